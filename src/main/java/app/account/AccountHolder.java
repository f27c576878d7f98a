/*
 * Declares AccountHolder as a final class with no members, so it holds no state.
 */
package app.account;

public final class AccountHolder {
}
