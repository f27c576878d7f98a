/*
 * Shares content to the app whose package name is in content.extra by starting an intent built for
 * that package. Checks run in order: extra present, package installed, intent created. The first
 * check that fails goes to onShareFail and ends the call.
 */
package app.share2

import android.content.Intent
import tv.athena.platform.components.AeFragmentActivity
import tv.athena.share.api.IShareListener
import tv.athena.share.api.ShareFailResult
import tv.athena.share.api.ShareProduct
import tv.athena.share.api.model.ShareMediaContent

class ShareProductHandler(override val product: ShareProduct) : ShareChannel(product) {
    override fun share(activity: AeFragmentActivity, listener: IShareListener, content: ShareMediaContent) {
        if (content.extra.isNullOrEmpty()) {
            listener.onShareFail(product, ShareFailResult(ShareFailResult.FailType.SHARE_ARCH, 300006, "not find extInfo in ShareMediaContent"))
            return
        }

        // The !! cannot throw here, because the check above returns on null or empty.
        val pkgName = content.extra!!
        // 判断是否安装目标客户端
        if (!ShareImageUtil.isPackageInstalled(pkgName)) {
            listener.onShareFail(product, ShareFailResult(ShareFailResult.FailType.SHARE_ARCH, 300001, "$pkgName has not installed"))
            return
        }
        val intent = ShareIntentFactory.createIntent(content, pkgName)
        if (intent == null) {
            listener.onShareFail(product, ShareFailResult(ShareFailResult.FailType.SHARE_ARCH, 300004, "unsupported share type"))
            return
        }
        // Success is reported as soon as startActivity returns, without waiting on the target app.
        activity.startActivity(intent)
        listener.onShareSuccess(product)

    }

    /**
     * Returns false, so this handler never consumes activity results.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent): Boolean = false

    override fun dispose() {

    }

}
