package app.asynctask

import kotlinx.coroutines.Job

/**
 * 异步任务句柄类, 用来管理被构建好的异步任务
 *
 * @property [Job]?  [job] 与异步任务绑定的可管理的工作对象, 用来进行取消类操作
 */
class TaskHandle(var job: Job? = null) {

    /**
     * Does nothing when no job was created.
     */
    fun cancel(){ job?.cancel() }
}
