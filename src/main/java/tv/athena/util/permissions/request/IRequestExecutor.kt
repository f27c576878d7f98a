/*
 * Gives its holder exactly two actions, neither taking arguments nor returning results.
 */
package tv.athena.util.permissions.request

interface IRequestExecutor {
    fun execute()

    fun cancel()
}
