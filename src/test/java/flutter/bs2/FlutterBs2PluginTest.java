/*
 * Calls the flutterbs2 uploadImage method through DartSide with the argument map the plugin reads.
 * It runs against a local BS2 server whose upload domain the HTTP DNS server resolves to
 * 127.0.0.1. Both servers are started before each test and stopped after it, and pointSettings
 * aims the client at them. The tests check the reply's success URL or error, and the bytes the
 * server stored.
 */
package flutter.bs2;

import com.melvevia.DartSide;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import servers.bs2.Bs2Server;
import servers.dns.HttpDnsServer;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** Dart's "flutterbs2" uploadImage against the BS2 and HTTP DNS stand-ins. */
@RunWith(RobolectricTestRunner.class)
public class FlutterBs2PluginTest {
    private HttpDnsServer dns;
    private Bs2Server bs2;

    @Before
    public void startServers() throws Exception {
        dns = HttpDnsServer.start().addHost(Bs2Server.UPLOAD_DOMAIN, "127.0.0.1").pointSettings();
        // The server accepts only "token-ok"; the refused-upload test relies on any other token
        // being rejected.
        bs2 = Bs2Server.start("token-ok").pointSettings();
    }

    @After
    public void stopServers() {
        bs2.stop();
        dns.stop();
    }

    private static JSONObject uploadImage(String key, byte[] data, String token) {
        Map<String, Object> args = new HashMap<>();
        args.put("kUploadImageBucket", "photos");
        args.put("kUploadImageAppVersion", "1.0.0");
        args.put("kUploadImageFileName", key);
        args.put("kUploadImageToken", token);
        args.put("kUploadImageData", data);
        // The reply holds "success" with the object URL, or "error" with an object carrying
        // "code".
        return DartSide.launch(System.out).call("flutterbs2", "uploadImage", args);
    }

    private static byte[] image(int size) {
        byte[] data = new byte[size];
        // Seeding with the size gives reproducible bytes: the same size always produces the same
        // data.
        new Random(size).nextBytes(data);
        return data;
    }

    @Test
    public void smallImageIsStoredAndAnswersItsUrl() throws Exception {
        byte[] data = image(30_000);
        JSONObject reply = uploadImage("avatar/small.jpg", data, "token-ok");
        assertEquals("http://photos.bs2dl.example/avatar/small.jpg", reply.getString("success"));
        assertArrayEquals(data, bs2.object("photos", "avatar/small.jpg"));
    }

    @Test
    public void imageLargerThanABlockGoesInParts() throws Exception {
        // 1 300 000 bytes is large enough that the upload is split; a PUT with an uploadid and
        // partnumber=2 shows at least two parts were sent.
        byte[] data = image(1_300_000);
        JSONObject reply = uploadImage("avatar/large.jpg", data, "token-ok");
        assertEquals("http://photos.bs2dl.example/avatar/large.jpg", reply.getString("success"));
        assertArrayEquals(data, bs2.object("photos", "avatar/large.jpg"));
        assertTrue(bs2.requests.toString(), bs2.requests.stream().anyMatch(r -> r.startsWith("PUT /avatar/large.jpg?uploadid=") && r.contains("partnumber=2")));
    }

    @Test
    public void refusedUploadAnswersDartWithTheError() throws Exception {
        JSONObject reply = uploadImage("avatar/refused.jpg", image(1_000), "token-expired");
        assertEquals("upload failed", reply.getJSONObject("error").getString("code"));
        // null means nothing was stored under this key.
        assertNull(bs2.object("photos", "avatar/refused.jpg"));
    }
}
