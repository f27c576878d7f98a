package app.files

/**
 * Base of the file utility classes.
 */
open class FileBase
