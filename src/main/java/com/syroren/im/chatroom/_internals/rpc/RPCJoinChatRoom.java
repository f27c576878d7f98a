/*
 * Joins the current user to a chat room and reports the outcome in one of two modes, chosen by the
 * constructor. The challenge-callback constructor sets useCompletion to false, and success,
 * failure and a password challenge are then sent to Challenges.JoiningCompletionArg on
 * HMRContext.work. The other constructor sets it to true, and results go straight to a
 * RichCompletion. requestObj sends the app id, room id, current user id and join properties.
 * handleError with a response uses res.res to choose between a silent return, a password challenge
 * and a plain failure.
 */
package com.syroren.im.chatroom._internals.rpc;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syroren.im.Error;
import com.syroren.im.HMR;
import com.syroren.im._internals.HMRContext;
import com.syroren.im._internals.log.Log;
import com.syroren.im._internals.log.trace.Trace;
import com.syroren.im._internals.yyp.YYPRPC;
import com.syroren.im._internals.yyp.packet.Marshallable;
import com.syroren.im._internals.yyp.packet.Uint32;
import com.syroren.im._internals.yyp.packet.Uint64;
import com.syroren.im.chatroom.Challenges;
import com.syroren.im.chatroom._internals.ChallengeImpl;
import com.syroren.im.chatroom._internals.ChatRoomServiceImpl;
import com.syroren.im.chatroom._internals.proto.ChatRoomProto;
import com.syroren.im.model.completion.CompletionUtils;
import com.syroren.im.model.completion.RichCompletion;

import java.util.Map;

public final class RPCJoinChatRoom extends YYPRPC<ChatRoomProto.PCS_CommonOperatorAuth2Res> {
    /**
     * Stays null in completion mode, because only the first constructor assigns it; every callback
     * path null-checks it through getChallengeCallback.
     */
    public Challenges.JoiningCompletionArg<Map<String, String>> challengeCallback = null;

    /**
     * Every handler uses this flag to pick its reporting path: true means the completion, false
     * means challengeCallback.
     */
    public boolean useCompletion;
    public int roomId;
    public String password;
    public Map<String, String> joinProps;
    public RichCompletion completion;

    public RPCJoinChatRoom(int roomId, Map<String, String> joinProps,
                           Challenges.JoiningCompletionArg<Map<String, String>> challengeCallback) {
        this.roomId = roomId;
        this.joinProps = joinProps;
        this.challengeCallback = challengeCallback;
        this.useCompletion = false;
        // Callback mode keeps no password and no completion; the completion dispatches are only
        // reached when useCompletion is true.
        this.password = "";
        this.completion = null;
    }

    public RPCJoinChatRoom(int roomId, String password, Map<String, String> joinProps,
                           RichCompletion completion) {
        this.roomId = roomId;
        this.joinProps = joinProps;
        this.password = password;
        this.completion = completion;
        this.useCompletion = true;
    }

    @Override
    public String getFunctionName() {
        return "JoinChatRoom";
    }

    @Override
    public String getServiceName() {
        return ChatRoomServiceImpl.getServiceName("chatroom_auther");
    }

    @Override
    public Marshallable requestObj() {
        ChatRoomProto.PCS_JoinChatRoomReq req = new ChatRoomProto.PCS_JoinChatRoomReq();
        req.appkey = Uint32.toUInt(HMRContext.appId.longValue());
        req.roomid = Uint32.toUInt(roomId);
        req.uid = Uint64.toUInt(HMR.getMe().getId());
        req.joinProps = joinProps;
        return req;
    }

    @Override
    public void handleError(
            @Nullable ChatRoomProto.PCS_CommonOperatorAuth2Res res,
            @NonNull Error error) {
        // Without a response body there is no result code to inspect, so the event is logged and
        // handled as a plain failure through the one-argument handleError.
        if (res == null) {
            Log.e("RPCJoinChatRoom", Trace.method("handleError").info("res", null));
            handleError(error);
            return;
        }
        // A zero result code ends handling with no callback or completion call at all.
        if (res.res.intValue() == 0) {
            // success
            return;
        }
        // have some error
        if (res.res.intValue() == 3006) {
            // 服务器要求加入密码
            if (!useCompletion) {
                // The challenge is built from the room id the server returned, not from the roomId
                // field.
                ChallengeImpl.PasswordImpl challenge = new ChallengeImpl.PasswordImpl(res.roomId.longValue());
                // The callback is read again inside the Runnable, so it is looked up when the work
                // task runs rather than when the error arrived.
                HMRContext.work.async(new Runnable() {
                    @Override
                    public void run() {
                        if (getChallengeCallback(RPCJoinChatRoom.this) != null) {
                            getChallengeCallback(RPCJoinChatRoom.this).onReceiveChallenge(challenge);
                        }
                    }
                });
            } else {
                // In completion mode, a password challenge is reported as an ordinary failure
                // carrying the original error.
                CompletionUtils.dispatchFailure(completion, error);
            }
        } else {
            // 其他错误，通知回调失败
            if (!useCompletion) {
                HMRContext.work.async(new Runnable() {
                    @Override
                    public void run() {
                        if (getChallengeCallback(RPCJoinChatRoom.this) != null) {
                            getChallengeCallback(RPCJoinChatRoom.this).onFailure(error);
                        }
                    }
                });
            } else {
                CompletionUtils.dispatchFailure(completion, error);
            }
        }
    }

    /**
     * Success delivers the server's res.props to the challenge callback on the work queue, or in
     * completion mode dispatches the completion's success directly.
     */
    @Override
    public void handleSuccess(@NonNull final ChatRoomProto.PCS_CommonOperatorAuth2Res res) {
        // success
        if (useCompletion) {
            CompletionUtils.dispatchSuccess(completion);
            return;
        }
        HMRContext.work.async(new Runnable() {
            @Override
            public void run() {
                if (getChallengeCallback(RPCJoinChatRoom.this) != null) {
                    getChallengeCallback(RPCJoinChatRoom.this).onSucceed(res.props);
                }
            }
        });
    }

    @Override
    public void handleError(@NonNull final Error error) {
        // Matches the non-password branch above: callback mode posts onFailure to the work queue,
        // while completion mode calls CompletionUtils directly.
        if (!useCompletion) {
            HMRContext.work.async(new Runnable() {
                @Override
                public void run() {
                    if (getChallengeCallback(RPCJoinChatRoom.this) != null) {
                        getChallengeCallback(RPCJoinChatRoom.this).onFailure(error);
                    }
                }
            });
        } else {
            CompletionUtils.dispatchFailure(completion, error);
        }
    }

    /**
     * Returns the raw JoiningCompletionArg type and may return null, which every caller checks
     * before use.
     */
    @Nullable
    public static Challenges.JoiningCompletionArg
    getChallengeCallback(RPCJoinChatRoom room) {
        return room.challengeCallback;
    }
}
