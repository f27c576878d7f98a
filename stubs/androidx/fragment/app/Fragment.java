// Stand-in for androidx.fragment's Fragment (an AAR that Maven Central lacks): the called members only, a
// headless fragment hosted by FragmentActivity; permission and activity results come back by request code.
package androidx.fragment.app;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public class Fragment {
    FragmentActivity mHost;
    String mTag;
    private boolean mRetainInstance;

    public Fragment() {
    }

    public Context getContext() {
        return mHost;
    }

    public final FragmentActivity getActivity() {
        return mHost;
    }

    public final boolean isAdded() {
        return mHost != null;
    }

    public final String getTag() {
        return mTag;
    }

    /**
     * Only stored in this stub: nothing keeps the fragment across a configuration change, as the
     * real class does for a retained fragment.
     */
    public void setRetainInstance(boolean retain) {
        mRetainInstance = retain;
    }

    public final boolean getRetainInstance() {
        return mRetainInstance;
    }

    /**
     * In this stub, this is the only lifecycle callback, called once with null state when the
     * fragment is added; the real fragment also gets onAttach, onStart, onResume and the rest.
     */
    public void onCreate(Bundle savedInstanceState) {
    }

    public void startActivityForResult(Intent intent, int requestCode) {
        requireHost().startActivityFromFragment(this, intent, requestCode);
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    public final void requestPermissions(String[] permissions, int requestCode) {
        requireHost().requestPermissionsFromFragment(this, permissions, requestCode);
    }

    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    }

    private FragmentActivity requireHost() {
        if (mHost == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to Activity");
        }
        return mHost;
    }
}
