/*
 * Declares RoomHolder as a final class with no members, so it holds no state.
 */
package app.room;

public final class RoomHolder {
}
