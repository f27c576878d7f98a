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
 * Outer class of the chat-list protos. Only ChatChangedAggregateNotify is written here (a field of Chat
 * multicast requests); no caller reads its fields, so it carries every field through unknownFields unchanged.
 */
public final class ChatList {
  private ChatList() {
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  /**
   * Aggregate chat-changed notice; its fields pass through as unknown fields.
   */
  public interface ChatChangedAggregateNotifyOrBuilder extends MessageLiteOrBuilder {
  }

  public static final class ChatChangedAggregateNotify extends
      GeneratedMessageLite<ChatChangedAggregateNotify, ChatChangedAggregateNotify.Builder> implements ChatChangedAggregateNotifyOrBuilder {
    private ChatChangedAggregateNotify() {
    }
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      unknownFields.writeTo(output);
    }
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
      size = 0;
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    public static ChatChangedAggregateNotify parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ChatChangedAggregateNotify parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ChatChangedAggregateNotify prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<ChatChangedAggregateNotify, Builder> implements ChatChangedAggregateNotifyOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new ChatChangedAggregateNotify();
        case IS_INITIALIZED:
          return DEFAULT_INSTANCE;
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER:
          return new Builder();
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          ChatChangedAggregateNotify other = (ChatChangedAggregateNotify) arg1;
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
                case 0:
                  done = true;
                  break;
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          if (PARSER == null) {
            synchronized (ChatChangedAggregateNotify.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
      }
      throw new UnsupportedOperationException();
    }
    private static final ChatChangedAggregateNotify DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ChatChangedAggregateNotify();
      DEFAULT_INSTANCE.makeImmutable();
    }
    public static ChatChangedAggregateNotify getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static volatile Parser<ChatChangedAggregateNotify> PARSER;
    public static Parser<ChatChangedAggregateNotify> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
