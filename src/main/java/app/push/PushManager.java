/*
 * Declares PushManager as a final class with no fields or methods of its own.
 */
package app.push;

public final class PushManager {
}
