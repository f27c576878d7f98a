/*
 * A no-argument notification that says nothing about what changed in settings.
 */
package tv.athena.util.permissions.setting

/** Told when the user comes back from a settings page. */
interface IRequestSettingCallback {
    fun onFromSettingReturn()
}
