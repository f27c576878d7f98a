/*
 * Content holding an app-chosen type number and raw bytes; Content's helpers pass it through
 * unchanged instead of using a registered codec.
 */
package com.syroren.im.model.chat;

public final class AppContent extends Content {

    public byte[] data;
    public int type;

    public AppContent(int type, byte[] data) {
        this.type = type;
        this.data = data;
    }

    public byte[] getData() {
        return data;
    }

    public int getType() {
        return type;
    }

    @Override
    public String toString() {
        // Only the type is printed; the data bytes are left out.
        return "AppContent{" +
                "type=" + type +
                '}';
    }
}
