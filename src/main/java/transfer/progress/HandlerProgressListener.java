/*
 * Wraps each callback from the transfer thread in a Runnable and posts it to a main-looper
 * Handler. handleProgress and handlePersistable therefore run on the main thread, in the order the
 * events were posted. Both posting methods are final, so subclasses cannot skip the hand-off.
 */
package transfer.progress;

import android.os.Handler;
import android.os.Looper;

import com.yy.yycloud.bs2.event.ProgressListener;
import com.yy.yycloud.bs2.transfer.PersistableTransfer;

/**
 * Hands the upload thread's events to the main thread, in order, so subclasses may answer UI and
 * Flutter results from handleProgress and handlePersistable.
 */
public abstract class HandlerProgressListener implements ProgressListener {
    /**
     * The Handler is bound to the main looper explicitly, so the listener can be built on any
     * thread, including one without a looper.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public final void progressChanged(final ProgressEvent progressEvent) {
        // The handler runs later, after progressChanged has already returned to the transfer
        // thread.
        handler.post(new Runnable() {
            @Override
            public void run() {
                handleProgress(progressEvent);
            }
        });
    }

    @Override
    public final void onPersistableTransfer(final PersistableTransfer transfer) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                handlePersistable(transfer);
            }
        });
    }

    public abstract void handleProgress(ProgressEvent progressEvent);

    public abstract void handlePersistable(PersistableTransfer persistableTransfer);
}
