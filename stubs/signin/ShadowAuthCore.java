// Stand-in for the native yyauthlite library behind com.yy.platform.loginlite.AuthCore (the OTP).
package signin;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(className = "com.yy.platform.loginlite.AuthCore")
public class ShadowAuthCore {
    /** A ticket of uid, time and a digest of the credit, this app, the target app, device and nonce. */
    @Implementation
    protected static byte[] getOtp(long id, long time, byte[] key, byte[] salt, byte[] device, byte[] data, byte[] extra) {
        java.io.ByteArrayOutputStream all = new java.io.ByteArrayOutputStream();
        for (byte[] b : new byte[][]{key, salt, device, data, extra}) {
            if (b != null) all.write(b, 0, b.length);
        }
        return (id + ":" + time + ":" + SignInServer.hex(SignInServer.sha1(all.toByteArray()))).getBytes();
    }
}
