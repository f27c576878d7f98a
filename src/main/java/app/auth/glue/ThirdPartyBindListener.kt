/*
 * Receives the third-party SDK result during a bind flow. The event listener is removed on every
 * outcome so it handles one authorization only.
 */
package app.auth.glue

import app.network2.stats.AuthStats
import app.log3.LogFacade
import j.a.w.account.ThirdPartyFacade
import j.a.w.account.ThirdPartyUserInfo
import kotlin.jvm.internal.Ref
import tv.athena.auth.api.IBindThirdTokenCallback
import tv.athena.thirdparty.api.IThirdPartyListener
import tv.athena.thirdparty.api.ThirdPartyFailResult
import tv.athena.thirdparty.api.ThirdPartyProduct

/**
 * The three Ref holders are shared with the code that created this listener, so values written
 * here are visible to it afterwards.
 */
class ThirdPartyBindListener(
    private val authHelper: BaseAuth,
    private val openId: Ref.ObjectRef<String>,
    private val nickName: Ref.ObjectRef<String>,
    private val headUrl: Ref.ObjectRef<String>,
    private val thirdPartyScene: String?,
    private val loginKey: String?,
    private val loginSecret: String?,
    private val callback: IBindThirdTokenCallback
) : IThirdPartyListener {
    /**
     * Cancel and failure are logged, and cancel is counted, but the bind callback is never told,
     * so the caller gets no result on these paths.
     */
    override fun onCancel(product: ThirdPartyProduct) {
        ThirdPartyFacade.removeEventListener()
        LogFacade.infoMessage(authHelper.tag, "onCancel product $product")
        AuthStats.count(authHelper.reportId, "bindThirdParty loginThirdPartyCancel", product.key, 1L)
    }

    override fun onTPLFailed(product: ThirdPartyProduct, result: ThirdPartyFailResult, throwable: Throwable) {
        LogFacade.errorFormat(authHelper.tag, "bindThirdParty onTPLFailed product " + product + ", result " + result, throwable)
        ThirdPartyFacade.removeEventListener()
    }

    override fun onTPLSuccess(product: ThirdPartyProduct, userInfo: ThirdPartyUserInfo) {
        LogFacade.infoMessage(authHelper.tag, "bindThirdParty onTPLSuccess product " + product + ", userInfo " + userInfo)
        ThirdPartyFacade.removeEventListener()
        // The Refs are filled from userInfo before the bind call so that the caller's holders and
        // the arguments below carry the same values.
        openId.element = userInfo.code
        nickName.element = userInfo.token
        headUrl.element = userInfo.openId
        // Null scene, key and secret are passed as empty strings.
        authHelper.bindThirdTokenInternal(product.key, thirdPartyScene.orEmpty(), loginKey.orEmpty(), nickName.element, openId.element, headUrl.element, loginSecret.orEmpty(), callback)
    }
}
