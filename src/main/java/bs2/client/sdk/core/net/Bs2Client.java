/*
 * Resolves hosts for the BS2 client through DnsApi.resolve, with a 3 s timeout.
 */
package bs2.client.sdk.core.net;

import com.yy.yycloud.bs2.dns.DnsResolver;

import net.bradaza.DnsApi;

import java.util.List;

/**
 * The BS2 client's resolver: upload and zone hosts are looked up through the HTTP DNS resolver
 * (DnsApi), which falls back to the system resolver. No answer gives null, and the request fails.
 */
public class Bs2Client implements DnsResolver {
    public static final long RESOLVE_TIMEOUT_MS = 3000;

    @Override
    public List<String> resovle(String host) {
        // One blocking call per lookup, capped by RESOLVE_TIMEOUT_MS.
        DnsApi.DNS_RES res = DnsApi.resolve(host, RESOLVE_TIMEOUT_MS, 0);
        // On failure the list is null, not empty.
        return res.success ? res.ips : null;
    }
}
