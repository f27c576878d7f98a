/*
 * Holds one shared GroupcastSubscribeBatcher whose callback takes each flushed pair of group sets
 * onto the work queue and passes them to the Channel service, making a subscribe call and an
 * unsubscribe call only for a set that has entries. Each outcome, success or failure, is logged at
 * info level with the groups involved and is not retried.
 */
package com.syroren.im._internals.mq;

import com.syroren.im.HMR;
import com.syroren.im._internals.HMRContext;
import com.syroren.im._internals.log.Log;
import com.syroren.im._internals.log.trace.Trace;
import com.syroren.im.service.Channel;

import java.util.Set;

/**
 * Callbacks of {@link GroupcastSubscribeBatcher}.
 */
public class BatchGroupcastSubscribeProcesser {
    public static GroupcastSubscribeBatcher groupcastSubOrUnsubBatcher = new GroupcastSubscribeBatcher(new GroupcastSubscribeBatcher.Callback() {
        @Override
        public void callback(final Set<String> subscribes, final Set<String> unsubscribes) {
            // Moves the service calls off the thread that ran the batcher's flush.
            HMRContext.work.async(new Runnable() {
                @Override
                public void run() {
                    // flush always passes both sets, often with one empty; an empty set makes no
                    // call.
                    if (subscribes.size() > 0) {
                        HMR.getService(Channel.class).subscribeGroupcasts(subscribes, new HMR.Completion() {
                            @Override
                            public void onSuccess() {
                                Log.i("BatchGroupcastSubscribeProcesser", Trace.method("callback").msg("subscribe groups success").info("groups", subscribes));
                            }

                            @Override
                            public void onFailed(com.syroren.im.Error error) {
                                // The error and the whole group set go into the log; nothing is
                                // retried and no caller is told.
                                Log.i("BatchGroupcastSubscribeProcesser", Trace.method("callback").msg("subscribe groups fail")
                                        .info("error", error).info("groups", subscribes));
                            }
                        });
                    }

                    // Runs independently of the subscribe call above; neither waits for the other
                    // to finish.
                    if (unsubscribes.size() > 0) {
                        HMR.getService(Channel.class).unsubscribeGroupcasts(unsubscribes, new HMR.Completion() {
                            @Override
                            public void onSuccess() {
                                Log.i("BatchGroupcastSubscribeProcesser", Trace.method("callback").msg("unsubscribe groups success").info("groups", unsubscribes));
                            }

                            @Override
                            public void onFailed(com.syroren.im.Error error) {
                                Log.i("BatchGroupcastSubscribeProcesser", Trace.method("callback").msg("unsubscribe groups fail")
                                        .info("error", error).info("groups", unsubscribes));
                            }
                        });
                    }
                }
            });
        }
    });

}
