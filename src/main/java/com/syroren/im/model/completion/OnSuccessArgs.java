/*
 * Callback for a success that carries two values, arg1 then arg2.
 */
package com.syroren.im.model.completion;

public interface OnSuccessArgs<T1, T2> {
    void onSuccess(T1 arg1, T2 arg2);
}
