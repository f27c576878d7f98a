/*
 * Declares LoginManager as a final class with no fields or methods of its own.
 */
package app.login;

public final class LoginManager {
}
