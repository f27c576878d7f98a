package com.syroren.im._internals.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.Map;

public final class Chat {

  public interface P2PChatRequestOrBuilder extends
      MessageLiteOrBuilder {

    long getLogId();

    long getAppId();

    long getFromUid();

    long getToUid();

    int getMsgType();

    String getUuid();

    /**
     * The uuid as its UTF-8 bytes.
     */
    ByteString
        getUuidBytes();

    ByteString getContent();

    int getExtensionsCount();

    boolean containsExtensions(
        String key);
    /**
     * Use {@link #getExtensionsMap()} instead.
     */
    @Deprecated
    Map<String, String>
    getExtensions();

    Map<String, String>
    getExtensionsMap();

    String getExtensionsOrDefault(
        String key,
        String defaultValue);

    /**
     * Throws IllegalArgumentException when the key is absent; use getExtensionsOrDefault if a key
     * may be missing.
     */
    String getExtensionsOrThrow(
        String key);

    String getExtension();

    ByteString
        getExtensionBytes();

    /**
     * Check before reading osPushMsg, since an unset message field reads as the default instance,
     * not null.
     */
    boolean hasOsPushMsg();

    Im.OsPushMsg getOsPushMsg();

  }
}
