/*
 * Checks how the screen reacts when the network is lost. First it lets time pass with the network
 * up and expects no alert. Then it makes every registered connectivity callback report a lost
 * network. It expects a showing, cancelable dialog with the fixed title and message and an
 * EditText as its view.
 */
package com.cynetro.kadamashish251.upsc_tayari;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.net.ConnectivityManager;
import android.net.Network;
import android.widget.EditText;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowNetwork;

/** Losing the network shows Notifier1's cancelable "No Internet Connection !" text dialog. */
@RunWith(RobolectricTestRunner.class)
public class NetworkTest {
    /** No dialog while the network stays up; once it is lost, the titled text dialog with its message shows, cancelable. */
    @Test
    public void lostNetworkShowsTextDialog() {
        main screen = ScreenTest.open("upsc");
        // Five seconds of main-looper time let timers started on opening fire, so any alert seen
        // later comes from the lost network.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        Network network = ShadowNetwork.newInstance(1);
        ConnectivityManager connectivity = screen.getSystemService(ConnectivityManager.class);
        // Every callback the screen registered gets onLost, as the system would deliver it; the
        // Network only has to exist.
        for (ConnectivityManager.NetworkCallback callback : shadowOf(connectivity).getNetworkCallbacks()) {
            callback.onLost(network);
        }
        // Callbacks may post their work to the main thread, so the looper is drained before the
        // dialog is read.
        shadowOf(getMainLooper()).idle();

        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("No Internet Connection !", shadowOf(dialog).getTitle().toString());
        assertEquals("Make sure that Wi-Fi or internet data in turned on, then try again.",
                shadowOf(dialog).getMessage().toString());
        // An EditText view is what makes this a text dialog rather than a plain message alert.
        assertTrue(shadowOf(dialog).getView() instanceof EditText);
        assertTrue(shadowOf(dialog).isCancelable());
    }
}
