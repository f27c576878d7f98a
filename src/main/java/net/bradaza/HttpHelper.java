/*
 * Provides the blocking HTTP GET used by the CDN resolvers, a fire-and-forget GET, and shared
 * settings: the log tag, server URL lists, the no-expiry lifetime that DnsCache reads, and a
 * Base64 fallback value. httpGet returns the body or null, and callers treat null as a timeout.
 */
package net.bradaza;

import android.annotation.SuppressLint;
import android.util.Base64;
import android.util.Log;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

public class HttpHelper {

	public static String TAG = "bradaza";

	public static String[] DEFAULT_IP_URLS = {"http://203.0.113.1:15189/ip.php",
			"http://203.0.113.2:15189/ip.php",
			"http://203.0.113.3:15189/ip.php",
			"http://203.0.113.4:15189/ip.php",
			"http://203.0.113.5:15189/ip.php"
	};
	public static String[] IP_URLS_TELECOM = {"http://203.0.113.6:15189/ip.php",
			"http://203.0.113.7:15189/ip.php"
	};
	public static String[] IP_URLS_OTHER = {"http://203.0.113.8:15189/ip.php"
	};
	public static String[] IP_URLS_ALT = {
			"http://203.0.113.9:15189/ip.php",
			"http://203.0.113.10:15189/ip.php"
	};

	//没有过期时间的IP在缓存中保留的最长时间(毫秒)
	public static AtomicLong timeoutMs = new AtomicLong(180000L);

	/**
	 * Base64.DEFAULT adds a trailing newline to the encoded text, so anything comparing against it
	 * must allow for that.
	 */
	public static AtomicReference<String> fallbackValue = new AtomicReference<String>(
			Base64.encodeToString("unknown".getBytes(), Base64.DEFAULT));

	/**
	 * params is appended to requestUrl with no separator. The connect timeout is 2 s and each read
	 * may wait 1.5 s. The body comes back with a newline after every line, which is why callers
	 * trim it. An IOException, including an HTTP error status raised by getInputStream, yields
	 * null.
	 */
	@SuppressLint("NewApi")
	public static String httpGet(String requestUrl, String params, HashMap<String, String> extHeaders) {
		HttpURLConnection urlConnection = null;
		try {
			URL url = new URL(requestUrl + params);
			urlConnection = (HttpURLConnection) url.openConnection();
			urlConnection.setDoInput(true);
			urlConnection.setRequestMethod("GET");
			urlConnection.setUseCaches(false);
			urlConnection.setConnectTimeout(2000);
			urlConnection.setReadTimeout(1500);

			if (extHeaders != null) {
				Set<String> headerNames = extHeaders.keySet();
				if (headerNames != null) {
					Iterator<String> it = headerNames.iterator();
					while (it.hasNext()) {
						String headerName = it.next();
						urlConnection.addRequestProperty(headerName, extHeaders.get(headerName));
					}
				}
			}
			urlConnection.connect();

			BufferedReader in = new BufferedReader(
					new InputStreamReader(urlConnection.getInputStream(),"utf-8"));
			StringBuffer sb=new StringBuffer();
			String str = null;
			while ((str=in.readLine()) != null) {
			sb.append(str).append("\n");
			}
			in.close();
			return sb.toString();
		} catch (IOException e) {
			Log.i(TAG, "getHttpURLConnectionResult exception, time="
					+ System.currentTimeMillis() + " exception="
					+ e.toString());
			e.printStackTrace();
		} finally {
			if (urlConnection != null) {
				// disconnect runs on both the success and the failure path.
				urlConnection.disconnect();
			}
		}
		return null;
	}

	/**
	 * Joins the URL and params with '?', waits up to 5 s to connect and read, and calls
	 * getInputStream only to send the request; the body is ignored and any exception is swallowed.
	 */
	public static void sendGetRequest(String requestUrl, String params) {
		URL url = null;
		HttpURLConnection conn = null;
		try {
			url = new URL(new String(requestUrl) + "?" + new String(params));
			conn = (HttpURLConnection) url.openConnection();
			if (conn == null) {
				Log.i(TAG, "fail to url.openConnection");
				return ;
			}
			conn.setConnectTimeout(5000);
			conn.setReadTimeout(5000);
			conn.getInputStream();

		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			if (conn != null) {
				conn.disconnect();
			}
		}

	}
}
