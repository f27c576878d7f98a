/*
 * Declares GiftHolder as a final class with no members, carrying no state or behavior.
 */
package app.gift;

public final class GiftHolder {
}
