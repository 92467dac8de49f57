// Stand-in for the components runtime's Notifier: only the members this screen calls, written from its callers.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.EditText;

public class Notifier extends AndroidNonvisibleComponent {
    private int notifierLength = 1;

    public Notifier(ComponentContainer container) {
        super(container);
    }

    public void NotifierLength(int length) {
        notifierLength = length;
    }

    // OK answers with the typed text; Cancel (only when cancelable) answers "Cancel".
    public void ShowTextDialog(String message, String title, boolean cancelable) {
        final EditText input = new EditText(container.$context());
        AlertDialog.Builder builder = new AlertDialog.Builder(container.$context())
                .setTitle(title)
                .setMessage(message)
                .setView(input)
                .setCancelable(cancelable)
                .setPositiveButton("OK", (dialog, which) -> AfterTextInput(input.getText().toString()));
        if (cancelable) {
            builder.setNegativeButton("Cancel", (dialog, which) -> AfterTextInput("Cancel"));
        }
        builder.show();
    }

    public void AfterTextInput(String response) {
        EventDispatcher.dispatchEvent(this, "AfterTextInput", response);
    }
}
