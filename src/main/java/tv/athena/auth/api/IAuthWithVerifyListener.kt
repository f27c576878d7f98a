/*
 * Adds to IAuthListener a callback that receives a NextVerify during login.
 */
package tv.athena.auth.api

import app.auth.NextVerify

interface IAuthWithVerifyListener : IAuthListener {
    /**
     * 登录NextVerify接口
     */
    fun onLoginNextVerify(nextVerify: NextVerify)
}
