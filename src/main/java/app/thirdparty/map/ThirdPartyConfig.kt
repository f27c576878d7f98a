/*
 * Collects login settings and hands them to ThirdPartyImpl; calls chain by returning the same
 * singleton.
 */
package app.thirdparty.map

import tv.athena.thirdparty.api.IThirdPartyConfig
import tv.athena.thirdparty.api.ThirdPartyProduct

internal object ThirdPartyConfig : IThirdPartyConfig {

    private val products = mutableListOf<ThirdPartyProduct>()

    override fun apply(): Boolean {
        ThirdPartyImpl.init(products)
        return true
    }

    override fun initProducts(products: List<ThirdPartyProduct>): IThirdPartyConfig {
        // Appends rather than replaces, and apply passes the whole list again, so applying twice
        // initialises each product twice.
        this.products.addAll(products)
        return this
    }

    override fun setSCode(sCode: Int): IThirdPartyConfig {
        // Goes straight to ThirdPartyImpl, so it works before or after apply.
        ThirdPartyImpl.setStatId(sCode)
        return this
    }
}
