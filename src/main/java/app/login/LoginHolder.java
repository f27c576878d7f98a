/*
 * Declares LoginHolder as a final class with no members, carrying no state or behavior.
 */
package app.login;

public final class LoginHolder {
}
