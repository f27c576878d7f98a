/*
 * Runs the owner's lookup-table copy on whichever thread executes it.
 */
package app.effect

import android.content.Context

internal class LookupCopyTask(
    private val owner: ThunderLookup,
    private val context: Context
) : Runnable {

    override fun run() {
        owner.copyLookupTable(context)
    }
}
