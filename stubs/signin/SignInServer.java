// Stand-in for the UDB sign-in servers (UdbApp.LoginServer / RegisterServer / QrServer / ThirdloginServer) and the
// anti-cheat code service svc_anti_codegetverify, plugged into the in-process service backend. Protobuf wire format.
package signin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import java.io.ByteArrayOutputStream;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import servicebackend.ServiceBackend;
import servicebackend.ServiceBackend.Reply;

/**
 * Keeps in memory the SMS/e-mail codes it sends, the accounts (password SHA-1) it registers and the credits it
 * issues; a login answers a stable uid derived from the account or phone, a credit and the server time. A wrong
 * or unknown code / password / credit answers the server error code the client maps to a failure;
 * {@link #failNext(String, int)} makes the next call of a function answer a given error code.
 */
public final class SignInServer {
    private static final SignInServer INSTANCE = new SignInServer();
    public static final String LOGIN = "UdbApp.LoginServer.LoginObj";
    public static final String REGISTER = "UdbApp.RegisterServer.RegisterObj";
    public static final String QR = "UdbApp.QrServer.QrObj";
    public static final String THIRD = "UdbApp.ThirdloginServer.ThirdloginObj";
    public static final String ANTI = "svc_anti_codegetverify";

    private final Map<String, String> codes = new ConcurrentHashMap<>();
    private final Map<String, String> passwords = new ConcurrentHashMap<>();
    private final Map<Long, String> credits = new ConcurrentHashMap<>();
    private final Map<String, Integer> failNext = new ConcurrentHashMap<>();
    private int codeSeq = 123456;
    private volatile boolean installed;

    public static SignInServer get() {
        return INSTANCE;
    }

    /** Registers the servers with the service backend (once). */
    public synchronized SignInServer install() {
        if (!installed) {
            ServiceBackend b = ServiceBackend.get();
            b.register(LOGIN, "*", this::login);
            b.register(REGISTER, "*", this::register);
            b.register(QR, "*", this::qr);
            b.register(THIRD, "*", this::third);
            b.register(ANTI, "*", this::anti);
            installed = true;
        }
        return this;
    }

    /** The next call of funcName answers errcode (a server error the client reports as a failure). */
    public void failNext(String funcName, int errcode) {
        failNext.put(funcName, errcode);
    }

    /** The last code sent to a phone ("00"+calling code+number) or e-mail address. */
    public String codeSentTo(String user) {
        return codes.get(user);
    }

    public static long uidOf(String account) {
        byte[] h = sha1(account.getBytes());
        long v = 0;
        for (int i = 0; i < 6; i++) {
            v = (v << 8) | (h[i] & 0xff);
        }
        return 1_000_000_000L + v % 1_000_000_000L;
    }

    private Reply login(ServiceBackend.Call call) throws Exception {
        Map<Integer, Object> req = parse(call.data);
        Integer forced = failNext.remove(call.funcName);
        String user = str(req, 5);
        switch (call.funcName) {
            case "LoginSendSms":
                if (forced == null) {
                    codes.put(user, newCode());
                }
                return Reply.ok(rsp(forced == null ? 0 : forced, forced == null ? "sent" : "refused", null, 0));
            case "LoginBySms": {
                int err = forced != null ? forced : (user.isEmpty() ? 7 : !str(req, 6).equals(codes.get(user)) ? 11 : 0);
                if (err == 0) {
                    codes.remove(user);
                }
                return Reply.ok(loginRsp(err, user, true));
            }
            case "LoginByPwd": {
                String pwd = passwords.get(user);
                int err = forced != null ? forced : pwd == null ? 3 : !pwd.equalsIgnoreCase(str(req, 6)) ? 2 : 0;
                return Reply.ok(loginRsp(err, user, false));
            }
            case "LoginByCredit": {
                long uid = parseLong(user);
                int err = forced != null ? forced : !str(req, 6).equals(credits.get(uid)) ? 20 : 0;
                return Reply.ok(loginRsp(err, "#" + uid, false));
            }
            default:
                return Reply.error(ServiceBackend.SRV_NOT_FOUND, "no function " + call.funcName);
        }
    }

    /** The register server's requests carry context(1?) then the account, code etc.; every string field is kept. */
    private Reply register(ServiceBackend.Call call) throws Exception {
        Map<Integer, Object> req = parse(call.data);
        Integer forced = failNext.remove(call.funcName);
        int err = forced == null ? 0 : forced;
        if (err == 0) {
            switch (call.funcName) {
                case "SendSMS":
                case "SendEmail":
                    for (Object v : req.values()) {
                        if (v instanceof String && isAddress((String) v)) {
                            codes.put((String) v, newCode());
                        }
                    }
                    break;
                case "VerifySMSCode":
                case "VerifyEmailCode":
                case "ModifyPwdByCode":
                case "RegisterByCode":
                case "RegisterBySms":
                case "ModifyPwdBySms":
                    err = codeMatches(req) ? 0 : 51;
                    break;
                case "BindMobile": // BindMobileReq: user 5 (the uid), mobile 6, smsCode 7
                    err = str(req, 7).equals(codes.get(str(req, 6))) ? 0 : 51;
                    break;
                default:
                    break;
            }
        }
        if (err == 0 && (call.funcName.startsWith("RegisterBy") || call.funcName.startsWith("ModifyPwdBy"))) {
            String account = firstAddress(req);
            String sha1 = firstSha1(req);
            if (account != null && sha1 != null) {
                passwords.put(account, sha1);
            }
            if (call.funcName.startsWith("RegisterBy") && account != null) {
                return Reply.ok(registerRsp(err, account));
            }
        }
        return Reply.ok(rsp(err, err == 0 ? "ok" : "error", null, 0));
    }

    private Reply qr(ServiceBackend.Call call) throws Exception {
        Integer forced = failNext.remove(call.funcName);
        int err = forced == null ? 0 : forced;
        return Reply.ok(rsp(err, err == 0 ? "ok" : "error", call.funcName.equals("QrScan") && err == 0 ? "{\"app\":\"signin\"}" : null, 6));
    }

    private Reply third(ServiceBackend.Call call) throws Exception {
        Map<Integer, Object> req = parse(call.data);
        Integer forced = failNext.remove(call.funcName);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        CodedOutputStream o = CodedOutputStream.newInstance(out);
        // ThirdLoginRsp: context 2, rescode 3, message 4, data 5 (JSON); ThirdloginReq: channel 4, openid 7.
        if (forced != null) {
            o.writeString(3, String.valueOf(forced));
            o.writeString(4, "third login refused");
        } else {
            String channel = str(req, 4), openId = str(req, 7);
            long uid = uidOf(channel + ":" + openId);
            String credit = issueCredit(uid);
            o.writeString(3, "0");
            o.writeString(4, "success");
            o.writeString(5, "{\"uid\":\"" + uid + "\",\"newUser\":false,\"loginToken\":\"" + credit + "\",\"channel\":\"" + channel
                    + "\",\"serverTime\":" + (System.currentTimeMillis() / 1000) + ",\"thirdUser\":\"{}\"}");
        }
        o.flush();
        return Reply.ok(out.toByteArray());
    }

    private Reply anti(ServiceBackend.Call call) throws Exception {
        Map<Integer, Object> req = parse(call.data);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        CodedOutputStream o = CodedOutputStream.newInstance(out);
        Object uid = req.get(2);
        o.writeUInt64(1, uid instanceof Long ? (Long) uid : 0L);
        o.writeBytes(2, ByteString.copyFrom(sha1(("anti:" + uid).getBytes())));
        o.flush();
        return Reply.ok(out.toByteArray());
    }

    // ---- messages ----

    /** context 1, errcode 2, description 3, then an optional string in field extraField. */
    private static byte[] rsp(int errcode, String description, String extra, int extraField) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        CodedOutputStream o = CodedOutputStream.newInstance(out);
        o.writeString(1, "signin");
        o.writeEnum(2, errcode);
        o.writeString(3, description);
        if (extra != null) {
            o.writeString(extraField, extra);
        }
        o.flush();
        return out.toByteArray();
    }

    /** Login replies: context 1, errcode 2, description 3, url 6, userData 7 {uid 1, uno 2, credit 3, ext 6}, server time 8, isnewuser 9. */
    private byte[] loginRsp(int errcode, String account, boolean withNewUser) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        CodedOutputStream o = CodedOutputStream.newInstance(out);
        o.writeString(1, "signin");
        o.writeEnum(2, errcode);
        o.writeString(3, errcode == 0 ? "success" : "login refused");
        if (errcode == 0) {
            long uid = account.startsWith("#") ? Long.parseLong(account.substring(1)) : uidOf(account);
            boolean isNew = !credits.containsKey(uid);
            o.writeByteArray(7, userData(uid, issueCredit(uid)));
            o.writeUInt32(8, (int) (System.currentTimeMillis() / 1000));
            if (withNewUser) {
                o.writeUInt32(9, isNew ? 1 : 0);
            }
        }
        o.flush();
        return out.toByteArray();
    }

    private byte[] registerRsp(int errcode, String account) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        CodedOutputStream o = CodedOutputStream.newInstance(out);
        o.writeString(1, "signin");
        o.writeEnum(2, errcode);
        o.writeString(3, "registered");
        long uid = uidOf(account);
        o.writeByteArray(7, userData(uid, issueCredit(uid)));
        o.writeUInt32(8, (int) (System.currentTimeMillis() / 1000));
        o.flush();
        return out.toByteArray();
    }

    private static byte[] userData(long uid, String credit) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        CodedOutputStream o = CodedOutputStream.newInstance(out);
        o.writeUInt64(1, uid);
        o.writeUInt64(2, uid % 100_000_000L);
        o.writeString(3, credit);
        o.flush();
        return out.toByteArray();
    }

    /** A credit for uid, as a login on another device would have issued it. */
    public String issueCredit(long uid) {
        return credits.computeIfAbsent(uid, u -> hex(sha1(("credit:" + u + ":" + System.nanoTime()).getBytes())));
    }

    private synchronized String newCode() {
        return String.valueOf(codeSeq++);
    }

    private boolean codeMatches(Map<Integer, Object> req) {
        String address = firstAddress(req);
        String sent = address == null ? null : codes.get(address);
        return sent != null && req.containsValue(sent);
    }

    private static boolean isAddress(String v) {
        return v.contains("@") || v.matches("\\+?[0-9]{6,}");
    }

    private static String firstAddress(Map<Integer, Object> req) {
        for (Object v : req.values()) {
            if (v instanceof String && isAddress((String) v)) return (String) v;
        }
        return null;
    }

    private static String firstSha1(Map<Integer, Object> req) {
        for (Object v : req.values()) {
            if (v instanceof String && ((String) v).matches("[0-9a-fA-F]{40}")) return (String) v;
        }
        return null;
    }

    /** Top-level fields: varints as Long, length-delimited as String (nested messages too, unused). */
    static Map<Integer, Object> parse(byte[] data) throws Exception {
        Map<Integer, Object> m = new HashMap<>();
        CodedInputStream in = CodedInputStream.newInstance(data == null ? new byte[0] : data);
        int tag;
        while ((tag = in.readTag()) != 0) {
            int field = tag >>> 3;
            switch (tag & 7) {
                case 0: m.put(field, in.readUInt64()); break;
                case 2: m.put(field, in.readBytes().toStringUtf8()); break;
                default: in.skipField(tag); break;
            }
        }
        return m;
    }

    private static String str(Map<Integer, Object> m, int field) {
        Object v = m.get(field);
        return v instanceof String ? (String) v : "";
    }

    private static long parseLong(String s) {
        try {
            return Long.parseLong(s);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    static byte[] sha1(byte[] b) {
        try {
            return MessageDigest.getInstance("SHA-1").digest(b);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    static String hex(byte[] b) {
        StringBuilder sb = new StringBuilder();
        for (byte x : b) sb.append(String.format("%02x", x));
        return sb.toString();
    }
}
