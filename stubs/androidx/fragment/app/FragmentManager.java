// Stand-in for androidx.fragment's FragmentManager (an AAR that Maven Central lacks): the called members
// only; added fragments are kept in order, commit() runs on the main looper, commitNow() at once.
package androidx.fragment.app;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class FragmentManager {
    private final FragmentActivity mHost;
    final List<Fragment> mAdded = new ArrayList<>();

    FragmentManager(FragmentActivity host) {
        mHost = host;
    }

    /**
     * Only added fragments are searched, while the real manager also looks through its other
     * active fragments, such as those on the back stack.
     */
    public Fragment findFragmentByTag(String tag) {
        for (Fragment fragment : mAdded) {
            if (tag != null && tag.equals(fragment.mTag)) {
                return fragment;
            }
        }
        return null;
    }

    public List<Fragment> getFragments() {
        return new ArrayList<>(mAdded);
    }

    public FragmentTransaction beginTransaction() {
        return new FragmentTransaction(this);
    }

    void addNow(Fragment fragment, String tag) {
        if (mAdded.contains(fragment)) {
            throw new IllegalStateException("Fragment already added: " + fragment);
        }
        fragment.mTag = tag;
        fragment.mHost = mHost;
        mAdded.add(fragment);
        fragment.onCreate(null);
    }

    void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }

    /** The fragment's index + 1 (0: none), as request codes carry it in their upper 16 bits. */
    int indexOf(Fragment fragment) {
        return mAdded.indexOf(fragment) + 1;
    }

    Fragment atIndex(int index) {
        return index >= 1 && index <= mAdded.size() ? mAdded.get(index - 1) : null;
    }
}
