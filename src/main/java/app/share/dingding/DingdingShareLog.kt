/*
 * Holds one shared tag string in its companion object.
 */
package app.share.dingding

/**
 * The log tag of the DingTalk share.
 */
class DingdingShareLog {
    companion object {
        val tag = "DingdingShare"
    }
}
