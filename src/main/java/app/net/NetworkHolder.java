/*
 * Declares NetworkHolder as a final class with no members, carrying no state or behavior.
 */
package app.net;

public final class NetworkHolder {
}
