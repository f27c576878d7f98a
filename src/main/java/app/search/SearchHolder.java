/*
 * Declares SearchHolder as a final class with no fields, methods or declared constructors.
 */
package app.search;

public final class SearchHolder {
}
