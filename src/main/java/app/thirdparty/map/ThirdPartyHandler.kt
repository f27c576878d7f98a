/*
 * Base for one provider's login handler, built and driven by ThirdPartyImpl, which keeps one
 * current at a time and feeds it activity results. Subclasses must provide login,
 * onActivityResult, logout and destroy; init, loginBySdkApi and takeANumber do nothing unless
 * overridden.
 */
package app.thirdparty.map

import android.content.Intent
import tv.athena.platform.components.AeFragmentActivity
import tv.athena.thirdparty.api.IThirdPartyListener
import tv.athena.thirdparty.api.IThridPartyTakeANumberListener
import tv.athena.thirdparty.api.ThirdPartyProduct

/*
* 第三方处理者
* */
abstract class ThirdPartyHandler(open val product: ThirdPartyProduct) {
    abstract fun login(
        activity: AeFragmentActivity,
        listener: IThirdPartyListener
    )

    /**
     * Empty by default, so a handler that doesn't override this never reports back to the
     * listener.
     */
    open fun<T> loginBySdkApi(
            activity: AeFragmentActivity,
            listener: IThirdPartyListener,
            data: T?
    ) {

    }
    open  fun takeANumber(
        activity: AeFragmentActivity,
        listener: IThridPartyTakeANumberListener
    ) {

    }

    abstract fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent): Boolean

    open fun init() {
    }

    abstract fun logout()

    abstract fun destroy()
}
