// Stand-in for the gslb host-lookup SDK's cache (outside SDK; plain): it keeps no network state of its own, so the
// cached status is an empty one.
package com.yy.gslbsdk.cache;

import app.net.cache.info.NetStatusInfo;

public final class DataCacheMgr {
    public static final DataCacheMgr INSTANCE = new DataCacheMgr();

    private DataCacheMgr() {
    }

    public NetStatusInfo getCachedNetStatusInfo() {
        return new NetStatusInfo();
    }
}
