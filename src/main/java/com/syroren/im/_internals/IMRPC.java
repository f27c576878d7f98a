/*
 * Base class for request/response calls sent over a Channel. It builds a protobuf request through
 * reflection, parses the reply bytes, and passes the result to the subclass hooks. The request and
 * response classes are read from the concrete subclass's type arguments at positions 0 and 2, so a
 * subclass must extend IMRPC directly with concrete types. The channel calls getRequestBytes
 * first, which stamps logId, appId and, if the message has it, selfUid, then records
 * requestStartTime. Later handleResponse or handleError runs, and handleResponse measures elapsed
 * time from that stored start.
 */
package com.syroren.im._internals;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.protobuf.MessageLite;
import com.syroren.im.Error;
import com.syroren.im.HMR;
import com.syroren.im._internals.log.Log;
import com.syroren.im._internals.log.trace.Trace;
import com.syroren.im._internals.services.mq.StatisticsReporter;
import com.syroren.im._internals.shared.StringChain;
import com.syroren.im.service.Channel;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.util.Locale;

public abstract class IMRPC<Request, RequestBuilder, Response>
        implements Channel.RPC {

    /**
     * Its logId is copied into every request and repeated in each log line, so one call's request
     * and reply can be matched.
     */
    public Trace.Flow traceFlow = new Trace.Flow();

    /**
     * Set at the end of getRequestBytes and read by handleResponse; until a request is built it
     * stays 0.
     */
    public long requestStartTime;

    // public interface

    public long getLogId() {
        return traceFlow.logId;
    }

    // subclass overrides

    public abstract String getHummerFunction();

    /**
     * Runs after logId, appId and selfUid are set, so any of those fields the subclass sets here
     * overrides the common values.
     */
    public abstract void buildHummerRequest(@NonNull RequestBuilder builder) throws Throwable;

    /**
     * Called only when the decoded response code is 0.
     */
    public abstract void handleHummerSuccess(@NonNull Response response) throws Throwable;

    /**
     * The response is null when the failure comes from the channel through handleError, and
     * non-null when the server returned a nonzero code.
     */
    public abstract void handleHummerError(@Nullable Response response,
            @NonNull Error error);

    public String describeHummerRequest(Request req) {
        return req.toString();
    }

    public String describeHummerResponse(@NonNull Response response) {
        return response.toString();
    }

    // Channel.RPC api

    @Override
    public String getFunctionName() {
        // For example, a function name of "Foo" yields "cim.proto.ProxyService.Foo".
        return "cim.proto.ProxyService." + getHummerFunction();
    }

    @Override
    public byte[] getRequestBytes() throws Throwable {
        // The request type is taken from the concrete subclass's type arguments
        Class<Request> clazzRequest = (Class<Request>)
                ((ParameterizedType) getClass().getGenericSuperclass())
                        .getActualTypeArguments()[0];
        // newBuilder is the generated static factory, so it is invoked with a null receiver.
        Method methodNewBuilder = clazzRequest.getMethod("newBuilder");
        RequestBuilder builder = (RequestBuilder) methodNewBuilder.invoke(null);
        if (builder==null){
            Log.e("IMRPC", Trace.method("getRequestBytes").info("RequestBuilder",null));
        }
        Method methodSetLogid = builder.getClass().getMethod("setLogId", long.class);
        if (methodSetLogid==null){
            Log.e("IMRPC", Trace.method("getRequestBytes").info("Method setLogId", null));
        }
        methodSetLogid.invoke(builder, getLogId());
        Method methodSetAppId = builder.getClass().getMethod("setAppId", long.class);
        if (methodSetAppId==null){
            Log.e("IMRPC", Trace.method("getRequestBytes").info("Method setAppId", null));
        }
        methodSetAppId.invoke(builder,HMRContext.appId);
        // Only some request messages have a selfUid field; for the rest, the NoSuchMethodException
        // is swallowed and the field is skipped.
        try {
            Method methodSetSelfUid = builder.getClass().getMethod("setSelfUid", long.class);
            methodSetSelfUid.invoke(builder, HMR.getMe().getId());
        } catch (NoSuchMethodException expt) {
            //ignore
        }
        // build is looked up here but invoked only after the subclass has filled the builder.
        Method methodBuild = builder.getClass().getMethod("build");
        if (builder==null){
            Log.e("IMRPC", Trace.method("getRequestBytes").info("Methodbuilder",null));
        }
        buildHummerRequest(builder);
        MessageLite request = (MessageLite) methodBuild.invoke(builder);
        Log.i("IMRPC",
                traceFlow.method(getHummerFunction())
                        .msg("-> {" + describeHummerRequest((Request) request))
                        +"}");
        // The clock starts only after serializing and logging, just before the bytes are handed to
        // the channel.
        requestStartTime = System.currentTimeMillis();
        return request.toByteArray();
    }

    @Override
    public void handleResponse(@NonNull byte[] bytes) throws Throwable{
        // Index 2 is the Response type argument; the RequestBuilder at index 1 is never looked up
        // by reflection.
        Class<Response> resBuilderType = (Class<Response>)
                ((ParameterizedType) getClass().getGenericSuperclass())
                        .getActualTypeArguments()[2];
        if (resBuilderType == null){
            Log.e("IMRPC",
                    Trace.method("handleResponse").info("错误的HummerRPC继承实现: ", null));
        }
        Method methodNewBuilder = resBuilderType.getMethod("newBuilder");
        if (methodNewBuilder == null){
            Log.e("IMRPC", Trace.method("handleResponse").info("Method newBuilder: ", null));
        }
        Object objResBuilder = methodNewBuilder.invoke(null);
        if (objResBuilder == null){
            Log.e("IMRPC", Trace.method("handleResponse").info("Object builder: ", null));
        }
        // mergeFrom(byte[]) parses the wire bytes into the fresh builder before build produces the
        // response message.
        Method methodMergeFrom = objResBuilder.getClass().getMethod("mergeFrom", byte[].class);
        if (methodMergeFrom == null){
            Log.e("IMRPC", Trace.method("handleResponse").info("Method mergeFrom: ", null));
        }
        Method methodBuild = objResBuilder.getClass().getMethod("build");
        if (methodBuild == null){
            Log.e("IMRPC", Trace.method("handleResponse").info("Method build: ", null));
        }
        methodMergeFrom.invoke(objResBuilder, bytes);
        Object objBuild = methodBuild.invoke(objResBuilder);
        // Every response message must expose getCode and getMsg; the code is read as an Integer
        // and unboxed for the comparison with 0.
        Method methodGetCode = objBuild.getClass().getMethod("getCode");
        Method methodGetMsg = objBuild.getClass().getMethod("getMsg");
        if (methodGetCode == null){
            Log.e("IMRPC", Trace.method("handleResponse").info("Method getCode: ", methodGetCode));
        }
        if (methodGetMsg == null){
            Log.e("IMRPC",Trace.method("handleResponse").info("Method getMsg: ", methodGetMsg));
        }
        Integer code = (Integer) methodGetCode.invoke(objBuild);
        String msg = (String) methodGetMsg.invoke(objBuild);
        // Example: a start time of 1000 and a current time of 1250 give tc = 250 ms on success; on
        // failure tc is reset to 0 before reporting.
        long tc = System.currentTimeMillis() - requestStartTime;
        if (code == 0) {
            Log.i("IMRPC",
                    traceFlow.method(getHummerFunction())
                            .msg("<- Succeed {" + describeHummerResponse((Response) objBuild))
                            + "}");
            handleHummerSuccess((Response) objBuild);
        } else {
            Error error = new Error(code, msg);
            Log.e("IMRPC", error,
                    traceFlow.method(getHummerFunction())
                            .msg("<- Failed {" + new StringChain()
                                    .add("logId", getLogId())
                                    .add("response", describeHummerResponse((Response) objBuild))
                                    + "}"));
            tc = 0;
            handleHummerError((Response) objBuild, error);
        }
        // Reported for both outcomes, with the server code, so failures are counted with zero
        // latency.
        StatisticsReporter.batchReportReturnCode(getHummerFunction(), tc, code);
    }

    @Override
    public void handleError(@NonNull Error error) {
        Log.e("IMRPC", error,
                traceFlow.method(getHummerFunction())
                        .msg("<- Failed {" + new StringChain()
                                .add("logId", getLogId())
                                + "}"));
        // The response is null because no reply bytes exist for a channel-level failure.
        handleHummerError(null, error);
    }

    @Override
    public String serviceName() {
        Locale locale = Locale.US;
        String format = "svc_%s_cim_%s_%s_proxy";
        HMRContext.Region region = HMRContext.region;
        // Example: area "a", type "b" and name "c" give "svc_a_cim_b_c_proxy". PrefStorage builds
        // the same string for its file names.
        return String.format(locale, format, region.area, region.type, region.name);
    }

    @Override
    public String protoType() {
        return "yy-rp-pb";
    }
}
