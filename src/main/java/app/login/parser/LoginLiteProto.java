/*
 * Static registry of protobuf descriptors and field accessor tables, one pair per login-lite
 * message, plus the file descriptor they come from. Every field is public, static and non-final
 * and has no initializer, so each reads null until some code assigns it. Any code may also replace
 * a field later, without synchronization. Within this class the only writer is initDescriptor,
 * which sets the value that getDescriptor() returns; no message descriptor or accessor table is
 * derived from that value here.
 */
package app.login.parser;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Holder of the login-lite descriptors the messages read. Nothing here uses descriptors (only the
 * reflection paths do: toString, hashCode, getAllFields), so they stay null until
 * initDescriptor is given a file descriptor.
 */
public final class LoginLiteProto {
    /**
     * Private and empty so the class is never instantiated; all members are used statically.
     */
    private LoginLiteProto() {
    }

    /**
     * Backing value of getDescriptor() and initDescriptor(); it stays null until initDescriptor
     * runs.
     */
    public static Descriptors.FileDescriptor descriptorFile;
    /**
     * Message entries come in pairs of a Descriptor and its FieldAccessorTable. Nothing here
     * checks that a pair matches or that either half is set.
     */
    public static Descriptors.Descriptor bindMobileReqDescriptor;
    public static GeneratedMessageV3.FieldAccessorTable bindMobileReqFieldAccessorTable;
    public static Descriptors.Descriptor bindMobileRspDescriptor;
    public static GeneratedMessageV3.FieldAccessorTable bindMobileRspFieldAccessorTable;
    /**
     * Some table names drop "Field" (this one, pwdLoginRspAccessorTable and
     * sendSmsReq2AccessorTable), so a search for the FieldAccessorTable suffix misses them.
     */
    public static GeneratedMessageV3.FieldAccessorTable creditLoginReqAccessorTable;
    public static Descriptors.Descriptor creditLoginReqDescriptor;
    public static Descriptors.Descriptor creditLoginRspDescriptor;
    public static GeneratedMessageV3.FieldAccessorTable creditLoginRspFieldAccessorTable;
    /**
     * Unlike the others, this pair carries no message name.
     */
    public static Descriptors.Descriptor descriptor;
    public static GeneratedMessageV3.FieldAccessorTable fieldAccessorTable;
    /**
     * A Descriptor field named like the method getDescriptor(). Java keeps fields and methods
     * apart, so LoginLiteProto.getDescriptor without parentheses is this field, while
     * getDescriptor() returns the file descriptor.
     */
    public static Descriptors.Descriptor getDescriptor;
    /**
     * Likewise a field, distinct from the method initDescriptor(Descriptors.FileDescriptor);
     * calling the method does not assign it.
     */
    public static Descriptors.Descriptor initDescriptor;
    /**
     * The only message entry spelled with an internal prefix.
     */
    public static Descriptors.Descriptor internalVerifySMSCodeRspDescriptor;
    public static GeneratedMessageV3.FieldAccessorTable internalVerifySMSCodeRspFieldAccessorTable;
    public static Descriptors.Descriptor modifyPwdByCodeReqDescriptor;
    public static GeneratedMessageV3.FieldAccessorTable modifyPwdByCodeReqFieldAccessorTable;
    public static Descriptors.Descriptor modifyPwdByCodeRspDescriptor;
    public static GeneratedMessageV3.FieldAccessorTable modifyPwdByCodeRspFieldAccessorTable;
    public static Descriptors.Descriptor protoAntiCodeDescriptor;
    public static GeneratedMessageV3.FieldAccessorTable protoAntiCodeFieldAccessorTable;
    public static Descriptors.Descriptor protoHeaderDescriptor;
    public static GeneratedMessageV3.FieldAccessorTable protoHeaderFieldAccessorTable;
    public static Descriptors.Descriptor pwdLoginReqDescriptor;
    public static GeneratedMessageV3.FieldAccessorTable pwdLoginReqFieldAccessorTable;
    public static GeneratedMessageV3.FieldAccessorTable pwdLoginRspAccessorTable;
    public static Descriptors.Descriptor pwdLoginRspDescriptor;
    public static Descriptors.Descriptor qrCancelReqDescriptor;
    public static GeneratedMessageV3.FieldAccessorTable qrCancelReqFieldAccessorTable;
    public static Descriptors.Descriptor qrCancelRspDescriptor;
    public static GeneratedMessageV3.FieldAccessorTable qrCancelRspFieldAccessorTable;
    public static Descriptors.Descriptor qrConfirmReqDescriptor;
    public static GeneratedMessageV3.FieldAccessorTable qrConfirmReqFieldAccessorTable;
    public static Descriptors.Descriptor qrConfirmRspDescriptor;
    public static GeneratedMessageV3.FieldAccessorTable qrConfirmRspFieldAccessorTable;
    public static Descriptors.Descriptor qrScanReqDescriptor;
    public static GeneratedMessageV3.FieldAccessorTable qrScanReqFieldAccessorTable;
    public static Descriptors.Descriptor qrScanRspDescriptor;
    public static GeneratedMessageV3.FieldAccessorTable qrScanRspFieldAccessorTable;
    public static Descriptors.Descriptor registerByCodeReqDescriptor;
    public static GeneratedMessageV3.FieldAccessorTable registerByCodeReqFieldAccessorTable;
    public static Descriptors.Descriptor registerByCodeRspDescriptor;
    public static GeneratedMessageV3.FieldAccessorTable registerByCodeRspFieldAccessorTable;
    public static Descriptors.Descriptor sendEmailReqDescriptor;
    public static GeneratedMessageV3.FieldAccessorTable sendEmailReqFieldAccessorTable;
    /**
     * The entries ending in 2 (sendSmsReq2, sendSmsRsp2) are fields separate from sendSmsReq and
     * sendSmsRsp; neither pair stands in for the other.
     */
    public static GeneratedMessageV3.FieldAccessorTable sendSmsReq2AccessorTable;
    public static Descriptors.Descriptor sendSmsReq2Descriptor;
    public static Descriptors.Descriptor sendSmsReqDescriptor;
    public static GeneratedMessageV3.FieldAccessorTable sendSmsReqFieldAccessorTable;
    public static Descriptors.Descriptor sendSmsRsp2Descriptor;
    public static GeneratedMessageV3.FieldAccessorTable sendSmsRsp2FieldAccessorTable;
    public static Descriptors.Descriptor sendSmsRspDescriptor;
    public static GeneratedMessageV3.FieldAccessorTable sendSmsRspFieldAccessorTable;
    public static Descriptors.Descriptor smsLoginRspDescriptor;
    public static GeneratedMessageV3.FieldAccessorTable smsLoginRspFieldAccessorTable;
    public static Descriptors.Descriptor smsModifyPwdReqDescriptor;
    public static GeneratedMessageV3.FieldAccessorTable smsModifyPwdReqFieldAccessorTable;
    public static Descriptors.Descriptor smsModifyPwdRspDescriptor;
    public static GeneratedMessageV3.FieldAccessorTable smsModifyPwdRspFieldAccessorTable;
    public static Descriptors.Descriptor smsRegisterReqDescriptor;
    public static GeneratedMessageV3.FieldAccessorTable smsRegisterReqFieldAccessorTable;
    public static Descriptors.Descriptor smsRegisterRspDescriptor;
    public static GeneratedMessageV3.FieldAccessorTable smsRegisterRspFieldAccessorTable;
    public static Descriptors.Descriptor userDataDescriptor;
    public static GeneratedMessageV3.FieldAccessorTable userDataFieldAccessorTable;
    public static Descriptors.Descriptor verifyEmailCodeReqDescriptor;
    public static GeneratedMessageV3.FieldAccessorTable verifyEmailCodeReqFieldAccessorTable;
    public static Descriptors.Descriptor verifyEmailCodeRspDescriptor;
    public static GeneratedMessageV3.FieldAccessorTable verifyEmailCodeRspFieldAccessorTable;
    public static Descriptors.Descriptor verifySMSCodeReqDescriptor;
    public static GeneratedMessageV3.FieldAccessorTable verifySMSCodeReqFieldAccessorTable;

    /**
     * Returns whatever initDescriptor last stored, or null before the first call.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptorFile;
    }

    /**
     * Each call replaces the stored root. Null is accepted and sets getDescriptor() back to null;
     * no other field changes.
     */
    public static void initDescriptor(Descriptors.FileDescriptor root) {
        descriptorFile = root;
    }
}
