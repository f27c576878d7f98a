// Stand-in for the Flutter engine's BinaryMessenger (host API): where channels put their handlers.
package io.flutter.plugin.common;

/**
 * Flutter's interface also has send, and its handlers are BinaryMessageHandler objects, not any
 * Object.
 */
public interface BinaryMessenger {
    /** Sets (or, with null, removes) the handler of a channel: a MethodCallHandler or a StreamHandler. */
    void setMessageHandler(String channel, Object handler);
}
