/*
 * Runs the referrer client's connection lifecycle as a small state machine kept in state.
 * startConnection answers the listener synchronously on the caller's thread. endConnection moves
 * the client to CLOSED for good, and getInstallReferrer demands the CONNECTED state. Whether a
 * matching service exists is learned by resolving an intent, without binding to it.
 */
package app.referrer;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.RemoteException;

import com.android.installreferrer.api.InstallReferrerStateListener;

import java.util.List;

/**
 * The client InstallReferrerClient.Builder builds. The referrer would come from the Play Store's referrer
 * service; where that service is not installed the connection finishes with SERVICE_UNAVAILABLE.
 */
class InstallReferrerClientImpl extends InstallReferrerClient {
    /**
     * Result codes handed to the listener through onInstallReferrerSetupFinished.
     */
    static final int SERVICE_DISCONNECTED = -1;
    static final int OK = 0;
    static final int SERVICE_UNAVAILABLE = 1;
    static final int FEATURE_NOT_SUPPORTED = 2;
    static final int DEVELOPER_ERROR = 3;

    /**
     * The action and package used to build the intent that probes whether a matching service is
     * installed.
     */
    private static final String SERVICE_ACTION = "com.google.android.finsky.BIND_GET_INSTALL_REFERRER_SERVICE";
    private static final String SERVICE_PACKAGE = "com.android.vending";

    /**
     * Internal connection states held in state; isReady compares against CONNECTED.
     */
    private static final int DISCONNECTED = 0;
    private static final int CONNECTED = 2;
    private static final int CLOSED = 3;

    private final Context context;
    private int state = DISCONNECTED;

    InstallReferrerClientImpl(Context context) {
        // Keeps the application context, so the client never holds on to an Activity passed in.
        this.context = context.getApplicationContext();
    }

    @Override
    public void startConnection(InstallReferrerStateListener listener) {
        // An already connected client answers OK at once, without probing again.
        if (isReady()) {
            listener.onInstallReferrerSetupFinished(OK);
            return;
        }
        // After endConnection the client cannot be reused: every later start gets DEVELOPER_ERROR
        // (3).
        if (state == CLOSED) {
            listener.onInstallReferrerSetupFinished(DEVELOPER_ERROR);
            return;
        }
        Intent intent = new Intent(SERVICE_ACTION).setPackage(SERVICE_PACKAGE);
        // Flag 0 asks for no extra match flags; a null or empty list means nothing in that package
        // handles the action.
        List<ResolveInfo> services = context.getPackageManager().queryIntentServices(intent, 0);
        // Without the Play Store's referrer service there is nothing to connect to; this client does not
        // speak that service's binder protocol either.
        state = DISCONNECTED;
        // With the package absent the list is empty and the listener gets SERVICE_UNAVAILABLE (1);
        // with a matching service present it gets FEATURE_NOT_SUPPORTED (2).
        listener.onInstallReferrerSetupFinished(services == null || services.isEmpty() ? SERVICE_UNAVAILABLE : FEATURE_NOT_SUPPORTED);
    }

    @Override
    public void endConnection() {
        // CLOSED is terminal, because startConnection checks for it before probing.
        state = CLOSED;
    }

    @Override
    public ReferrerDetails getInstallReferrer() throws RemoteException {
        // Calls before a connection fail with IllegalStateException; a connected client fails with
        // RemoteException instead.
        if (!isReady()) {
            throw new IllegalStateException("Service not connected. Please start a connection before using the service.");
        }
        throw new RemoteException("not connected");
    }

    @Override
    public boolean isReady() {
        return state == CONNECTED;
    }
}
