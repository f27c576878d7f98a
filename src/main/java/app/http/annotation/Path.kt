package app.http.annotation

/**
 * Passes the value's toString() to addHttpParam, the same call Field2 uses.
 */
@Target( AnnotationTarget.VALUE_PARAMETER )
@Retention(AnnotationRetention.RUNTIME )
annotation class Path(val key: String)
