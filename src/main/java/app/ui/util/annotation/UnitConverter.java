/*
 * Declares UnitConverter as a final class with no members; it converts nothing itself.
 */
package app.ui.util.annotation;

public final class UnitConverter {
}
