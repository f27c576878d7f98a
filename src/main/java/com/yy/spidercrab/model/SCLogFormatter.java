package com.yy.spidercrab.model;

import androidx.annotation.NonNull;

import android.text.TextUtils;

import java.text.SimpleDateFormat;
import java.util.Locale;

public class SCLogFormatter implements LogFormatter {
    /**
     * SimpleDateFormat is not thread-safe, so each thread gets its own instance. The pattern gives
     * millisecond precision.
     */
    public static final ThreadLocal<SimpleDateFormat> DATE_FORMAT_THREAD_LOCAL = new ThreadLocal<SimpleDateFormat>() {
        @Override
        public SimpleDateFormat initialValue() {
            return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US);
        }
    };

    @Override
    public String logMessage(@NonNull SCLogMessage logMessage) {

        StringBuffer strBuf = new StringBuffer();
        strBuf.append("#").append(logMessage.getSeqId()).append(" ");
        strBuf.append(DATE_FORMAT_THREAD_LOCAL.get().format(logMessage.getDateTime()));
        strBuf.append(" ");

        strBuf.append(getFlag(logMessage.getFlag())).append("/").append(logMessage.getModule());
        // The bracket is written when either part exists: a tag alone gives "[Http:]" and a line
        // alone gives "[42]". A line of 0 or less counts as absent.
        if (!TextUtils.isEmpty(logMessage.getTag()) || logMessage.getLine() > 0) {
            strBuf.append(" [");
            if (!TextUtils.isEmpty(logMessage.getTag())) {
                strBuf.append(logMessage.getTag()).append(":");
            }
            if (logMessage.getLine() > 0) {
                strBuf.append(logMessage.getLine());
            }
            strBuf.append("]");
        }
        if (!TextUtils.isEmpty(logMessage.getMethodName())) {
            strBuf.append(" [");
            strBuf.append(logMessage.getMethodName());
            strBuf.append("]");
        }
        strBuf.append(" ").append(logMessage.getMessage());
        return strBuf.toString();
    }

    public static String getFlag(SCLogFlag flag) {
        // Any flag not listed, including null, maps to "U".
        return flag == SCLogFlag.INFO ? "I" :
                flag == SCLogFlag.DEBUG ? "D" :
                        flag == SCLogFlag.WARN ? "W" :
                                flag == SCLogFlag.ERROR ? "E" :
                                        flag == SCLogFlag.VERBOSE ? "V" :
                                                "U";
    }
}
