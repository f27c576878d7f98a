/*
 * Holds per-send options. The only option is the unreliable flag, which defaults to false.
 */
package com.syroren.im.model.signal;

public final class SendingOptions {
    public boolean unreliable = false;

    public boolean isUnreliable() {
        return unreliable;
    }

    public void setUnreliable(boolean unreliable) {
        this.unreliable = unreliable;
    }
}
