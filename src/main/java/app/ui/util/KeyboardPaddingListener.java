package app.ui.util;

import android.app.Activity;
import android.view.View;
import android.view.ViewTreeObserver;

import tv.athena.util.common.KeyboardUtils;

/**
 * desc   : 软键盘适配器
 *
 */

public final class KeyboardPaddingListener implements ViewTreeObserver.OnGlobalLayoutListener {

    /**
     * Set activity and contentView before registration; both are dereferenced on every layout
     * pass.
     */
    public Activity activity;
    public View contentView;
    /**
     * Base bottom padding. The offset is added to this, not to the current padding, so repeated
     * passes never stack.
     */
    public int paddingBottom;

    @Override
    public void onGlobalLayout() {
        int height = KeyboardUtils.getContentViewInvisibleHeight(activity);

        if (KeyboardUtils.getContentViewInvisibleHeightPre() != height) {
            // Left, top and right padding stay as they are. Example: paddingBottom 16 plus
            // KeyboardUtils.getDecorViewInvisibleHeight(activity) of 600 gives a bottom padding of 616.
            contentView.setPadding(contentView.getPaddingLeft(),
                    contentView.getPaddingTop(),
                    contentView.getPaddingRight(),
                    paddingBottom + KeyboardUtils.getDecorViewInvisibleHeight(activity));

            KeyboardUtils.setContentViewInvisibleHeightPre(height);
        }
    }
}
