// Stand-in for the components runtime's AndroidViewComponent: only the members this screen calls, written from its callers.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;
    private View view;
    private int width = -1;
    private int height = -1;
    private int[] margin = {0, 0, 0, 0};

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public View getView() {
        return view;
    }

    // Called by each subclass constructor with its view.
    protected void addToContainer(View view) {
        this.view = view;
        container.$add(this);
        applyLayout();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public boolean Visible() {
        return getView().getVisibility() == View.VISIBLE;
    }

    // -1 automatic, -2 fill parent, any other number pixels.
    public void Width(int width) {
        this.width = width;
        applyLayout();
    }

    public void Height(int height) {
        this.height = height;
        applyLayout();
    }

    // "left,top,right,bottom" in pixels.
    public void HeihMargin(String margins) {
        margin = parseBox(margins);
        applyLayout();
    }

    public void HeihPadding(String paddings) {
        int[] p = parseBox(paddings);
        getView().setPadding(p[0], p[1], p[2], p[3]);
    }

    private void applyLayout() {
        View view = getView();
        ViewGroup.LayoutParams current = view.getLayoutParams();
        LinearLayout.LayoutParams params = current instanceof LinearLayout.LayoutParams
                ? (LinearLayout.LayoutParams) current
                : new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT);
        params.width = layoutSize(width);
        params.height = layoutSize(height);
        params.setMargins(margin[0], margin[1], margin[2], margin[3]);
        // Filling along a linear layout's direction also takes weight, so the siblings after it keep their room.
        params.weight = fillsAlongParent(view) ? 1 : 0;
        view.setLayoutParams(params);
    }

    private boolean fillsAlongParent(View view) {
        ViewParent parent = view.getParent();
        if (!(parent instanceof LinearLayout)) {
            return false;
        }
        boolean horizontal = ((LinearLayout) parent).getOrientation() == LinearLayout.HORIZONTAL;
        return (horizontal ? width : height) == -2;
    }

    /**
     * Any number other than -1 and -2 passes through here as pixels, including values from -1000
     * down, which App Inventor's components read as a percentage of the screen size.
     */
    private static int layoutSize(int size) {
        if (size == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (size == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        return size;
    }

    // "left,top,right,bottom" in pixels.
    private static int[] parseBox(String text) {
        String[] parts = text.split(",");
        int[] box = new int[4];
        for (int i = 0; i < 4; i++) {
            box[i] = Integer.parseInt(parts[i].trim());
        }
        return box;
    }
}
