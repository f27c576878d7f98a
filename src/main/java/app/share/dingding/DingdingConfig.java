package app.share.dingding;

public class DingdingConfig {

    /**
     * DingdingShare.share uses this only when the manifest entry is empty. If both are empty,
     * sharing fails with 300006.
     */
    public static String appId = "";

}
