/*
 * Stores reports as Java-serialized blobs keyed by crash id in a single table, so they survive a
 * restart until they are uploaded. add replaces any row with the same id, getAll deserializes
 * every row and skips rows that no longer read, and delete drops a row by id. All three are
 * synchronized on the instance and only log errors, so callers never see an exception; a failed
 * add simply leaves the report unstored.
 */
package com.yy.sdk.crashreport;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Reports kept until they are uploaded: one SQLite database per name, one row per report id.
 */
public class ReportDB<T extends ReportInfo> extends SQLiteOpenHelper {
    private static final String TABLE = "reports";

    public ReportDB(Context context, String name) {
        // Schema version 1 with the default cursor factory; onCreate builds the table the first
        // time the database file is opened.
        super(context, name, null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // id is the primary key, so CONFLICT_REPLACE in add overwrites a report that is stored
        // again under the same crashId.
        db.execSQL("CREATE TABLE " + TABLE + " (id TEXT PRIMARY KEY, data BLOB NOT NULL)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public synchronized void add(T info) {
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            // The object stream is closed before toByteArray so that all of its buffered bytes are
            // in the array.
            try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
                out.writeObject(info);
            }
            ContentValues values = new ContentValues();
            values.put("id", info.crashId);
            values.put("data", bytes.toByteArray());
            getWritableDatabase().insertWithOnConflict(TABLE, null, values, SQLiteDatabase.CONFLICT_REPLACE);
        } catch (Exception e) {
            Log.e("ReportDB", "add " + info.crashId, e);
        }
    }

    @SuppressWarnings("unchecked")
    public synchronized List<T> getAll() {
        List<T> all = new ArrayList<>();
        try (Cursor c = getReadableDatabase().query(TABLE, new String[]{"data"}, null, null, null, null, null)) {
            while (c.moveToNext()) {
                // A row whose blob cannot be deserialized into a compatible class is logged and
                // skipped, and the remaining rows still load.
                try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(c.getBlob(0)))) {
                    all.add((T) in.readObject());
                } catch (Exception e) {
                    Log.e("ReportDB", "read", e);
                }
            }
        } catch (Exception e) {
            Log.e("ReportDB", "getAll", e);
        }
        // On a database error the list holds whatever rows were read before the error, possibly
        // none.
        return all;
    }

    public synchronized void delete(String id) {
        try {
            // Deleting an id that has no row changes nothing.
            getWritableDatabase().delete(TABLE, "id = ?", new String[]{id});
        } catch (Exception e) {
            Log.e("ReportDB", "delete " + id, e);
        }
    }
}
