/*
 * The private constructor keeps this class from being instantiated; it holds only the
 * OnReplaceListener callback type.
 */
package tv.athena.util.common;

/**
 * File helpers; callers implement its replace callback.
 */
public final class FileUtils {

    /** Asked whether an existing destination file may be replaced. */
    public interface OnReplaceListener {
        boolean onReplace();
    }

    private FileUtils() {
    }
}
