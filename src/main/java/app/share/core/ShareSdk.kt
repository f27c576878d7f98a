/*
 * Static share entry point that hands each call to whatever IShare is assigned to shareApi.
 * Callers must set shareApi before calling share.
 */
package app.share.core

import kotlin.jvm.JvmStatic
import tv.athena.platform.components.AeFragmentActivity
import tv.athena.share.api.IShareListener
import tv.athena.share.api.ShareProduct
import tv.athena.share.api.hide.IShare
import tv.athena.share.api.model.ShareMediaContent

/**
 * Description:
 *    Share Manager  entrance, wraps IShare impl class provided by shareApi variable.
 */
object ShareSdk {

    /**
     * 供其他Jar调用的Share
     */
    var shareApi: IShare? = null


    @JvmStatic
    fun share(activity: AeFragmentActivity,
              product: ShareProduct,
              content: ShareMediaContent,
              shareListener: IShareListener) {
        // While shareApi is still null the call does nothing and the listener is never called.
        shareApi?.share(activity, product, content, shareListener)
    }

}
