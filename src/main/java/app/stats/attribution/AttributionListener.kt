/*
 * Receives AppsFlyer attribution callbacks and logs each one under the tracker's tag. Only loaded
 * install conversion data is acted on further: it is forwarded to
 * AppsFlyerTracker.processConversionData for reporting.
 */
package app.stats.attribution

import app.log3.LogFacade
import com.appsflyer.AppsFlyerConversionListener

class AttributionListener : AppsFlyerConversionListener {
    override fun onAppOpenAttribution(attributionData: MutableMap<String, String>) {
        LogFacade.infoFormat(
            AppsFlyerTracker.getTag(),
            "onAppOpenAttribution:%s",
            attributionData.toString()
        )

    }

    /**
     * Failures are only logged, and nothing is sent to the statistics SDK for them.
     */
    override fun onAttributionFailure(errorMessage: String) {
        LogFacade.infoFormat(AppsFlyerTracker.getTag(), "onAttributionFailure: %s", errorMessage)
    }

    override fun onInstallConversionDataLoaded(conversionData: MutableMap<String, String>) {
        LogFacade.infoFormat(
            AppsFlyerTracker.getTag(),
            "onInstallConversionDataLoaded:%s",
            conversionData.toString()
        )
        AppsFlyerTracker.processConversionData(conversionData)
    }

    override fun onInstallConversionFailure(errorMessage: String) {
        LogFacade.infoFormat(AppsFlyerTracker.getTag(), "onInstallConversionFailure:%s", errorMessage)
    }
}
