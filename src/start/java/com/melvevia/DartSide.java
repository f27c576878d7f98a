/*
 * Every step ends by running the loopers. That way, work the step posted to the main looper, a
 * pending permission request and any started IntentServices all settle before the next line is
 * played. Replies from call and events from listened channels take the same path: values go
 * through toJson, are wrapped in a one-level JSON object and handed to out, and events are also
 * kept in events. fromJson is the inverse and is applied to the JSON text of a calls-file line.
 * The services map links background() to foreground(): a service started on leaving keeps running
 * until a stop request for its class arrives on return.
 */
package com.melvevia;

import android.app.IntentService;
import android.app.Notification;
import android.app.Service;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.util.Base64;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowApplication;

import java.io.PrintStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

import io.flutter.plugin.common.EventChannel;
import io.flutter.plugin.common.MethodChannel;

import static org.robolectric.Shadows.shadowOf;

/**
 * The Dart side of the app, played under Robolectric: it launches App and MainActivity to resumed (so
 * GeneratedPluginRegistrant registers every plugin), then sends method calls, listens to event channels,
 * delivers intents and lets the loopers run, as a calls file says, one line a step. Every reply and event
 * is handed on as one JSON line.
 */
public final class DartSide {
    /**
     * How long call() keeps running loopers before it answers noReply. This is measured in
     * wall-clock time, not looper time.
     */
    public static final long REPLY_TIMEOUT_MS = 30_000;

    public final ActivityController<MainActivity> controller;
    /**
     * Fetched once from the controller. It stays the same instance through background and
     * foreground, because restarting does not recreate the activity.
     */
    public final MainActivity activity;
    /**
     * Receives every JSON line this class produces.
     */
    private final Consumer<String> out;
    /** Every event that arrived, as its JSON line, in order. */
    public final List<String> events = new CopyOnWriteArrayList<>();
    /** The services running that leaving the app started, by class name. */
    private final Map<String, ServiceController<?>> services = new HashMap<>();
    /** The permissions the user grants when the app asks for them, and the request last answered. */
    private final Set<String> granted = new HashSet<>();
    /**
     * Compared by identity, so the same request object is answered only once across repeated
     * looper runs.
     */
    private ShadowActivity.PermissionsRequest answered;

    private DartSide(ActivityController<MainActivity> controller, Consumer<String> out) {
        this.controller = controller;
        this.activity = controller.get();
        this.out = out;
    }

    /**
     * Every Application launched stays reachable: SDKs started once per process (the IM SDK) keep only a weak
     * reference to the first one, as they would to a process's only Application.
     */
    private static final List<Object> APPLICATIONS = new CopyOnWriteArrayList<>();

    /** Starts MainActivity (with the launch intent, if any) to resumed. */
    public static DartSide launch(Intent launchIntent, Consumer<String> out) {
        // The Application is recorded before setup(). setup() then runs create, start, postCreate,
        // resume and visible on MainActivity.
        APPLICATIONS.add(RuntimeEnvironment.getApplication());
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, launchIntent).setup();
        return new DartSide(controller, out);
    }

    public static DartSide launch(PrintStream out) {
        return launch(null, out);
    }

    public static DartSide launch(Intent launchIntent, PrintStream out) {
        return launch(launchIntent, line -> {
            // Each println holds the stream's lock, so lines written from different threads cannot
            // interleave within a line.
            synchronized (out) {
                out.println(line);
            }
        });
    }

    /** One Dart method call: waits for the reply and answers it as a JSON line (also handed to out). */
    public JSONObject call(String channel, String method, Object arguments) {
        JSONObject reply = new JSONObject();
        // Every reply starts with a call key of the form "channel method", followed by exactly one
        // of success, error, notImplemented or noReply.
        put(reply, "call", channel + " " + method);
        // Only create is handled locally on this channel; any other method on it goes through
        // invokeMethod like any other channel.
        if ("flutter/platform_views".equals(channel) && "create".equals(method)) {
            // The engine's own channel: Dart's AndroidView asks for a platform view by id and view type.
            Map<?, ?> view = (Map<?, ?>) arguments;
            // The arguments must be a map holding a String viewType and an Integer id. A null from
            // createPlatformView means no factory exists for that type.
            boolean made = activity.getFlutterView().createPlatformView((String) view.get("viewType"), (Integer) view.get("id"), null) != null;
            // Success answers the id back; failure answers an error object whose code is "error".
            put(reply, made ? "success" : "error", made ? view.get("id") : error("error", "no factory for " + view.get("viewType"), null));
            out.accept(reply.toString());
            return reply;
        }
        // A one-slot box that the Result callbacks fill. It also serves as the lock shared with
        // the code that reads it below.
        final Object[] answer = new Object[1];
        // Whichever Result callback runs first decides the reply, because answer() ignores every
        // later one.
        activity.getFlutterView().invokeMethod(channel, method, arguments, new MethodChannel.Result() {
            @Override
            public void success(Object result) {
                answer(answer, "success", toJson(result));
            }

            @Override
            public void error(String code, String message, Object details) {
                answer(answer, "error", DartSide.error(code, message, details));
            }

            @Override
            public void notImplemented() {
                answer(answer, "notImplemented", true);
            }
        });
        // Polls in looper slices of about 10 ms until a reply lands or REPLY_TIMEOUT_MS of
        // wall-clock time passes, so 30 s allows at most about 3000 rounds.
        long end = System.currentTimeMillis() + REPLY_TIMEOUT_MS;
        while (answer[0] == null && System.currentTimeMillis() < end) {
            runLoopers(10);
        }
        // Reads under the same lock the callbacks write with. A reply that arrives after this
        // point is still stored but is never reported.
        synchronized (answer) {
            if (answer[0] == null) {
                put(reply, "noReply", true);
            } else {
                // kv holds the key, then the value, exactly as answer() stored them.
                Object[] kv = (Object[]) answer[0];
                put(reply, (String) kv[0], kv[1]);
            }
        }
        out.accept(reply.toString());
        return reply;
    }

    /**
     * The first reply wins; any later call on the same Result leaves the slot unchanged.
     */
    private static void answer(Object[] answer, String key, Object value) {
        synchronized (answer) {
            if (answer[0] == null) {
                answer[0] = new Object[]{key, value};
            }
        }
    }

    /** Starts listening to an event channel; each event is handed on as it comes. */
    public boolean listen(String channel) {
        // No arguments are sent with the listen request. Each sink callback becomes one event line
        // through emit.
        boolean listening = activity.getFlutterView().listen(channel, null, new EventChannel.EventSink() {
            @Override
            public void success(Object event) {
                emit(channel, "success", toJson(event));
            }

            @Override
            public void error(String code, String message, Object details) {
                emit(channel, "error", DartSide.error(code, message, details));
            }

            @Override
            public void endOfStream() {
                emit(channel, "endOfStream", true);
            }
        });
        // false means the channel has no stream handler. This is printed as a line but not
        // recorded in events.
        if (!listening) {
            JSONObject line = new JSONObject();
            put(line, "listen", channel);
            put(line, "error", "no stream handler");
            out.accept(line.toString());
        }
        // Lets events queued while the listen was set up be delivered before this returns.
        runLoopers(0);
        return listening;
    }

    private void emit(String channel, String key, Object value) {
        JSONObject line = new JSONObject();
        put(line, "event", channel);
        put(line, key, value);
        // Each event goes to both events and out as the same string.
        events.add(line.toString());
        out.accept(line.toString());
    }

    /** An intent delivered to MainActivity, as Android does for a singleTop activity. */
    public void intent(String action, String data) {
        Intent intent = new Intent(action);
        if (data != null) {
            intent.setData(Uri.parse(data));
        }
        // newIntent calls onNewIntent on the running MainActivity instead of starting another
        // instance.
        controller.newIntent(intent);
        runLoopers(0);
    }

    /** A broadcast within the app's package, as Android delivers it; extras: strings, numbers, booleans,
     *  {"$bytes": base64}, lists of strings (String[]) or of whole numbers (int[]). */
    public void broadcast(String action, Map<?, ?> extras) {
        Bundle bundle = new Bundle();
        for (Map.Entry<?, ?> extra : extras.entrySet()) {
            Object value = extra.getValue();
            // A non-empty list whose first item is a String becomes a String[]. Any other list,
            // including an empty one, becomes an int[], so its items must be Numbers. For example,
            // ["a","b"] gives String[]{"a","b"}, [1,2] gives int[]{1,2}, and [] gives an empty
            // int[].
            if (value instanceof List && !((List<?>) value).isEmpty() && ((List<?>) value).get(0) instanceof String) {
                value = ((List<?>) value).toArray(new String[0]);
            } else if (value instanceof List) {
                value = ((List<?>) value).stream().mapToInt(n -> ((Number) n).intValue()).toArray();
            }
            // Byte values are already byte[] here, because play() passes the extras through
            // fromJson first.
            bundle.putObject((String) extra.getKey(), value);
        }
        // setPackage limits delivery to receivers in the app's own package.
        activity.sendBroadcast(new Intent(action).setPackage(activity.getPackageName()).putExtras(bundle));
        runLoopers(0);
    }

    /** The user leaves the app: MainActivity paused and stopped. A service that this starts runs, and is told. */
    public void background() {
        // Pauses and then stops the activity, the order Android uses when the user leaves.
        controller.pause().stop();
        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        // Takes started services off the queue while the head has a component that is not an
        // IntentService. A queued IntentService, or an intent without a component, ends the loop
        // and stays queued for runStartedIntentServices. A class that cannot be found throws
        // IllegalStateException.
        for (Intent started = app.peekNextStartedService(); started != null && started.getComponent() != null
                && !IntentService.class.isAssignableFrom(serviceClass(started)); started = app.peekNextStartedService()) {
            app.getNextStartedService();
            // Runs create(), then onStartCommand with flags 0 and startId 1, as a first start
            // would.
            ServiceController<? extends Service> service = Robolectric.buildService(serviceClass(started), started).create().startCommand(0, 1);
            // A second start of the same class replaces the earlier controller in services.
            services.put(started.getComponent().getClassName(), service);
            JSONObject line = new JSONObject();
            put(line, "service", started.getComponent().getClassName());
            put(line, "started", true);
            // Reports a notification only if the service called startForeground. Title and text go
            // through String.valueOf, so a missing one prints as "null".
            Notification notice = shadowOf(service.get()).getLastForegroundNotification();
            if (notice != null) {
                JSONObject shown = new JSONObject();
                put(shown, "title", String.valueOf(notice.extras.getCharSequence(Notification.EXTRA_TITLE)));
                put(shown, "text", String.valueOf(notice.extras.getCharSequence(Notification.EXTRA_TEXT)));
                put(line, "notification", shown);
            }
            out.accept(line.toString());
        }
        runLoopers(0);
    }

    /** The user comes back: MainActivity restarted and resumed. A running service that this stops is told. */
    public void foreground() {
        // restart() runs onRestart and onStart, then resume() runs onResume.
        controller.restart().resume();
        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        // Drains every stop request. A request for a class not in services, or with no component,
        // is consumed without a line.
        for (Intent stopped = app.getNextStoppedService(); stopped != null; stopped = app.getNextStoppedService()) {
            ServiceController<?> service = stopped.getComponent() == null ? null : services.remove(stopped.getComponent().getClassName());
            if (service != null) {
                // The controller is removed from services, so a later stop request for the same
                // class does nothing.
                service.destroy();
                JSONObject line = new JSONObject();
                put(line, "service", stopped.getComponent().getClassName());
                put(line, "stopped", true);
                out.accept(line.toString());
            }
        }
        runLoopers(0);
    }

    /** The user grants these permissions when the app asks for them (the request it waits for is answered). */
    public void grant(String... permissions) {
        // Permissions accumulate across calls. The next looper run answers the last request once
        // every permission it asked for has been granted so far.
        granted.addAll(Arrays.asList(permissions));
        runLoopers(0);
    }

    /**
     * Only the most recent request is answered, only once, and only when all of its permissions
     * are in granted. For example, with only CAMERA granted, a request for CAMERA and RECORD_AUDIO
     * waits until RECORD_AUDIO is granted too.
     */
    private void answerPermissionRequest() {
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        if (request == null || request == answered || !granted.containsAll(Arrays.asList(request.requestedPermissions))) {
            return;
        }
        answered = request;
        // Grants at the application level first, so permission checks made inside the result
        // callback see them as held.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(request.requestedPermissions);
        int[] results = new int[request.requestedPermissions.length];
        // Every requested permission is reported as granted; this class never reports a denial.
        Arrays.fill(results, PackageManager.PERMISSION_GRANTED);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Service> serviceClass(Intent started) {
        try {
            // The component must name a Service class. A missing class becomes
            // IllegalStateException, which ends the current step.
            return (Class<? extends Service>) Class.forName(started.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Lets the main looper (its clock too) and background work run for about that long. */
    public void runLoopers(long ms) {
        // A wall-clock deadline. With ms set to 0 the loop body never runs, so only the single
        // pass above happens.
        long end = System.currentTimeMillis() + ms;
        // Runs everything already due on the main looper before any sleep.
        shadowOf(Looper.getMainLooper()).idle();
        answerPermissionRequest();
        runStartedIntentServices();
        while (System.currentTimeMillis() < end) {
            try {
                // Sleeps in real time so background threads make progress, then advances the main
                // looper's clock by the same slice and runs what falls due. For example, ms 25
                // uses 10 ms slices, and ms 5 uses 5 ms slices.
                Thread.sleep(Math.min(10, ms));
            } catch (InterruptedException e) {
                // Restores the interrupt flag and stops waiting early.
                Thread.currentThread().interrupt();
                return;
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.min(10, ms)));
            // Permission answers and IntentServices are checked again after every slice, since
            // work run by the looper may have requested them.
            answerPermissionRequest();
            runStartedIntentServices();
        }
    }

    /** An IntentService that the app started runs its intent, as Android runs it on its worker thread; other
     *  started services are taken off the queue. */
    @SuppressWarnings("unchecked")
    private void runStartedIntentServices() {
        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        // The loop stops at an empty queue or at an intent with no component; that intent stays
        // queued.
        for (Intent started = app.peekNextStartedService(); started != null && started.getComponent() != null;
             started = app.peekNextStartedService()) {
            Class<?> service;
            try {
                service = Class.forName(started.getComponent().getClassName());
            } catch (ClassNotFoundException e) {
                // An unknown class also stops the scan and stays at the head of the queue, so
                // every service started after it waits behind it.
                return;
            }
            // Dequeued before the type check, so a plain service started outside background() is
            // removed without ever running.
            app.getNextStartedService();
            if (!IntentService.class.isAssignableFrom(service)) {
                continue;
            }
            // Runs synchronously on the calling thread: create, then onHandleIntent for this one
            // intent. The service is not destroyed afterwards.
            Robolectric.buildIntentService((Class<IntentService>) service, started).create().handleIntent();
        }
    }

    /** Plays one line of a calls file. */
    public void play(String line) throws JSONException {
        line = line.trim();
        // Blank lines and lines starting with # are skipped.
        if (line.isEmpty() || line.startsWith("#")) {
            return;
        }
        // Splits into at most three fields, so the third field keeps its inner spaces. For
        // example, "ch doIt {"a": 1}" gives the channel, the method and the JSON text.
        String[] parts = line.split("\\s+", 3);
        switch (parts[0]) {
            case "listen":
                listen(parts[1]);
                break;
            case "intent":
                // The optional third field is parsed as the intent's data URI.
                intent(parts[1], parts.length > 2 ? parts[2].trim() : null);
                break;
            case "wait":
                // The wait is given in milliseconds.
                runLoopers(Long.parseLong(parts[1]));
                break;
            case "broadcast":
                // The third field must be a JSON object; it becomes the extras map.
                broadcast(parts[1], parts.length > 2 ? (Map<?, ?>) fromJson(new JSONObject(parts[2])) : new HashMap<>());
                break;
            case "background":
                background();
                break;
            case "foreground":
                foreground();
                break;
            case "grant":
                // Every field after the word grant is a permission name, so one line can list any
                // number of permissions.
                grant(line.substring("grant".length()).trim().split("\\s+"));
                break;
            default:
                // Any other first word is a channel name. It is followed by the method and
                // optional JSON arguments, which may be any JSON value, not only an object.
                Object arguments = parts.length > 2 ? fromJson(new JSONTokener(parts[2]).nextValue()) : null;
                call(parts[0], parts[1], arguments);
        }
    }

    /**
     * Lines play in order, and a JSONException stops the rest of them.
     */
    public void play(List<String> lines) throws JSONException {
        for (String line : lines) {
            play(line);
        }
    }

    /**
     * Has the shape of a Dart PlatformException (code, message and details), with details
     * converted by toJson.
     */
    private static JSONObject error(String code, String message, Object details) {
        JSONObject error = new JSONObject();
        put(error, "code", code);
        put(error, "message", message);
        put(error, "details", toJson(details));
        return error;
    }

    private static void put(JSONObject object, String key, Object value) {
        try {
            // null becomes JSONObject.NULL, so the key is kept rather than removed.
            object.put(key, value == null ? JSONObject.NULL : value);
        } catch (JSONException e) {
            // A JSONException, such as one for a NaN double, is rethrown as an unchecked
            // exception.
            throw new IllegalArgumentException(e);
        }
    }

    /** JSON to the values Dart's standard codec gives Java: {"$bytes": base64} is a byte[]. */
    public static Object fromJson(Object json) throws JSONException {
        if (json instanceof JSONObject) {
            JSONObject object = (JSONObject) json;
            // Only an object whose sole key is $bytes counts as bytes; {"$bytes": "...", "x": 1}
            // stays a map.
            if (object.length() == 1 && object.has("$bytes")) {
                return Base64.decode(object.getString("$bytes"), Base64.NO_WRAP);
            }
            Map<String, Object> map = new HashMap<>();
            for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                String key = keys.next();
                map.put(key, fromJson(object.get(key)));
            }
            return map;
        } else if (json instanceof JSONArray) {
            JSONArray array = (JSONArray) json;
            List<Object> list = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                list.add(fromJson(array.get(i)));
            }
            return list;
        } else if (json instanceof Long && (Long) json == ((Long) json).intValue()) {
            return ((Long) json).intValue();
        } else if (json == JSONObject.NULL) {
            return null;
        }
        // Strings, booleans, doubles and Integers pass through unchanged.
        return json;
    }

    public static Object toJson(Object value) {
        // The inverse of fromJson's $bytes rule: the bytes are written as base64 without line
        // breaks.
        if (value instanceof byte[]) {
            JSONObject bytes = new JSONObject();
            put(bytes, "$bytes", Base64.encodeToString((byte[]) value, Base64.NO_WRAP));
            return bytes;
        } else if (value instanceof Map) {
            JSONObject object = new JSONObject();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                // Keys go through String.valueOf, so a null key becomes "null".
                put(object, String.valueOf(entry.getKey()), toJson(entry.getValue()));
            }
            return object;
        } else if (value instanceof Iterable) {
            JSONArray array = new JSONArray();
            for (Object item : (Iterable<?>) value) {
                array.put(toJson(item));
            }
            return array;
        } else if (value instanceof Object[]) {
            JSONArray array = new JSONArray();
            for (Object item : (Object[]) value) {
                array.put(toJson(item));
            }
            return array;
        }
        // Everything else passes through as it is, except that null becomes JSONObject.NULL.
        return value == null ? JSONObject.NULL : value;
    }
}
