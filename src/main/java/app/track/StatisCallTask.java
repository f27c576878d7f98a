/*
 * Forwards one event, made of id, label, source and a property map, with the same arguments to
 * each statistics API that the given HStaticApi holds. The null checks run when the task runs, so
 * an API assigned after construction is still used.
 */
package app.track;

import com.yy.hiidostatis.track.HStaticApi;

import java.util.Map;

public class StatisCallTask implements Runnable {

    public final HStaticApi api;
    public final String id;
    public final String label;
    public final String source;
    public final Map properties;

    public StatisCallTask(HStaticApi hStaticApi, String id, String label, String source, Map properties)
    {
        api = hStaticApi;
        this.id = id;
        this.label = label;
        this.source = source;
        this.properties = properties;
    }

    @Override
    public void run()
    {
        if (api.mStatisAPI != null)
        {
            api.mStatisAPI.reportEvent(id, label, source, properties);
        }
        if (api.mStatisAPI_3 != null)
        {
            api.mStatisAPI_3.reportEvent(id, label, source, properties);
        }
    }
}
