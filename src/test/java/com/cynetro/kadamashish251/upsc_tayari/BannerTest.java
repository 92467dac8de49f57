package com.cynetro.kadamashish251.upsc_tayari;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** Both banners load on opening; the Facebook banner's failed load hides the banner strip 500 ms later. */
@RunWith(RobolectricTestRunner.class)
public class BannerTest {
    /** Opening loads both banners and, once the Facebook banner fails, turns Clock1 on; 500 ms on, not before, the strip goes and Clock1 stops. */
    @Test
    public void failedBannerHidesStripAfterClockTick() {
        main screen = ScreenTest.open("upsc");
        assertEquals(1, ShadowLog.getLogsForTag("AdmobBannerAd").size());
        assertEquals(1, ShadowLog.getLogsForTag("FacebookBannerAd").size());
        View strip = screen.Horizontal_Arrangement2.getView();
        assertEquals(View.VISIBLE, strip.getVisibility());
        assertTrue(screen.Clock1.TimerEnabled());

        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(400));
        assertEquals(View.VISIBLE, strip.getVisibility());
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(View.GONE, strip.getVisibility());
        assertFalse(screen.Clock1.TimerEnabled());
    }
}
