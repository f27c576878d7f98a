/*
 * Callback that receives the Error of a failed operation.
 */
package com.syroren.im.model.completion;

public interface OnFailure {
    void onFailure(com.syroren.im.Error error);
}
