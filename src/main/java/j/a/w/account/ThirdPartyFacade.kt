/*
 * Static entry point for account code: each call forwards to impl, which ThirdPartyImpl.init sets,
 * and does nothing while impl is null.
 */
package j.a.w.account

import tv.athena.platform.components.AeFragmentActivity
import tv.athena.thirdparty.api.IThirdParty
import tv.athena.thirdparty.api.IThirdPartyListener
import tv.athena.thirdparty.api.ThirdPartyProduct

object ThirdPartyFacade {

    /**
     * Public and mutable, so setThirdParty and direct assignment both replace it.
     */
    var impl: IThirdParty? = null


    fun setThirdParty(thirdParty: IThirdParty?) {
        impl = thirdParty
    }

    @JvmStatic
    fun login(activity: AeFragmentActivity,
              product: ThirdPartyProduct) {
        // No return value; the outcome arrives through the listener given to setEventListener.
        impl?.thirdParty(activity, product)
    }
    @JvmStatic
    fun <T> loginBySdkApi(activity: AeFragmentActivity, product: ThirdPartyProduct, data: T?) {

        impl?.thirdPartyBySdkApi(activity, product, data)
    }

    @JvmStatic
    fun setEventListener(listener: IThirdPartyListener) {
        impl?.setEventListener(listener)
    }

    @JvmStatic
    fun removeEventListener() {
        impl?.removeEventListener()
    }

    @JvmStatic
    fun logout(product: ThirdPartyProduct) {
        impl?.logout(product)
    }

    @JvmStatic
    fun unBindThirdToken(
            activity: AeFragmentActivity,
            appId: String,
            deviceId: String,
            otpTicket: String,
            region: String,
            product: ThirdPartyProduct
    ) {
        // The client system is fixed to "android", so callers don't pass it.
        impl?.unBindThirdToken(activity, appId, deviceId, otpTicket, region, "android",product)
    }

}
