package app.wellato.config

import com.yy.hiidostatis.api.OnStatisListener
import com.yy.hiidostatis.defs.listener.ActAdditionListener

/**
 * Plain holder read by WellatoImpl.init. Every field may stay null, and an empty host is treated as
 * unset.
 */
class WellatoConfig {
    // Hiido上报 AppKey
    var appKey: String? = null

    // 渠道
    var channel: String? = null

    // 用户ID
    var uid: String? = null

    // Wellato 上报地址 Optional
    var serverUrl: String? = null

    // 状态监听器 Optional
    var statisListener: OnStatisListener? = null

    // 行为监听器 Optional
    var actAdditionListener: ActAdditionListener? = null

    // Host
    var host: String? = null

    // 是否为调试模式 false: 非调试, true: 调试模式
    var isDebugMode = false
}
