/*
 * Adapts ActLog's send-failure listener to DataTrack. Each failure, with its act, app key, hdid,
 * version, HTTP code, reason, URL and content, is passed unchanged to reportFail.
 */
package app.track;

import com.yy.hiidostatis.inner.util.log.ActLog;
import com.yy.hiidostatis.track.DataTrack;

public class TrackFailForwarder implements ActLog.ActLogListener {

    public final DataTrack track;

    public TrackFailForwarder(DataTrack datatrack)
    {
        track = datatrack;
    }

    @Override
    public void sendFail(String act, String appKey, String hdid, String ver, Integer httpCode, 
            String reason, String url, String content)
    {
        track.reportFail(act, appKey, hdid, ver, httpCode, reason, url, content);
    }
}
