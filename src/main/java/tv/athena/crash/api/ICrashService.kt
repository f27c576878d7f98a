package tv.athena.crash.api

interface ICrashService {
    /**
     * start crashsdk
     */
    fun start(appId: String, version: String)
    /**
     * Its setters each return ICrashConfig for chaining.
     */
    fun config(): ICrashConfig

    /**
     * crash frequency check
     */
    fun crashFrequencyCheck(): Boolean
}
