// Stand-in for the component library's TinyDB: string values kept in SharedPreferences.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

public class TinyDB implements Component {
    private final SharedPreferences prefs;

    public TinyDB(ComponentContainer container) {
        prefs = container.$form().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
    }

    /**
     * Stores text, so numbers return as strings; the library's TinyDB stores JSON.
     */
    public void StoreValue(String tag, Object value) { prefs.edit().putString(tag, String.valueOf(value)).apply(); }

    public Object GetValue(String tag, Object valueIfTagNotThere) {
        return prefs.contains(tag) ? prefs.getString(tag, "") : valueIfTagNotThere;
    }
}
