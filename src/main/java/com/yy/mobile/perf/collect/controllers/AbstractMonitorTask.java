package com.yy.mobile.perf.collect.controllers;

import java.util.HashMap;

/**
 * 耗时监控对象。
 */
public abstract class AbstractMonitorTask {

    /**
     * Volatile so a change to this flag made on one thread is seen by threads that check it later.
     */
    public volatile boolean finished;
    public String taskName;

    public IWatchOverFlowListener overFlowListener;
    public IMonitorListener monitorListener;
    public IWatchListener watchListener;

    /**
     * Extra key/value pairs for this task. No code here fills it or hands it to a listener.
     */
    public HashMap<String, String> params;

    /**
     * Listeners receive the two param maps directly; no code here copies them.
     */
    public interface IWatchOverFlowListener {
        /**
         * 超过溢发次数时通知
         * @param overflowParams 需要记录的参数信息
         * @param watcherParams  需要额外记录的参数信息
         */
        public void onWatchOverFlowEnded(String watchName, HashMap<String, String> overflowParams, HashMap<String, String> watcherParams);

    }

    public interface IWatchListener {
        /**
         * 监控耗时任务监听对象，监控结束时通知到这里
         *
         *  @param watchName 监控名称
         *  @param overflowParams 需要记录的参数信息
         * @param watcherParams  需要额外记录的参数信息
         */
        public void onWatchEnded(String watchName, HashMap<String, String> overflowParams, HashMap<String, String> watcherParams);

    }

    /**
     * Task-level callbacks, keyed by task name, unlike the two watch-level listeners above.
     */
    public interface IMonitorListener {
        /**
         * 监控耗时任务监听对象，监控任务结束时通知到这里
         *
         *  @param taskName 任务名称
         *  @param overflowParams 需要记录的参数信息
         * @param watcherParams  需要额外记录的参数信息
         */
        public void onTaskEnded(String taskName, HashMap<String, String> overflowParams, HashMap<String, String> watcherParams);

        /**
         * 监控耗时任务监听对象，监控任务取消时通知到这里
         *
         *  @param taskName 任务名称
         *  @param overflowParams 需要记录的参数信息
         * @param watcherParams  需要额外记录的参数信息
         */
        public void onTaskCancled(String taskName, HashMap<String, String> overflowParams, HashMap<String, String> watcherParams);

    }
}
