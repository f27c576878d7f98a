/*
 * Message state for preparation, optionally carrying a progress value that toString shows when
 * present. StateFactory encodes it as plain Preparing, so the progress is lost in that round trip.
 */
package com.syroren.im.model.chat.states;

import com.syroren.im.model.chat.Message;

import java.util.Locale;

public final class Preparing implements Message.State {

    public interface Progress {
    }

    public static final class ScalarProgress implements Progress {
        public final float value;

        public ScalarProgress(float value) {
            this.value = value;
        }

        @Override
        public String toString() {
            // Two decimals with a US locale, e.g. 0.5 prints as 0.50 whatever the device locale.
            return String.format(Locale.US, "%.2f", value);
        }
    }

    public Progress progress = null;

    public Preparing() {
    }

    public Preparing(Progress progress) {
        this.progress = progress;
    }

    @Override
    public String toString() {
        if (progress == null) return "[Preparing]";
        return "[Preparing: " + progress + "]";
    }

    public Progress getProgress() {
        return progress;
    }
}
