/*
 * Adapts the Hummer/Hydra transport to the ChannelAdapter interface. init sets up Hummer once,
 * while it is still Unavailable, and registers this object as a Hydra listener. Hummer state
 * changes then flow through updateState into delegate callbacks and the cached channelState.
 * runRPC serializes a request, sends it through Hydra and handles the reply on HMRContext.work,
 * turning it into an overdue error if the user has changed since sending. Received messages reach
 * the delegate as service name, function name and body bytes, and subscribe calls report success
 * as soon as the lists are handed to Hydra.
 */
package com.syroren.im._internals;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.util.Pair;

import com.google.protobuf.InvalidProtocolBufferException;
import com.syroren.im.Code;
import com.syroren.im.Data;
import com.syroren.im.DigitGroup;
import com.syroren.im.Error;
import com.syroren.im.HMR;
import com.syroren.im.Hummer;
import com.syroren.im.Hydra;
import com.syroren.im.Message;
import com.syroren.im.ServiceId;
import com.syroren.im.Token;
import com.syroren.im._internals.channeladapter.ChannelAdapter;
import com.syroren.im._internals.log.Log;
import com.syroren.im._internals.log.trace.Trace;
import com.syroren.im._internals.shared.WellatoReporter;
import com.syroren.im.model.completion.CompletionUtils;
import com.syroren.im.model.completion.RichCompletion;
import com.syroren.im.model.id.User;
import com.syroren.im.service.Channel;
import com.syroren.im.service.ChannelStateService;
import com.yy.platform.baseservice.IChannelListener;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public class HydraChannel implements ChannelAdapter, Hydra.Listener {
    /**
     * Channel adapter implementations
     */
    public ChannelAdapter.Delegate delegate;

    /**
     * Only updateState changes this, and only while a delegate is set.
     */
    public ChannelStateService.ChannelState channelState = ChannelStateService.ChannelState.Disconnected;

    @Override
    public ChannelStateService.ChannelState getState() {
        return channelState;
    }

    /**
     * Uses the device clock in milliseconds; getLastSyncServerTs does the same.
     */
    @Override
    public long getAlignmentServerTs() {
        return System.currentTimeMillis();
    }

    @Override
    public long getInstanceId() {
        return 0;
    }

    @Override
    public long getLastSyncServerTs() {
        return System.currentTimeMillis();
    }

    @Override
    public void close() {

    }

    @Override
    public void open() {
    }

    @Override
    public void init() {
        // The Unavailable check keeps a repeated init from setting up Hummer again, but the
        // listener below is still added on every call.
        if (Hummer.getState() == Hummer.State.Unavailable) {
            Hummer.setLogger(new Hummer.Logger() {
                @Override
                public void log(int level, String log) {
                    // Only levels 4, 5 and 6 are written, as info, warn and error. Levels 0 to 3
                    // and any other value are dropped.
                    switch (level) {
                        case 0:
                        case 1:
                            break;
                        case 2:
                            break;
                        case 3:
                            break;
                        case 4:
                            Log.i("HydraLogger", log);
                            break;
                        case 5:
                            Log.w("HydraLogger", log);
                            break;
                        case 6:
                            Log.e("HydraLogger", log);
                            break;
                        default:
                    }
                }
            });
            // Every state change, whichever branch runs, goes to updateState through
            // dispatchStateChange.
            Hummer.init(HMRContext.getAppContext(), HMRContext.appId, "", new Hummer.Delegate() {
                @Override
                public void onStateChanged(Hummer.State oldState, Hummer.State newState) {
                    if (newState == Hummer.State.LogedIn) {
                        dispatchStateChange(HydraChannel.this, oldState, newState);
                    }
                    else {
                        dispatchStateChange(HydraChannel.this, oldState, newState);
                    }
                }

                @Override
                public void onKickoff(int reason, String desc) {
                }
            });
        }
        Hydra.hydra().addListener(this);
    }

    @Override
    public void login(long uid, int type, IChannelListener.ITokenProvider provider, RichCompletion rich) {
        // The provider is asked for a token each time Hummer calls getToken. The login result
        // reaches rich either as success or as an Error built from the Code.
        Hummer.login(uid, new Token.Provider() {
            @Override
            public Token getToken() {
                Token.Type tp = Token.Type.Suncloud;
                // Type 0 selects Overseas, 2 selects Domestic, and any other value keeps Suncloud.
                switch (type) {
                    case 0:
                        tp = Token.Type.Overseas;
                        break;
                    case 2:
                        tp = Token.Type.Domestic;
                        break;
                }
                return new Token(tp, provider.getToken(uid));
            }
        }, new Hummer.Completion() {
            @Override
            public void onSuccess() {
                CompletionUtils.dispatchSuccess(rich);
            }

            @Override
            public void onFailed(Code code) {
                CompletionUtils.dispatchFailure(rich, new Error(code.getValue(), code.getDesc()));
            }
        });
    }

    @Override
    public void logout() {
        Hummer.logout();
    }

    @Override
    public void runRPC(final Channel.RPC rpc) {
        // The user at send time. Both callbacks treat the reply as overdue once HMR.isMe no longer
        // accepts this user.
        User me = HMR.getMe();

        Error err = null;
        byte[] bytesRequest = null;
        // A serialization that throws or returns null becomes error 1002, which is logged and
        // handed to rpc.handleError, and nothing is sent.
        try {
            bytesRequest = rpc.getRequestBytes();
        } catch (Throwable ignored) {
        }
        if (bytesRequest == null)
            err = new Error(1002, "Failed parsing data from request", rpc);

        if (err != null) {
            Log.e("HydraChannel", Trace.method("runRPC").msg(err.toString()));
            rpc.handleError(err);
            return;
        }

        try {
            bytesRequest = rpc.getRequestBytes();
        } catch (Throwable ignored) {
        }

        ServiceId serviceId = new ServiceId(rpc.serviceName(), rpc.getFunctionName());
        // A null protoType is sent as an empty string.
        Data data = new Data(rpc.protoType() == null ? "" : rpc.protoType(), bytesRequest);
        Message message = new Message(data);

        // Key under which return codes are reported; see getRpcFunction.
        final String rpcFunction = getRpcFunction(rpc); // report key of migrate service
        Hydra.hydra().rpc(serviceId, message, new Hydra.RPCCompletion() {
            @Override
            public void onFailed(long requestId, ServiceId serviceId, Code code, Message message) {
                // Both callbacks post their handling to HMRContext.work instead of calling the rpc
                // handlers directly inside the Hydra callback.
                HMRContext.work.async(new Runnable() {
                    @Override
                    public void run() {
                        if (!HMR.isMe(me)) {
                            Error err = new Error(1000, "RPC overdue!");
                            Log.w("HydraChannel", err.desc);
                            rpc.handleError(err);
                            return;
                        }

                        // In this callback, an overdue failure is not reported to WellatoReporter;
                        // this transport failure is.
                        Error err = new Error(code.getValue(), code.getDesc());
                        rpc.handleError(err);
                        WellatoReporter.batchReportReturnCode(rpcFunction, 0, err.code);
                    }
                });
            }

            @Override
            public void onSuccess(long requestId, ServiceId serviceId, Message message) {
                HMRContext.work.async(new Runnable() {
                    @Override
                    public void run() {
                        // The finally block runs even after the early return, so an overdue reply
                        // here is both handed to handleError and reported with code 1000. Parse
                        // errors become 2000, a HummerException supplies its own error, and
                        // anything else becomes -1.
                        Error err = null;

                        try {
                            if (!HMR.isMe(me)) {
                                err = new Error(1000, "RPC overdue!", rpc);
                                return;
                            }
                            rpc.handleResponse(message.getBody().getData());
                        } catch (InvalidProtocolBufferException e) {
                            err = new Error(2000, "Protocol exceptions", e);
                        } catch (HummerException e) {
                            err = e.error;
                        } catch (Throwable t) {
                            err = new Error(-1, "Undefined exceptions", t);
                        } finally {
                            if (err != null) {
                                rpc.handleError(err);
                                WellatoReporter.batchReportReturnCode(rpcFunction, 0, err.code);
                            }
                        }
                    }
                });
            }
        });
    }

    @Override
    public void onRecv(ServiceId serviceId, Message message) {
        // Each of the three receive forms drops the group argument and forwards only the names and
        // body bytes. Messages received while no delegate is set are dropped.
        if (delegate != null)
            delegate.onRecv(serviceId.getServiceName(), serviceId.getFunctionName(), message.getBody().getData());
    }

    @Override
    public void onRecv(ServiceId serviceId, String conversationKey, Message message) {
        if (delegate != null)
            delegate.onRecv(serviceId.getServiceName(), serviceId.getFunctionName(), message.getBody().getData());
    }

    @Override
    public void onRecv(ServiceId serviceId, DigitGroup digitGroup, Message message) {
        if (delegate != null)
            delegate.onRecv(serviceId.getServiceName(), serviceId.getFunctionName(), message.getBody().getData());
    }

    @Override
    public void setDelegate(ChannelAdapter.Delegate delegate) {
        this.delegate = delegate;
    }

    public void setLBSServerIP(final String address) {
        Log.i("HydraLogger", "set lbs server ip: " + address);
        Hummer.setLBSServerIP(address);
    }

    /**
     * Pair.first becomes the high half and second the low half of each DigitGroup, matching the
     * order used on receive, and a null element fails on unboxing. Success is dispatched right
     * after the hand-off, without waiting for any server reply.
     */
    @Override
    public void subscribeDigitGroups(List<Pair<Long, Long>> idPairs, RichCompletion rich) {
        List<DigitGroup> digitGroups = new ArrayList<>();
        for (Pair<Long, Long> p : idPairs)
            digitGroups.add(new DigitGroup(p.first, p.second));

        Hydra.hydra().subscribeDigitGroups(digitGroups);
        CompletionUtils.dispatchSuccess(rich);
    }

    @Override
    public void subscribeGroupcasts(@NonNull Set<String> gids, @Nullable HMR.Completion completion) {
        // The set is copied into a list for Hydra, and success is dispatched at once, as for digit
        // groups.
        Hydra.hydra().subscribeStrGroups(new ArrayList<>(gids));
        CompletionUtils.dispatchSuccess(new RichCompletion(completion));
    }

    @Override
    public void unsubcribeDigitGroups(List<Pair<Long, Long>> idPairs, RichCompletion rich) {
        List<DigitGroup> digitGroups = new ArrayList<>();
        for (Pair<Long, Long> p : idPairs)
            digitGroups.add(new DigitGroup(p.first, p.second));

        Hydra.hydra().unsubscribeDigitGroups(digitGroups);
        CompletionUtils.dispatchSuccess(rich);
    }

    @Override
    public void unsubscribeGroupcasts(@NonNull Set<String> gids, @Nullable HMR.Completion completion) {
        Hydra.hydra().unsubscribeStrGroups(new ArrayList<>(gids));
        CompletionUtils.dispatchSuccess(new RichCompletion(completion));
    }

    /**
     * Static entry used by the Hummer delegate created in init.
     */
    public static void dispatchStateChange(HydraChannel channel, Hummer.State oldState, Hummer.State newState) {
        channel.updateState(oldState, newState);
    }

    /**
     * Without a delegate nothing happens, not even the channelState update. With one, Anonymous
     * gives onPreChannelConnected and Connecting, and LogedIn gives onChannelConnected and
     * Connected. LoggingIn and Connecting give onChannelDisconnected and Connecting, and
     * Unavailable gives onChannelDisconnected and Disconnected. The specific callback always runs
     * before onStateChanged.
     */
    public final void updateState(Hummer.State oldState, Hummer.State newState) {
        if (this.delegate != null) {
            if (newState == Hummer.State.Anonymous)
                this.delegate.onPreChannelConnected();
            else if (newState == Hummer.State.LogedIn)
                this.delegate.onChannelConnected();
            else
                this.delegate.onChannelDisconnected();

            ChannelStateService.ChannelState newChannelState = ChannelStateService.ChannelState.Disconnected;
            switch (newState) {
                case LoggingIn:
                case Connecting:
                case Anonymous:
                    newChannelState = ChannelStateService.ChannelState.Connecting;
                    break;

                case LogedIn:
                    newChannelState = ChannelStateService.ChannelState.Connected;
                    break;

                case Unavailable:
                default:
                    break;
            }
            channelState = newChannelState;
            this.delegate.onStateChanged(newChannelState);
        }
    }

    /**
     * IMRPC requests are reported under their Hummer function name, and all others under their
     * plain function name.
     */
    public static String getRpcFunction(Channel.RPC rpc) {
        if (rpc instanceof IMRPC) {
            return ((IMRPC) rpc).getHummerFunction();
        }

        return rpc.getFunctionName();
    }
}
