package tv.athena.auth.api.hide

import tv.athena.auth.api.IBindCallback
import tv.athena.auth.api.IBindThirdTokenCallback
import tv.athena.platform.components.AeFragmentActivity
import tv.athena.thirdparty.api.ThirdPartyProduct

/**
 * 该类直接暴露给外部调用
 */
interface IBaseAuth {

    /**
     * 绑定第三方登录 ex: 微信, QQ
     *
     * @param activity 当前的activity对象
     * @param product  第三方登录的类型
     * @param callback [IBindThirdTokenCallback] 绑定第三方登录的回调
     */
    fun bindThirdParty(activity: AeFragmentActivity, product: ThirdPartyProduct,
                       extra: String, callback: IBindThirdTokenCallback)

    /**
     * 通过短信验证码绑定手机号
     *
     * @param user  国家编码
     * @param token 手机号码
     * @param sms   收到的短信验证码
     * @param cb    [IBindCallback] 绑定手机号的回调
     */
    fun bindPhone(user: Int, token: String, sms: String, cb: IBindCallback)

    /**
     * 解绑第三方登录
     *
     * @param activity  当前的activity对象
     * @param product   第三方登录的类型
     * @param bindToken
     * @param pmsKey
     * @param extra
     */
    fun unbindThirdParty(activity: AeFragmentActivity, product: ThirdPartyProduct,
                         extra: String, bindToken: String, pmsKey: String, anit: String)

    /**
     * 通过第三方直接登录，结果根据listener回调
     *
     * @param activity 当前的activity对象
     * @param product  第三方的类型
     * @param extra    服务器返回extra字段
     */
    fun loginThirdParty(activity: AeFragmentActivity, product: ThirdPartyProduct, extra: String)

    /**
     * 第三方登录api
     */
    fun thirdLogin(openId: String, token: String, logType: Int,
                   nick: String, icon: String, extra: String): Int
}
