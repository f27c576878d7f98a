/*
 * Tests the ralbero channel against Robolectric's device shadows. One package is installed and a
 * SIM country set before the queries. Phone numbers are validated and their country codes derived,
 * and a PNG is saved through saveImageAction. Free storage comes from a registered StatFs. A
 * second test runs a local update server and checks that the uid given to init reaches the update
 * check.
 */
package app.nativeplugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Environment;
import android.telephony.TelephonyManager;

import com.melvevia.DartSide;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowStatFs;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

import updateserver.UpdateServer;

/** ralbero: platform version, WeChat/QQ installed, country, phone numbers, saving an image, free storage. */
@RunWith(RobolectricTestRunner.class)
public class LocalPluginTest {

    /**
     * Builds the argument map that isValidPhoneNumber and getPhoneCode both take.
     */
    private static Map<String, Object> phone(String number, String country) {
        Map<String, Object> args = new HashMap<>();
        args.put("phoneNumber", number);
        args.put("countryCode", country);
        return args;
    }

    @Test
    public void deviceJobs() throws Exception {
        DartSide dart = DartSide.launch(System.out);
        PackageInfo weixin = new PackageInfo();
        weixin.packageName = "com.tencent.mm";
        // Only this package is installed, so isWeixinAvailable answers 1 while isQQAvailable
        // answers 0.
        shadowOf(dart.activity.getPackageManager()).installPackage(weixin);
        // The SIM country is set in lower case; getCountryCode must answer it upper-cased as "CN".
        shadowOf((TelephonyManager) dart.activity.getSystemService(Context.TELEPHONY_SERVICE)).setSimCountryIso("cn");

        assertTrue(dart.call("ralbero", "getPlatformVersion", null).getString("success").startsWith("Android "));
        assertEquals(1, dart.call("ralbero", "isWeixinAvailable", null).get("success"));
        assertEquals(0, dart.call("ralbero", "isQQAvailable", null).get("success"));
        assertEquals("CN", dart.call("ralbero", "getCountryCode", null).get("success"));

        assertEquals(1, dart.call("ralbero", "isValidPhoneNumber", phone("13912345678", "CN")).get("success"));
        // The number's own +44 prefix makes it valid even though the country given is CN.
        assertEquals(1, dart.call("ralbero", "isValidPhoneNumber", phone("+44 20 7031 3000", "CN")).get("success"));
        // "12345" is too short to be a valid number for CN, so the answer is 0.
        assertEquals(0, dart.call("ralbero", "isValidPhoneNumber", phone("12345", "CN")).get("success"));
        assertEquals(0, dart.call("ralbero", "isValidPhoneNumber", phone("not a number", "CN")).get("success"));
        assertEquals("+44", dart.call("ralbero", "getPhoneCode", phone("+44 20 7031 3000", "CN")).get("success"));
        // Without a + prefix the country decides: US gives "+1". An unparsable number with no
        // country falls back to "+86".
        assertEquals("+1", dart.call("ralbero", "getPhoneCode", phone("650 253 0000", "US")).get("success"));
        assertEquals("+86", dart.call("ralbero", "getPhoneCode", phone("?", "")).get("success"));

        Bitmap bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.RED);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
        Map<String, Object> image = new HashMap<>();
        // The PNG bytes travel under the key "imageDates", the name the plugin reads.
        image.put("imageDates", png.toByteArray());
        assertEquals(1, dart.call("ralbero", "saveImageAction", image).get("success"));
        // The plugin is expected to write exactly one non-empty .jpeg into melvevia-picture on
        // external storage.
        File[] saved = new File(Environment.getExternalStorageDirectory(), "melvevia-picture").listFiles();
        assertEquals(1, saved.length);
        assertTrue(saved[0].getName().endsWith(".jpeg") && saved[0].length() > 0);

        // Registers 1000 blocks, 800 free and 610 available. The answer uses available blocks at
        // 4096 bytes over 1e6: 610 × 4096 / 1e6 = 2.49856 MB.
        ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 1000, 800, 610);
        assertEquals(610 * 4096 / 1e6, dart.call("ralbero", "getFreePhoneStorageInMB", null).getDouble("success"), 1e-9);
    }

    /** init takes Dart's uid (an int fitting 32 bits arrives as Integer): the update check carries it. */
    @Test
    public void initUidReachesTheUpdateServer() throws Exception {
        // The server is started and installed before launch, so the app's update checks go to it.
        UpdateServer server = new UpdateServer(Files.createTempDirectory("updates").toFile()).start().install();
        try {
            DartSide dart = DartSide.launch(System.out);
            Map<String, Object> init = new HashMap<>();
            init.put("appId", "melvevia");
            init.put("version", "1.0.0");
            init.put("hdid", "hd-1");
            // 42 is passed as an Integer, the type a 32-bit Dart int arrives as.
            init.put("uid", 42);
            init.put("apkCacheDir", "update");
            assertEquals("success", dart.call("ralbero", "init", init).get("success"));
            Map<String, Object> check = new HashMap<>();
            check.put("type", 1);
            dart.call("ralbero", "checkUpdate", check);
            // The first recorded check must carry the uid as the string "42".
            assertEquals("42", server.checks().get(0).get("uid"));
        } finally {
            server.stop();
            // Resets the app.update properties after the server stops.
            System.clearProperty("app.update.server");
            System.clearProperty("app.update.cdnScheme");
        }
    }
}
