/*
 * HttpRequestParser requires Map<String,String> and passes it to addHttpParams.
 */
package app.http.annotation

@Target(AnnotationTarget.VALUE_PARAMETER )
@Retention(AnnotationRetention.RUNTIME )
annotation class FieldMap
