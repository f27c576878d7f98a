/*
 * Receives the reply sent through LoadDexThread's messenger: wakes the thread waiting on the
 * shared lock and stores true under the context-derived key, so later launches skip the wait.
 */
package app.multidex

import android.annotation.SuppressLint
import android.os.Handler
import android.os.Message
import app.network2.ContextKeys
import app.sharedpref.CommonPrefStore

@SuppressLint("HandlerLeak")
class LoadDexHandler(private val thread: LoadDexThread) : Handler() {

    override fun handleMessage(msg: Message) {
        synchronized(thread.loadDexLock) {
            thread.loadDexLock.notify()
            val pref = CommonPrefStore.getInstance()
            if (pref != null) {
                val ctx = thread.context!!
                pref.putBoolean(ContextKeys.key(ctx), true);
            }
        }
    }
}
