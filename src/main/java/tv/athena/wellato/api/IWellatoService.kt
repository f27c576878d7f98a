/*
 * Declares the statistics facade: device identifiers, access to the underlying WellatoSDK,
 * initialization, and a family of report methods for timed events, return codes, matrix counts and
 * statistic content.
 */
package tv.athena.wellato.api

import android.content.Context
import app.wellato.config.WellatoConfig
import com.yy.hiidostatis.api.WellatoSDK
import com.yy.hiidostatis.defs.obj.Property
import app.statis.StatisContent

/**
 * Statistics service contract; the axis binder below always supplies WellatoImpl as its
 * implementation.
 */
interface IWellatoService {
    /**
     * @return 设备Id
     */
    fun getDeviceId(): String
    /**
     * 获取Hdid
     */
    fun getHdid(): String
    /**
     * 获取mac
     */
    fun getMac(): String

    /**
     * 获取Sdk
     */
    fun getWellatoSdk(): WellatoSDK

    fun init(context: Context, wellatoConfig: WellatoConfig)

    /**
     * Variant of init that also accepts WellatoSDK options, which may be null.
     */
    fun init(context: Context, wellatoConfig: WellatoConfig, options: WellatoSDK.Options?)

    fun reportTimesEvent(time: Long, event: String)

    fun reportTimesEvent(time: Long, event: String, key: String)

    /**
     * The overloads on this line and the next differ only in how event attributes are supplied: a
     * Property object or a map from key to a nullable value.
     */
    fun reportTimesEvent(time: Long, appid: String, event: String, property: Property)

    fun reportTimesEvent(time: Long, appid: String, event: String, attributes: Map<String, Any?>)

    fun reportReturnCode(code: Int, event: String, time: Long, channel: String)

    fun reportMatrixCount(id: Int, channel: String, event: String, count: Long)

    fun reportMatrixCount(id: Int, channel: String, event: String, count: Long, sliceId: Int)

    fun reportStatisticContent(event: String, statisContent: StatisContent)
}
