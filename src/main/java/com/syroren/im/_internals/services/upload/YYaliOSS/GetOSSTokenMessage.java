/*
 * Requests temporary OSS credentials for one region over RPC and lets a caller block until the
 * reply arrives. The caller sends the message and then calls `awaitToken`, which waits on a latch.
 * Both the success and the error handler release that latch. Afterwards `getToken` returns the
 * built `OSSFederationToken`, or null if the call failed. Secret fields are masked in the logged
 * response.
 */
package com.syroren.im._internals.services.upload.YYaliOSS;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.sdk.android.oss.common.auth.OSSFederationToken;
import com.syroren.im.Error;
import com.syroren.im._internals.IMRPC;
import com.syroren.im._internals.log.Log;
import com.syroren.im._internals.shared.StringChain;

import java.util.concurrent.CountDownLatch;

public final class GetOSSTokenMessage extends IMRPC<GetOssTokenRequest, GetOssTokenRequest.Builder, GetOssTokenResponse> {
    private static final String TAG = "GetOSSTokenMessage";

    public final String region;
    /**
     * Set only by `handleHummerSuccess` and stays null on error; it should be read after
     * `awaitToken` returns.
     */
    public OSSFederationToken token = null;
    /**
     * A count of one means any single reply releases every waiter, and later awaits return
     * immediately.
     */
    public final CountDownLatch latch = new CountDownLatch(1);

    public GetOSSTokenMessage(String region) {
        this.region = region;
    }

    public OSSFederationToken getToken() {
        return token;
    }

    public void awaitToken() {
        try {
            // Waits with no timeout until a handler runs. An interrupt is logged and the method
            // returns early, possibly with `token` still null.
            latch.await();
        } catch (InterruptedException e) {
            Log.e(TAG, "send getOssTokenRequest latch await excepted,exceptionDesc:" + e.getMessage());
        }
    }

    @Override
    public String getHummerFunction() {
        return "GetOssToken";
    }

    @Override
    public void buildHummerRequest(@NonNull GetOssTokenRequest.Builder builder) {
        // Matches the "cim-<region>" prefix `AliOSS` uses when building the bucket name.
        builder.setBucketPrefix("cim-" + region);
    }

    @Override
    public String describeHummerRequest(GetOssTokenRequest hummerReq) {
        return "region: " + region;
    }

    @Override
    public void handleHummerSuccess(@NonNull GetOssTokenResponse hummerResp) {
        token = new OSSFederationToken(
                hummerResp.getAk(),
                hummerResp.getSk(),
                hummerResp.getToken(),
                hummerResp.getExpiration()
        );
        latch.countDown();
    }

    @Override
    public void handleHummerError(@Nullable GetOssTokenResponse hummerResp, @NonNull Error error) {
        // Counting down on error too keeps `awaitToken` from waiting forever; `token` is left
        // null.
        latch.countDown();
    }

    @Override
    public String describeHummerResponse(@NonNull GetOssTokenResponse hummerResp) {
        // secret values are masked so they never reach the logs
        return new StringChain().acceptNullElements()
                .add("ak", hummerResp.getAk())
                .add("sk", hummerResp.getSk() == null ? null : "***")
                .add("token", hummerResp.getToken() == null ? null : "***")
                .add("expiration", hummerResp.getExpiration())
                .toString();
    }
}
