/*
 * Holds why a session was kicked off: a free-text reason plus the KickOffEnum kind, both assigned
 * in the constructor.
 */
package com.syroren.im.model.kick;

public class KickOff {
    public KickOffEnum kickOffEnum;
    public String reason;

    public KickOff(String reason, KickOffEnum kickOffEnum){
        this.reason = reason;
        this.kickOffEnum = kickOffEnum;

    }

    public KickOffEnum getKickOffEnum() {
        return kickOffEnum;
    }

    public String getReason() {
        return reason;
    }
}
