/*
 * HttpRequestParser treats this like QueryMap: a checked Map<String,String> goes to appendParams.
 */
package app.http.annotation

@Target(AnnotationTarget.VALUE_PARAMETER )
@Retention(AnnotationRetention.RUNTIME )
annotation class QueryMapEntries
