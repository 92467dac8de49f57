// Stand-in for the components runtime's HorizontalArrangement: only the members this screen calls, written from its callers.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalArrangement extends HVArrangement {
    public HorizontalArrangement(ComponentContainer container) {
        super(container, LinearLayout.HORIZONTAL);
        addToContainer(layout);
    }
}
