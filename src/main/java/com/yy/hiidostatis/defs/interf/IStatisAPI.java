/*
 * Declares the reporting calls of the statistics SDK, one per kind of act, and the hooks around
 * them. ActListener instances added through addActListener hear of every act that is handed on.
 * The addition delegate adds the app's own fields to each act. Most calls take the uid of the user
 * the act is about; reportLink and reportEvent take none. Only reportActionWithUuid passes a
 * ReportResult, so that is the only call whose caller hears back.
 */
package com.yy.hiidostatis.defs.interf;

import com.yy.hiidostatis.defs.listener.ActListener;
import com.yy.hiidostatis.defs.listener.WellatoSdkAdditionDelegate;
import com.yy.hiidostatis.defs.obj.Property;

import java.util.Map;

/**
 * The statistics API inside the SDK (WellatoSDK.getStatisAPI()): each call builds one act and hands it to the sender.
 */
public interface IStatisAPI {

    /** Told once the act of a report was handed to the sender. */
    interface ReportResult {
        /**
         * queued is the only outcome passed back; the caller gets no act name and no error detail.
         */
        void onReportResult(boolean queued);
    }

    /**
     * Call removeActListener with the same instance to stop the notifications.
     */
    void addActListener(ActListener listener);

    void removeActListener(ActListener listener);

    /**
     * The delegate is an ActAdditionListener, so it is asked through getAdditionParams(act) for
     * the extra fields of each act.
     */
    void setAdditionDelegate(WellatoSdkAdditionDelegate delegate);

    /** An event of a user. */
    void reportUserEvent(long uid, String event);

    /** A location: longitude, latitude, altitude. */
    void reportLocation(long uid, double longitude, double latitude, double altitude, Property property);

    /** An action: category, action, label, with the time it happened. */
    void reportAction(long uid, String category, String action, long time, String label);

    /** An action with an extra field and a value. */
    void reportAction(long uid, String category, String action, String label, String extra, String value);

    /** An amount counted under a key. */
    void reportAmount(long uid, String key, double amount, String label, Property property);

    /** A value under a key. */
    void reportValue(long uid, String key, String value, Property property);

    /** An action carrying a (ciphered) unique id. */
    void reportActionWithUuid(long uid, String uuid, String category, String action, String label, ReportResult result);

    /** The url an activity was started with. */
    void reportLink(String scheme, String host, int port, String path, String query);

    /** An event with its label, source and properties. */
    void reportEvent(String eventId, String label, String source, Map properties);

    /** An uncaught exception (crash) of the app. */
    void reportCrash(long uid, Throwable throwable);
}
