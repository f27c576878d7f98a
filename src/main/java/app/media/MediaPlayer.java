/*
 * Declares MediaPlayer as a final class with no members; it plays nothing itself.
 */
package app.media;

public final class MediaPlayer {
}
