/*
 * Checks the annotated HTTP API from end to end. The launched app provides IHttpService, the test
 * maps the base-url key "echo" to a local EchoServer, and create turns EchoApi into calls whose
 * echoed method, path, query, content type and body are read back as JSON. A separate test writes
 * one ProgressRequestBody to two buffers, one after the other.
 */
package app.http;

import com.melvevia.DartSide;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;
import java.util.Map;

import app.http.annotation.Field;
import app.http.annotation.FieldMap;
import app.http.annotation.GET;
import app.http.annotation.POST;
import app.http.annotation.Part;
import app.http.annotation.Path;
import app.http.annotation.Query;
import app.http.multipart.MultipartPart;
import okhttp3.RequestBody;
import okio.Buffer;
import axis.facade.AxisCenterFacade;
import server.http.EchoServer;
import tv.athena.http.api.IHttpService;
import tv.athena.http.api.IMultipartBody;
import tv.athena.http.api.IRequest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** The annotated HTTP API (IHttpService.create) on the service that MainActivity configured at start. */
@RunWith(RobolectricTestRunner.class)
public class HttpApiTest {
    public interface EchoApi {
        @GET(baseUrlMapping = "echo", url = "/items/{id}")
        IRequest<String> item(@Path(key = "id") String id, @Query(key = "q") String q, @Field(key = "f") String f);

        @POST(baseUrlMapping = "echo", url = "/form")
        IRequest<String> form(@Field(key = "a") String a, @FieldMap Map<String, String> more);

        @POST(baseUrlMapping = "echo", url = "/upload")
        IRequest<String> upload(@Part IMultipartBody file, @Field(key = "note") String note);
    }

    private static JSONObject result(IRequest<String> request) throws Exception {
        // execute blocks until the reply arrives; its result is the server's JSON echo as text.
        return new JSONObject(request.execute().getResult());
    }

    @Test
    public void getAndPostWithQueryPathFormAndMultipart() throws Exception {
        DartSide.launch(System.out);
        EchoServer echo = new EchoServer();
        // The service must exist once launch has run; a null here fails the test early.
        IHttpService http = AxisCenterFacade.Companion.getService(IHttpService.class);
        assertNotNull(http);
        // start gives the server's base URL, which is bound to "echo" before create builds the
        // API.
        http.config().putBaseUrlMapping("echo", echo.start()).apply();
        EchoApi api = http.create(EchoApi.class);
        try {
            JSONObject get = result(api.item("42", "red", "x"));
            assertEquals("GET", get.get("method"));
            assertEquals("/items/42", get.get("path"));
            assertEquals("q=red&f=x", get.get("query"));

            // The FieldMap entries follow the named field in the encoded body.
            JSONObject form = result(api.form("1", Collections.singletonMap("b", "2 3")));
            assertEquals("POST", form.get("method"));
            assertTrue(form.getString("contentType").startsWith("application/x-www-form-urlencoded"));
            // The space in "2 3" is expected as %20, not +.
            assertEquals("a=1&b=2%203", form.get("body"));

            // The part's file must exist with known bytes so the echoed body can be checked for
            // them.
            File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "photo.txt");
            Files.write(file.toPath(), "file-bytes".getBytes(StandardCharsets.UTF_8));
            MultipartPart part = new MultipartPart();
            part.setName("photo");
            part.setFileName("photo.txt");
            part.setMimeType("text/plain");
            part.setFile(file);
            JSONObject upload = result(api.upload(part, "hello"));
            assertTrue(upload.getString("contentType").startsWith("multipart/form-data; boundary="));
            String body = upload.getString("body");
            assertTrue(body.contains("name=\"photo\"; filename=\"photo.txt\"") && body.contains("file-bytes"));
            assertTrue(body.contains("name=\"note\"") && body.contains("hello"));
        } finally {
            // The server is stopped even when an assertion fails.
            echo.stop();
        }
    }

    @Test
    public void progressBodyWrittenTwiceReachesEachSink() throws Exception {
        // Writing twice models a resent request: each sink must get the whole payload, so the
        // first write must not use up the body.
        ProgressRequestBody body = new ProgressRequestBody(RequestBody.create("payload", null), null);
        Buffer first = new Buffer();
        Buffer retry = new Buffer();
        body.writeTo(first);
        body.writeTo(retry);
        assertEquals("payload", first.readUtf8());
        assertEquals("payload", retry.readUtf8());
    }
}
