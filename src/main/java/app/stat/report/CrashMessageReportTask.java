/*
 * Sends a crash report for a message supplied by the caller, once the Reporter has a context. It
 * gathers device facts (root flag, total and free RAM, ROM and SD card), a random crash id,
 * uptime, the last stored page, the package and the thread, and sends them under the crash act.
 * The rtyp value 2 sets these reports apart from ExceptionReportTask, which uses the same act and
 * fields with rtyp 1.
 */
package app.stat.report;

import android.content.Context;
import android.os.Process;

import app.statis.StatisContent;
import app.stat.sdk.util.common.DeviceInfo;
import app.stat.sdk.util.common.PrefStore;
import app.stat.sdk.util.common.ThreadInfo;
import app.stat.sdk.util.common.log.HLog;

import com.yy.hiidostatis.defs.obj.Act;

import java.util.UUID;

public class CrashMessageReportTask implements Runnable {
    public final Reporter api;
    public final long userId;
    public final String crashMsg;
    public CrashMessageReportTask(Reporter api, long userId, String crashMsg) {
        this.api = api;
        this.userId = userId;
        this.crashMsg = crashMsg;
    }

    @Override
    public void run() {
        Context context = Reporter.getContext(api);
        // The context is needed for the RAM, preference, package and thread lookups below, so
        // without it nothing is sent.
        if (context == null) {
            HLog.warn(Reporter.class, "Input context is null");
            return;
        }

        StatisContent content = new StatisContent();
        content.put("uid", userId);
        content.put("crashmsg", crashMsg);
        content.put("rtyp", 2);
        content.put("rot", DeviceInfo.isRooted() ? 1 : 0);
        content.put("tram", DeviceInfo.getTotalRam(Reporter.getContext(api)));
        content.put("trom", DeviceInfo.getTotalRom());
        content.put("tsd", DeviceInfo.getTotalSdCard());

        content.put("aram", DeviceInfo.getAvailableRam(Reporter.getContext(api)));
        content.put("arom", DeviceInfo.getAvailableRom());
        content.put("asd", DeviceInfo.getAvailableSdCard());

        content.put("ctyp", "1");
        // A fresh UUID on each run gives two reports of the same message distinct ids.
        content.put("crashid", UUID.randomUUID().toString());
        if (Reporter.getStartTime(api) != null) {
            // ltime is whole seconds since the recorded start. For example, a start of 1000000 ms
            // and a current time of 1065500 ms give 65500 / 1000 = 65. The field is left out when
            // no start time is recorded.
            content.put("ltime", (System.currentTimeMillis() - Reporter.getStartTime(api)) / 1000);
        }

        content.put("cpage", PrefStore.getInstance().getString(Reporter.getContext(api), "PREF_CPAGE", null));
        content.put("cpkg", DeviceInfo.getPackageName(Reporter.getContext(api)));
        // Written as thread name, "#", then the kernel thread id, for example "main#1234".
        content.put("cthread", ThreadInfo.getName(Reporter.getContext(api)) + "#" + Process.myTid());

        Reporter.send(api, Act.MBSDK_CRASH, content, true, true, false);
    }
}
