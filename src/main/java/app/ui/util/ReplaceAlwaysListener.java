/*
 * Answers every FileUtils.OnReplaceListener.onReplace call with true, without inspecting anything.
 */
package app.ui.util;

import tv.athena.util.common.FileUtils;

/**
 * 替换, 总是
 */
public final class ReplaceAlwaysListener implements FileUtils.OnReplaceListener {
    @Override
    public boolean onReplace() {
        return true;
    }
}
