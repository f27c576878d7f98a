package tv.athena.wellato.api

/**
 * Each yypEnd pairs with a yypStart by id and event, and each httpEnd pairs with an httpStart by
 * id.
 */
interface IPerfService {
    /**
     * 初始化接口
     */
    fun init()

    /**
     * 启动一个perf打点
     * @param id 唯一id
     * @param event 一般事件包名
     * @param attributes 扩展信息
     */
    fun yypStart(id: Int, event: String, attributes: String)

    /**
     * 结束一个perf打点
     * @param id 唯一id
     * @param event yypStart的event
     * @param attributes 扩展信息
     */
    fun yypEnd(id: Int, event: String, attributes: String)


    /**
     * 启动一个http请求
     * @param id 唯一id
     * @param url http地址
     */
    fun httpStart(id: Int, url: String): Int

    /**
     * 结束一个http请求
     * @param id id 唯一id
     * @param code 后台返回码
     * @param url http地址
     */
    fun httpEnd(id: Int, code: Int, url: String)
}
