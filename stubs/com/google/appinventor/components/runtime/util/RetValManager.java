// Stand-in for the components runtime's RetValManager: only the members this screen calls, written from its callers.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    private RetValManager() {
    }

    // There is no companion here: the error is only logged.
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
