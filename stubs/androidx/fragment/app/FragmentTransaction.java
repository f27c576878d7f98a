// Stand-in for androidx.fragment's FragmentTransaction (an AAR that Maven Central lacks): add by tag only.
package androidx.fragment.app;

import java.util.ArrayList;
import java.util.List;

public class FragmentTransaction {
    private final FragmentManager mManager;
    private final List<Object[]> mAdds = new ArrayList<>();

    FragmentTransaction(FragmentManager manager) {
        mManager = manager;
    }

    public FragmentTransaction add(Fragment fragment, String tag) {
        mAdds.add(new Object[]{fragment, tag});
        return this;
    }

    public int commit() {
        mManager.post(this::commitNow);
        // The real commit returns a negative number when the transaction was not added to the back
        // stack; this stub always returns 0.
        return 0;
    }

    public void commitNow() {
        for (Object[] add : mAdds) {
            mManager.addNow((Fragment) add[0], (String) add[1]);
        }
        mAdds.clear();
    }
}
