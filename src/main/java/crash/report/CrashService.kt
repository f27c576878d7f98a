/*
 * Crash-service entry point. start initializes the crash-report library once with the app id, the
 * imei as GUid, the context, the channel and a logger, then installs the callback adapter, ANR
 * detection and the ANR listener. config and crashFrequencyCheck hand out CrashConfigImpl and
 * CrashFrequencyGuard.
 */
package crash.report

import app.log.impl.LogAdapter
import app.log3.LogFacade
import app.network2.AppConfig
import app.network2.PackerChannel
import com.yy.sdk.crashreport.CrashReport
import tv.athena.crash.api.ICrashConfig
import tv.athena.crash.api.ICrashService

class CrashService : ICrashService {

    val TAG = "CrashService"
    private var started = false
    override fun config(): ICrashConfig {
        return CrashConfigImpl
    }

    override fun crashFrequencyCheck(): Boolean {
        return CrashFrequencyGuard.isCrashFrequent()
    }

    /**
     * Together with the started flag, this makes repeated or concurrent calls initialize only
     * once; any later call just logs a warning.
     */
    @Synchronized
    override fun start(crashAppid: String, imei: String) {
        if (started) {
            LogFacade.warn(TAG, "crash have inited")
            return
        }
        CrashReport.init(CrashReport.CrashReportBuilder()
                .setAppId(crashAppid)
                .setGUid(imei)
                .setContext(AppConfig.appContext)
                .setAppMarket(PackerChannel.getChannel(AppConfig.appContext))
                .setLogger(LogAdapter())
        )
        CrashReport.setCrashCallback(CrashCallbackAdapter)
        CrashReport.startANRDetecting(AppConfig.appContext);
        CrashReport.setANRListener(AnrListener(this))
        started = true
    }


}
