/*
 * Holds one report event: its key, reportId, priority, signature and two timestamps, with
 * createTime taken at construction and lastTime starting equal to it. Equality and hashing rest
 * only on the string form of reportId, which EntrySet's comparator uses to spot duplicates.
 */
package com.yy.hdreportsdk.inner.core;

import com.yy.hdreportsdk.inner.timer.SignUtil;

import java.io.Serializable;
import java.util.UUID;

/**
 * Definition of a report entry.
 */
public class ReportEntry implements Serializable {
    /**
     * Appended to eventKey before signing in computeSignature.
     */
    public static final String SALT = "hd!@#$%";
    public static final long serialVersionUID = -3875880932357283826L;
    public long createTime = System.currentTimeMillis();
    public long lastTime = createTime;

    public String eventKey; //key
    public java.lang.String reportId;
    public String signature;
    public int priority;

    public String getEventKey() {
        return eventKey;
    }

    public ReportEntry() {
    }

    /**
     * 生产entryId
     */
    public String generateId() {
        // Returns a fresh random UUID string without setting reportId; if UUID generation throws,
        // it falls back to eventKey joined with createTime.
        try {
            UUID uuid = UUID.randomUUID();
            return uuid.toString();
        } catch (Exception e) {
            return eventKey + createTime;
        }
    }

    public String getSignature() {
        return signature;
    }

    public int getPriority() {
        return priority;
    }

    public long getLastTime() {
        return lastTime;
    }

    public java.lang.String getReportId() {
        return reportId;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public void setEventKey(String eventKey) {
        this.eventKey = eventKey;
    }

    public void setLastTime(long lastTime) {
        this.lastTime = lastTime;
    }

    public void setReportId(String reportId) {
        this.reportId = reportId;
    }

    public String computeSignature() {
        try {
            String src = eventKey + SALT;
            return SignUtil.sign(src);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Reached when signing throws, so callers may get null.
        return null;
    }

    public boolean verifySignature() {
        // An entry with no signature or a blank one passes; otherwise the stored value must match
        // a freshly computed one.
        return getSignature() == null || getSignature().trim().length() == 0 || getSignature().equals(computeSignature());
    }

    @Override
    public boolean equals(Object other) {
        return this.hashCode() == other.hashCode();
    }

    @Override
    public int hashCode() {
        // Concatenating with an empty string turns a null reportId into the text null, so all
        // entries without an id share one hash code.
        return (this.getReportId() + "").hashCode();
    }
}
