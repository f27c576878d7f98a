/*
 * HttpRequestParser requires a String parameter and adds it as header key.
 */
package app.http.annotation

@Target(AnnotationTarget.VALUE_PARAMETER )
@Retention(AnnotationRetention.RUNTIME )
annotation class Header(val key: String)
