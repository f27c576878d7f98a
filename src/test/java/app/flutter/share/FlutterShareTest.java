/*
 * Exercises the flutter_share channel end to end. Before each test, three packages are installed
 * in Robolectric's package manager and init is called with app ids; the reply must carry code 0.
 * Each share then goes through shareWithPlatform and the reply under "success" is checked. A
 * system property, cleared after each test, switches the answer from success to cancel. A last
 * test calls ShareSdk directly with a file-URI image and pumps the loopers until the listener
 * fires.
 */
package app.flutter.share;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;
import android.net.Uri;

import com.melvevia.DartSide;
import com.tencent.standin.StandInApp;

import app.share.core.ShareSdk;
import app.share.media.ShareMultiImageMedia;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import tv.athena.share.api.IShareListener;
import tv.athena.share.api.ShareFailResult;
import tv.athena.share.api.ShareProduct;
import tv.athena.share.api.model.ShareMediaContent;

/**
 * flutter_share: init with app ids, then a share to each channel, answered by the stand-in WeChat / QQ /
 * DingTalk apps through WXEntryActivity, onActivityResult and DDShareActivity (or a cancel the test selects);
 * then the unknown channel and the two fixed Android answers.
 */
@RunWith(RobolectricTestRunner.class)
public class FlutterShareTest {
    private DartSide dart;

    @Before
    public void launchWithApps() throws Exception {
        // The packages must be installed before launch so the share SDK finds each target app
        // present.
        for (String pkg : new String[]{"com.tencent.mm", "com.tencent.mobileqq", "com.alibaba.android.rimet"}) {
            PackageInfo info = new PackageInfo();
            info.packageName = pkg;
            shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
        }
        dart = DartSide.launch(System.out);
        Map<String, Object> ids = new HashMap<>();
        ids.put("wxAppId", "wx-app");
        ids.put("wxSecret", "wx-secret");
        ids.put("qqAppId", "1100");
        ids.put("dingdingAppId", "dd-app");
        // The init reply nests its result under "success", and code 0 means init accepted the ids.
        assertEquals(0, dart.call("flutter_share", "init", ids).getJSONObject("success").getInt("code"));
    }

    @After
    public void clearAnswer() {
        // The answer property is process-wide, so leaving "cancel" set would change the answers
        // seen by later tests.
        System.clearProperty(StandInApp.ANSWER_PROPERTY);
    }

    /**
     * Title and URL include the channel number, so every share request carries different content.
     */
    private JSONObject share(int channel) throws Exception {
        Map<String, Object> args = new HashMap<>();
        args.put("channel", channel);
        args.put("title", "Title " + channel);
        args.put("content", "Some text");
        args.put("url", "https://example.org/s/" + channel);
        return dart.call("flutter_share", "shareWithPlatform", args).getJSONObject("success");
    }

    @Test
    public void shareToEachChannel() throws Exception {
        // Channel numbers map to the names in the success message: 3 gives "share wechat_friends
        // success". Channel 0 has an empty name, giving "share  success" with two spaces.
        String[][] expected = {{"3", "wechat_friends"}, {"4", "wechat_moments"}, {"1", "qq"}, {"2", "qzone"},
                {"5", "dingding"}, {"0", ""}};
        for (String[] e : expected) {
            JSONObject reply = share(Integer.parseInt(e[0]));
            assertEquals(reply.toString(), "share " + e[1] + " success", reply.getString("message"));
            assertEquals(0, reply.getInt("code"));
        }
        // From here the apps answer with a cancel, which must come back as success false with code
        // 300005.
        System.setProperty(StandInApp.ANSWER_PROPERTY, "cancel");
        for (int channel : new int[]{3, 1, 2, 5}) {
            JSONObject reply = share(channel);
            assertEquals(reply.toString(), false, reply.getBoolean("success"));
            assertEquals(reply.toString(), 300005, reply.getInt("code"));
        }
    }

    @Test
    public void unknownChannelAndFixedAnswers() throws Exception {
        // Channel 9 matches no case and is answered with code -1 and a message naming the channel.
        JSONObject unknown = share(9);
        assertEquals("channel of 9 not support", unknown.getString("message"));
        assertEquals(-1, unknown.getInt("code"));
        // Both methods return the same fixed not-supported answer, with success false under the
        // outer "success" key.
        for (String method : new String[]{"checkShareCapability", "cleanAuthCache"}) {
            JSONObject reply = dart.call("flutter_share", method, new HashMap<>()).getJSONObject("success");
            assertEquals(false, reply.getBoolean("success"));
            assertEquals("安卓暂时不支持", reply.getString("message"));
        }
    }

    /** A photo given to DingTalk as a file URI is shared from that file. */
    @Test
    public void dingTalkSharesAPhotoGivenAsAFileUri() throws Exception {
        // A real temporary file is needed so the share can read the photo from its file URI.
        File photo = File.createTempFile("photo", ".png");
        ShareMultiImageMedia media = new ShareMultiImageMedia();
        media.setUris(new ArrayList<>(Collections.singletonList(Uri.fromFile(photo))));
        // A thread-safe list lets the listener add its result from whatever thread it runs on
        // while the loop below reads it.
        List<String> results = new CopyOnWriteArrayList<>();
        ShareSdk.share(dart.activity, ShareProduct.DINGDING,
                new ShareMediaContent("Photo", "", media), new IShareListener() {
                    @Override
                    public void onShareSuccess(ShareProduct product) {
                        results.add("success");
                    }

                    @Override
                    public void onShareFail(ShareProduct product, ShareFailResult fail) {
                        results.add("fail " + fail.getResultCode());
                    }
                });
        // Runs the loopers at most 100 times, 20 each, and stops as soon as the listener has
        // answered.
        for (int i = 0; i < 100 && results.isEmpty(); i++) {
            dart.runLoopers(20);
        }
        // Exactly one callback, a success, is allowed; a failure would appear as "fail" plus its
        // result code.
        assertEquals(Collections.singletonList("success"), results);
    }
}
