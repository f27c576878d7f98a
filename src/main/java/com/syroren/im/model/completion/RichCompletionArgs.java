/*
 * Two-value counterpart of RichCompletionArg: the success handler receives a T1 and a T2 together,
 * and the failure handler receives an Error. The delivery queue is chosen once at construction.
 * Each dispatch posts a single task to it that calls the matching handler or logs that none is
 * set.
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

public final class RichCompletionArgs<T1, T2> {

    public final DispatchQueue dispatchQueue;
    public OnSuccessArgs<T1, T2> successHandler;
    public OnFailure failureHandler;

    /**
     * The queue follows the constructing thread: main looper, HMRContext.work, or
     * DispatchQueue.direct for any other thread.
     */
    public RichCompletionArgs() {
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
     * Delivery runs on the given handler's looper through a new queue.
     */
    public RichCompletionArgs(@NonNull Handler handler) {
        this.dispatchQueue = new DispatchQueue(new DispatchQueue.LooperHandlerProvider(handler.getLooper()));
    }

    /**
     * Adapts a public HMR.CompletionArgs; with null, results reach handlers that do nothing.
     */
    public RichCompletionArgs(@Nullable HMR.CompletionArgs<T1, T2> completion) {
        this();
        this.onSuccess((arg1, arg2) -> {
            if (completion != null) {
                completion.onSuccess(arg1, arg2);
            }
        }).onFailure(error -> {
            if (completion != null) {
                completion.onFailed(error);
            }
        });
    }

    public RichCompletionArgs<T1, T2> onFailure(@NonNull OnFailure handler) {
        failureHandler = handler;
        return this;
    }

    /**
     * Only the last handler set is used.
     */
    public RichCompletionArgs<T1, T2> onSuccess(@NonNull OnSuccessArgs<T1, T2> handler) {
        successHandler = handler;
        return this;
    }

    /**
     * Only arg1 is marked NonNull; arg2 is passed to the handler unchanged, whatever its value.
     */
    public void dispatchSuccess(@NonNull T1 arg1, T2 arg2) {
        dispatchQueue.async(new Runnable() {
            @Override
            public void run() {
                if (successHandler != null) {
                    successHandler.onSuccess(arg1, arg2);
                } else {
                    Log.i("RichCompletionArg", Trace.method("dispatchSuccess").msg("dispatchQueue async, success handler = null"));
                }
            }
        });
    }

    /**
     * The error is captured by the task and reaches the failure handler as given.
     */
    public void dispatchFailure(@NonNull com.syroren.im.Error error) {
        dispatchQueue.async(new Runnable() {
            @Override
            public void run() {
                if (failureHandler != null) {
                    failureHandler.onFailure(error);
                } else {
                    Log.i("RichCompletionArg", Trace.method("dispatchFailure").msg("dispatchQueue async, failure handler = null"));
                }
            }
        });
    }
}
