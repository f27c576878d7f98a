/*
 * Maps the two known raw task states to constants; getState returns the raw value, e.g.
 * WAIT_UPLOAD gives 2.
 */
package com.yy.spidercrab.model;

/**
 * Server-side states of an upload task as QueryTaskState reports them (the raw "taskState" value).
 */
public enum TaskStateEnum {
    WAIT_ACK(1),
    WAIT_UPLOAD(2);

    public final int state;

    TaskStateEnum(int state) {
        this.state = state;
    }

    public int getState() {
        return state;
    }
}
