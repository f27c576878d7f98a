/*
 * Collects the callbacks for an operation that finishes with no value: one success handler, one
 * failure handler, ordered before and after hook lists, and an optional decorated completion. The
 * constructor fixes the DispatchQueue on which results are delivered. dispatchSuccess and
 * dispatchFailure each post one task to that queue. The task runs the before hooks, then the
 * handler, then hands the decorated completion to CompletionUtils, then runs the after hooks.
 */
package com.syroren.im.model.completion;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.os.Handler;
import android.os.Looper;

import com.syroren.im.HMR;
import com.syroren.im._internals.HMRContext;
import com.syroren.im._internals.log.Log;
import com.syroren.im._internals.log.trace.Trace;
import com.syroren.im._internals.shared.DispatchQueue;

import java.util.LinkedList;
import java.util.List;

public class RichCompletion {
    public final DispatchQueue dispatchQueue;

    public List<Runnable> beforeSuccessRunnables = new LinkedList<>();
    public List<Runnable> afterSuccessRunnables = new LinkedList<>();
    public List<Runnable> beforeFailureRunnables = new LinkedList<>();
    public List<Runnable> afterFailureRunnables = new LinkedList<>();

    public OnSuccess successHandler;
    public OnFailure failureHandler;
    public RichCompletion decorated;

    /**
     * Picks the queue from the calling thread: on the main thread a new queue over the main
     * looper, on HMRContext.work's own thread that shared queue, and on any other thread
     * DispatchQueue.direct.
     */
    public RichCompletion() {
        Looper looper = Looper.myLooper();
        if (looper == Looper.getMainLooper()) {
            dispatchQueue = new DispatchQueue(new DispatchQueue.LooperHandlerProvider(Looper.getMainLooper()));
        } else if (looper == HMRContext.work.getHandler().getLooper()) {
            dispatchQueue = HMRContext.work;
        } else {
            dispatchQueue = DispatchQueue.direct;
        }
    }

    /**
     * Results are delivered on the handler's looper through a new queue; the Handler object itself
     * is not kept.
     */
    public RichCompletion(@NonNull Handler handler) {
        this.dispatchQueue = new DispatchQueue(new DispatchQueue.LooperHandlerProvider(handler.getLooper()));
        Log.i("RichCompletion", Trace.method("CompletionInit").info("custom dispatchQueue with handler", this.dispatchQueue));
    }

    /**
     * Adapts a public HMR.Completion. When it is null, both handlers are still installed but do
     * nothing, so dispatch does not log a missing handler.
     */
    public RichCompletion(@Nullable HMR.Completion completion) {
        this();
        this.onSuccess(() -> {
            if (completion != null) {
                completion.onSuccess();
            }
        }).onFailure(error -> {
            if (completion != null) {
                completion.onFailed(error);
            }
        });
    }

    /**
     * Inserting at index 0 makes after-hooks run in reverse order of registration: afterFailure(a)
     * then afterFailure(b) runs b, then a.
     */
    public RichCompletion afterFailure(@NonNull Runnable action) {
        afterFailureRunnables.add(0, action);
        return this;
    }

    public RichCompletion afterSuccess(@NonNull Runnable action) {
        afterSuccessRunnables.add(0, action);
        return this;
    }

    /**
     * Before-hooks are appended, so they run in registration order.
     */
    public RichCompletion beforeFailure(@NonNull Runnable action) {
        beforeFailureRunnables.add(action);
        return this;
    }

    public RichCompletion beforeSuccess(@NonNull Runnable action) {
        beforeSuccessRunnables.add(action);
        return this;
    }

    /**
     * Only the first decoration sticks; later calls while one is set are logged and ignored.
     */
    public RichCompletion decorate(@Nullable RichCompletion decorated) {
        if (this.decorated != null) {
            Log.e("RichCompletion",
                    Trace.method("decorate")
                            .info("只允许对Completion进行一次装饰", this.decorated));
            return this;
        }
        this.decorated = decorated;
        return this;
    }

    /**
     * Replaces any earlier handler; only one handler of each kind is kept.
     */
    public RichCompletion onFailure(@NonNull OnFailure handler) {
        failureHandler = handler;
        return this;
    }

    public RichCompletion onSuccess(@NonNull OnSuccess handler) {
        successHandler = handler;
        return this;
    }

    public static void runAll(@NonNull List<Runnable> runnables) {
        for (Runnable r : runnables) {
            r.run();
        }
    }

    public void dispatchSuccess() {
        dispatchQueue.async(new Runnable() {
            @Override
            public void run() {
                runAll(beforeSuccessRunnables);
                if (successHandler != null) {
                    successHandler.onSuccess();
                } else {
                    Log.i("RichCompletion", Trace.method("dispatchSuccess").msg("dispatchSuccess, successHandler == null"));
                }
                // The decorated completion is handled after this completion's own handler and
                // before its after-hooks, inside the task on this completion's queue.
                CompletionUtils.dispatchSuccess(decorated);
                runAll(afterSuccessRunnables);
            }
        });
    }

    public void dispatchFailure(@NonNull com.syroren.im.Error error) {
        dispatchQueue.async(new Runnable() {
            @Override
            public void run() {
                runAll(beforeFailureRunnables);
                if (failureHandler != null) {
                    failureHandler.onFailure(error);
                } else {
                    Log.i("RichCompletion", Trace.method("dispatchFailure").msg("dispatchFailure, failureHandler == null"));
                }
                CompletionUtils.dispatchFailure(decorated, error);
                runAll(afterFailureRunnables);
            }
        });
    }
}
