/*
 * Supplies the chat-room module's services as a new map on every call, binding ChatRoomService to
 * a freshly created ChatRoomServiceImpl, so each call yields a new instance. initModule needs no
 * setup and does nothing.
 */
package com.syroren.im.chatroom._internals;

import com.syroren.im._internals.shared.ServiceProvider;
import com.syroren.im.chatroom.ChatRoomService;

import java.util.HashMap;
import java.util.Map;

/**
 * Chat-room module: registers the chat-room service with the SDK's services (found by
 * ServiceProvider.loadServicesIfNeeded through its class name).
 */
public final class ChatRoomModuleLoader implements ServiceProvider.ModuleLoader {
    @Override
    public Map<Class, ServiceProvider.Service> getServices() {
        Map<Class, ServiceProvider.Service> services = new HashMap<>();
        services.put(ChatRoomService.class, new ChatRoomServiceImpl());
        return services;
    }

    @Override
    public void initModule() {
    }
}
