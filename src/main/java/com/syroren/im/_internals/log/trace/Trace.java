/*
 * Builds one log line from a method name, an optional message and "key:value" infos, with an
 * optional tag and elapsed time in front. Flow gives each Trace it creates the same padded log id
 * as tag, and the time since the previous Trace from that Flow. toString renders the line and then
 * clears the message and infos, so one Trace can be filled and printed again.
 */
package com.syroren.im._internals.log.trace;

import android.text.TextUtils;

import com.syroren.im._internals.shared.LogId;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;

public final class Trace {
    public String name;
    public String message;
    public final List<String> infos = new LinkedList<>();

    /* Meta infos */
    /** Elapsed time since previous trace, unit: ms */
    public Long elapsed = null;
    /** Log id */
    public String tag = null;

    /* Methods */
    public Trace msg(String msg, Object... args) {
        // Uses Locale.US so numbers format the same on every device locale; a format string that
        // does not match args throws from String.format.
        this.message = String.format(Locale.US, msg, args);
        return this;
    }

    public Trace msg(Object message) {
        // A null message becomes the literal text "null", so the separator and message are still
        // printed.
        this.message = message == null ? "null" : message.toString();
        return this;
    }

    public Trace info(String key, Object value) {
        // String concatenation keeps a null value as "key:null"; infos keep insertion order and
        // duplicate keys are not merged.
        this.infos.add(key + ":" + value);
        return this;
    }

    public static Trace method(String name) {
        return new Trace(name);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();

        /* Tag and elapsed */
        if (tag != null) {
            builder.append(String.format(Locale.US, "[%s]", tag));
        }
        builder.append(name);
        // Elapsed values under 10 are left out: 7 gives just "name", 42 gives "name(42ms)".
        if (elapsed != null && elapsed >= 10) {
            builder.append("(").append(elapsed).append("ms)");
        }

        /* Message and info */
        if (message != null || infos.size() > 0) {
            // The " |" separator is written only when a message or info follows it.
            builder.append(" |");
        }

        if (message != null) {
            builder.append(" ").append(message);
        }

        if (infos.size() > 0) {
            // Example output: "[tag]name(42ms) | done {a:1, b:2}".
            builder.append(" {").append(TextUtils.join(", ", infos)).append("}");
        }

        /* Reset */
        this.infos.clear();
        this.message = null;

        return builder.toString();
    }

    private Trace(String name) {
        this.name = name;
    }

    public final Trace setTagAndElapsed(String tag, Long elapsed) {
        this.tag = tag;
        this.elapsed = elapsed;
        return this;
    }

    public static Trace applyTagAndElapsed(Trace trace, String tag, Long elapsed) {
        return trace.setTagAndElapsed(tag, elapsed);
    }

    public static class Flow {
        public final long logId;
        public final String paddedLogId;
        public final ArrayList<Long> timestamps = new ArrayList<>();

        public Flow() {
            logId = LogId.generate();
            // "%-19d" pads shorter ids with trailing spaces to 19 characters, so tags of different
            // ids line up in the log.
            paddedLogId = String.format(Locale.US, "%-19d", logId); // Left-aligned, padded to 19 characters
        }

        public Trace method(String methodName) {
            // Elapsed is taken before the Trace exists; the first call on a Flow yields null, so
            // its line shows no time.
            Long elapsed = elapsedSinceLast();
            Trace base = new Trace(methodName);
            return Trace.applyTagAndElapsed(base, paddedLogId, elapsed);
        }

        public final Long elapsedSinceLast() {
            Long curr = System.currentTimeMillis();
            Long result = null;
            // Each call is measured against the previous call's time: calls at 1000 and 1050
            // return null, then 50.
            if (timestamps.size() >= 1) {
                Long last = timestamps.get(timestamps.size() - 1);
                result = curr - last;
            }
            // Every call appends its time and the list is never trimmed.
            timestamps.add(curr);
            return result;
        }
    }
}
