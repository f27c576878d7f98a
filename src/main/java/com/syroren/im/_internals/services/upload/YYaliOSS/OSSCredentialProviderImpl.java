/*
 * Supplies cached temporary OSS credentials to the Alibaba OSS SDK. getFederationToken reuses the
 * cached token until it comes close to expiry or a refresh is forced. fetchToken gets a new token
 * by running a GetOSSTokenMessage built from tokenRequestKey on the Channel service.
 */
package com.syroren.im._internals.services.upload.YYaliOSS;

import com.alibaba.sdk.android.oss.common.auth.OSSFederationCredentialProvider;
import com.alibaba.sdk.android.oss.common.auth.OSSFederationToken;
import com.alibaba.sdk.android.oss.common.utils.DateUtil;
import com.syroren.im._internals.log.Log;
import com.syroren.im._internals.shared.ServiceProvider;
import com.syroren.im.service.Channel;

public final class OSSCredentialProviderImpl extends OSSFederationCredentialProvider {
    public String tokenRequestKey;
    public OSSFederationToken cachedToken;
    public boolean forceRefresh = false;

    public OSSCredentialProviderImpl(String tokenRequestKey) {
        this.tokenRequestKey = tokenRequestKey;
    }

    public void setForceRefresh(boolean forceRefresh) {
        this.forceRefresh = forceRefresh;
    }

    @Override
    public synchronized OSSFederationToken getFederationToken() {
        // Fetches again when there is no token, when forceRefresh is true, or when the skewed
        // clock in seconds is past expiration minus 600. For example, expiration 10000 triggers a
        // refresh from second 9401 on. Because the method is synchronized, concurrent callers take
        // turns.
        if (cachedToken == null || forceRefresh || (DateUtil.getFixedSkewedTimeMillis() / 1000l) > (cachedToken.getExpiration() - 600)) {
            if (cachedToken != null) {
                Log.w("getFederationToken", "token expired! current time: " + DateUtil.getFixedSkewedTimeMillis() / 1000l + " token expired: " + cachedToken.getExpiration());
            }

            cachedToken = fetchToken();
        }

        return cachedToken;
    }

    public final OSSFederationToken fetchToken() {
        GetOSSTokenMessage getOSSTokenMSG = new GetOSSTokenMessage(tokenRequestKey);
        ServiceProvider.get(Channel.class).run(getOSSTokenMSG);
        // awaitToken is called before getToken, so the token is read only after that call returns.
        getOSSTokenMSG.awaitToken();
        return getOSSTokenMSG.getToken();
    }
}
