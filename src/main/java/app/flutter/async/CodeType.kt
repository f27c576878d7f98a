/*
 * Wraps an assignable block as a Runnable; block must be set before run is called.
 */
package app.flutter.async

internal class CodeType : Runnable {
    lateinit var block: () -> Any?
    override fun run() {
        block.invoke()
    }
}
