/*
 * Routes every SDK log line to LogFacade.infoMessage under tag "com.syroren.im", at info whatever
 * level the SDK passes.
 */
package app.chat.convert;

import com.syroren.im._internals.log.Log;

import app.log3.LogFacade;

public class HummerLogBridge implements Log.Logger {
    public final HummerPlugin plugin;

    public HummerLogBridge(HummerPlugin plugin) {
        this.plugin = plugin;
    }

    @Override
    public void log(int level, String message) {
        LogFacade.infoMessage("com.syroren.im", message);
    }
}
