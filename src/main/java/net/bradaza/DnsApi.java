/*
 * Static entry point that forwards enabling and host resolution to the BradaZa singleton; DNS_RES
 * carries the returned status, info text and IP list.
 */
package net.bradaza;

import java.util.ArrayList;

public class DnsApi {
	//http dns 开关
	public static void setEnabled(boolean enabled) {
		BradaZa.getInstance().setIspEnabled(enabled);
	}
	
	public static DNS_RES resolve(String domain,long timeoutMs, int ipMask) {
		return BradaZa.getInstance().resolveHost(domain,timeoutMs,ipMask);
	}
	
	public static class DNS_RES {
		public boolean success;
		public String info;
		public ArrayList<String> ips;
	}
}
