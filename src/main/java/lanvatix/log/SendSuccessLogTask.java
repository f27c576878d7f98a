/*
 * Writes one tab-separated record of a successful send to the "-slog" log through
 * LogUtil.writeLine: timestamp, guid, appkey prefix, act, sourceTag, the raw header and extra.
 * Failures go to LanvaTixLog.error, which appends the stack trace because the Throwable is the
 * last argument.
 */
package lanvatix.log;

import java.text.SimpleDateFormat;

public final class SendSuccessLogTask implements Runnable {

    public final String header;
    public final String sourceTag;
    public final String extra;

    public SendSuccessLogTask(String header, String sourceTag, String extra) {
        this.header = header;
        this.sourceTag = sourceTag;
        this.extra = extra;
    }

    @Override
    public void run() {
        try {
            String timeStr = new SimpleDateFormat("yyyyMMddHHmmss").format(System.currentTimeMillis());
            String guid = LogUtil.getParam(header, "guid");
            String act = LogUtil.getParam(header, "act");
            String appKey = LogUtil.getParam(header, "appkey");
            // For example, appkey "abcdef12" becomes "abcd"; keys of four characters or fewer are
            // kept whole.
            String appKeyShort = appKey.length() > 4 ? appKey.substring(0, 4) : appKey;
            LogUtil.writeLine("-slog", "%s\t%s\t%s\t%s\t%s\t%s\t%s", timeStr, guid, appKeyShort, act, sourceTag == null ? "-" : sourceTag, header, extra == null ? "-" : extra);
        } catch (Throwable t) {
            LanvaTixLog.error(LogUtil.class, "writeSendSucLog Exception = %s", t);
        }
    }
}
