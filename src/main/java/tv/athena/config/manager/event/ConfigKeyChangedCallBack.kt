/*
 * Callback interface that receives the key of a changed configuration entry.
 */
package tv.athena.config.manager.event

/**
 * 配置项变更回调
 */
interface ConfigKeyChangedCallBack {
    fun keyChanged(key: String)
}
