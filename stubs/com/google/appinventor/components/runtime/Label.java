// Stand-in for the components runtime's Label: only the members this screen calls, written from its callers.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
    private final TextView textView;

    public Label(ComponentContainer container) {
        super(container);
        textView = new TextView(container.$context());
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        addToContainer(textView);
    }

    /**
     * This stub swaps in the default typeface, unlike App Inventor, which keeps the label's chosen
     * font face and italic.
     */
    public void FontBold(boolean bold) {
        textView.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
    }

    // In sp.
    public void FontSize(float size) {
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    public void Text(String text) {
        textView.setText(text);
    }

    public String Text() {
        return textView.getText().toString();
    }

    public void TextColor(int argb) {
        textView.setTextColor(argb);
    }
}
