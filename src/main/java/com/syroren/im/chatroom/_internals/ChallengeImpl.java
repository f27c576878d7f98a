/*
 * Password challenge bound to a fixed room id; the answer is stored through setPassword and read
 * back with getPassword.
 */
package com.syroren.im.chatroom._internals;

import com.syroren.im.chatroom.Challenges;

public class ChallengeImpl {

    public static class PasswordImpl implements Challenges.Password {

        public final long roomId;
        /**
         * Stays null until setPassword is called.
         */
        public String password;

        public PasswordImpl(long roomId) {
            this.roomId = roomId;
        }

        public String getPassword() {
            return password;
        }

        public long getRoomId() {
            return roomId;
        }

        @Override
        public void setPassword(String password) {
            this.password = password;
        }
    }

}
