/*
 * Calls each flutterdevicemodel method from the Dart side with no arguments and requires every
 * reply to carry a String success value. It then checks the exact values for bundle id, app
 * version, build, phone type, market channel, language and country. Finally, two getGuid calls
 * must return different strings, so each call yields a fresh value.
 */
package app.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.melvevia.DartSide;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** flutterdevicemodel: every method answers. */
@RunWith(RobolectricTestRunner.class)
public class DeviceInfoPluginTest {

    @Test
    public void everyMethodAnswers() throws Exception {
        DartSide dart = DartSide.launch(System.out);
        String[] methods = {"getPlatformVersion", "getSystemVersion", "getMacAddress", "getModelName", "getAppVersion",
                "getLanguageCode", "getNetworkState", "getCountryCode", "getPhoneType", "getServiceProvider", "getAppBuild",
                "getAppBundleId", "getMarketChannel", "getGuid"};
        for (String method : methods) {
            JSONObject reply = dart.call("flutterdevicemodel", method, null);
            // The method name and reply are the assertion message, so a missing or non-String
            // value names the method and shows what came back.
            assertTrue(method + " " + reply, reply.has("success") && reply.get("success") instanceof String);
        }
        assertEquals("com.melvevia", dart.call("flutterdevicemodel", "getAppBundleId", null).get("success"));
        assertEquals("1.0.0", dart.call("flutterdevicemodel", "getAppVersion", null).get("success"));
        assertEquals("1", dart.call("flutterdevicemodel", "getAppBuild", null).get("success"));
        assertEquals("Android", dart.call("flutterdevicemodel", "getPhoneType", null).get("success"));
        assertEquals("official", dart.call("flutterdevicemodel", "getMarketChannel", null).get("success"));
        assertEquals("en", dart.call("flutterdevicemodel", "getLanguageCode", null).get("success"));
        assertEquals("US", dart.call("flutterdevicemodel", "getCountryCode", null).get("success"));
        // The two getGuid calls are made back to back, and equal strings fail the assertion.
        assertTrue(!dart.call("flutterdevicemodel", "getGuid", null).get("success")
                .equals(dart.call("flutterdevicemodel", "getGuid", null).get("success")));
    }
}
