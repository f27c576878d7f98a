/*
 * Turns BS2 upload progress events into the reply for one Flutter "uploadImage" call. It keeps the
 * bucket and object key so that, on completion, it can reply with a URL built from them. Failure
 * and cancellation reply with a platform error instead. Every non-null event is logged with its
 * type and byte count.
 */
package flutter.bs2;

import android.util.Log;

import transfer.progress.HandlerProgressListener;
import transfer.progress.ProgressEvent;

import com.yy.yycloud.bs2.event.ProgressEventType;
import com.yy.yycloud.bs2.transfer.PersistableTransfer;

import io.flutter.plugin.common.MethodChannel;

public class Bs2UploadCallback extends HandlerProgressListener {
    public final FlutterBs2Plugin plugin;
    public final MethodChannel.Result result;
    public final String bucket;
    public final String objectKey;

    public Bs2UploadCallback(FlutterBs2Plugin plugin, MethodChannel.Result result, String bucket, String objectKey) {
        this.plugin = plugin;
        this.result = result;
        this.bucket = bucket;
        this.objectKey = objectKey;
    }

    /**
     * Only completed, failed and canceled events send a reply; every other event type is only logged.
     */
    @Override
    public void handleProgress(ProgressEvent progressEvent) {
        if (progressEvent == null) {
            return;
        } else if (progressEvent.getEventType() == ProgressEventType.TRANSFER_COMPLETED_EVENT) {
            String fakeUrl = "http://" + this.bucket + ".bs2dl.example/" + this.objectKey;
            result.success(fakeUrl);
        } else if (progressEvent.getEventType() == ProgressEventType.TRANSFER_FAILED_EVENT) {
            result.error("upload failed", "bs2 call is failed", null);
        } else if (progressEvent.getEventType() == ProgressEventType.TRANSFER_CANCELED_EVENT) {
            result.error("upload cancel", "bs2 call is be canceled", null);
        }

        // Reached for every non-null event, including the three that replied above.
        Log.i(FlutterBs2Plugin.getTag(plugin), "handle progressChanged , eventType: " + progressEvent.getEventType()
                + " , bytesTransfered: " + progressEvent.getBytesTransfered());
    }

    /**
     * Persistable-transfer notifications are ignored.
     */
    @Override
    public void handlePersistable(PersistableTransfer persistableTransfer) {

    }
}
