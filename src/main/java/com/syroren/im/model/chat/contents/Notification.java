/*
 * Wraps an opaque byte payload as chat content; among these files it alone registers no codec and
 * has no prepare step.
 */
package com.syroren.im.model.chat.contents;

import com.syroren.im.model.chat.Content;

public final class Notification extends Content {

    public byte[] payload;

    public Notification(byte[] payload) {
        this.payload = payload;
    }

    public byte[] getNotification() {
        return payload;
    }

    @Override
    public String toString() {
        return "Notification{" + getNotification().toString() + '}';
    }

}
