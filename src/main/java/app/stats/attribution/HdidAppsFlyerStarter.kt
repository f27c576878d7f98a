/*
 * When the statistics SDK delivers the hdid, posts work to the main thread that sets it as the
 * AppsFlyer customer user id and starts tracking.
 */
package app.stats.attribution

import android.app.Application
import android.content.Context
import app.log3.LogFacade
import com.appsflyer.AppsFlyerLib
import com.yy.hiidostatis.api.WellatoSDK

/**
 * appContext must be an Application, since it is cast for both the helper and startTracking.
 */
class HdidAppsFlyerStarter(val appContext: Context) : WellatoSDK.HdidReceiver {

    override fun onHdidReceived(hdid: String) {
        ApplicationHelper.runBlock(appContext as Application, {
            AppsFlyerTracker.setCustomerUserId2(hdid)
            AppsFlyerLib.getInstance()
                .startTracking(appContext as Application, AppsFlyerTracker.getAppsFlyerKey())
            LogFacade.infoMessage(
                AppsFlyerTracker.getTag(),
                "init execute startTracking hdid" + "=" + WellatoSDK.instance().getHdid(appContext)
            )
        })
    }
}
