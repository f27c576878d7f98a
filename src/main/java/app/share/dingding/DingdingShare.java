/*
 * Sends a ShareMediaContent through the Dingding share SDK. share resolves an appId from the
 * manifest meta-data or DingdingConfig, builds the IDDShareApi, checks that the Dingding app is
 * installed and supports the share API, then picks a sender by media type: text, a webpage card
 * for a single image, or a network or local image taken from a multi-image list. Every sender
 * wraps its message object in a DDMediaMessage inside a SendMessageToDD.Req and passes
 * api.sendReq's result to onSendResult. The listener here only ever receives onShareFail; no
 * success callback is made from this class.
 */
package app.share.dingding;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.net.Uri;
import android.text.TextUtils;

import com.android.dingtalk.share.ddsharemodule.DDShareApiFactory;
import com.android.dingtalk.share.ddsharemodule.IDDShareApi;
import com.android.dingtalk.share.ddsharemodule.message.DDImageMessage;
import com.android.dingtalk.share.ddsharemodule.message.DDMediaMessage;
import com.android.dingtalk.share.ddsharemodule.message.DDTextMessage;
import com.android.dingtalk.share.ddsharemodule.message.DDWebpageMessage;
import com.android.dingtalk.share.ddsharemodule.message.SendMessageToDD;

import java.io.File;

import org.jetbrains.annotations.NotNull;
import app.log3.LogFacade;
import app.share.media.ShareImageMedia;
import app.share.media.ShareMultiImageMedia;
import app.share.media.ShareTextMedia;
import app.share2.ShareChannel;
import tv.athena.platform.components.AeFragmentActivity;
import tv.athena.share.api.IShareListener;
import tv.athena.share.api.ShareFailResult;
import tv.athena.share.api.ShareProduct;
import tv.athena.share.api.model.ShareMedia;
import tv.athena.share.api.model.ShareMediaContent;
import tv.athena.share.impl.dingding.ddshare.DDShareActivity;

/**
 * Sends ShareProduct.DINGDING shares. The listener is kept here and in
 * DDShareActivity.shareListener; share sets both and dispose clears both.
 */
public class DingdingShare extends ShareChannel {

    /**
     * Assigned by share before its first failure check, so every later failure path, including
     * those in the send helpers, can report through it; null until share runs.
     */
    public IShareListener listener;
    /**
     * Built on the first share call that passes the appId check, then reused, so a later appId
     * never reaches it.
     */
    public IDDShareApi api;

    /**
     * Only hands the product to ShareChannel; listener and api stay null until share is called.
     */
    public DingdingShare(@NotNull ShareProduct product) {
        super(product);
    }


    /**
     * Needs listener and api set by share. A rejected send is reported through onSendResult.
     */
    public final void shareNetworkImage(String mImageUrl) {

        // 初始化一个DDImageMessage并填充网络图片地址URI
        DDImageMessage imageObject = new DDImageMessage();
        imageObject.mImageUrl = mImageUrl;

        DDMediaMessage mediaMessage = new DDMediaMessage();
        // The same two-layer wrapping, message object in DDMediaMessage and that in a Req, is used
        // by every sender in this class.
        mediaMessage.mMediaObject = imageObject;

        SendMessageToDD.Req req = new SendMessageToDD.Req();
        req.mMediaMessage = mediaMessage;

        // 调用api接口发送数据到钉钉
        boolean success = api.sendReq(req);
        // A false from sendReq becomes a 100001 failure; a true result produces no callback.
        onSendResult(success);
    }

    /**
     * Looks up the calling app's own ApplicationInfo by its package name and reads the string
     * stored under "dingding_appId" in the meta-data bundle.
     */
    public final String getAppId(AeFragmentActivity activity) {
        try {
            ApplicationInfo info = activity.getPackageManager().getApplicationInfo(activity.getPackageName(), 128);
            // A missing key gives null, which share treats as empty. A missing meta-data bundle
            // throws here and ends in the catch.
            return info.metaData.getString("dingding_appId");
        } catch (Exception exception) {
            // The exception is printed and swallowed, so a lookup failure never propagates to
            // share.
            exception.printStackTrace();
            // The empty result makes share fall back to DingdingConfig.appId.
            return "";
        }
    }

    /**
     * Builds the same request shape as shareNetworkImage, with ShareTextMedia.getText() as the
     * only payload.
     */
    public final void shareText(ShareTextMedia textMedia) {
        DDTextMessage textObject = new DDTextMessage();
        textObject.mText = textMedia.getText();

        DDMediaMessage msg = new DDMediaMessage();
        msg.mMediaObject = textObject;

        SendMessageToDD.Req req = new SendMessageToDD.Req();
        req.mMediaMessage = msg;

        boolean success = api.sendReq(req);
        onSendResult(success);
    }

    public final void shareWebpage(ShareMediaContent content) {
        DDWebpageMessage webPageObject = new DDWebpageMessage();

        // The cast holds only because share routes ShareImageMedia here. getContentUrl() must not
        // be null.
        ShareImageMedia imageMedia = (ShareImageMedia) content.getMedia();
        // The content URL becomes the page the card opens; the content's title and description
        // fill the card's title and body below.
        webPageObject.mUrl = imageMedia.getContentUrl().toString();

        DDMediaMessage msg = new DDMediaMessage();
        msg.mMediaObject = webPageObject;
        msg.mTitle = content.getTitle();
        msg.mContent = content.getDescription();

        // A non-empty extInfo is taken as a thumbnail URL and wins over a bitmap; with neither,
        // the card is sent without a thumbnail. Example: extInfo null and a bitmap set leads to
        // setThumbImage(bitmap).
        if (!TextUtils.isEmpty(imageMedia.getExtInfo())) {
            msg.mThumbUrl = imageMedia.getExtInfo();
        } else if (imageMedia.getBitmap() != null) {
            msg.setThumbImage(imageMedia.getBitmap());
        }

        SendMessageToDD.Req req = new SendMessageToDD.Req();
        req.mMediaMessage = msg;

        boolean success = api.sendReq(req);
        onSendResult(success);
    }



    /**
     * Checks the file on disk before building anything, so a missing file never reaches sendReq.
     */
    public final void shareLocalImage(String mImagePath) {
        File testFile = new File(mImagePath);
        if (!testFile.exists()) {
            listener.onShareFail(ShareProduct.DINGDING,
                    new ShareFailResult(ShareFailResult.FailType.SHARE_ARCH, 300006, "error: local image not exit"));
            return;
        }

        // 初始化一个DDImageMessage并填充本地图片地址
        DDImageMessage imageMessage = new DDImageMessage();
        // Only the path is placed in the message; the file's contents are not read here.
        imageMessage.mImagePath = mImagePath;

        DDMediaMessage msg = new DDMediaMessage();
        msg.mMediaObject = imageMessage;

        SendMessageToDD.Req req = new SendMessageToDD.Req();
        req.mMediaMessage = msg;

        boolean success = api.sendReq(req);
        onSendResult(success);
    }

    /**
     * Order matters: the listener fields are set before the appId check so each failure can be
     * reported, and the api is created before the installed and support checks because both call
     * it.
     */
    @Override
    public void share(@NotNull AeFragmentActivity activity, @NotNull IShareListener shareListener, @NotNull ShareMediaContent content) {
        // The manifest value is tried first and DingdingConfig.appId second, reading the static
        // field anew on each call.
        String appId = getAppId(activity);
        if (TextUtils.isEmpty(appId)) {
            appId = DingdingConfig.appId;
        }

        listener = shareListener;
        DDShareActivity.shareListener = shareListener;
        // With no appId from either source, share fails with 300006 before the api is created or
        // used.
        if (TextUtils.isEmpty(appId)) {
            shareListener.onShareFail(ShareProduct.DINGDING,
                    new ShareFailResult(ShareFailResult.FailType.SHARE_ARCH, 300006, "error: not fount dingding appId"));
            return;
        }

        if (api == null) {
            api = DDShareApiFactory.createDDShareApi(activity, appId, true);
        }

        // 判断是否安装了钉钉
        if (!api.isDDAppInstalled()) {
            // A missing Dingding app fails with 300001, the only use of that code in this class.
            shareListener.onShareFail(ShareProduct.DINGDING,
                    new ShareFailResult(ShareFailResult.FailType.SHARE_ARCH, 300001, "error: not install dingding"));
            return;
        }
        // 判断钉钉是否支持分享
        if (!api.isDDSupportAPI()) {
            // An installed app without share API support fails with 100001, the same code
            // onSendResult uses for a rejected send.
            shareListener.onShareFail(ShareProduct.DINGDING,
                    new ShareFailResult(ShareFailResult.FailType.SHARE_ARCH, 100001,
                            "error: the version of dingding not support share function"));
            return;
        }

        ShareMedia mMedia = content.getMedia();
        // Null media fails with 300006 before any type dispatch.
        if (mMedia == null) {
            shareListener.onShareFail(ShareProduct.DINGDING,
                    new ShareFailResult(ShareFailResult.FailType.SHARE_ARCH, 300006, "error: ShareMedia is null"));
            return;
        }

        // Dispatch by runtime type: text goes to shareText, a single image to shareWebpage with
        // the whole content so title and description come along, a multi-image list to the photo
        // branch, and any other type fails with 300006.
        if (mMedia instanceof ShareTextMedia) {
            shareText((ShareTextMedia) mMedia);
        } else if (mMedia instanceof ShareImageMedia) {
            shareWebpage(content);
        } else if (mMedia instanceof ShareMultiImageMedia) {
            ShareMultiImageMedia multiMedia = (ShareMultiImageMedia) mMedia;
            // Null and empty URI lists are both rejected with 300006 before get(0) runs.
            if (multiMedia.getUris() == null || multiMedia.getUris().isEmpty()) {
                shareListener.onShareFail(ShareProduct.DINGDING,
                        new ShareFailResult(ShareFailResult.FailType.SHARE_ARCH, 300006, "error: photo is empty"));
                return;
            }

            // 拍照分享支持
            String photoUri = ((Uri) multiMedia.getUris().get(0)).toString();
            LogFacade.debug(DingdingShareLog.Companion.getTag(), "photoshare url: " + photoUri);
            // Only the first URI is shared. An http or https string goes out as a network image,
            // a file URI is opened by its path, and anything else is opened as a local file path.
            if (photoUri.startsWith("http://") || photoUri.startsWith("https://")) {
                shareNetworkImage(photoUri);
            } else {
                Uri localUri = (Uri) multiMedia.getUris().get(0);
                shareLocalImage("file".equals(localUri.getScheme()) ? localUri.getPath() : photoUri);
            }
        } else {
            shareListener.onShareFail(ShareProduct.DINGDING,
                    new ShareFailResult(ShareFailResult.FailType.SHARE_ARCH, 300006,
                            "error:dingding not support other share type"));
        }
    }

    /**
     * Never consumes an activity result; it returns false for every request code.
     */
    @Override
    public boolean onActivityResult(int requestCode, int resultCode, @NotNull Intent data) {
        return false;
    }

    /**
     * api is left in place, so a later share reuses the same instance.
     */
    @Override
    public void dispose() {
        // After this, share must run again before any send, since onSendResult and
        // shareLocalImage use listener.
        listener = null;
        DDShareActivity.shareListener = null;
    }

    /**
     * Reports only a false send result, as 100001 through listener; a true result triggers nothing
     * here.
     */
    public final void onSendResult(boolean success) {
        if (!success) {
            listener.onShareFail(ShareProduct.DINGDING,
                    new ShareFailResult(ShareFailResult.FailType.SHARE_ARCH, 100001, "error: send request fail"));
        }
    }
}
