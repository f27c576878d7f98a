/*
 * Singleton no-argument function object whose invocation does nothing and returns Unit.
 */
package app.files

object FileUtilsCompanion1 : () -> Unit {
    override fun invoke()= Unit
}
