// Stand-in for the components runtime's ComponentContainer: only the members this screen calls, written from its callers.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public interface ComponentContainer {
    Activity $context();

    Form $form();

    void $add(AndroidViewComponent component);
}
