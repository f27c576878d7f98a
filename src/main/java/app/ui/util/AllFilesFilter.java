/*
 * A FileFilter that accepts every File unconditionally, regular files and directories alike.
 */
package app.ui.util;

import java.io.File;
import java.io.FileFilter;

/**
 * desc   : 全文件/文件夹过滤器
 *
 */
public final class AllFilesFilter implements FileFilter {
    @Override
    public boolean accept(File file) {
        return true;
    }
}
