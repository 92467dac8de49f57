// Stand-in for the list-view extension Custom_ListView: only the members this screen calls, written from its callers. Icons are never fetched.
package yt.DeepHost.Custom_ListView.Selling;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.util.List;

public class Custom_ListView extends AndroidNonvisibleComponent {
    private static final int ICON_PLACEHOLDER_COLOR = Color.GRAY;
    private int background = Color.WHITE;
    private boolean imageVisible = true;
    private int leftIconHeight = 40;
    private int leftIconWidth = 40;
    private String leftIconUrl = "";
    private boolean listIcon = true;
    private String rightIconUrl = "";
    private boolean subtitleVisible = true;
    private int titleTextColor = Color.BLACK;

    public Custom_ListView(ComponentContainer container) {
        super(container);
    }

    // Row background colour.
    public void Background(int argb) {
        background = argb;
    }

    // Shows the left icon placeholder.
    public void Image_Visible(boolean visible) {
        imageVisible = visible;
    }

    // Icon size in pixels (the right icon takes the same size).
    public void Left_Icon_Height(int pixels) {
        leftIconHeight = pixels;
    }

    public void Left_Icon_Width(int pixels) {
        leftIconWidth = pixels;
    }

    // One left icon for every row, used when List_Icon is false.
    public void Left_Icon_URL(String url) {
        leftIconUrl = url;
    }

    // True: each row's icons come from Create_List's icon lists; false: every row uses the two URLs.
    public void List_Icon(boolean fromLists) {
        listIcon = fromLists;
    }

    public void Right_Icon_URL(String url) {
        rightIconUrl = url;
    }

    public void SubTittle_Visible(boolean visible) {
        subtitleVisible = visible;
    }

    public void Tittle_Text_Color(int argb) {
        titleTextColor = argb;
    }

    // Adds one row per title into the arrangement's layout (for a ScrollView, the layout it holds).
    public void Create_List(AndroidViewComponent arrangement, List<?> leftIcons, List<?> rightIcons,
            List<?> titles, List<?> subtitles) {
        View view = arrangement.getView();
        ViewGroup layout = (ViewGroup) (view instanceof ScrollView ? ((ScrollView) view).getChildAt(0) : view);
        if (titles == null) {
            return;
        }
        for (int i = 0; i < titles.size(); i++) {
            String leftIcon = listIcon ? item(leftIcons, i) : leftIconUrl;
            String rightIcon = listIcon ? item(rightIcons, i) : rightIconUrl;
            layout.addView(makeRow(layout.getContext(), i + 1, item(titles, i), item(subtitles, i), leftIcon, rightIcon),
                    new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
    }

    public void onClick_List_Item(int position, String title, String subtitle, String leftIcon) {
        EventDispatcher.dispatchEvent(this, "onClick_List_Item", position, title, subtitle, leftIcon);
    }

    public void onClick_Right_Icon(int position, String title, String subtitle, String leftIcon) {
        EventDispatcher.dispatchEvent(this, "onClick_Right_Icon", position, title, subtitle, leftIcon);
    }

    private View makeRow(Context context, int position, String title, String subtitle, String leftIcon,
            String rightIcon) {
        LinearLayout row = new LinearLayout(context);
        row.setOrientation(LinearLayout.HORIZONTAL);
        row.setGravity(Gravity.CENTER_VERTICAL);
        row.setBackgroundColor(background);
        row.setPadding(16, 16, 16, 16);

        View left = iconPlaceholder(context);
        left.setVisibility(imageVisible ? View.VISIBLE : View.GONE);
        row.addView(left);

        LinearLayout texts = new LinearLayout(context);
        texts.setOrientation(LinearLayout.VERTICAL);
        texts.setPadding(16, 0, 16, 0);
        TextView titleView = new TextView(context);
        titleView.setText(title);
        titleView.setTextColor(titleTextColor);
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        texts.addView(titleView);
        TextView subtitleView = new TextView(context);
        subtitleView.setText(subtitle);
        subtitleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
        subtitleView.setVisibility(subtitleVisible ? View.VISIBLE : View.GONE);
        texts.addView(subtitleView);
        row.addView(texts, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));

        View right = iconPlaceholder(context);
        right.setVisibility(rightIcon.isEmpty() ? View.GONE : View.VISIBLE);
        right.setOnClickListener(v -> onClick_Right_Icon(position, title, subtitle, leftIcon));
        row.addView(right);

        row.setOnClickListener(v -> onClick_List_Item(position, title, subtitle, leftIcon));
        return row;
    }

    // A solid-colour view of the icon size stands where an icon would show.
    private View iconPlaceholder(Context context) {
        View icon = new View(context);
        icon.setBackgroundColor(ICON_PLACEHOLDER_COLOR);
        icon.setLayoutParams(new LinearLayout.LayoutParams(leftIconWidth, leftIconHeight));
        return icon;
    }

    private static String item(List<?> list, int index) {
        if (list == null || index >= list.size() || list.get(index) == null) {
            return "";
        }
        return list.get(index).toString();
    }
}
