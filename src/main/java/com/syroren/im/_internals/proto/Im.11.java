package com.syroren.im._internals.proto;

import b.k.b.ExtensionRegistryLite;
import b.k.b.ProtoLists;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class Im {
  public interface MsgOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return The seqId.
     */
    long getSeqId();

    /**
     * @return The action.
     */
    int getAction();

    /**
     * @return The content.
     */
    ByteString getContent();

    /**
     * @return The timestamp.
     */
    long getTimestamp();

    /**
     * @return The uri.
     */
    String getUri();
    /**
     * @return The bytes for uri.
     */
    ByteString
        getUriBytes();

    /**
     * @return The uuid.
     */
    String getUuid();
    /**
     * @return The bytes for uuid.
     */
    ByteString
        getUuidBytes();

    /**
     * @return The term.
     */
    long getTerm();

    /**
     * @return The integrityCheckSeq.
     */
    int getIntegrityCheckSeq();
  }

  public static final class Msg extends
      GeneratedMessageLite<
          Msg, Msg.Builder> implements
      MsgOrBuilder {
    /**
     * content_, uri_ and uuid_ must never be null. writeTo, getSerializedSize and VISIT call
     * isEmpty on them without a null check, and every setter rejects null for this reason.
     */
    public Msg() {
      content_ = ByteString.EMPTY;
      uri_ = "";
      uuid_ = "";
    }
    /**
     * Field numbers 1 to 8 must match the first argument of each write call in writeTo and the
     * tags in MERGE_FROM_STREAM.
     */
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    public long seqId_;
    /**
     * @return The seqId.
     */
    @Override
    public long getSeqId() {
      return seqId_;
    }
    /**
     * @param value The seqId to set.
     */
    public final void setSeqId(long value) {

      seqId_ = value;
    }
    public final void clearSeqId() {

      seqId_ = 0L;
    }

    public static final int ACTION_FIELD_NUMBER = 2;
    public int action_;
    /**
     * @return The action.
     */
    @Override
    public int getAction() {
      return action_;
    }
    /**
     * @param value The action to set.
     */
    public final void setAction(int value) {
      action_ = value;
    }
    public final void clearAction() {

      action_ = 0;
    }

    public static final int CONTENT_FIELD_NUMBER = 3;
    public ByteString content_;
    /**
     * @return The content.
     */
    @Override
    public ByteString getContent() {
      return content_;
    }
    /**
     * @param value The content to set.
     */
    public final void setContent(ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }

      content_ = value;
    }
    public final void clearContent() {

      // Copies the default's value rather than assigning ByteString.EMPTY directly, so the cleared
      // value is whatever DEFAULT_INSTANCE holds.
      content_ = getDefaultInstance().getContent();
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 4;
    public long timestamp_;
    /**
     * @return The timestamp.
     */
    @Override
    public long getTimestamp() {
      return timestamp_;
    }
    /**
     * @param value The timestamp to set.
     */
    public final void setTimestamp(long value) {

      timestamp_ = value;
    }
    public final void clearTimestamp() {

      timestamp_ = 0L;
    }

    public static final int URI_FIELD_NUMBER = 5;
    public String uri_;
    /**
     * @return The uri.
     */
    @Override
    public String getUri() {
      return uri_;
    }
    /**
     * @return The bytes for uri.
     */
    @Override
    public ByteString
        getUriBytes() {
      // Nothing is cached: each call encodes uri_ into a new ByteString. For example, "ab" gives 2
      // bytes and "é" also gives 2 bytes.
      return ByteString.copyFromUtf8(uri_);
    }
    /**
     * @param value The uri to set.
     */
    public final void setUri(String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      uri_ = value;
    }
    public final void clearUri() {

      uri_ = getDefaultInstance().getUri();
    }
    /**
     * @param value The bytes for uri to set.
     */
    public final void setUriBytes(ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
      // The bytes pass through ProtoLists.checkByteStringIsUtf8 before being decoded into uri_. A
      // null value is rejected before that.
      ProtoLists.checkByteStringIsUtf8(value);
      uri_ = value.toStringUtf8();
    }

    public static final int UUID_FIELD_NUMBER = 6;
    public String uuid_;
    /**
     * @return The uuid.
     */
    @Override
    public String getUuid() {
      return uuid_;
    }
    /**
     * @return The bytes for uuid.
     */
    @Override
    public ByteString
        getUuidBytes() {
      // Like getUriBytes, this builds a new ByteString from uuid_ on every call.
      return ByteString.copyFromUtf8(uuid_);
    }
    /**
     * @param value The uuid to set.
     */
    public final void setUuid(String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      uuid_ = value;
    }
    public final void clearUuid() {

      uuid_ = getDefaultInstance().getUuid();
    }
    /**
     * @param value The bytes for uuid to set.
     */
    public final void setUuidBytes(ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
      // Same order as setUriBytes: null check, then ProtoLists.checkByteStringIsUtf8, then
      // decoding into uuid_.
      ProtoLists.checkByteStringIsUtf8(value);
      uuid_ = value.toStringUtf8();
    }

    public static final int TERM_FIELD_NUMBER = 7;
    public long term_;
    /**
     * @return The term.
     */
    @Override
    public long getTerm() {
      return term_;
    }
    /**
     * @param value The term to set.
     */
    public final void setTerm(long value) {

      term_ = value;
    }
    public final void clearTerm() {

      term_ = 0L;
    }

    public static final int INTEGRITY_CHECK_SEQ_FIELD_NUMBER = 8;
    public int integrityCheckSeq_;
    /**
     * @return The integrityCheckSeq.
     */
    @Override
    public int getIntegrityCheckSeq() {
      return integrityCheckSeq_;
    }
    /**
     * @param value The integrityCheckSeq to set.
     */
    public final void setIntegrityCheckSeq(int value) {

      integrityCheckSeq_ = value;
    }
    public final void clearIntegrityCheckSeq() {

      integrityCheckSeq_ = 0;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // Fields equal to their default (0, or an empty string or ByteString) are left out of the
      // output. On the wire, a field set to 0 therefore looks the same as one never set, and
      // parses back as 0.
      if (seqId_ != 0L) {
        output.e(1, seqId_);
      }
      if (action_ != 0) {
        output.g(2, action_);
      }
      if (!content_.isEmpty()) {
        output.c(3, content_);
      }
      if (timestamp_ != 0L) {
        output.e(4, timestamp_);
      }
      if (!uri_.isEmpty()) {
        output.b(5, getUri());
      }
      if (!uuid_.isEmpty()) {
        output.b(6, getUuid());
      }
      if (term_ != 0L) {
        output.e(7, term_);
      }
      if (integrityCheckSeq_ != 0) {
        output.g(8, integrityCheckSeq_);
      }
    }

    @Override
    public int getSerializedSize() {
      // b_3 holds the memoized size, -1 until computed
      int size = b_3;
      if (size != -1) {
        return size;
      }
      // Must test exactly the same conditions as writeTo, field by field. Otherwise the size
      // reported here no longer matches the bytes written.
      size = 0;
      if (seqId_ != 0L) {
        size += CodedOutputStream.b(1, seqId_);
      }
      if (action_ != 0) {
        size += CodedOutputStream.c(2, action_);
      }
      if (!content_.isEmpty()) {
        size += CodedOutputStream.a(3, content_);
      }
      if (timestamp_ != 0L) {
        size += CodedOutputStream.b(4, timestamp_);
      }
      if (!uri_.isEmpty()) {
        size += CodedOutputStream.a(5, getUri());
      }
      if (!uuid_.isEmpty()) {
        size += CodedOutputStream.a(6, getUuid());
      }
      if (term_ != 0L) {
        size += CodedOutputStream.b(7, term_);
      }
      if (integrityCheckSeq_ != 0) {
        size += CodedOutputStream.c(8, integrityCheckSeq_);
      }
      // The result is stored in b_3. Later calls return it without looking at the fields again.
      b_3 = size;
      return size;
    }

    public static Msg parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // All parse overloads hand DEFAULT_INSTANCE to GeneratedMessageLite, each with its own kind
      // of input. Only the ExtensionRegistryLite variants pass a registry on.
      return GeneratedMessageLite.a(DEFAULT_INSTANCE, data);
    }

    public static Msg parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Msg parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(DEFAULT_INSTANCE, data);
    }
    public static Msg parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Msg parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.b(DEFAULT_INSTANCE, input);
    }
    public static Msg parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.b(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Msg parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
    }

    public static Msg parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.a(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Msg parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
    }
    public static Msg parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.a(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Msg prototype) {
      // The builder starts from DEFAULT_INSTANCE and then merges prototype into it; the prototype
      // itself is not passed to toBuilder.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Msg, Builder> implements
        MsgOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The seqId.
       */
      @Override
      public long getSeqId() {
        return b_3.getSeqId();
      }
      /**
       * @param value The seqId to set.
       * @return This builder for chaining.
       */
      public Builder setSeqId(long value) {
        // Every setter and clearer in this builder calls a() before touching b_3. New field
        // methods should keep that order.
        a();
        b_3.setSeqId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearSeqId() {
        a();
        b_3.clearSeqId();
        return this;
      }

      /**
       * @return The action.
       */
      @Override
      public int getAction() {
        return b_3.getAction();
      }
      /**
       * @param value The action to set.
       * @return This builder for chaining.
       */
      public Builder setAction(int value) {
        a();
        b_3.setAction(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearAction() {
        a();
        b_3.clearAction();
        return this;
      }

      /**
       * @return The content.
       */
      @Override
      public ByteString getContent() {
        return b_3.getContent();
      }
      /**
       * @param value The content to set.
       * @return This builder for chaining.
       */
      public Builder setContent(ByteString value) {
        a();
        b_3.setContent(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearContent() {
        a();
        b_3.clearContent();
        return this;
      }

      /**
       * @return The timestamp.
       */
      @Override
      public long getTimestamp() {
        return b_3.getTimestamp();
      }
      /**
       * @param value The timestamp to set.
       * @return This builder for chaining.
       */
      public Builder setTimestamp(long value) {
        a();
        b_3.setTimestamp(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearTimestamp() {
        a();
        b_3.clearTimestamp();
        return this;
      }

      /**
       * @return The uri.
       */
      @Override
      public String getUri() {
        return b_3.getUri();
      }
      /**
       * @return The bytes for uri.
       */
      @Override
      public ByteString
          getUriBytes() {
        return b_3.getUriBytes();
      }
      /**
       * @param value The uri to set.
       * @return This builder for chaining.
       */
      public Builder setUri(
          String value) {
        a();
        b_3.setUri(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearUri() {
        a();
        b_3.clearUri();
        return this;
      }
      /**
       * @param value The bytes for uri to set.
       * @return This builder for chaining.
       */
      public Builder setUriBytes(
          ByteString value) {
        a();
        b_3.setUriBytes(value);
        return this;
      }

      /**
       * @return The uuid.
       */
      @Override
      public String getUuid() {
        return b_3.getUuid();
      }
      /**
       * @return The bytes for uuid.
       */
      @Override
      public ByteString
          getUuidBytes() {
        return b_3.getUuidBytes();
      }
      /**
       * @param value The uuid to set.
       * @return This builder for chaining.
       */
      public Builder setUuid(
          String value) {
        a();
        b_3.setUuid(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearUuid() {
        a();
        b_3.clearUuid();
        return this;
      }
      /**
       * @param value The bytes for uuid to set.
       * @return This builder for chaining.
       */
      public Builder setUuidBytes(
          ByteString value) {
        a();
        b_3.setUuidBytes(value);
        return this;
      }

      /**
       * @return The term.
       */
      @Override
      public long getTerm() {
        return b_3.getTerm();
      }
      /**
       * @param value The term to set.
       * @return This builder for chaining.
       */
      public Builder setTerm(long value) {
        a();
        b_3.setTerm(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearTerm() {
        a();
        b_3.clearTerm();
        return this;
      }

      /**
       * @return The integrityCheckSeq.
       */
      @Override
      public int getIntegrityCheckSeq() {
        return b_3.getIntegrityCheckSeq();
      }
      /**
       * @param value The integrityCheckSeq to set.
       * @return This builder for chaining.
       */
      public Builder setIntegrityCheckSeq(int value) {
        a();
        b_3.setIntegrityCheckSeq(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearIntegrityCheckSeq() {
        a();
        b_3.clearIntegrityCheckSeq();
        return this;
      }
    }
    @Override
    public final Object a(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Msg();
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
        // Each field is passed with a flag that is true only when it differs from its default (0
        // or empty). The visitor's result replaces the field on this instance.
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          Msg other = (Msg) arg1;
          seqId_ = visitor.visitLong(seqId_ != 0L, seqId_,
              other.seqId_ != 0L, other.seqId_);
          action_ = visitor.visitInt(action_ != 0, action_,
              other.action_ != 0, other.action_);
          // Unlike the other fields, content counts as set unless it is the ByteString.EMPTY
          // instance itself. This is a reference comparison, so a different zero-length ByteString
          // counts as set here.
          content_ = visitor.visitByteString(content_ != ByteString.EMPTY, content_,
              other.content_ != ByteString.EMPTY, other.content_);
          timestamp_ = visitor.visitLong(timestamp_ != 0L, timestamp_,
              other.timestamp_ != 0L, other.timestamp_);
          uri_ = visitor.visitString(!uri_.isEmpty(), uri_,
              !other.uri_.isEmpty(), other.uri_);
          uuid_ = visitor.visitString(!uuid_.isEmpty(), uuid_,
              !other.uuid_.isEmpty(), other.uuid_);
          term_ = visitor.visitLong(term_ != 0L, term_,
              other.term_ != 0L, other.term_);
          integrityCheckSeq_ = visitor.visitInt(integrityCheckSeq_ != 0, integrityCheckSeq_,
              other.integrityCheckSeq_ != 0, other.integrityCheckSeq_);
          GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.a;
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          // Reads one field per pass until a tag of 0 or a false return from input.g ends the
          // loop. A field seen twice simply overwrites the earlier value, so the last occurrence
          // wins.
          while (!done) {
            try {
              // By the protobuf wire format a tag is (field number << 3) | wire type, so each case
              // below must agree with the *_FIELD_NUMBER constants. Changing a field number means
              // changing both.
              int tag = input.x();
              switch (tag) {
                // Field numbers start at 1, so no real field produces tag 0.
                case 0:
                  done = true;
                  break;
                // 8 = (1 << 3) | 0, so field 1 (seqId) with wire type 0. Likewise 16, 32, 56 and
                // 64 are fields 2, 4, 7 and 8 with wire type 0.
                case 8:
                  seqId_ = input.k();
                  break;
                case 16:
                  action_ = input.j();
                  break;
                // 26 = (3 << 3) | 2, so field 3 with wire type 2 (length-delimited). 42 and 50 are
                // fields 5 and 6 with the same wire type.
                case 26:
                  content_ = input.d();
                  break;
                case 32:
                  timestamp_ = input.k();
                  break;
                case 42:
                  uri_ = input.w();
                  break;
                case 50:
                  uuid_ = input.w();
                  break;
                case 56:
                  term_ = input.k();
                  break;
                case 64:
                  integrityCheckSeq_ = input.j();
                  break;
                // Tags not listed above, including known field numbers arriving with a different
                // wire type, are passed to input.g. Parsing stops only when it returns false.
                default:
                  if (!input.g(tag)) {
                    done = true;
                  }
                  break;
              }
            } catch (InvalidProtocolBufferException e) {
              // Parse errors leave this case as RuntimeExceptions. The partly filled message is
              // attached to the cause, so fields read before the failure stay reachable.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Plain IOExceptions are turned into InvalidProtocolBufferException with the same
              // message, so callers see one exception type for both kinds of failure.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          break;
        }
        case GET_DEFAULT_INSTANCE: {
          break;
        }
        case GET_PARSER: {
          // Lazy double-checked creation: the second null test inside the lock stops two threads
          // that both saw null from each building a parser.
          if (PARSER == null) {
            synchronized (Msg.class) {
              if (PARSER == null) {
                PARSER =
                    new DefaultInstanceBasedParser<Msg>(
                        DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default:
          throw new UnsupportedOperationException();
      }
      // Every case that breaks instead of returning ends here. So MERGE_FROM_STREAM and
      // GET_DEFAULT_INSTANCE both return DEFAULT_INSTANCE, not this.
      return DEFAULT_INSTANCE;
    }


    /**
     * Shared by every parseFrom overload, newBuilder and parser(). clearContent, clearUri and
     * clearUuid copy their values from it, so its fields have to keep their defaults.
     */
    public static final Msg DEFAULT_INSTANCE = new Msg();
    static {
      // Runs once when the class loads, before any parseFrom or newBuilder call can reach
      // DEFAULT_INSTANCE.
      DEFAULT_INSTANCE.m();
    }

    public static Msg getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * volatile is what makes the double-checked creation in GET_PARSER correct. Without it,
     * another thread could see a non-null PARSER before its construction is visible.
     */
    public static volatile Parser<Msg> PARSER;

    public static Parser<Msg> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public enum OsPushSendCondition
      implements Internal.EnumLite {
    /**
     * <code>kWhenDefault = 0;</code>
     */
    kWhenDefault(0),
    /**
     * <code>kWhenOfflineOrNoAck = 1;</code>
     */
    kWhenOfflineOrNoAck(1),
    /**
     * <code>kWhenOfflineOrBackground = 2;</code>
     */
    kWhenOfflineOrBackground(2),
    /**
     * <code>kWhenAlways = 3;</code>
     */
    kWhenAlways(3),
    /**
     * forNumber never returns UNRECOGNIZED: unknown numbers, including -1, give null. getNumber on
     * UNRECOGNIZED returns -1.
     */
    UNRECOGNIZED(-1),
    ;

    public static final int kWhenDefault_VALUE = 0;
    public static final int kWhenOfflineOrNoAck_VALUE = 1;
    public static final int kWhenOfflineOrBackground_VALUE = 2;
    public static final int kWhenAlways_VALUE = 3;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static OsPushSendCondition valueOf(int value) {
      // Kept only as a forwarder: it behaves exactly like forNumber, null for unknown numbers
      // included.
      return forNumber(value);
    }

    /**
     * Returns null for any number without a case, e.g. 4 or -1. Callers must handle null.
     */
    public static OsPushSendCondition forNumber(int value) {
      switch (value) {
        case 0: return kWhenDefault;
        case 1: return kWhenOfflineOrNoAck;
        case 2: return kWhenOfflineOrBackground;
        case 3: return kWhenAlways;
        // Any number outside 0 to 3 falls to this default and returns null.
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<OsPushSendCondition>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * findValueByNumber forwards to forNumber, so it also returns null for unknown numbers.
     */
    public static final Internal.EnumLiteMap<
        OsPushSendCondition> internalValueMap =
          new Internal.EnumLiteMap<OsPushSendCondition>() {
            @Override
            public OsPushSendCondition findValueByNumber(int number) {
              return OsPushSendCondition.forNumber(number);
            }
          };

    public final int value;

    private OsPushSendCondition(int v) {
      this.value = v;
    }
  }

  public enum NotifyTagType
      implements Internal.EnumLite {
    /**
     * <code>kAnd = 0;</code>
     */
    kAnd(0),
    /**
     * <code>kOr = 1;</code>
     */
    kOr(1),
    /**
     * <code>kNot = 2;</code>
     */
    kNot(2),
    UNRECOGNIZED(-1),
    ;

    public static final int kAnd_VALUE = 0;
    public static final int kOr_VALUE = 1;
    public static final int kNot_VALUE = 2;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static NotifyTagType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Only 0, 1 and 2 map to constants. Every other number, including -1, gives null.
     */
    public static NotifyTagType forNumber(int value) {
      switch (value) {
        case 0: return kAnd;
        case 1: return kOr;
        case 2: return kNot;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<NotifyTagType>
        internalGetValueMap() {
      return internalValueMap;
    }
    public static final Internal.EnumLiteMap<
        NotifyTagType> internalValueMap =
          new Internal.EnumLiteMap<NotifyTagType>() {
            @Override
            public NotifyTagType findValueByNumber(int number) {
              return NotifyTagType.forNumber(number);
            }
          };

    public final int value;

    private NotifyTagType(int v) {
      this.value = v;
    }
  }

  public enum StorageProvider
      implements Internal.EnumLite {
    /**
     * <code>kOss = 0;</code>
     */
    kOss(0),
    UNRECOGNIZED(-1),
    ;

    public static final int kOss_VALUE = 0;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static StorageProvider valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Only 0 maps to kOss. Every other number gives null.
     */
    public static StorageProvider forNumber(int value) {
      switch (value) {
        case 0: return kOss;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<StorageProvider>
        internalGetValueMap() {
      return internalValueMap;
    }
    public static final Internal.EnumLiteMap<
        StorageProvider> internalValueMap =
          new Internal.EnumLiteMap<StorageProvider>() {
            @Override
            public StorageProvider findValueByNumber(int number) {
              return StorageProvider.forNumber(number);
            }
          };

    public final int value;

    private StorageProvider(int v) {
      this.value = v;
    }
  }

  public enum ApplyingStatus
      implements Internal.EnumLite {
    /**
     * <code>kWaitApprove = 0;</code>
     */
    kWaitApprove(0),
    /**
     * <code>kAutoAccept = 1;</code>
     */
    kAutoAccept(1),
    /**
     * <code>kAutoReject = 2;</code>
     */
    kAutoReject(2),
    UNRECOGNIZED(-1),
    ;

    public static final int kWaitApprove_VALUE = 0;
    public static final int kAutoAccept_VALUE = 1;
    public static final int kAutoReject_VALUE = 2;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ApplyingStatus valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Only 0, 1 and 2 map to constants. Every other number, including -1, gives null.
     */
    public static ApplyingStatus forNumber(int value) {
      switch (value) {
        case 0: return kWaitApprove;
        case 1: return kAutoAccept;
        case 2: return kAutoReject;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<ApplyingStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    public static final Internal.EnumLiteMap<
        ApplyingStatus> internalValueMap =
          new Internal.EnumLiteMap<ApplyingStatus>() {
            @Override
            public ApplyingStatus findValueByNumber(int number) {
              return ApplyingStatus.forNumber(number);
            }
          };

    public final int value;

    private ApplyingStatus(int v) {
      this.value = v;
    }
  }

  public enum MsgType
      implements Internal.EnumLite {
    /**
     * <code>kText = 0;</code>
     */
    kText(0),
    /**
     * <code>kImage = 1;</code>
     */
    kImage(1),
    /**
     * <code>kUrl = 2;</code>
     */
    kUrl(2),
    /**
     * <code>kAudio = 3;</code>
     */
    kAudio(3),
    /**
     * <code>kVideo = 4;</code>
     */
    kVideo(4),
    /**
     * <code>kCustomStart = 10000;</code>
     */
    kCustomStart(10000),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>kText = 0;</code>
     */
    public static final int kText_VALUE = 0;
    /**
     * <code>kImage = 1;</code>
     */
    public static final int kImage_VALUE = 1;
    /**
     * <code>kUrl = 2;</code>
     */
    public static final int kUrl_VALUE = 2;
    /**
     * <code>kAudio = 3;</code>
     */
    public static final int kAudio_VALUE = 3;
    /**
     * <code>kVideo = 4;</code>
     */
    public static final int kVideo_VALUE = 4;
    /**
     * <code>kCustomStart = 10000;</code>
     */
    public static final int kCustomStart_VALUE = 10000;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static MsgType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Numbers between 5 and 9999 give null. Only exactly 10000 maps to kCustomStart, so 10001 also
     * gives null.
     */
    public static MsgType forNumber(int value) {
      switch (value) {
        case 0: return kText;
        case 1: return kImage;
        case 2: return kUrl;
        case 3: return kAudio;
        case 4: return kVideo;
        case 10000: return kCustomStart;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<MsgType>
        internalGetValueMap() {
      return internalValueMap;
    }
    public static final Internal.EnumLiteMap<
        MsgType> internalValueMap =
          new Internal.EnumLiteMap<MsgType>() {
            @Override
            public MsgType findValueByNumber(int number) {
              return MsgType.forNumber(number);
            }
          };

    public final int value;

    private MsgType(int v) {
      this.value = v;
    }
  }

}
