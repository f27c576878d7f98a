package app.log.compress

import klog.impl.LogConfig

/**
 * Compresses the configured log folder.
 */
internal object CompressTask : Runnable {
    override fun run() {
        // The folder is read at run time, not when queued.
        LogWorker.compressFolder(LogConfig.config.folder)
    }
}
