package com.syroren.im._internals.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Container for the generated message classes of this proto file.
 */
public final class Msg {
  /**
   * Request holding at most one of eight request kinds. requestCase_ names the kind and
   * requestValue holds its message, so requestValue's type must always match requestCase_; the
   * casts while parsing depend on this.
   */
  public static final class MqMsgRequest extends
      GeneratedMessageLite<
        MqMsgRequest, MqMsgRequest.Builder> implements
      MqMsgRequestOrBuilder {
    // Number of the oneof field that is set; 0 when none is set
    public int requestCase_ = 0;
    // Value of the oneof field that is set
    public Object requestValue;
    /**
     * Each number equals the proto field number of that kind, and 0 means no kind is set.
     */
    public enum RequestCase implements Internal.EnumLite {
      P2P(1),
      GROUP(2),
      BATCH(3),
      FANOUT(4),
      REVOKE(5),
      REVOKE_GROUP(6),
      MODIFY(7),
      MODIFY_GROUP(8),
      REQUEST_NOT_SET(0);
      public final int value;
      private RequestCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static RequestCase valueOf(int value) {
        return forNumber(value);
      }

      /**
       * Returns null for any number outside 0 to 8, so callers must handle null rather than expect
       * REQUEST_NOT_SET.
       */
      public static RequestCase forNumber(int value) {
        switch (value) {
          case 1: return P2P;
          case 2: return GROUP;
          case 3: return BATCH;
          case 4: return FANOUT;
          case 5: return REVOKE;
          case 6: return REVOKE_GROUP;
          case 7: return MODIFY;
          case 8: return MODIFY_GROUP;
          case 0: return REQUEST_NOT_SET;
          default: return null;
        }
      }
      @Override
      public int getNumber() {
        return this.value;
      }
    };

    /**
     * Single entry point through which the protobuf-lite runtime asks for construction, merging,
     * parsing and parser lookup.
     */
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MqMsgRequest();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Field-by-field visit of another request, used among other things for merging.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          MqMsgRequest other = (MqMsgRequest) arg1;
          // Only the other request's kind is visited. The boolean tells the visitor whether this
          // request already holds the same kind, so it can combine the two values instead of
          // replacing.
          switch (other.getRequestCase()) {
            case P2P:
              requestValue = visitor.visitOneofMessage(
                  requestCase_ == 1, requestValue, other.requestValue);
              break;
            case GROUP:
              requestValue = visitor.visitOneofMessage(
                  requestCase_ == 2, requestValue, other.requestValue);
              break;
            case BATCH:
              requestValue = visitor.visitOneofMessage(
                  requestCase_ == 3, requestValue, other.requestValue);
              break;
            case FANOUT:
              requestValue = visitor.visitOneofMessage(
                  requestCase_ == 4, requestValue, other.requestValue);
              break;
            case REVOKE:
              requestValue = visitor.visitOneofMessage(
                  requestCase_ == 5, requestValue, other.requestValue);
              break;
            case REVOKE_GROUP:
              requestValue = visitor.visitOneofMessage(
                  requestCase_ == 6, requestValue, other.requestValue);
              break;
            case MODIFY:
              requestValue = visitor.visitOneofMessage(
                  requestCase_ == 7, requestValue, other.requestValue);
              break;
            case MODIFY_GROUP:
              requestValue = visitor.visitOneofMessage(
                  requestCase_ == 8, requestValue, other.requestValue);
              break;
            case REQUEST_NOT_SET:
              // The other request has nothing set; the flag reports whether this one does.
              visitor.visitOneofNotSet(requestCase_ != 0);
              break;
          }
          // A merge adopts the other request's kind only when it has one, so merging an empty
          // request keeps the current choice.
          if (visitor == MergeFromVisitor.INSTANCE) {
            int otherCase = other.requestCase_;
            if (otherCase != 0) {
              requestCase_ = otherCase;
            }
          }
          return this;
        }
        // Reads fields until the end of input (tag 0) or an end-group tag.
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              // A tag is field number shifted left by 3, ORed with the wire type. Every field here
              // is a length-delimited message (wire type 2), so field 1 gives 8 + 2 = 10 and field
              // 8 gives 64 + 2 = 66.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 10: {
                  P2PMqMsgRequest.Builder subBuilder = null;
                  // Only when the same kind is already held is the stored value merged with the
                  // one read. A different kind is simply replaced, so the last kind on the wire
                  // wins.
                  if (requestCase_ == 1) {
                    subBuilder = ((P2PMqMsgRequest) requestValue).toBuilder();
                  }
                  requestValue =
                      input.readMessage(
                          P2PMqMsgRequest.parser(), extensionRegistry);
                  // Fields read from the stream are merged over the existing value, not the other
                  // way round.
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((P2PMqMsgRequest) requestValue);
                    requestValue = subBuilder.buildPartial();
                  }
                  // Set only after a successful read; if readMessage throws, both requestCase_ and
                  // requestValue keep their previous values.
                  requestCase_ = 1;
                  break;
                }
                case 18: {
                  GroupMqMsgRequest.Builder subBuilder = null;
                  if (requestCase_ == 2) {
                    subBuilder = ((GroupMqMsgRequest) requestValue).toBuilder();
                  }
                  requestValue =
                      input.readMessage(
                          GroupMqMsgRequest.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((GroupMqMsgRequest) requestValue);
                    requestValue = subBuilder.buildPartial();
                  }
                  requestCase_ = 2;
                  break;
                }
                case 26: {
                  BatchMqMsgRequest.Builder subBuilder = null;
                  if (requestCase_ == 3) {
                    subBuilder = ((BatchMqMsgRequest) requestValue).toBuilder();
                  }
                  requestValue =
                      input.readMessage(
                          BatchMqMsgRequest.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((BatchMqMsgRequest) requestValue);
                    requestValue = subBuilder.buildPartial();
                  }
                  requestCase_ = 3;
                  break;
                }
                case 34: {
                  FanoutMqMsgRequest.Builder subBuilder = null;
                  if (requestCase_ == 4) {
                    subBuilder = ((FanoutMqMsgRequest) requestValue).toBuilder();
                  }
                  requestValue =
                      input.readMessage(
                          FanoutMqMsgRequest.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((FanoutMqMsgRequest) requestValue);
                    requestValue = subBuilder.buildPartial();
                  }
                  requestCase_ = 4;
                  break;
                }
                case 42: {
                  RevokeMqMsgRequest.Builder subBuilder = null;
                  if (requestCase_ == 5) {
                    subBuilder = ((RevokeMqMsgRequest) requestValue).toBuilder();
                  }
                  requestValue =
                      input.readMessage(
                          RevokeMqMsgRequest.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((RevokeMqMsgRequest) requestValue);
                    requestValue = subBuilder.buildPartial();
                  }
                  requestCase_ = 5;
                  break;
                }
                case 50: {
                  RevokeGroupMqMsgRequest.Builder subBuilder = null;
                  if (requestCase_ == 6) {
                    subBuilder = ((RevokeGroupMqMsgRequest) requestValue).toBuilder();
                  }
                  requestValue =
                      input.readMessage(
                          RevokeGroupMqMsgRequest.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((RevokeGroupMqMsgRequest) requestValue);
                    requestValue = subBuilder.buildPartial();
                  }
                  requestCase_ = 6;
                  break;
                }
                case 58: {
                  ModifyMqMsgRequest.Builder subBuilder = null;
                  if (requestCase_ == 7) {
                    subBuilder = ((ModifyMqMsgRequest) requestValue).toBuilder();
                  }
                  requestValue =
                      input.readMessage(
                          ModifyMqMsgRequest.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((ModifyMqMsgRequest) requestValue);
                    requestValue = subBuilder.buildPartial();
                  }
                  requestCase_ = 7;
                  break;
                }
                case 66: {
                  ModifyGroupMqMsgRequest.Builder subBuilder = null;
                  if (requestCase_ == 8) {
                    subBuilder = ((ModifyGroupMqMsgRequest) requestValue).toBuilder();
                  }
                  requestValue =
                      input.readMessage(
                          ModifyGroupMqMsgRequest.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((ModifyGroupMqMsgRequest) requestValue);
                    requestValue = subBuilder.buildPartial();
                  }
                  requestCase_ = 8;
                  break;
                }
                default: {
                  // Unknown fields are skipped and not kept. skipField returns false on an
                  // end-group tag, which ends this message.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // dynamicMethod cannot throw checked exceptions, so the error is wrapped, with the
              // partly filled message attached for the caller.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Other I/O errors are turned into InvalidProtocolBufferException, so callers unwrap
              // a single exception type.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
        }
        // MERGE_FROM_STREAM has no return of its own; after its loop control falls through to here
        // and also returns DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // Lazy creation with double-checked locking: the unsynchronized read serves the common
        // case, and the second read under the lock keeps two threads from each installing a
        // parser.
        case GET_PARSER: {
          Parser<MqMsgRequest> parser = PARSER;
          if (parser == null) {
            synchronized (MqMsgRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MqMsgRequest>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      // Reached for any method value not handled above.
      throw new UnsupportedOperationException();
    }

    /**
     * volatile so that a parser stored under the lock is seen fully built by threads reading it
     * without the lock.
     */
    public static volatile Parser<MqMsgRequest> PARSER;
    /**
     * Shared empty request; the parser is built from it, and builders start from it.
     */
    public static final MqMsgRequest DEFAULT_INSTANCE = new MqMsgRequest();

    /**
     * Mutable builder over a private MqMsgRequest. Every mutator calls copyOnWrite first, so the
     * instance it changes is never one already handed out by a build.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          MqMsgRequest, Builder> implements
        MqMsgRequestOrBuilder {
      /**
       * Private; builders are created through the NEW_BUILDER case of dynamicMethod.
       */
      private Builder() {
        super(MqMsgRequest.defaultInstance());
      }

      /**
       * Reports the kind held by the builder's current instance, reflecting every mutation made so
       * far.
       */
      @Override
      public RequestCase getRequestCase() {
        return instance.getRequestCase();
      }

      /**
       * Clears whichever kind is set, leaving the builder's request with no kind.
       */
      public Builder clearRequest() {
        copyOnWrite();
        MqMsgRequest.clearRequest(instance);
        return this;
      }


      @Override
      public P2PMqMsgRequest getP2P() {
        return instance.getP2P();
      }
      public Builder setP2P(P2PMqMsgRequest value) {
        copyOnWrite();
        MqMsgRequest.setP2P(instance, value);
        return this;
        }
      public Builder setP2P(
          P2PMqMsgRequest.Builder builderForValue) {
        copyOnWrite();
        MqMsgRequest.setP2P(instance, builderForValue);
        return this;
      }
      public Builder mergeP2P(P2PMqMsgRequest value) {
        copyOnWrite();
        MqMsgRequest.mergeP2P(instance, value);
        return this;
      }
      public Builder clearP2P() {
        copyOnWrite();
        MqMsgRequest.clearP2P(instance);
        return this;
      }

      @Override
      public GroupMqMsgRequest getGroup() {
        return instance.getGroup();
      }
      public Builder setGroup(GroupMqMsgRequest value) {
        copyOnWrite();
        MqMsgRequest.setGroup(instance, value);
        return this;
        }
      public Builder setGroup(
          GroupMqMsgRequest.Builder builderForValue) {
        copyOnWrite();
        MqMsgRequest.setGroup(instance, builderForValue);
        return this;
      }
      public Builder mergeGroup(GroupMqMsgRequest value) {
        copyOnWrite();
        MqMsgRequest.mergeGroup(instance, value);
        return this;
      }
      public Builder clearGroup() {
        copyOnWrite();
        MqMsgRequest.clearGroup(instance);
        return this;
      }

      @Override
      public BatchMqMsgRequest getBatch() {
        return instance.getBatch();
      }
      public Builder setBatch(BatchMqMsgRequest value) {
        copyOnWrite();
        MqMsgRequest.setBatch(instance, value);
        return this;
        }
      public Builder setBatch(
          BatchMqMsgRequest.Builder builderForValue) {
        copyOnWrite();
        MqMsgRequest.setBatch(instance, builderForValue);
        return this;
      }
      public Builder mergeBatch(BatchMqMsgRequest value) {
        copyOnWrite();
        MqMsgRequest.mergeBatch(instance, value);
        return this;
      }
      public Builder clearBatch() {
        copyOnWrite();
        MqMsgRequest.clearBatch(instance);
        return this;
      }

      @Override
      public FanoutMqMsgRequest getFanout() {
        return instance.getFanout();
      }
      public Builder setFanout(FanoutMqMsgRequest value) {
        copyOnWrite();
        MqMsgRequest.setFanout(instance, value);
        return this;
        }
      public Builder setFanout(
          FanoutMqMsgRequest.Builder builderForValue) {
        copyOnWrite();
        MqMsgRequest.setFanout(instance, builderForValue);
        return this;
      }
      public Builder mergeFanout(FanoutMqMsgRequest value) {
        copyOnWrite();
        MqMsgRequest.mergeFanout(instance, value);
        return this;
      }
      public Builder clearFanout() {
        copyOnWrite();
        MqMsgRequest.clearFanout(instance);
        return this;
      }

      @Override
      public RevokeMqMsgRequest getRevoke() {
        return instance.getRevoke();
      }
      public Builder setRevoke(RevokeMqMsgRequest value) {
        copyOnWrite();
        MqMsgRequest.setRevoke(instance, value);
        return this;
        }
      public Builder setRevoke(
          RevokeMqMsgRequest.Builder builderForValue) {
        copyOnWrite();
        MqMsgRequest.setRevoke(instance, builderForValue);
        return this;
      }
      public Builder mergeRevoke(RevokeMqMsgRequest value) {
        copyOnWrite();
        MqMsgRequest.mergeRevoke(instance, value);
        return this;
      }
      public Builder clearRevoke() {
        copyOnWrite();
        MqMsgRequest.clearRevoke(instance);
        return this;
      }

      @Override
      public RevokeGroupMqMsgRequest getRevokeGroup() {
        return instance.getRevokeGroup();
      }
      public Builder setRevokeGroup(RevokeGroupMqMsgRequest value) {
        copyOnWrite();
        MqMsgRequest.setRevokeGroup(instance, value);
        return this;
        }
      public Builder setRevokeGroup(
          RevokeGroupMqMsgRequest.Builder builderForValue) {
        copyOnWrite();
        MqMsgRequest.setRevokeGroup(instance, builderForValue);
        return this;
      }
      public Builder mergeRevokeGroup(RevokeGroupMqMsgRequest value) {
        copyOnWrite();
        MqMsgRequest.mergeRevokeGroup(instance, value);
        return this;
      }
      public Builder clearRevokeGroup() {
        copyOnWrite();
        MqMsgRequest.clearRevokeGroup(instance);
        return this;
      }

      @Override
      public ModifyMqMsgRequest getModify() {
        return instance.getModify();
      }
      public Builder setModify(ModifyMqMsgRequest value) {
        copyOnWrite();
        MqMsgRequest.setModify(instance, value);
        return this;
        }
      public Builder setModify(
          ModifyMqMsgRequest.Builder builderForValue) {
        copyOnWrite();
        MqMsgRequest.setModify(instance, builderForValue);
        return this;
      }
      public Builder mergeModify(ModifyMqMsgRequest value) {
        copyOnWrite();
        MqMsgRequest.mergeModify(instance, value);
        return this;
      }
      public Builder clearModify() {
        copyOnWrite();
        MqMsgRequest.clearModify(instance);
        return this;
      }

      @Override
      public ModifyGroupMqMsgRequest getModifyGroup() {
        return instance.getModifyGroup();
      }
      public Builder setModifyGroup(ModifyGroupMqMsgRequest value) {
        copyOnWrite();
        MqMsgRequest.setModifyGroup(instance, value);
        return this;
        }
      public Builder setModifyGroup(
          ModifyGroupMqMsgRequest.Builder builderForValue) {
        copyOnWrite();
        MqMsgRequest.setModifyGroup(instance, builderForValue);
        return this;
      }
      public Builder mergeModifyGroup(ModifyGroupMqMsgRequest value) {
        copyOnWrite();
        MqMsgRequest.mergeModifyGroup(instance, value);
        return this;
      }
      public Builder clearModifyGroup() {
        copyOnWrite();
        MqMsgRequest.clearModifyGroup(instance);
        return this;
      }
    }
  }

  /**
   * Read access shared by MqMsgRequest and its Builder.
   */
  public interface MqMsgRequestOrBuilder extends
      MessageLiteOrBuilder {

    P2PMqMsgRequest getP2P();

    GroupMqMsgRequest getGroup();

    BatchMqMsgRequest getBatch();

    FanoutMqMsgRequest getFanout();

    RevokeMqMsgRequest getRevoke();

    RevokeGroupMqMsgRequest getRevokeGroup();

    ModifyMqMsgRequest getModify();

    ModifyGroupMqMsgRequest getModifyGroup();

    /**
     * Tells which of the getters above holds the set value; REQUEST_NOT_SET when none does.
     */
    public MqMsgRequest.RequestCase getRequestCase();
  }

}
