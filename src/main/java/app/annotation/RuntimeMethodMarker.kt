/*
 * Declares an internal function annotation; with no @Retention it defaults to RUNTIME, so
 * reflection can see it.
 */
package app.annotation

@Target(AnnotationTarget.FUNCTION)
internal annotation class RuntimeMethodMarker
