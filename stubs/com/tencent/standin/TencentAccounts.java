// Stand-in for the WeChat / QQ account servers: the signed-in user of the stand-in apps, the codes and
// tokens issued for it, kept in memory and shared by the stand-in apps and TencentWebApi.
package com.tencent.standin;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public final class TencentAccounts {
    public static final class User {
        public final String openId;
        public final String unionId;
        public final String nickname;
        public final int sex;
        public final String avatar;

        User(String openId, String unionId, String nickname, int sex, String avatar) {
            this.openId = openId;
            this.unionId = unionId;
            this.nickname = nickname;
            this.sex = sex;
            this.avatar = avatar;
        }
    }

    private static final Map<String, User> codes = new ConcurrentHashMap<>();
    private static final Map<String, User> tokens = new ConcurrentHashMap<>();
    private static final Map<String, String> codeApp = new ConcurrentHashMap<>();

    private TencentAccounts() {
    }

    /** The user signed in to the stand-in app of that platform (nickname from a system property). */
    public static User signedIn(String platform) {
        String nickname = System.getProperty("thirdparty.standin." + platform + ".nickname", platform + "-user");
        String id = UUID.nameUUIDFromBytes((platform + ":" + nickname).getBytes()).toString().replace("-", "");
        return new User("o" + id, "u" + id, nickname, 1, "http://127.0.0.1/avatar/" + id + ".png");
    }

    public static String issueCode(String appId, User user) {
        String code = UUID.randomUUID().toString().replace("-", "");
        codes.put(code, user);
        codeApp.put(code, appId == null ? "" : appId);
        return code;
    }

    /** Exchanges a code (once) for a token; null for an unknown code or another app id. */
    public static String exchange(String appId, String code) {
        String app = codeApp.remove(code);
        User user = codes.remove(code);
        if (user == null || !app.equals(appId == null ? "" : appId)) {
            return null;
        }
        return issueToken(user);
    }

    public static String issueToken(User user) {
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, user);
        return token;
    }

    public static User byToken(String token) {
        return token == null ? null : tokens.get(token);
    }
}
