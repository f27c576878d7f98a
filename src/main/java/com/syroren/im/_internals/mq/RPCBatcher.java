package com.syroren.im._internals.mq;

import com.syroren.im._internals.HMRContext;
import com.syroren.im.service.Channel;

import java.util.concurrent.ConcurrentLinkedQueue;

/**
 *
 * Collects RPCs and hands them over to the callback
 * as one batch after a short delay.
 *
 */
public class RPCBatcher{

    public interface Callback{
        void callback(ConcurrentLinkedQueue<Channel.RPC> rpcQueue);
    }

    public Callback batchCallback;
    public ConcurrentLinkedQueue<Channel.RPC> pending = new ConcurrentLinkedQueue<>();
    public boolean flushScheduled = false;

    public RPCBatcher(Callback callback){
        batchCallback = callback;
    }

    /**
     * The first add after a flush schedules one flush DELAY (200 ms) later; adds within that
     * window join the same batch.
     */
    public synchronized void add(Channel.RPC rpc){
        pending.add(rpc);

        if(!flushScheduled){
            flushScheduled = true;
            HMRContext.work.asyncAfter(DELAY, new Runnable() {
                @Override
                public void run() {
                    synchronized (RPCBatcher.this) {
                        flushScheduled = false;
                    }
                    flush();
                }
            });
        }
    }

    public final void flush(){
        if(pending.size() > 0){
            // The callback gets the RPCs moved out of pending into a new queue, so later adds
            // stay in pending for the next batch. An empty queue triggers no callback.
            ConcurrentLinkedQueue<Channel.RPC> batch = new ConcurrentLinkedQueue<>();
            Channel.RPC rpc;
            while((rpc = pending.poll()) != null){
                batch.add(rpc);
            }
            if(!batch.isEmpty()){
                batchCallback.callback(batch);
            }
        }
    }

    private static final int DELAY = 200;
}
