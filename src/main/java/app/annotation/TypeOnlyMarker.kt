/*
 * Declares an internal class-only annotation with binary retention, invisible to reflection.
 */
package app.annotation

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
internal annotation class TypeOnlyMarker
