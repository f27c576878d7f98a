/*
 * Lists the kinds of kick-off, each carrying the integer type code used to look it up.
 */
package com.syroren.im.model.kick;

public enum KickOffEnum {

    /**
     * 单端登录，kickoff
     */
    KICK_OFF(0),

    /**
     * 多端登录，kickoff
     */
    MULTIJOIN_KICK_OFF(1),

    UNDEFINED(-1);

    public int type;

    KickOffEnum(int type) {
        this.type = type;
    }

    /**
     * Scans values in order. Any unmatched code, such as 5, yields UNDEFINED, and so does -1
     * itself.
     */
    public static KickOffEnum getByType(int type) {
        for (KickOffEnum v : KickOffEnum.values()) {
            if (v.type == type) {
                return v;
            }
        }
        return UNDEFINED;
    }

    public int getType() {
        return type;
    }
}
