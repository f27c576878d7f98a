/*
 * Maps the numbers of the CodeType protobuf enum to Java constants and back. forNumber, and
 * valueOf and fromNumber which call it, turn a wire number into a constant or null; getNumber
 * turns a constant back into its number; the descriptor methods tie each constant to its entry in
 * the LoginLiteProto file descriptor.
 */
package com.yy.platform.loginlite.proto;

import app.login.parser.EnumValueMap;
import app.login.parser.LoginLiteProto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code CodeType}
 */
public enum CodeType
        implements ProtocolMessageEnum {
    /**
     * <code>CBUSITYPE_NOUSE = 0;</code>
     */
    CBUSITYPE_NOUSE(0),
    /**
     * <code>CBUSITYPE_LOGIN = 1;</code>
     */
    CBUSITYPE_LOGIN(1),
    /**
     * <pre>
     * -- 注册
     * </pre>
     *
     * <code>CBUSITYPE_REGISTER = 2;</code>
     */
    CBUSITYPE_REGISTER(2),
    /**
     * <pre>
     * -- 修改密码
     * </pre>
     *
     * <code>CBUSITYPE_MODIFY_PWD = 3;</code>
     */
    CBUSITYPE_MODIFY_PWD(3),
    /**
     * <pre>
     * -- 找回密码
     * </pre>
     *
     * <code>CBUSITYPE_FIND_PWD = 4;</code>
     */
    CBUSITYPE_FIND_PWD(4),
    /**
     * <pre>
     * -- 绑定手机
     * </pre>
     *
     * <code>CBUSITYPE_BIND_MOB = 5;</code>
     */
    CBUSITYPE_BIND_MOB(5),
    /**
     * <pre>
     * -- 修改手机
     * </pre>
     *
     * <code>CBUSITYPE_MODIFY_MOB = 6;</code>
     */
    CBUSITYPE_MODIFY_MOB(6),
    /**
     * <pre>
     * -- 绑定邮箱
     * </pre>
     *
     * <code>CBUSITYPE_BIND_EMAIL = 7;</code>
     */
    CBUSITYPE_BIND_EMAIL(7),
    /**
     * <pre>
     * -- 修改邮箱
     * </pre>
     *
     * <code>CBUSITYPE_MODIFY_EMAIL = 8;</code>
     */
    CBUSITYPE_MODIFY_EMAIL(8),
    /**
     * Has no protobuf number of its own; the -1 is never handed out, because getNumber throws for
     * this constant.
     */
    UNRECOGNIZED(-1),
    ;

    public final int getNumber() {
        // Throws rather than return -1, so this constant cannot be written back as a number.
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
    public static CodeType valueOf(int value) {
        return forNumber(value);
    }

    /** Same as forNumber: null for a number without a constant. */
    public static CodeType fromNumber(int value) {
        return forNumber(value);
    }

    public static CodeType forNumber(int value) {
        // Numbers 0 to 8 each map to one constant; anything else, including -1, gives null.
        // Example: 5 gives CBUSITYPE_BIND_MOB, 9 gives null.
        switch (value) {
            case 0:
                return CBUSITYPE_NOUSE;
            case 1:
                return CBUSITYPE_LOGIN;
            case 2:
                return CBUSITYPE_REGISTER;
            case 3:
                return CBUSITYPE_MODIFY_PWD;
            case 4:
                return CBUSITYPE_FIND_PWD;
            case 5:
                return CBUSITYPE_BIND_MOB;
            case 6:
                return CBUSITYPE_MODIFY_MOB;
            case 7:
                return CBUSITYPE_BIND_EMAIL;
            case 8:
                return CBUSITYPE_MODIFY_EMAIL;
            default:
                return null;
        }
    }

    /**
     * Lookup map offered to protobuf code that resolves numbers through Internal.EnumLiteMap.
     */
    public static final Internal.EnumLiteMap<CodeType> internalValueMap = new EnumValueMap();

    public final Descriptors.EnumValueDescriptor
    getValueDescriptor() {
        // Indexes by ordinal, so the constants must be declared in the same order as the values in
        // the descriptor.
        return getDescriptor().getValues().get(ordinal());
    }

    public final Descriptors.EnumDescriptor
    getDescriptorForType() {
        return getDescriptor();
    }

    public static final Descriptors.EnumDescriptor
    getDescriptor() {
        // CodeType is taken as the first enum type in LoginLiteProto's file descriptor.
        return LoginLiteProto.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached copy of values(), so callers avoid building a new array on each call.
     */
    public static final CodeType[] VALUES = values();

    /**
     * The protobuf number given to each constant, -1 for UNRECOGNIZED.
     */
    public final int value;

    private CodeType
            (int value) {
        this.value = value;
    }
}
