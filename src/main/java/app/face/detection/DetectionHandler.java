/*
 * Runs FaceDetectionWrapper work on the looper it is built with: a HANDLE_CAMERA_DATA message
 * whose obj is true calls owner.processCameraData, RECREATE_MSG_HANDLE calls
 * owner.recreateFaceHandle, and other codes are ignored.
 */
package app.face.detection;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.yy.mediaframework.utils.YMFLog;

public class DetectionHandler extends Handler {
    /**
     * Must be set before any message is delivered; FaceDetectionWrapper assigns itself right after
     * creating the handler.
     */
    public FaceDetectionWrapper owner;

    public DetectionHandler(Looper looper) {
        super(looper);
    }

    @Override
    public void handleMessage(Message msg) {
        try
        {
            // Every message except recreation is dropped while the owner is not ready.
            if(msg.what != FaceDetectionWrapper.RECREATE_MSG_HANDLE && !owner.isReady())
                return;

            switch (msg.what)
            {
                case FaceDetectionWrapper.HANDLE_CAMERA_DATA:
                {
                    // FaceDetectionWrapper posts this message with obj true; a false obj skips
                    // detection.
                    if ((boolean)msg.obj)
                    {
                        owner.processCameraData();
                    }
                    break;
                }
                case FaceDetectionWrapper.RECREATE_MSG_HANDLE:
                {
                    owner.recreateFaceHandle();
                    break;
                }
                default:
                    break;
            }
        } catch (Exception e) {
            // Any exception is logged with the message code and swallowed, so the looper thread
            // keeps handling later messages.
            YMFLog.error(this, "VenusMobileFaceDetectionWrapper", "handleMessage  " + msg.what + " :");
        }
    }
}
