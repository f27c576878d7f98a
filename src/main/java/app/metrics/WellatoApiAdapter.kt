/*
 * Exposes the wellato reporting backend through IWellatoApi. The report methods pass their
 * arguments on as they are, except reportStatisticContent. That method first gathers its three
 * typed maps into one StatisContent, then reports that object under the given act.
 */
package app.metrics

import app.wellato.impl.WellatoImpl
import app.statis.StatisContent
import tv.athena.util.wellato.IWellatoApi

/**
 * Forwards every IWellatoApi call to wellatoImpl with the same arguments.
 */
class WellatoApiAdapter(val wellatoImpl: WellatoImpl) : IWellatoApi {

    /**
     * Each overload, with or without minValue, maps to the impl overload with the same parameter
     * list, so the impl decides defaults.
     */
    override fun reportMatrixCount(type: Int, uri: String, countName: String, value: Long, minValue: Int) {
        wellatoImpl.reportMatrixCount(type, uri, countName, value, minValue)
    }

    override fun reportMatrixCount(type: Int, uri: String, countName: String, value: Long) {
        wellatoImpl.reportMatrixCount(type, uri, countName, value)
    }

    override fun reportReturnCode(type: Int, uri: String, elapse: Long, retCode: String) {
        wellatoImpl.reportReturnCode(type, uri, elapse, retCode)
    }


    override fun reportTimesEvent(contTime: Long, eventId: String) {
        wellatoImpl.reportTimesEvent(contTime, eventId)
    }

    override fun reportTimesEvent(contTime: Long, eventId: String, label: String) {
        wellatoImpl.reportTimesEvent(contTime, eventId, label)
    }

    override fun reportTimesEvent(contTime: Long, eventId: String, label: String, properties: Map<String, *>) {
        wellatoImpl.reportTimesEvent(contTime, eventId, label, properties)
    }

    /**
     * Ints are added first, then longs, then strings, each as content.a(key, value). A key present
     * in more than one map is added once per map, and empty maps add nothing.
     */
    override fun reportStatisticContent(act: String, intFields: Map<String, Int>, longFields: Map<String, Long>, stringFields: Map<String, String>) {
        val content = StatisContent()
        for(entry in intFields) {
            content.a(entry.key, entry.value)
        }
        for(entry in longFields) {
            content.a(entry.key, entry.value)
        }
        for(entry in stringFields) {
            content.a(entry.key, entry.value)
        }
        wellatoImpl.reportStatisticContent(act, content)
    }
}
