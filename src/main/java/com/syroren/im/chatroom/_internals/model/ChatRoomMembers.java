/*
 * Pairs a request id with its list of users; both fields are final, but the list is stored as
 * given rather than copied.
 */
package com.syroren.im.chatroom._internals.model;

import com.syroren.im.model.id.User;

import java.util.List;

public class ChatRoomMembers {

    public final String requestId;

    public final List<User> users;

    public ChatRoomMembers(String requestId, List<User> users) {
        this.requestId = requestId;
        this.users = users;
    }

    public String getRequestId() {
        return requestId;
    }

    public List<User> getUsers() {
        return users;
    }
}
