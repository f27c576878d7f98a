/*
 * Declares a module-internal field annotation with binary retention, so reflection cannot read it.
 */
package app.annotation

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FIELD)
internal annotation class NotNullMarker
