/*
 * Message state carrying the error behind a failure; StateFactory encodes it as Failed_code_desc,
 * and toString wraps the error text.
 */
package com.syroren.im.model.chat.states;

import androidx.annotation.NonNull;

import com.syroren.im.Error;
import com.syroren.im.model.chat.Message;

public final class Failed implements Message.State {

    @NonNull
    public final Error error;

    public Failed(@NonNull Error error) {
        this.error = error;
    }

    @Override
    public String toString() {
        return "[Failed: " + error + "]";
    }
}
