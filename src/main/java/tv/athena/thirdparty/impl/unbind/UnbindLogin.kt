/*
 * Holds the parameters of an unbind request. unBindProduct writes one info log naming the product
 * key, appId, region and clientSys; it leaves deviceId and otp out of the log and never touches
 * the activity.
 */
package tv.athena.thirdparty.impl.unbind

import app.log3.LogFacade
import tv.athena.platform.components.AeFragmentActivity
import tv.athena.thirdparty.api.ThirdPartyProduct

/**
 * Unbinding a third-party account goes through the platform SDK, which is not part of this build: it
 * only logs.
 */
class UnbindLogin(
    val product: ThirdPartyProduct,
    val appId: String,
    val deviceId: String,
    val otp: String,
    val region: String,
    val clientSys: String
) {
    fun unBindProduct(activity: AeFragmentActivity) {
        LogFacade.info("UnbindLogin", "unbind ${product.key} not available (appId=$appId, region=$region, clientSys=$clientSys)")
    }
}
