/*
 * Groups the callback types for joining a chat room. A join completion reports success or failure,
 * or hands over a Password or AppChallenge object whose setter the receiver uses to supply its
 * answer.
 */
package com.syroren.im.chatroom;

import androidx.annotation.NonNull;

public final class Challenges {

    public interface Challenge {
    }

    public interface Password extends Challenge {
        void setPassword(String password);
    }

    public interface AppChallenge extends Challenge {
        void setChallenge(String challenge);
    }

    public interface JoiningCompletion {
        void onSucceed();

        /**
         * 平台使用，用户无需管理
         *
         * @param password 携带房间id
         */
        void onReceiveChallenge(Password password);

        /**
         * 用户自定义challenge内容
         *
         * @param challenge challenge
         */
        void onReceiveChallenge(AppChallenge challenge);

        void onFailure(@NonNull com.syroren.im.Error error);
    }

    /**
     * Declares the same callbacks as JoiningCompletion, except that onSucceed carries a result of
     * type Argument.
     */
    public interface JoiningCompletionArg<Argument> {
        void onSucceed(Argument argument);

        /**
         * 平台使用，用户无需管理
         *
         * @param password 携带房间id
         */
        void onReceiveChallenge(Password password);

        /**
         * 用户自定义challenge内容
         *
         * @param challenge challenge
         */
        void onReceiveChallenge(AppChallenge challenge);

        void onFailure(@NonNull com.syroren.im.Error error);
    }
}
