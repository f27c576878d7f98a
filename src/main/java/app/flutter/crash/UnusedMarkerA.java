/*
 * Declares an empty final class with no fields or methods.
 */
package app.flutter.crash;

public final class UnusedMarkerA {
}
