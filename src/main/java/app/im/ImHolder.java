/*
 * Declares ImHolder as a final class with no members, carrying no state or behavior.
 */
package app.im;

public final class ImHolder {
}
