/*
 * Provides an Activity that, on creation, logs its process id and then hands itself to
 * LoadDexHelper, which does the dex loading.
 */
package tv.athena.platform.multidex

import android.app.Activity
import android.os.Bundle
import android.os.Process
import android.util.Log
import app.multidex.LoadDexHelper

class LoadDexActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Log.e("LoadDexActivity","---------LoadDexActivity start loadDex----------in process ${Process.myPid()}")
        LoadDexHelper.handleLoadDexActivity(this)
    }
}
