/*
 * Looks up the load-balancing server addresses through HttpDnsService and keeps a device id and an
 * address list in SharedPreferences. init has to run first: it opens the preferences named from
 * the app id plus "hydra", fetches the DNS service and primes dnsResult, and the other methods use
 * the preferences and the DNS service without null checks. When Hummer.lbsServerIP is set, that
 * one address is returned instead of DNS or stored results.
 */
package com.syroren.im._internal;

import android.content.Context;
import android.content.SharedPreferences;

import com.yy.gslbsdk.HttpDnsService.DnsResultInfo;

import com.syroren.im.Hummer;
import com.yy.gslbsdk.HttpDnsService;

import java.util.UUID;

public class GSLBProxy {
    public static GSLBProxy instance = new GSLBProxy();
    public static GSLBProxy getInstance() {
        return instance;
    }

    public String deviceId;
    public SharedPreferences preferences;
    public static HttpDnsService httpDnsService = null;
    public DnsResultInfo dnsResult = null;


    public final void initLbsResult() {
        String url = new String("aplbs.service.example");
        dnsResult = httpDnsService.resolveHost(url);
    }

    public final void saveHdid() {
        if (deviceId != null && !deviceId.isEmpty()) {
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("hdid", deviceId);
            editor.commit();
        }
    }

    /**
     * Returns the addresses from the previous lookup, then resolves again and caches that result
     * for the next call. With no usable cache (a null result or empty mIps), it resolves first and
     * returns that answer, or an empty array if the answer or its mIps is null.
     */
    public String[] dnsResolve(byte[] url) {
        if(Hummer.lbsServerIP != null) {
            return new String[]{Hummer.lbsServerIP};
        }
        String[] ip = new String[0];
        if ((this.dnsResult == null) || (this.dnsResult.mIps == null) || (this.dnsResult.mIps.length == 0)) {
            DnsResultInfo config = httpDnsService.resolveHost(new String(url));
            if (null != config) {
                ip = config.mIps != null ? config.mIps : new String[0];
            }
        } else {
            ip = this.dnsResult.mIps;
        }
        //同步服务列表信息
        this.dnsResult = httpDnsService.resolveHost(new String(url));
        return  ip;
    }

    /**
     * Each address gets a trailing '|', so {"a","b"} stores "a|b|". Returns -1 when commit fails,
     * else 0.
     */
    public int dnsStoreFlush(String[] ips) {
        StringBuilder result = new StringBuilder("");
        for(int i = 0; i < ips.length; i++) {
            result.append(ips[i]);
            result.append("|");
        }
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString("ipskey", result.toString());
        if(editor.commit() != true) {
            return -1;
        }
        return 0;
    }

    public String[] dnsStoreLoad() {
        if(Hummer.lbsServerIP != null) {
            return new String[]{Hummer.lbsServerIP};
        }

        // split drops the trailing empty piece, so "a|b|" loads as {"a","b"}.
        String ips = preferences.getString("ipskey","");
        if((ips != null) && (ips.isEmpty() != true)) {
            return ips.split("\\|");
        }
        return new String[0];
    }

    /**
     * On first use this reads "hdid". If that is empty, it makes a 32-character hex id from a
     * random UUID without dashes and saves it.
     */
    public byte[] hdid() {
        if(deviceId == null) {
            deviceId =  preferences.getString("hdid", "");
            try {
                if( deviceId.isEmpty()) {
                    deviceId = UUID.randomUUID().toString().replace("-", "");
                    saveHdid();
                }
            }catch (Throwable t) {
               return deviceId.getBytes();
            }
        }
        return deviceId.getBytes();
    }

    public void init(Context ctx,long appId) {
        preferences = ctx.getSharedPreferences(String.valueOf(appId)+"hydra",0);
        httpDnsService = HttpDnsService.getService();
        initLbsResult();
    }
}
