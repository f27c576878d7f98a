// Stand-in for androidx.fragment's FragmentActivity (an AAR that Maven Central lacks): the called members
// only, over android-all's Activity. Requests made by a fragment carry the fragment's index in the upper
// 16 bits of the request code, and their results go back to that fragment.
package androidx.fragment.app;

import android.app.Activity;
import android.content.Intent;

/**
 * Extends the platform Activity directly, so unlike the real class it is no LifecycleOwner and
 * passes no lifecycle or back events to its fragments.
 */
public class FragmentActivity extends Activity {
    private final FragmentManager mFragments = new FragmentManager(this);

    public FragmentManager getSupportFragmentManager() {
        return mFragments;
    }

    void requestPermissionsFromFragment(Fragment fragment, String[] permissions, int requestCode) {
        requestPermissions(permissions, fragmentRequestCode(fragment, requestCode));
    }

    void startActivityFromFragment(Fragment fragment, Intent intent, int requestCode) {
        startActivityForResult(intent, fragmentRequestCode(fragment, requestCode));
    }

    private int fragmentRequestCode(Fragment fragment, int requestCode) {
        if ((requestCode & 0xffff0000) != 0) {
            throw new IllegalArgumentException("Can only use lower 16 bits for requestCode");
        }
        return (mFragments.indexOf(fragment) << 16) + (requestCode & 0xffff);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Fragment fragment = mFragments.atIndex((requestCode >> 16) & 0xffff);
        if (fragment != null) {
            fragment.onRequestPermissionsResult(requestCode & 0xffff, permissions, grantResults);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        Fragment fragment = mFragments.atIndex((requestCode >> 16) & 0xffff);
        if (fragment != null) {
            fragment.onActivityResult(requestCode & 0xffff, resultCode, data);
        }
    }
}
