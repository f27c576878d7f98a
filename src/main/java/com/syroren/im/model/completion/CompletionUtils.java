/*
 * Each overload forwards either a success with zero, one or two values, or a failure with an
 * Error, to a RichCompletion, RichCompletionArg or RichCompletionArgs. Java picks the overload
 * from the static type of the completion argument. Callers such as RPC handlers can pass their
 * completion straight through without checking it for null.
 */
package com.syroren.im.model.completion;

import androidx.annotation.Nullable;

/**
 * Dispatch helpers that accept a null completion (nothing happens then).
 */
public final class CompletionUtils {
    /**
     * The private constructor stops instantiation, because the class holds only static helpers.
     */
    private CompletionUtils() {
    }

    public static void dispatchSuccess(@Nullable RichCompletion completion) {
        if (completion != null) {
            completion.dispatchSuccess();
        }
    }

    public static <T> void dispatchSuccess(@Nullable RichCompletionArg<T> completion, T arg) {
        if (completion != null) {
            completion.dispatchSuccess(arg);
        }
    }

    public static <T1, T2> void dispatchSuccess(@Nullable RichCompletionArgs<T1, T2> completion, T1 arg1, T2 arg2) {
        if (completion != null) {
            completion.dispatchSuccess(arg1, arg2);
        }
    }

    public static void dispatchFailure(@Nullable RichCompletion completion, com.syroren.im.Error error) {
        if (completion != null) {
            completion.dispatchFailure(error);
        }
    }

    public static <T> void dispatchFailure(@Nullable RichCompletionArg<T> completion, com.syroren.im.Error error) {
        if (completion != null) {
            completion.dispatchFailure(error);
        }
    }

    public static <T1, T2> void dispatchFailure(@Nullable RichCompletionArgs<T1, T2> completion, com.syroren.im.Error error) {
        if (completion != null) {
            completion.dispatchFailure(error);
        }
    }
}
