// Stand-in for the components runtime's TinyDB: only the members this screen calls, written from its callers.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class TinyDB implements Component {
    private static final String NAMESPACE = "TinyDB1";
    private final ComponentContainer container;
    private final SharedPreferences preferences;

    public TinyDB(ComponentContainer container) {
        this.container = container;
        preferences = container.$context().getSharedPreferences(NAMESPACE, Context.MODE_PRIVATE);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    // Stored as JSON text: numbers stay numbers, lists become arrays, anything else its text.
    public void StoreValue(String tag, Object value) {
        try {
            preferences.edit().putString(tag, toJsonText(toJson(value))).commit();
        } catch (JSONException e) {
            throw new IllegalArgumentException("Cannot store " + value + " under " + tag, e);
        }
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) {
        String json = preferences.getString(tag, null);
        if (json == null) {
            return valueIfTagNotThere;
        }
        try {
            return fromJson(new JSONTokener(json).nextValue());
        } catch (JSONException e) {
            return json;
        }
    }

    private static Object toJson(Object value) {
        if (value == null) {
            return JSONObject.NULL;
        }
        if (value instanceof Boolean || value instanceof Number) {
            return value;
        }
        if (value instanceof List) {
            JSONArray array = new JSONArray();
            for (Object item : (List<?>) value) {
                array.put(toJson(item));
            }
            return array;
        }
        return value.toString();
    }

    private static String toJsonText(Object json) throws JSONException {
        if (json instanceof String) {
            return JSONObject.quote((String) json);
        }
        if (json instanceof Number) {
            return JSONObject.numberToString((Number) json);
        }
        return json.toString();
    }

    private static Object fromJson(Object json) throws JSONException {
        if (json == JSONObject.NULL) {
            return "";
        }
        if (json instanceof JSONArray) {
            JSONArray array = (JSONArray) json;
            List<Object> list = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                list.add(fromJson(array.get(i)));
            }
            return list;
        }
        if (json instanceof JSONObject) {
            return json.toString();
        }
        return json;
    }
}
