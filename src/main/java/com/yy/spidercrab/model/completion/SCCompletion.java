/*
 * Runs a chain of callbacks for an operation that either succeeds or fails with an SCError, on a
 * queue chosen from the thread that built the completion. A dispatch posts one task to that queue.
 * The task runs the pre-action list, then the single handler, then the completion in `decorated`
 * through CompletionUtils, then the post-action list. Handlers and lists are plain public fields,
 * so callers can also fill them directly.
 */
package com.yy.spidercrab.model.completion;

import androidx.annotation.NonNull;

import android.os.Handler;
import android.os.Looper;

import com.yy.spidercrab.SCContext;
import com.yy.spidercrab.SCLog;
import com.yy.spidercrab.model.DispatchQueue;
import com.yy.spidercrab.model.SCError;

import java.util.LinkedList;
import java.util.List;

public final class SCCompletion {

    /**
     * Another completion that receives the same outcome after this one's handler and before the
     * post actions, so completions can be stacked.
     */
    public SCCompletion decorated;
    public OnSuccess successHandler;
    public OnFailure failureHandler;
    /**
     * No adder exists here for preSuccess, so callers add to it directly; its actions run in list
     * order before the success handler.
     */
    public List<Runnable> preSuccess = new LinkedList<>();
    public List<Runnable> postSuccess = new LinkedList<>();
    public List<Runnable> preFailure = new LinkedList<>();
    public List<Runnable> postFailure = new LinkedList<>();
    /**
     * Fixed at construction and never changed, so a completion always reports on the queue picked
     * then, whichever thread later calls dispatch.
     */
    public final DispatchQueue dispatchQueue;

    /**
     * Picks the queue from the calling thread's Looper. The main thread gets a queue over the main
     * Looper, and the SCContext.WORK thread gets WORK itself.
     */
    public SCCompletion() {
        Looper looper = Looper.myLooper();
        if (looper == Looper.getMainLooper()) {
            dispatchQueue = new DispatchQueue(new DispatchQueue.LooperHandlerProvider(Looper.getMainLooper()));
        } else if (looper == SCContext.WORK.getHandler().getLooper()) {
            dispatchQueue = SCContext.WORK;
        } else {
            // Any other calling thread gets DIRECT.
            dispatchQueue = DispatchQueue.DIRECT;
        }
    }

    /**
     * The queue posts to the given Handler's Looper, not to the Handler object itself.
     */
    public SCCompletion(@NonNull Handler handler) {
        dispatchQueue = new DispatchQueue(new DispatchQueue.LooperHandlerProvider(handler.getLooper()));
    }

    /**
     * Runs every action synchronously on the current thread in list order; an exception from one
     * action skips the remaining actions and the rest of the dispatch.
     */
    public static void dispatchActions(@NonNull List<Runnable> actions) {
        for (Runnable action : actions) {
            action.run();
        }
    }

    /**
     * Appends, so before-actions run in the order they were registered.
     */
    public SCCompletion beforeFailure(@NonNull Runnable failure) {
        preFailure.add(failure);
        return this;
    }

    public SCCompletion afterFailure(@NonNull Runnable failure) {
        // Inserting at index 0 reverses the order: afterFailure(a) then afterFailure(b) runs b,
        // then a.
        postFailure.add(0, failure);
        return this;
    }

    public SCCompletion afterSuccess(@NonNull Runnable success) {
        // Same reversal as afterFailure: the last registered after-success action runs first.
        postSuccess.add(0, success);
        return this;
    }

    public SCCompletion onSuccess(@NonNull OnSuccess success) {
        // Replaces any earlier handler; only the last one set is called.
        this.successHandler = success;
        return this;
    }

    public SCCompletion onFailure(@NonNull OnFailure failure) {
        this.failureHandler = failure;
        return this;
    }

    public void dispatchFailure(@NonNull final SCError error) {
        // The handler and lists are read when the task runs, not when dispatch is called, so
        // changes made before the task runs still take effect.
        dispatchQueue.async(new Runnable() {
            @Override
            public void run() {
                dispatchActions(preFailure);
                if (null != failureHandler) {
                    failureHandler.onFailure(error);
                } else {
                    SCLog.i("sclog", "[SCCompletion] dispatchFailure | dispatchFailure, failureHandler == null");
                }
                // The decorated completion is told after this handler and before this completion's
                // post actions.
                CompletionUtils.dispatchFailure(decorated, error);
                dispatchActions(postFailure);
            }
        });
    }

    public void dispatchSuccess() {
        // Same order as failure: pre actions, handler or log line, decorated completion, post
        // actions.
        dispatchQueue.async(new Runnable() {
            @Override
            public void run() {
                dispatchActions(preSuccess);
                if (null != successHandler) {
                    successHandler.onSuccess();
                } else {
                    SCLog.i("sclog", "[SCCompletion] dispatchSuccess | dispatchSuccess, successHandler == null");
                }
                CompletionUtils.dispatchSuccess(decorated);
                dispatchActions(postSuccess);
            }
        });
    }
}
