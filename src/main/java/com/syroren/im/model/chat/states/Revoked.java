/*
 * Message state that carries no data and prints as "[Revoked]".
 */
package com.syroren.im.model.chat.states;

import com.syroren.im.model.chat.Message;

public final class Revoked implements Message.State {
    @Override
    public String toString() {
        return "[Revoked]";
    }
}
