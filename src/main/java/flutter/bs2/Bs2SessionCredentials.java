/*
 * Supplies a fixed session token to the BS2 client. Whatever bucket, file name or upload id is
 * asked about, it returns the token given at construction. FlutterBs2Plugin creates one per
 * upload.
 */
package flutter.bs2;

import com.yy.yycloud.bs2.BS2ClientException;
import com.yy.yycloud.bs2.BS2ServiceException;
import com.yy.yycloud.bs2.auth.BS2SessionCredentials;

public class Bs2SessionCredentials implements BS2SessionCredentials {
    public final FlutterBs2Plugin plugin;
    public final String token;

    public Bs2SessionCredentials(FlutterBs2Plugin plugin, String token) {
        this.plugin = plugin;
        this.token = token;
    }

    @Override
    public String getSessionToken(String bucket, String fileName, String uploadId)
            throws BS2ServiceException, BS2ClientException {
        return this.token;
    }
}
