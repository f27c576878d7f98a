/*
 * Forwards blacklist callbacks to the plugin's eventSink as maps tagged with broadcastName
 * "flutter_hummer_blacklist_event" and a methodName equal to the callback's name, so the receiver
 * can dispatch on methodName. Single-user events carry the user converted by plugin.toUserMap
 * under broadcastData, and the list update carries a list of such maps. Every callback returns
 * without sending anything while eventSink is null.
 */
package app.chat.convert;

import com.syroren.im.model.id.User;
import com.syroren.im.service.BlacklistService;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BlacklistEventListener implements BlacklistService.BlacklistListener {

    final public HummerPlugin plugin;

    public BlacklistEventListener(HummerPlugin plugin){
        this.plugin = plugin;
    }

    @Override
    public void onBlockUser(User user) {
        // While eventSink is null the event is dropped rather than buffered, so the receiver never
        // sees it later.
        if( this.plugin.eventSink == null ){
            return;
        }
        Map<String, Object> taskData = new HashMap<>();
        taskData.put("broadcastName", "flutter_hummer_blacklist_event");
        taskData.put("methodName", "onBlockUser");
        taskData.put("broadcastData", this.plugin.toUserMap(user));
        this.plugin.eventSink.success(taskData);
    }

    @Override
    public void onBlockedByUser(User user) {
        if( this.plugin.eventSink == null ){
            return;
        }
        Map<String, Object> taskData = new HashMap<>();
        taskData.put("broadcastName", "flutter_hummer_blacklist_event");
        taskData.put("methodName", "onBlockedByUser");
        taskData.put("broadcastData", this.plugin.toUserMap(user));
        this.plugin.eventSink.success(taskData);
    }

    @Override
    public void onUnblockUser(User user) {
        if( this.plugin.eventSink == null ){
            return;
        }
        Map<String, Object> taskData = new HashMap<>();
        taskData.put("broadcastName", "flutter_hummer_blacklist_event");
        taskData.put("methodName", "onUnblockUser");
        taskData.put("broadcastData", this.plugin.toUserMap(user));
        this.plugin.eventSink.success(taskData);
    }

    @Override
    public void onUnblockedByUser(User user) {
        if( this.plugin.eventSink == null ){
            return;
        }
        Map<String, Object> taskData = new HashMap<>();
        taskData.put("broadcastName", "flutter_hummer_blacklist_event");
        taskData.put("methodName", "onUnblockedByUser");
        taskData.put("broadcastData", this.plugin.toUserMap(user));
        this.plugin.eventSink.success(taskData);
    }

    @Override
    public void onUpdateBlacklist(List<User> userList) {
        if( this.plugin.eventSink == null ){
            return;
        }
        // Users are converted in list order; an empty userList still sends an event whose
        // broadcastData is an empty list.
        List<Object> list = new ArrayList<>();
        for(User user : userList){
            list.add(this.plugin.toUserMap(user));
        }
        Map<String, Object> taskData = new HashMap<>();
        taskData.put("broadcastName", "flutter_hummer_blacklist_event");
        taskData.put("methodName", "onUpdateBlacklist");
        taskData.put("broadcastData", list);
        this.plugin.eventSink.success(taskData);
    }
}
