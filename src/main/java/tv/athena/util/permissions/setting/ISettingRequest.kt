/*
 * onReturn returns the request for chaining; its Action<Unit> carries no data back.
 */
package tv.athena.util.permissions.setting

import tv.athena.util.permissions.helper.Action

interface ISettingRequest {
    fun onReturn(returnAction: Action<Unit>): ISettingRequest

    fun start()
}
