/*
 * Mutable holder: token starts as null and expireTime as 0 until their setters run.
 */
package transfer.request;

/** Result of a single-request upload: the ETag (token) and the bytes sent (expireTime). */
public class TokenInfo {
    private String token;
    private long expireTime;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public long getExpireTime() {
        return expireTime;
    }

    public void setExpireTime(long expireTime) {
        this.expireTime = expireTime;
    }
}
