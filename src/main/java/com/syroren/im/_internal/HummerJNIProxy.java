/*
 * Binds the Java side of the native "hydra" library, which is loaded when the class is first
 * initialised. The static native methods cover init, login, RPC, group subscriptions and listener
 * registration. The nested proxy classes wrap caller callbacks in objects that are handed to those
 * native calls. LoggerProxy and RPCCompletionProxy translate raw level, status and payload
 * arguments into the public types before passing them on.
 */
package com.syroren.im._internal;

import android.util.Log;

import com.syroren.im.Code;
import com.syroren.im.Data;
import com.syroren.im.DigitGroup;
import com.syroren.im.Hummer;
import com.syroren.im.Hydra;
import com.syroren.im.Message;
import com.syroren.im.ServiceId;
import com.syroren.im.Token;

import java.util.HashMap;
import java.util.List;

public class HummerJNIProxy {
    static {
        System.loadLibrary("hydra");
    }

    public static Hummer.State state = Hummer.State.Unavailable;

    /**
     * Wraps the logger and calls the native overload, which takes a LoggerProxy, so the two
     * overloads do not recurse.
     */
    public static void setLogger(Hummer.Logger logger) {
        setLogger(new LoggerProxy(logger));
    }

    public static class LoggerProxy {
        public LoggerProxy(Hummer.Logger logger) {
            this.logger = logger;
        }
        /**
         * Maps levels 0 to 4 onto android.util.Log VERBOSE, DEBUG, INFO, WARN and ERROR, and any
         * other level becomes INFO. For example, level 3 reaches the logger as Log.WARN (5).
         */
        public void log(int level, String log) {
            switch (level) {
                case 0:
                    level = Log.VERBOSE;
                    break;
                case 1:
                    level = Log.DEBUG;
                    break;
                case 2:
                    level = Log.INFO;
                    break;
                case 3:
                    level = Log.WARN;
                    break;
                case 4:
                    level = Log.ERROR;
                    break;
                default:
                    level = Log.INFO;
            }
            logger.log(level, log);
        }

        public Hummer.Logger logger;
    }

    public static class DelegateProxy {
        public DelegateProxy(Hummer.Delegate delegate) {
            this.delegate = delegate;
        }

        public Hummer.Delegate delegate;
    }

    public static class CompletionProxy {
        public CompletionProxy(Hummer.Completion completion) {
            this.completion = completion;
        }

        public Hummer.Completion completion;
    }

    public static class RPCCompletionProxy {
        public RPCCompletionProxy(ServiceId serviceId, Message message, Hydra.RPCCompletion completion) {
            this.message = message;
            this.serviceId = serviceId;
            this.completion = completion;
        }

        /**
         * Status 200 is success: the reply becomes a Message built from contextId and the pt/data
         * pair, or null when data is null. Any other status reaches onFailed as a Code made from
         * status and desc, together with the request message kept from construction.
         */
        public void onComplete(long reqId, int status, String desc, String contextId, HashMap<String, String> mts, String pt, byte[] data) {
            if (status == 200) {
                Message message = data != null ? new Message(contextId, null, new Data(pt, data)) : null;
                completion.onSuccess(reqId, serviceId, message);
            }
            else {
                Code code = new Code(status, desc);
                completion.onFailed(reqId, serviceId, code, message);
            }
        }

        public Hydra.RPCCompletion completion;
        /**
         * Request message, passed back only on failure.
         */
        public Message message;
        public ServiceId serviceId;
    }

    public static native void setLogger(LoggerProxy logger);

    public static native void jniInit(long appID, String locale, Object _unused, Object _unused1);

    public static native void jniDeinit();

    public static native void jniLogin(long uid, Token.Provider provider, CompletionProxy completion);

    public static native void jniLogout();

    public static native long jniRPC(ServiceId serviceId, Message message, RPCCompletionProxy completion);

    public static native long getLastServerAcceptTs();

    public static native long getSyncedTimestamp();

    public static native void jniSubscribe(List<String> strGroups);

    public static native void jniUnsubscribe(List<String> strGroups);

    public static native void jniSubscribeDGroups(List<DigitGroup> dGroups);

    public static native void jniUnsubscribeDGroups(List<DigitGroup> dGroups);

    public static native void addHydraListener(HydraListenerProxy listener);

    public static native void removeHydraListener(HydraListenerProxy listener);

    /**
     * Receive callbacks for the three delivery forms: direct, to a string group, and to a digit
     * group whose id arrives as two longs, high then low.
     */
    public interface HydraListenerProxy {
        void onRecv(String serviceName, String function, String ct, HashMap<String, String> mts, String pt,
                byte[] data);
        void onRecv(String serviceName, String function, String strGroupId, String ct, HashMap<String, String> mts,
                    String pt, byte[] data);
        void onRecv(String serviceName, String function, long dGroupHigh, long dGroupLow,
                    String ct, HashMap<String, String> mts, String pt, byte[] data);
    }
}
