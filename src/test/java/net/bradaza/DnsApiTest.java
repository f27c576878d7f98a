/*
 * Calls DnsApi.resolve inside an app started by DartSide. It does this once with the HTTP DNS
 * server answering a host, and once with that server stopped, so the answer must come from the
 * system resolver. The first test also polls for the stats report the server records.
 */
package net.bradaza;

import com.melvevia.DartSide;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import servers.dns.HttpDnsServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * Host resolution through DnsApi.resolve in the started app, with the HTTP DNS stand-in and without it; a request's
 * stats are reported to the stand-in once they are 15 s old.
 */
@RunWith(RobolectricTestRunner.class)
public class DnsApiTest {
    @Test
    public void answersWithTheDnsServersAddresses() throws Exception {
        DartSide.launch(System.out);
        HttpDnsServer dns = HttpDnsServer.start().addHost("zone1.storage-upload.example", "127.0.0.9").pointSettings();
        try {
            DnsApi.setEnabled(true);
            DnsApi.DNS_RES res = DnsApi.resolve("zone1.storage-upload.example", 3000, 1);
            assertTrue(res.info, res.success);
            assertEquals(Collections.singletonList("127.0.0.9"), res.ips);
            assertTrue(dns.queries.contains("zone1.storage-upload.example"));
            // Stats are sent only once they are 15 s old, so polling allows up to 300 × 100 ms =
            // 30 s.
            for (int i = 0; i < 300 && dns.stats.stream().noneMatch(s -> s.contains("zone1.storage-upload.example")); i++) {
                Thread.sleep(100);
            }
            String stats = dns.stats.stream().filter(s -> s.contains("zone1.storage-upload.example")).findFirst().orElse(null);
            assertTrue(String.valueOf(dns.stats), stats != null);
            // The stats entry is a JSON object whose "host" names the resolved host.
            assertEquals("zone1.storage-upload.example", new JSONObject(stats).getString("host"));
        } finally {
            dns.stop();
        }
    }

    @Test
    public void withoutADnsServerAnswersWithTheSystemResolvers() throws Exception {
        DartSide.launch(System.out);
        HttpDnsServer dns = HttpDnsServer.start().pointSettings();
        // pointSettings runs before stop, so the client is aimed at an address that no longer
        // answers.
        dns.stop(); // the DNS server's address now has nothing behind it
        DnsApi.setEnabled(true);
        DnsApi.DNS_RES res = DnsApi.resolve("localhost", 3000, 1);
        Set<String> system = new HashSet<>();
        for (InetAddress address : InetAddress.getAllByName("localhost")) {
            // Only IPv4 addresses are collected for the comparison, and the set comparison ignores
            // order and duplicates.
            if (address instanceof Inet4Address) {
                system.add(address.getHostAddress());
            }
        }
        assertTrue(res.info, res.success);
        assertEquals(system, new HashSet<>(res.ips));
        // No query reached the server because it was stopped before resolve was called.
        assertTrue(dns.queries.isEmpty());
    }
}
