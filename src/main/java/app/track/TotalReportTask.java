/*
 * Wraps a call to DataTrack.reportTotal in a Runnable so it can be posted and run later.
 */
package app.track;

import com.yy.hiidostatis.track.DataTrack;

public class TotalReportTask implements Runnable {

    public final DataTrack track;

    public TotalReportTask(DataTrack datatrack)
    {
        track = datatrack;
    }

    @Override
    public void run()
    {
        track.reportTotal();
    }
}
