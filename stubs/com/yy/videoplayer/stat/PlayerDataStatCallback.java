// Stand-in for the YY video player SDK's PlayerDataStatCallback (outside SDK): where exception statistics go.
package com.yy.videoplayer.stat;

import java.util.Map;

public interface PlayerDataStatCallback {
    void onPushExceptionForWellato(long streamId, String table, Map<String, Object> data);
}
