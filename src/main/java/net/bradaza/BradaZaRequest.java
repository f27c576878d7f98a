/*
 * Makes one resolution attempt for a host against one HTTP DNS server, with a system lookup as
 * fallback. performRequest fetches the server's JSON answer, and parseHttpResponse stores the
 * returned addresses in the shared cache and updates the current ISP. On failure, resolveFallback
 * runs the system lookup only if the scheduler's busy flag for the rid was not yet taken. Each
 * attempt collects its own stats JSON, copied into StatsCollector under the rid, and a success
 * wakes the threads waiting on the notifier passed in.
 */
package net.bradaza;

import android.util.Log;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class BradaZaRequest {
    public int rid;
    public String host;
    public String httpDns;
    public BradaZa bradaZa;
    /**
     * Per-attempt details such as httpRes, msg, httpCost and getApiRes; performRequest appends
     * them to the rid's stats record.
     */
    public JSONObject stats;
    public DnsScheduler scheduler;
    
    public BradaZaRequest(BradaZa bradaZa, String host, String httpDns, int rid, DnsScheduler scheduler) {
        this.host = host;
        this.httpDns = httpDns;
        this.bradaZa = bradaZa;
        this.stats = new JSONObject();
    	this.setRid(rid);
    	this.scheduler = scheduler;
    }
    
    /**
     * Returns true only when addresses were stored (status 1) or CDN resolution succeeded (status
     * 2); status 0, other status values and JSON errors return false and write httpRes and msg to
     * stats.
     */
    public final boolean parseHttpResponse(final String response) {
        boolean success = false;
        String msg = new String("0");
        String httpRes = "res_success";

        try {
            JSONObject json = new JSONObject(response);
            int status = json.getInt("status");
            
            if (status == 1) {
                // Status 1 carries the address list in message.
                JSONArray ipaddrs = json.getJSONArray("message");
                
                ArrayList<String>  ips = new ArrayList<String>();
                
                for (int i = 0; i < ipaddrs.length(); i++) {
                    ips.add(ipaddrs.getString(i));
                }
                
                String dnsIsp = "ISP_UNKNWON";
                
                // org.json's getJSONObject and getString throw JSONException when a key is
                // missing, so a reply without results or its fields ends in the catch below and
                // returns false even though addresses were parsed.
                JSONObject results = json.getJSONObject("results");
                if (results != null) {
                	
                    JSONObject res = results.getJSONObject("result");
                    if (res != null) {
                    	
                    	// user_isp changes the client-wide ISP tag by substring match; a value
                    	// matching none of the four keeps the previous tag.
                    	String user_isp = res.getString("user_isp");
                    	if(user_isp!=null){
                    		Log.i(HttpHelper.TAG, "user_isp="+user_isp);
                    		if(user_isp.contains("DianXin")){
                    			this.bradaZa.setCurrentIsp("ISP_DianXin");
                    			Log.i(HttpHelper.TAG, "user_isp=CTL");
                    		}else if(user_isp.contains("JiaoYuWang")){
                    			this.bradaZa.setCurrentIsp("ISP_JiaoYuWang");
                    			Log.i(HttpHelper.TAG, "user_isp=ISP_EDU");
                    		}else if(user_isp.contains("LianTong")){
                    			this.bradaZa.setCurrentIsp("ISP_LianTong");
                    			Log.i(HttpHelper.TAG, "user_isp=ISP_CNC");
                    		}else if(user_isp.contains("YiDong")){
                    			this.bradaZa.setCurrentIsp("ISP_YiDong");
                    			Log.i(HttpHelper.TAG, "user_isp=ISP_CMC");
                    		}
                    	}
                    	
                        // dns_isp is normalized the same way but only tags the stored addresses;
                        // an unmatched value passes through unchanged.
                        dnsIsp = res.getString("dns_isp");
                        if ( dnsIsp == null ) {
                        	dnsIsp = "ISP_UNKNWON";
                        }else{
                    		Log.i(HttpHelper.TAG, "dns_isp="+dnsIsp);
                    		if(dnsIsp.contains("DianXin")){
                    			dnsIsp = "ISP_DianXin";
                    			Log.i(HttpHelper.TAG, "dns_isp=CTL");
                    		}else if(dnsIsp.contains("JiaoYuWang")){
                    			dnsIsp = "ISP_JiaoYuWang";
                    			Log.i(HttpHelper.TAG, "user_isp=ISP_EDU");
                    		}else if(dnsIsp.contains("LianTong")){
                    			dnsIsp = "ISP_LianTong";
                    			Log.i(HttpHelper.TAG, "user_isp=ISP_CNC");
                    		}else if(dnsIsp.contains("YiDong")){
                    			dnsIsp = "ISP_YiDong";
                    			Log.i(HttpHelper.TAG, "user_isp=ISP_CMC");
                    		}
                    	}
                        
                    }
                }
                
                // true marks these as server answers; the return is the number added, and zero or
                // less means no usable address.
                int add = this.bradaZa.getDnsCache().addIps(this.host, ips,  true, dnsIsp);
                if (add <= 0) {
                    Log.i(HttpHelper.TAG, "handleHttpJson shit message, status field is 1, but no valid ip in messages filed");
                    return false;
                }
                msg = Integer.valueOf(add).toString();
                return true;
            } else if (status == 0) {
                success = false;
                
                httpRes = "res_fail";
                
                // Status 0 means the server could not resolve; its message text is recorded as
                // msg.
                msg = json.getString("message");
                Log.i(HttpHelper.TAG, "handleHttpJson fail, err msg =" + msg +"rid="+this.getRid());
            } else if (status == 2) {
                JSONArray domains = json.getJSONArray("message");
                // Status 2 hands the domain list, as JSON text, to CdnResolver; its message is
                // recorded under cdn, and its success flag decides the return.
                CdnResolver.CdnRes res = CdnResolver.resolveByCdn(this.rid, domains.toString(), host);
                
                this.stats.put("cdn", res.message);
                if (res.success) {
                    msg = Integer.valueOf(res.count).toString();
                    return true;
                }
                Log.i(HttpHelper.TAG, "cann't resolve host via CDN, errmsg=" + res.message);
                return false;
            }

        } catch (JSONException e) {
            success = false;
            
            httpRes = "res_fail";
            
            msg = new String("res_json_exception");
            
            e.printStackTrace();
        }
	        
        // Reached for status 0, unknown status values and JSON errors; records which outcome
        // occurred.
        try {
        	this.stats.put("httpRes", httpRes);
        	this.stats.put("msg", msg);
        } catch (JSONException e) {
            e.printStackTrace();
        }
		
        return success;
    }
    
    public int getRid() {
        return rid;
    }

    /**
     * 检查rid是否已经被分配 
     * @throws JSONException 
     * */
    public final boolean resolveFallback() throws JSONException{
    	// tryAcquireStatus sets the busy flag and returns its previous value, so only the first
    	// caller for a rid gets false and runs the lookup; later callers, or any caller once the
    	// status entry is gone, return false without one.
    	if (this.scheduler.tryAcquireStatus(this.rid)) {
            Log.i(HttpHelper.TAG, "gethostbyname for rid "+this.rid + "is assigned, so return now");
            return false;
        } else {
            return this.resolveWithSystemDns();
        }
    }
    
    /**
     * 使用系统的getAllByName解析域名，并放在缓存中
     * @throws JSONException 
     * */
    public final boolean resolveWithSystemDns() throws JSONException {
        long old = System.currentTimeMillis();
        
        boolean success = false;
        
        try {
            // Blocking system resolver call; its duration becomes getApiCost.
            InetAddress [] ipaddrs = InetAddress.getAllByName(this.host);
            if(ipaddrs.length > 0) {
                ArrayList<String> ips = new ArrayList<String>();
                
                for (InetAddress addr : ipaddrs) {
                    ips.add(addr.getHostAddress());
                }

                this.bradaZa.getDnsCache().addIps(this.host, ips, false, "ISP_UNKOWN");	// 系统域名被dns hijack也不一定，不要放进去当做准确域名来匹配
                Log.i(HttpHelper.TAG, "finish gethostbyname: name=" + this.host +   " addr=" + ipaddrs.toString());
                
                success = true;
                this.stats.put("getApiRes", Integer.valueOf(ips.size()).toString());
                this.stats.put("getApiCost", System.currentTimeMillis() - old);
            }
        }catch (UnknownHostException e) {
            Log.i(HttpHelper.TAG,"InetAddress.getByName exception, name=" + this.host);
            e.printStackTrace();
            
            success = false;
            
            this.stats.put("getApiRes", "UnknownHostException");
            this.stats.put("getApiCost", System.currentTimeMillis() - old);
        }
        
        return success;
    }

    /**
     * Runs on an executor thread. notifier is the monitor resolveHost waits on; needNotify is true
     * only for the first server of a dispatch batch and decides whether a fetch with no response
     * falls back to the system lookup.
     */
    public void performRequest(Integer notifier, boolean needNotify) {
        long old = System.currentTimeMillis();
        Log.i(HttpHelper.TAG, "BradaZaRequest.run begin, time=" + System.currentTimeMillis()+" tid="+Thread.currentThread().getId()+" rid ="+this.getRid()+ " httpDns="+this.httpDns);
        
        // bradaza.dns.url (runs and tests): an HTTP DNS server on this machine in place of httpDns
        String response = HttpHelper.httpGet(System.getProperty("bradaza.dns.url", httpDns), "?dns=" + this.host, null);
        
        boolean success = false;
        
        try {
            // A null response is treated as a timeout.
            if (response == null) {
                this.stats.put("httpRes", "unres_timeout");
                this.stats.put("msg", "0");
                // 先尝试系统函数，再返回结果
                if( needNotify ) success = this.resolveFallback();
            } else {
                Log.i(HttpHelper.TAG, "res: " + response+" host="+this.host+" httpdns="+this.httpDns+" rid="+this.getRid());
                success = parseHttpResponse(response);
                
                // 这里报道的时间不包含函数解析时间
                this.stats.put("httpDns", this.httpDns);
                this.stats.put("httpCost", System.currentTimeMillis() - old);
                
                // A reply that yields no addresses tries the system lookup whatever needNotify is;
                // tryAcquireStatus keeps it to one lookup per rid.
                if (!success) {
                    success = this.resolveFallback();
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        } 
        
        // Attaches a copy of this attempt's stats to the rid's record, whether or not it
        // succeeded.
        this.bradaZa.getStats().appendDetail(this.getRid(), this.stats);
    
        if (success) {
            // notifyAll wakes resolveHost and any other requests for the host sharing this
            // monitor; they then re-read the cache.
            synchronized (notifier) {
                Log.i(HttpHelper.TAG, "BradaZaRequest.run notify , time=" + System.currentTimeMillis());
                notifier.notifyAll();	
            }
        }
        
        
        CdnResolver.clearExpiredRequests();
    }

    /**
     * Runs the system lookup without checking the busy flag; rid is only logged.
     */
    public void notifyAssigned(Object waiter, int rid) {
        Log.i(HttpHelper.TAG, "assigned gethostbyname for rid "+ rid);
        try {
            if (this.resolveWithSystemDns()) {
                synchronized (waiter) {
                    Log.i(HttpHelper.TAG, "BradaZaRequest.run notify , time=" + System.currentTimeMillis());
                    waiter.notifyAll();	
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        } 
    }

    public void setRid(int rid) {
        this.rid = rid;
    }
}
