// Stand-in for the DingTalk share SDK com.android.dingtalk.share.ddsharemodule.message.DDWebpageMessage.
package com.android.dingtalk.share.ddsharemodule.message;

public class DDWebpageMessage implements DDMediaMessage.IMediaObject {
    public String mUrl;

    @Override
    public String toString() {
        return "DDWebpageMessage{mUrl=" + mUrl + "}";
    }
}
