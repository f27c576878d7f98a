/*
 * Resolves a host name through one of two CDN-specific HTTP DNS services and stores the returned
 * IPs, with TTLs, in the DNS cache of the shared BradaZa service. The service is picked from the
 * CDN domain by its suffix. resolveByCdn detects the vendor and calls throttleRequest, which keeps
 * repeated lookups for the same request id to about one per second. It then calls that vendor's
 * resolver, which on success calls markRequestDone so callers still waiting skip their own query.
 * The per-request records in reqInfos are shared static state guarded by the CdnResolver.class
 * lock and pruned by clearExpiredRequests. setDnsService must run before any vendor lookup.
 */
package net.bradaza;

import android.annotation.SuppressLint;
import android.util.Log;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CdnResolver {

	//防止过于频繁地访问同一个request id
	@SuppressLint("UseSparseArrays")
	public static HashMap<Integer,ReqCdnInfo> reqInfos = new HashMap<Integer,CdnResolver.ReqCdnInfo>();
	/**
	 * Only read and reset here: clearExpiredRequests sweeps when it is a nonzero multiple of 11
	 * and then sets it to the number of records left.
	 */
	public static AtomicInteger counter = new AtomicInteger(0);
	//CDN厂商的检测
	public static String detectCdnVendor(String cdnDomain) {
		String cdnVendor = "unknown";
		// [\\s|\\S]{0,} matches any run of characters, and String.matches needs the whole string
		// to match, so each test means "contains one of these suffixes"; the first group is
		// checked first, and a null domain throws.
		if(cdnDomain.matches("[\\s|\\S]{0,}(wscdns\\.com|lxdns\\.com|cdn20\\.com|cdn30\\.com|ourplat\\.net|"
				+ "wsdvs\\.com|wsglb0\\.com|wswebcdn\\.com|wswebpic\\.com)[\\s|\\S]{0,}")) {
			cdnVendor = "wangsu";
		} else if(cdnDomain.matches("[\\s|\\S]{0,}(cloudcdn\\.net)[\\s|\\S]{0,}")) {
			cdnVendor = "kuaiwang";
		}
		return cdnVendor;
	}

	/**
	 * Must be set before resolveCnc or resolveGlb runs, since both write into
	 * dnsService.getDnsCache().
	 */
	public static BradaZa dnsService;
	
	public static void setDnsService(BradaZa service){
		dnsService = service;
	}
	
	public static BradaZa getDnsService() {
		return dnsService;
	}


	/**
	 * Per-request-id throttle record; lastRequestTime is only set in the constructor, so
	 * clearExpiredRequests drops a record 60 seconds after its first throttled call, whatever
	 * happened since.
	 */
	public static class ReqCdnInfo {
		public ReqCdnInfo(long curTime) {
			lastRequestTime = curTime;
			requestTimes = new HashSet<Long>();
		}
		public long lastRequestTime = 0L;
		public HashSet<Long> requestTimes = null;
		/**
		 * Set by markRequestDone once a CDN lookup stored IPs, after which isRequestAllowed
		 * returns true again.
		 */
		public boolean blocked = false;
	}
	
	//没有记录或该请求已经得到结果时返回true
	public static boolean isRequestAllowed(int reqId) {
		synchronized (CdnResolver.class) {
			ReqCdnInfo reqInfo = reqInfos.get(reqId);
			if(reqInfo == null) {
				return true;
			} else {
				if(reqInfo.blocked) {
					return true;
				} else {
					return false;
				}
			}
		}
	}
	
	/**
	 * message is a JSON string on most paths; count is the number of IPv4 entries stored into the
	 * cache on success.
	 */
	public static class CdnRes {
		public CdnRes(boolean success, String message) {
			this.success = success;
			this.message = message;
			this.count = 0;
		}
		public boolean success;
		public String message;
		public int count;
	}

	//清除过老的请求记录
	public static void clearExpiredRequests() {
		long expireTime = 60*1000L;
		long curTime = System.currentTimeMillis();
		int count = counter.get();
		// Sweeps only when counter is a nonzero multiple of 11, so most calls return without
		// taking the lock.
		if( count % 11 == 0 && count != 0){
			synchronized (CdnResolver.class) {
				Iterator intervalIter = reqInfos.entrySet().iterator();
				while(intervalIter.hasNext()) {
					Map.Entry<Integer, ReqCdnInfo> entry = (Map.Entry<Integer, ReqCdnInfo>) intervalIter.next();
					ReqCdnInfo reqInfo = entry.getValue();
					if((curTime - reqInfo.lastRequestTime) > expireTime) {
						// Removing through the iterator avoids ConcurrentModificationException
						// while walking the entry set.
						intervalIter.remove();
						Log.i(HttpHelper.TAG, "BradazaCdn clear out of data");
					}
				}
				counter.set(reqInfos.size());
			}
		}
	}
	
	/**
	 * Returns true when the caller should query the CDN now. The first call for an id records the
	 * time and returns true at once. A later call measures the time since a stored reference time;
	 * under 1000 ms it sleeps the remainder and then returns true only if no lookup for the id
	 * completed meanwhile. Example: a second call 300 ms after the first sleeps 700 ms and returns
	 * false if the first call's lookup already called markRequestDone.
	 */
	public static  boolean throttleRequest(int requestId) {
		long nextTime = 0;
		long lastRequestTime = -1;
		long interval = 1000L;
		synchronized (CdnResolver.class) {
			long curTime = System.currentTimeMillis();

			ReqCdnInfo reqInfo = reqInfos.get(requestId);
			if(reqInfo == null) {
				//加入第一个值
				reqInfo = new ReqCdnInfo(curTime);
				reqInfo.requestTimes.add(curTime);
				reqInfos.put(requestId, reqInfo);
				nextTime = interval;
			} else {
				lastRequestTime = reqInfo.requestTimes.iterator().next();
				nextTime = curTime-lastRequestTime;
				// An elapsed time of zero or less skips this insert but still leads to a full 1000
				// ms sleep below.
				if(nextTime < interval && nextTime > 0) {
					reqInfo.requestTimes.add(lastRequestTime +interval);
				}
			}
		}
		// The sleep happens after the synchronized block, so other threads can update reqInfos
		// while this one waits.
		if(nextTime < interval) {
			try {
				Thread.sleep(interval-nextTime);
			} catch (InterruptedException e) {
				Log.i(HttpHelper.TAG, "BradazaCdn sleep exception:"+e.toString());
				e.printStackTrace();
			}
			// Negated because isRequestAllowed returns true once the request is marked done, in
			// which case this caller should not query again.
			return !isRequestAllowed(requestId);
		} else {
			// At least 1000 ms have passed, so the caller queries again even if the id is already
			// marked done.
			return true;
		}
	}
	/**
	 * Returns success with message {"msg":"CSO"} when throttling says another call already
	 * finished, the vendor result when it queried, and the initial failure with message "unknown"
	 * for an unrecognised CDN domain.
	 */
	public static  CdnRes resolveByCdn(int requestId, String cdnDomain, String domain) {
		Log.i(HttpHelper.TAG, "CDN process, domain="+cdnDomain+" host ="+domain);
		CdnRes rslt = new CdnRes(false,"unknown");
		String cdnVendor = detectCdnVendor(cdnDomain);
		if(cdnVendor == "wangsu") {
			if(throttleRequest(requestId)) {
				rslt = CdnWangsu.resolveCnc(requestId, domain);
			} else {
				rslt.success = true;
				try {
					rslt.message = new JSONObject().put("msg", "CSO").toString();
				} catch (JSONException e) {
					e.printStackTrace();
				}
				Log.i(HttpHelper.TAG, "already query ip info of host(" + domain + ") from cdn for request id(" + requestId + "), so do nothing now");
			}
		} else if(cdnVendor == "kuaiwang"){
			if(throttleRequest(requestId)) {
				rslt = CdnKuaiWang.resolveGlb(requestId, domain);
			} else {
				rslt.success = true;
				try {
					rslt.message = new JSONObject().put("msg", "CSO").toString();
				} catch (JSONException e) {
					e.printStackTrace();
				}
				Log.i(HttpHelper.TAG, "already query ip info of host(" + domain + ") from cdn for request id(" + requestId + "), so do nothing now");
			}
		}else {
			Log.i(HttpHelper.TAG, "CDN process, unknow CDN Vendor="+cdnDomain+" host="+domain);
		}
		return rslt;
	}

	//标记该请求已经从CDN得到结果
	public static void markRequestDone(int reqId) {
		synchronized (CdnResolver.class) {
			ReqCdnInfo reqInfo = reqInfos.get(reqId);
			// No-op when the record is missing, for instance after clearExpiredRequests removed
			// it.
			if(reqInfo != null) {
				reqInfo.blocked = true;
			}
		}
	}


	//HttpDns API 支持的CDN 的厂商
	@SuppressLint("NewApi")
	public static class CdnWangsu {
		/**
		 * The base comes from the system property when set, else the built-in default; the domain
		 * is appended as given, and the client IP parameter is a fixed value.
		 */
		public static String buildCncUrl(String domain) {
			// bradaza.cdn.wangsu.url (runs and tests): the CDN resolver on this machine
			String requestUrl=System.getProperty("bradaza.cdn.wangsu.url", "http://58.215.139.22");
			requestUrl +="?";
			requestUrl +="ws_domain="+domain;
			requestUrl +="&ws_cli_IP=";
			requestUrl +="192.168.0.1";
			return requestUrl;
		}

		/**
		 * Queries with the Host header set to the host name and parses the plain-text reply into
		 * IP-to-TTL pairs. The pairs are stored in the DNS cache with flags 0x8, and the request
		 * is marked done when at least one IPv4 entry was stored. Parse or JSON errors land in the
		 * catch and yield res_fail with the exception text.
		 */
		public static CdnRes resolveCnc(int requestId, String hostname) {
			Log.i(HttpHelper.TAG, "CDN process, CNC reslove start");
			CdnRes rslt = new CdnRes(false,"unknown");

			JSONObject jsonRes = new JSONObject();
			long start = System.currentTimeMillis();
			String url = buildCncUrl(hostname);
			HashMap<String, String> headers = new HashMap<String, String>();
			headers.put("Host", hostname);
			String res = HttpHelper.httpGet(url, "", headers);
			try {
				// httpGet returns null on any IOException, reported here as a timeout; rslt keeps
				// its initial "unknown" message on this path.
				if (res == null) {
					jsonRes.put("httpRes", "unres_timeout");
					jsonRes.put("cdnType", "CNC");
					Log.i(HttpHelper.TAG, "CDN process, CNC timeout");
				} else {
					Log.i(HttpHelper.TAG, "CDN process for rid "+requestId+" CNC res=" + res);
					jsonRes.put("cdnType", "CNC");
					jsonRes.put("httpCost", System.currentTimeMillis() - start);
					// Each line is expected as an IP, then a TTL in seconds, separated by one or
					// more spaces; splitting on single spaces yields empty tokens that the loop
					// drops.
					String[] ipLines = res.trim().split("\n");
					HashMap<String, Integer> ipAndTtls = new HashMap<String, Integer>();
					// 初步将所有IP地址集合起来
					for (int i = 0; i < ipLines.length; i++) {
						String[] ipInfo = ipLines[i].split(" ");
						ArrayList<String> nonEmptyStrs = new ArrayList<String>();
						for(String ipResInfoValue : ipInfo){
							if(ipResInfoValue.isEmpty()){
								continue;
							}
							nonEmptyStrs.add(ipResInfoValue);
						}
						// Lines with fewer than two tokens are ignored; a non-numeric TTL throws
						// NumberFormatException, which the outer catch turns into res_fail.
						if (nonEmptyStrs.size() >= 2) {
							//不要加0值的TTL信息
							if(Integer.valueOf(nonEmptyStrs.get(1)) == 0)
								continue;
							// The TTL is converted to milliseconds, so a TTL of 60 becomes 60000;
							// a repeated IP keeps the last line's TTL.
							ipAndTtls.put(nonEmptyStrs.get(0), Integer.valueOf(nonEmptyStrs.get(1))*1000);
						}
					}
					//空数组也正常
					int validCnt = dnsService.getDnsCache().addIpsWithTtl(hostname,ipAndTtls, 0x8);
					if (validCnt > 0) {
						// 有效IP的数量为0时，都算失败
						jsonRes.put("httpRes", "res_success");
						jsonRes.put("msg", validCnt);
						rslt.success = true;
						rslt.message = jsonRes.toString();
						rslt.count = validCnt;
						// Lets throttled callers sleeping on the same request id return without
						// their own query.
						markRequestDone(requestId);
					} else {
						jsonRes.put("httpRes", "res_fail");
						jsonRes.put("msg", "no valid ip");
						rslt.success = false;
						rslt.message = jsonRes.toString();
					}
				}
			} catch (Exception e) {
				try {
					e.printStackTrace();
					jsonRes.put("httpRes", "res_fail");
					jsonRes.put("msg", "exception:" + e.toString());
					rslt.success = false;
					rslt.message = jsonRes.toString();
				} catch (JSONException ex) {
					rslt.success = false;
				}
			}
			Log.i(HttpHelper.TAG, "CDN process, CNC reslove end");
			return rslt;
		}
	}

	@SuppressLint("NewApi")
	public static class CdnKuaiWang {
		public static String buildGlbUrl(String domain) {
			StringBuilder b = new StringBuilder();
			// useAltHost picks between the two built-in bases; both read the same system property,
			// so when it is set the toggle has no effect.
			if(useAltHost.get()) {
				b.append(System.getProperty("bradaza.cdn.glb.url", "http://111.1.38.138/httpdns?dn="));
			} else {
				b.append(System.getProperty("bradaza.cdn.glb.url", "http://112.25.11.133/httpdns?dn="));
			}
			b.append(domain);
			return b.toString();
		}


		/**
		 * Flipped after every GLB timeout so the next lookup tries the other default base.
		 */
		public  static AtomicBoolean useAltHost = new AtomicBoolean(true);
		/**
		 * TTL in milliseconds (89 s) given to every GLB address, since the reply carries none.
		 */
		public  static  final Integer glbTtl = 89000;
		/**
		 * Expects a JSON array whose first object has an "address" field holding comma-separated
		 * IPs, or the literal NULL; the addresses go into the cache with flags 0x4.
		 */
		public static CdnRes resolveGlb(int requestId, String domain) {
			Log.i(HttpHelper.TAG, "CDN process, GLB reslove start");
			CdnRes rslt = new CdnRes(false,"unknown");

			JSONObject jsonRes = new JSONObject();
			long start = System.currentTimeMillis();
			String url = buildGlbUrl(domain);

			HashMap<String, String> headers = new HashMap<String, String>();
			headers.put("ContentType", "text/html;charset=utf-8");
			Log.i(HttpHelper.TAG, "CDN process, GLB reslove url"+url);
			String res = HttpHelper.httpGet(url, "", headers);
			try {
				if (res == null) {//超时
					jsonRes.put("httpRes", "unres_timeout");
					jsonRes.put("cdnType", "CNC");
					Log.i(HttpHelper.TAG, "CDN process, GLB timeout");
					//切换到另一个地址
					useAltHost.set(!useAltHost.get());
				} else {
					Log.i(HttpHelper.TAG, "CDN process, GLB res="+res);
					jsonRes.put("cdnType", "GLB");
					jsonRes.put("httpCost", System.currentTimeMillis() - start);
					res = res.trim();
					// A reply that isn't a JSON array, an empty array or a missing address field
					// throws JSONException, handled by the outer catch.
					JSONArray ary = new JSONArray(res);
					JSONObject jobj = ary.getJSONObject(0);
					String resAddr = jobj.getString("address").trim();
					if(resAddr != null){
						// rslt is not updated in this branch, so callers get success false and
						// message "unknown".
						if(resAddr.equals("NULL")){
							jsonRes.put("httpRes", "res_fail");
							jsonRes.put("msg", "host is not GLB host");
						} else {
							// Empty pieces from stray commas are skipped; a piece with a space
							// after a comma fails the IPv4 check in addIpsWithTtl.
							String[] ips = resAddr.split(",");
							HashMap<String, Integer> ipAndTtls = new HashMap<String, Integer>();
							for (String ip : ips) {
								if(ip.isEmpty()){
									continue;
								}
								ipAndTtls.put(ip, glbTtl);
							}
							int validCnt = dnsService.getDnsCache().addIpsWithTtl(domain,ipAndTtls, 0x4);

							if (validCnt > 0) {
								jsonRes.put("httpRes", "res_success");
								jsonRes.put("msg", validCnt);
								rslt.success = true;
								rslt.message = jsonRes.toString();
								rslt.count = validCnt;
								markRequestDone(requestId);
							} else {
								jsonRes.put("httpRes", "res_fail");
								jsonRes.put("msg", "no valid ip");
								rslt.success = false;
								rslt.message = jsonRes.toString();
							}
						}
					}
				}
			} catch (Exception e) {
				try {
					e.printStackTrace();
					jsonRes.put("httpRes", "res_fail");
					jsonRes.put("msg", "exception:"+e.toString());
					rslt.success = false;
					rslt.message = jsonRes.toString();
				} catch (JSONException ex) {
					rslt.success = false;
				}

			}
			Log.i(HttpHelper.TAG, "CDN process, GLB reslove end");
			return rslt;
		}

	}

}
