/*
 * Picks a url for each message and sends it through sendRequest. The url is the given server url
 * or, when that is missing, one built from the server ip. trySend makes one attempt plus retries
 * and stops at the first success. It logs each failed status and keeps the last IOException in
 * lastError.
 */
package app.report;

import com.yy.platform.baseservice.YYServiceCore;

import java.io.IOException;

/**
 * The channel's statistics transport: HttpReporter over HttpSender. The server url is the setting
 * yyservice.statis.url (none is named in code: without it the messages are only logged); there are no
 * fallback IPs.
 */
public class StatisHttpReporter extends HttpReporter {
    public static final String SERVER_PROPERTY = "yyservice.statis.url";

    @Override
    protected boolean doSend(String msg, long ts, String serverUrl, String serverIp, int retries) {
        String url = serverUrl;
        // The ip is used only when the url is null or empty and an ip is actually given.
        if ((url == null || url.isEmpty()) && serverIp != null && !serverIp.isEmpty()) {
            url = buildUrl(serverIp);
        }
        return trySend(url, msg, retries);
    }

    @Override
    protected boolean trySend(String url, String msg, int retries) {
        // With neither url nor ip, the message is only logged and the send counts as failed.
        if (url == null || url.isEmpty()) {
            YYServiceCore.log("report no server, msg: " + msg);
            return false;
        }
        // The loop runs retries + 1 times, so retries 2 means three attempts.
        for (int i = 0; i <= retries; i++) {
            try {
                if (sendRequest(url, msg)) {
                    return true;
                }
                YYServiceCore.log("report " + url + " status " + lastStatusCode + " " + lastMessage);
            } catch (IOException e) {
                lastError = e;
                YYServiceCore.log("report " + url + " failed: " + e);
            }
        }
        return false;
    }

    @Override
    protected String[] loadFallbackIps() {
        return new String[0];
    }

    @Override
    protected String getDefaultServer() {
        return System.getProperty(SERVER_PROPERTY, "");
    }

    @Override
    protected String getUrlFormat() {
        return "http://%s/c.gif";
    }
}
