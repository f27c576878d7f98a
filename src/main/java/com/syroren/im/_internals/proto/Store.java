/*
 * MqMsg is a protobuf lite message that declares no fields. Parsing stores every incoming field as
 * unknown, and writeTo writes those bytes out again, so a stored message round-trips without being
 * read. parseFrom and parser() both reach dynamicMethod's MERGE_FROM_STREAM step on a fresh
 * instance. Sizing and writing read only unknownFields.
 */
package com.syroren.im._internals.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;

/**
 * Outer class of the stored-message protos. Only MqMsg is used (as a field of Msg messages); no
 * caller reads its fields, so it carries every field through unknownFields unchanged.
 */
public final class Store {
  private Store() {
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  /**
   * A queued message as stored; its fields pass through as unknown fields.
   */
  public interface MqMsgOrBuilder extends MessageLiteOrBuilder {
  }

  public static final class MqMsg extends
      GeneratedMessageLite<MqMsg, MqMsg.Builder> implements MqMsgOrBuilder {
    private MqMsg() {
    }
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Only the kept unknown fields are written, so the output repeats what parsing read.
      unknownFields.writeTo(output);
    }
    @Override
    public int getSerializedSize() {
      // -1 marks the size as not yet computed. A built message does not change, so later calls
      // reuse the cached value.
      int size = memoizedSerializedSize;
      if (size != -1) return size;
      size = 0;
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    public static MqMsg parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MqMsg parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MqMsg prototype) {
      // Starting from the default and merging the prototype copies the prototype's unknown fields
      // into the builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<MqMsg, Builder> implements MqMsgOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      // Protobuf lite sends its generic operations through this one switch. Any other request
      // throws UnsupportedOperationException.
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new MqMsg();
        case IS_INITIALIZED:
          // A non-null answer counts as initialized. With no required fields, every instance is
          // initialized.
          return DEFAULT_INSTANCE;
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER:
          return new Builder();
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          MqMsg other = (MqMsg) arg1;
          // With no declared fields there is nothing to visit, so this instance is returned
          // unchanged.
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                // Tag 0 means the input is exhausted.
                case 0:
                  done = true;
                  break;
                default: {
                  // Every field is stored as unknown. A false result, returned for an end-group
                  // tag, stops the loop.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Both kinds of failure leave as unchecked exceptions that carry the partly read
            // message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // MERGE_FROM_STREAM has no return and falls through to here, so it also answers
        // DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          // Double-checked locking on the volatile field creates at most one parser. Later calls
          // skip the lock.
          if (PARSER == null) {
            synchronized (MqMsg.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
      }
      throw new UnsupportedOperationException();
    }
    private static final MqMsg DEFAULT_INSTANCE;
    static {
      // Created and frozen once when the class loads. Every builder and parser starts from it.
      DEFAULT_INSTANCE = new MqMsg();
      DEFAULT_INSTANCE.makeImmutable();
    }
    public static MqMsg getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static volatile Parser<MqMsg> PARSER;
    public static Parser<MqMsg> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
