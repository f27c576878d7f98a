/*
 * Declares PushHolder as a final class with no members, so it holds no state.
 */
package app.push;

public final class PushHolder {
}
