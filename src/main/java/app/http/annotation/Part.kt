package app.http.annotation

/**
 * Denotes name and value parts of a multi-part request.
 */
@Target(AnnotationTarget.VALUE_PARAMETER )
@Retention(AnnotationRetention.RUNTIME )
annotation class Part( val multipartType: String = "multipart/form-data")
