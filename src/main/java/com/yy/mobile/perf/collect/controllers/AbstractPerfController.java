/*
 * Relays monitoring events for one named task to a single ICollectListener, tagging each event
 * with the controller's taskName. The notify methods are the only entry points, and each one does
 * nothing while collectListener is null, so events raised before a listener is assigned are
 * dropped. The controller also holds the current monitorTask, which an overflow clears.
 */
package com.yy.mobile.perf.collect.controllers;

import java.util.HashMap;

public abstract class AbstractPerfController {

     public String taskName;

     public ICollectListener collectListener;

     public AbstractMonitorTask monitorTask;

    public static interface ICollectListener {

        /**
         * 监控任务溢出
         *
         * @param taskName
         * @param overflowParams 需要记录的参数信息
         * @param watcherParams  需要额外记录的参数信息
         */
        void onOverFlowCatched(String taskName, HashMap<String, String> overflowParams,
                               HashMap<String, String> watcherParams);

        /**
         * 监控任务取消
         * @param taskName
         * @param monitorName
         * @param watcherParams  需要额外记录的参数信息
         */
        void onMonitorCancled(String taskName, String monitorName,
                              HashMap<String, String> watcherParams);

        /**
         * 监控任务完成
         * @param taskName
         * @param monitorName
         * @param overflowParams 需要记录的参数信息
         * @param watcherParams  需要额外记录的参数信息
         */
        void onMonitorEnded(String taskName, String monitorName,
                            HashMap<String, String> overflowParams, HashMap<String, String> watcherParams);

        /**
         * 监控任务开始
         * @param taskName
         * @param monitorName
         * @param watcherParams  需要额外记录的参数信息
         */
        void onMonitorStarted(String taskName, String monitorName,
                              HashMap<String, String> watcherParams);

        /**
         * Reports the end of one watch, with the owning task name first and the watch name second.
         */
        void onWatchEnded(String taskName, String watchName,
                          HashMap<String, String> overflowParams, HashMap<String, String> watcherParams);
    }

    public AbstractPerfController(){
    }

    public void notifyCancled(String monitorName, HashMap<String, String> overflowParams, HashMap<String, String> watcherParams) {
        if(collectListener != null){
            // Only the task name, the monitor name and overflowParams reach the listener here, and
            // watcherParams is not passed on.
            collectListener.onMonitorCancled(taskName, monitorName, overflowParams);
        }
    }

    public void notifyEnded(String monitorName, HashMap<String, String> overflowParams, HashMap<String, String> watcherParams) {
        if(collectListener != null){
            collectListener.onMonitorEnded(taskName, monitorName, overflowParams, watcherParams);
        }
    }

    public void notifyOverFlow(String watchName, HashMap<String, String> overflowParams, HashMap<String, String> watcherParams) {
        // The monitor task reference is dropped before the listener is told, so a listener reading
        // monitorTask sees null. Only taskName is forwarded, not watchName.
        monitorTask = null;
        if(collectListener != null){
            collectListener.onOverFlowCatched(taskName, overflowParams, watcherParams);
        }
    }

    public void notifyWatchEnded(String taskName, HashMap<String, String> overflowParams, HashMap<String, String> watcherParams) {
        if(collectListener != null){
            // The parameter named taskName is the watch name here, and the controller's own task
            // name comes from this.taskName.
            collectListener.onWatchEnded(this.taskName, taskName, overflowParams, watcherParams);
        }
    }
}
