/*
 * Provides a lazily created, process-wide BasePref backed by the private "CommonPref" preferences
 * file, opened through AppConfig.appContext. put stores the value first. It then reports the value
 * to the optional monitor when it is longer than 300 characters, so a 301-character value is
 * reported and a 300-character one is not.
 */
package app.sharedpref

import android.content.Context
import android.content.SharedPreferences
import app.network2.AppConfig
import tv.athena.util.pref.IPrefMonitor

class CommonPrefStore private constructor(preferences: SharedPreferences): BasePref(preferences){

    var monitor: IPrefMonitor? = null

    public override fun put(key: String, value: String) {
        super.put(key, value)
        if (value.length > 300){
            monitor?.onPutOverLengthString(key, value, "CommonPref")
        }
    }

    companion object {
        private const val PREF_SUFFIX = "CommonPref"

        @Volatile
        private var instance: CommonPrefStore? = null

        @JvmStatic
        fun getInstance(): CommonPrefStore? {
            // Double-checked locking: the volatile field lets later calls skip the lock, and the
            // second check stops two threads from both creating an instance.
            if(instance == null){
                synchronized(CommonPrefStore::class.java){
                    if(instance == null){
                        val  preferences = AppConfig.appContext.getSharedPreferences(
                            PREF_SUFFIX, Context.MODE_PRIVATE)
                        instance = CommonPrefStore(preferences)
                    }
                }
            }
            return instance
        }
    }
}
