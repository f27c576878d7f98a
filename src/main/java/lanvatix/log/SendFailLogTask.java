/*
 * Writes one tab-separated record of a failed send to the "-flog" log through LogUtil.writeLine:
 * timestamp, guid, appkey prefix, act, extra, the raw header, reason and detail. guid, act and
 * appkey are read from header by LogUtil.getParam.
 */
package lanvatix.log;

import java.text.SimpleDateFormat;

public final class SendFailLogTask implements Runnable {

    public final String reason;
    public final String header;
    public final String extra;
    public final String detail;

    public SendFailLogTask(String reason, String header, String extra, String detail) {
        this.reason = reason;
        this.header = header;
        this.extra = extra;
        this.detail = detail;
    }

    @Override
    public void run() {
        try {
            String description = reason;
            // Each run makes its own SimpleDateFormat, so tasks on different threads never share
            // one; that class does not support sharing.
            String timeStr = new SimpleDateFormat("yyyyMMddHHmmss").format(System.currentTimeMillis());
            String guid = LogUtil.getParam(header, "guid");
            String act = LogUtil.getParam(header, "act");
            String appKey = LogUtil.getParam(header, "appkey");
            String appKeyShort = appKey.length() > 4 ? appKey.substring(0, 4) : appKey;
            // A null extra or reason becomes "-", while a null detail prints as "null" through %s.
            LogUtil.writeLine("-flog", "%s\t%s\t%s\t%s\t%s\t%s\t%s\t%s", timeStr, guid, appKeyShort, act, extra == null ? "-" : extra, header, description == null ? "-" : description, detail);
        } catch (Throwable t) {
            LanvaTixLog.error(LogUtil.class, "writeSendFailLog Exception = %s", t);
        }
    }
}
