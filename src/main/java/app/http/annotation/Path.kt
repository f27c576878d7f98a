package app.http.annotation

/**
 * Replaces the "{key}" segment of the url with the value's toString().
 */
@Target( AnnotationTarget.VALUE_PARAMETER )
@Retention(AnnotationRetention.RUNTIME )
annotation class Path(val key: String)
