/*
 * Declares third-party login operations keyed by ThirdPartyProduct: login, phone number retrieval,
 * logout and token unbinding. setEventListener registers an IThirdPartyListener for login success,
 * failure and cancel, and removeEventListener clears it. Number retrieval reports through its own
 * listener instead. A host activity forwards onActivityResult so an implementation can report
 * whether it consumed the result.
 */
package tv.athena.thirdparty.api

import android.content.Intent
import tv.athena.platform.components.AeFragmentActivity

interface IThirdParty {

    /**
     * 第三方登录
     */
    fun thirdParty(activity: AeFragmentActivity, product: ThirdPartyProduct)

    /**
     * Like thirdParty, but it also passes an optional value of any type T, and that value may be
     * null.
     */
    fun <T> thirdPartyBySdkApi(activity: AeFragmentActivity, product: ThirdPartyProduct, param: T?)

    /**
     * 取号
     */
    fun takeANumber(activity: AeFragmentActivity, product: ThirdPartyProduct, listener: IThridPartyTakeANumberListener)

    /**
     * 退出登录
     */
    fun logout(product: ThirdPartyProduct)

    /**
     * activity 内处理[onActivityResult]分发处理
     *
     * @return 是否消费
     */
    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent): Boolean

    /**
     * 解绑token
     * 获取解绑token的接口响应后 取出相应的数据传到此处解绑
     */
    fun unBindThirdToken(activity: AeFragmentActivity, appId: String, openId: String, accessToken: String, loginType: String, unionId: String, product: ThirdPartyProduct)

    /**
     * 设置回调
     */
    fun setEventListener(listener: IThirdPartyListener)


    /**
     * 移除回调 常用于 activity.onDestory
     */
    fun removeEventListener()
}
