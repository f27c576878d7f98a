// Stand-in for the Argo remote-config SDK (com.yy.argo): no remote config exists here, so every
// query answers with an empty result (which keeps the IM SDK's Hydra path off).
package com.yy.argo;

import java.util.Collections;
import java.util.Map;

public final class Argo {
    private Argo() {
    }

    public interface Completion {
        void onArgoQuery(String serviceName, int serviceCode, String serviceMsg, Map<String, String> args);
    }

    public static void query(String serviceName, Map<String, String> params, Map<String, String> extra, Completion completion) {
        if (completion != null) {
            completion.onArgoQuery(serviceName, 0, "no remote config", Collections.<String, String>emptyMap());
        }
    }
}
