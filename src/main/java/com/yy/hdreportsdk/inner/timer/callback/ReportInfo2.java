/*
 * Exposes a single named value as a pair of strings.
 */
package com.yy.hdreportsdk.inner.timer.callback;

public interface ReportInfo2 {
    String getName();

    String getValue();
}
