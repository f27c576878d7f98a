/*
 * Maps each listed ShareProduct to a fixed case number from 1 to 19 through an int array indexed
 * by the enum's ordinal, so callers can look up a product's number by ordinal. The static block
 * fills the table once, when the class is initialized, and products not assigned there keep 0.
 */
package app.share2;

import tv.athena.share.api.ShareProduct;

/**
 * desc   : 转换图
 *
 */
public final class ShareProductSwitchMap {

    /**
     * Sized to ShareProduct.values().length, so every ordinal is a valid index; any product not
     * assigned below reads as 0.
     */
    public static final int[] $SwitchMap$tv$athena$share$api$ShareProduct = new int[ShareProduct.values().length];

    static {
        // Example: the slot at FACEBOOK's ordinal holds 1 whatever that ordinal is, so the numbers
        // stay the same if the enum's order changes.
        $SwitchMap$tv$athena$share$api$ShareProduct[ShareProduct.FACEBOOK.ordinal()] = 1;
        $SwitchMap$tv$athena$share$api$ShareProduct[ShareProduct.MESSENGER.ordinal()] = 2;
        $SwitchMap$tv$athena$share$api$ShareProduct[ShareProduct.SYSTEM.ordinal()] = 3;
        $SwitchMap$tv$athena$share$api$ShareProduct[ShareProduct.TWITTER.ordinal()] = 4;
        $SwitchMap$tv$athena$share$api$ShareProduct[ShareProduct.INSTAGRAM.ordinal()] = 5;
        $SwitchMap$tv$athena$share$api$ShareProduct[ShareProduct.LINE.ordinal()] = 6;
        $SwitchMap$tv$athena$share$api$ShareProduct[ShareProduct.WHATSAPP.ordinal()] = 7;
        $SwitchMap$tv$athena$share$api$ShareProduct[ShareProduct.VK.ordinal()] = 8;
        $SwitchMap$tv$athena$share$api$ShareProduct[ShareProduct.COPY.ordinal()] = 9;
        $SwitchMap$tv$athena$share$api$ShareProduct[ShareProduct.WECHAT_FRIENDS.ordinal()] = 10;
        $SwitchMap$tv$athena$share$api$ShareProduct[ShareProduct.WECHAT_MOMENTS.ordinal()] = 11;
        $SwitchMap$tv$athena$share$api$ShareProduct[ShareProduct.WECHAT_FAVORITE.ordinal()] = 12;
        $SwitchMap$tv$athena$share$api$ShareProduct[ShareProduct.WEIBO.ordinal()] = 13;
        $SwitchMap$tv$athena$share$api$ShareProduct[ShareProduct.QQ.ordinal()] = 14;
        $SwitchMap$tv$athena$share$api$ShareProduct[ShareProduct.QZONE.ordinal()] = 15;
        $SwitchMap$tv$athena$share$api$ShareProduct[ShareProduct.REDDIT.ordinal()] = 16;
        $SwitchMap$tv$athena$share$api$ShareProduct[ShareProduct.SNAPCHAT.ordinal()] = 17;
        $SwitchMap$tv$athena$share$api$ShareProduct[ShareProduct.DINGDING.ordinal()] = 18;
        // APP takes 19, the highest number; each number from 1 to 19 is assigned exactly once.
        $SwitchMap$tv$athena$share$api$ShareProduct[ShareProduct.APP.ordinal()] = 19;
    }
}
