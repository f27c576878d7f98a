/*
 * HttpRequestParser maps this to PUT, joining the aliased base URL and url.
 */
package app.http.annotation

@Target( AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.RUNTIME )
annotation class PUT(val baseUrlMapping: String = "", val url:String="")
