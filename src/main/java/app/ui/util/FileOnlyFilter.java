/*
 * Accepts only what File.isFile reports true for, so directories and missing paths are rejected.
 */
package app.ui.util;

import java.io.File;
import java.io.FileFilter;

/**
 * desc   : 文件(只)过滤器
 *
 */
public final class FileOnlyFilter implements FileFilter {
    @Override
    public boolean accept(File file) {
        return file.isFile();
    }
}
