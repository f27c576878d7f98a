/*
 * Holds the fields of one log entry and reuses instances through a linked free list capped at 50.
 * obtain pops the head under the class lock, or allocates a new record when the list is empty.
 * recycle clears the fields and pushes the record back under the same lock, dropping it once the
 * list is full. A record should not be touched after recycle, since a later obtain may hand it out
 * again.
 */
package app.log.compress

import tv.athena.klog.api.IKLogFlush

internal class LogRecord {
    var level = 0
    var tag = ""
    var folder = ""
    var timestamp: Long = 0
    var content = ""

    var threadId = 0
    var threadName = ""

    var processId = 0

    var className = ""
    var methodName = ""
    var filePath = ""
    var lineCount = 0

    var uptimeMillis: Long = 0

    var sequence = 0

    var flushed = false
    var extra = ""

    var flusher: IKLogFlush? = null

    /** Link to the next free record while this one sits in the pool. */
    var next: LogRecord? = null

    private val defaultPriority = 1
    private val maxPoolSize = 50

    /** Clears the record and returns it to the pool if there is room. */
    fun recycle() {
        threadId = 0
        tag = ""
        folder = ""
        filePath = ""
        threadName = ""
        processId = 0
        sequence = 0
        timestamp = 0
        uptimeMillis = 0
        flushed = false
        lineCount = 0
        className = ""
        methodName = ""
        content = ""
        extra = ""
        flusher = null
        // The class object is the lock shared with obtain, so pushes and pops never interleave on
        // poolHead and poolSize.
        synchronized(LogRecord::class.java) {
            if (poolSize < maxPoolSize) {
                next = poolHead
                poolHead = this
                poolSize++
            }
        }
    }

    companion object {
        private var poolHead: LogRecord? = null
        private var poolSize = 0

        fun obtain(): LogRecord {
            synchronized(LogRecord::class.java) {
                poolHead?.let {
                    poolHead = it.next
                    // Clearing next keeps the handed-out record from still pointing into the free
                    // list.
                    it.next = null
                    poolSize--
                    return it
                }
            }
            return LogRecord()
        }
    }
}
