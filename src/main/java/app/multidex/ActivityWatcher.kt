/*
 * Watches every activity creation in the application and hands an activity of exactly the given
 * class to LoadDexHelper, which runs its background MultiDex install; every other lifecycle
 * callback does nothing.
 */
package app.multidex

import android.app.Activity
import android.app.Application
import android.os.Bundle

class ActivityWatcher(private val targetActivityClass:Class<*>):Application.ActivityLifecycleCallbacks{

    override fun onActivityPaused(activity: Activity) {
    }

    override fun onActivityResumed(activity: Activity) {
    }

    override fun onActivityStarted(activity: Activity) {
    }

    override fun onActivityDestroyed(activity: Activity) {
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
    }

    override fun onActivityStopped(activity: Activity) {
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
       // Exact class comparison, so subclasses of the target class do not trigger the install.
       if(activity.javaClass == targetActivityClass){
           LoadDexHelper.handleLoadDexActivity(activity)
       }
    }

}
