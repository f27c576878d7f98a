/*
 * Lets callers dispatch an outcome without a null check. Each method forwards to the completion's
 * own dispatch method only when a completion is given; otherwise the outcome is dropped. The
 * overloads cover completions with and without a result value.
 */
package com.yy.spidercrab.model.completion;

import com.yy.spidercrab.model.SCError;

/**
 * Null-safe dispatch: a null completion means nobody waits for the outcome.
 */
public final class CompletionUtils {
    private CompletionUtils() {
    }

    public static void dispatchSuccess(SCCompletion completion) {
        if (completion != null) {
            completion.dispatchSuccess();
        }
    }

    public static void dispatchFailure(SCCompletion completion, SCError error) {
        if (completion != null) {
            completion.dispatchFailure(error);
        }
    }

    public static <T> void dispatchSuccess(SCCompletionArg<T> completion, T result) {
        if (completion != null) {
            completion.dispatchSuccess(result);
        }
    }

    public static <T> void dispatchFailure(SCCompletionArg<T> completion, SCError error) {
        if (completion != null) {
            completion.dispatchFailure(error);
        }
    }
}
