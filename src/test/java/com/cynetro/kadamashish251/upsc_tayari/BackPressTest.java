package com.cynetro.kadamashish251.upsc_tayari;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.widget.Button;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/** Back press counts visits in Tiny_DB1 "ad2", shows the interstitial at 3 and closes the screen. */
@RunWith(RobolectricTestRunner.class)
public class BackPressTest {
    private static long interstitialLogs(String call) {
        return ShadowLog.getLogsForTag("AdmobInterstitial").stream().filter(log -> log.msg.startsWith(call)).count();
    }

    /** Four visits read 0, 1, 2, 3 and close on back; the fourth loads and shows the interstitial once, then 0 again. */
    @Test
    public void backCountsVisitsAndShowsInterstitialAtThree() {
        List<String> counts = new ArrayList<>();
        for (int visit = 1; visit <= 4; visit++) {
            main screen = ScreenTest.open("upsc");
            counts.add(screen.Label2.Text());
            assertEquals(visit == 4 ? 1 : 0, interstitialLogs("LoadAd"));
            screen.onBackPressed();
            assertTrue(screen.isFinishing());
            assertEquals(visit == 4 ? 1 : 0, interstitialLogs("ShowAd"));
        }
        counts.add(ScreenTest.open("upsc").Label2.Text());
        assertEquals(List.of("0", "1", "2", "3", "0"), counts);
        assertEquals(1, interstitialLogs("LoadAd"));
    }

    /** A stored count that is no number: back shows the runtime error alert, keeps the count and the screen, until End Application. */
    @Test
    public void countThatIsNoNumberShowsErrorAlert() {
        ScreenTest.open("upsc").Tiny_DB1.StoreValue("ad2", "abc");
        main screen = ScreenTest.open("upsc");
        screen.onBackPressed();

        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Bad arguments to +", shadowOf(alert).getTitle().toString());
        Button end = alert.getButton(AlertDialog.BUTTON_POSITIVE);
        assertEquals("End Application", end.getText().toString());
        assertFalse(screen.isFinishing());
        assertEquals("abc", screen.Tiny_DB1.GetValue("ad2", "0"));

        end.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }
}
