/*
 * A Runnable that hands its view to the size listener when run, and does nothing if no listener is
 * set.
 */
package app.ui.util;

import android.view.View;

import tv.athena.util.common.SizeUtils;

/**
 * Description: 尺寸获取器
 */
public final class SizeGetterTask implements Runnable {

    public View view;
    public SizeUtils.onGetSizeListener listener;

    @Override
    public void run() {
        if (listener != null) {
            listener.onGetSize(view);
        }
    }
}
