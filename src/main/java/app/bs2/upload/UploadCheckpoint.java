/*
 * Holds what is needed to resume a multipart upload (bucket, key, local file path, uploadId, part
 * size) and converts it to and from a small JSON string. UploadTask builds one once it has an
 * uploadId and passes it to the progress listener. serialize fills a fixed template, while
 * deserialize parses with org.json, overwrites the public fields of the existing instance, and
 * then validates them.
 */
package app.bs2.upload;

import com.yy.yycloud.bs2.BS2ClientException;
import com.yy.yycloud.bs2.transfer.PersistableTransfer;

import org.json.JSONObject;

import sdk.bs2.client.internal.util.Preconditions;

public class UploadCheckpoint implements PersistableTransfer {
    public String bucketName;
    public String keyName;
    public String filePath;
    public long partSize;
    public String uploadId;


    public UploadCheckpoint(String bucketName, String keyName, String filePath, String uploadId, long partSize) {
        this.bucketName = bucketName;
        this.keyName = keyName;
        this.filePath = filePath;
        this.uploadId = uploadId;
        this.partSize = partSize;
    }

    /**
     * Each string goes in through %s as it is, without JSON escaping, and partSize goes in
     * unquoted through %d; the version field is written but deserialize never reads it.
     */
    private final static String CHECK_POINT_STR = "{\"version\":\"1.0\",\"bucket\":\"%s\",\"key\":\"%s\",\"uploadId\":\"%s\",\"file\":\"%s\",\"partSize\":%d}";

    /**
     * 从一个字符串中反序列化
     *
     * @param serializedStr serializedStr
     */
    @Override
    public void deserialize(String serializedStr) {
        try {
            // Malformed JSON, a missing key, a wrong value type and a failed precondition all
            // surface at the catch below as a BS2ClientException that carries the original cause.
            JSONObject obj = new JSONObject(serializedStr);
            bucketName = (String) obj.get("bucket");
            keyName = (String) obj.get("key");
            uploadId = (String) obj.get("uploadId");
            filePath = (String) obj.get("file");
            // The cast succeeds only if the parser stored partSize as an Integer, which then
            // widens to long; any other stored type throws and is wrapped below.
            partSize = (Integer) obj.get("partSize");

            Preconditions.checkNotNull(bucketName, "bucketname is not setted");
            Preconditions.checkNotNull(keyName, "keyname is not setted");
            Preconditions.checkNotNull(uploadId, "uploadId is not setted");
            Preconditions.checkNotNull(filePath, "file is not setted");

            Preconditions.checkNotEmpty(bucketName, "bucketname can't be empty string");
            Preconditions.checkNotEmpty(keyName, "keyname can't be empty string");
            Preconditions.checkNotEmpty(uploadId, "uploadId can't be empty string");
            Preconditions.checkNotEmpty(filePath, "file can't be empty string");
            Preconditions.checkNotZero(partSize, "partSize can't be empty string");


        } catch (Exception e) {
            throw new BS2ClientException("deserialize from string error", e);
        }
    }


    /**
     * 序列化方法: 把需要的字段转化为字符串
     *
     * @return 返回一个字符串
     */
    @Override
    public String serialize() {
        // Example: bucket b, key k, uploadId u, file /tmp/a.bin and partSize 524288 give
        // {"version":"1.0","bucket":"b","key":"k","uploadId":"u","file":"/tmp/a.bin","partSize":524288}.
        return String.format(CHECK_POINT_STR, bucketName, keyName, uploadId, filePath, partSize);
    }
}
