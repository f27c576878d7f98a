/*
 * Maps the numeric status codes used by the login responses to enum constants and back, and ties
 * each constant to its protobuf descriptor. forNumber turns a wire number into a constant,
 * getNumber turns it back, and valueOf with an EnumValueDescriptor picks a constant by the
 * descriptor's position. The descriptor is the enum at index 1 of LoginLiteProto, and the
 * positional lookups rely on the constants being declared in that descriptor's order.
 */
package com.yy.platform.loginlite.proto;

import app.login.parser.LoginLiteProto;
import app.login.parser.ErrcodeMap;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum Errcode
    implements ProtocolMessageEnum {
  /**
   * Numbers are not contiguous: they run 0–7, 10–15, 20–24, 31–34, 60–65, then 99 and 100.
   */
  SUCCESS(0),
  NEXT_VER(1),
  PWD_ERR(2),
  USER_NOT(3),
  USER_LOCK(4),
  REJECT(5),
  BAND(6),
  PARAM_ERR(7),
  SMS_LIMIT(10),
  SMSCODE_ERR(11),
  SMSCODE_EXPIRE(12),
  VCODE_ERR(13),
  VCODE_EXPIRE(14),
  SMS_RATE(15),
  CREDIT_ERR(20),
  CREDIT_EXPIRE(21),
  DEVICE_ERR(22),
  APPID_ERR(23),
  GEN_CREDIT_ERR(24),
  SESS_EXPIRE(31),
  SESS_DECODE(32),
  SESS_VER_ERR(33),
  SESS_NULL(34),
  QRCODE_NO_CONFIRM(60),
  QRCODE_NO_SCAN(61),
  QRCODE_EXPIRE(62),
  QRCODE_NOT_EXIST(63),
  QRCODE_CANCLE(64),
  QRCODE_USER(65),
  CLIENT_RETRY(99),
  SYS_BUSY(100),
  /**
   * Stands for a wire number with no constant here; it carries -1 only internally.
   */
  UNRECOGNIZED(-1),
  ;

  public static final int SUCCESS_VALUE = 0;
  public static final int NEXT_VER_VALUE = 1;
  public static final int PWD_ERR_VALUE = 2;
  public static final int USER_NOT_VALUE = 3;
  public static final int USER_LOCK_VALUE = 4;
  public static final int REJECT_VALUE = 5;
  public static final int BAND_VALUE = 6;
  public static final int PARAM_ERR_VALUE = 7;
  public static final int SMS_LIMIT_VALUE = 10;
  public static final int SMSCODE_ERR_VALUE = 11;
  public static final int SMSCODE_EXPIRE_VALUE = 12;
  public static final int VCODE_ERR_VALUE = 13;
  public static final int VCODE_EXPIRE_VALUE = 14;
  public static final int SMS_RATE_VALUE = 15;
  public static final int CREDIT_ERR_VALUE = 20;
  public static final int CREDIT_EXPIRE_VALUE = 21;
  public static final int DEVICE_ERR_VALUE = 22;
  public static final int APPID_ERR_VALUE = 23;
  public static final int GEN_CREDIT_ERR_VALUE = 24;
  public static final int SESS_EXPIRE_VALUE = 31;
  public static final int SESS_DECODE_VALUE = 32;
  public static final int SESS_VER_ERR_VALUE = 33;
  public static final int SESS_NULL_VALUE = 34;
  public static final int QRCODE_NO_CONFIRM_VALUE = 60;
  public static final int QRCODE_NO_SCAN_VALUE = 61;
  public static final int QRCODE_EXPIRE_VALUE = 62;
  public static final int QRCODE_NOT_EXIST_VALUE = 63;
  public static final int QRCODE_CANCLE_VALUE = 64;
  public static final int QRCODE_USER_VALUE = 65;
  public static final int CLIENT_RETRY_VALUE = 99;
  public static final int SYS_BUSY_VALUE = 100;


  @Override
  public final int getNumber() {
    // UNRECOGNIZED has no real number, so asking for it throws instead of returning -1.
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
  public static Errcode valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Any number in a gap gives null rather than UNRECOGNIZED: forNumber(8) returns null,
   * forNumber(60) returns QRCODE_NO_CONFIRM.
   */
  public static Errcode forNumber(int value) {
    switch (value) {
      case 0: return SUCCESS;
      case 1: return NEXT_VER;
      case 2: return PWD_ERR;
      case 3: return USER_NOT;
      case 4: return USER_LOCK;
      case 5: return REJECT;
      case 6: return BAND;
      case 7: return PARAM_ERR;
      case 10: return SMS_LIMIT;
      case 11: return SMSCODE_ERR;
      case 12: return SMSCODE_EXPIRE;
      case 13: return VCODE_ERR;
      case 14: return VCODE_EXPIRE;
      case 15: return SMS_RATE;
      case 20: return CREDIT_ERR;
      case 21: return CREDIT_EXPIRE;
      case 22: return DEVICE_ERR;
      case 23: return APPID_ERR;
      case 24: return GEN_CREDIT_ERR;
      case 31: return SESS_EXPIRE;
      case 32: return SESS_DECODE;
      case 33: return SESS_VER_ERR;
      case 34: return SESS_NULL;
      case 60: return QRCODE_NO_CONFIRM;
      case 61: return QRCODE_NO_SCAN;
      case 62: return QRCODE_EXPIRE;
      case 63: return QRCODE_NOT_EXIST;
      case 64: return QRCODE_CANCLE;
      case 65: return QRCODE_USER;
      case 99: return CLIENT_RETRY;
      case 100: return SYS_BUSY;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<Errcode>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lookup object handed to protobuf internals through internalGetValueMap for turning numbers
   * into constants.
   */
  public static final Internal.EnumLiteMap<
      Errcode> internalValueMap =
        new ErrcodeMap();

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
    // Position 1 is fixed: reordering the enums in LoginLiteProto would return the wrong
    // descriptor.
    return (Descriptors.EnumDescriptor) LoginLiteProto.getDescriptor().getEnumTypes().get(1);
  }

  /**
   * Cached once because values() builds a fresh array on every call.
   */
  public static final Errcode[] VALUES = values();

  public static Errcode valueOf(
      Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // A descriptor index of -1 is treated as an unknown value.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // Position, not wire number, indexes the array: the entry at index 8 is SMS_LIMIT, whose
    // number is 10.
    return VALUES[desc.getIndex()];
  }

  /**
   * Wire number given to the constructor; getNumber returns it for every constant except
   * UNRECOGNIZED.
   */
  public final int value;

  private Errcode(int value) { this.value = value; }
}
