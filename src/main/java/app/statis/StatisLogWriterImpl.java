package app.statis;

import app.stats.sdk.inner.util.log.BaseLogWriter;

import com.yy.hiidostatis.api.StatisLogWriter;

/**
 * Implement StatisLogWriter here
 */
public class StatisLogWriterImpl extends BaseLogWriter implements StatisLogWriter {
}
