/*
 * Wraps a cached thread pool so resolution tasks run on reused or new threads; execute returns 0
 * on submission and -1 when the pool rejects the task.
 */
package net.bradaza;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.RejectedExecutionException;

public class TaskExecutor {
    public ExecutorService pool;
    
    public TaskExecutor() {
        this.pool = Executors.newCachedThreadPool();
    }
    
    public int execute(Runnable task) {
        int ret = 0;
        try {
            this.pool.execute(task);
        } catch (RejectedExecutionException e) {
            e.printStackTrace();
            ret = -1;
        }
        
        return ret;
    }
}
