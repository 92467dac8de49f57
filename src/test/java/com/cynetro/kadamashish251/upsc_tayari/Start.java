/*
 * A manual driver rather than a check. It opens the screen on the start system property and prints
 * the title and the numbered row titles. It renders the window into a PNG under target. It can
 * then tap a row or an icon and press back, printing which screen was requested, the stored visit
 * count and whether the screen closed. It asserts nothing, so it fails only on exceptions such as
 * an out-of-range tap number.
 */
package com.cynetro.kadamashish251.upsc_tayari;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import java.io.FileOutputStream;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start: does the host's part and no more. Opens the screen with -Dstart=VALUE as another screen would, prints
 * what a user reads, draws the screen to target/screen-VALUE.png; -Dtap=N or -Dicon=N taps a row or its right icon,
 * -Dback=1 presses back. Run: mvn -q test -Dtest=Start -Dstart=bhugol
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    @Test
    public void start() throws Exception {
        String startValue = System.getProperty("start", "");
        main screen = ScreenTest.open(startValue);
        System.out.println("title_lbl: " + screen.title_lbl.Text());
        List<View> rows = ScreenTest.rows(screen);
        System.out.println("rows: " + rows.size());
        for (int i = 0; i < rows.size(); i++) {
            System.out.println("  " + (i + 1) + ". " + ScreenTest.title(rows.get(i)));
        }
        // Layout must settle before drawing; a decor view still at zero size would make
        // createBitmap throw IllegalArgumentException.
        shadowOf(Looper.getMainLooper()).idle();
        View window = screen.getWindow().getDecorView();
        Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(picture));
        String file = "target/screen-" + startValue + ".png";
        try (FileOutputStream out = new FileOutputStream(file)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("picture: " + file);

        String tap = System.getProperty("tap");
        String icon = System.getProperty("icon");
        if (tap != null || icon != null) {
            // Tap numbers count from 1, as printed, so -Dtap=3 clicks rows.get(2). If both tap and
            // icon are given, tap wins, and an icon tap clicks the row's last child.
            View row = rows.get(Integer.parseInt(tap != null ? tap : icon) - 1);
            (tap != null ? row : ((ViewGroup) row).getChildAt(((ViewGroup) row).getChildCount() - 1)).performClick();
            // Returns null when no intent was started, which prints as no screen asked for.
            Intent asked = shadowOf(screen).getNextStartedActivity();
            System.out.println(asked == null ? "no screen asked for" : "asks for screen "
                    + asked.getComponent().getClassName() + " with start value "
                    + asked.getStringExtra("APP_INVENTOR_START"));
        }
        if (System.getProperty("back") != null) {
            screen.onBackPressed();
            shadowOf(Looper.getMainLooper()).idle();
            // Read after idling so the back handler's write is visible. The default "0" shows when
            // no count is stored.
            System.out.println("Tiny_DB1 ad2: " + screen.Tiny_DB1.GetValue("ad2", "0"));
            System.out.println("screen closed: " + screen.isFinishing());
        }
    }
}
