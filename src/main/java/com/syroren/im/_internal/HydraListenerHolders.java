package com.syroren.im._internal;

import com.syroren.im.Data;
import com.syroren.im.DigitGroup;
import com.syroren.im.Hydra;
import com.syroren.im.Message;
import com.syroren.im.ServiceId;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

/**
 * Fan-out point that forwards each delivery to every registered Hydra.Listener. Being a Set, a
 * listener added twice is called once.
 */
public class HydraListenerHolders implements HummerJNIProxy.HydraListenerProxy {
    public Set<Hydra.Listener> listeners = new HashSet<>();

    public static HydraListenerHolders instance = new HydraListenerHolders();
    public static HydraListenerHolders getInstance() {
        return instance;
    }

    public void addListener(Hydra.Listener listener) {
        // Every access to listeners synchronizes on the set itself, so add and remove cannot
        // interleave with a dispatch loop.
        synchronized (listeners) {
            listeners.add(listener);
        }
    }

    public void removeListener(Hydra.Listener listener) {
        synchronized (listeners) {
            listeners.remove(listener);
        }
    }

    // ********* receiver proxy implementations

    // for Hydra::onRecv(ServiceId, Message)
    @Override
    public void onRecv(String serviceName, String function, String contextId,
                       HashMap<String, String> mts, String pt, byte[] data) {
        synchronized (listeners) {
            // Listeners are called while the lock is held. Adding or removing a listener from
            // inside onRecv does not disturb this delivery, since a copy of the set is iterated.
            // A new Message is built for each listener, so listeners never share one instance.
            for (Hydra.Listener l : new HashSet<>(listeners)) {
                ServiceId sid = new ServiceId(serviceName, function);
                Data body = new Data(pt, data);
                Message msg = new Message(contextId, mts, body);
                l.onRecv(sid, msg);
            }
        }
    }

    // for Hydra::onRecv(ServiceId, String, Message)
    @Override
    public void onRecv(String serviceName, String function, String strGroup,
                       String contextId, HashMap<String, String> mts, String pt, byte[] data) {
        synchronized (listeners) {
            for (Hydra.Listener l : new HashSet<>(listeners)) {
                ServiceId sid = new ServiceId(serviceName, function);
                Data body = new Data(pt, data);
                Message msg = new Message(contextId, mts, body);
                l.onRecv(sid, strGroup, msg);
            }
        }
    }

    // for Hydra::onRecv(ServiceId, DigitGroup, Message)
    @Override
    public void onRecv(String serviceName, String function, long dGroupHigh, long dGroupLow,
                       String contextId, HashMap<String, String> mts, String pt, byte[] data) {
        synchronized (listeners) {
            for (Hydra.Listener l : new HashSet<>(listeners)) {
                ServiceId sid = new ServiceId(serviceName, function);
                Data body = new Data(pt, data);
                Message msg = new Message(contextId, mts, body);
                l.onRecv(sid, new DigitGroup(dGroupHigh, dGroupLow), msg);
            }
        }
    }
}
