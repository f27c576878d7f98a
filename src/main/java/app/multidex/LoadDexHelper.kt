/*
 * Coordinates MultiDex installation below Lollipop across two processes. On first launch the main
 * process starts a LoadDexThread that opens the target activity in a new task and blocks on a
 * shared lock until a Messenger reply arrives; then it installs MultiDex itself. In the target
 * process an ActivityWatcher catches that activity, which installs MultiDex in the background,
 * replies and exits the process. The preference flag written on reply lets later main-process
 * launches install without waiting.
 */
package app.multidex

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Build
import android.os.Message
import android.os.Messenger
import android.os.Process
import android.text.TextUtils
import android.util.Log
import androidx.multidex.MultiDex
import app.asynctask.AsyncTaskBuilder
import app.asynctask.AsyncTaskFactory
import app.log3.LogFacade
import app.network2.ContextKeys
import app.network2.ProcessUtils
import app.sharedpref.CommonPrefStore
import tv.athena.platform.multidex.LoadDexActivity

object LoadDexHelper {

    private var TAG = "LoadDexHelper"
    var MESSAGE_KEY = "LOAD_DEX_MESSAGE"
    /**
     * Shared monitor handed to each LoadDexThread; LoadDexHandler notifies it and waitForLoadDex
     * waits on it.
     */
    private val LOCK = Object()


    fun install(application: Application, base: Context?, targetActivityClazz: Class<*>, targetProcessName: String) {
        // On Lollipop and above this method does nothing.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            // The main process is the one whose name equals the package name.
            if (TextUtils.equals(application.packageName, ProcessUtils.getProcessName())) {
                val pref = CommonPrefStore.getInstance()
                if (pref != null) {
                    val ctx = base!!
                    val installed = pref.getBoolean(ContextKeys.key(ctx), false)
                    // Waits only while the flag is unset; LoadDexHandler sets it when the other
                    // process replies.
                    if (!installed) {
                        Log.e(TAG, "waitForSyncLoadDex in process " + Process.myPid())
                        waitForLoadDex(base, targetActivityClazz)
                    }
                }
                Log.e(TAG, "MultiDex.install in process " + Process.myPid())
                MultiDex.install(base)
            } else {
                // Substring match, so a name such as ":dex" also matches a process whose full name
                // ends in ":dex".
                if(isProcessNamed(targetProcessName)){
                        // No watcher is registered when the target is LoadDexActivity itself.
                        if(targetActivityClazz != LoadDexActivity::class.java){
                        application.registerActivityLifecycleCallbacks(ActivityWatcher(targetActivityClazz))
                        }
                    }
                Log.e(TAG, "MultiDex.install in process " + Process.myPid())
                MultiDex.install(base)
            }
        }
    }

    // Blocks until the load-dex activity reports back through the thread's handler.
    fun waitForLoadDex(base: Context?, targetActivityClazz: Class<*>) {
        var loadThread: LoadDexThread? = null
        loadThread = LoadDexThread(base, targetActivityClazz, LOCK)
        // Started before the wait so the thread can launch the activity while this thread blocks;
        // the wait returns once LoadDexHandler calls notify under the same lock.
        loadThread.start()
        synchronized(LOCK) {
            try {
                Log.e(TAG, "mLoadDexLock.wait() in process " + Process.myPid())
                LOCK.wait()
            } catch (e: InterruptedException) {
                LogFacade.info(TAG, e.toString())
            }
        }
        Log.e(TAG, "mLoadDexLock notify in process " + Process.myPid())
        // Ends the thread's message loop so the thread can finish.
        loadThread.quit()
    }

    fun isProcessNamed(name:String):Boolean{
        val processName = ProcessUtils.getProcessName()
        // A null process name counts as no match; the comparison is case-sensitive.
        return if(processName != null) processName.contains(name ,false) else false
    }

    // Installs MultiDex in the background, signals the waiting process, then ends this process.
    fun handleLoadDexActivity(activity:Activity){
        // Messenger placed by LoadDexThread under MESSAGE_KEY; null if the activity was started
        // without it.
        val messenger =  activity.intent.getParcelableExtra<Messenger>(MESSAGE_KEY)
            // MultiDex.install runs off the main thread; on success the empty message is what
            // wakes the waiting process.
            AsyncTaskFactory.create {
            MultiDex.install(activity.applicationContext)
            Log.e(TAG, "MultiDex.install success in process " + Process.myPid())
            messenger!!.send(Message())
        }.setOnError {
            Log.e(TAG, "MultiDex.install fail in process " + Process.myPid())
            // On failure a reply is still attempted so the other process is not left blocked, and
            // any send error is swallowed.
            runCatching { messenger?.send(Message()) }
        }.setContext(AsyncTaskBuilder.mainContext).setOnResponse {
                // Runs on the main context once the task responds: closes the activity, then ends
                // this whole process with exit code 0.
                activity.finish()
                System.exit(0)
            }.start()

    }

}
