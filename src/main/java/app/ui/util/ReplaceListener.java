/*
 * Returns true from every onReplace call, behaving exactly like ReplaceAlwaysListener.
 */
package app.ui.util;

import tv.athena.util.common.FileUtils;

public final class ReplaceListener implements FileUtils.OnReplaceListener {
    @Override
    public boolean onReplace() {
        return true;
    }
}
