/*
 * Turns a statistics Property into a comma-joined string of its parameter values by reading a
 * private field through reflection, returning an empty string in non-debuggable builds.
 */
package app.bridge

import app.network2.AppConfig
import com.yy.hiidostatis.defs.obj.Property

object PropertyFormatter {
    fun formatProperty(property: Property): String {
        return readParamValues(property)
    }

    // Reads the private parameter map of the property; only in debuggable builds.
    private fun readParamValues(property: Property): String {
        return if (AppConfig.debuggable) {
            val field = Property::class.java.getDeclaredField("mParams")
            field.isAccessible = true
            val params = field.get(property) as Map<*, *>
            // Keys are dropped, and values appear in the map's own iteration order.
            params.values.joinToString(",") { it.toString() }
        } else {
            ""
        }
    }
}
