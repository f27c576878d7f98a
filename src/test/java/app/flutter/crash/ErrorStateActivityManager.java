/*
 * A Robolectric shadow for ActivityManager whose getProcessesInErrorState returns whatever list
 * the static errors field holds, or null while it is unset. CrashPluginTest installs it through
 * @Config and sets the field.
 */
package app.flutter.crash;

import android.app.ActivityManager;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivityManager;

import java.util.List;

/** Robolectric's ActivityManager with a process error list the test sets (Robolectric has no setter for it). */
@Implements(ActivityManager.class)
public class ErrorStateActivityManager extends ShadowActivityManager {
    /**
     * The field is volatile, so a list set on the test thread is seen by any thread that calls the
     * shadow.
     */
    public static volatile List<ActivityManager.ProcessErrorStateInfo> errors;

    @Implementation
    protected List<ActivityManager.ProcessErrorStateInfo> getProcessesInErrorState() {
        return errors;
    }
}
