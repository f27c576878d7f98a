/*
 * Declares BaseViewModel as a public non-final class with no members, open to subclassing.
 */
package app.base;

public class BaseViewModel {
}
