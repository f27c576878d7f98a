/*
 * Factory contract that builds an instance of the requested type T.
 */
package tv.athena.core.axis

/**
 * 坐标轴指针提供者Provider
 */
interface AxisProvider<T> {
    fun buildAxisPoint(clazz: Class<T>): T
}
