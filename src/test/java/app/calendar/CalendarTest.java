/*
 * Plays the app's "ralbero" calendar calls through DartSide against a CalendarProvider registered
 * under the calendar authority, and checks the replies and the provider's tables. The permission
 * steps are check, denied request, granted request, check again; the event steps are add once and
 * weekly, update, remove, and remove again. answerNextPermissionRequest is posted before the call
 * that opens the dialog, because it runs on the main looper while that call is played.
 * RefusingProvider returns null from its events insert, to check that a refused add answers 0.
 */
package app.calendar;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ContentValues;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;
import android.provider.CalendarContract;

import com.melvevia.DartSide;

import calendarprovider.CalendarProvider;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** ralbero calendar: permission check and request (deny, grant), add once and weekly, update, remove by meeting id. */
@RunWith(RobolectricTestRunner.class)
public class CalendarTest {

    /** Plays the user's answer to the permission dialog that the next main-looper task opens. */
    static void answerNextPermissionRequest(Activity activity, boolean grant) {
        // The request already seen is kept, so only a newer request is answered. The task reposts
        // itself up to five times (six runs) while it waits, and then stops without answering.
        ShadowActivity.PermissionsRequest before = shadowOf(activity).getLastRequestedPermission();
        Handler main = new Handler(Looper.getMainLooper());
        main.post(new Runnable() {
            int waits;

            @Override
            public void run() {
                ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
                if (request == null || request == before) {
                    if (waits++ < 5) {
                        main.post(this);
                    }
                    return;
                }
                // Every requested permission gets the same result. On grant, the permissions are
                // also granted to the application, so the later check returns 1.
                int[] results = new int[request.requestedPermissions.length];
                Arrays.fill(results, grant ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
                if (grant) {
                    shadowOf(activity.getApplication()).grantPermissions(request.requestedPermissions);
                }
                activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
            }
        });
    }

    /**
     * Builds the arguments of an event call. In these tests cycleType -1 adds a single event and 2
     * a weekly one, and meetingId is stored as the event's UID_2445.
     */
    private static Map<String, Object> event(String title, String start, String end, String note, int cycleType, String meetingId) {
        Map<String, Object> args = new HashMap<>();
        args.put("title", title);
        args.put("startTime", start);
        args.put("endTime", end);
        args.put("note", note);
        args.put("cycleType", cycleType);
        args.put("meetingId", meetingId);
        return args;
    }

    /**
     * Returns the one event whose UID_2445 equals meetingId, or null. A second match fails the
     * test.
     */
    private static ContentValues byMeeting(List<ContentValues> events, String meetingId) {
        ContentValues found = null;
        for (ContentValues event : events) {
            if (meetingId.equals(event.getAsString(CalendarContract.Events.UID_2445))) {
                assertEquals("one event per meeting", null, found);
                found = event;
            }
        }
        return found;
    }

    @Test
    public void calendarJobs() throws Exception {
        // One calendar named "local" is inserted before launch, so events have a calendar to go
        // in.
        CalendarProvider provider = Robolectric.setupContentProvider(CalendarProvider.class, CalendarContract.AUTHORITY);
        ContentValues calendar = new ContentValues();
        calendar.put(CalendarContract.Calendars.NAME, "local");
        provider.insert(CalendarContract.Calendars.CONTENT_URI, calendar);
        DartSide dart = DartSide.launch(System.out);

        // Without permission the check answers 0; a denied request answers 0; a granted one
        // answers 1, and the check then answers 1.
        assertEquals(0, dart.call("ralbero", "checkCalendarAuthorization", null).get("success"));
        answerNextPermissionRequest(dart.activity, false);
        assertEquals(0, dart.call("ralbero", "jumpToOpenCalendarAuthorization", null).get("success"));
        answerNextPermissionRequest(dart.activity, true);
        assertEquals(1, dart.call("ralbero", "jumpToOpenCalendarAuthorization", null).get("success"));
        assertEquals(1, dart.call("ralbero", "checkCalendarAuthorization", null).get("success"));

        // 2030-01-07 is a Monday.
        assertEquals(1, dart.call("ralbero", "addCalendarNote",
                event("Standup", "2030-01-07 10:00:00", "2030-01-07 11:00:00", "Room 1", -1, "m-1")).get("success"));
        // Weekly on the start day gives BYDAY=MO, and 15:00 to 16:00 is stored as a duration of
        // 3600 seconds (P3600S). Each of the two adds also writes one reminder.
        assertEquals(1, dart.call("ralbero", "addCalendarNote",
                event("Weekly", "2030-01-07 15:00:00", "2030-01-07 16:00:00", "Room 9", 2, "m-2")).get("success"));
        // This is the provider's own list, so the lookups below see updates and removals without
        // reading it again.
        List<ContentValues> events = provider.tables.get("events");
        assertEquals(2, events.size());
        assertEquals("Standup", byMeeting(events, "m-1").getAsString(CalendarContract.Events.TITLE));
        ContentValues weekly = byMeeting(events, "m-2");
        assertEquals("FREQ=WEEKLY;BYDAY=MO;", weekly.getAsString(CalendarContract.Events.RRULE));
        assertEquals("P3600S", weekly.getAsString(CalendarContract.Events.DURATION));
        assertEquals(2, provider.tables.get("reminders").size());

        // The old title and start and end times go with the new values. The checks then see the
        // new title and note in the same m-1 row.
        Map<String, Object> update = event("Standup 2", "2030-01-08 09:00:00", "2030-01-08 09:30:00", "Room 2", -1, "m-1");
        update.put("oldTitle", "Standup");
        update.put("oldStartTime", "2030-01-07 10:00:00");
        update.put("oldEndTime", "2030-01-07 11:00:00");
        assertEquals(1, dart.call("ralbero", "updateCalendarEvent", update).get("success"));
        ContentValues updated = byMeeting(events, "m-1");
        assertEquals("Standup 2", updated.getAsString(CalendarContract.Events.TITLE));
        assertEquals("Room 2", updated.getAsString(CalendarContract.Events.DESCRIPTION));

        JSONObject removed = dart.call("ralbero", "removeCalendarEvent",
                event("Standup 2", "2030-01-08 09:00:00", "2030-01-08 09:30:00", null, -1, "m-1"));
        assertEquals(1, removed.get("success"));
        assertEquals(null, byMeeting(events, "m-1"));
        assertEquals(1, events.size());
        // Once m-1 is removed, a second remove finds nothing and answers 0.
        assertEquals(0, dart.call("ralbero", "removeCalendarEvent",
                event("Standup 2", "2030-01-08 09:00:00", "2030-01-08 09:30:00", null, -1, "m-1")).get("success"));
    }

    /** A calendar provider that takes no event: its insert gives null, as a provider that refuses the row does. */
    public static class RefusingProvider extends CalendarProvider {
        @Override
        public android.net.Uri insert(android.net.Uri uri, ContentValues values) {
            // Only inserts whose first path segment is "events" are refused; calendar and other
            // inserts still reach CalendarProvider.
            return uri.getPathSegments().get(0).equals("events") ? null : super.insert(uri, values);
        }
    }

    @Test
    public void addAnsweredZeroWhenTheEventInsertGivesNull() throws Exception {
        // This provider gets no calendar row, and the add must answer 0.
        Robolectric.setupContentProvider(RefusingProvider.class, CalendarContract.AUTHORITY);
        DartSide dart = DartSide.launch(System.out);
        assertEquals(0, dart.call("ralbero", "addCalendarNote",
                event("Standup", "2030-01-07 10:00:00", "2030-01-07 11:00:00", "Room 1", -1, "m-1")).get("success"));
    }
}
