/*
 * The private constructor keeps this class from being instantiated; it holds only the
 * onGetSizeListener callback type and no measuring code.
 */
package tv.athena.util.common;

import android.view.View;

/**
 * View size helpers; callers implement its size callback.
 */
public final class SizeUtils {

    /** Told once a view has been measured. */
    public interface onGetSizeListener {
        void onGetSize(View view);
    }

    private SizeUtils() {
    }
}
