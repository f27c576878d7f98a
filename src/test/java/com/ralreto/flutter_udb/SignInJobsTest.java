/*
 * Runs the "flutter_udb" sign-in methods as Dart would call them, against SignInServer and
 * ServiceBackend. setUp installs the server, launches the app, listens on "flutter_udb.event" for
 * broadcasts and initializes the channel. Each call goes through ok, and codes the server sent are
 * read back from SignInServer. Broadcasts such as loginSuccess, logout, refreshToken and kickOff
 * are found in dart.events after the loopers are pumped. tearDown logs out after every test.
 */
package com.ralreto.flutter_udb;

import android.content.pm.PackageInfo;

import com.melvevia.DartSide;
import com.tencent.standin.StandInApp;
import com.tencent.standin.TencentWebApi;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.auth.Account;
import app.auth.AuthModelFacade;
import app.service.impl.ChannelStatusListener;
import servicebackend.ServiceBackend;
import signin.SignInServer;
import tv.athena.service.api.ConnectStatus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The "flutter_udb" sign-in jobs through the start, against the sign-in server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class SignInJobsTest {
    /**
     * Channel name used by every call in these tests.
     */
    private static final String CH = "flutter_udb";
    private DartSide dart;

    @Before
    public void setUp() throws Exception {
        // Installed before launch, so the server is in place when the app starts.
        SignInServer.get().install();
        dart = DartSide.launch(System.out);
        dart.listen("flutter_udb.event");
        // Init must answer code 0 before any test runs.
        assertEquals(0, ok("initUDBWithParameters", "{\"appId\":\"melvevia\",\"appVersion\":\"1.0\",\"region\":\"CN\",\"codeLength\":\"6\"}").getInt("code"));
        // Lets the init's follow-up work run on the loopers.
        dart.runLoopers(500);
    }

    @After
    public void tearDown() {
        // Logs out so the next test starts signed out; smsLogin, for one, expects auto-login to
        // fail with nothing stored.
        dart.call(CH, "logoutWithParameters", null);
    }

    private JSONObject ok(String method, String args) throws Exception {
        // The JSON text is parsed and converted with DartSide.fromJson, and null stays null.
        // Results, failures included, come from the reply's success object; getJSONObject throws
        // if that object is missing.
        return dart.call(CH, method, args == null ? null : DartSide.fromJson(new JSONObject(args))).getJSONObject("success");
    }

    /** Auto-login with nothing stored (a failure), SMS code, a login the server refuses (mapped failure), SMS login (result map, then loginSuccess), getUid/isLogin. */
    @Test
    public void smsLogin() throws Exception {
        // 900008 is the answer for auto-login with no stored account.
        assertEquals(900008, ok("autoLoginWithParameters", "{}").getInt("code"));
        // The phone JSON is left open, so each call adds its own fields and the closing brace.
        String phone = "{\"callingCode\":\"86\",\"phoneNum\":\"13800000001\"";
        assertTrue(ok("getSmsWithParameters", phone + "}").getBoolean("success"));
        // Codes are looked up as "00" plus calling code plus number: 86 and 13800000001 give
        // "008613800000001".
        String code = SignInServer.get().codeSentTo("008613800000001");
        // The next LoginBySms fails with 100, which must come back as success false with code 100.
        SignInServer.get().failNext("LoginBySms", 100);
        JSONObject refused = ok("smsLoginWithParameters", phone + ",\"verificationCode\":\"" + code + "\"}");
        assertFalse(refused.getBoolean("success"));
        assertEquals(100, refused.getInt("code"));
        assertFalse(dart.call(CH, "isLogin", null).getBoolean("success"));

        // The same code still works after the refused attempt.
        JSONObject login = ok("smsLoginWithParameters", phone + ",\"verificationCode\":\"" + code + "\"}");
        long uid = SignInServer.uidOf("008613800000001");
        assertEquals(0, login.getInt("code"));
        assertEquals(uid, login.getLong("uid"));
        // Lets the loginSuccess broadcast reach the event listener.
        dart.runLoopers(200);
        assertTrue(dart.events.toString(), dart.events.toString().contains("\"broadcastName\":\"loginSuccess\""));
        assertEquals(uid, ok("getUid", null).getLong("uid"));
        assertTrue(dart.call(CH, "isLogin", null).getBoolean("success"));

        assertTrue(dart.call(CH, "logoutWithParameters", null).getBoolean("success"));
        // Lets the logout broadcast arrive.
        dart.runLoopers(200);
        assertTrue(dart.events.toString(), dart.events.toString().contains("\"broadcastName\":\"logout\""));
        assertFalse(dart.call(CH, "isLogin", null).getBoolean("success"));
    }

    /** A calling code that is not a number is answered -1 and frees the waiting slot: the next good call goes through. */
    @Test
    public void callingCodeNotANumber() throws Exception {
        // The callingCode value is appended per call, so a bad value and a good one share the rest
        // of the JSON.
        String phone = "{\"phoneNum\":\"13800000009\",\"callingCode\":";
        assertEquals(-1, ok("getSmsWithParameters", phone + "\"+abc\"}").getInt("code"));
        assertTrue(ok("getSmsWithParameters", phone + "\"86\"}").getBoolean("success"));
        String code = ",\"verificationCode\":\"" + SignInServer.get().codeSentTo("008613800000009") + "\"}";
        // Login with the same bad calling code is also answered -1 before the good one succeeds.
        assertEquals(-1, ok("smsLoginWithParameters", phone + "\"+abc\"" + code).getInt("code"));
        assertEquals(0, ok("smsLoginWithParameters", phone + "\"86\"" + code).getInt("code"));
    }

    /** Anonymous bind and unbind of the service (a uid Dart sends as a small int); an empty token is refused. */
    @Test
    public void anonymousLogin() throws Exception {
        // The empty token is refused before any bind is made.
        assertEquals(-1, ok("anonymousLogin", "{\"uid\":42,\"token\":\"\"}").getInt("code"));
        JSONObject bound = ok("anonymousLogin", "{\"uid\":42,\"token\":\"anonymous-token\"}");
        assertTrue(bound.toString(), bound.getBoolean("success"));
        JSONObject unbound = ok("anonymousLogout", "{\"uid\":42}");
        assertTrue(unbound.toString(), unbound.getBoolean("success"));
    }

    /** The server expires an anonymous bind's token: the channel asks the provider again, Dart gets refreshToken. */
    @Test
    public void tokenRefresh() throws Exception {
        assertTrue(ok("anonymousLogin", "{\"uid\":43,\"token\":\"anonymous-token\"}").getBoolean("success"));
        assertEquals(1, ServiceBackend.get().expireToken(43));
        // Lets the token expiry reach the channel and the refreshToken broadcast arrive.
        dart.runLoopers(300);
        assertTrue(dart.events.toString(), dart.events.toString().contains("\"broadcastName\":\"refreshToken\""));
        assertTrue(ok("anonymousLogout", "{\"uid\":43}").getBoolean("success"));
    }

    /** E-mail code, its check, registration, password login, password change; a missing password, an empty e-mail or account is refused. */
    @Test
    public void accountJobs() throws Exception {
        // Each of the four methods is called with an empty e-mail or account and must fail.
        for (String[] empty : new String[][]{{"getEmailVerifyCode", "{\"email\":\"\",\"useType\":1}"},
                {"verifyEmailCode", "{\"email\":\"\",\"verifyCode\":\"1\",\"useType\":1}"},
                {"registerAccount", "{\"account\":\"\",\"verifyCode\":\"1\",\"password\":\"p\"}"},
                {"modifyPasswordWithAccount", "{\"account\":\"\",\"verifyCode\":\"1\",\"password\":\"p\"}"}}) {
            assertFalse(empty[0], ok(empty[0], empty[1]).getBoolean("success"));
        }
        String mail = "{\"email\":\"ann@example.com\",\"useType\":1}";
        assertTrue(ok("getEmailVerifyCode", mail).getBoolean("success"));
        String code = SignInServer.get().codeSentTo("ann@example.com");
        assertTrue(ok("verifyEmailCode", "{\"email\":\"ann@example.com\",\"verifyCode\":\"" + code + "\",\"useType\":1}").getBoolean("success"));
        String acc = "{\"account\":\"ann@example.com\",\"verifyCode\":\"" + code + "\"";
        // Registration without a password fails, even with a valid code.
        assertFalse(ok("registerAccount", acc + "}").getBoolean("success"));
        JSONObject reg = ok("registerAccount", acc + ",\"password\":\"secret1\"}");
        long uid = SignInServer.uidOf("ann@example.com");
        assertEquals(reg.toString(), uid, reg.getJSONObject("data").getLong("uid"));
        // The data object holds the uid the server assigned and marks the account as new.
        assertTrue(reg.toString(), reg.getJSONObject("data").getBoolean("isNewUser"));

        JSONObject login = ok("accountLogin", "{\"account\":\"ann@example.com\",\"password\":\"secret1\"}");
        assertEquals(login.toString(), uid, login.getLong("uid"));

        // Changing the password needs a fresh code.
        assertTrue(ok("getEmailVerifyCode", mail).getBoolean("success"));
        code = SignInServer.get().codeSentTo("ann@example.com");
        JSONObject mod = ok("modifyPasswordWithAccount", "{\"account\":\"ann@example.com\",\"verifyCode\":\"" + code + "\",\"password\":\"secret2\"}");
        assertTrue(mod.toString(), mod.getBoolean("success"));
        // After the change, the old password no longer logs in.
        assertFalse(ok("accountLogin", "{\"account\":\"ann@example.com\",\"password\":\"secret1\"}").getBoolean("success"));
    }

    /** Busi-type SMS code and its check; an empty credit (a failure), credit login, auto-login (logged in), OTP, platform queries, kick-off; refused parameters. */
    @Test
    public void creditAndQueries() throws Exception {
        String phone = "{\"callingCode\":\"86\",\"phoneNum\":\"13800000003\",\"useType\":1";
        // getSmsWithBusiType fails without smsType.
        assertFalse(ok("getSmsWithBusiType", phone + "}").getBoolean("success"));
        assertTrue(ok("getSmsWithBusiType", phone + ",\"smsType\":0}").getBoolean("success"));
        String code = SignInServer.get().codeSentTo("008613800000003");
        assertTrue(ok("verifySmsCode", phone + ",\"verifyCode\":\"" + code + "\"}").getBoolean("success"));

        // This uid belongs to a number that was not used earlier in this test.
        long uid = SignInServer.uidOf("008613800000004");
        // An empty credit fails before a real one is issued.
        assertFalse(ok("creditLogin", "{\"uid\":" + uid + ",\"credit\":\"\"}").getBoolean("success"));
        JSONObject login = ok("creditLogin", "{\"uid\":" + uid + ",\"credit\":\"" + SignInServer.get().issueCredit(uid) + "\"}");
        assertEquals(login.toString(), uid, login.getLong("uid"));
        // Auto-login now returns the credit login's uid.
        assertEquals(uid, ok("autoLoginWithParameters", "{}").getLong("uid"));
        assertFalse(ok("getOptWithParameters", "{\"appId\":\"other\"}").getString("opt").isEmpty());
        // -1 means no third-party login is recorded in this test.
        assertEquals(-1, ok("getThirdLoginPlatform", null).getInt("platform"));
        // A wrong code for this uid is answered 1900002.
        assertEquals(1900002, ok("bindPhoneWithParameters", phone + ",\"verificationCode\":\"1\",\"uid\":" + uid + "}").getInt("code"));
        // Only com.tencent.mm is installed here, so platform 1 reports 1 and platform 0 reports 0.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(pkg("com.tencent.mm"));
        assertEquals(1, ok("getPlatformInstallState", "{\"platform\":1}").getInt("state"));
        assertEquals(0, ok("getPlatformInstallState", "{\"platform\":0}").getInt("state"));

        // Lets the kickOff broadcast arrive.
        assertEquals(1, ServiceBackend.get().kickOff(uid, 3, "signed in elsewhere"));
        dart.runLoopers(300);
        assertTrue(dart.events.toString(), dart.events.toString().contains("\"broadcastName\":\"kickOff\""));
    }

    /** WeChat and QQ sign-in through their stand-in apps and web APIs, phone binding of that account (a wrong code refused); a user cancel. */
    @Test
    public void thirdLogin() throws Exception {
        // Both apps are installed and flutter_share is given app ids before any third-party login
        // is tried.
        TencentWebApi.start();
        for (String app : new String[]{"com.tencent.mm", "com.tencent.mobileqq"}) {
            shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(pkg(app));
        }
        dart.call("flutter_share", "init", DartSide.fromJson(new JSONObject("{\"wxAppId\":\"wx-app\",\"wxSecret\":\"wx-secret\",\"qqAppId\":\"1100\"}")));
        JSONObject wechat = ok("thirdLoginWithParameters", "{\"platform\":1,\"extInfo\":\"\"}");
        assertEquals(wechat.toString(), 0, wechat.getInt("code"));
        // After the WeChat login (platform 1), the recorded platform is 1.
        assertEquals(1, ok("getThirdLoginPlatform", null).getInt("platform"));
        String phone = "{\"callingCode\":\"86\",\"phoneNum\":\"13800000005\"";
        assertTrue(ok("getSmsWithParameters", phone + "}").getBoolean("success"));
        // A wrong code is answered 51 here; the same wrong code answered 1900002 in
        // creditAndQueries.
        assertEquals(51, ok("bindPhoneWithParameters", phone + ",\"verificationCode\":\"1\",\"uid\":1}").getInt("code"));
        String code = SignInServer.get().codeSentTo("008613800000005");
        JSONObject bind = ok("bindPhoneWithParameters", phone + ",\"verificationCode\":\"" + code + "\",\"uid\":1}");
        assertEquals(bind.toString(), 0, bind.getInt("code"));

        JSONObject qq = ok("thirdLoginWithParameters", "{\"platform\":0,\"extInfo\":\"\"}");
        assertEquals(qq.toString(), 0, qq.getInt("code"));
        // The QQ login replaces the recorded platform with 0.
        assertEquals(0, ok("getThirdLoginPlatform", null).getInt("platform"));

        // Makes StandInApp answer with a cancel, which the channel returns as -98. The finally
        // block clears the property so other calls get normal answers.
        System.setProperty(StandInApp.ANSWER_PROPERTY, "cancel");
        try {
            assertEquals(-98, ok("thirdLoginWithParameters", "{\"platform\":1,\"extInfo\":\"\"}").getInt("code"));
        } finally {
            System.clearProperty(StandInApp.ANSWER_PROPERTY);
        }
    }

    /** Auto-login of a stored account while the service is not yet connected fails (900009), then logs in once it connects. */
    @Test
    public void autoLoginWhenServiceConnects() throws Exception {
        String phone = "{\"callingCode\":\"86\",\"phoneNum\":\"13800000007\"";
        assertTrue(ok("getSmsWithParameters", phone + "}").getBoolean("success"));
        String code = SignInServer.get().codeSentTo("008613800000007");
        long uid = ok("smsLoginWithParameters", phone + ",\"verificationCode\":\"" + code + "\"}").getLong("uid");
        // As at a new start: the stored account is not logged in yet, and the channel is still connecting.
        AuthModelFacade.updateCurrentAccount(new Account.Builder().build());
        // The CONNECTING status goes straight to the listener, so auto-login sees a channel that
        // is not connected yet.
        ChannelStatusListener.INSTANCE.onStatus(ConnectStatus.CONNECTING.getStatus());
        assertEquals(900009, ok("autoLoginWithParameters", "{}").getInt("code"));

        // CONNECTED lets the waiting auto-login run, and the pump gives it time to finish.
        ChannelStatusListener.INSTANCE.onStatus(ConnectStatus.CONNECTED.getStatus());
        dart.runLoopers(500);
        assertEquals(uid, ok("getUid", null).getLong("uid"));
    }

    /**
     * installPackage is given only a package name.
     */
    private static PackageInfo pkg(String name) {
        PackageInfo info = new PackageInfo();
        info.packageName = name;
        return info;
    }
}
