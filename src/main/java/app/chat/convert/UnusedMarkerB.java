/*
 * Declares an empty final class with no fields or methods.
 */
package app.chat.convert;

public final class UnusedMarkerB {
}
