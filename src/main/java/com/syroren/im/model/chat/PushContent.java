/*
 * Immutable push notification data (title, content, payload bytes, icon url) with conversion to
 * and from a JSON string. makeString writes the keys title, content, payload (as Base64) and
 * icon_url, and makeContent reads the same keys back. On bad input, makeContent returns null and
 * makeString returns an empty string.
 */
package com.syroren.im.model.chat;

import android.text.TextUtils;
import android.util.Base64;

import com.syroren.im._internals.log.Log;
import com.syroren.im._internals.log.trace.Trace;
import com.syroren.im._internals.shared.StringChain;

import org.json.JSONException;
import org.json.JSONObject;

public class PushContent {
    public final String content;
    public final String iconUrl;
    public final byte[] payload;
    public final String title;

    public PushContent(String title, String content, byte[] payload, String iconUrl) {
        this.title = title;
        this.content = content;
        this.payload = payload;
        this.iconUrl = iconUrl;
    }

    public static PushContent makeContent(String raw) {
        // Both null and an empty string return null without parsing.
        if (TextUtils.isEmpty(raw)) return null;

        try {
            // getString throws JSONException if any of the four keys is missing, so a partial
            // object is logged and yields null.
            JSONObject json = new JSONObject(raw);
            return new PushContent(
                    json.getString("title"),
                    json.getString("content"),
                    Base64.decode(json.getString("payload"), Base64.DEFAULT),
                    json.getString("icon_url"));
        } catch (JSONException e) {
            Log.e("PushContent", Trace.method("makeContent").info("json to push content error", e.getMessage()));
            return null;
        }
    }

    public static String makeString(PushContent content) {
        // A null content gives an empty string, which makeContent turns back into null.
        if (content == null) return "";

        JSONObject json = new JSONObject();
        try {
            json.put("title", content.getTitle());
            json.put("content", content.getContent());
            // The payload uses Base64.DEFAULT, matching the decode flag in makeContent.
            json.put("payload", Base64.encodeToString(content.getPayload(), Base64.DEFAULT));
            json.put("icon_url", content.getIconUrl());
            return json.toString();
        } catch (JSONException e) {
            Log.e("PushContent", Trace.method("makeString").info("push content to json error", e.getMessage()));
            return "";
        }
    }

    public String getContent() {
        return content;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public byte[] getPayload() {
        return payload;
    }

    public String getTitle() {
        return title;
    }

    @Override
    public String toString() {
        // The payload bytes are left out of the printed form.
        return "PushContent{" +
                new StringChain()
                        .add("title", title)
                        .add("cont", content)
                        .add("iconUrl", iconUrl) +
                '}';
    }
}
