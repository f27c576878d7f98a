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
     * Must be set before registration; it is passed to KeyboardUtils.a on every layout pass.
     */
    public Activity activity;

    @Override
    public void onGlobalLayout() {
        // Nothing to notify when KeyboardUtils.a() yields null, and the call below would fail on
        // it.
        if (KeyboardUtils.a() == null) {
            return;
        }

        int height = KeyboardUtils.a(activity);

        // Acts only when the height differs from KeyboardUtils.b(), then hands the new height to
        // KeyboardUtils.a(int).
        if (KeyboardUtils.b() != height) {
            KeyboardUtils.a().onSoftInputChanged(height);
            KeyboardUtils.a(height);
        }
    }
}
