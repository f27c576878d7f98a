/*
 * Declares a final class with no fields, methods or nested types.
 */
package app.flutter.share;

public final class ShareHolder {
}
