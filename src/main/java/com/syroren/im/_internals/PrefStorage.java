/*
 * Keeps one SharedPreferences file per logged-in user and serves as a lifecycle service.
 * openService names the file from the appId, the user id and the region's proxy service name, then
 * remembers that user. Both execute overloads run only while the stored prefs exist and their user
 * is still the current one; otherwise they log and do nothing. closeService drops both fields, and
 * the static counters count opens and closes for diagnostics.
 */
package com.syroren.im._internals;

import androidx.annotation.NonNull;

import android.content.Context;
import android.content.SharedPreferences;

import com.syroren.im.Error;
import com.syroren.im.HMR;
import com.syroren.im._internals.log.Log;
import com.syroren.im._internals.log.trace.Trace;
import com.syroren.im._internals.services.user.UserService;
import com.syroren.im._internals.shared.ServiceProvider;
import com.syroren.im.model.completion.CompletionUtils;
import com.syroren.im.model.completion.RichCompletion;
import com.syroren.im.model.id.User;

import java.util.Locale;

public final class PrefStorage implements ServiceProvider.Service {

    public interface Query<ResultType> {
        ResultType run(SharedPreferences prefs);
    }

    public interface Edit {
        void run(SharedPreferences.Editor editor);
    }

    /**
     * Created on the first call; later calls return the same instance, which SPCoreModuleLoader
     * also registers as the service.
     */
    public static PrefStorage storage() {
        if (instance == null) instance = new PrefStorage();
        return instance;
    }

    @Override
    public Class[] staticDependencies() {
        return null;
    }

    @Override
    public Class[] inherentDynamicDependencies() {
        return new Class[]{UserService.class};
    }

    @Override
    public Class[] plantingDynamicDependencies() {
        return new Class[0];
    }

    /**
     * Returns null without running the query when the storage is not open for the current user, so
     * callers must allow a null result.
     */
    public <ResultType> ResultType execute(Query<ResultType> run) {
        if (!isOpenForCurrentUser()) {
            Log.w("PrefStorage", Trace.method("execute").msg("Bad Context : %s ", describeState()));
            return null;
        }
        return run.run(prefs);
    }

    public void execute(Edit edit) {
        if (!isOpenForCurrentUser()) {
            Log.w("PrefStorage", Trace.method("execute").msg("Bad Context : %s ", describeState()));
            return;
        }
        SharedPreferences.Editor editor = prefs.edit();
        edit.run(editor);
        // apply() commits the edits in memory at once and writes them to disk in the background.
        editor.apply();
    }

    public static PrefStorage instance;

    public SharedPreferences prefs = null;
    public User currentUser = null;

    public final boolean isOpenForCurrentUser() {
        // False after a user switch until openService runs again for the new user.
        return this.prefs != null && HMR.isMe(this.currentUser);
    }

    public final String describeState() {
        return "me: " + HMR.getMe() +
                ", isRunning: " + (prefs != null) +
                ", opening: " + openCount +
                ", closing: " + closeCount;
    }

    /**
     * Static, so they count across the process lifetime; they are only shown through
     * describeState.
     */
    public static int openCount;
    public static int closeCount;

    @Override
    public void initService() {
        // empty
    }

    @Override
    public void openService(@NonNull RichCompletion completion) {
        openCount += 1;

        // A repeated open for the same user succeeds at once; state left by another user is dropped.
        if (this.currentUser != null || this.prefs != null) {
            Log.w("PrefStorage", Trace.method("open").msg("Nonsense opening: " + describeState()));
            if (isOpenForCurrentUser()) {
                CompletionUtils.dispatchSuccess(completion);
                return;
            }
            this.prefs = null;
            this.currentUser = null;
        }

        // Captured once; isOpenForCurrentUser later compares it to the live logged-in user.
        this.currentUser = HMR.getMe();

        if (this.currentUser == null) {
            Log.e("PrefStorage",
                    Trace.method("openService")
                    .info("无效的Me对象:" +HMR.getMe()+", " + describeState(),null));
            // 1011 is the error code reported when no user is logged in.
            CompletionUtils.dispatchFailure(completion,new Error(1011,"User not login."));
            return;
        }

        HMRContext.Region region = HMRContext.region;
        // Example: appId 7, user 42 and region area "a", type "b", name "c" give
        // "im_7_42_svc_a_cim_b_c_proxy", so each app, user and region has its own file.
        String prefName = String.format(
                Locale.US,
                "im_%d_%d_%s",
                HMRContext.getAppId(),
                this.currentUser.getId(),
                String.format(Locale.US, "svc_%s_cim_%s_%s_proxy", region.area, region.type, region.name)
        );

        this.prefs = HMRContext.getAppContext().getSharedPreferences(
                prefName,
                Context.MODE_PRIVATE
        );

        Log.i("PrefStorage", Trace.method("open").info("prefName",prefName));

        if (this.prefs == null) {
            Log.e("PrefStorage",
                    Trace.method("openService")
                            .info("无法创建Preferences文件 | " + describeState(), null));
        }
        CompletionUtils.dispatchSuccess(completion);
    }

    @Override
    public void closeService() {
        closeCount += 1;
        Log.i("PrefStorage", Trace.method("close"));

        // The prefs and user are cleared even if the logged-in user has changed.
        if (this.prefs == null && this.currentUser == null) {
            Log.w("PrefStorage", Trace.method("close").msg("Nonsense closing: ", describeState()));
            return;
        }

        // Clearing both fields makes later execute calls return null or do nothing until the next
        // open.
        this.prefs = null;
        this.currentUser = null;
    }
}
