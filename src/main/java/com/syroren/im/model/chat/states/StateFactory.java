/*
 * Converts message states to and from strings: makeString encodes each known state class as its
 * name, and Failed as Failed_code_desc, while makeState parses such a string back into a new state
 * object. Both log and return null for an unknown input. Only Failed keeps data across the round
 * trip; a Preparing progress is dropped.
 */
package com.syroren.im.model.chat.states;

import com.syroren.im.Error;
import com.syroren.im._internals.log.Log;
import com.syroren.im._internals.log.trace.Trace;
import com.syroren.im.model.chat.Message;

public final class StateFactory {
    public static Message.State makeState(String stateAsString) {
        Message.State st = null;
        // 最多拆成 3 段，使 Failed 的描述可以包含 "_" 或为空
        String[] parts = stateAsString.split("_", 3);
        // E.g. "Failed_42_a_b" gives parts Failed, 42 and a_b; for other types any suffix after
        // the first underscore is ignored, so "Init_x" yields Init.
        String type = parts[0];

        switch (type) {
            case "Init":
                st = new Init();
                break;
            case "Preparing":
                st = new Preparing();
                break;
            case "Delivering":
                st = new Delivering();
                break;
            case "Archived":
                st = new Archived();
                break;
            case "Failed":
                // A string with fewer than three parts, such as "Failed_42", throws
                // ArrayIndexOutOfBoundsException at parts[2], and a non-numeric code throws
                // NumberFormatException.
                int code = Integer.parseInt(parts[1]);
                String desc = parts[2];
                st = new Failed(new Error(code, desc));
                break;
            case "Revoked":
                st = new Revoked();
                break;
            default:
                Log.e("MessageState", Trace
                        .method("makeState")
                        .info("未支持的state类型:", type));
                break;
        }

        // An unsupported type is logged twice, once in the default branch and again here.
        if (st == null) {
            Log.e("MessageState", Trace
                    .method("makeState")
                    .info("BUGY! 未支持的state类型:", stateAsString));
        }
        return st;
    }

    public static String makeString(Message.State messageState) {
        String result = null;
        if (messageState instanceof Init) {
            result = "Init";
        } else if (messageState instanceof Preparing) {
            result = "Preparing";
        } else if (messageState instanceof Delivering) {
            result = "Delivering";
        } else if (messageState instanceof Archived) {
            result = "Archived";
        } else if (messageState instanceof Failed) {
            Failed failed = (Failed) messageState;
            result = "Failed_" + failed.error.code + "_" + failed.error.desc;
        } else if (messageState instanceof Revoked) {
            result = "Revoked";
        }
        if (result == null) {
            Log.e("MessageState", Trace
                    .method("makeString")
                    .info("st", result));
        }
        return result;
    }
}
