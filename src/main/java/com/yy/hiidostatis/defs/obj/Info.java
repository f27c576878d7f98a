/*
 * Thread-safe container: addElem and getResult share the instance lock, so a result is never built
 * from a list that changes while it is read.
 */
package com.yy.hiidostatis.defs.obj;

import java.util.ArrayList;
import java.util.List;

/**
 * A list of report elements, sent as one text: the elements' own texts joined by '|'.
 */
public class Info<T> {
    private final List<T> elems = new ArrayList<>();

    public synchronized void addElem(T elem) {
        // Null elements are dropped, so "null" never appears between separators.
        if (elem != null) {
            elems.add(elem);
        }
    }

    public synchronized String getResult() {
        // An empty list gives the empty string.
        StringBuilder sb = new StringBuilder();
        for (T elem : elems) {
            if (sb.length() > 0) {
                sb.append('|');
            }
            sb.append(elem);
        }
        return sb.toString();
    }
}
