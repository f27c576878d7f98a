/*
 * Instance-based API for group subscriptions, incoming messages and RPC over the same native layer
 * as Hummer. Listener adds and removes go to the HydraListenerHolders singleton that Hummer.init
 * registers, and subscription lists pass straight to HummerJNIProxy. hydra() returns one shared
 * static instance, though the methods keep no per-instance state.
 */
package com.syroren.im;

import com.syroren.im._internal.HummerJNIProxy;
import com.syroren.im._internal.HydraListenerHolders;

import java.util.List;

public class Hydra {
    /**
     * The three overloads separate messages for a numeric DigitGroup, for a string group and for
     * no group.
     */
    public interface Listener {
        public void onRecv(ServiceId serviceId, DigitGroup digitGroup, Message msg);
        public void onRecv(ServiceId serviceId, String strGroup, Message msg);
        public void onRecv(ServiceId serviceId, Message msg);
    }

    public interface RPCCompletion {
        public void onSuccess(long reqId, ServiceId serviceId, Message rsp);
        public void onFailed(long reqId, ServiceId serviceId, Code code, Message rsp);
    }

    public void removeListener(Listener listener) {
        HydraListenerHolders.getInstance().removeListener(listener);
    }

    public void addListener(Listener listener) {
        HydraListenerHolders.getInstance().addListener(listener);
    }

    public void subscribeDigitGroups(List<DigitGroup> groupId) {
        HummerJNIProxy.jniSubscribeDGroups(groupId);
    }

    public void unsubscribeDigitGroups(List<DigitGroup> groupId) {
        HummerJNIProxy.jniUnsubscribeDGroups(groupId);
    }

    public void subscribeStrGroups(List<String> groupId) {
        HummerJNIProxy.jniSubscribe(groupId);
    }

    public void unsubscribeStrGroups(List<String> groupId) {
        HummerJNIProxy.jniUnsubscribe(groupId);
    }

    /**
     * Returns the long from jniRPC; the callback proxy is built with dst and req, and the
     * callbacks report them with a request id.
     */
    public long rpc(ServiceId dst, Message req, RPCCompletion cb) {
        return HummerJNIProxy.jniRPC(dst, req, new HummerJNIProxy.RPCCompletionProxy(dst, req, cb));
    }

    public static Hydra instance = new Hydra();

    public static Hydra hydra() {
        return instance;
    }
}
