/*
 * Maps the numeric error codes of registration-style responses to enum constants and back, and
 * ties each constant to its protobuf descriptor. forNumber turns a wire number into a constant,
 * getNumber turns it back, and valueOf with an EnumValueDescriptor picks a constant by the
 * descriptor's position. The descriptor is the enum at index 2 of LoginLiteProto, and the
 * positional lookups rely on the constants being declared in that descriptor's order.
 */
package com.yy.platform.loginlite.proto;

import app.login.parser.LoginLiteProto;
import app.login.parser.ClientRegisterErrMap;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum ClientRegisterErr
    implements ProtocolMessageEnum {
  CSUCCESS(0),
  CERR_PARAM(1),
  CERR_SYS(2),
  CERR_MOB_EXITS(3),
  CERR_NO_USER(4),
  CERR_EMAIL_EXITS(5),
  CERR_BUSY_LIMIT(6),
  CERR_OTP_VER(7),
  CERR_MOB_NOT_EXITS(8),
  CERR_EMAIL_NOT_EXITS(9),
  CERR_SMSCODE_WRONG(51),
  CERR_SMSCODE_EXPIRE(52),
  CERR_SMSCODE_VER_LIMIT(53),
  CERR_EMAILCODE_WRONG(54),
  CERR_EMAILCODE_EXPIRE(55),
  CERR_EMAILCODE_VER_LIMIT(56),
  CERR_CLIENT_RETRY(99),
  CERR_SYS_BUSY(100),
  /**
   * Stands for a wire number with no constant here; it has no number of its own, so getNumber
   * rejects it.
   */
  UNRECOGNIZED(-1),
  ;

  public static final int CSUCCESS_VALUE = 0;
  public static final int CERR_PARAM_VALUE = 1;
  public static final int CERR_SYS_VALUE = 2;
  public static final int CERR_MOB_EXITS_VALUE = 3;
  public static final int CERR_NO_USER_VALUE = 4;
  public static final int CERR_EMAIL_EXITS_VALUE = 5;
  public static final int CERR_BUSY_LIMIT_VALUE = 6;
  public static final int CERR_OTP_VER_VALUE = 7;
  public static final int CERR_MOB_NOT_EXITS_VALUE = 8;
  public static final int CERR_EMAIL_NOT_EXITS_VALUE = 9;
  public static final int CERR_SMSCODE_WRONG_VALUE = 51;
  public static final int CERR_SMSCODE_EXPIRE_VALUE = 52;
  public static final int CERR_SMSCODE_VER_LIMIT_VALUE = 53;
  public static final int CERR_EMAILCODE_WRONG_VALUE = 54;
  public static final int CERR_EMAILCODE_EXPIRE_VALUE = 55;
  public static final int CERR_EMAILCODE_VER_LIMIT_VALUE = 56;
  public static final int CERR_CLIENT_RETRY_VALUE = 99;
  public static final int CERR_SYS_BUSY_VALUE = 100;


  @Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static ClientRegisterErr valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Numbers are sparse, so anything outside the listed cases gives null rather than UNRECOGNIZED:
   * forNumber(10) returns null, forNumber(51) returns CERR_SMSCODE_WRONG.
   */
  public static ClientRegisterErr forNumber(int value) {
    switch (value) {
      case 0: return CSUCCESS;
      case 1: return CERR_PARAM;
      case 2: return CERR_SYS;
      case 3: return CERR_MOB_EXITS;
      case 4: return CERR_NO_USER;
      case 5: return CERR_EMAIL_EXITS;
      case 6: return CERR_BUSY_LIMIT;
      case 7: return CERR_OTP_VER;
      case 8: return CERR_MOB_NOT_EXITS;
      case 9: return CERR_EMAIL_NOT_EXITS;
      case 51: return CERR_SMSCODE_WRONG;
      case 52: return CERR_SMSCODE_EXPIRE;
      case 53: return CERR_SMSCODE_VER_LIMIT;
      case 54: return CERR_EMAILCODE_WRONG;
      case 55: return CERR_EMAILCODE_EXPIRE;
      case 56: return CERR_EMAILCODE_VER_LIMIT;
      case 99: return CERR_CLIENT_RETRY;
      case 100: return CERR_SYS_BUSY;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<ClientRegisterErr>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lookup object handed to protobuf internals through internalGetValueMap for turning numbers
   * into constants.
   */
  public static final Internal.EnumLiteMap<
      ClientRegisterErr> internalValueMap =
        new ClientRegisterErrMap();

  @Override
  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Selects the descriptor value by ordinal, so declaration order here must match the order of
    // values in the descriptor.
    return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(ordinal());
  }
  @Override
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    // Position 2 is fixed: reordering the enums in LoginLiteProto would return the wrong
    // descriptor.
    return (Descriptors.EnumDescriptor) LoginLiteProto.getDescriptor().getEnumTypes().get(2);
  }

  /**
   * Cached once because values() builds a fresh array on every call.
   */
  public static final ClientRegisterErr[] VALUES = values();

  public static ClientRegisterErr valueOf(
      Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // A descriptor index of -1 is treated as an unknown value.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // Position in the descriptor is used as the array index, so an entry at index 3 yields
    // CERR_MOB_EXITS.
    return VALUES[desc.getIndex()];
  }

  /**
   * Wire number given to the constructor; getNumber returns it for every constant except
   * UNRECOGNIZED.
   */
  public final int value;

  private ClientRegisterErr(int value) { this.value = value; }
}
