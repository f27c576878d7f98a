/*
 * Empty final class with no fields, methods or behaviour of its own.
 */
package app.util;

public final class UtilStubB {
}
