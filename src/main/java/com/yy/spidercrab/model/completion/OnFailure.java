/*
 * Single-method callback that receives the SCError describing why an operation failed.
 */
package com.yy.spidercrab.model.completion;

import com.yy.spidercrab.model.SCError;

public interface OnFailure {
    void onFailure(SCError error);
}
