// Stand-in for the SQLite extension: queries and statements on an SQLiteDatabase.
package com.sqlite;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import java.util.ArrayList;
import java.util.List;

public class SQLite implements Component {
    private final SQLiteDatabase db;

    public SQLite(ComponentContainer container) {
        db = container.$form().openOrCreateDatabase("SQLite1.db", 0, null);
    }

    private static Object value(Cursor c) {
        switch (c.getType(0)) {
            case Cursor.FIELD_TYPE_INTEGER: return c.getLong(0);
            case Cursor.FIELD_TYPE_FLOAT: return AddOp.number(c.getDouble(0));
            case Cursor.FIELD_TYPE_NULL: return "";
            default: return c.getString(0);
        }
    }

    public Object SelectValue(String sql) {
        try (Cursor c = db.rawQuery(sql, null)) {
            return c.moveToFirst() ? value(c) : "";
        }
    }

    public LList SelectList(String sql) {
        List<Object> items = new ArrayList<>();
        try (Cursor c = db.rawQuery(sql, null)) {
            while (c.moveToNext()) items.add(value(c));
        }
        return new LList(items);
    }

    public void Execute(String sql, List<?> values) { db.execSQL(sql, values.toArray()); }
}
