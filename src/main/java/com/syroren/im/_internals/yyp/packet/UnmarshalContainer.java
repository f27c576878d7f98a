/*
 * Reads length-prefixed collections from an Unpack: each is a uint32 count followed by that many
 * elements, popped in order into the caller's collection or map. Map readers pop the key and then
 * the value for each entry, and a repeated key keeps the last value.
 */
package com.syroren.im._internals.yyp.packet;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class UnmarshalContainer {
    public static void unmarshalColUint64(Unpack u, Collection<Uint64> col) {
        Uint32 len = u.popUint32();
        // The count passes through intValue, so a count of 2^31 or more becomes negative and
        // nothing is read.
        for (int i = 0; i < len.intValue(); ++i) {
            col.add(u.popUint64());
        }
    }

    public static void unmarshalListString(Unpack u, List<String> col) {
        Uint32 len = u.popUint32();
        for (int i = 0; i < len.intValue(); ++i) {
            col.add(u.popString());
        }
    }

    public static void unmarshalMapStringListUint64(Unpack u, HashMap<String, ArrayList<Uint64>> map) {
        Uint32 len = u.popUint32();
        for (int i = 0; i < len.intValue(); ++i) {
            String key = u.popString();
            ArrayList<Uint64> value = new ArrayList<>();
            unmarshalColUint64(u, value);
            map.put(key, value);
        }
    }

    public static void unmarshalMapStringString(Unpack u, Map<String, String> map) {
        // When u.size() is below 1, nothing is popped, not even the count, and the map stays
        // unchanged.
        if (u.size() < 1) {
            return;
        }
        Uint32 count = u.popUint32();
        for (int i = 0; i < count.intValue(); ++i) {
                // Java evaluates arguments left to right, so the key is popped before the value:
                // count 2 followed by a, b, c, d gives {a=b, c=d}.
                map.put(u.popString(), u.popString());
        }
    }

    public static void unmarshalMapUint64NestMapStringString(Unpack u, Map<Uint64, Map<String, String>> map) {
        Uint32 count = u.popUint32();
        for (int i = 0; i < count.intValue(); ++i) {
            Uint64 key = u.popUint64();
            Map<String, String> value = new HashMap<>();
            unmarshalMapStringString(u, value);
            map.put(key, value);
        }
    }

    public static void unmarshalMapUint64Uint64(Unpack u, Map<Uint64, Uint64> map) {
        if (u.size() < 1) {
            return;
        }
        Uint32 count = u.popUint32();
        for (int i = 0; i < count.intValue(); ++i) {
            map.put(u.popUint64(), u.popUint64());
        }
    }
}
