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
                    flush();
                    flushScheduled = false;
                }
            });
        }
    }

    public final void flush(){
        if(pending.size() > 0){
            // The callback gets a copy, so clearing pending afterwards does not empty the batch
            // handed out. An empty queue triggers no callback.
            batchCallback.callback(new ConcurrentLinkedQueue<>(pending));
            pending.clear();
        }
    }

    private static final int DELAY = 200;
}
