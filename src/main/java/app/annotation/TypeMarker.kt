/*
 * Declares a module-internal annotation for classes, kept in class files only.
 */
package app.annotation

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
internal annotation class TypeMarker
