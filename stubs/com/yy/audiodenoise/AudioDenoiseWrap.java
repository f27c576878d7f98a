// Stand-in for the audio denoise library's AudioDenoiseWrap (outside SDK, native). Plain: hands out a processor
// handle and keeps the mask value; no audio is processed.
package com.yy.audiodenoise;

import android.content.res.AssetManager;

public class AudioDenoiseWrap {
    private static long processor;
    private static IAudioDenoiseLog log;
    public static float maskValue;

    public interface IAudioDenoiseLog {
        void logCallBackFunc(String msg);
    }

    /** Creates the processor from the model in the assets; returns its handle. */
    public static synchronized long a(AssetManager assets) {
        processor = 1;
        return processor;
    }

    /** Sets the log callback. */
    public static synchronized void a(IAudioDenoiseLog logger) {
        log = logger;
        if (log != null) {
            log.logCallBackFunc("audio denoise stand-in, processor " + processor);
        }
    }

    /** Releases the processor. */
    public static synchronized void a() {
        processor = 0;
    }

    public static synchronized void setMaskValue(float value) {
        maskValue = value;
    }
}
