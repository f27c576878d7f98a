package app.stats.sdk.inner.util.log;

import lanvatix.log.FileLogWriter;

/**
 * The statistics SDK's name for the file log writer.
 */
public class BaseLogWriter extends FileLogWriter {
}
