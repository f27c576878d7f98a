/*
 * Decodes a metrics batch: an action string, a group count, then for each group three maps holding
 * int, long and string values, in that order. The ByteBuffer form reads no header and shares the
 * caller's position, so CompositeRequest and CompositeReport can read further parts after it. The
 * byte-array form decodes the header first.
 */
package app.net.message;

import app.marshal.BaseMessage;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;

public class ReportBatch extends BaseMessage {
    public String action;
    public MessageTypes.MetricGroup[] groups;

    @Override
    public void unmarshall(ByteBuffer msg) {
        super.unmarshall(msg);
        action = popString16("UTF-8");
        int countGroup = popInt();
        // The count is bounded by the remaining bytes so a bad value cannot force a huge array; a
        // negative count also throws.
        if (countGroup < 0 || countGroup > getBuffer().remaining()) {
            throw new BufferUnderflowException();
        }
        groups = new MessageTypes.MetricGroup[countGroup];
        for (int i = 0; i < groups.length; i++) {
            groups[i] = new MessageTypes.MetricGroup();
            groups[i].intValues = popMap(String.class, Integer.class);
            groups[i].longValues = popMap(String.class, Long.class);
            groups[i].stringValues = popMap(String.class, String.class);
        }
    }

    @Override
    public void unmarshall(byte[] msg) {
        super.unmarshall(msg);
        action = popString16("UTF-8");
        int countGroup = popInt();
        if (countGroup < 0 || countGroup > getBuffer().remaining()) {
            throw new BufferUnderflowException();
        }
        groups = new MessageTypes.MetricGroup[countGroup];
        for (int i = 0; i < groups.length; i++) {
            groups[i] = new MessageTypes.MetricGroup();
            groups[i].intValues = popMap(String.class, Integer.class);
            groups[i].longValues = popMap(String.class, Long.class);
            groups[i].stringValues = popMap(String.class, String.class);
        }
    }
}
