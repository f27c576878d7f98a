// Stand-in for the DingTalk share SDK com.android.dingtalk.share.ddsharemodule.message.SendMessageToDD.
package com.android.dingtalk.share.ddsharemodule.message;

import android.os.Bundle;

public final class SendMessageToDD {
    private SendMessageToDD() {
    }

    public static class Req extends BaseReq {
        public DDMediaMessage mMediaMessage;

        @Override
        public int getType() {
            return 1;
        }

        @Override
        public boolean checkArgs() {
            return mMediaMessage != null && mMediaMessage.mMediaObject != null;
        }

        @Override
        public void toBundle(Bundle bundle) {
            super.toBundle(bundle);
            bundle.putString("_dd_message_title", mMediaMessage.mTitle);
            bundle.putString("_dd_message_content", mMediaMessage.mContent);
            bundle.putString("_dd_message_thumb_url", mMediaMessage.mThumbUrl);
            // The object goes into the bundle as its toString text, whereas the DingTalk SDK
            // writes the object's own fields.
            bundle.putString("_dd_message_object", mMediaMessage.mMediaObject.toString());
        }
    }

    public static class Resp extends BaseResp {
        @Override
        public int getType() {
            return 1;
        }
    }
}
