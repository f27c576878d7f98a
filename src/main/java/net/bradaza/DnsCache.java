/*
 * Holds two stores behind the object's monitor: per-domain IP records with expiry, and a pool of
 * DNS server IPs grouped by ISP name. addIps and addIpsWithTtl insert domain records. getIpInfos
 * hands out copies of the live ones while pruning stale ones, and toIpStrings turns those copies
 * into strings. The ISP pool is filled by addIspIps, emptied by removeIps and sampled in shuffled
 * order by buildDefaultIpList, getIspIpsExcept and getTopIps. Records without an expiry live for
 * HttpHelper.timeoutMs after their last update.
 */
package net.bradaza;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class DnsCache {
	//域名-IP列表的表
	public HashMap<String,HashMap<String,DnsIPInfo>> domainToIps = new HashMap<String,HashMap<String,DnsIPInfo>>();
	/**
	 * httpDnsInfos maps each server IP to its latest ISP entry and ispToIps lists the server IPs
	 * per ISP; addIspIps and removeIps update both together.
	 */
	public HashMap<String, HttpDnsInfo> httpDnsInfos = new HashMap<String, HttpDnsInfo>();
	public HashMap<String,HashSet<String>> ispToIps = new HashMap<String,HashSet<String>>();


	//添加IP时会根据传入的标记来确定是可信的还是不可信的IP
	public synchronized int addIps(String domain,ArrayList<String> ips,boolean addTrustFlag,String source) {
		int count = 0;
		HashMap<String,DnsIPInfo> ipInfos = domainToIps.get(domain);
		if(ipInfos == null) {
			ipInfos = new HashMap<String,DnsIPInfo>();
			domainToIps.put(domain, ipInfos);
		}
		// Non-IPv4 strings are skipped; an existing record gets a fresh lastUpdate and the trust
		// bit ORed in, keeping its expiry, while a new one starts with no expiry.
		for(String ip : ips) {
			if(!isIpv4(ip))
				continue;
			DnsIPInfo info = ipInfos.get(ip);
			if(info != null) {
				info.lastUpdate = System.currentTimeMillis();
				info.addFlag(addTrustFlag);
			} else {
				ipInfos.put(ip, new DnsIPInfo(ip, System.currentTimeMillis(),addTrustFlag,source));
			}
			count += 1;
		}
		// Counts every accepted IPv4 string, so a duplicate in ips is counted twice.
		return count;
	}

	public synchronized void removeDomain(String domain) {
		if(domain == null)
			return;
		domainToIps.remove(domain);
	}

	//返回未过期IP信息的副本，同时清除过期的IP
	public synchronized ArrayList<DnsIPInfo> getIpInfos(String domain) {
		HashMap<String,DnsIPInfo> ipInfos = domainToIps.get(domain);
		if(ipInfos == null)
			return null;
		Set<String> ips = ipInfos.keySet();
		if(ips == null)
			return null;
		ArrayList<String> deletedIps = new ArrayList<String>();
		ArrayList<DnsIPInfo> trustedIps = new ArrayList<DnsIPInfo>();

		long curTime = System.currentTimeMillis();
		// A record without expiry (-1) is stale once older than HttpHelper.timeoutMs, 180000 ms by
		// default; one with an expiry is stale once the current time passes it, e.g. expireTime
		// now-1 is dropped and now+5000 is kept.
		for(String ip : ips) {
			DnsIPInfo info = ipInfos.get(ip);
			//找出过期的或太老的IP
			if((info.expireTime==-1 && (curTime-info.lastUpdate) > HttpHelper.timeoutMs.get())
				|| ((curTime - info.expireTime) > 0 && info.expireTime != -1)){
				deletedIps.add(ip);
			} else {
				// Callers get copies, so changing them leaves the cache untouched.
				DnsIPInfo returnInfo = new DnsIPInfo(info);
				trustedIps.add(returnInfo);
			}
		}
		// Removal waits until after the loop because removing from the map while iterating its key
		// set would throw ConcurrentModificationException.
		for(String ip : deletedIps) {
			ipInfos.remove(ip);
		}
		// Null only for an unknown domain; a known domain whose records all went stale gives an
		// empty list.
		return trustedIps;
	}

	/**
	 * Passes its argument to getIspIpsExcept as the ISP name to leave out and returns the result
	 * in a new list.
	 */
	public synchronized ArrayList<String> getIps(String domain) {
		ArrayList<String> ispIps = getIspIpsExcept(domain);
		ArrayList<String> ips = new ArrayList<String>();
		ips.addAll(ispIps);
		return ips;
	}

	public final boolean isIpv4(String ip){
	   	// Each octet alternative allows 0-255 with optional leading zeros, and matches() needs the
	   	// whole string, so padding or a fifth part fails.
	   	String regex="((2[0-4]\\d|25[0-5]|[01]?\\d\\d?)\\.){3}(2[0-4]\\d|25[0-5]|[01]?\\d\\d?)";
	    return ip.matches(regex);
	}

	class Rtt {

	}


	public class HttpDnsInfo {

		public String isp;
		public String ip;
		public HashSet<Rtt> rtts = null;

		public HttpDnsInfo(String isp, String ip) {
			rtts = new HashSet<Rtt>();
			this.isp = new String(isp);
			this.ip = new String(ip);
		}
	}

	/**
	 * flags bit 0 marks trusted and bit 1 untrusted, while addIpsWithTtl stores caller-given
	 * flags; expireTime -1 means no expiry.
	 */
	public static class DnsIPInfo {

		public DnsIPInfo(DnsIPInfo o) {
			ip = new String(o.ip);
			flags = o.flags;
			lastUpdate = o.lastUpdate;
			source = new String(o.source);
			expireTime = o.expireTime;
		}

		/**
		 * ORs bits in, so an IP added once as trusted and once as untrusted carries both bits and
		 * isTrusted stays true.
		 */
		public void addFlag(boolean addTrustFlag) {
			if(addTrustFlag) {
				flags |= 1;
			} else {
				flags |= 1<<1;
			}
		}

		public boolean isTrusted() {
			return (flags & 1)!=0;
		}

		public DnsIPInfo(String ip, long lastUpdate, boolean addTrustFlag, String source) {
			this.ip = new String(ip);
			this.lastUpdate = lastUpdate;
			addFlag(addTrustFlag);
			this.source = new String(source);
			this.expireTime = -1;//无过期时间
		}

		public DnsIPInfo(String ip, long lastUpdate) {
			this.ip = new String(ip);
			this.lastUpdate = lastUpdate;
			this.source = "unknown";
			this.flags = 0;
			this.expireTime = -1;//无过期时间
		}
		public String ip;
		public long lastUpdate;
		//ip的来源
		public String source;
		//IP的标记位
		public int flags;
		public long expireTime;
	}

	public synchronized ArrayList<String> getDefaultIps() {

		return buildDefaultIpList();
	}

	/**
	 * TTLs are in milliseconds; the given flags replace earlier ones and expireTime becomes now
	 * plus TTL, e.g. 89000 expires 89 s later. Non-IPv4 keys are skipped and not counted, but the
	 * domain's map is created even when nothing is stored.
	 */
	public synchronized int addIpsWithTtl(String domain, HashMap<String, Integer> ipAndTtls,int flags) {
		int count = 0;
		HashMap<String,DnsIPInfo> ipInfos = domainToIps.get(domain);
		if(ipInfos == null) {
			ipInfos = new HashMap<String,DnsIPInfo>();
			domainToIps.put(domain, ipInfos);
		}
		for (Map.Entry<String, Integer> e : ipAndTtls.entrySet()) {
			String ip = e.getKey();
			Integer ttl = e.getValue();
			if(!isIpv4(ip))
				continue;
			DnsIPInfo info = ipInfos.get(ip);
			if(info != null) {
				info.lastUpdate = System.currentTimeMillis();
				info.flags = flags;
				info.expireTime = System.currentTimeMillis()+ttl;
			} else {
				DnsIPInfo ipInfo = new DnsIPInfo(ip, System.currentTimeMillis());
				ipInfo.expireTime = System.currentTimeMillis()+ttl;
				ipInfo.flags = flags;
				ipInfos.put(ip, ipInfo);
			}

			count += 1;
		}
		
		return count;
	}

	public void addIspIps(ArrayList<String> ips, String ispName) {
		synchronized (this) {

			// An empty list returns before any ISP set is created.
			if(ips.size()==0)
				return;
			HashSet<String> ispIps = ispToIps.get(ispName);
			if(ispIps == null) {
				ispIps = new HashSet<String>();
				ispToIps.put(ispName, ispIps);
			}

			// A server IP that is already known gets its HttpDnsInfo replaced with this ISP; the
			// set makes repeats within an ISP harmless.
			for(String ip : ips) {
				HttpDnsInfo httpDnsInfo = new HttpDnsInfo(ispName, ip);
				httpDnsInfos.put(ip,httpDnsInfo);
				ispIps.add(ip);
			}
		}
	}

	//移除IP的HTTP-DNS信息
	public  void removeIps(ArrayList<String> ips) {
		synchronized (this) {
			for(String ip : ips) {
				HttpDnsInfo httpDnsInfo = httpDnsInfos.get(ip);
				HashSet<String> ispIps = ispToIps.get(httpDnsInfo.isp);
				if(ispIps != null) {
					ispIps.remove(ip);
				}
				httpDnsInfos.remove(ip);
			}
		}
	}

	/**
	 * Reads ispToIps without locking; getDefaultIps, getIps and getTopIps call it while holding
	 * the monitor. Returns null for an unknown or empty ISP, otherwise a new shuffled list.
	 */
	public final List<String> getIspIps(String isp) {
		List<String> ips = null;
		HashSet<String> ispIps = ispToIps.get(isp);
		if(ispIps != null && ispIps.size() > 0) {
			ips = new ArrayList<String>(ispIps);
			Collections.shuffle(ips);//随机化所有IP，为了尽量相同DNS时不选同一个IP
		}
		return ips;
	}

	/**
	 * Takes one random server from each of the four ISPs in fixed order, then a second from each,
	 * giving up to eight IPs interleaved by ISP; three for the first ISP and one for the second
	 * give [first0, second0, first1].
	 */
	public final ArrayList<String> buildDefaultIpList() {
		ArrayList<String> ips = new ArrayList<String>();

		List<String> dianXinIPs = getIspIps("ISP_DianXin");
		List<String> lianTongIPs = getIspIps("ISP_LianTong");
		List<String> yiDongIPs = getIspIps("ISP_YiDong");
		List<String> jiaoYuWangIPs = getIspIps("ISP_JiaoYuWang");

		if(dianXinIPs != null && dianXinIPs.size() > 0) {
			ips.add(dianXinIPs.get(0));
		}
		if(lianTongIPs != null && lianTongIPs.size() > 0) {
			ips.add(lianTongIPs.get(0));
		}
		if(yiDongIPs != null && yiDongIPs.size() > 0) {
			ips.add(yiDongIPs.get(0));
		}
		if(jiaoYuWangIPs != null && jiaoYuWangIPs.size() > 0) {
			ips.add(jiaoYuWangIPs.get(0));
		}

		if(dianXinIPs != null && dianXinIPs.size() > 1) {
			ips.add(dianXinIPs.get(1));
		}
		if(lianTongIPs != null && lianTongIPs.size() > 1) {
			ips.add(lianTongIPs.get(1));
		}
		if(yiDongIPs != null && yiDongIPs.size() > 1) {
			ips.add(yiDongIPs.get(1));
		}
		if(jiaoYuWangIPs != null && jiaoYuWangIPs.size() > 1) {
			ips.add(jiaoYuWangIPs.get(1));
		}

		return ips;
	}

	/**
	 * Same first pass as buildDefaultIpList, one random server per ISP, leaving out the ISP named
	 * by the argument.
	 */
	public final ArrayList<String> getIspIpsExcept(String oneIspName) {
		ArrayList<String> ips = new ArrayList<String>();

		List<String> dianXinIPs = getIspIps("ISP_DianXin");
		List<String> lianTongIPs = getIspIps("ISP_LianTong");
		List<String> yiDongIPs = getIspIps("ISP_YiDong");
		List<String> jiaoYuWangIPs = getIspIps("ISP_JiaoYuWang");

		if(oneIspName != "ISP_DianXin" && dianXinIPs != null && dianXinIPs.size() > 0) {
			ips.add(dianXinIPs.get(0));
		}
		if(oneIspName != "ISP_LianTong" && lianTongIPs != null && lianTongIPs.size() > 0) {
			ips.add(lianTongIPs.get(0));
		}
		if(oneIspName != "ISP_YiDong" && yiDongIPs != null && yiDongIPs.size() > 0) {
			ips.add(yiDongIPs.get(0));
		}
		if(oneIspName != "ISP_JiaoYuWang" && jiaoYuWangIPs != null && jiaoYuWangIPs.size() > 0) {
			ips.add(jiaoYuWangIPs.get(0));
		}

		return ips;
	}

	/**
	 * Returns up to count servers from a shuffled copy of the ISP's pool; null for an unknown or
	 * empty ISP, an empty list when count is zero or less.
	 */
	public  ArrayList<String> getTopIps(String isp,int count) {
		ArrayList<String> rtnIps = null;
		synchronized (this) {
			List<String> ips = getIspIps(isp);
			if(ips != null) {
				rtnIps = new ArrayList<String>();
				int index = 0;
				Iterator iterator = ips.iterator();
				while (iterator.hasNext()) {
					String ip = (String)iterator.next();
					index = index + 1;
					if (index > count) {
						break;
					}
					rtnIps.add(ip);
				}
			}
		}
		return rtnIps;
	}

	/**
	 * Null in gives null out; otherwise the IP strings come back in the same order.
	 */
	public  ArrayList<String> toIpStrings(ArrayList<DnsIPInfo> ipInfos) {
		ArrayList<String> ips = null;
		if(ipInfos != null) {
			ips = new ArrayList<String>();
			for(DnsIPInfo ipInfo : ipInfos) {
				ips.add(new String(ipInfo.ip));
			}
		}
		return ips;
	}
}
