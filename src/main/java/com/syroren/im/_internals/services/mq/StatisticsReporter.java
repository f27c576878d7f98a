/*
 * Builds and sends statistics records: receive and send events for single messages, delay return
 * codes, and error reports keyed by a numeric code. Report types and receiver ids come from
 * extension sets, which are asked in order until one answers. If none answers, a message is not
 * reported at all. Error reports go through a per-code sampling counter kept in two shared sparse
 * arrays. Records carry device, SDK and app fields, and the phone model is built by capitalizing
 * the manufacturer and model strings.
 */
package com.syroren.im._internals.services.mq;

import android.os.Build;
import android.util.SparseIntArray;

import com.syroren.im.HMR;
import com.syroren.im._internals.HMRContext;
import com.syroren.im._internals.log.Log;
import com.syroren.im._internals.log.trace.Trace;
import com.syroren.im._internals.shared.WellatoReporter;
import com.syroren.im._internals.shared.IntenetUtil;
import com.syroren.im.model.chat.Message;
import com.syroren.im.model.id.User;
import com.syroren.im.service.Channel;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * Static helpers that send message receive and send statistics and error reports through
 * WellatoReporter. All state here is static and shared by the whole process.
 */
public final class StatisticsReporter {

    /**
     * Codes 1 to 4 get their names in report(Fields) through an array lookup, codes 5 to 7 through
     * codeNames, and 999 through a fixed name.
     */
    public final static class Codes {
        public static final Integer PullMsgNull = 1;

        public static final Integer LocalMaxRemote = 2;

        public static final Integer ContinuePullErr = 3;

        public static final Integer ParseMsgErr = 4;

        public static final Integer ExceptionalDispatch = 5;

        public static final Integer NotResetIsDraining = 6;

        public static final Integer ImpossibleScene = 7;

        public static final Integer UndefinedError = 999;
    }


    /**
     * Only codes listed here get past report(int, Fields); any other code, including 1 to 4 and
     * 999, is dropped there before sampling.
     */
    public static Map<Integer, String> codeNames = new HashMap<Integer, String>() {{
        put(Codes.ExceptionalDispatch, "ExceptionalDispatch");
        put(Codes.NotResetIsDraining, "NotResetIsDraining");
        put(Codes.ImpossibleScene, "ImpossibleScene");
    }};

    /**
     * Sample rate per error code: a value N above zero makes report(int, Fields) send only every
     * N-th occurrence, while a missing entry or 0 sends each one.
     */
    public static SparseIntArray Frequencies = new SparseIntArray();

    /**
     * Holds occurrences counted since the last sent report, per code; it is only updated for codes
     * that have a rate above zero in Frequencies.
     */
    public static SparseIntArray skipCounts = new SparseIntArray();

    public interface ReporterExtension {
        Integer parseReportType(Message message);
    }

    public interface ReceiverExtension {
        Long parseReceiver(Message message);
    }

    /**
     * Values a ReporterExtension may return; any value other than DoNotReport is sent as the
     * "offline" field of a message record.
     */
    public static final class ReliableType {
        public static final Integer DoNotReport = -1;
        public static final Integer UnReliable = 0;
        public static final Integer Reliable = 1;
    }

    /**
     * reporter extensions that decide the report type of a message;
     * the first non-null result is used, otherwise the message is not reported
     */
    public static CopyOnWriteArraySet<ReporterExtension> reporterExtensions = new CopyOnWriteArraySet<>();

    /**
     * CopyOnWriteArraySet iterates in insertion order, so the extension registered first wins when
     * several answer; an empty set yields DoNotReport.
     */
    public static Integer getReportType(Message message) {
        for (ReporterExtension ext : reporterExtensions) {
            Integer type = ext.parseReportType(message);
            if (type != null) {
                return type;
            }
        }
        return ReliableType.DoNotReport;
    }

    public static void registerReporterExtension(ReporterExtension extension) {
        reporterExtensions.add(extension);
    }

    public static void unRegisterReporterExtension(ReporterExtension extension) {
        reporterExtensions.remove(extension);
    }

    /*
         receiver extensions that resolve the receiver uid of a message;
         the first non-null result is used, otherwise the message's receiver id
     */
    public static CopyOnWriteArraySet<ReceiverExtension> receiverExtensions = new CopyOnWriteArraySet<>();

    public static void registerReceiverExtension(ReceiverExtension extension) {
        receiverExtensions.add(extension);
    }

    public static void unRegisterReceiverExtension(ReceiverExtension extension) {
        receiverExtensions.remove(extension);
    }

    public static Long getReceiverUid(Message message) {
        for (ReceiverExtension ext : receiverExtensions) {
            Long rUid = ext.parseReceiver(message);
            if (rUid != null) {
                return rUid;
            }
        }
        // Reached when no extension answers or none is registered; the message must then have a
        // receiver, since it is dereferenced directly.
        return message.getReceiver().getId();
    }

    /**
     * Passes name, value and code through unchanged; report2RecvMsg uses it to send the raw delay
     * sample.
     */
    public static void batchReportReturnCode(String s, long l, int i) {
        WellatoReporter.batchReportReturnCode(s, l, i);
    }


    /**
     * report message receiving to wellato
     *
     * @param message message
     */
    public static void report2RecvMsg(final Message message) {
        // Every Exception is caught and logged, so no reporting failure reaches the caller.
        try {
            Integer reportType = getReportType(message);
            if (reportType.equals(ReliableType.DoNotReport)) {
                return;
            }
            // Delay is measured against the server-aligned time from Channel rather than the local
            // clock.
            long endTimeStamp = HMR.getService(Channel.class).getAlignmentServerTs();
            long msgCost = 0L;
            // A zero timestamp is only logged; the calculation still goes on with it.
            if (endTimeStamp == 0 || message.getTimestamp() == 0) {
                Log.i("StatisticsReporter", Trace.method("report2RecvMsg").info("continue report timestamp exception", message.getUuid()).info("timestamp", message.getTimestamp()));
            }
            long rtt = endTimeStamp - message.getTimestamp();
            // The raw delay is sent even when zero or negative: server time 1000 and message time
            // 950 give 50, while 950 and 1000 give -50, which is sent here but leaves msgCost at 0
            // below.
            batchReportReturnCode("P2PMessageDelay", rtt, 0);

            if (rtt <= 0) {
                Log.i("StatisticsReporter", Trace.method("report2RecvMsg").info("continue report timestamp exception and recover", message.getUuid()).info("rtt", rtt));
            } else {
                msgCost = rtt;
            }
            Log.d("StatisticsReporter", Trace.method("report2RecvMsg").info("uuid", message.getUuid()).info("start timestamp", message.getTimestamp()).info("end timestamp", endTimeStamp).info("rtt", msgCost));
            HashMap<String, String> map = new HashMap<String, String>() {{
                put("appId", WellatoReporter.Field.from(HMRContext.appId).toString());
            }};
            // rUid here is the current user, not getReceiverUid; it is left out when no user is
            // logged in.
            User me = HMR.getMe();
            if (me != null) {
                map.put("rUid", WellatoReporter.Field.from(me.getId()).toString());
            }
            if (message.getSender() != null) {
                map.put("sUid", WellatoReporter.Field.from(message.getSender().getId()).toString());
            }
            map.put("sdkVersion", WellatoReporter.Field.from(HMR.getVersion()).toString());
            map.put("rNet", WellatoReporter.Field.from(IntenetUtil.getNetworkState()).toString());

            map.put("rRegion", WellatoReporter.Field.from(HMRContext.region.area).toString());
            map.put("rModel", WellatoReporter.Field.from(buildPhoneModel()).toString());
            map.put("msgUuid", WellatoReporter.Field.from(message.getUuid()).toString());
            map.put("offline", WellatoReporter.Field.from(reportType).toString());
            map.put("msgCost", WellatoReporter.Field.from(msgCost).toString());
            WellatoReporter.reportAct("hmrp2precvmsg", null, null, map);
        } catch (Exception e) {
            Log.e("StatisticsReporter", "report error " + e.toString());
        }
    }

    /**
     * report msg sending to receiver to wellato
     *
     * @param message message
     */
    public static void report2SendMsg(final Message message) {
        try {
            Integer reportType = getReportType(message);
            if (reportType.equals(ReliableType.DoNotReport)) {
                return;
            }
            // Same layout as the receive record, but with sender-side s-prefixed fields and no
            // delay value.
            HashMap<String, String> map = new HashMap<String, String>() {{
                put("appId", WellatoReporter.Field.from(HMRContext.appId).toString());
            }};
            User me = HMR.getMe();
            if (me != null) {
                map.put("sUid", WellatoReporter.Field.from(me.getId()).toString());
            }
            map.put("sdkVersion", WellatoReporter.Field.from(HMR.getVersion()).toString());
            map.put("sNet", WellatoReporter.Field.from(IntenetUtil.getNetworkState()).toString());

            map.put("sRegion", WellatoReporter.Field.from(HMRContext.region.area).toString());
            map.put("sModel", WellatoReporter.Field.from(buildPhoneModel()).toString());
            // The receiver comes from the receiver extensions, falling back to the message's own
            // receiver.
            map.put("rUid", WellatoReporter.Field.from(getReceiverUid(message)).toString());
            map.put("msgUuid", WellatoReporter.Field.from(message.getUuid()).toString());
            map.put("offline", WellatoReporter.Field.from(reportType).toString());
            WellatoReporter.reportAct("hmrp2psendmsg", null, null, map);
        } catch (Exception e) {
            Log.e("StatisticsReporter", "report error " + e.toString());
        }
    }

    public static String getPhoneModel() {
        return buildPhoneModel();
    }


    public static void report(final int errCode, final Fields fields) {
        HashMap<String, WellatoReporter.Field> map;
        // Codes without a name return here, before the sampling counters change.
        final String type = codeNames.get(errCode);
        if (type == null) {
            return;
        }
        // sampling: with a configured frequency, only every N-th occurrence is reported
        boolean shouldReport = true;
        // For example, with Frequencies 3 for a code, calls 1 and 2 store counts 1 and 2 and
        // return; call 3 reaches 3, resets the count to 0 and reports. A rate of 1 reports every
        // time.
        if (Frequencies.get(errCode, 0) > 0) {
            int skipCnt = skipCounts.get(errCode, 0) + 1;
            int sampleRate = Frequencies.get(errCode);
            if (skipCnt >= sampleRate) {
                skipCnt = 0;
            } else {
                shouldReport = false;
            }
            skipCounts.put(errCode, skipCnt);
        }

        if (!shouldReport) {
            return;
        }
        // fields must not be null, as it is dereferenced from here on.
        Log.w("MessageService", Trace.method("report").info("type", type).info("fields", fields.toString()));

        map = new HashMap<String, WellatoReporter.Field>() {{
            put("errCode", WellatoReporter.Field.from(errCode));
            put("errType", WellatoReporter.Field.from(type));
            put("appId", WellatoReporter.Field.from(HMRContext.getAppId()));
            put("sys", WellatoReporter.Field.from(2L));
            put("operateSystem", WellatoReporter.Field.from(Build.VERSION.RELEASE));
            put("phoneModel", WellatoReporter.Field.from(getPhoneModel()));
            put("sdkver", WellatoReporter.Field.from(HMR.getVersion()));
            put("logId", WellatoReporter.Field.from(fields.mLogId));
            put("localSeqId", WellatoReporter.Field.from(fields.localSeqId));
            put("maxSeqId", WellatoReporter.Field.from(fields.maxSeqId));
            put("remoteSeqId", WellatoReporter.Field.from(fields.remoteSeqId));
            put("errInfo", WellatoReporter.Field.from(fields.errInfo));
        }};
        User me = HMR.getMe();
        if (me != null) {
            map.put("uid", WellatoReporter.Field.from(me.getId()));
        }
        WellatoReporter.report("cim2", map);
    }


    public static String buildPhoneModel() {
        String manufacturer = Build.MANUFACTURER;
        String model = Build.MODEL;
        // startsWith is case-sensitive: manufacturer "maker" with model "X1" gives "Maker X1",
        // while model "maker x1" gives "Maker X1" without repeating the manufacturer.
        if (model.startsWith(manufacturer)) {
            return capitalizeWords(model);
        } else {
            return capitalizeWords(manufacturer) + " " + model;
        }
    }

    /**
     * Null and empty input are returned unchanged.
     */
    public static String capitalizeWords(String str) {
        if ((str == null) || (str.length() == 0)) {
            return str;
        }
        boolean capitalized = true;
        StringBuilder builder = new StringBuilder();
        for (char c : str.toCharArray()) {
            // A letter is uppercased only at a word start. Whitespace reopens a word, and a
            // leading non-letter keeps it open, so "9pro max" becomes "9Pro Max".
            if ((capitalized && Character.isLetter(c)) || Character.isWhitespace(c)) {
                c = Character.toUpperCase(c);
                capitalized = Character.isWhitespace(c);
            }
            builder.append(c);
        }
        return builder.toString();
    }

    /**
     * Optional values for an error record; null fields are handed to Field.from as they are.
     * errCode is read only by report(Fields), while report(int, Fields) takes the code from its
     * own argument.
     */
    public static class Fields {
        public int errCode;
        public Long mLogId;
        public Long localSeqId;
        public Long maxSeqId;
        public Long remoteSeqId;
        public String errInfo;

        public Fields(int errCode) {
            this.errCode = errCode;
        }

        public void setErrInfo(String errInfo) {
            this.errInfo = errInfo;
        }

        public void setLocalSeqId(Long localSeqId) {
            this.localSeqId = localSeqId;
        }

        public void setMaxSeqId(Long maxSeqId) {
            this.maxSeqId = maxSeqId;
        }

        public void setRemoteSeqId(Long remoteSeqId) {
            this.remoteSeqId = remoteSeqId;
        }

        /**
         * Leaves errCode at 0, which report(Fields) sends without an errType.
         */
        public Fields() {}

    }

    /**
     * Sends directly, without the name filter, sampling, logging or device fields of report(int,
     * Fields), and reads appId from the field rather than the getter.
     */
    public static void report(Fields fields) {
        HashMap<String, WellatoReporter.Field> map = new HashMap<String, WellatoReporter.Field>() {{
            put("appId", WellatoReporter.Field.from(HMRContext.appId));
            put("sys", WellatoReporter.Field.from(2L));
        }};
        User me = HMR.getMe();
        if (me != null) {
            map.put("uid", WellatoReporter.Field.from(me.getId()));
        }
        map.put("localSeqId", WellatoReporter.Field.from(fields.localSeqId));
        map.put("maxSeqId", WellatoReporter.Field.from(fields.maxSeqId));
        map.put("remoteSeqId", WellatoReporter.Field.from(fields.remoteSeqId));
        map.put("errCode", WellatoReporter.Field.from(fields.errCode));
        map.put("errInfo", WellatoReporter.Field.from(fields.errInfo));

        // more specific
        if (fields.errCode == Codes.UndefinedError) {
            map.put("errType", WellatoReporter.Field.from("UndefinedError"));
        } else if ((fields.errCode >= Codes.PullMsgNull) && (fields.errCode <= Codes.ParseMsgErr)) {
            final String[] RPCErrorTypes = {
                    "PullMsgNull",
                    "LocalMaxRemote",
                    "ContinuePullErr",
                    "ParseMsgErr"
            };
            // Codes 1 to 4 index the array at code minus one, so 3 gives "ContinuePullErr"; any
            // other code apart from 999 is sent with no errType.
            map.put("errType", WellatoReporter.Field.from(RPCErrorTypes[fields.errCode - 1]));
        }

        WellatoReporter.report("cim2", map);
    }

}
