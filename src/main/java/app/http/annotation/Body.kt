package app.http.annotation

/**
 * Use a single object as the body of the request
 * 请求中 只有一个对象作为 请求体
 */
@Target(AnnotationTarget.VALUE_PARAMETER )
@Retention(AnnotationRetention.RUNTIME )
annotation class Body
