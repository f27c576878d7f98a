/*
 * Base for report uploaders; subclasses supply the default server, the URL format, the fallback IP
 * list and the actual send calls. A send first goes to the test server when one is set, otherwise
 * to the default server, using the configured retries. If that fails, it makes up to
 * fallbackRetries attempts against randomly picked fallback IPs, with no retries each. Setting a
 * test server turns fallback off, because the IP list then comes back empty.
 */
package app.report;

import android.text.TextUtils;

import com.yy.platform.baseservice.YYServiceCore;
import com.yy.platform.baseservice.statis.IStatisHttpUtil;

import java.io.IOException;
import java.util.Locale;
import java.util.Random;

public abstract class HttpReporter implements IStatisHttpUtil {
    private String testServer;

    protected int lastStatusCode;
    protected Throwable lastError;
    protected String lastMessage;

    protected int retries = 1;
    protected int errorCode;
    protected int fallbackRetries = 1;

    @Override
    public void setTestServer(String server) {
        testServer = server;
    }

    @Override
    public int getLastStatusCode() {
        return lastStatusCode;
    }

    @Override
    public Throwable getLastError() {
        return lastError;
    }

    private boolean requestAndRecord(String url, String msg) throws IOException {
        // Cleared before the send, so a thrown IOException leaves -1 and no message rather than
        // the previous call's values.
        lastStatusCode = -1;
        lastMessage = null;
        HttpSender.Result r = HttpSender.send(url, msg);
        lastStatusCode = r.statusCode;
        lastMessage = r.message;
        return r.success;
    }

    protected String resolveServer() {
        // A null or empty test server counts as unset.
        return testServer != null && testServer.length() != 0 ? testServer : getDefaultServer();
    }

    protected String[] getFallbackIps() {
        return testServer != null && testServer.length() != 0 ? new String[0] : loadFallbackIps();
    }

    protected boolean sendWithFallbackIps(String msg) {
        String primaryServer = resolveServer();
        // The primary server gets the full retry count; the fallbacks below get zero.
        if (trySend(primaryServer, msg, retries)) {
            return true;
        }
        String[] fallbackIps = getFallbackIps();
        YYServiceCore.log(String.format(Locale.US, "report fallback IPs : %s", TextUtils.join(" ", fallbackIps)));
        if (fallbackIps == null || fallbackIps.length == 0) {
            return false;
        }
        for (int i = fallbackRetries; i > 0; i--) {
            // Picks with replacement, so one IP can be tried twice while others are never tried.
            int n = new Random().nextInt(fallbackIps.length);
            String serverUrl = buildUrl(fallbackIps[n]);
            if (trySend(serverUrl, msg, 0)) {
                return true;
            }
        }
        return false;
    }

    protected boolean sendRequest(String url, String msg) throws IOException {
        return requestAndRecord(url, msg);
    }

    @Override
    public boolean sendSync(String msg) {
        return sendWithFallbackIps(msg);
    }

    @Override
    public boolean sendSync(String msg, long ts, final String serverIp) {
        String serverUrl = resolveServer();
        if (doSend(msg, ts, serverUrl, serverIp, retries)) {
            return true;
        }
        //过期日志就不再重试了
        if (Math.abs(System.currentTimeMillis() / 1000 - ts) > 20) {
            // ts is in seconds; a log more than 20 seconds from now in either direction counts as
            // sent and is dropped, so a ts 30 seconds old returns true with no fallback.
            return true;
        }
        String[] fallbackIps = getFallbackIps();
        YYServiceCore.log(String.format(Locale.US, "report fallback IPs : %s", TextUtils.join(" ", fallbackIps)));
        if (fallbackIps == null || fallbackIps.length == 0) {
            return false;
        }
        for (int i = fallbackRetries; i > 0; i--) {
            int n = new Random().nextInt(fallbackIps.length);
            String newUrl = buildUrl(fallbackIps[n]);
            if (doSend(msg, ts, newUrl, serverIp, 0)) {
                return true;
            }
        }
        return false;
    }

    protected abstract boolean doSend(String msg, long ts, String serverUrl, String serverIp, int retries);

    protected abstract boolean trySend(String url, String msg, int retries);

    protected abstract String[] loadFallbackIps();

    protected String buildUrl(String ip) {
        // getUrlFormat must hold one %s, which receives the IP.
        return String.format(getUrlFormat(), ip);
    }

    protected abstract String getDefaultServer();

    protected abstract String getUrlFormat();
}
