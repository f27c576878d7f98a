package app.track;

import com.yy.hiidostatis.inner.util.log.ActLog;
import com.yy.hiidostatis.track.DataTrack;

/**
 * Forwards every ActLog send failure to DataTrack.reportFail, with all eight arguments in the same
 * order.
 */
public class TrackFailForwarder implements ActLog.ActLogListener {

    public final DataTrack track;

    public TrackFailForwarder(DataTrack datatrack)
    {
        track = datatrack;
    }

    @Override
    public void sendFail(String s, String s1, String s2, String s3, Integer integer, 
            String s4, String s5, String s6)
    {
        track.reportFail(s, s1, s2, s3, integer, s4, s5, s6);
    }
}
