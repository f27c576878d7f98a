/*
 * User service that ServiceProvider starts and stops, and that forwards tag updates to the server.
 * openService logs the region and the current user, then succeeds at once. setTags wraps the tags
 * in an RPCSetUserTags and runs it on the Channel service, which is why Channel is the only static
 * dependency. closeService clears the tags field.
 */
package com.syroren.im._internals.user;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syroren.im.HMR;
import com.syroren.im._internals.HMRContext;
import com.syroren.im._internals.services.user.UserService;
import com.syroren.im._internals.shared.AsciiTable;
import com.syroren.im._internals.shared.ServiceProvider;
import com.syroren.im.model.completion.CompletionUtils;
import com.syroren.im.model.completion.RichCompletion;
import com.syroren.im.model.id.User;
import com.syroren.im.service.Channel;

import java.util.Set;

public final class UserServiceImpl implements UserService, ServiceProvider.Service {

    /**
     * Dereferences HMR.getMe(), so a current user must exist before the service opens.
     */
    public static void logOpen() {
        final HMRContext.Region region = HMRContext.region;
        final User me = HMR.getMe();

        final String[][] table = new String[][]{
            {"area", region.area},
            {"type", region.type},
            {"name", region.name},
            {"uid", String.valueOf(me.getId())}};
        AsciiTable.log(40, "Open", table);
    }

    public Set<String> tags;

    @Override
    public void initService() {}

    @Override
    public void closeService() {
        this.tags = null;
    }

    @Override
    public Class[] staticDependencies() {
        return new Class[]{ Channel.class };
    }

    @Override
    public Class[] inherentDynamicDependencies() {
        return new Class[0];
    }

    @Override
    public Class[] plantingDynamicDependencies() {
        return new Class[0];
    }

    @Override
    public void openService(@NonNull RichCompletion completion) {
        logOpen();
        CompletionUtils.dispatchSuccess(completion);
    }

    @Override
    public void setTags(@Nullable Set<String> tags, @Nullable RichCompletion completion) {
        // The completion travels with the RPC and is answered when the server replies, not when
        // this method returns.
        HMR.getService(Channel.class).run(new RPCSetUserTags(tags, completion));
    }
}
