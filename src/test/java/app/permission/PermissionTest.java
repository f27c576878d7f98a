/*
 * Drives the runtime permission framework and the overlay executor on the launched activity
 * through Robolectric shadows. A runtime request is started and the permission dialog answered by
 * hand, once denied and once granted, each followed by an idle main looper. The overlay check is
 * first refused by its app op. The rationale proceeds straight away, so a settings activity is
 * started; the app op is then allowed and a result delivered, after which onGranted fires.
 */
package app.permission;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.os.Process;
import android.provider.Settings;

import com.melvevia.DartSide;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.permission.request.ActivityPermissionRequest;
import kotlin.Unit;
import permission.executor.OverlayPermissionExecutor;
import tv.athena.util.permissions.helper.Action;
import tv.athena.util.permissions.helper.IRationale;

/** The permission framework on the started activity: a runtime request denied then granted, and the overlay check. */
@RunWith(RobolectricTestRunner.class)
public class PermissionTest {

    /**
     * Starts one request, answers the dialog it raised with the given answer and returns the
     * callbacks that fired.
     */
    private static List<String> request(DartSide dart, String permission, int answer) {
        List<String> outcome = new ArrayList<>();
        ActivityPermissionRequest request = new ActivityPermissionRequest();
        request.fragmentActivity = dart.activity;
        request.permissions = new String[]{permission};
        request.onGranted(granted -> outcome.add("granted " + granted));
        request.onDenied(denied -> outcome.add("denied " + denied));
        request.start();
        // Running the loopers lets start() raise the permission dialog that the shadow then
        // records.
        dart.runLoopers(0);
        ShadowActivity.PermissionsRequest asked = shadowOf(dart.activity).getLastRequestedPermission();
        if (answer == PackageManager.PERMISSION_GRANTED) {
            // For a grant the shadow application also holds the permission, so it reads as granted
            // when checked again.
            shadowOf(dart.activity.getApplication()).grantPermissions(asked.requestedPermissions);
        }
        // The answer is delivered with the request code of the recorded dialog, so the framework
        // matches it to this request.
        dart.activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[]{answer});
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        return outcome;
    }

    @Test
    public void runtimeAndOverlay() throws Exception {
        DartSide dart = DartSide.launch(System.out);
        String phone = Manifest.permission.READ_PHONE_STATE;
        // The denied callback receives the list of denied permissions, printed as "[denied
        // [android.permission.READ_PHONE_STATE]]".
        assertEquals("[denied [" + phone + "]]", request(dart, phone, PackageManager.PERMISSION_DENIED).toString());
        assertEquals("[granted [" + phone + "]]", request(dart, phone, PackageManager.PERMISSION_GRANTED).toString());

        // Overlay: not allowed, so the rationale sends the user to the overlay settings; allowed on return.
        AppOpsManager appOps = (AppOpsManager) dart.activity.getSystemService(Context.APP_OPS_SERVICE);
        // MODE_ERRORED makes the overlay app op read as not allowed.
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_SYSTEM_ALERT_WINDOW, Process.myUid(),
                dart.activity.getPackageName(), AppOpsManager.MODE_ERRORED);
        List<String> outcome = new ArrayList<>();
        OverlayPermissionExecutor overlay = new OverlayPermissionExecutor(dart.activity);
        overlay.onGranted(unit -> outcome.add("granted"));
        overlay.onDenied(unit -> outcome.add("denied"));
        // The rationale continues at once by calling execute(), which leads to the overlay
        // settings screen.
        overlay.rationale((IRationale<Unit>) (context, data, executor) -> executor.execute());
        overlay.start();
        ShadowActivity.IntentForResult settings;
        do {
            // Skips the permission dialogs of the runtime requests above.
            settings = shadowOf(dart.activity).getNextStartedActivityForResult();
        } while (settings != null && settings.intent.getAction().startsWith("android.content.pm."));
        // Nothing is answered while the settings screen is open.
        assertEquals("[]", outcome.toString());
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, settings.intent.getAction());
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_SYSTEM_ALERT_WINDOW, Process.myUid(),
                dart.activity.getPackageName(), AppOpsManager.MODE_ALLOWED);
        // The result code is 0, so the grant that follows has to come from the app op allowed just
        // before.
        shadowOf(dart.activity).receiveResult(settings.intent, 0, new Intent());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals("[granted]", outcome.toString());
        // After the settings return the executor reports the overlay permission as granted.
        assertEquals(true, overlay.isPermissionGranted());
    }
}
