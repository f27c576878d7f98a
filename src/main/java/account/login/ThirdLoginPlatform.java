/*
 * Gives the integer platform codes shared with Dart and two ways to reach them. toPlatform checks
 * a raw code, and fromProduct turns a ThirdPartyProduct into a code by looking its ordinal up in
 * the ThirdPartyProductOrdinals table.
 */
package account.login;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import tv.athena.thirdparty.api.ThirdPartyProduct;

/**
 * The third-party platform codes Dart uses (thirdLoginWithParameters, getPlatformInstallState,
 * getThirdLoginPlatform). -1 stands for no known platform.
 */
public final class ThirdLoginPlatform {
    public static final int NONE = -1;
    public static final int QQ = 0;
    public static final int WECHAT = 1;
    public static final int FACEBOOK = 2;
    public static final int TWITCH = 3;
    public static final int TWITTER = 4;
    public static final int LINE = 5;
    public static final int WEIBO = 6;
    public static final int GOOGLE = 7;
    public static final int VK = 8;
    public static final int INSTAGRAM = 9;

    /**
     * SOURCE retention keeps this marker out of the class files; it only tags ints meant to hold
     * one of the constants above.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface Platform {
    }

    private ThirdLoginPlatform() {
    }

    @Platform
    public static int toPlatform(int code) {
        // This range test works because the codes run without gaps from QQ (0) to INSTAGRAM (9): 7
        // returns GOOGLE, while 10 or -5 return NONE.
        return code >= QQ && code <= INSTAGRAM ? code : NONE;
    }

    @Platform
    public static int fromProduct(ThirdPartyProduct product) {
        if (product == null) {
            return NONE;
        }
        // The cases are table entries, not ordinals: an entry of 4 gives FACEBOOK (2), and any
        // entry outside 2 to 11 gives NONE.
        switch (ThirdPartyProductOrdinals.$SwitchMap$tv$athena$thirdparty$api$ThirdPartyProduct[product.ordinal()]) {
            case 2: return QQ;
            case 3: return WECHAT;
            case 4: return FACEBOOK;
            case 5: return TWITCH;
            case 6: return TWITTER;
            case 7: return LINE;
            case 8: return WEIBO;
            case 9: return GOOGLE;
            case 10: return VK;
            case 11: return INSTAGRAM;
            default: return NONE;
        }
    }
}
