/*
 * Reports each message state change to the plugin's eventSink as a map holding the message
 * converted by MessageMapper, a state code from stateToCode, and a progress float. Progress is 1
 * for Archived, the Preparing progress value for image, audio or video messages, and 0 otherwise.
 * Nothing is sent while eventSink is null.
 */
package app.chat.convert;

import com.syroren.im.model.chat.Message;
import com.syroren.im.model.chat.contents.Audio;
import com.syroren.im.model.chat.contents.Image;
import com.syroren.im.model.chat.contents.Video;
import com.syroren.im.model.chat.states.Archived;
import com.syroren.im.model.chat.states.Preparing;
import com.syroren.im.service.ChatService;

import java.util.HashMap;
import java.util.Map;

public class ChatStateListener implements ChatService.StateListener {

    final public HummerPlugin plugin;

    public ChatStateListener(HummerPlugin plugin){
        this.plugin = plugin;
    }

    @Override
    public void onUpdateMessageState(Message message, Message.State messageState) {
        if(this.plugin.eventSink == null){
            return;
        }
        Map<String, Object> result = new HashMap<>();
        result.put("broadcastName", "flutter_hummer_ChatService_State_event");
        result.put("methodName", "onUpdateMessageState");
        result.put("broadcastData", MessageMapper.INSTANCE.messageToMap(message));
        result.put("state", MessageMapper.INSTANCE.stateToCode(messageState));

        // Starts at 0, so a text message in Preparing, or any other state, reports 0.
        float progress = 0.0F;
        if(messageState instanceof Archived){
            progress = 1.0F;
        } else if(messageState instanceof Preparing
                && (
                message.getContent() instanceof Image
                        || message.getContent() instanceof Audio
                        || message.getContent() instanceof Video
        )
        ){
            // The cast assumes Preparing carries a ScalarProgress; any other progress type throws
            // ClassCastException here. A null progress leaves 0.
            Preparing.ScalarProgress p = (Preparing.ScalarProgress) ((Preparing) messageState).getProgress();
            if( p != null ){
                progress = p.value;
            }
        }

        result.put("progress", progress );

        this.plugin.eventSink.success(result);
    }

}
