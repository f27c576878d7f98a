package app.http.annotation

/**
 * Http delete method
 */
@Target(AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.RUNTIME)
annotation class DELETE(val baseUrlMapping: String = "", val url: String = "")
