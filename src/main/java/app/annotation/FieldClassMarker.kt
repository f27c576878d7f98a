/*
 * Declares a module-internal annotation for fields, stored in class files but not visible through
 * runtime reflection.
 */
package app.annotation

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FIELD)
internal annotation class FieldClassMarker
