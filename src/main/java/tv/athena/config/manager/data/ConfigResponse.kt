/*
 * A mutable holder that must stay Java-serialisable, since cached copies are read back. Its fields
 * are therefore Strings, numbers and standard collections, and serialVersionUID is fixed. Changing
 * that ID makes copies cached earlier fail to deserialise with InvalidClassException.
 */
package tv.athena.config.manager.data

import java.io.Serializable

/**
 * Reply of /configs/mob, also the cached form (Java-serialised): the config map of one bssCode at
 * bssVersion.
 */
class ConfigResponse() : Serializable {
    var result: Int = 0
    /**
     * A LinkedHashMap keeps configs in insertion order.
     */
    var configs: MutableMap<String, String> = LinkedHashMap()
    var deletes: MutableList<String>? = null
    var extendInfo: String? = null
    var bssCode: String = ""
    var bssMode: String = ""
    var bssVersion: Long = 0

    /**
     * A copy whose configs map is its own, so changing one does not change the other.
     */
    constructor(other: ConfigResponse) : this() {
        result = other.result
        configs = LinkedHashMap(other.configs)
        // deletes stays null when the source's list is null, and otherwise gets its own ArrayList.
        deletes = other.deletes?.let { ArrayList(it) }
        extendInfo = other.extendInfo
        bssCode = other.bssCode
        bssMode = other.bssMode
        bssVersion = other.bssVersion
    }

    companion object {
        private const val serialVersionUID = 1L
    }
}
