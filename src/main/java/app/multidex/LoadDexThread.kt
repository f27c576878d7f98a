/*
 * Background thread with its own Looper that starts the given activity in a new task, passing a
 * Messenger over a LoadDexHandler bound to this looper, then loops to receive the reply until quit
 * is called.
 */
package app.multidex

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.os.Messenger
import android.os.Process
import android.util.Log

class LoadDexThread(var context:Context?,var activityClass:Class<*>,var loadDexLock:Object):Thread(){

    private lateinit var looper:Looper
    lateinit var handler:Handler

    override fun run() {
        Looper.prepare()
        this.looper = Looper.myLooper()!!
        // Created after Looper.prepare so the handler binds to this thread's looper, not the
        // caller's.
        this.handler = LoadDexHandler(this)
        val messenger = Messenger(handler)
        val intent = Intent()
        intent.component = ComponentName(
            context!!.packageName,
            activityClass.name
        )
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        intent.putExtra(LoadDexHelper.MESSAGE_KEY, messenger)
        Log.e("LoadDexThread", "----------LoadDexThread start in process " + Process.myPid() + "----------")
        context?.startActivity(intent)
        Looper.loop()
    }

    fun quit(){
        // Requires run to have set looper first; otherwise the lateinit access throws.
        looper.quit()
    }

}
