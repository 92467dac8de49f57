package com.cynetro.kadamashish251.upsc_tayari;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 1: the screen opens on a subject and lists its chapters. */
@RunWith(RobolectricTestRunner.class)
public class ScreenTest {
    static main open(String startValue) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), main.class)
                .putExtra("APP_INVENTOR_START", startValue);
        return Robolectric.buildActivity(main.class, intent).setup().get();
    }

    /** The rows of the list view, each as the texts a user reads in it. */
    static List<View> rows(main screen) {
        ViewGroup list = (ViewGroup) ((ScrollView) screen.Vertical_Scroll_Arrangement1.getView()).getChildAt(0);
        List<View> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            rows.add(list.getChildAt(i));
        }
        return rows;
    }

    static String title(View row) {
        return ((TextView) ((ViewGroup) ((ViewGroup) row).getChildAt(1)).getChildAt(0)).getText().toString();
    }

    @Test
    public void opensOnSubject() {
        main screen = open("bhugol");
        List<String> titles = new ArrayList<>();
        for (View row : rows(screen)) {
            titles.add(title(row));
        }
        assertEquals(List.of("भूगोल भाग १", "भूगोल भाग २", "भूगोल भाग ३", "भूगोल भाग ४", "भूगोल भाग ५",
                "भूगोल भाग ६", "भूगोल भाग ७", "भूगोल भाग ८", "भूगोल भाग ९", "भूगोल भाग १०"), titles);
        assertEquals("भूगोल", screen.title_lbl.Text());

        main unknown = open("xyz");
        assertEquals(0, rows(unknown).size());
        assertEquals("Text for Label1", unknown.title_lbl.Text());
    }
}
