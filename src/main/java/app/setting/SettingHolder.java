/*
 * Declares SettingHolder as a final class with no members, carrying no state or behavior.
 */
package app.setting;

public final class SettingHolder {
}
