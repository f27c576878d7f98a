/*
 * Delivers the outcome of an operation that yields one value of type T: a single success handler
 * takes the value, and a single failure handler takes an Error. It picks its delivery queue the
 * same way as RichCompletion but has no hooks or decoration. Each dispatch call posts one task
 * that calls the matching handler, or logs when none is set.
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

public final class RichCompletionArg<T> {

    public final DispatchQueue dispatchQueue;
    public OnSuccessArg<T> successHandler;
    public OnFailure failureHandler;

    /**
     * The main thread gets a new main-looper queue, HMRContext.work's thread reuses that queue,
     * and any other thread gets DispatchQueue.direct.
     */
    public RichCompletionArg() {
        Looper looper = Looper.myLooper();
        if (looper == Looper.getMainLooper()) {
            dispatchQueue = new DispatchQueue(new DispatchQueue.LooperHandlerProvider(Looper.getMainLooper()));
        } else if (looper == HMRContext.work.getHandler().getLooper()) {
            dispatchQueue = HMRContext.work;
        } else {
            dispatchQueue = DispatchQueue.direct;
        }
    }

    public RichCompletionArg(@NonNull Handler handler) {
        this.dispatchQueue = new DispatchQueue(new DispatchQueue.LooperHandlerProvider(handler.getLooper()));
    }

    /**
     * Wraps a public HMR.CompletionArg; a null one leaves handlers that silently drop the result.
     */
    public RichCompletionArg(@Nullable HMR.CompletionArg<T> completion) {
        this();
        this.onSuccess(arg -> {
            if (completion != null) {
                completion.onSuccess(arg);
            }
        }).onFailure(error -> {
            if (completion != null) {
                completion.onFailed(error);
            }
        });
    }

    public RichCompletionArg<T> onFailure(@NonNull OnFailure handler) {
        failureHandler = handler;
        return this;
    }

    /**
     * Replaces any earlier success handler.
     */
    public RichCompletionArg<T> onSuccess(@NonNull OnSuccessArg<T> handler) {
        successHandler = handler;
        return this;
    }

    /**
     * The handler field is read inside the posted task, so the handler in place when the task runs
     * is the one called, not the one set at dispatch time.
     */
    public void dispatchSuccess(@NonNull T arg) {
        dispatchQueue.async(new Runnable() {
            @Override
            public void run() {
                if (successHandler != null) {
                    successHandler.onSuccess(arg);
                } else {
                    Log.i("RichCompletionArg", Trace.method("dispatchSuccess").msg("dispatchQueue async, success handler = null"));
                }
            }
        });
    }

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
