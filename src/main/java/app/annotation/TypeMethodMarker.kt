/*
 * Declares an internal annotation for classes or functions, with binary retention.
 */
package app.annotation

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS,AnnotationTarget.FUNCTION)
internal annotation class TypeMethodMarker
