package com.syroren.im._internals.proto;

import b.k.b.AbstractMessageLite;
import b.k.b.ExtensionRegistryLite;
import b.k.b.MapEntryLite;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.util.Map;

public final class Chat {
  /**
   * Message with four long fields, two embedded messages, two strings and a string-to-string map.
   * Zero numbers and empty strings count as unset when merging.
   */
  public static final class StructuredP2PChatRequest extends
      GeneratedMessageLite<
          StructuredP2PChatRequest, StructuredP2PChatRequest.Builder> implements
      StructuredP2PChatRequestOrBuilder {
    /**
     * Created lazily on the first GET_PARSER request. It is volatile so the double-checked lock
     * publishes a fully built parser.
     */
    public static volatile Parser<StructuredP2PChatRequest> cachedParser;
    public static final StructuredP2PChatRequest DEFAULT_INSTANCE = new StructuredP2PChatRequest();
    public int bitField0;
    public long logId_;
    public long appId_;
    public long fromUid_;
    public long toUid_;
    public Im.MsgContent content_;
    public Im.OsPushMsg osPushMsg_;
    /**
     * Starts as the shared empty map. It must be copied to a mutable map before anything is
     * written into it, as the tag 74 branch does.
     */
    public MapFieldLite<
        String, String> extensions_ =
            MapFieldLite.emptyMapField();
    public String uuid_ = "";
    public String extension_ = "";

    /**
     * A null or default-instance field takes value as it is. Otherwise the two messages are merged
     * field by field, with value's set fields winning.
     */
    public final void mergeContent(Im.MsgContent value) {
      if (content_ != null &&
          content_ != Im.MsgContent.getDefaultInstance()) {
        content_ =
          Im.MsgContent.newBuilder(content_).mergeFrom(value).buildPartial();
      } else {
        content_ = value;
      }
    }

    public final void setExtension(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      extension_ = value;
    }

    public final void setExtensionBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Rejects bytes that are not valid UTF-8, so extension_ always holds decodable text.
      AbstractMessageLite.checkByteStringIsUtf8(value);
      extension_ = value.toStringUtf8();
    }

    public final void setOsPushMsg(Im.OsPushMsg.Builder builderForValue) {
      osPushMsg_ = builderForValue.build();
    }

    public final void mergeOsPushMsg(Im.OsPushMsg value) {
      if (osPushMsg_ != null &&
          osPushMsg_ != Im.OsPushMsg.getDefaultInstance()) {
        osPushMsg_ =
          Im.OsPushMsg.newBuilder(osPushMsg_).mergeFrom(value).buildPartial();
      } else {
        osPushMsg_ = value;
      }
    }

    // Handles the lite runtime's requests: instance creation, merging, parsing and parser lookup.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      int done = 0;
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new StructuredP2PChatRequest();
        case IS_INITIALIZED:
          // A non-null result is read as "initialized". This message has no required fields, so
          // the answer is always yes.
          return DEFAULT_INSTANCE;
        case MAKE_IMMUTABLE:
          // Freezes the map so a built message cannot be changed through it later.
          extensions_.makeImmutable();
          return null;
        case NEW_BUILDER:
          return new StructuredP2PChatRequest.Builder();
        case VISIT:
          {
            GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
            StructuredP2PChatRequest other = (StructuredP2PChatRequest) arg1;
            // The first flag is a presence test (non-zero, non-empty). Under merge, a zero or
            // empty value in other therefore leaves this field alone.
            logId_ = visitor.visitLong(logId_ != 0L, logId_, other.logId_ != 0L, other.logId_);
            appId_ = visitor.visitLong(appId_ != 0L, appId_, other.appId_ != 0L, other.appId_);
            fromUid_ = visitor.visitLong(fromUid_ != 0L, fromUid_, other.fromUid_ != 0L, other.fromUid_);
            toUid_ = visitor.visitLong(toUid_ != 0L, toUid_, other.toUid_ != 0L, other.toUid_);
            content_ = visitor.visitMessage(content_, other.content_);
            osPushMsg_ = visitor.visitMessage(osPushMsg_, other.osPushMsg_);
            uuid_ = visitor.visitString(!uuid_.isEmpty(), uuid_, !other.uuid_.isEmpty(), other.uuid_);
            extension_ = visitor.visitString(!extension_.isEmpty(), extension_, !other.extension_.isEmpty(), other.extension_);
            extensions_ = visitor.visitMap(extensions_, other.internalGetExtensions());
            // Presence bits are combined only when merging. Other visitors leave bitField0 as it
            // is.
            if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
              bitField0 |= other.bitField0;
            }
            return this;
          }
        case MERGE_FROM_STREAM:
          {
            CodedInputStream input = (CodedInputStream) arg0;
            ExtensionRegistryLite registry = (ExtensionRegistryLite) arg1;
            // The loop ends on tag 0 (end of input) or when skipField reports an end-group tag.
            while (done == 0) {
              try {
                try {
                  // A tag is (field number << 3) | wire type. For example, 8 = field 1 varint and
                  // 42 = (5 << 3) | 2, field 5 length-delimited.
                  int tag = input.readTag();
                  if (tag != 0) {
                    // Fields 1 to 4 (tags 8, 16, 24, 32) fill logId_, appId_, fromUid_ and toUid_.
                    // Tags 42 and 50 fill content_ and osPushMsg_, tags 58 and 66 fill uuid_ and
                    // extension_, and tag 74 adds one map entry.
                    if (tag != 8) {
                      if (tag != 16) {
                        if (tag != 24) {
                          if (tag != 32) {
                            if (tag != 42) {
                              if (tag != 50) {
                                if (tag != 58) {
                                  if (tag != 66) {
                                    if (tag != 74) {
                                      // Unknown fields are skipped rather than rejected, so newer
                                      // senders can add fields.
                                      if (!input.skipField(tag)) {
                                        done = 1;
                                      }
                                      continue;
                                    }
                                    // Each tag 74 carries one entry, so repeated occurrences add
                                    // to the map. A duplicate key replaces the earlier value.
                                    if (!extensions_.isMutable()) {
                                      extensions_ = extensions_.mutableCopy();
                                    }
                                    ExtensionsDefaultEntryHolder.defaultEntry.parseInto(extensions_, input, registry);
                                    continue;
                                  }
                                  extension_ = input.readStringRequireUtf8();
                                  continue;
                                }
                                uuid_ = input.readStringRequireUtf8();
                                continue;
                              }
                              // If field 6 appears more than once, the occurrences are merged into
                              // the existing value rather than the last one replacing it.
                              GeneratedMessageLite.Builder builder;
                              if (osPushMsg_ != null) {
                                builder = (Im.OsPushMsg.Builder) osPushMsg_.toBuilder();
                              } else {
                                builder = null;
                              }
                              osPushMsg_ = input.readMessage(Im.OsPushMsg.parser(), registry);
                              if (builder != null) {
                                builder.mergeFrom(osPushMsg_);
                                osPushMsg_ = (Im.OsPushMsg) builder.buildPartial();
                              }
                              continue;
                            }
                            // Same merge rule for repeated field 5 occurrences.
                            GeneratedMessageLite.Builder builder;
                            if (content_ != null) {
                              builder = (Im.MsgContent.Builder) content_.toBuilder();
                            } else {
                              builder = null;
                            }
                            content_ = input.readMessage(Im.MsgContent.parser(), registry);
                            if (builder != null) {
                              builder.mergeFrom(content_);
                              content_ = (Im.MsgContent) builder.buildPartial();
                            }
                            continue;
                          }
                          toUid_ = input.k();
                          continue;
                        }
                        fromUid_ = input.k();
                        continue;
                      }
                      appId_ = input.k();
                      continue;
                    }
                    logId_ = input.k();
                    continue;
                  }
                  done = 1;
                } catch (InvalidProtocolBufferException e) {
                  // The partly filled message is attached to the exception. It is wrapped
                  // unchecked because dynamicMethod declares no checked exceptions.
                  throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                  // Plain I/O failures are reported as protocol errors in the same way.
                  throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                      .setUnfinishedMessage(this));
                }
              } catch (Throwable e) {
                throw e;
              }
            }
            break;
          }
        case GET_DEFAULT_INSTANCE:
          // Falls through to the shared return of DEFAULT_INSTANCE, as MERGE_FROM_STREAM does
          // after parsing into this.
          break;
        case GET_PARSER:
          if (cachedParser == null) {
            // Double-checked lock, so concurrent first calls build only one parser.
            synchronized (StructuredP2PChatRequest.class) {
              if (cachedParser == null) {
                cachedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return cachedParser;
        default:
          throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          StructuredP2PChatRequest, Builder> implements
        StructuredP2PChatRequestOrBuilder {
      private Builder() {
        super(StructuredP2PChatRequest.defaultInstance());
      }

      @Override
      public long getAppId() {
        return instance.getAppId();
      }
      public Builder setAppId(long value) {
        // Every mutator copies first, so messages already built from this builder never see later
        // changes.
        copyOnWrite();
        StructuredP2PChatRequest.setAppIdFor(instance, value);
        return this;
      }
      public Builder clearAppId() {
        copyOnWrite();
        StructuredP2PChatRequest.clearAppIdFor(instance);
        return this;
      }

      @Override
      public long getLogId() {
        return instance.getLogId();
      }
      public Builder setLogId(long value) {
        copyOnWrite();
        StructuredP2PChatRequest.setLogIdFor(instance, value);
        return this;
      }
      public Builder clearLogId() {
        copyOnWrite();
        StructuredP2PChatRequest.clearLogIdFor(instance);
        return this;
      }

      @Override
      public long getFromUid() {
        return instance.getFromUid();
      }
      public Builder setFromUid(long value) {
        copyOnWrite();
        StructuredP2PChatRequest.setFromUidFor(instance, value);
        return this;
      }
      public Builder clearFromUid() {
        copyOnWrite();
        StructuredP2PChatRequest.clearFromUidFor(instance);
        return this;
      }

      @Override
      public long getToUid() {
        return instance.getToUid();
      }
      public Builder setToUid(long value) {
        copyOnWrite();
        StructuredP2PChatRequest.setToUidFor(instance, value);
        return this;
      }
      public Builder clearToUid() {
        copyOnWrite();
        StructuredP2PChatRequest.clearToUidFor(instance);
        return this;
      }

      @Override
      public boolean hasContent() {
        return instance.hasContent();
      }
      @Override
      public Im.MsgContent getContent() {
        return instance.getContent();
      }
      public Builder setContent(Im.MsgContent value) {
        copyOnWrite();
        StructuredP2PChatRequest.setContentFor(instance, value);
        return this;
        }
      public Builder mergeContent(Im.MsgContent value) {
        copyOnWrite();
        StructuredP2PChatRequest.mergeContentFor(instance, value);
        return this;
        }
      public Builder setContent(
                  Im.MsgContent.Builder builderForValue) {
        copyOnWrite();
        StructuredP2PChatRequest.setContentFromBuilderFor(instance, builderForValue);
        return this;
        }
      public Builder clearContent() {  copyOnWrite();
        StructuredP2PChatRequest.clearContentFor(instance);
        return this;
      }

      @Override
      public boolean hasOsPushMsg() {
        return instance.hasOsPushMsg();
      }
      @Override
      public Im.OsPushMsg getOsPushMsg() {
        return instance.getOsPushMsg();
      }
      public Builder setOsPushMsg(Im.OsPushMsg value) {
        copyOnWrite();
        StructuredP2PChatRequest.setOsPushMsgFor(instance, value);
        return this;
        }
      public Builder mergeOsPushMsg(Im.OsPushMsg value) {
        copyOnWrite();
        StructuredP2PChatRequest.mergeOsPushMsgFor(instance, value);
        return this;
        }
      public Builder setOsPushMsg(
                  Im.OsPushMsg.Builder builderForValue) {
        copyOnWrite();
        StructuredP2PChatRequest.setOsPushMsgFromBuilderFor(instance, builderForValue);
        return this;
        }
      public Builder clearOsPushMsg() {  copyOnWrite();
        StructuredP2PChatRequest.clearOsPushMsgFor(instance);
        return this;
      }

      public Builder setExtension(String value) {
        copyOnWrite();
        StructuredP2PChatRequest.setExtensionFor(instance, value);
        return this;
      }
      @Override
      public String getExtension() {
        return instance.getExtension();
      }
      @Override
      public ByteString getExtensionBytes() {
        return instance.getExtensionBytes();
      }
      public Builder setExtensionBytes(
          ByteString value) {
        copyOnWrite();
        StructuredP2PChatRequest.setExtensionBytesFor(instance, value);
        return this;
      }
      public Builder clearExtension() {
        copyOnWrite();
        StructuredP2PChatRequest.clearExtensionFor(instance);
        return this;
      }

      @Override
      public String getUuid() {
        return instance.getUuid();
      }
      public Builder setUuid(String value) {
        copyOnWrite();
        StructuredP2PChatRequest.setUuidFor(instance, value);
        return this;
      }
      @Override
      public ByteString getUuidBytes() {
        return instance.getUuidBytes();
      }
      public Builder setUuidBytes(
          ByteString value) {
        copyOnWrite();
        StructuredP2PChatRequest.setUuidBytesFor(instance, value);
        return this;
      }
      public Builder clearUuid() {
        copyOnWrite();
        StructuredP2PChatRequest.clearUuidFor(instance);
        return this;
      }

      @Override
      public int getExtensionsCount() {
        return instance.getExtensionsMap().size();
      }
      @Override
      public boolean containsExtensions(
          String key) {
        // A null key throws instead of returning false, matching the put and get methods.
        if (key == null) { throw new NullPointerException(); }
        return instance.getExtensionsMap().containsKey(key);
      }
      public Builder clearExtensions() {
        copyOnWrite();
        StructuredP2PChatRequest.mutableExtensionsMap(instance).clear();
        return this;
      }
      public Builder removeExtensions(
          String key) {
        if (key == null) { throw new NullPointerException(); }
        copyOnWrite();
        StructuredP2PChatRequest.mutableExtensionsMap(instance).remove(key);
        return this;
      }
      @Override
      @Deprecated
      public Map<String, String> getExtensions() {
        return getExtensionsMap();
      }
      @Override
      public Map<String, String> getExtensionsMap() {
        // Read-only view. Changes must go through putExtensions, removeExtensions or
        // clearExtensions so that copyOnWrite runs.
        return java.util.Collections.unmodifiableMap(
            instance.getExtensionsMap());
      }
      @Override
      public String getExtensionsOrDefault(
          String key,
          String defaultValue) {
        if (key == null) { throw new NullPointerException(); }
        Map<String, String> map =
            instance.getExtensionsMap();
        // An absent key gives defaultValue, even when defaultValue is null.
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      @Override
      public String getExtensionsOrThrow(
          String key) {
        if (key == null) { throw new NullPointerException(); }
        Map<String, String> map =
            instance.getExtensionsMap();
        if (!map.containsKey(key)) {
          // An absent key is an error here, not a null result.
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }
      public Builder putExtensions(
          String key,
          String value) {
        // Both key and value must be non-null, because the map field rejects null.
        if (key == null) { throw new NullPointerException(); }
        if (value == null) { throw new NullPointerException(); }
        copyOnWrite();
        StructuredP2PChatRequest.mutableExtensionsMap(instance).put(key, value);
        return this;
      }
      public Builder putAllExtensions(
          Map<String, String> values) {
        copyOnWrite();
        StructuredP2PChatRequest.mutableExtensionsMap(instance).putAll(values);
        return this;
      }

    }

    // Default map entry used to parse the string-to-string extensions map.
    private static final class ExtensionsDefaultEntryHolder {
      public static final MapEntryLite<
          String, String> defaultEntry =
              MapEntryLite.newDefaultInstance(
                  WireFormat.FieldType.STRING,
                  "",
                  WireFormat.FieldType.STRING,
                  "");
    }
  }

  public interface StructuredP2PChatRequestOrBuilder
      extends
      MessageLiteOrBuilder {

    long getAppId();

    long getFromUid();

    long getLogId();

    long getToUid();

    boolean hasContent();
    Im.MsgContent getContent();

    boolean hasOsPushMsg();
    Im.OsPushMsg getOsPushMsg();

    /**
     * The String and ByteString getters expose the same field. The bytes form is its UTF-8
     * encoding.
     */
    String getExtension();
    ByteString getExtensionBytes();

    String getUuid();
    ByteString getUuidBytes();

    int getExtensionsCount();
    boolean containsExtensions(
        String key);
    @Deprecated
    Map<String, String> getExtensions();
    Map<String, String> getExtensionsMap();
    String getExtensionsOrDefault(
        String key,
        String defaultValue);
    String getExtensionsOrThrow(
        String key);
  }

}
