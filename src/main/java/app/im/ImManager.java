/*
 * Declares ImManager as a final class with no fields or methods of its own.
 */
package app.im;

public final class ImManager {
}
