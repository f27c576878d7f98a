/*
 * Reports a deep link's parts through the statis API once the SDK is initialised. Before that, the
 * uri is handed to keepLink instead of being reported.
 */
package app.statis;

import android.net.Uri;

import app.stats.sdk.inner.util.log.Logger2;

import com.yy.hiidostatis.api.WellatoSDK;

public class UriReportTask implements Runnable {

    public final WellatoSDK sdk;
    public final Uri uri;

    public UriReportTask(WellatoSDK sdk, Uri uri) {
        this.sdk = sdk;
        this.uri = uri;
    }

    @Override
    public void run() {
        if (!WellatoSDK.isInitialized(sdk)) {
            WellatoSDK.keepLink(sdk, uri);
            return;
        }
        // A null uri throws on getScheme and is only logged.
        try {
            String scheme = uri.getScheme();
            String host = uri.getHost();
            // getPort returns -1 when the uri has no port, and that value is reported unchanged.
            int port = uri.getPort();
            String path = uri.getPath();
            String data = uri.getQuery();
            Logger2.debug(this, "URL SCHEME:%s://%s:%d/%s?%s", scheme, host, port, path, data);
            WellatoSDK.getStatisAPI().reportLink(scheme, host, port, path, data);
        } catch (Throwable e) {
            Logger2.error(this, e.getMessage());
        }
    }
}
