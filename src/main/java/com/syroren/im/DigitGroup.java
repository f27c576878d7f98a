/*
 * Identifies a group by two longs, type and id, as passed to Hydra.subscribeDigitGroups and
 * Listener.onRecv.
 */
package com.syroren.im;

public class DigitGroup {
    public long type;
    public long id;

    public DigitGroup(long type, long id) {
        this.type = type;
        this.id = id;
    }

    public long getId() {
        return id;
    }

    public long getType() {
        return type;
    }
}
