/*
 * Runs background tasks on one static priority pool and main-thread work through a shared handler.
 * execute wraps each task in a pooled ExecutorRunnable. With a delay, a DelayedTaskRunnable first
 * waits on the main handler; otherwise submitRunnable hands the wrapper to the pool at once.
 * pendingTasks and runningTasks map each caller Runnable to its current wrapper, and cancelTask
 * uses them to pull a task out of whichever stage it is in. QueueRunnableExecutor runs its tasks
 * one at a time through the shared instance, and CustomIdelHandler runs main-thread work at idle
 * time.
 */
package perf.executor;

import android.os.Handler;
import android.os.Looper;
import android.os.MessageQueue;
import android.os.Process;

import app.perf.config.PerfUtils;
import app.log.Logger2;
import com.yy.mobile.perf.executor.FifoPriorityThreadPoolExecutor;
import com.yy.mobile.perf.executor.IQueueTaskExecutor;
import com.yy.mobile.perf.executor.IYYTaskExecutor;
import com.yy.mobile.perf.executor.Prioritized;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Process-wide executor with a shared pool of 8 threads, a main-thread handler and idle-time
 * scheduling. Per-instance maps track delayed and running tasks, so removeTask can cancel them by
 * the caller's original Runnable.
 */
public class PerfTaskExecutor implements IYYTaskExecutor {
  
  /**
   * Static, so every PerfTaskExecutor instance shares these eight threads.
   */
  public static FifoPriorityThreadPoolExecutor threadPool = new FifoPriorityThreadPoolExecutor(8, FifoPriorityThreadPoolExecutor.UncaughtThrowableStrategy.LOG);

  /**
   * Shared handler on the main looper, built lazily by getOrCreateMainHandler; volatile so other
   * threads see it once it is set.
   */
  public static volatile NamedHandler mainHandler;

  public static volatile IYYTaskExecutor instance;

  /**
   * Main looper thread, filled in by isMainThread on first use.
   */
  public static Thread mainThread = null;

  public static int pid = -1;
  
  /**
   * Keyed by the caller's Runnable. Posting the same Runnable again replaces the earlier entry,
   * and only the latest one can then be removed.
   */
  public static final HashMap<Runnable, CustomIdelHandler> idleHandlers = new HashMap<Runnable, CustomIdelHandler>();

  /**
   * Caller's task to its DelayedTaskRunnable, while the delay is still running.
   */
  public final HashMap<Runnable, Runnable> pendingTasks = new HashMap<Runnable, Runnable>();

  /**
   * Caller's task to its pooled wrapper, from submission until the wrapper starts running.
   */
  public final HashMap<Runnable, Runnable> runningTasks = new HashMap<Runnable, Runnable>();

  /**
   * Double-checked locking. The volatile field keeps other threads from seeing a half-built
   * instance.
   */
  public static IYYTaskExecutor getInstance() {
    if (instance == null) {
      synchronized (PerfTaskExecutor.class) {
        if (instance == null) {
          instance = new PerfTaskExecutor();
        }
      }
    }
    return instance;
  }

  /**
   * Same result as getOrCreateMainHandler.
   */
  public static NamedHandler getMainHandler() {
    return getOrCreateMainHandler();
  }


  //默认优先级的执行
  @Override
  public void execute(Runnable task, long delay) {
    execute(task, null, delay, Process.THREAD_PRIORITY_BACKGROUND);
  }

  @Override
  public void execute(Runnable task, long delay, int priority) {
    execute(task, null, delay, priority);
  }

  @Override
  public void execute(Runnable task, Runnable callback, long delay) {
    execute(task, callback, delay, Process.THREAD_PRIORITY_BACKGROUND);
  }

  @Override
  public void execute(Runnable task, Runnable callback, long delay, int priority) {
    if (task == null) {
      // nothing to do
      return;
    }

    // A negative delay is treated as zero.
    if (delay < 0) {
      delay = 0;
    }

    if (priority < 0) {
      priority = Process.THREAD_PRIORITY_BACKGROUND;
    } else if (priority > 0) {
      priority = Process.THREAD_PRIORITY_DEFAULT;
    }

    // Wrappers come from a pool of up to 100. A new one is built only when the pool is empty.
    ExecutorRunnable queued = ExecutorRunnable.obtain();
    if (queued == null) {
      // A new wrapper is built around this executor only when the recycled list has none.
      queued = new PrioritizedTaskRunnable(this);
    }
    queued.task = task;
    queued.callback = callback;
    queued.priority = priority;
    // Delayed tasks wait on the main handler and reach the thread pool only when
    // DelayedTaskRunnable runs. Immediate ones are submitted now.
    if (delay > 0) {
      // pendingTasks is keyed by the caller's task, so a second delayed execute of the same
      // Runnable replaces the entry, and only the later one can then be cancelled.
      DelayedTaskRunnable delayRunnable = new DelayedTaskRunnable(this, task, queued);
      synchronized (pendingTasks) {
        pendingTasks.put(task, delayRunnable);
      }
      // The DelayedTaskRunnable, not the task, is what sits on the main queue; this is why
      // cancelTask removes callbacks of the mapped runnable.
      postToMainThread(delayRunnable, delay);
    } else {
      // A delay of 0, or a negative one clamped above, goes straight to the pool.
      submitRunnable(queued);
    }
  }
  
  /**
   * Once the pool is shut down, this does nothing and records nothing. Submission errors are
   * logged, and in debuggable builds they are rethrown on the main thread.
   */
  public final void submitRunnable(ExecutorRunnable runnable) {
    // A wrapper whose task has been cleared, for example by reset, is dropped.
    if (runnable == null || runnable.task == null) {
      return;
    }
    try {
      if (!threadPool.isShutdown()) {
        // The entry is registered before execute, so a worker that starts at once finds it to
        // remove.
        synchronized (runningTasks) {
          runningTasks.put(runnable.task, runnable);
        }
        threadPool.execute(runnable);
      }
    } catch (Throwable throwable) {
      if (PerfUtils.isDebuggable()) {
        // 调试用的
        getOrCreateMainHandler().post(new MainThreadErrorTask(this, throwable));
      }
      Logger2.error("PerfTaskExecutor execute error two:", throwable, "");
    }
  }

  @Override
  public IQueueTaskExecutor createAQueueExcuter() {
    // Each call builds an independent serial queue; the queues share only the static pool and main
    // handler.
    return new QueueRunnableExecutor();
  }

  @Override
  public void postToMainThread(Runnable task, long delay) {
    if (task == null) {
      return;
    }
    // Handler treats a negative delay as 0, so the task runs on a later pass of the main loop.
    getOrCreateMainHandler().postDelayed(task, delay);
  }

  /**
   * Runs the task on the main thread when its queue next goes idle, or after ten seconds,
   * whichever comes first.
   */
  @Override
  public void postIdleRunnableToMainThread(Runnable task) {
    // Each post gets its own handler object, which holds the task and its timeout.
    CustomIdelHandler instance = new CustomIdelHandler(task);
    synchronized (idleHandlers) {
      idleHandlers.put(task, instance);
    }
    instance.schedule();
  }

  /**
   * Caches the main looper's thread on the first call.
   */
  @Override
  public boolean isMainThread() {
    Thread curThread = Thread.currentThread();
    // Until the main looper exists, the field stays null and every call returns false.
    if (mainThread == null) {
      Looper mainLooper = Looper.getMainLooper();
      if (mainLooper != null) {
        mainThread = mainLooper.getThread();
      }
    }
    return mainThread == curThread;
  }

  /**
   * Cancels both a delayed main-thread post and an idle-time post of the same Runnable.
   */
  @Override
  public void removeRunnableFromMainThread(Runnable task) {
    if (task == null) {
      return;
    }
    // This removes only posts of this exact Runnable. Tasks sent through execute with a delay sit
    // on the queue as wrappers and are removed through cancelTask.
    getOrCreateMainHandler().removeCallbacks(task);
    CustomIdelHandler instance = null;
    synchronized (idleHandlers) {
      instance = idleHandlers.remove(task);
    }
    if (instance != null) {
      // Unhooks the handler from the idle queue and drops its pending timeout.
      instance.cancel();
    }
  }

  /**
   * Cancels the task at every stage: pending delay, waiting in the pool, and any main-thread or
   * idle post. A task that has already started keeps running.
   */
  @Override
  public void removeTask(Runnable task) {
    cancelTask(task);
  }

  /**
   * Same as removeTask, and returns true when the task was cancelled before it started.
   */
  private boolean cancelTask(Runnable task) {
    if (task == null) {
      return false;
    }
    Runnable pendingTask = null;
    synchronized (pendingTasks) {
      pendingTask = pendingTasks.remove(task);
    }
    if (pendingTask != null) {
      // This stops the delay before it fires; since delayed tasks reach the pool only through this
      // runnable, the wrapper is not submitted.
      getOrCreateMainHandler().removeCallbacks(pendingTask);
    }

    Runnable currentTask = null;
    synchronized (runningTasks) {
      currentTask = runningTasks.remove(task);
    }
    // Also drops any direct main-thread or idle post of the same Runnable, so one call covers
    // every route.
    removeRunnableFromMainThread(task);

    if (currentTask != null) {
      try {
        if (threadPool != null) {
          // Taking the wrapper out of the pool's queue stops a task that has not started. Failures
          // here are ignored.
          return threadPool.remove(currentTask);
        }
      } catch (Throwable t) {
      }
      return false;
    }
    // Reached when the task was not in the pool map; true means a delay was still pending. A task
    // only posted to the main thread gives false even when it was removed.
    return pendingTask != null;
  }

  public static abstract class RunnableEx implements Runnable {

  }
  
  /*
   * Internal methods
   */
  public static NamedHandler getOrCreateMainHandler() {
    // Created without locking. Two racing threads could each build one, but both are bound to the
    // main looper.
    if (mainHandler == null) {
      mainHandler = new NamedHandler("MainThreadHandler + 8", Looper.getMainLooper());
    }
    return mainHandler;
  }

  public static String formatStackTrace(Throwable throwable) {
    return getStackTraceString(throwable);
  }

  public static String getStackTraceString(Throwable tr) {
    return android.util.Log.getStackTraceString(tr);
  }

  public static int getPid() {
    // -1 means the pid has not been read yet. The value is cached after the first call.
    if (pid == -1) {
      pid = Process.myPid();
    }
    return pid;
  }

  /**
   * Submits a wrapper on the given executor, the same as calling its submitRunnable.
   */
  public static void enqueueRunnable(PerfTaskExecutor executor, ExecutorRunnable queued) {
    executor.submitRunnable(queued);
  }

  
  /**
   * These accessors return the live maps; callers lock a map themselves, as this class does.
   */
  public static HashMap getIdleHandlers() {
    return PerfTaskExecutor.idleHandlers;
  }

  public static HashMap getPendingTasks(PerfTaskExecutor executor) {
    return executor.pendingTasks;
  }

  public static HashMap getRunningTasks(PerfTaskExecutor executor) {
    return executor.runningTasks;
  }

  /*
   * Nested
   */


  /**
   * Queued Runnable in a Executor.
   */
  abstract static class ExecutorRunnable implements Runnable, Prioritized, Comparable<Prioritized> {
    /**
     * The caller's Runnable, which is also the key in pendingTasks and runningTasks.
     */
    public Runnable task;

    public Runnable callback;

    public int priority;

    /**
     * Link in the list of recycled wrappers; null while the wrapper is in use.
     */
    public ExecutorRunnable next;

    /**
     * Length and head of the recycled list below, both guarded by poolLock.
     */
    public static int poolSize = 0;

    public static ExecutorRunnable pool = null;

    public final static Object poolLock = new Object();

    /**
     * Returns null when the pool is empty, and the caller must then build a wrapper.
     */
    public static ExecutorRunnable obtain() {
      // Pops the head of the recycled list.
      synchronized (poolLock) {
        if (pool != null) {
          ExecutorRunnable instance = pool;
          pool = instance.next;
          instance.next = null;
          poolSize--;
          return instance;
        }
      }
      return null;
    }

    public ExecutorRunnable() {
    }

    @Override
    public int compareTo(Prioritized other) {
      // Larger priority values sort first: comparing 10 against 0 gives 0 - 10 = -10, so the 10
      // comes ahead.
      return other.getPriority() - priority;
    }

    /**
     * The pool keeps at most 100 wrappers. Any beyond that are left to garbage collection.
     */
    public void recycle() {
      // The fields are cleared before the wrapper rejoins the list, so a reused wrapper carries no
      // old task or callback.
      reset();
      synchronized (poolLock) {
        if (poolSize < 100) {
          next = pool;
          pool = this;
          poolSize++;
        }
      }
    }

    public final void reset() {
      task = null;
      callback = null;
      priority = Process.THREAD_PRIORITY_BACKGROUND;
    }

    // 由大到小排列
    @Override
    public int getPriority() {
      return priority;
    }

    @Override
    public int hashCode() {
      // Hashes by priority. equals stays identity, so wrappers of equal priority share a hash but
      // remain distinct keys.
      return priority;
    }
  }

  /**
   * 异步串行执行器
   */
  static class QueueRunnableExecutor implements IQueueTaskExecutor {

    /**
     * Waiting tasks in arrival order; while running is set, the head is the task handed to the
     * shared executor. Guarded by this executor's monitor.
     */
    public ArrayList<Runnable> queue = new ArrayList<Runnable>();

    /**
     * Set when executeNext hands the head on, and cleared only through setRunning or by removeTask
     * cancelling the head.
     */
    public boolean running = false;

    /**
     * Maps each caller task to the QueueTaskRunnable that holds its callback, delay and priority.
     */
    public HashMap<Runnable, QueueExecutorRunnable> runnableMap = new HashMap<Runnable, QueueExecutorRunnable>();


    public QueueRunnableExecutor() {

    }

    /**
     * Sets the flag and returns the same value.
     */
    public static boolean setRunning(QueueRunnableExecutor executor, boolean isRunning) {
      executor.running = isRunning;
      return isRunning;
    }

    public static ArrayList getQueue(QueueRunnableExecutor executor) {
      return executor.queue;
    }

    public static HashMap getRunnableMap(QueueRunnableExecutor executor) {
      return executor.runnableMap;
    }

    /**
     * Same as calling executeNext on the given executor.
     */
    public static void drainQueue(QueueRunnableExecutor executor) {
      executor.executeNext();
    }

    @Override
    public void execute(Runnable task, long delay) {
      execute(task, delay, Process.THREAD_PRIORITY_BACKGROUND);
    }

    @Override
    public void execute(Runnable task, long delay, int priority) {
      execute(task, null, delay, priority);
    }

    @Override
    public void execute(Runnable task, Runnable callback, long delay) {
      execute(task, callback, delay, Process.THREAD_PRIORITY_BACKGROUND);
    }

    @Override
    public void execute(Runnable task, Runnable callback, long delay, int priority) {
      if (task == null) {
        return;
      }
      // A new wrapper every time; queue wrappers are never taken from the ExecutorRunnable
      // recycled list.
      QueueTaskRunnable queueTask = new QueueTaskRunnable(this);
      queueTask.task = task;
      queueTask.callback = callback;
      queueTask.delay = delay;
      queueTask.priority = priority;
      // Submitting a task that is already waiting moves it to the end of the queue and replaces
      // its settings.
      synchronized (this) {
        queue.remove(task);
        queue.add(task);
        runnableMap.put(task, queueTask);
      }
      // The head starts at once when nothing is running; otherwise the new task waits its turn.
      executeNext();
    }

    // 执行下一个队列
    public final void executeNext() {
      final QueueExecutorRunnable exe;
      synchronized (this) {
        // This keeps only one task of this queue with the shared executor at any time.
        if (running) {
          return;
        }
        if (!running && queue.size() > 0) {
          running = true;
          // The head stays in the queue while it runs; it is not removed here.
          exe = runnableMap.get(queue.get(0));
        } else {
          exe = null;
        }
      }
      // The wrapper itself is passed as the task, so the shared executor's maps are keyed by it,
      // and removeTask cancels through that key.
      if (exe != null) {
        // Delay and priority are passed to the shared executor, so each step waits its own delay
        // once it reaches the head.
        getInstance().execute(exe, null, exe.delay, exe.priority);
      }
    }

    /**
     * Drops the task from the queue and cancels its wrapper in the shared executor.
     */
    @Override
    public void removeTask(Runnable task) {
      if (task != null) {
        QueueExecutorRunnable target = null;
        boolean wasHead;
        synchronized (this) {
          // Decided under the lock, before the removal shifts the indexes.
          wasHead = running && queue.indexOf(task) == 0;
          queue.remove(task);
          target = runnableMap.remove(task);
        }
        if (target != null) {
          IYYTaskExecutor executor = getInstance();
          boolean cancelled = false;
          if (executor instanceof PerfTaskExecutor) {
            // cancelTask reports whether the wrapper was stopped before starting. For any other
            // executor type, cancelled stays false.
            cancelled = ((PerfTaskExecutor) executor).cancelTask(target);
          } else {
            executor.removeTask(target);
          }
          // Only a head cancelled before it started frees the queue here; a head that already
          // started leaves running set.
          if (wasHead && cancelled) {
            synchronized (this) {
              running = false;
            }
            executeNext();
          }
        }
      }
    }
  }

  /**
   * Each wrapper keeps its own delay so executeNext can pass it on when the task reaches the head.
   */
  abstract static class QueueExecutorRunnable extends ExecutorRunnable {
    public long delay;
  }

  /**
   * Runs a task once when the main thread first goes idle, with a ten-second timeout task as the
   * fallback.
   */
  static class CustomIdelHandler implements MessageQueue.IdleHandler{
    /**
     * The task to run, which is also its key in idleHandlers.
     */
    public Runnable task;
    public final static MessageQueue messageQueue;
    public static MessageQueue getMessageQueue() {
      return messageQueue;
    }
    public final static Handler handler;
    /**
     * Built once per instance, so each pending post has its own timeout to remove.
     */
    public final Runnable timeoutTask;
    static {
      // Reads Looper's private "mQueue" field by reflection. The value is null if the read fails,
      // and schedule then throws.
      messageQueue = (MessageQueue) ReflectionHelper.getFieldValue(Looper.getMainLooper(), "mQueue");
      // Shared main-looper handler for the timeout posts of every idle handler.
      handler = new NamedHandler("IdleHandler", Looper.getMainLooper());
    }
    public CustomIdelHandler(Runnable task) {
      this.timeoutTask = new IdleHandlerTimeoutTask(this);
      this.task = task;
    }

    public void schedule() {
      if (messageQueue == null) {
        throw new Error("CustomIdelHandler main thread queue is null!");
      }
      // The timeout is posted before the idle registration, and queueIdle removes it when the idle
      // callback comes first.
      handler.postDelayed(timeoutTask, 10 * 1000L);
      messageQueue.addIdleHandler(this);
    }

    public void cancel() {
      // Without a queue, schedule throws before posting anything, so there is nothing to undo.
      if (messageQueue != null) {
        messageQueue.removeIdleHandler(this);
        handler.removeCallbacks(timeoutTask);
      }
    }

    /**
     * Returning false unregisters this handler after one call, so this path runs the task only
     * once.
     */
    @Override
    public boolean queueIdle() {
      handler.removeCallbacks(timeoutTask);
      // The task runs on the main thread inside the idle callback, so a long task holds up the
      // messages behind it.
      task.run();
      synchronized (PerfTaskExecutor.getIdleHandlers()) {
        // The map is keyed by task, so this drops the entry that removeRunnableFromMainThread
        // would otherwise look up.
        getIdleHandlers().remove(task);
      }
      return false;
    }

    /**
     * Returns the handler's task to callers holding only the handler.
     */
    public static Runnable getTask(CustomIdelHandler idleHandler) {
      return idleHandler.task;
    }

  }
}
