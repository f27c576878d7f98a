package tv.athena.share.api.hide

import android.content.Intent
import tv.athena.platform.components.AeFragmentActivity
import tv.athena.share.api.IShareListener
import tv.athena.share.api.ShareProduct
import tv.athena.share.api.model.ShareMediaContent

/**
 * The host activity must pass its onActivityResult here; false means the result was not consumed
 * and should go elsewhere.
 */
interface IShare {

    /**
     * @param activity 页面宿主
     * @param product fb google line
     *
     */
    fun share(activity: AeFragmentActivity, product: ShareProduct, shareContent: ShareMediaContent, listener: IShareListener)

    /**
     * activity 内处理[onActivityResult]分发处理
     *
     * @return 是否消费
     */
    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent): Boolean

}
