/*
 * Base of the request types. The self-typed parameter T lets the setters declared here return the
 * subclass, so a chain can go on to the subclass's own setters. The headers and params maps are
 * created by the first put, so their getters return null until then. Both getters hand out the
 * live map, not a copy.
 */
package transfer.request;

import com.yy.yycloud.bs2.auth.BS2SessionCredentials;
import com.yy.yycloud.bs2.dns.DnsResolver;

import java.util.HashMap;
import java.util.Map;

/**
 * What every BS2 request carries: bucket and key, query params and HTTP headers, retry count,
 * credentials and resolver. Setters return the concrete request so calls chain.
 */
public abstract class BaseRequest<T extends BaseRequest> {
    private String bucketName;
    private String objectKey;
    private Map<String, String> headers;
    private Map<String, String> params;
    private Integer maxRetry;
    private BS2SessionCredentials credentials;
    private DnsResolver dnsResolver;

    /**
     * The unchecked cast holds when a subclass passes itself as T, as PutRequest does with
     * BaseRequest<PutRequest>.
     */
    @SuppressWarnings("unchecked")
    protected final T self() {
        return (T) this;
    }

    public String getBucketName() {
        return bucketName;
    }

    public T setBucketName(String bucketName) {
        this.bucketName = bucketName;
        return self();
    }

    public String getObjectKey() {
        return objectKey;
    }

    public T setObjectKey(String objectKey) {
        this.objectKey = objectKey;
        return self();
    }

    public Map<String, String> getHeaders() {
        return headers;
    }

    public T putHeader(String name, String value) {
        // The map is created only here, so a request with no header returns null from getHeaders.
        // A repeated name replaces the earlier value.
        if (headers == null) {
            headers = new HashMap<String, String>();
        }
        headers.put(name, value);
        return self();
    }

    public Map<String, String> getParams() {
        return params;
    }

    public T putParam(String name, String value) {
        // Same rule as headers: params is null until the first putParam, and a repeated name
        // overwrites the earlier value.
        if (params == null) {
            params = new HashMap<String, String>();
        }
        params.put(name, value);
        return self();
    }

    public Integer getMaxRetry() {
        return maxRetry;
    }

    /**
     * Takes a boxed Integer, so null is accepted and leaves no retry count set.
     */
    public T setMaxRetry(Integer maxRetry) {
        this.maxRetry = maxRetry;
        return self();
    }

    public BS2SessionCredentials getCredentials() {
        return credentials;
    }

    public T setCredentials(BS2SessionCredentials credentials) {
        this.credentials = credentials;
        return self();
    }

    public DnsResolver getDnsResolver() {
        return dnsResolver;
    }

    public T setDnsResolver(DnsResolver dnsResolver) {
        this.dnsResolver = dnsResolver;
        return self();
    }
}
