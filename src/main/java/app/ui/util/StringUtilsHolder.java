package app.ui.util;

/**
 * Declares StringUtilsHolder as a final class with no fields or methods of its own.
 */
public final class StringUtilsHolder {
}
