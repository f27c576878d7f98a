package tv.athena.thirdparty.api

/**
 * initProducts and setSCode return a config so calls chain; finish with apply().
 */
interface IThirdPartyConfig {

    /**
     * 设置产品
     * @param products 需要配置的产品
     * @return IThirdPartyConfig
     */
    fun initProducts(products: List<ThirdPartyProduct>): IThirdPartyConfig
    fun setSCode(sCode: Int): IThirdPartyConfig
    fun apply(): Boolean
}
