/*
 * Declares an empty class with no fields or methods.
 */
package app.flutter.event.record;

public class RecordSupport {
}
