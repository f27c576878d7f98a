// Stands in for the device's calendar provider (content://com.android.calendar), the calendar app's store.
package calendarprovider;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.CalendarContract.Events;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The calendar provider (content://com.android.calendar), in memory: calendars, events and reminders
 * tables, with the provider's event rule that a one-off event has DTEND and a repeating one DURATION.
 */
public class CalendarProvider extends ContentProvider {
    private static final List<String> EVENT_COLUMNS = Arrays.asList(Events._ID, Events.CALENDAR_ID, Events.TITLE,
            Events.DESCRIPTION, Events.DTSTART, Events.DTEND, Events.DURATION, Events.RRULE, Events.UID_2445);
    public final Map<String, List<ContentValues>> tables = new HashMap<>();
    private long nextId = 1;

    @Override
    public boolean onCreate() {
        return true;
    }

    private List<ContentValues> table(Uri uri) {
        return tables.computeIfAbsent(uri.getPathSegments().get(0), k -> new ArrayList<>());
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        if (uri.getPathSegments().get(0).equals("events")) {
            boolean dtend = values.getAsLong(Events.DTEND) != null;
            boolean duration = !TextUtils.isEmpty(values.getAsString(Events.DURATION));
            boolean rrule = !TextUtils.isEmpty(values.getAsString(Events.RRULE));
            if (dtend == duration || rrule != duration) {
                throw new IllegalArgumentException("DTEND for a one-off event, DURATION for a repeating one: " + values);
            }
        }
        ContentValues row = new ContentValues(values);
        row.put(Events._ID, nextId++);
        table(uri).add(row);
        return ContentUris.withAppendedId(uri, row.getAsLong(Events._ID));
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        Set<String> columns = new LinkedHashSet<>(EVENT_COLUMNS);
        for (ContentValues row : table(uri)) {
            columns.addAll(row.keySet());
        }
        MatrixCursor cursor = new MatrixCursor(columns.toArray(new String[0]));
        for (ContentValues row : table(uri)) {
            MatrixCursor.RowBuilder builder = cursor.newRow();
            for (String column : columns) {
                builder.add(row.get(column));
            }
        }
        return cursor;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        // Only the id at the end of the URI is matched and the selection is ignored; the real
        // provider deletes whatever the selection matches.
        long id = ContentUris.parseId(uri);
        return table(uri).removeIf(row -> row.getAsLong(Events._ID) == id) ? 1 : 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException();
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }
}
