package com.cynetro.kadamashish251.upsc_tayari;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A tap on a chapter row or its right icon asks for screen load with the chapter's page. */
@RunWith(RobolectricTestRunner.class)
public class TapTest {
    private static final String LOAD = "com.cynetro.kadamashish251.upsc_tayari.load";

    /** A row tap and a right-icon tap each ask once for screen load with that row's page, and the list stays open. */
    @Test
    public void tapAsksForLoadWithPage() {
        main bhugol = ScreenTest.open("bhugol");
        ScreenTest.rows(bhugol).get(2).performClick();
        Intent rowTap = shadowOf(bhugol).getNextStartedActivity();
        assertEquals(LOAD, rowTap.getComponent().getClassName());
        assertEquals("b3.html", rowTap.getStringExtra("APP_INVENTOR_START"));
        assertFalse(bhugol.isFinishing());

        main upsc = ScreenTest.open("upsc");
        ViewGroup row = (ViewGroup) ScreenTest.rows(upsc).get(0);
        row.getChildAt(row.getChildCount() - 1).performClick();
        Intent iconTap = shadowOf(upsc).getNextStartedActivity();
        assertEquals(LOAD, iconTap.getComponent().getClassName());
        assertEquals("ups_kya_hai.html", iconTap.getStringExtra("APP_INVENTOR_START"));
        assertNull(shadowOf(upsc).getNextStartedActivity());
    }

    /** The last computer row asks for its page by the file name itself, with no space after it. */
    @Test
    public void fullFormRowAsksForExactPage() {
        main computer = ScreenTest.open("computer");
        ScreenTest.rows(computer).get(4).performClick();
        assertEquals("fullform.html", shadowOf(computer).getNextStartedActivity().getStringExtra("APP_INVENTOR_START"));
    }
}
