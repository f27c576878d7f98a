/*
 * Builds an app-list report in three steps: it fills in base and common fields, derives a DES key
 * from those fields, and encrypts the first list with that key. The encrypted first list and the
 * plain second list are then sent through Reporter.send. Any failure on the way is logged and the
 * report is dropped.
 */
package app.stat.report;

import app.statis.StatisContent;
import app.stat.sdk.util.common.crypto.DesCipher;
import app.stat.sdk.util.common.log.HLog;
import app.stat.sdk.util.content.ReportUtils;

import com.yy.hiidostatis.defs.obj.Act;

public class AppListReportTask implements Runnable {
    public final Reporter api;
    public final String appList;
    public final String appList2;
    public final long userId;
    public final String type;

    public AppListReportTask(Reporter api, String appList, String appList2, long userId, String type) {
        this.api = api;
        this.appList = appList;
        this.appList2 = appList2;
        this.userId = userId;
        this.type = type;
    }

    @Override
    public void run() {
        // The report is skipped only when both lists are null or empty.
        if((appList==null || appList.length()==0) &&(appList2==null || appList2.length()==0) ){
            HLog.warn(Reporter.class, "applist is empty，no report applist !");
            return;
        }

        StatisContent content = new StatisContent();
        try {
            String actValue= Act.MBSDK_APPLIST.toString();
            // The base and common info must be added before the key is derived, because the act
            // and time read below come from the content filled in here.
            ReportUtils.addBaseInfo(Reporter.getContext(api), content, actValue, Reporter.getSdkInfo(api).getSdkVersion());
            ReportUtils.addCommonInfo(Reporter.getContext(api), content);

            // the DES key is derived from the act and time already in the content
            String act = content.get("act");
            String time = content.get("time");
            String desOrigin = act + time + "WellatoData";
            // The key is built from act + time + a fixed suffix: that string is hashed,
            // lowercased, and cut to its first 8 characters, which is the DES key length.
            String desKey = DesCipher.hash(desOrigin).toLowerCase().substring(0, 8);
            HLog.trace(Reporter.class, "des key is %s", "***");

            String encrypts = DesCipher.encrypt(appList, desKey);
            HLog.trace(Reporter.class, "applist length is %d", encrypts.length());
            content.put("uid", userId);
            content.put("type", type);
            content.put("applist", encrypts);
            content.put("applist2", appList2);

            Reporter.send(api, Act.MBSDK_APPLIST, content, false, false, true);
        } catch (Throwable e) {
            HLog.error(Reporter.class, "encrypt exception %s", e);
        }

    }
}
