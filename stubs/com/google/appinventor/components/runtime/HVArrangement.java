// Stand-in for the components runtime's HVArrangement: the base of the arrangements, a LinearLayout of components.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    protected final LinearLayout layout;
    private int alignHorizontal = 1;
    private int alignVertical = 1;

    protected HVArrangement(ComponentContainer container, int orientation) {
        super(container);
        layout = new LinearLayout(container.$context());
        layout.setOrientation(orientation);
        applyGravity();
    }

    @Override
    public Activity $context() {
        return container.$context();
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView(), new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    // 1 left, 2 right, 3 centre.
    public void AlignHorizontal(int align) {
        alignHorizontal = align;
        applyGravity();
    }

    // 1 top, 2 centre, 3 bottom.
    public void AlignVertical(int align) {
        alignVertical = align;
        applyGravity();
    }

    public void BackgroundColor(int argb) {
        getView().setBackgroundColor(argb);
    }

    private void applyGravity() {
        // An alignment value other than 1, 2 or 3 falls back to left or top in this stub, unlike
        // App Inventor, which reports it as an error on the form.
        int horizontal = alignHorizontal == 2 ? Gravity.RIGHT : alignHorizontal == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
        int vertical = alignVertical == 2 ? Gravity.CENTER_VERTICAL : alignVertical == 3 ? Gravity.BOTTOM : Gravity.TOP;
        layout.setGravity(horizontal | vertical);
    }
}
