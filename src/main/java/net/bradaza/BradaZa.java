/*
 * Resolves a host name to IP strings, first from the cache and otherwise by racing HTTP DNS
 * servers, queued backup servers and a system lookup. A lazily created singleton builds the cache,
 * thread pool, stats collector and scheduler, and starts their timers. resolveHost takes a request
 * id, records stats and dispatches work through DnsScheduler. It then blocks on a per-host monitor
 * until a worker fills the cache and notifies it or the wait times out, and afterwards reads the
 * cache again. setIspEnabled preloads or removes server addresses per ISP tag in the cache.
 */
package net.bradaza;

import android.util.Log;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

public class BradaZa {
    public DnsCache dnsCache;
    public TaskExecutor executor;
    public StatsCollector stats;
    public HashSet<String> pendingHosts = new HashSet<String>();
    public static BradaZa instance;
	public DnsScheduler scheduler;
	/**
	 * Maps each host to the rid of the first request seen for it; that boxed Integer is the
	 * monitor that later requests for the host wait on and that workers notify, as long as the
	 * entry stays.
	 */
	public ConcurrentMap<String, Integer> hostRids = new ConcurrentHashMap<String, Integer>();
    /**
     * Checked by the add and resolve methods, which do nothing or return a failure result once it
     * is true.
     */
    public AtomicBoolean released;
    
    /**
     * Source of request ids, starting at 1; each resolveHost call takes the next value.
     */
    public AtomicInteger ridCounter;

    /**
     * ISP tag used to pick server lists; parseHttpResponse updates it from the server's user_isp
     * field.
     */
    public AtomicReference<String> currentIsp;
    
	/**
	 * Guards setIspEnabled so each enable or disable transition makes its list changes once.
	 */
	public AtomicBoolean ispEnabled;

    public BradaZa() {
        this.setDnsCache(new DnsCache());
        this.setExecutor(new TaskExecutor());
        this.released = new AtomicBoolean(false);
        this.ridCounter = new AtomicInteger(1);
        this.currentIsp = new AtomicReference<String>("ISP_UNKNWON");

        ispEnabled = new AtomicBoolean(false);

        // Hands this instance to CdnResolver, which the status 2 path of parseHttpResponse calls
        // into.
        CdnResolver.setDnsService(this);

        this.setStats(new StatsCollector(this));
        this.getStats().startTimer();

        // The scheduler is created last and its timers started, so its cleanup tasks find the
        // cache and executor already set.
        this.scheduler=new DnsScheduler(this);
        this.scheduler.startTimers();
    }
    
    /**
     * Synchronized so concurrent first callers build one shared instance.
     */
    public synchronized static BradaZa getInstance() {
        if (instance == null) {
            instance = new BradaZa();
        }
        
        return instance;
    }

    public DnsCache getDnsCache() {
        return dnsCache;
    }

	public void setDnsCache(DnsCache dnsCache) {
		this.dnsCache = dnsCache;
	}

	public StatsCollector getStats() {
		return stats;
	}

	public final void setStats(StatsCollector stats) {
		this.stats = stats;
	}
	
	public TaskExecutor getExecutor() {
		return executor;
	}

	public void setExecutor(TaskExecutor executor) {
		this.executor = executor;
	}
	
	/**
	 * 启用是预先写入运营商ip，以加速解析过程
	 * */
	public void setIspEnabled(boolean enable) {
		// getAndSet lets only the false-to-true transition load the four server lists, each under
		// its ISP tag; repeated enables do nothing.
		if (enable && !ispEnabled.getAndSet(true)) {
		    ArrayList<String> ips = new ArrayList<String>();

            ips.addAll(Arrays.asList(HttpHelper.IP_URLS_ALT));
            this.addIspHosts(ips, "ISP_YiDong");

            ips.clear();
            ips.addAll(Arrays.asList(HttpHelper.DEFAULT_IP_URLS));
            this.addIspHosts(ips, "ISP_LianTong");

            ips.clear();
            ips.addAll(Arrays.asList(HttpHelper.IP_URLS_TELECOM));
            this.addIspHosts(ips, "ISP_DianXin");

            ips.clear();
            ips.addAll(Arrays.asList(HttpHelper.IP_URLS_OTHER));
            this.addIspHosts(ips, "ISP_JiaoYuWang");
		} else if (!enable && ispEnabled.getAndSet(false)){
            // Disabling takes the first two addresses of three lists and the first of the fourth
            // and hands them to addHosts; the first three arrays need at least two entries each.
            ArrayList<String> ips = new ArrayList<String>();

            ips.add(HttpHelper.IP_URLS_ALT[0]);
            ips.add(HttpHelper.IP_URLS_ALT[1]);

            ips.add(HttpHelper.DEFAULT_IP_URLS[0]);
            ips.add(HttpHelper.DEFAULT_IP_URLS[1]);

            ips.add(HttpHelper.IP_URLS_TELECOM[0]);
            ips.add(HttpHelper.IP_URLS_TELECOM[1]);

            ips.add(HttpHelper.IP_URLS_OTHER[0]);

            this.addHosts(ips);
		}
	}
	
	public void setCurrentIsp(String isp) {
	    this.currentIsp.set(isp);
	}

    public void addIspHosts(ArrayList<String> hosts, String isp) {
        if (this.released.get()) {
            return;
        }

        this.getDnsCache().addIspIps(hosts, isp);
    }

    /**
     * Hands the addresses to DnsCache.removeIps; does nothing once released.
     */
    public void addHosts(ArrayList<String> ips) {
        if (this.released.get()) {
            return;
        }

        this.getDnsCache().removeIps(ips);
    }

	/**
	 * Bit 0 of flag forces a fresh lookup; the result's ips, success and info reflect the cache
	 * after either a hit or a bounded wait.
	 */
	public DnsApi.DNS_RES resolveHost(String host, long maxTime, int flag) { 
		// Clamps the wait to 2000..5000 ms: maxTime 1000 waits 2000, maxTime 8000 waits 5000. The
		// unclamped maxTime still goes to scheduleWithTimeout.
		long waitTime = maxTime;
		if(waitTime<2000)
		    waitTime=2000;
		if(waitTime>5000)
		    waitTime=5000;

		DnsApi.DNS_RES res = new DnsApi.DNS_RES();
		res.ips = null;
		res.success = false;
		res.info = "unknow";
		
        if (this.released.get()) {
        	res.info = "BradaZa has been released now";
        	return res;
        }
		
        long beginMs = System.currentTimeMillis();
		Log.i(HttpHelper.TAG, "getByName begin, host=" + host + " time=" + beginMs);
		
        // Each call gets its own rid, which keys its stats record and the scheduler's status
        // entry.
        int rid = this.ridCounter.getAndAdd(1);
		this.getStats().recordRequest(rid, (int)waitTime, host);

		// Dropping the cached domain makes the cache check below miss, so the lookup runs again.
		int needForceRes = flag & 1;
	    if (needForceRes != 0) {
	    	this.getDnsCache().removeDomain(host);
	    }
	    
		 ArrayList<DnsCache.DnsIPInfo> ips = null;
		 // A cache hit returns at once with stats path res_local_cache.
		 if (needForceRes == 0 && (ips = this.getDnsCache().getIpInfos(host)) != null && !ips.isEmpty()) {
	            res.ips = this.getDnsCache().toIpStrings(ips);
	            res.success = true;
	            res.info = new String("succeed");
				this.getStats().finishRequest(rid, "res_success", "res_local_cache", 10);

	        } else {
	        	//接口最多启动2台httpdns服务器，超时后启动使用系统函数的请求
	        	
	        	this.hostRids.putIfAbsent(host, rid);
			
	        	// waiter is the rid of whichever request registered this host first, so concurrent
	        	// requests for one host share a monitor.
	        	Integer waiter = this.hostRids.get(host);
	        	String isp = this.currentIsp.get();
	        	
	        	ArrayList<String> ispHosts = this.getDnsCache().getIps(isp);
	        	// Up to two top-ranked servers for the current ISP go first; the default server
	        	// list is the wider fallback when none are available.
	        	ArrayList<String> defaultHosts = this.getDnsCache().getTopIps(isp, 2);
	        	
        		ArrayList<String> allDnsIps = this.getDnsCache().getDefaultIps();
	            
	        	//记录有线程正在处理这个请求
	        	synchronized (waiter) {
	                
	        	    // 无论如何都先在列表里面append个任务，超时abort的
                    this.scheduler.scheduleWithTimeout(host, rid, waiter, maxTime);
	        	    
	                // With no top server available, up to seven default servers get HTTP requests
	                // instead.
	                int realNum = this.scheduler.dispatchHttpRequests(defaultHosts, host, rid, waiter, 2);
	                if (realNum == 0) {
	                    this.scheduler.dispatchHttpRequests(allDnsIps, host, rid, waiter, 7);
	                } else if (realNum == 1) {     // httpDns迟点有结果，先放进列表，稍等一会，接口0可能马上有结果
	                    // 向ISP表中请求第一个ip
                        int ispNum = this.scheduler.dispatchHttpRequests(ispHosts, host, rid, waiter, 1);
                        if (ispNum == 1) {
	                        ispHosts.remove(0);
	                        this.scheduler.scheduleRequests(ispHosts, host, rid, waiter);
                        }
	                } else if (realNum >= 2)  {     // httpDns有两个ip用来解析主流程了，先给个ISP表，等接口0来结果
                        // Remaining ISP servers are queued as backups that the cleanup timer sends
                        // once their 1000 or 1500 ms timeouts pass, unless removePendingHost
                        // cancels them first.
                        this.scheduler.scheduleRequests(ispHosts, host, rid, waiter); 
	                }
	            	
	            	//等待其他线程返回
	            	try {
	                    // Because waiter has been held since dispatch, a worker that finishes fast
	                    // blocks on its synchronized notifyAll until this wait releases the
	                    // monitor, so its notification is not lost. Returns on notify, timeout or
	                    // interrupt.
	                    waiter.wait(waitTime);
	                } catch (InterruptedException e) {
	                    e.printStackTrace();
	                    res.info = "InterruptedException";
	                }
	            }
	        
	        	ArrayList<DnsCache.DnsIPInfo> theips = null;
	        	// The cache is read again whether the wait ended by notify or by timeout, since
	        	// another thread may have filled it either way.
	        	if ((theips = this.getDnsCache().getIpInfos(host)) != null && !theips.isEmpty()) {
					res.ips = this.getDnsCache().toIpStrings(theips);
					res.success = true;
					res.info = new String("succeed");
					// isTrusted on the first entry selects stats path res_http, otherwise
					// res_getApi; server answers are stored with true as addIps' flag, system
					// lookups with false.
					if (theips.get(0).isTrusted()) {
					    this.getStats().finishRequest(rid, "res_success", "res_http", System.currentTimeMillis() - beginMs);
					    if(res.ips.size()>=1){
					        // A usable HTTP answer cancels every queued backup and timeout task
					        // for the host.
					        this.scheduler.removePendingHost(host);
					    }
					} else {
					    this.getStats().finishRequest(rid, "res_success", "res_getApi", System.currentTimeMillis() - beginMs);
					}
				} else {
					res.success = false;
					res.info = new String("timeout");
					this.getStats().finishRequest(rid, "res_fail", "res_http", 10);
				}
	        }

        Log.i(HttpHelper.TAG, "getByName end, time=" + System.currentTimeMillis());

		return res;
		}
	
}
