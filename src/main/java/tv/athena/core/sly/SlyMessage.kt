package tv.athena.core.sly

/**
 * Marker of the messages that SlyBridge posts to the observers registered for their class.
 */
interface SlyMessage
