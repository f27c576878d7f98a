package app.flutter.share

/**
 * Empty class with no members, parameters or behaviour of its own.
 */
class EmptyShareHolder
