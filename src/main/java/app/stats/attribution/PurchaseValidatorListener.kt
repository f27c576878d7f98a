/*
 * Logs AppsFlyer in-app purchase validation outcomes under the tracker's tag. It is registered by
 * AppsFlyerTracker.init2 and takes no other action.
 */
package app.stats.attribution

import app.log3.LogFacade
import com.appsflyer.AppsFlyerInAppPurchaseValidatorListener

class PurchaseValidatorListener : AppsFlyerInAppPurchaseValidatorListener{
    override fun onValidateInApp() {
        LogFacade.infoMessage(AppsFlyerTracker.getTag(), "onValidateInApp: ")
    }

    override fun onValidateInAppFailure(error: String) {
        LogFacade.infoFormat(AppsFlyerTracker.getTag(), "onValidateInAppFailure:%s", error)
    }
}
