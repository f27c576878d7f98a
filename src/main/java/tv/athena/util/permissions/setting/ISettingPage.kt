/*
 * The requestCode lets the later activity result be matched to this screen.
 */
package tv.athena.util.permissions.setting

/** Opens a settings screen for a result; false when none could be started. */
interface ISettingPage {
    fun start(requestCode: Int): Boolean
}
