/*
 * Forwards each log message from the audio denoise library to LogFacade at debug level, tagged
 * "AudioDenoise".
 */
package app.flutter.event.live;

import com.yy.audiodenoise.AudioDenoiseWrap;

import app.log3.LogFacade;

public class AudioDenoiseLogAdapter implements AudioDenoiseWrap.IAudioDenoiseLog {
    public final LiveSdkManager manager;

    public AudioDenoiseLogAdapter(LiveSdkManager liveSdkManager) {
        manager = liveSdkManager;
    }

    @Override
    public void logCallBackFunc(String msg) {
        LogFacade.debug("AudioDenoise", msg);
    }
}
