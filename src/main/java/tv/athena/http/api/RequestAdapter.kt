/*
 * Adapter contract that converts an IRequest<R> into another type T, with a Factory whose
 * createAdapter result is nullable.
 */
package tv.athena.http.api

import java.lang.reflect.Type

interface RequestAdapter<R, T> {
    /**
     * Request返回的额外的数据类型
     */
    fun responseType(): Type

    /**
     * 额外的数据转换
     */
    fun adapt(call: IRequest<R>): T

    abstract class Factory {

        abstract fun createAdapter(type: Type, annotations: Array<Annotation>, httpService: IHttpService)
                : RequestAdapter<*, *>?
    }
}
