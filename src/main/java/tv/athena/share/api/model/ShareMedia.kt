package tv.athena.share.api.model

/**
 * Marks the media a ShareMediaContent carries.
 */
interface ShareMedia
