/*
 * Resolves a service instance for an interface class by loading its binder class and building the
 * instance once. If the instance has a lifecycle, its init runs before the instance is cached per
 * class for later calls.
 */
package axis.facade

import android.util.Log
import tv.athena.core.axis.AxisLifecycle
import tv.athena.core.axis.AxisProvider
import java.util.concurrent.ConcurrentHashMap

class AxisCenter {
    companion object {
        private val axisCache = ConcurrentHashMap<Class<*>, Any?>()

        // Lazily builds the service through the generated "<name>$$AxisBinder" provider and caches it.
        fun <T> getService(clazz: Class<T>): T? {
            var obj = axisCache[clazz]
            if (null == obj) {
                // The lookup is double-checked under a lock on the class object, so concurrent
                // first calls for the same class build only one instance.
                synchronized(clazz) {
                    obj = axisCache[clazz]
                    if (null == obj) {
                        try {
                            val axisClz = Class.forName("${clazz.canonicalName}\$\$AxisBinder")
                            val axisProvider = axisClz.newInstance() as? AxisProvider<T>
                            obj = axisProvider?.buildAxisPoint(clazz)
                            (obj as? AxisLifecycle)?.apply { init() }
                            axisCache[clazz] = obj
                        } catch (e: Exception) {
                            Log.e("AxisCenter", "newInstance Axis Service fail, $e")
                            // A failure while loading or building is logged and yields null, and
                            // nothing is cached, so a later call tries again.
                            return null
                        }
                    }
                }
            }
            return obj as? T
        }
    }
}
