/*
 * Implements the channel adapter on the YYServiceCore transport. init creates the core when none
 * exists, registers for status changes and reports the current status at once; open and close
 * attach and detach the receive and token-verify listeners. Status codes become delegate
 * connection callbacks plus a ChannelState. RPCs are serialized, sent, and their responses or
 * failures handled on the work queue. SDK, server and token-service result codes are mapped into
 * Error values, and everything the transport pushes reaches the owner only through the delegate
 * field.
 */
package com.syroren.im._internals.channeladapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.os.Handler;
import android.util.Pair;
import android.util.SparseIntArray;

import com.google.protobuf.InvalidProtocolBufferException;
import com.syroren.im.Error;
import com.syroren.im.HMR;
import com.syroren.im._internals.HMRContext;
import com.syroren.im._internals.HummerException;
import com.syroren.im._internals.IMRPC;
import com.syroren.im._internals.log.Log;
import com.syroren.im._internals.log.trace.Trace;
import com.syroren.im._internals.shared.WellatoReporter;
import com.syroren.im.model.completion.CompletionUtils;
import com.syroren.im.model.completion.RichCompletion;
import com.syroren.im.model.id.User;
import com.syroren.im.service.Channel;
import com.syroren.im.service.ChannelStateService;
import com.yy.platform.baseservice.ConstCode;
import com.yy.platform.baseservice.IChannelListener;
import com.yy.platform.baseservice.IRPCChannel;
import com.yy.platform.baseservice.YYServiceCore;
import com.yy.platform.baseservice.profile.ChannelProfile;
import com.yy.platform.baseservice.profile.LogProfile;
import com.yy.platform.baseservice.profile.ServiceProfileFactory;
import com.yy.platform.baseservice.task.BindTask;
import com.yy.platform.baseservice.task.BroadSubOrUnSubTask;
import com.yy.platform.baseservice.task.BroadSubOrUnSubTaskV2;
import com.yy.platform.baseservice.task.RPCTask;
import com.yy.platform.baseservice.task.UnBindTask;
import com.yy.platform.baseservice.utils.UserGroupType;
import com.yy.platform.baseservice.utils.UserGroupTypeString;
import com.yy.spidercrab.SCLog;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class YYServiceChannel implements ChannelAdapter, IChannelListener.IChannelStatusNotify {

    /**
     * deliverRecv, deliverTokenVerify and notifyStateChanged skip a null delegate, but onStatus
     * calls it directly, so setDelegate must come before init.
     */
    public Delegate delegate;
    /**
     * Starts Disconnected and is overwritten by onStatus for each transport status.
     */
    public ChannelStateService.ChannelState channelState;

    public YYServiceChannel() {
        channelState = ChannelStateService.ChannelState.Disconnected;
    }

    @Override
    public void setDelegate(Delegate delegate) {
        this.delegate = delegate;
    }

    @Override
    public void init() {

        // Registers the Service tag that the core's log output is written under.
        SCLog.addLogger("Service");

        // The core is a process-wide singleton and may already exist, so it is only created when
        // absent; an existing core keeps its own profiles.
        if (YYServiceCore.getInstance() == null) {
            // The profile factory sends core logs to SCLog instead of logcat and supplies no log
            // path and no channel profile.
            YYServiceCore.initWithGSLB(HMRContext.getAppContext(), HMRContext.appId, "", new ServiceProfileFactory() {
                @Override
                public LogProfile logProfile() {

                    return new LogProfile() {
                        @Override
                        public boolean isLogCat() {
                            return false;
                        }
                        @Override
                        public ILog getLog() {
                            return new ILog() {
                                @Override
                                public void outputLog(String log) {
                                    SCLog.i("Service", log);
                                }
                            };
                        }

                        @Override
                        public String logPath() {
                            return null;
                        }
                    };
                }

                @Override
                public ChannelProfile channelProfile() {
                    return null;
                }

            }, null);
        }
        // new Handler() binds to the Looper of the thread calling init, so status callbacks arrive
        // on that thread and init must run on a thread that has a Looper.
        YYServiceCore.getInstance().registChannelStatusListener(YYServiceChannel.this, new Handler());
        // The transport may have reported its status before this listener was registered (the log
        // upload starts the core first), so take the current one.
        onStatus(YYServiceCore.getInstance().getChannelStatus());
    }

    @Override
    public void open() {

        // Requires init first, since getInstance is only sure to be non-null after it; the same
        // final listener objects are later passed to close so the core can find and remove them.
        YYServiceCore.getInstance().registUnicastListener(unicastNotify);
        YYServiceCore.getInstance().registBroadcastListener(broadcastNotify);
        YYServiceCore.getInstance().registBroadcastListener(strGroupBroadcastNotify);
        YYServiceCore.getInstance().registBindVerifyErrNotify(bindVerifyErrNotify, new Handler());
    }

    @Override
    public void close() {
        // Removes the four listeners open added; the status listener registered in init stays in
        // place.
        YYServiceCore.getInstance().unregistBroadcastListener(broadcastNotify);
        YYServiceCore.getInstance().unregistUnicastListener(unicastNotify);
        YYServiceCore.getInstance().unregistBroadcastListener(strGroupBroadcastNotify);
        YYServiceCore.getInstance().unregistBindVerifyErrNotify(bindVerifyErrNotify);
    }

    @Override
    public ChannelStateService.ChannelState getState() {
        return channelState;
    }

    @Override
    public void login(long uid, int appid, IChannelListener.ITokenProvider provider, RichCompletion completion) {
        // The token provider is handed to the core unchanged; success completes with no result,
        // and failure is mapped by channelBindError.
        YYServiceCore.getInstance().bind(uid, appid, provider, new IRPCChannel.RPCCallbackRespHeaders<BindTask.ResponseParam>() {
            @Override
            public void onSuccess(int reqId, final BindTask.ResponseParam response) {

                Log.i("YYServiceChannel", Trace.method("bindService").msg("bind service done"));
                CompletionUtils.dispatchSuccess(completion);
            }

            @Override
            public void onFail(int reqId, int sdkResCode, int srvResCode, Map<String, String> srvHeader, Exception e) {

                Log.i("YYServiceChannel", Trace.method("bindService").msg("bind service fail")
                        .info("reqId", reqId)
                        .info("sdkResCode", sdkResCode)
                        .info("srvResCode", srvResCode)
                        .info("srvHeaders", srvHeader));
                Error error = channelBindError(sdkResCode, srvResCode, srvHeader);
                CompletionUtils.dispatchFailure(completion, error);
            }
        });
    }

    @Override
    public void logout() {
        // Both outcomes are ignored, so logout reports nothing to the caller.
        YYServiceCore.getInstance().unBind(new IRPCChannel.RPCCallback<UnBindTask.ResponseParam>() {
            @Override
            public void onFail(int reqId, int sdkResCode, int srvResCode, Exception e) {

            }

            @Override
            public void onSuccess(int reqId, UnBindTask.ResponseParam response) {

            }
        });
    }

    /**
     * Example: status 3 calls onPreChannelConnected and sets Connecting; status 4 calls
     * onChannelDisconnected and sets Disconnected; status 6 calls onChannelConnected and sets
     * Connected.
     */
    @Override
    public void onStatus(int status) {

        // 6: connected, 3: pre-connected, anything else: disconnected
        if (status == 6) {

            delegate.onChannelConnected();

        } else if (status == 3) {

            delegate.onPreChannelConnected();

        } else {

            delegate.onChannelDisconnected();
        }

        // A second, separate mapping: only 0, 2, 4 and 5 count as Disconnected, and every code
        // other than those and 6, such as 3, counts as Connecting.
        if (status == 6) {

            channelState = ChannelStateService.ChannelState.Connected;

        } else if (status == 0
                || status == 5
                || status == 4
                || status == 2
                ) {

            channelState = ChannelStateService.ChannelState.Disconnected;

        } else {
            channelState = ChannelStateService.ChannelState.Connecting;
        }


        // Every status is forwarded, including a repeat of the current state; suppressing
        // duplicates is left to the delegate.
        notifyStateChanged(channelState);
    }

    @Override
    public void runRPC(final Channel.RPC rpc) {


        // The user at call time, compared in both callbacks so that a reply arriving after a user
        // switch becomes an overdue error instead of reaching the request.
        final User me = HMR.getMe();
        Error error = null;
        byte[] data = null;
        // Any exception from serialization is swallowed and shows up as null data, which fails the
        // RPC with 1002 before anything is sent.
        try {
            data = rpc.getRequestBytes();
        } catch (Throwable ignored) {}
        if (data == null) {
            error = new Error(1002, "Failed parsing data from request", rpc);
        }
        if (error != null) {
            Log.e("YYServiceChannel", Trace.method("runRPC").msg(error.toString()));
            rpc.handleError(error);
            return;
        }

        // Only the service, function, payload and proto type come from the rpc; the remaining
        // fields are passed empty or null.
        RPCTask.RequestParam request = new RPCTask.RequestParam("",
                rpc.serviceName(),
                rpc.getFunctionName(),
                data,
                rpc.protoType(),
                null,
                null,
                null);

        long timestamp = System.currentTimeMillis();
        // Computed once before the call so both callbacks report under the same key.
        final String shortFunctionName = getShortFunctionName(rpc);
        Log.i("YYServiceChannel", Trace.method("runRPC").msg("start call rpc timestamp:%s, shortFunctionName:%s", timestamp, shortFunctionName));
        YYServiceCore.getInstance().rpcCall(request, null, new IRPCChannel.RPCCallback<RPCTask.ResponseParam>() {
            @Override
            public void onSuccess(int reqId, final RPCTask.ResponseParam response) {
                // Response handling moves to the work queue, so handleResponse and handleError run
                // there and not on the core's callback thread.
                HMRContext.work.async(new Runnable() {
                    @Override
                    public void run() {

                        Error error = null;
                        try {

                            if (!HMR.isMe(me)) {
                                error = new Error(1000, "RPC overdue!", null);
                            } else {
                                rpc.handleResponse(response.mResponseData);
                            }

                        } catch (InvalidProtocolBufferException e) {
                            // Exceptions thrown by handleResponse become errors: a malformed
                            // protobuf body gives 2000, a HummerException carries its own error,
                            // and anything else gives -1.
                            error = new Error(2000, "Protocol exceptions", e);
                        } catch (HummerException e) {
                            error = e.error;
                        } catch (Throwable e) {
                            error = new Error(-1, "Undefined exceptions", e);
                        }

                        // Only failures are reported to WellatoReporter; a handled response produces
                        // no report here.
                        if (error != null) {
                            rpc.handleError(error);
                            WellatoReporter.batchReportReturnCode(shortFunctionName, 0, error.code);
                        }
                    }
                });
            }

            @Override
            public void onFail(int reqId, final int sdkResCode, final int srvResCode, Exception e) {
                HMRContext.work.async(new Runnable() {
                    @Override
                    public void run() {

                        // An overdue failure is logged and passed to the request but, unlike other
                        // failures, is not reported.
                        if (!HMR.isMe(me)) {

                            Error error = new Error(1000, "RPC overdue!");
                            Log.w("YYServiceChannel", error.desc);
                            rpc.handleError(error);

                        } else {
                            // With sdkResCode 1 the server code is used and always yields 4000
                            // with the server description; otherwise the SDK code is mapped, for
                            // example -3 to 1005 and an unlisted 7 to 1003.
                            Error error = sdkResCode == 1 ? channelError(false, srvResCode) : channelError(true, sdkResCode);
                            rpc.handleError(error);
                            WellatoReporter.batchReportReturnCode(shortFunctionName, 0, error.code);
                        }

                    }
                });
            }
        });
    }

    @Override
    public void subscribeDigitGroups(List<Pair<Long, Long>> digitGroups, final RichCompletion completion) {
        // Each pair becomes a UserGroupType from its first and second values in order; an empty
        // list is still sent.
        ArrayList<UserGroupType> groups = new ArrayList<>();
        for (Pair<Long, Long> dg : digitGroups) {
            groups.add(new UserGroupType(dg.first, dg.second));
        }

        YYServiceCore.getInstance().subscribeBroadcast(groups, new IRPCChannel.RPCCallback<BroadSubOrUnSubTask.ResponseParam>() {
            @Override
            public void onSuccess(int reqId, BroadSubOrUnSubTask.ResponseParam response) {
                CompletionUtils.dispatchSuccess(completion);
            }

            @Override
            public void onFail(int reqId, int sdkResCode, int srvResCode, Exception e) {
                // The SDK result code becomes the error code and the server code is dropped; the
                // message comes from the exception.
                CompletionUtils.dispatchFailure(completion, new Error(sdkResCode, e.getLocalizedMessage()));
            }
        });
    }

    @Override
    public void unsubcribeDigitGroups(List<Pair<Long, Long>> digitGroups, final RichCompletion completion) {
        // Builds the same group list as subscribeDigitGroups, so the pairs must match those used
        // to subscribe.
        ArrayList<UserGroupType> groups = new ArrayList<>();
        for (Pair<Long, Long> dg : digitGroups) {
            groups.add(new UserGroupType(dg.first, dg.second));
        }
        YYServiceCore.getInstance().unSubscribeBroadcast(groups, new IRPCChannel.RPCCallback<BroadSubOrUnSubTask.ResponseParam>() {
            @Override
            public void onSuccess(int reqId, BroadSubOrUnSubTask.ResponseParam response) {
                CompletionUtils.dispatchSuccess(completion);
            }

            @Override
            public void onFail(int reqId, int sdkResCode, int srvResCode, Exception e) {
                CompletionUtils.dispatchFailure(completion, new Error(sdkResCode, e.getLocalizedMessage()));
            }
        });
    }

    @Override
    public void subscribeGroupcasts(@NonNull Set<String> groups, @Nullable HMR.Completion completion) {

        Log.d("YYServiceChannel", Trace.method("subscribeGroupcast").info("groups", groups));
        // Each group name is wrapped one to one before the call.
        Set<UserGroupTypeString> userGroups = new HashSet<>();
        for (String group : groups) {
            userGroups.add(new UserGroupTypeString(group));
        }
        YYServiceCore.getInstance().subscribeStrBroadcast(userGroups, new IRPCChannel.RPCCallback<BroadSubOrUnSubTaskV2.ResponseParam>() {
            @Override
            public void onSuccess(int reqId, BroadSubOrUnSubTaskV2.ResponseParam response) {
                // The completion may be null, so a new RichCompletion wraps it on each outcome
                // before dispatching.
                CompletionUtils.dispatchSuccess(new RichCompletion(completion));
            }

            @Override
            public void onFail(int reqId, int sdkResCode, int srvResCode, Exception e) {
                // As with digit groups, the SDK code and the exception message form the error.
                CompletionUtils.dispatchFailure(new RichCompletion(completion), new Error(sdkResCode, e.getLocalizedMessage()));
            }
        });
    }

    @Override
    public void unsubscribeGroupcasts(@NonNull Set<String> groups, @Nullable HMR.Completion completion) {

        Log.d("YYServiceChannel", Trace.method("unsubscribeGroupcast").info("groups", groups));
        Set<UserGroupTypeString> userGroups = new HashSet<>();
        for (String group : groups) {
            userGroups.add(new UserGroupTypeString(group));
        }
        // Mirrors subscribeGroupcasts with the unsubscribe call and the same result handling.
        YYServiceCore.getInstance().unSubscribeStrBroadcast(userGroups, new IRPCChannel.RPCCallback<BroadSubOrUnSubTaskV2.ResponseParam>() {
            @Override
            public void onSuccess(int reqId, BroadSubOrUnSubTaskV2.ResponseParam response) {
                CompletionUtils.dispatchSuccess(new RichCompletion(completion));
            }

            @Override
            public void onFail(int reqId, int sdkResCode, int srvResCode, Exception e) {
                CompletionUtils.dispatchFailure(new RichCompletion(completion), new Error(sdkResCode, e.getLocalizedMessage()));
            }
        });

    }

    @Override
    public long getInstanceId() {
        // These three getters pass straight through to the core, which must already exist.
        return YYServiceCore.getInstance().getInstId();
    }

    @Override
    public long getAlignmentServerTs() {
        return YYServiceCore.getInstance().getAlignmentServerTS();
    }

    @Override
    public long getLastSyncServerTs() {
        return YYServiceCore.getInstance().getLastSyncServerTS();
    }

    /**
     * Example: sdkResCode -1 gives 1007 without looking at the server; sdkResCode 1 hands the
     * server code and headers to tokenError.
     */
    public final Error channelBindError(int sdkResCode, int srvResCode, Map<String, String> header) {
        if (sdkResCode != 1) {
            return channelError(true, sdkResCode);
        }
        return tokenError(srvResCode, header);
    }

    public final Error channelError(boolean isSdkError, int resCode) {
        int errCode;
        String msg;
        if (isSdkError) {
            // SDK result codes mapped to Hummer error codes; anything else becomes 1003
            SparseIntArray codeArray = new SparseIntArray() {
                {
                    // The map is rebuilt on every call through an anonymous subclass's
                    // initializer; -3 and -4 both map to 1005.
                    put(-1, 1007);
                    put(-2, 1009);
                    put(-3, 1005);
                    put(-4, 1005);
                }
            };
            // The message is the SDK's description of the raw code, even when the code is remapped
            // or falls back to 1003.
            msg = ConstCode.SdkResCode.desc(resCode);
            errCode = codeArray.get(resCode, 1003);
        } else {
            msg = ConstCode.SrvResCode.desc(resCode);
            // Every server code collapses to 4000; only the message keeps the distinction.
            errCode = 4000;
        }
        return new Error(errCode, msg);
    }

    /**
     * Example: srvResCode 5 with headers holding only tokenservice-errorMsg x gives Error(5, x); a
     * tokenservice-errorCode header overrides the code and must parse as an int, or parseInt
     * throws.
     */
    public final Error tokenError(int srvResCode, Map<String, String> header) {
        String errCode = String.valueOf(srvResCode);
        String msg = "";
        Error error;
        // Null or empty headers fall back to the generic server mapping, code 4000.
        if (header != null && header.size() > 0) {
            if (header.containsKey("tokenservice-errorCode")) {
                errCode = header.get("tokenservice-errorCode");
            }
            if (header.containsKey("tokenservice-errorMsg")) {
                msg = header.get("tokenservice-errorMsg");
            }
            error = new Error(Integer.parseInt(errCode), msg);
        } else {
            error = channelError(false, srvResCode);
        }
        return error;
    }

    /**
     * key and subKey are the service and function names from the push; the payload is dropped when
     * no delegate is set.
     */
    public final void deliverRecv(String key, String subKey, byte[] data) {
        if (delegate != null) {
            delegate.onRecv(key, subKey, data);
        }
    }

    public final void deliverTokenVerify(long uid, Error error) {
        if (delegate != null) {
            delegate.onTokenVerifyResult(uid, error);
        }
    }

    public final void notifyStateChanged(ChannelStateService.ChannelState state) {
        if (delegate != null) {
            delegate.onStateChanged(state);
        }
    }

    /**
     * Reporting key: the Hummer function name for IMRPC requests, the full function name for any
     * other rpc.
     */
    public static String getShortFunctionName(Channel.RPC rpc) {
        if (rpc instanceof IMRPC) {
            return ((IMRPC)rpc).getHummerFunction();
        } else {
            return rpc.getFunctionName();
        }
    }

    /**
     * Created once per instance so open and close pass the identical object to register and
     * unregister.
     */
    public final IChannelListener.IServiceBroadcastNotify broadcastNotify = new IChannelListener.IServiceBroadcastNotify() {
        @Override
        public void onBroadCast(long time, long seq, long extra, String serviceName, String functionName, String customStr, byte[] data) {
            // Time, sequence, extra and custom string are not forwarded, only the names and
            // payload.
            deliverRecv(serviceName, functionName, data);
        }
    };

    public final IChannelListener.IServiceUnicastNotify unicastNotify = new IChannelListener.IServiceUnicastNotify() {
        @Override
        public void onUnicast(long seq, String serviceName, String functionName, String customStr, byte[] data) {
            deliverRecv(serviceName, functionName, data);
        }
    };

    public final IChannelListener.IServiceStrGroupBroadcastNotify strGroupBroadcastNotify = new IChannelListener.IServiceStrGroupBroadcastNotify() {
        @Override
        public void onBroadCastFromStrGroup(long time, String groupId, String serviceName, String functionName, String customStr, byte[] data) {
            // The group id is not forwarded, so the delegate cannot tell which string group a
            // message came from.
            deliverRecv(serviceName, functionName, data);
        }
    };

    public final IChannelListener.IBindVerifyErrNotify bindVerifyErrNotify = new IChannelListener.IBindVerifyErrNotify() {
        @Override
        public void onBindVerifyError(long uid, int resCode, Map<String, String> headers) {
            // Token-verify failures pushed by the core after login go through the same header
            // mapping as a failed bind and reach the delegate with the user id.
            Log.i("YYServiceChannel", Trace.method("onBindVerifyError").info("uid", uid).info("resCode", resCode).info("srvHeaders", headers));
            Error error = tokenError(resCode, headers);
            if (error != null) {
                deliverTokenVerify(uid, error);
            }
        }
    };


}
