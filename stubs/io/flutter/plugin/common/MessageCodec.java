// Stand-in for the Flutter engine's MessageCodec (host API). Values cross as Java objects here.
package io.flutter.plugin.common;

/**
 * Has no methods, unlike Flutter's, which declares encodeMessage and decodeMessage.
 */
public interface MessageCodec<T> {
}
