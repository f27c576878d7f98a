/*
 * Writes one tab-separated activity record through LogUtil.writeLine with a null log name. guid,
 * act and appkey are read from header as in the send tasks, but channel comes before act and the
 * header itself is left out.
 */
package lanvatix.log;

import java.text.SimpleDateFormat;

public final class WriteActLogTask implements Runnable {

    public final String header;
    public final String channel;
    public final String extra;
    public final String detail;

    public WriteActLogTask(String header, String channel, String extra, String detail) {
        this.header = header;
        this.channel = channel;
        this.extra = extra;
        this.detail = detail;
    }

    @Override
    public void run() {
        try {
            String timeStr = new SimpleDateFormat("yyyyMMddHHmmss").format(System.currentTimeMillis());
            String guid = LogUtil.getParam(header, "guid");
            String act = LogUtil.getParam(header, "act");
            String appKey = LogUtil.getParam(header, "appkey");
            String appKeyShort = appKey.length() > 4 ? appKey.substring(0, 4) : appKey;
            // %4s right-aligns channel in four columns, so "7" becomes "   7"; a null extra or
            // detail becomes "-".
            LogUtil.writeLine(null, "%s\t%s\t%s\t%4s\t%s\t%s\t%s", timeStr, guid, appKeyShort, channel, act, extra == null ? "-" : extra, detail == null ? "-" : detail);
        } catch (Throwable t) {
            // Any failure, formatting errors included, is logged with its stack trace instead of
            // being thrown from run.
            LanvaTixLog.error(LogUtil.class, "writeActLog Exception = %s", t);
        }
    }
}
