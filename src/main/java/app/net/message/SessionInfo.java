/*
 * Decodes the header, then a 64-bit session id, an int of flags and a string map; flags come
 * before extras on the wire.
 */
package app.net.message;

import app.marshal.BaseMessage;

import java.util.Map;

public class SessionInfo extends BaseMessage {
    public long sessionId;
    public Map<String, String> extras;
    public int flags;

    @Override
    public void unmarshall(byte[] msg) {
        super.unmarshall(msg);
        sessionId = popInt64();
        flags = popInt();
        extras = popMap(String.class, String.class);
    }
}
