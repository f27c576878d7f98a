/*
 * Mutable builder-style record of one log call. Every setter assigns one field and returns the
 * same instance, so a call site fills it in one expression and readers use the getters. Unset
 * fields stay null or 0. Nothing is synchronized, so building should finish on one thread before
 * another thread reads the message.
 */
package com.yy.spidercrab.model;

import java.util.Date;

/**
 * One log call before formatting. Setters return this so a message is built in one chain.
 */
public class SCLogMessage {
    public long seqId;
    /**
     * The Date is kept by reference, so changing it afterwards also changes this message.
     */
    public Date dateTime;
    public SCLogFlag flag;
    public String module;
    public String tag;
    public String fileName;
    public String methodName;
    public int line;
    public String message;

    public SCLogMessage setSeqId(long seqId) {
        this.seqId = seqId;
        return this;
    }

    public SCLogMessage setDateTime(Date dateTime) {
        this.dateTime = dateTime;
        return this;
    }

    public SCLogMessage setFlag(SCLogFlag flag) {
        this.flag = flag;
        return this;
    }

    public SCLogMessage setModule(String module) {
        this.module = module;
        return this;
    }

    public SCLogMessage setTag(String tag) {
        this.tag = tag;
        return this;
    }

    /**
     * fileName has a setter but no getter, so only code that reads the public field sees it.
     */
    public SCLogMessage setFileName(String fileName) {
        this.fileName = fileName;
        return this;
    }

    public SCLogMessage setMethodName(String methodName) {
        this.methodName = methodName;
        return this;
    }

    public SCLogMessage setLine(int line) {
        this.line = line;
        return this;
    }

    public SCLogMessage setMessage(String message) {
        this.message = message;
        return this;
    }

    public long getSeqId() {
        return seqId;
    }

    public Date getDateTime() {
        return dateTime;
    }

    public SCLogFlag getFlag() {
        return flag;
    }

    public String getModule() {
        return module;
    }

    public String getTag() {
        return tag;
    }

    public String getMethodName() {
        return methodName;
    }

    public int getLine() {
        return line;
    }

    public String getMessage() {
        return message;
    }
}
