/*
 * Declares DingdingConstants as a final class that defines no constants or other members.
 */
package app.share.dingding;

public final class DingdingConstants {
}
