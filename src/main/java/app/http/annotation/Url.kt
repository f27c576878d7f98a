package app.http.annotation

/**
 * replace Url String
 */
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.VALUE_PARAMETER )
annotation class Url()
