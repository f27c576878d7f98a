/*
 * Enumerates the channel states. Status codes run from 0 to 7 with no gaps, so each code maps to
 * exactly one state.
 */
package tv.athena.service.api

/**
 * Channel state; the ordinal of each state is the channel's status code (0..BINDED.status).
 */
enum class ConnectStatus(val status: Int) {
    UNKNOWN(0),
    CONNECTING(1),
    CONNECT_FAILED(2),
    PRE_CONNECTED(3),
    DISCONNECTED(4),
    CLOSED(5),
    CONNECTED(6),
    BINDED(7)
}
