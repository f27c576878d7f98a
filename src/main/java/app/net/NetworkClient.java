/*
 * Declares NetworkClient as a final class with no members; it sends no requests itself.
 */
package app.net;

public final class NetworkClient {
}
