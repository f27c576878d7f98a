/*
 * Measures how far the window's visible frame falls short of a view's bottom edge, once for the
 * decor view and once for the content view. It also keeps the last two such heights in static
 * fields, so a caller can compare a new measurement against the previous one.
 */
package tv.athena.util.common;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.Window;

/**
 * Soft-keyboard measurements: how much of the window the keyboard hides, and the last heights seen
 * by the layout listeners in app.ui.util.
 */
public final class KeyboardUtils {

    public interface OnSoftInputChangedListener {
        void onSoftInputChanged(int height);
    }

    /**
     * This state is static: the whole process shares one listener and one pair of previous
     * heights, not one per activity.
     */
    private static OnSoftInputChangedListener sListener;
    private static int sDecorViewInvisibleHeightPre;
    private static int sContentViewInvisibleHeightPre;

    private KeyboardUtils() {
    }

    /** The listener told of soft-input height changes, or null. */
    public static OnSoftInputChangedListener getSoftInputChangedListener() {
        return sListener;
    }

    /** Height of the decor view hidden below the visible frame (the keyboard, when it shows). */
    public static int getDecorViewInvisibleHeight(Activity activity) {
        View decorView = activity.getWindow().getDecorView();
        Rect outRect = new Rect();
        decorView.getWindowVisibleDisplayFrame(outRect);
        // For example, a decor bottom of 2000 px and a visible-frame bottom of 1200 px give 800.
        // If the frame reaches past the view's bottom, the negative difference is clamped to 0.
        return Math.max(0, decorView.getBottom() - outRect.bottom);
    }

    /** Height of the content view hidden below the visible frame. */
    public static int getContentViewInvisibleHeight(Activity activity) {
        View contentView = activity.getWindow().findViewById(Window.ID_ANDROID_CONTENT);
        // Without a content view there is nothing to measure, so this returns 0.
        if (contentView == null) {
            return 0;
        }
        Rect outRect = new Rect();
        contentView.getWindowVisibleDisplayFrame(outRect);
        return Math.max(0, contentView.getBottom() - outRect.bottom);
    }

    /** Last decor-view hidden height seen. */
    public static int getDecorViewInvisibleHeightPre() {
        return sDecorViewInvisibleHeightPre;
    }

    /**
     * Only stores the value. Nothing in this class compares it with a new measurement or resets
     * it.
     */
    public static void setDecorViewInvisibleHeightPre(int height) {
        sDecorViewInvisibleHeightPre = height;
    }

    /** Last content-view hidden height seen. */
    public static int getContentViewInvisibleHeightPre() {
        return sContentViewInvisibleHeightPre;
    }

    public static void setContentViewInvisibleHeightPre(int height) {
        sContentViewInvisibleHeightPre = height;
    }
}
