/*
 * Declares LogWriter as a final class with no members; it writes nothing itself.
 */
package app.log2;

public final class LogWriter {
}
