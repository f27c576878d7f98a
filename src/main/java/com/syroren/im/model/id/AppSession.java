/*
 * Identifies an application session by session id, app type and an optional region, and returns
 * the session id from getId. Equality is lenient about region, and hashing uses only the session
 * id, so sessions that compare equal always hash alike.
 */
package com.syroren.im.model.id;

public class AppSession extends Identifiable {
    public final String appType;
    public final String region;
    public final long sessionId;

    public AppSession(String appType, long sessionId, String region) {
        this.appType = appType;
        this.sessionId = sessionId;
        this.region = region;
    }

    @Override
    public long getId() {
        return sessionId;
    }

    public String getRegion() {
        return this.region;
    }

    public String getType() {
        return this.appType;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppSession)) {
            return false;
        }
        AppSession s = (AppSession) obj;
        // Session id and app type must both match. For example, (chat, 5, null) equals (chat, 5,
        // eu), because a null region on either side skips the region check.
        boolean b = this.sessionId == s.sessionId && this.appType.equals(s.appType);
        // Regions are only compared when both sides have one
        if (this.region != null && s.region != null) {
            b = b && this.region.equals(s.region);
        }
        return b;
    }

    @Override
    public int hashCode() {
        return Long.valueOf(this.sessionId).hashCode();
    }

    @Override
    public String toString() {
        return "AppSession{" + sessionId + ", " + appType + ", " + region + "}";
    }
}
