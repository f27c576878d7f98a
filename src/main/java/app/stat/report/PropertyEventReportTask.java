/*
 * Builds an event element with a count of 1, the label and the property, and wraps it in an
 * EventInfo. The resulting string goes with the caller's time to api.reportEvent, not to
 * Reporter.send. An empty event id stops the task.
 */
package app.stat.report;

import app.stat.sdk.util.common.StringUtils;
import app.stat.sdk.util.common.log.HLog;

import com.yy.hiidostatis.defs.obj.EventElementInfo;
import com.yy.hiidostatis.defs.obj.EventInfo;
import com.yy.hiidostatis.defs.obj.Info;
import com.yy.hiidostatis.defs.obj.Property;

public class PropertyEventReportTask implements Runnable {
    public final Reporter api;
    public final String eventId;
    public final String label;
    public final Property property;
    public final long time;
    public PropertyEventReportTask(Reporter api, String eventId, String label, Property property, long time) {
        this.api = api;
        this.eventId = eventId;
        this.label = label;
        this.property = property;
        this.time = time;
    }

    @Override
    public void run() {
        // The 256-byte limit only logs a warning, and oversized ids and labels are still reported.
        // getBytes uses the default charset, so multi-byte characters count more than once; for
        // example, 100 three-byte characters count as 300.
        int maxBytes = 256;
        if (StringUtils.isEmpty(eventId)) {
            HLog.error(this, "eid is not allow null.");
            return;
        }

        if (eventId.getBytes().length > maxBytes) {
            HLog.warn(this, "eid[%s] bytes[%d] must under %d bytes.", eventId, eventId.getBytes().length, maxBytes);
        }
        if (!StringUtils.isEmpty(label) && label.getBytes().length > maxBytes) {
            HLog.warn(this, "label[%s] bytes[%d] must under %d bytes.", label, label.getBytes().length, maxBytes);
        }
        Info<EventElementInfo> info = new EventInfo();
        EventElementInfo elementInfo = new EventElementInfo(eventId, 1);
        // The label is added even when it is null or empty.
        elementInfo.addParam(label);
        elementInfo.setProperty(property);
        info.addElem(elementInfo);
        String value = info.getResult();
        api.reportEvent(time, value);
    }
}
