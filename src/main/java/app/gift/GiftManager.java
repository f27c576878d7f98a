/*
 * Declares GiftManager as a final class with no fields, methods or declared constructors.
 */
package app.gift;

public final class GiftManager {
}
