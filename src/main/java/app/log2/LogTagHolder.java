/*
 * Declares LogTagHolder as a final class with no members, so it holds no state.
 */
package app.log2;

public final class LogTagHolder {
}
