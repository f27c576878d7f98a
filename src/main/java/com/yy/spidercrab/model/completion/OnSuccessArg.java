/*
 * Single-method callback run with the typed result of a successful operation.
 */
package com.yy.spidercrab.model.completion;

public interface OnSuccessArg<T> {
    void onSuccess(T result);
}
