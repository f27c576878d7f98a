/*
 * Models one event entry and turns it into a colon-separated record. Each field is URL-encoded, so
 * the ':' and ',' used here and the '|' used by Info cannot appear inside a field.
 * Info<EventElementInfo> joins several such records with '|'.
 */
package com.yy.hiidostatis.defs.obj;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

/**
 * One event: its id, its value (a count or an amount), its parameters (labels) and its properties.
 * As text: the URL-encoded fields "eid:value:param,param:properties".
 */
public class EventElementInfo {
    private final String eventId;
    private final String value;
    private final List<String> params = new ArrayList<>();
    private Property property;

    /**
     * The count is stored as its decimal text, so a count of 3 is sent as the value "3".
     */
    public EventElementInfo(String eventId, int count) {
        this(eventId, String.valueOf(count));
    }

    public EventElementInfo(String eventId, String value) {
        this.eventId = eventId;
        this.value = value;
    }

    /** Adds a parameter; null or empty ones are skipped. */
    public void addParam(String param) {
        if (param != null && !param.isEmpty()) {
            params.add(param);
        }
    }

    public void setProperty(Property property) {
        this.property = property;
    }

    @Override
    public String toString() {
        StringBuilder p = new StringBuilder();
        for (String param : params) {
            if (p.length() > 0) {
                p.append(',');
            }
            p.append(enc(param));
        }
        // Example: id "buy", value "2", params "a" and "b c", and no property give "buy:2:a,b+c:".
        // The last colon stays even when there are no properties.
        return enc(eventId) + ":" + enc(value) + ":" + p + ":" + (property == null ? "" : enc(property.getConnectedPropertys()));
    }

    private static String enc(String s) {
        try {
            // Null becomes the empty string.
            return URLEncoder.encode(s == null ? "" : s, "UTF-8");
        } catch (Exception e) {
            // An encoding error also gives the empty string instead of throwing, so toString never
            // fails on a field.
            return "";
        }
    }
}
