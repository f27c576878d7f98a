package app.ui.util;

import android.app.Activity;
import android.view.ViewTreeObserver;

import tv.athena.util.common.KeyboardUtils;

/**
 * desc   : 软键盘(将)拉动监听器
 *
 */
public final class ActivityKeyboardListener implements ViewTreeObserver.OnGlobalLayoutListener {

    /**
     * Must be set before registration; it is passed to KeyboardUtils.getDecorViewInvisibleHeight on
     * every layout pass.
     */
    public Activity activity;

    @Override
    public void onGlobalLayout() {
        // Nothing to notify when KeyboardUtils.getSoftInputChangedListener() yields null, and the call
        // below would fail on it.
        if (KeyboardUtils.getSoftInputChangedListener() == null) {
            return;
        }

        int height = KeyboardUtils.getDecorViewInvisibleHeight(activity);

        // Acts only when the height differs from KeyboardUtils.getDecorViewInvisibleHeightPre(), then
        // hands the new height to KeyboardUtils.setDecorViewInvisibleHeightPre(int).
        if (KeyboardUtils.getDecorViewInvisibleHeightPre() != height) {
            KeyboardUtils.getSoftInputChangedListener().onSoftInputChanged(height);
            KeyboardUtils.setDecorViewInvisibleHeightPre(height);
        }
    }
}
