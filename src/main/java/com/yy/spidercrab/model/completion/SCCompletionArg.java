/*
 * Delivers one typed result or an SCError to a single success or failure handler, on a queue
 * chosen from the thread that created the completion. Each dispatch posts one task that calls the
 * handler set at that moment, or logs when that handler is null. Unlike SCCompletion, it has no
 * pre or post actions and no decorated completion.
 */
package com.yy.spidercrab.model.completion;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.os.Handler;
import android.os.Looper;

import com.yy.spidercrab.SCContext;
import com.yy.spidercrab.SCLog;
import com.yy.spidercrab.model.DispatchQueue;
import com.yy.spidercrab.model.SCError;

public final class SCCompletionArg<T> {
    public OnSuccessArg<T> successHandler;
    public OnFailure failureHandler;
    /**
     * Chosen once in the constructor by the same rule as SCCompletion: main Looper, then the
     * SCContext.WORK Looper, else DIRECT.
     */
    public final DispatchQueue dispatchQueue;

    public SCCompletionArg() {
        Looper looper = Looper.myLooper();
        if (looper == Looper.getMainLooper()) {
            dispatchQueue = new DispatchQueue(new DispatchQueue.LooperHandlerProvider(Looper.getMainLooper()));
        } else if (looper == SCContext.WORK.getHandler().getLooper()) {
            dispatchQueue = SCContext.WORK;
        } else {
            dispatchQueue = DispatchQueue.DIRECT;
        }
    }

    public SCCompletionArg(@Nullable final SCLog.CompletionArg<T> completion) {
        // Calls this() first so the queue is picked from the calling thread before the handlers
        // are installed.
        this();

        this.onSuccess(new OnSuccessArg<T>() {
            @Override
            public void onSuccess(T result) {
                // A null completion still gets non-null handlers that do nothing, so dispatch is
                // silent instead of logging a missing handler.
                if (completion != null) {
                    completion.onSuccess(result);
                }
            }
        }).onFailure(new OnFailure() {
            @Override
            public void onFailure(SCError error) {
                if (completion != null) {
                    completion.onFailed(error);
                }
            }
        });
    }

    public SCCompletionArg(@NonNull Handler handler) {
        // Handlers stay null here until onSuccess or onFailure is called; a dispatch before that
        // only logs.
        dispatchQueue = new DispatchQueue(new DispatchQueue.LooperHandlerProvider(handler.getLooper()));
    }

    public SCCompletionArg<T> onSuccess(@NonNull OnSuccessArg<T> success) {
        this.successHandler = success;
        return this;
    }

    public SCCompletionArg<T> onFailure(@NonNull OnFailure failure) {
        this.failureHandler = failure;
        return this;
    }

    public void dispatchSuccess(@NonNull final T finalResult) {
        // The result is captured at call time, but the handler field is read only when the posted
        // task runs.
        dispatchQueue.async(new Runnable() {
            @Override
            public void run() {
                if (null != successHandler) {
                    successHandler.onSuccess(finalResult);
                } else {
                    SCLog.i("sclog", "[SCCompletion] dispatchSuccess | dispatchQueue async, success handler = null");
                }
            }
        });
    }

    public void dispatchFailure(@NonNull final SCError finalError) {
        // Same timing as dispatchSuccess: the error is captured now and the failure handler is
        // looked up when the task runs.
        dispatchQueue.async(new Runnable() {
            @Override
            public void run() {
                if (null != failureHandler) {
                    failureHandler.onFailure(finalError);
                } else {
                    SCLog.i("sclog", "[SCCompletion] dispatchFailure | dispatchQueue async, failure handler = null");
                }
            }
        });
    }
}
