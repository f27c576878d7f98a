/*
 * Lists the act kinds. Each constant carries its lowercase wire name, and toString returns that
 * name, so a constant can be joined straight into request text.
 */
package com.yy.hiidostatis.defs.obj;

/**
 * The kinds of act the statistics SDK sends; toString() is the act name on the wire.
 */
public enum Act {
    MBSDK_ACTION("mbsdkaction"),
    MBSDK_APPLIST("mbsdkapplist"),
    MBSDK_CRASH("mbsdkcrash"),
    MBSDK_ERROR("mbsdkerror"),
    MBSDK_EVENT("mbsdkevent"),
    MBSDK_FAILURE("mbsdkfailure"),
    MBSDK_LANUCH("mbsdklaunch"),
    MBSDK_PAGE("mbsdkpage"),
    MBSDK_PAGE_STATE("mbsdkpagestate"),
    MBSDK_REPORT("mbsdkreport"),
    MBSDK_SUCCESS("mbsdksuccess"),
    MBSDK_LOGIN("mbsdklogin"),
    MBSDK_RETURN_CODE("mbsdkreturncode"),
    MBSDK_COUNT("mbsdkcount"),
    MBSDK_DO("mbsdkdo"),
    MBSDK_LOCATION("mbsdklocation");

    private final String name;

    Act(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
