/*
 * HttpRequestParser appends the parameter's toString under key via appendParam.
 */
package app.http.annotation

@Target(AnnotationTarget.VALUE_PARAMETER )
@Retention(AnnotationRetention.RUNTIME )
annotation class Query(val key: String)
