/*
 * Sends each HMR state transition to the plugin's eventSink under "flutter_hummer_state_event"
 * with methodName "didUpdateHummerState"; nothing is sent while eventSink is null.
 */
package app.chat.convert;

import com.syroren.im.HMR;

import java.util.HashMap;
import java.util.Map;

public class HummerStateListener implements HMR.StateListener {

    final public HummerPlugin plugin;

    public HummerStateListener(HummerPlugin plugin){
        this.plugin = plugin;
    }

    @Override
    public void onUpdateHummerState(HMR.State from, HMR.State to) {
        if(this.plugin.eventSink == null){
            return;
        }
        Map<String, Object> state = new HashMap<>();
        // Ordinals follow the declaration order of HMR.State, so reordering its constants changes
        // the numbers the receiver gets.
        state.put("fromState", from.ordinal());
        state.put("toState", to.ordinal());
        Map<String, Object> taskData = new HashMap<>();
        taskData.put("broadcastName", "flutter_hummer_state_event");
        taskData.put("methodName", "didUpdateHummerState");
        taskData.put("broadcastData", state);
        this.plugin.eventSink.success(taskData);
    }

}
