/*
 * Carries a signal message: a type string and a raw byte payload set at construction, plus
 * optional app extras and a server-accepted timestamp filled in through setters.
 */
package com.syroren.im.model.signal;

import java.util.Map;

public class Message {

    public String type;
    public byte[] data;
    /**
     * Stays null until setAppExtras is called.
     */
    public Map<String, String> appExtras;
    /**
     * Stays 0 until setServerAcceptedTs assigns it.
     */
    public long serverAcceptedTs;

    /**
     * @param type type of message
     * @param data message content you want to send
     */
    public Message(String type, byte[] data) {
        this.type = type;
        this.data = data;
    }

    public Map<String, String> getAppExtras() {
        return appExtras;
    }

    public byte[] getData() {
        return data;
    }

    public long getServerAcceptedTs() {
        return serverAcceptedTs;
    }

    public String getType() {
        return type;
    }

    public void setAppExtras(Map<String, String> appExtras) {
        this.appExtras = appExtras;
    }

    public void setData(byte[] data) {
        this.data = data;
    }

    public void setServerAcceptedTs(long serverAcceptedTs) {
        this.serverAcceptedTs = serverAcceptedTs;
    }

    @Override
    public String toString() {
        // Leaves out the payload bytes and app extras, printing only the type and the timestamp.
        return "Message{" +
                "type='" + type + '\'' +
                ", serverAcceptedTs=" + serverAcceptedTs +
                '}';
    }
}
