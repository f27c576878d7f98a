/*
 * Declares PayHolder as a final class with no fields, methods or declared constructors.
 */
package app.pay;

public final class PayHolder {
}
