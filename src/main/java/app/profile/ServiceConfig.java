/*
 * Supplies the platform's service profiles: a log profile that gives no path, no logcat output and
 * no logger, and no channel profile at all. The context given to the constructor is kept in a
 * static field, so every reader sees the context of the most recently built instance.
 */
package app.profile;

import android.content.Context;
import android.util.Log;

import com.yy.platform.baseservice.YYServiceCore;
import com.yy.platform.baseservice.profile.ChannelProfile;
import com.yy.platform.baseservice.profile.LogProfile;
import com.yy.platform.baseservice.profile.ServiceProfileFactory;

public class ServiceConfig implements ServiceProfileFactory {

    private static String basePath = "/yyservicesdk/";

    public static Context appContext;

    public ServiceConfig(Context context) {
        ServiceConfig.appContext = context;
    }

    @Override
    public LogProfile logProfile() {
        // Each call builds a new profile object.
        return new DefaultLogProfile();
    }

    @Override
    public ChannelProfile channelProfile() {
        return null;
    }

    public static class DefaultLogProfile implements LogProfile {

        @Override
        public String logPath() {
            return null;
        }

        @Override
        public boolean isLogCat() {
            return false;
        }

        @Override
        public ILog getLog() {
            return null;
        }
    }

    public static final class LogcatLog implements LogProfile.ILog {

        private boolean enabled = true;

        public LogcatLog() {
            this.enabled = true;
        }

        public LogcatLog(boolean enabled) {
            this.enabled = enabled;
        }

        @Override
        public void outputLog(String msg) {
            // A logger built with false drops every message; the no-argument form logs at info
            // level under the platform tag.
            if (enabled) {
                Log.i(YYServiceCore.TAG, msg);
            }
        }
    }

}
