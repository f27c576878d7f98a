/*
 * Hands out one shared instance. initOaidAsyn starts a daemon thread and calls the listener once,
 * on that thread, with false, an empty id and a message, while loadLib does nothing.
 */
package com.yy.hiidostatis.defs.controller;

import android.content.Context;

/**
 * The OAID (advertising id) lookup. No vendor id library is bundled with the app, so loading finds none and the
 * lookup finishes, off the calling thread, as "not supported" with an empty id.
 */
public class OaidController {

    public interface OaidInitListener {
        void initFinish(boolean support, String oaid, String message);
    }

    public static final OaidController INSTANCE = new OaidController();

    public static void loadLib(Context context) {
    }

    public void initOaidAsyn(Context context, OaidInitListener listener) {
        Thread t = new Thread(() -> listener.initFinish(false, "", "no oaid provider"), "wellato-oaid");
        t.setDaemon(true);
        t.start();
    }
}
