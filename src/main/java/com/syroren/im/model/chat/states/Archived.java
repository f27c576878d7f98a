/*
 * Message state that carries no data and prints as "[Archived]".
 */
package com.syroren.im.model.chat.states;

import com.syroren.im.model.chat.Message;

public final class Archived implements Message.State {
    @Override
    public String toString() {
        return "[Archived]";
    }
}
