/*
 * Declares an empty class with no members or behavior.
 */
package app.flutter.async

class AsyncPlaceholder
