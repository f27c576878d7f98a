/*
 * Groups two hook interfaces: one supplies the log configuration JSON, the other receives the
 * details of each failed send.
 */
package com.yy.hiidostatis.inner.util.log;

import org.json.JSONObject;

/**
 * The act log's hooks: where its configuration comes from, and who hears of failed sends.
 */
public class ActLog {

    public interface ILogConfigListener {
        JSONObject getLogConfig();
    }

    public interface ActLogListener {
        /**
         * DataTrack.reportFail has the same parameter list, so it can serve as the body of an
         * implementation.
         */
        void sendFail(String act, String appKey, String hdid, String ver, Integer httpCode, String reason, String url,
                String content);
    }
}
