/*
 * Four RPCBatcher instances receive flushed queues of Channel.RPC and, on the work queue, regroup
 * the RPCs of their type by (queueId, region) so each pair goes out as one batch RPC through
 * Channel. For pulls, max seq ids and seq ids, each caller's completion is stored under a string
 * key of queue, region, group and topic, and results are matched back by rebuilding that key from
 * the result fields, so every caller with the same key gets the same result. When a batch RPC
 * fails, every RPC of that type in the flushed queue with the same queue and region is failed. Seq
 * id reports are sent with no completion.
 */
package com.syroren.im._internals.mq;

import com.syroren.im.HMR;
import com.syroren.im._internals.HMRContext;
import com.syroren.im._internals.log.Log;
import com.syroren.im._internals.log.trace.Trace;
import com.syroren.im._internals.services.mq.RPCBatchPullingRequest;
import com.syroren.im._internals.services.mq.RPCBatchPullingResponse;
import com.syroren.im._internals.services.mq.RPCPullingResponse;
import com.syroren.im.model.SharedGroupInfo;
import com.syroren.im.model.SharedGroupResult;
import com.syroren.im.model.SharedReportSeqIdReq;
import com.syroren.im.model.completion.CompletionUtils;
import com.syroren.im.model.completion.OnFailure;
import com.syroren.im.model.completion.OnSuccessArg;
import com.syroren.im.model.completion.RichCompletionArg;
import com.syroren.im.service.Channel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * Callbacks of {@link RPCBatcher}, grouping the batched RPCs by queue id and region.
 */
public class BatchSourceProcesser {
    public static RPCBatcher sharedPullBatcher = new RPCBatcher(new RPCBatcher.Callback() {
        @Override
        public void callback(final ConcurrentLinkedQueue<Channel.RPC> rpcs) {
            HMRContext.work.async(new Runnable() {
                @Override
                public void run() {
                    // Logs one line per flushed queue.
                    Log.i("BatchSourceProcesser", Trace.method("msgBatcher.callback").msg("start"));
                    // SharedRequestKey is used as a map key, so RPCs share a batch only when its
                    // equals and hashCode treat their queue and region as equal.
                    Map<SharedRequestKey, Set<RPCBatchPullingRequest>> batches = new ConcurrentHashMap<>(16);
                    // Holds the completions per key. RPCs with the same queue, region, group and
                    // topic share one key, and success reaches each of them.
                    final Map<String, List<RichCompletionArg<RPCPullingResponse>>> completions = new HashMap<>(16);
                    for (Channel.RPC rpc: rpcs) {
                        // RPCs of other types in the queue are skipped and get neither success nor
                        // failure from this callback.
                        if (rpc instanceof RPCPullSharedMessages) {
                            RPCPullSharedMessages casted = (RPCPullSharedMessages)rpc;
                            // The batch entry carries the caller's group, topic, seq id, count and
                            // initial-drain flag.
                            RPCBatchPullingRequest request =
                                    new RPCBatchPullingRequest(casted.getGroupId(), casted.getTopic(), casted.getSeqId(), casted.getCount(), casted.isInitialDrain());
                            // Example: queue 3, region "sh", group 42, topic "t" give the key
                            // "3_sh_42_t".
                            String sharedKey = sharedKeyOf(casted.getQueueId(), casted.getRegion(), casted.getGroupId(), casted.getTopic());
                            // The first RPC for a key creates its list; later ones append, so
                            // several callers can wait on one key.
                            if (!completions.containsKey(sharedKey)) {
                                completions.put(sharedKey, new ArrayList<RichCompletionArg<RPCPullingResponse>>());
                            }
                            completions.get(sharedKey).add(casted.getCompletion());
                            SharedRequestKey sharedRequestKey = new SharedRequestKey(casted.getQueueId(), casted.getRegion());
                            Set<RPCBatchPullingRequest> requests = batches.get(sharedRequestKey);
                            if (requests == null) {
                                // A HashSet, so requests equal under RPCBatchPullingRequest.equals
                                // are sent once in the batch.
                                requests = new HashSet<>();
                                batches.put(sharedRequestKey, requests);
                            }
                            requests.add(request);
                        }
                    }
                    // One batch RPC per (queueId, region) pair; each runs on its own and may
                    // finish in any order.
                    for (final Map.Entry<SharedRequestKey, Set<RPCBatchPullingRequest>> entry: batches.entrySet()) {
                        final SharedRequestKey sharedRequestKey = entry.getKey();
                        final Set<RPCBatchPullingRequest> requests = entry.getValue();
                        // The completions map is shared by all batches of this flush, and success
                        // lookups go through it by full key, not by batch.
                        HMR.getService(Channel.class).run(new RPCPullBatchSharedMessages(sharedRequestKey, requests, new RichCompletionArg<List<RPCBatchPullingResponse>>()
                                .onSuccess(new OnSuccessArg<List<RPCBatchPullingResponse>>() {
                                    @Override
                                    public void onSuccess(List<RPCBatchPullingResponse> rpcBatchPullingResponses) {
                                        for (RPCBatchPullingResponse rpcBatchPullingResponse: rpcBatchPullingResponses) {
                                            // The key is rebuilt from the response fields through
                                            // the same sharedKeyOf used when storing, so the two
                                            // formats match.
                                            String sharedKey = sharedKeyOf(rpcBatchPullingResponse.queueId, rpcBatchPullingResponse.region, rpcBatchPullingResponse.groupId, rpcBatchPullingResponse.topic);
                                            // A response whose key no caller stored is ignored; a
                                            // caller whose key is in no response gets neither
                                            // success nor failure here.
                                            if (completions.containsKey(sharedKey)) {
                                                for (RichCompletionArg<RPCPullingResponse> completion : completions.get(sharedKey)) {
                                                    // Each waiting completion gets its own
                                                    // RPCPullingResponse built from the same messages,
                                                    // hasMore and maxSeqId.
                                                    CompletionUtils.dispatchSuccess(completion,
                                                            new RPCPullingResponse(rpcBatchPullingResponse.messages, rpcBatchPullingResponse.hasMore, rpcBatchPullingResponse.maxSeqId));
                                                }
                                            }
                                        }
                                    }
                                })
                                .onFailure(new OnFailure() {
                                               @Override
                                               public void onFailure(com.syroren.im.Error error) {
                                                   // Failure is reported to the pull RPCs of this
                                                   // batch only, not to the other batches of the
                                                   // flushed queue.
                                                   for (Channel.RPC rpc : rpcs) {
                                                       // Scans the whole flushed queue rather than the
                                                       // completions map, rebuilding each pull RPC's
                                                       // (queueId, region) and comparing it with equals.
                                                       if (rpc instanceof RPCPullSharedMessages && sharedRequestKey.equals(new SharedRequestKey(((RPCPullSharedMessages)rpc).getQueueId(), ((RPCPullSharedMessages)rpc).getRegion()))) {
                                                           CompletionUtils.dispatchFailure(((RPCPullSharedMessages)rpc).getCompletion(), error);
                                                       }
                                                   }
                                               }
                                           }
                                )));
                    }
                }
            });
        }
    });

    /**
     * Same grouping as the pull batcher, for RPCFetchSharedMaxSeqId: each entry carries only group
     * and topic, and each caller is completed with the result's seq id.
     */
    public static RPCBatcher fetchMaxSeqIdBatcher = new RPCBatcher(new RPCBatcher.Callback() {
        @Override
        public void callback(final ConcurrentLinkedQueue<Channel.RPC> rpcs) {
            HMRContext.work.async(new Runnable() {
                @Override
                public void run() {
                    Log.i("BatchSourceProcesser", Trace.method("maxSeqIdBatcher.callback").msg("start"));
                    // Batches by (queueId, region); completions are keyed by the full string key,
                    // as in the pull batcher.
                    Map<SharedRequestKey, Set<SharedGroupInfo>> batches = new ConcurrentHashMap<>(16);
                    final Map<String, List<RichCompletionArg<Long>>> completions = new HashMap<>(16);
                    for (Channel.RPC rpc: rpcs) {
                        if (rpc instanceof RPCFetchSharedMaxSeqId) {
                            RPCFetchSharedMaxSeqId casted = (RPCFetchSharedMaxSeqId)rpc;
                            // Callers asking for the same group and topic in one pair collapse to
                            // one set entry when SharedGroupInfo equality treats them as equal.
                            SharedGroupInfo request = new SharedGroupInfo(casted.getGroupId(), casted.getTopic());
                            String sharedKey = sharedKeyOf(casted.getQueueId(), casted.getRegion(), casted.getGroupId(), casted.getTopic());
                            if (!completions.containsKey(sharedKey)) {
                                completions.put(sharedKey, new ArrayList<RichCompletionArg<Long>>());
                            }
                            // Every caller is kept, even when its request merged with another in
                            // the set, so each is answered.
                            completions.get(sharedKey).add(casted.getCompletion());
                            SharedRequestKey sharedRequestKey = new SharedRequestKey(casted.getQueueId(), casted.getRegion());
                            Set<SharedGroupInfo> requests = batches.get(sharedRequestKey);
                            if (requests == null) {
                                requests = new HashSet<>();
                                batches.put(sharedRequestKey, requests);
                            }
                            requests.add(request);
                        }
                    }
                    for (final Map.Entry<SharedRequestKey, Set<SharedGroupInfo>> entry: batches.entrySet()) {
                        final SharedRequestKey sharedRequestKey = entry.getKey();
                        final Set<SharedGroupInfo> requests = entry.getValue();
                        HMR.getService(Channel.class).run(new RPCFetchBatchSharedMaxSeqId(sharedRequestKey, requests, new RichCompletionArg<List<SharedGroupResult>>()
                                .onSuccess(new OnSuccessArg<List<SharedGroupResult>>() {
                                    @Override
                                    public void onSuccess(List<SharedGroupResult> sharedGroupResults) {
                                        for (SharedGroupResult sharedGroupResult: sharedGroupResults) {
                                            // Results are matched by rebuilding the string key
                                            // from their queueId, region, groupId and topic.
                                            String sharedKey = sharedKeyOf(sharedGroupResult.queueId, sharedGroupResult.region, sharedGroupResult.groupId, sharedGroupResult.topic);
                                            if (completions.containsKey(sharedKey)) {
                                                for (RichCompletionArg<Long> completion : completions.get(sharedKey)) {
                                                    // Long.valueOf boxes the seq id for the
                                                    // RichCompletionArg<Long> completions.
                                                    CompletionUtils.dispatchSuccess(completion, Long.valueOf(sharedGroupResult.seqId));
                                                }
                                            }
                                        }
                                    }
                                })
                                .onFailure(new OnFailure() {
                                               @Override
                                               public void onFailure(com.syroren.im.Error error) {
                                                   // Fails the max-seq-id RPCs of this batch only,
                                                   // not those sent in other (queueId, region)
                                                   // batches.
                                                   for (Channel.RPC rpc : rpcs) {
                                                       // Only RPCFetchSharedMaxSeqId entries of the failed
                                                       // pair are failed; other types in the queue are left
                                                       // alone.
                                                       if (rpc instanceof RPCFetchSharedMaxSeqId && sharedRequestKey.equals(new SharedRequestKey(((RPCFetchSharedMaxSeqId)rpc).getQueueId(), ((RPCFetchSharedMaxSeqId)rpc).getRegion()))) {
                                                           CompletionUtils.dispatchFailure(((RPCFetchSharedMaxSeqId)rpc).getCompletion(), error);
                                                       }
                                                   }
                                               }
                                           }
                                )));
                    }
                }
            });
        }
    });

    /**
     * Same as the max seq id batcher, for RPCFetchSharedSeqId RPCs sent as
     * RPCFetchBatchSharedSeqId.
     */
    public static RPCBatcher fetchSeqIdBatcher = new RPCBatcher(new RPCBatcher.Callback() {
        @Override
        public void callback(final ConcurrentLinkedQueue<Channel.RPC> rpcs) {
            HMRContext.work.async(new Runnable() {
                @Override
                public void run() {
                    Log.i("BatchSourceProcesser", Trace.method("seqIdBatcher.callback").msg("start"));
                    Map<SharedRequestKey, Set<SharedGroupInfo>> batches = new ConcurrentHashMap<>(16);
                    final Map<String, List<RichCompletionArg<Long>>> completions = new HashMap<>(16);
                    for (Channel.RPC rpc: rpcs) {
                        if (rpc instanceof RPCFetchSharedSeqId) {
                            RPCFetchSharedSeqId casted = (RPCFetchSharedSeqId)rpc;
                            SharedGroupInfo request = new SharedGroupInfo(casted.getGroupId(), casted.getTopic());
                            // Keyed like the other batchers, so two callers for the same queue,
                            // region, group and topic get the same seq id.
                            String sharedKey = sharedKeyOf(casted.getQueueId(), casted.getRegion(), casted.getGroupId(), casted.getTopic());
                            if (!completions.containsKey(sharedKey)) {
                                completions.put(sharedKey, new ArrayList<RichCompletionArg<Long>>());
                            }
                            completions.get(sharedKey).add(casted.getCompletion());
                            SharedRequestKey sharedRequestKey = new SharedRequestKey(casted.getQueueId(), casted.getRegion());
                            Set<SharedGroupInfo> requests = batches.get(sharedRequestKey);
                            if (requests == null) {
                                requests = new HashSet<>();
                                batches.put(sharedRequestKey, requests);
                            }
                            requests.add(request);
                        }
                    }
                    for (final Map.Entry<SharedRequestKey, Set<SharedGroupInfo>> entry: batches.entrySet()) {
                        final SharedRequestKey sharedRequestKey = entry.getKey();
                        final Set<SharedGroupInfo> requests = entry.getValue();
                        HMR.getService(Channel.class).run(new RPCFetchBatchSharedSeqId(sharedRequestKey, requests, new RichCompletionArg<List<SharedGroupResult>>()
                                .onSuccess(new OnSuccessArg<List<SharedGroupResult>>() {
                                    @Override
                                    public void onSuccess(List<SharedGroupResult> sharedGroupResults) {
                                        for (SharedGroupResult sharedGroupResult: sharedGroupResults) {
                                            String sharedKey = sharedKeyOf(sharedGroupResult.queueId, sharedGroupResult.region, sharedGroupResult.groupId, sharedGroupResult.topic);
                                            if (completions.containsKey(sharedKey)) {
                                                for (RichCompletionArg<Long> completion : completions.get(sharedKey)) {
                                                    // Every caller stored under the key gets the same
                                                    // seq id.
                                                    CompletionUtils.dispatchSuccess(completion, Long.valueOf(sharedGroupResult.seqId));
                                                }
                                            }
                                        }
                                    }
                                })
                                .onFailure(new OnFailure() {
                                               @Override
                                               public void onFailure(com.syroren.im.Error error) {
                                                   // Fails the seq-id RPCs of this batch only, not
                                                   // those in other batches of this flush.
                                                   for (Channel.RPC rpc : rpcs) {
                                                       // The failure reaches each seq id RPC of the failed
                                                       // pair, found by rebuilding its (queueId, region).
                                                       if (rpc instanceof RPCFetchSharedSeqId && sharedRequestKey.equals(new SharedRequestKey(((RPCFetchSharedSeqId)rpc).getQueueId(), ((RPCFetchSharedSeqId)rpc).getRegion()))) {
                                                           CompletionUtils.dispatchFailure(((RPCFetchSharedSeqId)rpc).getCompletion(), error);
                                                       }
                                                   }
                                               }
                                           }
                                )));
                    }
                }
            });
        }
    });

    /**
     * Groups RPCReportSharedSeqId RPCs by (queueId, region) and sends each group as one report,
     * with no completion map, since nothing is sent back.
     */
    public static RPCBatcher reportSeqIdBatcher = new RPCBatcher(new RPCBatcher.Callback() {
        @Override
        public void callback(final ConcurrentLinkedQueue<Channel.RPC> rpcs) {
            HMRContext.work.async(new Runnable() {
                @Override
                public void run() {
                    Log.i("BatchSourceProcesser", Trace.method("sharedSeqIdReportBatcher.callback").msg("start"));
                    Map<SharedRequestKey, Set<SharedReportSeqIdReq>> batches = new ConcurrentHashMap<>();
                    for (Channel.RPC rpc: rpcs) {
                        if (rpc instanceof RPCReportSharedSeqId) {
                            RPCReportSharedSeqId casted = (RPCReportSharedSeqId)rpc;
                            // Each report carries group, topic and the seq id being reported.
                            SharedReportSeqIdReq request = new SharedReportSeqIdReq(casted.getGroupId(), casted.getTopic(), casted.getSeqId());
                            SharedRequestKey sharedRequestKey = new SharedRequestKey(casted.getQueueId(), casted.getRegion());
                            Set<SharedReportSeqIdReq> requests = batches.get(sharedRequestKey);
                            if (requests == null) {
                                requests = new HashSet<>();
                                batches.put(sharedRequestKey, requests);
                            }
                            requests.add(request);
                        }
                    }
                    for (Map.Entry<SharedRequestKey, Set<SharedReportSeqIdReq>> entry: batches.entrySet()) {
                        final SharedRequestKey sharedRequestKey = entry.getKey();
                        final Set<SharedReportSeqIdReq> requests = entry.getValue();
                        // The completion is null, so this callback delivers no outcome of the
                        // batch report to anyone.
                        HMR.getService(Channel.class).run(new RPCReportBatchSharedSeqId(sharedRequestKey, requests, null));
                    }
                }
            });
        }
    });

    /**
     * Storing and matching both go through this method, keeping the key format identical on both
     * sides.
     */
    public static String sharedKeyOf(int queueId, String region, long groupId, String topic) {
        return buildSharedKey(queueId, region, groupId, topic);
    }

    public static String buildSharedKey(int queueId, String region, long groupId, String topic) {
        // Joins the four parts with "_": queue 3, region "sh", group 42, topic "t" give
        // "3_sh_42_t".
        return queueId + "_" + region + "_" + groupId + "_" + topic;
    }
}
