/*
 * Receives a share outcome that names the channel, plus a ShareFailResult on failure.
 */
package tv.athena.share.api

interface IShareListener {
    /**
     *  分享成功回调
     */
    fun onShareSuccess(product: ShareProduct)

    /**
     *  分享失败回调
     */
    fun onShareFail(product: ShareProduct, result: ShareFailResult)
}
