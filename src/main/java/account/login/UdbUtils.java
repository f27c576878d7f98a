/*
 * An empty final class with no members or behaviour.
 */
package account.login;

public final class UdbUtils {
}
