package app.http.annotation

/**
 * @param multipartType can be "multipart/mixed" or "multipart/form-data".
 */
@Target(AnnotationTarget.VALUE_PARAMETER )
@Retention(AnnotationRetention.RUNTIME )
annotation class PartList(val multipartType: String = "multipart/mixed")
