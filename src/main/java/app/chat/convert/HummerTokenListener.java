/*
 * Forwards the previous-token-expired callback to the plugin's eventSink with null broadcastData,
 * unless eventSink is null.
 */
package app.chat.convert;

import com.syroren.im.HMR;

import java.util.HashMap;
import java.util.Map;

public class HummerTokenListener implements HMR.TokenInvalidListener {

    final public HummerPlugin plugin;

    public HummerTokenListener(HummerPlugin plugin){
        this.plugin = plugin;
    }

    @Override
    public void onHummerPreviousTokenExpired() {
        if(this.plugin.eventSink == null){
            return;
        }
        Map<String, Object> taskData = new HashMap<>();
        // Same broadcastName as HummerStateListener; the receiver tells the two apart by
        // methodName.
        taskData.put("broadcastName", "flutter_hummer_state_event");
        taskData.put("methodName", "didHummerPreviousTokenExpired");
        taskData.put("broadcastData",null);
        this.plugin.eventSink.success(taskData);
    }

    @Override
    public void onHummerTokenInvalid(HMR.TokenInvalidCode code, String tip) {
    }
}
