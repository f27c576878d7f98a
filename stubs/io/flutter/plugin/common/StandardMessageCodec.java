// Stand-in for the Flutter engine's StandardMessageCodec (host API): Map, List, String, Boolean,
// Integer/Long, Double and byte[] cross unchanged.
package io.flutter.plugin.common;

public class StandardMessageCodec implements MessageCodec<Object> {
    public static final StandardMessageCodec INSTANCE = new StandardMessageCodec();
}
