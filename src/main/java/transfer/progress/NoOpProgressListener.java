/*
 * Both callbacks return at once, so this fits wherever a ProgressListener is required but its
 * events are not used.
 */
package transfer.progress;

import com.yy.yycloud.bs2.event.ProgressListener;
import com.yy.yycloud.bs2.transfer.PersistableTransfer;

/** Ignores every event. */
public class NoOpProgressListener implements ProgressListener {
    @Override
    public void progressChanged(ProgressEvent progressEvent) {
    }

    @Override
    public void onPersistableTransfer(PersistableTransfer transfer) {
    }
}
