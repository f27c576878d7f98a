/*
 * Runs DataTrack.trigger with a batch flag fixed at construction, so the call can be queued and
 * run later.
 */
package app.track;

import com.yy.hiidostatis.track.DataTrack;

public class TrackTriggerTask implements Runnable {

    public final DataTrack track;
    public final boolean reqBatch;

    public TrackTriggerTask(DataTrack datatrack, boolean flag)
    {
        track = datatrack;
        reqBatch = flag;
    }

    @Override
    public void run()
    {
        track.trigger(reqBatch);
    }
}
