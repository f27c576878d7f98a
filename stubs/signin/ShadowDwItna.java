// Stand-in for the native androiditna library behind com.dw.android.itna.DwItna (the anti-cheat answer).
package signin;

import android.content.Context;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.util.ReflectionHelpers;

@Implements(className = "com.dw.android.itna.DwItna")
public class ShadowDwItna {
    /** The library "loads". */
    @Implementation
    protected static void __staticInitializer__() {
        Class<?> c = ReflectionHelpers.loadClass(ShadowDwItna.class.getClassLoader(), "com.dw.android.itna.DwItna");
        ReflectionHelpers.setStaticField(c, "loaded", true);
        ReflectionHelpers.setStaticField(c, "itnaParam", "");
    }

    /** Answers a digest of the code it is given, the file key and the parameter. */
    @Implementation
    protected static byte[] JavaItnaExec(Context ctx, byte[] data, String fileKey, String param, int direction) {
        String in = new String(data == null ? new byte[0] : data) + "|" + fileKey + "|" + param + "|" + direction;
        return SignInServer.sha1(in.getBytes());
    }
}
