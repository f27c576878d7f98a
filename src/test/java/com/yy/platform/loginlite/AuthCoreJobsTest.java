/*
 * Calls AuthCore's SMS-register, SMS password change, QR scan/confirm/cancel and credit login
 * directly against the installed SignInServer, after initialising the sign-in plugin through the
 * flutter_udb channel. Every callback writes a short string into the shared answer field, and
 * await pumps DartSide's loopers until it is set, then clears it. Because of this, each call must
 * be awaited before the next is made. Verification codes are obtained by asking the plugin to send
 * one and reading the code the server recorded for that recipient.
 */
package com.yy.platform.loginlite;

import app.auth.login.AuthInfo;
import app.auth.login.SessionToken;

import com.melvevia.DartSide;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import signin.SignInServer;

import static org.junit.Assert.assertEquals;

/** AuthCore's own calls that no plugin method reaches (SMS register, SMS password change, QR scan/confirm/cancel). */
@RunWith(RobolectricTestRunner.class)
public class AuthCoreJobsTest {
    private DartSide dart;
    /**
     * Set from callbacks and polled by await on the test thread; it is volatile so the poll sees
     * the write. It holds forms like "uid N", "ok C" or "fail C".
     */
    private volatile String answer;

    /**
     * Returns null on timeout after 500 rounds of 10 looper runs; clearing answer keeps the next
     * call's result apart from this one.
     */
    private String await() {
        for (int i = 0; i < 500 && answer == null; i++) {
            dart.runLoopers(10);
        }
        String a = answer;
        answer = null;
        return a;
    }

    /**
     * Sends with calling code 86 and reads the code the server stored under "0086" plus the
     * number, the same form as the user name below.
     */
    private String smsCodeFor(String phone) throws Exception {
        dart.call("flutter_udb", "getSmsWithParameters", DartSide.fromJson(new JSONObject("{\"callingCode\":\"86\",\"phoneNum\":\"" + phone + "\"}")));
        return SignInServer.get().codeSentTo("0086" + phone);
    }

    @Test
    public void smsRegisterPasswordAndQr() throws Exception {
        SignInServer.get().install();
        dart = DartSide.launch(System.out);
        dart.call("flutter_udb", "initUDBWithParameters", DartSide.fromJson(new JSONObject("{\"appId\":\"melvevia\",\"codeLength\":\"6\"}")));
        IAuthCore core = AuthCore.instance;
        String user = "008613800000006";

        core.smsRegister(user, smsCodeFor("13800000006"), "secret", new ISmsRegisterCallback() {
            public void onFail(int id, int type, int code, String msg) { answer = "fail " + code; }
            public void onSuccess(int id, AuthInfo state) { answer = "uid " + state.uid; }
        });
        // The server assigns the uid, and success must report that same uid in AuthInfo.
        assertEquals("uid " + SignInServer.uidOf(user), await());

        ISmsModifyPwdCallback modify = new ISmsModifyPwdCallback() {
            public void onSuccess(int id, int code, String msg) { answer = "ok " + code; }
            public void onFail(int id, int type, int code, String msg) { answer = "fail " + code; }
        };
        // "000000" is not the code that was sent, yet the result still reaches onSuccess, carrying
        // code 51 rather than calling onFail.
        core.smsModifyPwd(user, "000000", "secret2", modify);
        assertEquals("ok 51", await());
        // With a freshly sent code the change is answered with code 0.
        core.smsModifyPwd(user, smsCodeFor("13800000006"), "secret2", modify);
        assertEquals("ok 0", await());

        long uid = SignInServer.uidOf(user);
        IQrScanCallback scan = new IQrScanCallback() {
            public void onFail(int id, int type, int code, String msg) { answer = "fail " + code; }
            public void onNext(int id, SessionToken token) { answer = "next"; }
            public void onSuccess(int id, String appInfo) { answer = "scanned " + appInfo; }
        };
        core.qrScan(uid, "qr-1", scan);
        assertEquals("scanned {\"app\":\"signin\"}", await());
        // failNext makes only the server's next QrScan fail with 62, which the second scan must
        // report through onFail.
        SignInServer.get().failNext("QrScan", 62);
        core.qrScan(uid, "qr-2", scan);
        assertEquals("fail 62", await());
        // Confirms qr-1, the scan that succeeded; qr-2 is the one cancelled after it.
        core.qrAuthConfirm(uid, "qr-1", new IQrConfirmCallback() {
            public void onFail(int id, int type, int code, String msg) { answer = "fail " + code; }
            public void onNext(int id, SessionToken token) { answer = "next"; }
            public void onSuccess(int id) { answer = "confirmed"; }
        });
        assertEquals("confirmed", await());
        core.qrAuthCancel(uid, "qr-2", new IQrCancelCallback() {
            public void onSuccess(int id) { answer = "cancelled"; }
            public void onFail(int id, int type, int code, String msg) { answer = "fail " + code; }
        });
        assertEquals("cancelled", await());
    }

    /** A registration stores the credit the server issued, so a login on the stored credit succeeds. */
    @Test
    public void registrationStoresCredit() throws Exception {
        SignInServer.get().install();
        dart = DartSide.launch(System.out);
        dart.call("flutter_udb", "initUDBWithParameters", DartSide.fromJson(new JSONObject("{\"appId\":\"melvevia\",\"codeLength\":\"6\"}")));
        // The server records the email code under the address, and the test reads it back for
        // registerAccount.
        dart.call("flutter_udb", "getEmailVerifyCode", DartSide.fromJson(new JSONObject("{\"email\":\"bea@example.com\",\"useType\":1}")));
        String mailCode = SignInServer.get().codeSentTo("bea@example.com");
        // Registering through the plugin stores the credit the server issued on the client side.
        dart.call("flutter_udb", "registerAccount", DartSide.fromJson(new JSONObject(
                "{\"account\":\"bea@example.com\",\"verifyCode\":\"" + mailCode + "\",\"password\":\"secret1\"}")));
        long uid = SignInServer.uidOf("bea@example.com");

        // Only the uid is passed, so a success shows the login used the credit stored by
        // registration.
        AuthCore.instance.creditLogin(uid, new ICreditLoginCallback() {
            public void onFail(int id, int type, int code, String msg) { answer = "fail " + code; }
            public void onNext(int id, SessionToken token) { answer = "next"; }
            public void onSuccess(int id, AuthInfo state) { answer = "uid " + state.uid; }
        });
        assertEquals("uid " + uid, await());
    }
}
