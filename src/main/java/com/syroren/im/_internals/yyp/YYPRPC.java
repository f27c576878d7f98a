/*
 * Base for Channel RPCs that use the Marshallable packet format instead of protobuf.
 * getRequestBytes marshals requestObj() through a Sender and records the send time. handleResponse
 * decodes the reply into the subclass's Response type, reads its result code and routes to
 * handleSuccess or handleError. It then reports the code and the elapsed time to
 * StatisticsReporter. The shared trace flow ties the send and receive log lines together.
 */
package com.syroren.im._internals.yyp;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syroren.im.Error;
import com.syroren.im._internals.log.Log;
import com.syroren.im._internals.log.trace.Trace;
import com.syroren.im._internals.services.mq.StatisticsReporter;
import com.syroren.im._internals.shared.StringChain;
import com.syroren.im._internals.yyp.packet.Marshallable;
import com.syroren.im._internals.yyp.packet.Receiver;
import com.syroren.im._internals.yyp.packet.Sender;
import com.syroren.im._internals.yyp.packet.Uint32;
import com.syroren.im.service.Channel;

import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;
import java.util.Locale;

public abstract class YYPRPC<Response extends Marshallable> implements Channel.RPC {
    public long startTime;

    @Override
    public String serviceName() {
        // For example, a getServiceName() of "foo" yields "svc_foo".
        return String.format(Locale.US, "svc_%s", getServiceName());
    }

    public abstract String getServiceName();

    public Trace.Flow trace = new Trace.Flow();

    @Override
    public byte[] getRequestBytes() {
        Sender sender = new Sender(requestObj());
        sender.endPack();
        // handleResponse measures elapsed time from this value; if the request bytes were never
        // produced, startTime stays 0.
        startTime = System.currentTimeMillis();
        Log.i("YYPRPC", trace
            .method(getFunctionName())
            .msg("-> {" + requestObj().toString() + "}"));
        return sender.getBytes();
    }

    @Override
    public String protoType() {
        return null;
    }

    @Override
    public void handleResponse(@NonNull byte[] bytes) throws Throwable {
        // The Response class is taken from the direct superclass's type argument, so a concrete
        // subclass must extend YYPRPC<SomeResponse> directly. newInstance then needs a public
        // no-argument constructor.
        Class<Response> clazz = (Class<Response>) ((ParameterizedType) this.getClass().getGenericSuperclass()).getActualTypeArguments()[0];
        Response marshallable = clazz.newInstance();
        Receiver receiver = new Receiver(bytes);
        // Responses carry no Header, so the whole byte array is the body.
        receiver.unmarshallWrap2(marshallable);
        // The result code field is named either res or rescode and must hold a Uint32; if neither
        // name exists, the second lookup throws out of handleResponse.
        Field resCodeField;
        try {
            resCodeField = marshallable.getClass().getDeclaredField("res");
        } catch (Exception e) {
            resCodeField = marshallable.getClass().getDeclaredField("rescode");
        }
        if (resCodeField == null) {
            Log.e("YYPRPC", Trace.method("handleResponse").msg("resCodeField is <null>"));
        }
        int resCode = ((Uint32) resCodeField.get(marshallable)).intValue();
        Log.i("YYPRPC", Trace.method("YYPRPC.handleResponse")
            .info("code", resCode)
            .info("resCls", marshallable.getClass().getSimpleName()));
        long elapsedTime = System.currentTimeMillis() - startTime;
        // handleSuccess runs before the success log, so if it throws, that log and the statistics
        // report below are skipped.
        if (resCode == 0) {
            handleSuccess(marshallable);
            Log.i("YYPRPC", trace
                .method(getFunctionName())
                .msg("<- Succeed {" + marshallable.toString() + "}"));
        } else {
            // Error responses must declare a msg field; a null msg falls back to "service error".
            Field errMsgField = marshallable.getClass().getDeclaredField("msg");
            String errMsg = "service error";
            if (errMsgField != null && errMsgField.get(marshallable) != null) {
                errMsg = (String) errMsgField.get(marshallable);
            }
            Error error = new Error(resCode, errMsg);
            handleError(marshallable, error);
            Log.e("YYPRPC", error, trace
                .method(getFunctionName())
                .msg("<- Failed {" + new StringChain()
                    .add("logId", trace.logId)
                    .add("response", marshallable.toString())
                    .add("msg", errMsg)
                    .toString() + "}"));
        }
        StatisticsReporter.batchReportReturnCode(getFunctionName(), elapsedTime, resCode);
    }

    /**
     * Drops the response and forwards only the error to the single-argument handleError.
     */
    public void handleError(@Nullable Response res, @NonNull Error err) {
        handleError(err);
    }

    public abstract void handleSuccess(@NonNull Response res) throws Throwable;

    public abstract Marshallable requestObj();
}
