/*
 * HttpRequestParser sends the parameter's toString as a form parameter under key.
 */
package app.http.annotation

@Target(AnnotationTarget.VALUE_PARAMETER)
@Retention(AnnotationRetention.RUNTIME)
annotation class Field(val key:String)
