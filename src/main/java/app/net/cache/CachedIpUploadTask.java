/*
 * A Runnable that reports each string in items to NetStatusReporter, together with the cached
 * network status, passing "-1" as the third argument of each report.
 */
package app.net.cache;

import app.net.cache.info.NetStatusInfo;
import app.net.cache.report.NetStatusReporter;

import com.yy.gslbsdk.cache.DataCacheMgr;

import java.util.ArrayList;

public class CachedIpUploadTask implements Runnable {

  /**
   * Must be set before run; run reads items without a null check.
   */
  public ArrayList<String> items;

  @Override
  public void run() {
    NetStatusInfo statusInfo = DataCacheMgr.INSTANCE.getCachedNetStatusInfo();
    ArrayList<String> itemsTmp = new ArrayList<>();
    // Reports the items in batches of at most 15.
    for (int i = 0, total = items.size(); i < total; ) {
      itemsTmp.clear();
      // With 32 items the batches cover indices 0–15, 15–30 and 30–32; an empty list sends no
      // report.
      int curEnd = Math.min(i + 15, total);
      itemsTmp.addAll(items.subList(i, curEnd));
      // toArray makes a new array, so clearing itemsTmp for the next batch leaves the array
      // already sent unchanged.
      NetStatusReporter.getInstance().report(statusInfo, itemsTmp.toArray(new String[itemsTmp.size()]), "-1");
      i = curEnd;
    }
  }
}
