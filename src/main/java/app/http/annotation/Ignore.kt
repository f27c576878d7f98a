/*
 * Function marker kept at runtime for reflection; it carries no values.
 */
package app.http.annotation

@Retention(AnnotationRetention.RUNTIME )
@Target( AnnotationTarget.FUNCTION)
annotation class Ignore
