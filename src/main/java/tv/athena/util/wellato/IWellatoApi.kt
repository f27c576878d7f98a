/*
 * The overloads widen step by step. reportMatrixCount can add a minValue, and reportTimesEvent can
 * add a label and then a properties map whose values may be of any type. reportStatisticContent
 * takes its fields split by type into separate int, long and string maps.
 */
package tv.athena.util.wellato

/**
 * Where the libraries send their statistics: counters, return codes, times events and statistic content.
 */
interface IWellatoApi {
    fun reportMatrixCount(type: Int, uri: String, countName: String, value: Long, minValue: Int)

    fun reportMatrixCount(type: Int, uri: String, countName: String, value: Long)

    fun reportReturnCode(type: Int, uri: String, elapse: Long, retCode: String)

    fun reportTimesEvent(contTime: Long, eventId: String)

    fun reportTimesEvent(contTime: Long, eventId: String, label: String)

    fun reportTimesEvent(contTime: Long, eventId: String, label: String, properties: Map<String, *>)

    fun reportStatisticContent(act: String, intFields: Map<String, Int>, longFields: Map<String, Long>, stringFields: Map<String, String>)
}
