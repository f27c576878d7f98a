/*
 * Immutable carrier of one line: its fields are final and set once in the constructor, so a model
 * can be handed between threads after construction.
 */
package com.yy.spidercrab.model;

/**
 * One formatted log line queued for its module's file; id tells queued lines apart.
 */
public class LogModel {
    public final String module;
    public final String id;
    public final String logMsg;

    public LogModel(String module, String id, String logMsg) {
        this.module = module;
        this.id = id;
        this.logMsg = logMsg;
    }

    public String getModule() {
        return module;
    }

    public String getLogMsg() {
        return logMsg;
    }
}
