/*
 * Opens the main screen the way another screen would, with a start value in the intent extra. It
 * checks what each start value shows: the title text, the number of list rows, and the first row's
 * title and page. It also checks that building the screen places views in order under the root and
 * applies the designer's colours, gravity and window flags. The static helpers open, rows,
 * children, title and text are shared with the other tests and with Start, which all read rows
 * through the same view nesting.
 */
package com.cynetro.kadamashish251.upsc_tayari;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The screen opens on a subject and lists its chapters. */
@RunWith(RobolectricTestRunner.class)
public class ScreenTest {
    /**
     * setup() takes the activity through create, start and resume, so Initialize has run and the
     * rows exist when this returns.
     */
    static main open(String startValue) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), main.class)
                .putExtra("APP_INVENTOR_START", startValue);
        return Robolectric.buildActivity(main.class, intent).setup().get();
    }

    /** The rows of the list view, each as the texts a user reads in it. */
    static List<View> rows(main screen) {
        // The scroll view's only child holds the rows, one child view per list item. An unknown
        // subject gives an empty list.
        return children(((ScrollView) screen.Vertical_Scroll_Arrangement1.getView()).getChildAt(0));
    }

    /**
     * Copies the direct children in index order. Throws ClassCastException if the view is not a
     * ViewGroup.
     */
    static List<View> children(View view) {
        ViewGroup group = (ViewGroup) view;
        List<View> children = new ArrayList<>();
        for (int i = 0; i < group.getChildCount(); i++) {
            children.add(group.getChildAt(i));
        }
        return children;
    }

    static String title(View row) {
        return text(row, 0);
    }

    /** The row's title (0) or its subtitle, the chapter's page (1). */
    static String text(View row, int line) {
        return ((TextView) ((ViewGroup) ((ViewGroup) row).getChildAt(1)).getChildAt(line)).getText().toString();
    }

    @Test
    public void opensOnSubject() {
        main screen = open("bhugol");
        List<String> titles = new ArrayList<>();
        for (View row : rows(screen)) {
            titles.add(title(row));
        }
        // Ten chapter titles, numbered one to ten in Devanagari digits.
        assertEquals(List.of("भूगोल भाग १", "भूगोल भाग २", "भूगोल भाग ३", "भूगोल भाग ४", "भूगोल भाग ५",
                "भूगोल भाग ६", "भूगोल भाग ७", "भूगोल भाग ८", "भूगोल भाग ९", "भूगोल भाग १०"), titles);
        assertEquals("भूगोल", screen.title_lbl.Text());

        // An unknown start value matches no branch, so the list stays empty and the label keeps
        // its designer text.
        main unknown = open("xyz");
        assertEquals(0, rows(unknown).size());
        assertEquals("Text for Label1", unknown.title_lbl.Text());
    }

    /** Each subject takes its own branch of Initialize and its own pair of globals. */
    @Test
    public void eachSubjectListsItsChapters() {
        // Columns are start value, title, row count, first row title and first row page; for
        // example, arth must give 10 rows, the first pointing at 1.html.
        String[][] subjects = {
            {"upsc", "UPSC जानकारी", "3", "युपीएससी (UPSC) क्या है", "ups_kya_hai.html"},
            {"arth", "अर्थशास्त्र", "10", "अर्थव्यवस्था भाग १", "1.html"},
            {"bhugol", "भूगोल", "10", "भूगोल भाग १", "b1.html"},
            {"chalu", "चालू घटनाएं", "25", "जनवरी २०१९", "january.html"},
            {"computer", "कंप्यूटर", "5", "कंप्यूटर GK भाग १", "comgk1.html"},
            {"itihas", "इतिहास", "12", "इतिहास भाग १", "e1.html"},
            {"paryavarn", "पर्यावरण", "5", "पर्यावरण भाग १", "pv1.html"},
            {"raj", "राज्यशास्त्र", "7", "भारतीय संविधान भाग १", "sanvidhan1.html"},
            {"vidnyan", "विज्ञान", "10", "सामान्य विज्ञानं भाग १", "v1.html"},
            {"vishav", "विश्व GK", "2", "विश्व GK", "vishvgk.html"},
        };
        for (String[] subject : subjects) {
            main screen = open(subject[0]);
            List<View> rows = rows(screen);
            // The start value is passed as the assertion message, so a failure names the subject
            // that broke.
            assertEquals(subject[0], subject[1], screen.title_lbl.Text());
            assertEquals(subject[0], Integer.parseInt(subject[2]), rows.size());
            assertEquals(subject[0], subject[3], text(rows.get(0), 0));
            assertEquals(subject[0], subject[4], text(rows.get(0), 1));
        }
    }

    /** $define makes each container before what it holds, in the designer's order, then applies the designer properties. */
    @Test
    public void defineBuildsInDesignerOrder() {
        main screen = open("bhugol");
        // The arrangements' shared parent is the screen's root layout, which carries the form's
        // own colour and alignment.
        View root = (View) screen.Horizontal_Arrangement2.getView().getParent();
        // The root's children must appear in the order $define made them, with the banner strip
        // first and Label2 last.
        assertEquals(List.of(screen.Horizontal_Arrangement2.getView(), screen.Horizontal_Arrangement1.getView(),
                screen.Vertical_Scroll_Arrangement1.getView(), screen.Admob_Banner1.getView(), screen.Label2.getView()),
                children(root));
        assertEquals(List.of(screen.Facebook_Banner1.getView()), children(screen.Horizontal_Arrangement2.getView()));
        assertEquals(List.of(screen.Spacer1.getView(), screen.title_lbl.getView()),
                children(screen.Horizontal_Arrangement1.getView()));

        assertEquals(0xFEF68F02, ((ColorDrawable) root.getBackground()).getColor());
        // Masking keeps only the horizontal bits, because the root may carry vertical gravity as
        // well.
        assertEquals(Gravity.CENTER_HORIZONTAL, ((LinearLayout) root).getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
        assertFalse(screen.getActionBar().isShowing());
        // Any nonzero result means the full-screen window flag is set.
        assertNotEquals(0, screen.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN);
        assertEquals(0xFFE1491E, ((ColorDrawable) screen.Horizontal_Arrangement1.getView().getBackground()).getColor());
        assertEquals(0xFFFFFFFF, ((TextView) screen.title_lbl.getView()).getCurrentTextColor());
        // Label2 stays hidden even though BackPressTest reads its text as the visit count.
        assertEquals(View.GONE, screen.Label2.getView().getVisibility());
    }
}
