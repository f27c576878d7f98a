/*
 * Holds the fields of one act as strings. Every numeric overload and the a and add aliases lead to
 * the one synchronized string put, which drops null keys and stores null values as empty text.
 * fields() hands out copies, so putAll and build can read another content without holding its map.
 */
package app.statis;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The fields of one statistics act, as text, in the order they were put. a(..) is the same as put(..).
 */
public class StatisContent {
    /**
     * Insertion order is kept; putting an existing key again replaces its value but keeps its
     * first position.
     */
    private final LinkedHashMap<String, String> fields = new LinkedHashMap<>();

    public synchronized void put(String key, String value) {
        if (key != null) {
            // A null value is stored as an empty string, so get returns null only for a key that
            // is absent.
            fields.put(key, value == null ? "" : value);
        }
    }

    public void put(String key, int value) {
        put(key, String.valueOf(value));
    }

    public void put(String key, long value) {
        put(key, String.valueOf(value));
    }

    public void put(String key, double value) {
        // String.valueOf writes a double in Java's format, so 2 becomes "2.0".
        put(key, String.valueOf(value));
    }

    public void a(String key, String value) {
        put(key, value);
    }

    public void a(String key, int value) {
        put(key, value);
    }

    public void a(String key, long value) {
        put(key, value);
    }

    public void a(String key, double value) {
        put(key, value);
    }

    public void add(String key, String value) {
        put(key, value);
    }

    public void add(String key, int value) {
        put(key, value);
    }

    public void add(String key, long value) {
        put(key, value);
    }

    /** A copy of this content. */
    public StatisContent build() {
        StatisContent copy = new StatisContent();
        // Overwrite makes no difference here, because the copy starts with no fields.
        copy.putAll(this, true);
        return copy;
    }

    public synchronized String get(String key) {
        return fields.get(key);
    }

    public synchronized int length() {
        return fields.size();
    }

    /** Copies the other content's fields; an existing field is replaced only when overwrite is set. */
    public synchronized void putAll(StatisContent other, boolean overwrite) {
        if (other == null) {
            return;
        }
        // Iterating over a snapshot of other's fields means putAll(this, ...) cannot change the
        // map while it is being read.
        for (Map.Entry<String, String> e : other.fields().entrySet()) {
            // With overwrite false an existing key keeps its value, so the first content's field
            // wins.
            if (overwrite || !fields.containsKey(e.getKey())) {
                fields.put(e.getKey(), e.getValue());
            }
        }
    }

    /** A copy of the fields. */
    public synchronized Map<String, String> fields() {
        // Changing the returned map never changes this content.
        return new LinkedHashMap<>(fields);
    }

    @Override
    public synchronized String toString() {
        return fields.toString();
    }
}
