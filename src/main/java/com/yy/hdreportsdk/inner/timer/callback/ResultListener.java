package com.yy.hdreportsdk.inner.timer.callback;

/**
 * 回调结果监听器
 */
public interface ResultListener {

    /**
     * 上报结束回调方法
     */
    void onResult(int resultCode, String reportIdForReportInfo2);

    /**
     * 是否准备完毕
     */
    boolean isReady();

}
