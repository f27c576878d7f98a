// Stand-in for the DingTalk share SDK com.android.dingtalk.share.ddsharemodule.message.DDImageMessage.
package com.android.dingtalk.share.ddsharemodule.message;

public class DDImageMessage implements DDMediaMessage.IMediaObject {
    public String mImagePath;
    public String mImageUrl;

    @Override
    public String toString() {
        return "DDImageMessage{mImagePath=" + mImagePath + ", mImageUrl=" + mImageUrl + "}";
    }
}
