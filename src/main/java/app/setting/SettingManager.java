/*
 * Declares SettingManager as a final class with no fields or methods of its own.
 */
package app.setting;

public final class SettingManager {
}
