/*
 * HttpRequestParser requires Map<String,String> and passes all entries to appendParams.
 */
package app.http.annotation

@Target(AnnotationTarget.VALUE_PARAMETER )
@Retention(AnnotationRetention.RUNTIME )
annotation class QueryMap
