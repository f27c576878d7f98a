/*
 * Plain holder for the values that identify a reporting app, with a getter and a setter for each.
 * Every field starts null, and a getter returns null until something sets it.
 */
package app.statis;

/**
 * Who reports: the app key, app id, channel (from), version, and optionally the uid and the server url.
 */
public class WellatoAppInfo {
    private String appKey;
    private String appId;
    private String from;
    private String version;
    private String statisAppKey;
    private String channel;
    private String uid;
    private String serverUrl;

    /**
     * Leaves every field null; ConfigHelper.parse uses it and then sets only the app key.
     */
    public WellatoAppInfo() {
    }

    /**
     * Sets the four main fields; statisAppKey, channel, uid and serverUrl stay null.
     */
    public WellatoAppInfo(String appKey, String appId, String from, String version) {
        this.appKey = appKey;
        this.appId = appId;
        this.from = from;
        this.version = version;
    }

    public String getAppKey() {
        return appKey;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getFrom() {
        return from;
    }

    public void setFrom(String from) {
        this.from = from;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getStatisAppKey() {
        return statisAppKey;
    }

    public void setStatisAppKey(String statisAppKey) {
        this.statisAppKey = statisAppKey;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getServerUrl() {
        return serverUrl;
    }

    public void setServerUrl(String serverUrl) {
        this.serverUrl = serverUrl;
    }
}
