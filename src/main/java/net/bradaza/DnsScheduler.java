/*
 * Schedules delayed and backup work for host lookups and runs it from two timers. pendingRequests
 * holds, per host, tasks keyed by server address or by timeoutTask. Every 500 ms
 * cleanupExpiredRequests pulls the tasks whose timeout has passed and submits either an HTTP
 * request to the backup server or a system lookup for the timeout task. statusByRid holds one busy
 * flag per request id, so the fallback system lookup runs once per rid, and every five minutes
 * entries older than five minutes are dropped. resolveHost calls scheduleWithTimeout before
 * dispatching and removePendingHost once an HTTP answer arrives.
 */
package net.bradaza;

import android.util.Log;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Set;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.atomic.AtomicBoolean;

public class DnsScheduler{
    /**
     * Per-rid record: createdMs for expiry and a busy flag claimed by the first fallback lookup.
     */
    public class GetAPITaskStatus {
        public long createdMs;
        public AtomicBoolean busy = new AtomicBoolean(false);
        
        public GetAPITaskStatus(int rid) {
            this.createdMs = System.currentTimeMillis();
        }
        
        public boolean getAndSetBusy(boolean flag) {
            return this.busy.getAndSet(flag);
        }
    }

    /**
     * A delayed task; type bit 1 sends an HTTP request to the server in key, and bit 2 alone runs
     * a system lookup that notifies the waiter.
     */
    public class ReqTask {
        /**
         * The task expires once more than timeoutMs have passed since createdAt, as checked by
         * cleanupExpiredRequests.
         */
        public long timeoutMs;
        public long createdAt;
        public String host;
        public int type;
        public Integer notifier;
        public int rid;
        public String key;
        
        public ReqTask(long timeoutMs, String host, int type, Integer notifier, String key, int rid) {
            this.timeoutMs = timeoutMs;
            this.host = new String(host);
            this.key = new String(key);
            this.type = type;
            this.notifier = notifier;
            this.rid = rid;
            this.createdAt = System.currentTimeMillis();
        }
    }
    
    // 每个域名的记录在一个hashmap里面，map同样以ip来键值
    public HashMap<String, HashMap<String, ReqTask> > pendingRequests;

    public Timer cleanupTimer;
    public TimerTask cleanupTask;
    
    public Timer statusTimer;
    public TimerTask statusTask;
    
    public BradaZa bradaZa;
    /**
     * Guarded by synchronizing on the map itself, as pendingRequests is.
     */
    public HashMap<Integer, GetAPITaskStatus> statusByRid;
    public int counter = 0;
    
    public static void runStatusCleanup(DnsScheduler scheduler) {
        scheduler.removeExpiredStatuses();
    }

    public void cleanupExpiredRequests() {
        // 检查每个域名
        ArrayList<ReqTask> tasks = new ArrayList<ReqTask>();
        // Expired tasks are removed under the lock and collected, so the executor submissions
        // below happen after the lock is released.
        synchronized (this.pendingRequests) {
            if(this.pendingRequests.size()==0)
                return;
            long now = System.currentTimeMillis();
            Set<String> keys = this.pendingRequests.keySet();
            if(keys==null)
                return;
            ArrayList<String> userKeys=new ArrayList<String>();
            ArrayList<String> del=new ArrayList<String>();
            for(String key : keys) {
                {
                    HashMap<String, ReqTask> tmp = this.pendingRequests.get(key);
                    Set<String> ree = tmp.keySet();
                    if(ree==null)
                          continue;
                    for (String u : ree) {
                        ReqTask req = tmp.get(u);
                        // Example: a 1000 ms backup created at t=0 fires on the first sweep after
                        // t=1000; sweeps run every 500 ms, so it may run up to about 500 ms late.
                        if (now - req.createdAt > req.timeoutMs) {
                            tasks.add(req);
                            userKeys.add(u);
                        }
                    }
                    // Keys are removed after the loop, since removing inside the for-each over the
                    // key set would throw ConcurrentModificationException.
                    for(String u :userKeys) {
                        tmp.remove(u);
                    }
                    userKeys.clear();
                    // Hosts with no tasks left are dropped so the map keeps no empty entries.
                    if(tmp.size()==0){
                        del.add(key);
                    }
                }
            }
            for(String key : del) {
                this.pendingRequests.remove(key);
            }
        }
        
        // 先去请求接口，不行的话再试系统函数
        for (ReqTask task : tasks) {
            synchronized(task.notifier) {
                // Backups from scheduleRequests have type 1, so they send an HTTP request with
                // needNotify false.
                if ((task.type & 1)!=0) {
                    boolean needNotify = false;
                    if ((task.type & 2)!=0) {
                        needNotify = true;
                    }

                    BradaZaRequest req = new BradaZaRequest(this.bradaZa, task.host, task.key, task.rid, this);
                    this.bradaZa.getExecutor().execute(new HttpResolveAltTask(this,req, task.notifier, needNotify));

                } else if ((task.type & 2)!=0) {
                    BradaZaRequest req = new BradaZaRequest(this.bradaZa, task.host, task.key, task.rid, this);
                    this.bradaZa.getExecutor().execute(new AssignedResolveTask(this, req, task.notifier));
                }
            }
        }
    }

    
    public DnsScheduler(BradaZa bradaZa) {
        this.bradaZa = bradaZa;
        this.pendingRequests = new HashMap<String, HashMap<String,ReqTask> >();
        this.cleanupTimer = new Timer();
        this.cleanupTask = new RequestCleanupTask(this);
        
        this.statusTimer = new Timer();
        this.statusTask = new StatusCleanupTask(this);
        this.statusByRid = new HashMap<Integer, GetAPITaskStatus>();
    }
    
    public void startTimers() {
        // Request cleanup runs every 500 ms and status cleanup every 300000 ms, both after a 100
        // ms delay.
        this.cleanupTimer.schedule(this.cleanupTask, 100 , 500);
        this.statusTimer.schedule(this.statusTask, 100, 300000);
    }

    /**
     * Starts HTTP requests to the first wantNum servers, only the first with needNotify true. The
     * counter rises before the limit check, so a list of 3 with wantNum 2 starts 2 tasks and
     * returns 3, while a list of exactly 2 returns 2.
     */
    public int dispatchHttpRequests( ArrayList<String> uniqueDns, String  host, int rid,  Integer waiter, int wantNum) {
        if (uniqueDns == null || uniqueDns.size() == 0 || wantNum == 0) {
            return 0;
        }

        
        boolean needNotify = true;
        int real = 0;
        
        for (String  httpDns : uniqueDns) {
            real++;
            if (real > wantNum) {  
                break;
            }
            
            BradaZaRequest req = new BradaZaRequest(this.bradaZa, host, httpDns, rid, this);
            this.bradaZa.getExecutor().execute(new HttpResolveTask(this, req, waiter, needNotify));
            needNotify = false;

        }
       
        return real;
    }

    /**
     * Sets the busy flag and returns its previous value, so the first call for a rid returns
     * false; a rid with no status returns true.
     */
    public boolean tryAcquireStatus(int rid) {
        synchronized (this.statusByRid) {
            GetAPITaskStatus status = this.statusByRid.get(rid);
            if (status != null) {
                return status.getAndSetBusy(true);
            }

            return true;
        }
    }
    
    /**
     * Queues backup servers for the host, skipping any server already queued for it, so a second
     * request for the same host adds nothing for servers already queued.
     */
    public void scheduleRequests( ArrayList<String> uniqueDns, String host, int rid,  Integer waiter) {
        if (uniqueDns == null || uniqueDns.size() == 0 || host == null) {
            return;
        }
        
        synchronized (this.pendingRequests) {
            
        	//添加进请求列表
        	HashMap<String, ReqTask> reqs = this.pendingRequests.get(host);
        	if (reqs == null) {
        		reqs = new HashMap<String, ReqTask>();
        		this.pendingRequests.put(host, reqs);
        	}
        	int index = 0;
            for (String backupDns : uniqueDns) {
                // 前三个1秒后超时，后面的1.5秒后超时
                long timeoutMs = 0;
                
                if (index < 3) {
                    timeoutMs = 1000;
                } else {
                    timeoutMs = 1500;
                }

            	// index counts only newly added servers, so skipped duplicates do not push later
            	// ones into the 1500 ms group.
            	if (!reqs.containsKey(backupDns)) {
            		reqs.put(backupDns, new ReqTask(timeoutMs, host, 1, waiter, backupDns, rid));
            		index++;
            	}
            }
        }
    }
    
    /**
     * Creates the rid's busy-flag entry, then queues a system-lookup task for the host.
     */
    public void scheduleWithTimeout(String host, int rid,  Integer waiter, long timeout) {
        if (host == null) {
            return;
        }
        
        synchronized (statusByRid) {
            statusByRid.put(rid, new GetAPITaskStatus(rid));
            Log.i(HttpHelper.TAG, "sendWithSchedule, put rid"+rid);
    
        }
        
        synchronized (this.pendingRequests) {
            
            //添加进请求列表
            HashMap<String, ReqTask> reqs = this.pendingRequests.get(host);
            if (reqs == null) {
                reqs = new HashMap<String, ReqTask>();
                this.pendingRequests.put(host, reqs);
            }

            // Derives the timeout task delay from the caller's timeout: below 1500 gives 1000,
            // above 4000 gives timeout minus 1500, otherwise 1500. Examples: 1000 gives 1000, 3000
            // gives 1500, 5000 gives 3500.
            long threshhold  = 1500;
            if(timeout<threshhold)
            	threshhold = threshhold-500;
            else if ( timeout > 4000 )
            	threshhold = timeout - threshhold;
            
            // The fixed key means a later request for the same host replaces any timeout task
            // still pending for it.
            reqs.put("timeoutTask", new ReqTask(threshhold, host, 2, waiter, "timeoutTask", rid));
        }
    }

    /**
     * Drops every pending task for the host, including backups and the timeout tasks of other
     * requests on it.
     */
    public void removePendingHost(String host) {
        if (host == null) {
            return;
        }
        
        synchronized (this.pendingRequests) {
            this.pendingRequests.remove(host);
        }
    }
    
    /**
     * Statuses older than 300000 ms are removed, after which resolveFallback for that rid skips
     * the system lookup.
     */
    public final void removeExpiredStatuses() {
        synchronized (this.statusByRid) {
            Set <Integer> rids = this.statusByRid.keySet();
            if (rids == null) {
                return;
            }
            
            long now = System.currentTimeMillis();
            ArrayList<Integer> keysToDel = new ArrayList<Integer>();
            for (int rid : rids) {
                GetAPITaskStatus status = this.statusByRid.get(rid);
                if (status == null || (now - status.createdMs) > 300000) {
                    keysToDel.add(rid);
                }
            }
            
            for (int del : keysToDel) {
                this.statusByRid.remove(del);
            }
        }
    }
}
