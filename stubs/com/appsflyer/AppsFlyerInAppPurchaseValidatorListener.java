// Stand-in for the AppsFlyer SDK (attribution service; not rebuilt): the validator listener the app implements.
package com.appsflyer;

public interface AppsFlyerInAppPurchaseValidatorListener {
    void onValidateInApp();

    void onValidateInAppFailure(String error);
}
