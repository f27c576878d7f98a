package com.yy.yycloud.bs2.event;

import transfer.progress.NoOpProgressListener;
import transfer.progress.ProgressEvent;

import com.yy.yycloud.bs2.transfer.PersistableTransfer;

/**
 * @Title: ProgressListener
 * @Description: 进度状态监听
 */
public interface ProgressListener {

    /**
     * 该对象是一个空实现的监听器
     */
    final ProgressListener DEFAULT_LISTENER = new NoOpProgressListener();

    /**
     * 进度变量回调
     * @param progressEvent 进度事件
     */
    void progressChanged(ProgressEvent progressEvent);

    /**
     * 可持久化传输回调
     * @param transfer 可持久化的传输对象
     */
    void onPersistableTransfer(PersistableTransfer transfer);

}
