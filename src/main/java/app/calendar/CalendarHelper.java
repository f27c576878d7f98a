/*
 * Adds, deletes and replaces events in the system calendar provider. addEvent parses "yyyy-MM-dd
 * HH:mm:ss" times, takes the first calendar row's id, and builds the event values with a
 * recurrence rule chosen from the repeat code. It then inserts the event and attaches a 15-minute
 * alert reminder. deleteEvent scans every event and removes the first one matching on title and on
 * description or UID. updateEvent chains these two, feeding the old description in as the new
 * event's UID.
 */
package app.calendar;

import androidx.core.content.ContextCompat;

import android.Manifest;
import android.app.Activity;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;
import android.util.Log;

import androidx.core.app.ActivityCompat;

import org.jetbrains.annotations.NotNull;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import app.duration.DurationKt;

/**
 * 日历事件帮助类
 */
public class CalendarHelper {
    public static String calendarsUri = "content://com.android.calendar/calendars";
    public static String remindersUri = "content://com.android.calendar/reminders";
    /**
     * Passed to requestPermissions; the grant result comes back to the activity's permission
     * callback under this code.
     */
    public static int requestCode = 10;

    /**
     * 检验是否有日历权限
     *
     * @return true有，false没有
     */
    public static boolean hasCalendarPermission(Activity activity) {
        // A RuntimeException during the check counts as no permission.
        try {
            int permission = ContextCompat.checkSelfPermission(activity.getApplicationContext(),
                    Manifest.permission.WRITE_CALENDAR);
            return PackageManager.PERMISSION_GRANTED == permission;
        } catch (RuntimeException e) {
            e.printStackTrace();
        }
        return false;
    }

    public static void requestCalendarPermission(Activity activity) {
        // Asks for both read and write, while hasCalendarPermission checks only write.
        ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR}, requestCode);
    }

    /**
     * 新建事件
     *
     * @param title       标题
     * @param startTime   开始时间
     * @param endTime     结束时间
     * @param description 具体描述
     */
    public static boolean addEvent(Activity activity, String title, String startTime, String endTime,
                                   String description, int repeat, String meetingId) {
        Uri uri;
        try {
            Calendar calendar = Calendar.getInstance();
            // Times are parsed in the device's default time zone, the same zone later stored as
            // EVENT_TIMEZONE.
            SimpleDateFormat sp = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date start = sp.parse(startTime);
            long startMillis = start.getTime();
            // The calendar is set to the start so that the weekly rule's BYDAY uses the start's
            // weekday: a Tuesday start gives Calendar.TUESDAY, then "TU".
            calendar.setTime(start);

            Date endTime2 = sp.parse(endTime);
            long endMillis = endTime2.getTime();

            String calendarId = "";
            Cursor userCursor = activity.getContentResolver().query(Uri.parse(calendarsUri), null, null, null, null);
            if (userCursor == null) {
                return false;
            }
            // The first calendar row is used, whichever account it belongs to; with no rows
            // calendarId stays "".
            if (userCursor.getCount() > 0) {
                userCursor.moveToFirst();
                calendarId = userCursor.getString(userCursor.getColumnIndex("_id"));
            }

            userCursor.close();

            String rrule = buildRecurrenceRule(calendar.get(Calendar.DAY_OF_WEEK), repeat);

            ContentValues values = buildEventValues(calendarId, title, startMillis, endMillis,
                    description, rrule, repeat);
            // The meeting id is kept as the event's UID, so remove/update find the event by it.
            values.put(CalendarContract.Events.UID_2445, meetingId);

            uri = activity.getContentResolver()
                    .insert(CalendarContract.Events.CONTENT_URI, values);
            if (uri == null) {
                return false;
            }

            // 事件提醒的设定
            ContentValues values2 = new ContentValues();
            values2.put(CalendarContract.Reminders.EVENT_ID, ContentUris.parseId(uri));
            // 提前15分钟有提醒
            values2.put(CalendarContract.Reminders.MINUTES, 15);
            values2.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);
            // uri now holds the reminder insert, so a false return can follow an event that was
            // inserted but whose reminder failed.
            uri = activity.getContentResolver().insert(Uri.parse(remindersUri), values2);

        } catch (ParseException e) {
            e.printStackTrace();
            return false;
        }

        return null != uri;
    }

    public static ContentValues buildEventValues(@NotNull String calendarId, String title,
                                                 long startMillis, long endMillis,
                                                 String description, String rrule, int repeat) {
        ContentValues values = new ContentValues();
        values.put(CalendarContract.Events.CALENDAR_ID, calendarId);
        values.put(CalendarContract.Events.TITLE, title);
        values.put(CalendarContract.Events.DESCRIPTION, description);
        values.put(CalendarContract.Events.HAS_ALARM, 1);

        values.put(CalendarContract.Events.DTSTART, startMillis);

        // A non-recurring event stores DTEND, while a recurring one stores DURATION in seconds.
        // With a 10:00 start and a 11:30 end, 5400000 ms / 1000 gives "P5400S"; integer division
        // drops any leftover milliseconds.
        if (rrule.isEmpty()) {
            values.put(CalendarContract.Events.DTEND, endMillis);
        } else {
            values.put(CalendarContract.Events.DURATION,
                    String.format("P%dS", (endMillis - startMillis) / 1000));
        }

        values.put(CalendarContract.Events.GUESTS_CAN_MODIFY, true);

        // RRULE is written even when empty, which is the non-recurring case.
        values.put(CalendarContract.Events.RRULE, rrule);

        values.put(CalendarContract.Events.EVENT_TIMEZONE, TimeZone.getDefault().getID());
        return values;
    }

    /**
     * The repeat codes are 1 for daily, 2 for weekly, 3 for every two weeks and 4 for monthly. Any
     * other code gives "", and the event is then stored with DTEND and no recurrence.
     */
    public static String buildRecurrenceRule(int weekday, int repeat) {
        String rrule = "";

        switch (repeat) {
            case 1:
                rrule = buildDailyRule(1);
                break;
            case 2:
                rrule = buildWeeklyRule(weekday, 1);
                break;
            case 3:
                rrule = buildWeeklyRule(weekday, 2);
                break;
            case 4:
                rrule = buildMonthlyRule(1);
                break;
        }
        return rrule;
    }

    /**
     * An interval of 1 gives just "FREQ=DAILY;"; a larger one appends "INTERVAL=n" with no
     * trailing semicolon.
     */
    public static String buildDailyRule(int interval) {
        StringBuilder builder = new StringBuilder();
        builder.append("FREQ=DAILY;");
        if (interval > 1) {
            builder.append("INTERVAL=").append(interval);
        }
        return builder.toString();
    }

    /**
     * A Tuesday with interval 2 gives "FREQ=WEEKLY;BYDAY=TU;WKST=TU;INTERVAL=2"; with interval 1
     * it stops after "BYDAY=TU;".
     */
    public static String buildWeeklyRule(int weekday, int interval) {
        StringBuilder builder = new StringBuilder();
        String wd = weekdayCode(weekday);
        builder.append("FREQ=WEEKLY;");
        builder.append("BYDAY=").append(wd).append(";");
        if (interval > 1) {
            builder.append("WKST=").append(wd).append(";")
                    .append("INTERVAL=").append(interval);
        }
        return builder.toString();
    }

    public static String buildMonthlyRule(int interval) {
        StringBuilder builder = new StringBuilder();
        builder.append("FREQ=MONTHLY;");
        if (interval > 1) {
            builder.append("INTERVAL=").append(interval);
        }
        return builder.toString();
    }

    /**
     * Maps java.util.Calendar weekday constants to RRULE day codes. Any value other than Sunday to
     * Friday, Saturday included, gives "SA".
     */
    public static String weekdayCode(int weekday) {
        String day = "";
        switch (weekday) {
            case Calendar.SUNDAY:
                day = "SU";
                break;
            case Calendar.MONDAY:
                day = "MO";
                break;
            case Calendar.TUESDAY:
                day = "TU";
                break;
            case Calendar.THURSDAY:
                day = "TH";
                break;
            case Calendar.WEDNESDAY:
                day = "WE";
                break;
            case Calendar.FRIDAY:
                day = "FR";
                break;
            default:
                day = "SA";
                break;
        }
        return day;
    }

    /**
     * 删除事件
     */
    public static boolean deleteEvent(Activity activity, String title, String startTime, String endTime,
                                      String description) {
        try {
            // The parsed times serve only the log below, but a badly formatted time still throws
            // and ends in false through the catch.
            SimpleDateFormat sp = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date start = sp.parse(startTime);
            long startMillis = start.getTime();

            Date endTime2 = sp.parse(endTime);
            long endMillis = endTime2.getTime();

            // No selection is passed, so every event the provider returns is scanned, across all
            // calendars.
            Cursor curCl = activity.getContentResolver()
                    .query(CalendarContract.Events.CONTENT_URI, null, null, null, null);
            if (curCl == null) {
                return false;
            }
            while (curCl.moveToNext()) {

                long id = curCl.getLong(curCl.getColumnIndex(CalendarContract.Events._ID));

                long dtstart = curCl.getLong(curCl.getColumnIndex(CalendarContract.Events.DTSTART));
                long dtend = curCl.getLong(curCl.getColumnIndex(CalendarContract.Events.DTEND));

                String title2 = curCl.getString(curCl.getColumnIndex(CalendarContract.Events.TITLE));

                String duration = curCl.getString(curCl.getColumnIndex(CalendarContract.Events.DURATION));

                String description2 = curCl.getString(curCl
                        .getColumnIndex(CalendarContract.Events.DESCRIPTION));
                String uid2 = curCl.getString(curCl.getColumnIndex(CalendarContract.Events.UID_2445));

                // A recurring event stores DURATION in place of DTEND. When DTEND reads 0, the end
                // is rebuilt as start plus the parsed duration, used only for logging.
                if (dtend == 0 && !TextUtils.isEmpty(duration)) {
                    dtend = dtstart + DurationKt.parseDuration(duration);
                }

                Log.i("magic", "oldDuration=" + (endMillis - startMillis) / 1000 +
                        ",dtstart=" + dtstart + ",dtend=" + dtend + ",duration=" + duration);

                // Deletes only the first event whose description contains the given text (or whose
                // UID is that meeting id) and whose title is equal. An empty description matches any
                // non-null description.
                if ((description2 != null && description2.contains(description)) || description.equals(uid2)) {
                    if (title2 != null && title2.equals(title)) {
                        Uri uri = ContentUris.withAppendedId(CalendarContract.Events.CONTENT_URI, id);
                        int rt = activity.getContentResolver().delete(uri, null, null);
                        // The cursor is closed before the early return, since the loop is left at
                        // the first match.
                        curCl.close();
                        // delete returns the number of rows removed, so any result other than -1,
                        // 0 included, yields true.
                        return rt != -1;
                    }
                }
            }

            curCl.close();

        } catch (Exception e) {
            e.printStackTrace();
        }

        return false;
    }

    /**
     * 更新程序中的一个事件（先删除原事件，再新建事件）
     *
     * @param eName            原来的事件名
     * @param eStartDate       原来的开始事件
     * @param eEndDate         原来的结束事件
     * @param updateEventName  新事件名
     * @param updateStartTime  新事件的开始事件
     * @param updateEndTime    鑫事件的结束事件
     * @param updateDescribe   新事件描述
     * @param eDescribe        原来的事件描述
     */
    public static boolean updateEvent(Activity activity, String eName, String eStartDate,
                                      String eEndDate, String updateEventName, String updateStartTime,
                                      String updateEndTime, String updateDescribe,
                                      String eDescribe, int repeat) {
        boolean success = false;
        // The new event is added only if the old one was deleted. eDescribe becomes the new
        // event's UID, so a later deleteEvent with that same text matches through the UID even
        // after the description has changed.
        if (deleteEvent(activity, eName, eStartDate, eEndDate, eDescribe)) {
            success = addEvent(activity, updateEventName, updateStartTime, updateEndTime,
                    updateDescribe, repeat, eDescribe);
        }
        return success;
    }

}
