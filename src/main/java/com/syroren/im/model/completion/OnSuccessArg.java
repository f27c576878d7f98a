/*
 * Callback for a success that carries one value of type T.
 */
package com.syroren.im.model.completion;

public interface OnSuccessArg<T> {
    void onSuccess(T arg);
}
