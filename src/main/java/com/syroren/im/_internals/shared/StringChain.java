/*
 * Collects "name: value" strings in insertion order and joins them with ", ". The null rule is
 * checked at each add, so acceptNullElements affects only later adds. No elements gives an empty
 * string.
 */
package com.syroren.im._internals.shared;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds a "key: value, key: value" text. Null values are skipped unless acceptNullElements()
 * was called.
 */
public final class StringChain {
    private final List<String> elements = new ArrayList<>();
    private boolean acceptNulls = false;

    public StringChain acceptNullElements() {
        acceptNulls = true;
        return this;
    }

    public StringChain add(String name, Object value) {
        // For example, add("a", 1).add("b", null) yields "a: 1", while after acceptNullElements it
        // yields "a: 1, b: null".
        if (value == null && !acceptNulls) {
            return this;
        }
        elements.add(name + ": " + value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < elements.size(); i++) {
            if (i > 0) {
                sb.append(", ");
            }
            sb.append(elements.get(i));
        }
        return sb.toString();
    }
}
