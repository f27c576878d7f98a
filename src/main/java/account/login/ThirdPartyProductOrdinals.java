/*
 * Holds a lookup table from ThirdPartyProduct constants to the case numbers 1 to 11, built once
 * when the class is loaded. Code can switch on the table entry for product.ordinal() instead of on
 * the enum itself.
 */
package account.login;

import tv.athena.thirdparty.api.ThirdPartyProduct;

// Maps each ThirdPartyProduct ordinal to its switch case index.
public class ThirdPartyProductOrdinals {
    /**
     * The array is sized by the enum's runtime constant count, so any ordinal indexes inside it.
     * Slots for constants not assigned below stay 0, which matches none of the numbered cases.
     */
    public static final int[] $SwitchMap$tv$athena$thirdparty$api$ThirdPartyProduct = new int[ThirdPartyProduct.values().length];

    static {
        try {
            // Each assignment sits in its own try block. If a listed constant is absent at
            // runtime, the NoSuchFieldError is swallowed and that slot stays 0. The remaining
            // entries are still filled, and class initialisation does not fail.
            $SwitchMap$tv$athena$thirdparty$api$ThirdPartyProduct[ThirdPartyProduct.NONE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$tv$athena$thirdparty$api$ThirdPartyProduct[ThirdPartyProduct.QQ.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$tv$athena$thirdparty$api$ThirdPartyProduct[ThirdPartyProduct.WECHAT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$tv$athena$thirdparty$api$ThirdPartyProduct[ThirdPartyProduct.FACEBOOK.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$tv$athena$thirdparty$api$ThirdPartyProduct[ThirdPartyProduct.TWITCH.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$tv$athena$thirdparty$api$ThirdPartyProduct[ThirdPartyProduct.TWITTER.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$tv$athena$thirdparty$api$ThirdPartyProduct[ThirdPartyProduct.LINE.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$tv$athena$thirdparty$api$ThirdPartyProduct[ThirdPartyProduct.WEIBO.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$tv$athena$thirdparty$api$ThirdPartyProduct[ThirdPartyProduct.GOOGLE.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$tv$athena$thirdparty$api$ThirdPartyProduct[ThirdPartyProduct.VK.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$tv$athena$thirdparty$api$ThirdPartyProduct[ThirdPartyProduct.INSTAGRAM.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
    }
}
