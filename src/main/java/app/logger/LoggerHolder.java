/*
 * Declares a final class with no fields, methods or nested types.
 */
package app.logger;

public final class LoggerHolder {
}
