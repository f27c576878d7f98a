package com.syroren.im._internals.mq;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syroren.im._internals.HMRContext;
import com.syroren.im._internals.IMRPC;
import com.syroren.im._internals.proto.Location;
import com.syroren.im.model.completion.CompletionUtils;
import com.syroren.im.model.completion.RichCompletion;

/**
 * Sends the user's region to the server through SetUserRegion and passes the outcome to the
 * completion.
 */
public class RPCReportUserRegion extends IMRPC<
        Location.SetUserRegionRequest,
        Location.SetUserRegionRequest.Builder,
        Location.SetUserRegionResponse> {

    public final RichCompletion completion;

    public RPCReportUserRegion(RichCompletion completion) {
        this.completion = completion;
    }

    @Override
    public String getHummerFunction() {
        return "SetUserRegion";
    }

    @Override
    public void buildHummerRequest(@NonNull Location.SetUserRegionRequest.Builder builder) {
        // The area is read from HMRContext.region when the request is built, not when this object
        // is constructed, so the value current at build time is the one sent.
        builder.setRegion(HMRContext.region.area).build();
    }

    @Override
    public void handleHummerSuccess(@NonNull Location.SetUserRegionResponse response) {
        // The response body is ignored; reaching this method alone counts as success.
        CompletionUtils.dispatchSuccess(completion);
    }

    @Override
    public void handleHummerError(@Nullable Location.SetUserRegionResponse response, @NonNull com.syroren.im.Error error) {
        // The error is passed through to the completion unchanged.
        CompletionUtils.dispatchFailure(completion, error);
    }
}
