// Stand-in for the components runtime's TinyDB: only the members this screen calls, written from its callers.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class TinyDB extends AndroidNonvisibleComponent {
    private static final String NAMESPACE = "TinyDB1";
    private final SharedPreferences preferences;

    public TinyDB(ComponentContainer container) {
        super(container);
        preferences = container.$context().getSharedPreferences(NAMESPACE, Context.MODE_PRIVATE);
    }

    // Stored as JSON text in the app's preferences, so numbers come back as numbers and texts as texts.
    public void StoreValue(String tag, Object value) {
        String json;
        try {
            json = value instanceof Number ? JSONObject.numberToString((Number) value) : JSONObject.quote(String.valueOf(value));
        } catch (JSONException e) {
            throw new IllegalArgumentException("Cannot store " + value + " under " + tag, e);
        }
        preferences.edit().putString(tag, json).commit();
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) {
        String json = preferences.getString(tag, null);
        if (json == null) {
            return valueIfTagNotThere;
        }
        try {
            return new JSONTokener(json).nextValue();
        } catch (JSONException e) {
            return json;
        }
    }
}
