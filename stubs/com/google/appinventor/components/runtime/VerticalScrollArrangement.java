// Stand-in for the components runtime's VerticalScrollArrangement: only the members this screen calls, written from its callers.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class VerticalScrollArrangement extends HVArrangement {
    public VerticalScrollArrangement(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL);
        ScrollView scrollView = new ScrollView(container.$context());
        scrollView.setFillViewport(true);
        scrollView.addView(layout, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        addToContainer(scrollView);
    }
}
