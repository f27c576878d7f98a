/*
 * Declares a module-internal annotation for functions and constructors, kept only at binary
 * retention.
 */
package app.annotation

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION,AnnotationTarget.CONSTRUCTOR)
internal annotation class MethodOrConstructorMarker
