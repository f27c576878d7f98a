/*
 * Keeps one process-wide instance that owns a PreviewController and the lookup images on disk.
 * init releases any previous controller, builds a new one and starts a background thread that
 * copies the "lookup" asset directory into the cache directory. getLookUpTablePath then maps an
 * index to one of the copied files. consumeEffect and destroy act on the current controller, and
 * they do nothing before the first init.
 */
package app.effect

import android.content.Context
import app.assets.AssetCopier
import app.effect.render.EffectRender
import app.flutter.event.live.LiveSdkManager
import app.log3.LogFacade
import java.io.File

public class ThunderLookup private constructor() {

    private object SingletonHolder {
        val instance = ThunderLookup()
    }

    public companion object {

        /**
         * Kept in the companion, so the single instance shares it; each init replaces it.
         */
        private var engine: PreviewController? = null

        @JvmStatic
        public val instance: ThunderLookup = SingletonHolder.instance

    }

    /** Lookup directory name  */
    private val directoryName = "lookup"

    /**
     * Releases the current engine, if any
     */
    public fun destroy() {
        LogFacade.debug("FlutterThunder", "destroy")

        engine?.apply {
            release()
        }
    }

    /**
     * immediately async init. Copy lookup from assets to cacheDir
     * @param context context
     */
    public fun init(context: Context) {
        destroy()

        LogFacade.debug("FlutterThunder", "init")
        engine = PreviewController(context, LiveSdkManager.getInstance())

        // The copy runs off the calling thread, so getLookUpTablePath can find the directory
        // before its files have been written.
        Thread(LookupCopyTask(this, context)).start()
    }

    internal fun copyLookupTable(context: Context) {
        val lookUpTablePath = context.cacheDir.path + File.separator + directoryName

        val lookUpTableFile = File(lookUpTablePath)
        // Any existing directory skips the copy, whatever it contains.
        if (lookUpTableFile.isDirectory && lookUpTableFile.exists()) {
            LogFacade.debug(
                "FlutterThunder",
                "initThunderBoltsLookUpTable: $lookUpTablePath already exists"
            )
        } else {
            lookUpTableFile.mkdir()
            // copy lookup to cacheDir
            AssetCopier.copyDirectory(context.assets, directoryName, lookUpTablePath)
        }
    }

    public fun consumeEffect(effectRender: EffectRender) {
        LogFacade.debug("FlutterThunder", "consumeEffect")

        engine?.apply {
            setEffectRender(effectRender)
        }
    }

    /**
     * Get lookup path(from cacheDir)
     * @param context  context
     * @param index index
     * @return filter filepath
     */
    public fun getLookUpTablePath(context: Context, index: Int): String {
        val asyncInitFile = context.cacheDir.path + File.separator + directoryName
        val file = File(asyncInitFile)
        // Indexes 0 to 4 each pick a file; any other index, or a missing directory, gives an empty
        // string. Example: index 2 gives <cacheDir>/lookup//currencyspring.png, because both the
        // separator and the literal slash are added.
        return if (file.isDirectory && file.exists()) {
            var filepath = ""

            when (index) {
                0 -> filepath = "$asyncInitFile" + File.separator + "/currencybase.png"
                1 -> filepath = "$asyncInitFile" + File.separator + "/currencycool.png"
                2 -> filepath = "$asyncInitFile" + File.separator + "/currencyspring.png"
                3 -> filepath = "$asyncInitFile" + File.separator + "/currencysweet.png"
                4 -> filepath = "$asyncInitFile" + File.separator + "/currencywarm.png"
                else -> {}
            }

            filepath
        } else {
            LogFacade.debug("FlutterThunder", "getLookUpTablePath: $asyncInitFile not exists")
            ""
        }
    }
}
