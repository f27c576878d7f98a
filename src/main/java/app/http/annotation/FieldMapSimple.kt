/*
 * HttpRequestParser handles this exactly like FieldMap: a checked Map<String,String> goes to
 * addHttpParams.
 */
package app.http.annotation

@Target(AnnotationTarget.VALUE_PARAMETER )
@Retention(AnnotationRetention.RUNTIME )
annotation class FieldMapSimple
