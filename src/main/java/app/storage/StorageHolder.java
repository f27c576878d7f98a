/*
 * Declares StorageHolder as a final class with no members, so it holds no state.
 */
package app.storage;

public final class StorageHolder {
}
