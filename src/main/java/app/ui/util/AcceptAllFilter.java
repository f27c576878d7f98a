/*
 * A FileFilter whose accept returns true for every file, directories included.
 */
package app.ui.util;

import java.io.File;
import java.io.FileFilter;

/**
 * desc   : 过滤器
 *
 */
public final class AcceptAllFilter implements FileFilter {
    @Override
    public boolean accept(File file) {
        return true;
    }
}
