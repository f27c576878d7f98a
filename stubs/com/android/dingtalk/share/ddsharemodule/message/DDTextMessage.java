// Stand-in for the DingTalk share SDK com.android.dingtalk.share.ddsharemodule.message.DDTextMessage.
package com.android.dingtalk.share.ddsharemodule.message;

public class DDTextMessage implements DDMediaMessage.IMediaObject {
    public String mText;

    @Override
    public String toString() {
        return "DDTextMessage{mText=" + mText + "}";
    }
}
