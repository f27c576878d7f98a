/*
 * Bundles a Data body with an optional header map and context string for Hydra receive and RPC
 * calls; each constructor sets only its own arguments, so headers and context stay null when
 * omitted.
 */
package com.syroren.im;

import java.util.Map;

public class Message {
    public Map<String, String> headers;
    public String context;
    public Data body;

    public Message(Data d) {
        this.body = d;
    }

    public Data getBody() {
        return body;
    }

    public String getContext() {
        return context;
    }

    public Map<String, String> getHeaders() {
        return headers;
    }

    public Message(Map<String, String> headers, Data body) {
        this.headers = headers;
        this.body = body;
    }

    public Message(String context, Map<String, String> headers, Data body) {
        this.context = context;
        this.headers = headers;
        this.body = body;
    }
}
