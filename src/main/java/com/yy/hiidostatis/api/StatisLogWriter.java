package com.yy.hiidostatis.api;

import com.yy.hdreportsdk.inner.timer.callback.ResultListener;

/**
 * Receives the SDK's formatted log lines (level, line), e.g. to keep them in a file.
 */
public interface StatisLogWriter extends ResultListener {
}
