// Stand-in for the components runtime's Spacer: only the members this screen calls, written from its callers.
package com.google.appinventor.components.runtime;

import android.view.View;

public class Spacer extends AndroidViewComponent {
    public Spacer(ComponentContainer container) {
        super(container);
        addToContainer(new View(container.$context()));
    }
}
