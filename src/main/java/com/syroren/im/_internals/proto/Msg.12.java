package com.syroren.im._internals.proto;

import b.k.b.na;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;

public final class Msg {

  /**
   * Read side of MqMsgRequest. getRequestCase tells which of the eight kinds is set, and each
   * getter returns that type's default instance when a different kind or none is set.
   */
  public interface MqMsgRequestOrBuilder extends MessageLiteOrBuilder {
    BatchMqMsgRequest getBatch();

    FanoutMqMsgRequest getFanout();

    GroupMqMsgRequest getGroup();

    ModifyMqMsgRequest getModify();

    ModifyGroupMqMsgRequest getModifyGroup();

    P2PMqMsgRequest getP2P();

    MqMsgRequest.RequestCase getRequestCase();

    RevokeMqMsgRequest getRevoke();

    RevokeGroupMqMsgRequest getRevokeGroup();
  }

  /**
   * Holds at most one request kind at a time. Setting any kind replaces whichever kind was set
   * before, because every setter overwrites the same request_ and requestCase_ pair.
   */
  public  static final class MqMsgRequest extends
      GeneratedMessageLite<
          MqMsgRequest, MqMsgRequest.Builder> implements
      MqMsgRequestOrBuilder {
    // Field number of the request kind held in request_, 0 when none is set
    public int requestCase_ = 0;
    /**
     * Holds the value for the kind in requestCase_: 1 P2P, 2 Group, 3 Batch, 4 Fanout, 5 Revoke, 6
     * RevokeGroup, 7 Modify, 8 ModifyGroup. It is null when requestCase_ is 0. Always write both
     * fields together, because the getters, getSerializedSize and writeTo cast request_ by the
     * case number alone, and a mismatched pair fails with ClassCastException.
     */
    public Object request_;

    @Override
    public RequestCase
    getRequestCase() {
      // requestCase_ is passed through as is, so the enum this returns always reflects the last
      // setter, merger or clearer that ran.
      return RequestCase.forNumber(
          requestCase_);
    }

    /**
     * Casts request_ only when case 1 is set. For any other case it hands back the shared default
     * instance, and request_ is left untouched.
     */
    @Override
    public com.syroren.im._internals.proto.Msg.P2PMqMsgRequest getP2P() {
      if (requestCase_ == 1) {
         return (com.syroren.im._internals.proto.Msg.P2PMqMsgRequest) request_;
      }
      return com.syroren.im._internals.proto.Msg.P2PMqMsgRequest.getDefaultInstance();
    }
    public final void setP2P(com.syroren.im._internals.proto.Msg.P2PMqMsgRequest value) {
      // The null check runs before any field is written, so a rejected call leaves the request
      // unchanged.
      if (value == null) {
        throw new NullPointerException();
      }
      request_ = value;
      requestCase_ = 1;
    }
    /**
     * A null builder throws NullPointerException from build() before request_ or requestCase_
     * changes. The same holds if build() itself throws.
     */
    public final void setP2P(com.syroren.im._internals.proto.Msg.P2PMqMsgRequest.Builder builderForValue) {
      request_ = builderForValue.build();
      requestCase_ = 1;
    }
    // Merges into the held value when it is already set, else replaces it
    public final void mergeP2P(com.syroren.im._internals.proto.Msg.P2PMqMsgRequest value) {
      // The identity test against the default instance means a held default is replaced by value,
      // not merged. The result holds the same data either way. buildPartial builds the merged
      // message without checking that required fields are set.
      if (requestCase_ == 1 &&
          request_ != com.syroren.im._internals.proto.Msg.P2PMqMsgRequest.getDefaultInstance()) {
        request_ = com.syroren.im._internals.proto.Msg.P2PMqMsgRequest.newBuilder((com.syroren.im._internals.proto.Msg.P2PMqMsgRequest) request_)
            .mergeFrom(value).buildPartial();
      } else {
        request_ = value;
      }
      requestCase_ = 1;
    }
    public final void clearP2P() {
      // Clears only when P2P is the set kind. If another kind is set, that kind and its value stay
      // as they are.
      if (requestCase_ == 1) {
        requestCase_ = 0;
        request_ = null;
      }
    }

    @Override
    public com.syroren.im._internals.proto.Msg.GroupMqMsgRequest getGroup() {
      if (requestCase_ == 2) {
         return (com.syroren.im._internals.proto.Msg.GroupMqMsgRequest) request_;
      }
      return com.syroren.im._internals.proto.Msg.GroupMqMsgRequest.getDefaultInstance();
    }
    public final void setGroup(com.syroren.im._internals.proto.Msg.GroupMqMsgRequest value) {
      if (value == null) {
        throw new NullPointerException();
      }
      request_ = value;
      requestCase_ = 2;
    }
    public final void setGroup(com.syroren.im._internals.proto.Msg.GroupMqMsgRequest.Builder builderForValue) {
      request_ = builderForValue.build();
      requestCase_ = 2;
    }
    /**
     * Same merge rule as mergeP2P, applied to case 2. If another kind is set, value replaces it
     * outright.
     */
    public final void mergeGroup(com.syroren.im._internals.proto.Msg.GroupMqMsgRequest value) {
      if (requestCase_ == 2 &&
          request_ != com.syroren.im._internals.proto.Msg.GroupMqMsgRequest.getDefaultInstance()) {
        request_ = com.syroren.im._internals.proto.Msg.GroupMqMsgRequest.newBuilder((com.syroren.im._internals.proto.Msg.GroupMqMsgRequest) request_)
            .mergeFrom(value).buildPartial();
      } else {
        request_ = value;
      }
      requestCase_ = 2;
    }
    public final void clearGroup() {
      // Does nothing unless Group is the set kind.
      if (requestCase_ == 2) {
        requestCase_ = 0;
        request_ = null;
      }
    }

    @Override
    public com.syroren.im._internals.proto.Msg.BatchMqMsgRequest getBatch() {
      if (requestCase_ == 3) {
         return (com.syroren.im._internals.proto.Msg.BatchMqMsgRequest) request_;
      }
      return com.syroren.im._internals.proto.Msg.BatchMqMsgRequest.getDefaultInstance();
    }
    public final void setBatch(com.syroren.im._internals.proto.Msg.BatchMqMsgRequest value) {
      if (value == null) {
        throw new NullPointerException();
      }
      request_ = value;
      requestCase_ = 3;
    }
    public final void setBatch(com.syroren.im._internals.proto.Msg.BatchMqMsgRequest.Builder builderForValue) {
      request_ = builderForValue.build();
      requestCase_ = 3;
    }
    public final void mergeBatch(com.syroren.im._internals.proto.Msg.BatchMqMsgRequest value) {
      if (requestCase_ == 3 &&
          request_ != com.syroren.im._internals.proto.Msg.BatchMqMsgRequest.getDefaultInstance()) {
        request_ = com.syroren.im._internals.proto.Msg.BatchMqMsgRequest.newBuilder((com.syroren.im._internals.proto.Msg.BatchMqMsgRequest) request_)
            .mergeFrom(value).buildPartial();
      } else {
        request_ = value;
      }
      requestCase_ = 3;
    }
    public final void clearBatch() {
      if (requestCase_ == 3) {
        requestCase_ = 0;
        request_ = null;
      }
    }

    @Override
    public com.syroren.im._internals.proto.Msg.FanoutMqMsgRequest getFanout() {
      if (requestCase_ == 4) {
         return (com.syroren.im._internals.proto.Msg.FanoutMqMsgRequest) request_;
      }
      return com.syroren.im._internals.proto.Msg.FanoutMqMsgRequest.getDefaultInstance();
    }
    public final void setFanout(com.syroren.im._internals.proto.Msg.FanoutMqMsgRequest value) {
      if (value == null) {
        throw new NullPointerException();
      }
      request_ = value;
      requestCase_ = 4;
    }
    public final void setFanout(com.syroren.im._internals.proto.Msg.FanoutMqMsgRequest.Builder builderForValue) {
      request_ = builderForValue.build();
      requestCase_ = 4;
    }
    public final void mergeFanout(com.syroren.im._internals.proto.Msg.FanoutMqMsgRequest value) {
      if (requestCase_ == 4 &&
          request_ != com.syroren.im._internals.proto.Msg.FanoutMqMsgRequest.getDefaultInstance()) {
        request_ = com.syroren.im._internals.proto.Msg.FanoutMqMsgRequest.newBuilder((com.syroren.im._internals.proto.Msg.FanoutMqMsgRequest) request_)
            .mergeFrom(value).buildPartial();
      } else {
        request_ = value;
      }
      requestCase_ = 4;
    }
    public final void clearFanout() {
      if (requestCase_ == 4) {
        requestCase_ = 0;
        request_ = null;
      }
    }

    @Override
    public com.syroren.im._internals.proto.Msg.RevokeMqMsgRequest getRevoke() {
      if (requestCase_ == 5) {
         return (com.syroren.im._internals.proto.Msg.RevokeMqMsgRequest) request_;
      }
      return com.syroren.im._internals.proto.Msg.RevokeMqMsgRequest.getDefaultInstance();
    }
    public final void setRevoke(com.syroren.im._internals.proto.Msg.RevokeMqMsgRequest value) {
      if (value == null) {
        throw new NullPointerException();
      }
      request_ = value;
      requestCase_ = 5;
    }
    public final void setRevoke(com.syroren.im._internals.proto.Msg.RevokeMqMsgRequest.Builder builderForValue) {
      request_ = builderForValue.build();
      requestCase_ = 5;
    }
    public final void mergeRevoke(com.syroren.im._internals.proto.Msg.RevokeMqMsgRequest value) {
      if (requestCase_ == 5 &&
          request_ != com.syroren.im._internals.proto.Msg.RevokeMqMsgRequest.getDefaultInstance()) {
        request_ = com.syroren.im._internals.proto.Msg.RevokeMqMsgRequest.newBuilder((com.syroren.im._internals.proto.Msg.RevokeMqMsgRequest) request_)
            .mergeFrom(value).buildPartial();
      } else {
        request_ = value;
      }
      requestCase_ = 5;
    }
    public final void clearRevoke() {
      if (requestCase_ == 5) {
        requestCase_ = 0;
        request_ = null;
      }
    }

    @Override
    public com.syroren.im._internals.proto.Msg.RevokeGroupMqMsgRequest getRevokeGroup() {
      if (requestCase_ == 6) {
         return (com.syroren.im._internals.proto.Msg.RevokeGroupMqMsgRequest) request_;
      }
      return com.syroren.im._internals.proto.Msg.RevokeGroupMqMsgRequest.getDefaultInstance();
    }
    public final void setRevokeGroup(com.syroren.im._internals.proto.Msg.RevokeGroupMqMsgRequest value) {
      if (value == null) {
        throw new NullPointerException();
      }
      request_ = value;
      requestCase_ = 6;
    }
    public final void setRevokeGroup(com.syroren.im._internals.proto.Msg.RevokeGroupMqMsgRequest.Builder builderForValue) {
      request_ = builderForValue.build();
      requestCase_ = 6;
    }
    public final void mergeRevokeGroup(com.syroren.im._internals.proto.Msg.RevokeGroupMqMsgRequest value) {
      if (requestCase_ == 6 &&
          request_ != com.syroren.im._internals.proto.Msg.RevokeGroupMqMsgRequest.getDefaultInstance()) {
        request_ = com.syroren.im._internals.proto.Msg.RevokeGroupMqMsgRequest.newBuilder((com.syroren.im._internals.proto.Msg.RevokeGroupMqMsgRequest) request_)
            .mergeFrom(value).buildPartial();
      } else {
        request_ = value;
      }
      requestCase_ = 6;
    }
    public final void clearRevokeGroup() {
      if (requestCase_ == 6) {
        requestCase_ = 0;
        request_ = null;
      }
    }

    @Override
    public com.syroren.im._internals.proto.Msg.ModifyMqMsgRequest getModify() {
      if (requestCase_ == 7) {
         return (com.syroren.im._internals.proto.Msg.ModifyMqMsgRequest) request_;
      }
      return com.syroren.im._internals.proto.Msg.ModifyMqMsgRequest.getDefaultInstance();
    }
    public final void setModify(com.syroren.im._internals.proto.Msg.ModifyMqMsgRequest value) {
      if (value == null) {
        throw new NullPointerException();
      }
      request_ = value;
      requestCase_ = 7;
    }
    public final void setModify(com.syroren.im._internals.proto.Msg.ModifyMqMsgRequest.Builder builderForValue) {
      request_ = builderForValue.build();
      requestCase_ = 7;
    }
    public final void mergeModify(com.syroren.im._internals.proto.Msg.ModifyMqMsgRequest value) {
      if (requestCase_ == 7 &&
          request_ != com.syroren.im._internals.proto.Msg.ModifyMqMsgRequest.getDefaultInstance()) {
        request_ = com.syroren.im._internals.proto.Msg.ModifyMqMsgRequest.newBuilder((com.syroren.im._internals.proto.Msg.ModifyMqMsgRequest) request_)
            .mergeFrom(value).buildPartial();
      } else {
        request_ = value;
      }
      requestCase_ = 7;
    }
    public final void clearModify() {
      if (requestCase_ == 7) {
        requestCase_ = 0;
        request_ = null;
      }
    }

    @Override
    public com.syroren.im._internals.proto.Msg.ModifyGroupMqMsgRequest getModifyGroup() {
      if (requestCase_ == 8) {
         return (com.syroren.im._internals.proto.Msg.ModifyGroupMqMsgRequest) request_;
      }
      return com.syroren.im._internals.proto.Msg.ModifyGroupMqMsgRequest.getDefaultInstance();
    }
    public final void setModifyGroup(com.syroren.im._internals.proto.Msg.ModifyGroupMqMsgRequest value) {
      if (value == null) {
        throw new NullPointerException();
      }
      request_ = value;
      requestCase_ = 8;
    }
    public final void setModifyGroup(com.syroren.im._internals.proto.Msg.ModifyGroupMqMsgRequest.Builder builderForValue) {
      request_ = builderForValue.build();
      requestCase_ = 8;
    }
    public final void mergeModifyGroup(com.syroren.im._internals.proto.Msg.ModifyGroupMqMsgRequest value) {
      if (requestCase_ == 8 &&
          request_ != com.syroren.im._internals.proto.Msg.ModifyGroupMqMsgRequest.getDefaultInstance()) {
        request_ = com.syroren.im._internals.proto.Msg.ModifyGroupMqMsgRequest.newBuilder((com.syroren.im._internals.proto.Msg.ModifyGroupMqMsgRequest) request_)
            .mergeFrom(value).buildPartial();
      } else {
        request_ = value;
      }
      requestCase_ = 8;
    }
    public final void clearModifyGroup() {
      if (requestCase_ == 8) {
        requestCase_ = 0;
        request_ = null;
      }
    }

    /**
     * Clears whatever kind is set, unlike the per-kind clearers. Afterwards every getter returns
     * its default instance, and getSerializedSize and writeTo see an empty request.
     */
    public final void clearRequest() {
      requestCase_ = 0;
      request_ = null;
    }

    @Override
    public int getSerializedSize() {
      // A cached size is returned as is; -1 means the size has not been computed yet.
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      size = 0;
      // At most one branch matches, because requestCase_ holds a single number, so an empty
      // request has size 0. The field number passed is the case number. writeTo uses the same
      // numbers, so this size matches the bytes it writes.
      if (requestCase_ == 1) {
        size += CodedOutputStream.c(1, (com.syroren.im._internals.proto.Msg.P2PMqMsgRequest) request_);
      }
      if (requestCase_ == 2) {
        size += CodedOutputStream.c(2, (com.syroren.im._internals.proto.Msg.GroupMqMsgRequest) request_);
      }
      if (requestCase_ == 3) {
        size += CodedOutputStream.c(3, (com.syroren.im._internals.proto.Msg.BatchMqMsgRequest) request_);
      }
      if (requestCase_ == 4) {
        size += CodedOutputStream.c(4, (com.syroren.im._internals.proto.Msg.FanoutMqMsgRequest) request_);
      }
      if (requestCase_ == 5) {
        size += CodedOutputStream.c(5, (com.syroren.im._internals.proto.Msg.RevokeMqMsgRequest) request_);
      }
      if (requestCase_ == 6) {
        size += CodedOutputStream.c(6, (com.syroren.im._internals.proto.Msg.RevokeGroupMqMsgRequest) request_);
      }
      if (requestCase_ == 7) {
        size += CodedOutputStream.c(7, (com.syroren.im._internals.proto.Msg.ModifyMqMsgRequest) request_);
      }
      if (requestCase_ == 8) {
        size += CodedOutputStream.c(8, (com.syroren.im._internals.proto.Msg.ModifyGroupMqMsgRequest) request_);
      }
      // Stored so later calls skip the walk above.
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Writes nothing when requestCase_ is 0. Otherwise it writes one field whose number equals
      // requestCase_; for example, a Revoke request goes out as field 5.
      if (requestCase_ == 1) {
        output.e(1, (com.syroren.im._internals.proto.Msg.P2PMqMsgRequest) request_);
      }
      if (requestCase_ == 2) {
        output.e(2, (com.syroren.im._internals.proto.Msg.GroupMqMsgRequest) request_);
      }
      if (requestCase_ == 3) {
        output.e(3, (com.syroren.im._internals.proto.Msg.BatchMqMsgRequest) request_);
      }
      if (requestCase_ == 4) {
        output.e(4, (com.syroren.im._internals.proto.Msg.FanoutMqMsgRequest) request_);
      }
      if (requestCase_ == 5) {
        output.e(5, (com.syroren.im._internals.proto.Msg.RevokeMqMsgRequest) request_);
      }
      if (requestCase_ == 6) {
        output.e(6, (com.syroren.im._internals.proto.Msg.RevokeGroupMqMsgRequest) request_);
      }
      if (requestCase_ == 7) {
        output.e(7, (com.syroren.im._internals.proto.Msg.ModifyMqMsgRequest) request_);
      }
      if (requestCase_ == 8) {
        output.e(8, (com.syroren.im._internals.proto.Msg.ModifyGroupMqMsgRequest) request_);
      }
    }

    // Static forms of the setters, mergers and clearers above
    public static void clearP2P(com.syroren.im._internals.proto.Msg.MqMsgRequest request) {
      // Acts on the given request in place; nothing is returned.
      request.clearP2P();
    }
    public static void clearModify(com.syroren.im._internals.proto.Msg.MqMsgRequest request) {
      request.clearModify();
    }
    public static void clearModifyGroup(com.syroren.im._internals.proto.Msg.MqMsgRequest request) {
      request.clearModifyGroup();
    }

    /**
     * Null rules are those of the instance setter: a null value throws NullPointerException and
     * leaves request unchanged.
     */
    public static void setP2P(com.syroren.im._internals.proto.Msg.MqMsgRequest request,
        com.syroren.im._internals.proto.Msg.P2PMqMsgRequest value) {
      request.setP2P(value);
    }
    public static void setP2P(com.syroren.im._internals.proto.Msg.MqMsgRequest request,
        com.syroren.im._internals.proto.Msg.P2PMqMsgRequest.Builder builderForValue) {
      request.setP2P(builderForValue);
    }

    public static void setGroup(com.syroren.im._internals.proto.Msg.MqMsgRequest request,
        com.syroren.im._internals.proto.Msg.GroupMqMsgRequest value) {
      request.setGroup(value);
    }
    public static void setGroup(com.syroren.im._internals.proto.Msg.MqMsgRequest request,
        com.syroren.im._internals.proto.Msg.GroupMqMsgRequest.Builder builderForValue) {
      request.setGroup(builderForValue);
    }
    public static void mergeGroup(com.syroren.im._internals.proto.Msg.MqMsgRequest request,
        com.syroren.im._internals.proto.Msg.GroupMqMsgRequest value) {
      request.mergeGroup(value);
    }

    public static void setBatch(com.syroren.im._internals.proto.Msg.MqMsgRequest request,
        com.syroren.im._internals.proto.Msg.BatchMqMsgRequest value) {
      request.setBatch(value);
    }
    public static void setBatch(com.syroren.im._internals.proto.Msg.MqMsgRequest request,
        com.syroren.im._internals.proto.Msg.BatchMqMsgRequest.Builder builderForValue) {
      request.setBatch(builderForValue);
    }
    public static void mergeBatch(com.syroren.im._internals.proto.Msg.MqMsgRequest request,
        com.syroren.im._internals.proto.Msg.BatchMqMsgRequest value) {
      request.mergeBatch(value);
    }

    public static void setFanout(com.syroren.im._internals.proto.Msg.MqMsgRequest request,
        com.syroren.im._internals.proto.Msg.FanoutMqMsgRequest value) {
      request.setFanout(value);
    }
    public static void setFanout(com.syroren.im._internals.proto.Msg.MqMsgRequest request,
        com.syroren.im._internals.proto.Msg.FanoutMqMsgRequest.Builder builderForValue) {
      request.setFanout(builderForValue);
    }
    public static void mergeFanout(com.syroren.im._internals.proto.Msg.MqMsgRequest request,
        com.syroren.im._internals.proto.Msg.FanoutMqMsgRequest value) {
      request.mergeFanout(value);
    }

    public static void setRevoke(com.syroren.im._internals.proto.Msg.MqMsgRequest request,
        com.syroren.im._internals.proto.Msg.RevokeMqMsgRequest value) {
      request.setRevoke(value);
    }
    public static void setRevoke(com.syroren.im._internals.proto.Msg.MqMsgRequest request,
        com.syroren.im._internals.proto.Msg.RevokeMqMsgRequest.Builder builderForValue) {
      request.setRevoke(builderForValue);
    }
    public static void mergeRevoke(com.syroren.im._internals.proto.Msg.MqMsgRequest request,
        com.syroren.im._internals.proto.Msg.RevokeMqMsgRequest value) {
      request.mergeRevoke(value);
    }

    public static void setRevokeGroup(com.syroren.im._internals.proto.Msg.MqMsgRequest request,
        com.syroren.im._internals.proto.Msg.RevokeGroupMqMsgRequest value) {
      request.setRevokeGroup(value);
    }
    public static void setRevokeGroup(com.syroren.im._internals.proto.Msg.MqMsgRequest request,
        com.syroren.im._internals.proto.Msg.RevokeGroupMqMsgRequest.Builder builderForValue) {
      request.setRevokeGroup(builderForValue);
    }
    public static void mergeRevokeGroup(com.syroren.im._internals.proto.Msg.MqMsgRequest request,
        com.syroren.im._internals.proto.Msg.RevokeGroupMqMsgRequest value) {
      request.mergeRevokeGroup(value);
    }

    public static void setModify(com.syroren.im._internals.proto.Msg.MqMsgRequest request,
        com.syroren.im._internals.proto.Msg.ModifyMqMsgRequest value) {
      request.setModify(value);
    }
    public static void setModify(com.syroren.im._internals.proto.Msg.MqMsgRequest request,
        com.syroren.im._internals.proto.Msg.ModifyMqMsgRequest.Builder builderForValue) {
      request.setModify(builderForValue);
    }
    public static void mergeModify(com.syroren.im._internals.proto.Msg.MqMsgRequest request,
        com.syroren.im._internals.proto.Msg.ModifyMqMsgRequest value) {
      request.mergeModify(value);
    }

    public static void setModifyGroup(com.syroren.im._internals.proto.Msg.MqMsgRequest request,
        com.syroren.im._internals.proto.Msg.ModifyGroupMqMsgRequest value) {
      request.setModifyGroup(value);
    }
    public static void setModifyGroup(com.syroren.im._internals.proto.Msg.MqMsgRequest request,
        com.syroren.im._internals.proto.Msg.ModifyGroupMqMsgRequest.Builder builderForValue) {
      request.setModifyGroup(builderForValue);
    }
    public static void mergeModifyGroup(com.syroren.im._internals.proto.Msg.MqMsgRequest request,
        com.syroren.im._internals.proto.Msg.ModifyGroupMqMsgRequest value) {
      request.mergeModifyGroup(value);
    }

    /**
     * Every parse method starts from DEFAULT_INSTANCE. The byte-array and ByteString forms declare
     * only InvalidProtocolBufferException for malformed input. The stream forms declare
     * IOException, which also covers failures while reading.
     */
    public static com.syroren.im._internals.proto.Msg.MqMsgRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(
          DEFAULT_INSTANCE, data);
    }
    /**
     * extensionRegistry is passed through unchanged along with the data.
     */
    public static com.syroren.im._internals.proto.Msg.MqMsgRequest parseFrom(
        ByteString data,
        na extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.syroren.im._internals.proto.Msg.MqMsgRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(
          DEFAULT_INSTANCE, data);
    }
    public static com.syroren.im._internals.proto.Msg.MqMsgRequest parseFrom(
        byte[] data,
        na extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.syroren.im._internals.proto.Msg.MqMsgRequest parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageLite.b(
          DEFAULT_INSTANCE, input);
    }
    public static com.syroren.im._internals.proto.Msg.MqMsgRequest parseFrom(
        java.io.InputStream input,
        na extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.b(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Delimited reads are handed to their own GeneratedMessageLite call rather than the one used
     * by parseFrom(InputStream).
     */
    public static com.syroren.im._internals.proto.Msg.MqMsgRequest parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
    }
    public static com.syroren.im._internals.proto.Msg.MqMsgRequest parseDelimitedFrom(
        java.io.InputStream input,
        na extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.a(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads from a CodedInputStream the caller already holds, so the caller controls its position
     * and limits.
     */
    public static com.syroren.im._internals.proto.Msg.MqMsgRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.a(
          DEFAULT_INSTANCE, input);
    }
    public static com.syroren.im._internals.proto.Msg.MqMsgRequest parseFrom(
        CodedInputStream input,
        na extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.a(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Each call returns a new builder started from the shared DEFAULT_INSTANCE, so it begins with
     * no kind set.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from the empty default and merges prototype into it, so the builder begins with
     * prototype's kind and value.
     */
    public static Builder newBuilder(com.syroren.im._internals.proto.Msg.MqMsgRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Built once during class initialization with requestCase_ 0 and request_ null.
     * sharedDefaultInstance, the parse methods, newBuilder and parser all start from this one
     * object.
     */
    public static final com.syroren.im._internals.proto.Msg.MqMsgRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new MqMsgRequest();
    }

    /**
     * Returns the same object on every call.
     */
    public static com.syroren.im._internals.proto.Msg.MqMsgRequest sharedDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * volatile makes a parser stored by one thread visible to reads on other threads without extra
     * locking.
     */
    public static volatile com.google.protobuf.Parser<MqMsgRequest> PARSER;

    /**
     * Delegates to DEFAULT_INSTANCE, so every call is served by the same shared instance.
     */
    public static com.google.protobuf.Parser<MqMsgRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
