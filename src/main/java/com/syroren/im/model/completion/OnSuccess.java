/*
 * Callback for a success that carries no value.
 */
package com.syroren.im.model.completion;

public interface OnSuccess {
    void onSuccess();
}
