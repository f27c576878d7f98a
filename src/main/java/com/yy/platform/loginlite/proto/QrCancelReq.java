/*
 * Models a protobuf message with two nested message fields, numbered 1 and 2, and four UTF-8
 * string fields, numbered 3 to 6, and moves it between wire bytes, the immutable message and its
 * Builder. Bytes go through the parsing constructor into the fields. writeTo and getSerializedSize
 * send them back out, skipping null messages and empty strings. The Builder collects values, and
 * buildPartial copies them into a new message; toBuilder and mergeFrom turn a message back into a
 * Builder. Every string field, in both classes, keeps either a String or a ByteString and swaps
 * between them lazily on access. DEFAULT_INSTANCE and PARSER are created in the static block, and
 * newBuilder depends on them.
 */
package com.yy.platform.loginlite.proto;

import app.login.parser.LoginLiteProto;
import app.login.parser.TwelfthLoginProtoParser;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.ExtensionRegistryLite;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Protobuf type {@code QrCancelReq}
 */
public final class QrCancelReq extends GeneratedMessageV3 implements QrCancelReqOrBuilder {
	/**
	 * Null means field 1 is unset; the getters then return ProtoHeader's default instance instead
	 * of null.
	 */
	public ProtoHeader prheader_;
	/**
	 * Null means field 2 is unset, with the same default-instance fallback as the header.
	 */
	public ProtoAntiCode pranticode_;
	/**
	 * Holds a String or a ByteString, whichever form was last requested, and starts as the empty
	 * string. A null here would make getContext and getContextBytes throw.
	 */
	public volatile Object context_;
	/**
	 * Same String-or-ByteString storage as context_.
	 */
	public volatile Object user_;
	public volatile Object qrcodeId_;
	public volatile Object ext_;
	/**
	 * Cached isInitialized result: -1 means not yet checked, 1 means true and 0 means false.
	 */
	public byte memoizedIsInitialized;
	/**
	 * Shared empty message. toBuilder and Builder.mergeFrom compare against it by identity to skip
	 * work.
	 */
	public static final QrCancelReq DEFAULT_INSTANCE;
	/**
	 * Returned by getParser and getParserForType, and used by Builder.mergeFrom(CodedInputStream).
	 */
	@SuppressWarnings("deprecation")
	public static final Parser<QrCancelReq> PARSER;

/**
 * Binds the shared accessor table to this class and its Builder, which reflective field access
 * needs.
 */
@Override
@SuppressWarnings("unchecked")
public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return LoginLiteProto.qrCancelReqFieldAccessorTable.ensureFieldAccessorsInitialized(QrCancelReq.class, Builder.class);
}

/** The parsers of app.login.parser build messages through this form; the third argument is unused. */
public QrCancelReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry, Object unused)
        throws InvalidProtocolBufferException {
    this(input, extensionRegistry);
}

/**
 * Reads tags until readTag returns 0 at end of input, or until an end-group tag is hit. A tag is
 * field number * 8 + wire type, so field 1 as length-delimited (type 2) is 1*8+2 = 10, and field 6
 * is 6*8+2 = 50.
 */
public QrCancelReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    // Starts from the empty-string defaults, so string fields missing from the input read as
    // empty.
    this();
    boolean done = false;
    try {
        while (!done) {
            int tag = input.readTag();
            switch (tag) {
            case 0:
                done = true;
                break;
            case 10:
                // If field 1 occurs more than once, the new occurrence is merged into the earlier
                // value rather than replacing it.
                ProtoHeader.ProtoHeaderBuilder subBuilder = null;
                if (this.prheader_ != null) {
                    subBuilder = this.prheader_.toBuilder();
                }

                this.prheader_ = (ProtoHeader) input.readMessage(ProtoHeader.getParser(), extensionRegistry);
                if (subBuilder != null) {
                    subBuilder.mergeProto(this.prheader_);
                    this.prheader_ = subBuilder.buildPartial();
                }
                break;
            case 18:
                // Field 2 gets the same merge-on-repeat handling, through ProtoAntiCode's builder.
                ProtoAntiCode.Builder subBuilder_ = null;
                if (this.pranticode_ != null) {
                    subBuilder_ = this.pranticode_.toBuilder();
                }

                this.pranticode_ = (ProtoAntiCode) input.readMessage(ProtoAntiCode.getParser(), extensionRegistry);
                if (subBuilder_ != null) {
                    subBuilder_.mergeFromProto(this.pranticode_);
                    this.pranticode_ = subBuilder_.buildPartial();
                }
                break;
            case 26:
                // Bytes that are not valid UTF-8 fail the parse. If a string field repeats, the
                // last value wins.
                this.context_ = input.readStringRequireUtf8();
                break;
            case 34:
                this.user_ = input.readStringRequireUtf8();
                break;
            case 42:
                this.qrcodeId_ = input.readStringRequireUtf8();
                break;
            case 50:
                this.ext_ = input.readStringRequireUtf8();
                break;
            // Unrecognised fields are skipped and not stored. skipField returns false on an
            // end-group tag, which ends this message.
            default:
                if (!input.skipField(tag)) {
                    done = true;
                }
            }
        }
    } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message so a caller can recover what was read before the
        // error.
        throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
        // Wraps other I/O failures, so InvalidProtocolBufferException is the only checked
        // exception that leaves the constructor.
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
        // Runs after both success and failure.
        makeExtensionsImmutable();
    }
}

	/**
	 * Used by Builder.buildPartial, which assigns every field after this returns.
	 */
	public QrCancelReq(GeneratedMessageV3.Builder<?> builder) {
		super(builder);
		memoizedIsInitialized = -1;
	}

	/**
	 * Leaves both message fields null (unset) and every string empty; DEFAULT_INSTANCE is made
	 * this way.
	 */
	public QrCancelReq() {
		memoizedIsInitialized = -1;
		context_ = "";
		user_ = "";
		qrcodeId_ = "";
		ext_ = "";
	}

	/**
	 * Returns the shared empty set regardless of what was parsed.
	 */
	@Override
	public final UnknownFieldSet getUnknownFields() {
		return UnknownFieldSet.getDefaultInstance();
	}

	/**
	 * Returns a fresh Builder through DEFAULT_INSTANCE.toBuilder, so it must not run before the
	 * static block has finished.
	 */
	public static Builder newBuilder() {
		return DEFAULT_INSTANCE.toBuilder();
	}

	@Override
	public Builder newBuilderForType() {
		return newBuilder();
	}

	public static QrCancelReq getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static Parser<QrCancelReq> getParser() {
		return PARSER;
	}

	/**
	 * <code>optional .ProtoHeader prheader = 1;</code>
	 * 
	 * @return Whether the prheader field is set.
	 */
	@Override
	public boolean hasPrheader() {
		// Presence depends only on nullness, so a header explicitly set to the default instance
		// still counts as present.
		return (this.prheader_ != null);
	}

	/**
	 * <code>optional .ProtoHeader prheader = 1;</code>
	 * 
	 * @return The prheader.
	 */
	@Override
	public ProtoHeader getPrheader() {
		// Never returns null.
		return (this.prheader_ == null) ? ProtoHeader.getDefaultInstance() : this.prheader_;
	}

	/**
	 * <code>optional .ProtoHeader prheader = 1;</code>
	 */
	@Override
	public ProtoHeaderOrBuilder getPrheaderOrBuilder() {
		return getPrheader();
	}

	/**
	 * <code>optional .ProtoAntiCode pranticode = 2;</code>
	 * 
	 * @return Whether the pranticode field is set.
	 */
	@Override
	public boolean hasPranticode() {
		// Presence of field 2 is likewise just a null check.
		return (this.pranticode_ != null);
	}

	/**
	 * <code>optional .ProtoAntiCode pranticode = 2;</code>
	 * 
	 * @return The pranticode.
	 */
	@Override
	public ProtoAntiCode getPranticode() {
		return (this.pranticode_ == null) ? ProtoAntiCode.getDefaultInstance() : this.pranticode_;
	}

	/**
	 * <code>optional .ProtoAntiCode pranticode = 2;</code>
	 */
	@Override
	public ProtoAntiCodeOrBuilder getPranticodeOrBuilder() {
		return getPranticode();
	}

	/**
	 * <code>optional string context = 3;</code>
	 * 
	 * @return The context.
	 */
	@Override
	public String getContext() {
		// On first read a ByteString is decoded and the String is stored back, so later calls skip
		// decoding. toStringUtf8 replaces malformed bytes instead of failing.
		Object ref = this.context_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			this.context_ = s;
			return s;
		}
	}

	/**
	 * <code>optional string context = 3;</code>
	 * 
	 * @return The bytes for context.
	 */
	@Override
	public ByteString getContextBytes() {
		// The reverse swap: the String is encoded once and the ByteString is cached. writeTo and
		// getSerializedSize call this, so they do not re-encode on every call.
		Object ref = this.context_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			this.context_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	/**
	 * <code>optional string user = 4;</code>
	 * 
	 * @return The user.
	 */
	@Override
	public String getUser() {
		// Same lazy decode-and-cache as getContext.
		Object ref = this.user_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			this.user_ = s;
			return s;
		}
	}

	/**
	 * <code>optional string user = 4;</code>
	 * 
	 * @return The bytes for user.
	 */
	@Override
	public ByteString getUserBytes() {
		// Same encode-and-cache as getContextBytes.
		Object ref = this.user_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			this.user_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	/**
	 * <code>optional string qrcodeId = 5;</code>
	 * 
	 * @return The qrcodeId.
	 */
	@Override
	public String getQrcodeId() {
		// Same lazy decode-and-cache as getContext.
		Object ref = this.qrcodeId_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			this.qrcodeId_ = s;
			return s;
		}
	}

	/**
	 * <code>optional string qrcodeId = 5;</code>
	 * 
	 * @return The bytes for qrcodeId.
	 */
	@Override
	public ByteString getQrcodeIdBytes() {
		// Same encode-and-cache as getContextBytes.
		Object ref = this.qrcodeId_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			this.qrcodeId_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	/**
	 * <pre>
	 * 扩展字段
	 * </pre>
	 *
	 * <code>optional string ext = 6;</code>
	 * 
	 * @return The ext.
	 */
	@Override
	public String getExt() {
		// Same lazy decode-and-cache as getContext; an empty ext is not written out.
		Object ref = this.ext_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			this.ext_ = s;
			return s;
		}
	}

	/**
	 * <pre>
	 * 扩展字段
	 * </pre>
	 *
	 * <code>optional string ext = 6;</code>
	 * 
	 * @return The bytes for ext.
	 */
	@Override
	public ByteString getExtBytes() {
		// Same encode-and-cache as getContextBytes.
		Object ref = this.ext_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			this.ext_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	@Override
	public final boolean isInitialized() {
		// No field is required, so the first call caches 1 and returns true.
		byte isInitialized = this.memoizedIsInitialized;
		if (isInitialized == 1) {
			return true;
		}
		if (isInitialized == 0) {
			return false;
		}
		this.memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		// Writes fields in number order: message fields only when non-null, string fields only
		// when non-empty. An empty string and an unset string therefore produce the same bytes.
		if (this.prheader_ != null) {
			output.writeMessage(1, getPrheader());
		}
		if (this.pranticode_ != null) {
			output.writeMessage(2, getPranticode());
		}
		// getContextBytes has just stored context_ as a ByteString, so writeString writes those
		// bytes without encoding again.
		if (!getContextBytes().isEmpty()) {
			GeneratedMessageV3.writeString(output, 3, this.context_);
		}
		if (!getUserBytes().isEmpty()) {
			GeneratedMessageV3.writeString(output, 4, this.user_);
		}
		if (!getQrcodeIdBytes().isEmpty()) {
			GeneratedMessageV3.writeString(output, 5, this.qrcodeId_);
		}
		if (!getExtBytes().isEmpty()) {
			GeneratedMessageV3.writeString(output, 6, this.ext_);
		}
	}

	@Override
	public int getSerializedSize() {
		// memoizedSize starts at -1, meaning not yet computed. The first result is cached and
		// never recomputed, so it assumes the message does not change afterwards.
		int size = this.memoizedSize;
		if (size != -1) {
			return size;
		}
		size = 0;
		// These conditions must match writeTo's exactly, or the reported size will differ from the
		// bytes actually written.
		if (this.prheader_ != null) {
			size += CodedOutputStream.computeMessageSize(1, getPrheader());
		}
		if (this.pranticode_ != null) {
			size += CodedOutputStream.computeMessageSize(2, getPranticode());
		}
		if (!getContextBytes().isEmpty()) {
			size += GeneratedMessageV3.computeStringSize(3, this.context_);
		}
		if (!getUserBytes().isEmpty()) {
			size += GeneratedMessageV3.computeStringSize(4, this.user_);
		}
		if (!getQrcodeIdBytes().isEmpty()) {
			size += GeneratedMessageV3.computeStringSize(5, this.qrcodeId_);
		}
		if (!getExtBytes().isEmpty()) {
			size += GeneratedMessageV3.computeStringSize(6, this.ext_);
		}
		this.memoizedSize = size;
		return size;
	}

	@Override
	public boolean equals(final Object obj) {
		// Any object that is not a QrCancelReq is handed to the superclass comparison.
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof QrCancelReq)) {
			return super.equals(obj);
		}
		QrCancelReq other = (QrCancelReq) obj;
		// Presence is compared first, so an unset header is not equal to one explicitly set to the
		// default.
		if (hasPrheader() != other.hasPrheader()) {
			return false;
		}
		if (hasPrheader())
			if (!getPrheader().equals(other.getPrheader())) {
				return false;
			}
		if (hasPranticode() != other.hasPranticode()) {
			return false;
		}
		if (hasPranticode())
			if (!getPranticode().equals(other.getPranticode())) {
				return false;
			}
		// Strings compare by decoded text, so a String and a ByteString holding the same text are
		// equal, and an empty string equals an unset one.
		if (!getContext().equals(other.getContext())) {
			return false;
		}
		if (!getUser().equals(other.getUser())) {
			return false;
		}
		if (!getQrcodeId().equals(other.getQrcodeId())) {
			return false;
		}
		if (!getExt().equals(other.getExt())) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		// 0 means not yet computed, so a hash that works out to 0 is recomputed on every call.
		int memoizedHashCode = this.memoizedHashCode;
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		// Message fields are mixed in only when present, strings always. Each field does hash*37 +
		// field number and then *53 + value hash. For example, with a running hash h, field 3
		// yields (h*37+3)*53 + getContext().hashCode().
		int hash = 41;
		hash = hash * 19 + getDescriptorForType().hashCode();
		if (hasPrheader()) {
			hash = hash * 37 + 1;
			hash = hash * 53 + getPrheader().hashCode();
		}
		if (hasPranticode()) {
			hash = hash * 37 + 2;
			hash = hash * 53 + getPranticode().hashCode();
		}
		hash = hash * 37 + 3;
		hash = hash * 53 + getContext().hashCode();
		hash = hash * 37 + 4;
		hash = hash * 53 + getUser().hashCode();
		hash = hash * 37 + 5;
		hash = hash * 53 + getQrcodeId().hashCode();
		hash = hash * 37 + 6;
		hash = hash * 53 + getExt().hashCode();
		hash = hash * 29 + this.unknownFields.hashCode();
		return this.memoizedHashCode = hash;
	}

	@Override
	public Builder toBuilder() {
		// The default instance has nothing to copy, so it gets a fresh Builder. Any other message
		// is copied in through Builder.mergeFrom.
		return (this == DEFAULT_INSTANCE) ? new Builder() : new Builder().mergeFrom(this);
	}

	@Override
	public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
		// Creates a Builder attached to a parent builder, for use as a nested field builder.
		return new Builder(parent);
	}

	@Override
	public QrCancelReq getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

	@Override
	public Parser<QrCancelReq> getParserForType() {
		return PARSER;
	}

	static {
		// Must come before PARSER and before any call to newBuilder or getDefaultInstance, which
		// all depend on it.
		DEFAULT_INSTANCE = new QrCancelReq();
		PARSER = new TwelfthLoginProtoParser();
	}

	/**
	 * Protobuf type {@code QrCancelReq}
	 */
	public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements QrCancelReqOrBuilder {
		/**
		 * Holds the field 1 value while prheaderBuilder is null. When prheaderBuilder is non-null,
		 * the getters and buildPartial read from it and ignore this field.
		 */
		public ProtoHeader prheader_;
		/**
		 * Every field 1 accessor checks this first; null means no nested builder is attached.
		 */
		public SingleFieldBuilderV3<ProtoHeader, ProtoHeader.ProtoHeaderBuilder, ProtoHeaderOrBuilder> prheaderBuilder;
		/**
		 * Holds the field 2 value while pranticodeBuilder is null, following the same rule as
		 * prheader_.
		 */
		public ProtoAntiCode pranticode_;
		public SingleFieldBuilderV3<ProtoAntiCode, ProtoAntiCode.Builder, ProtoAntiCodeOrBuilder> pranticodeBuilder;
		/**
		 * String or ByteString, as in the message. buildPartial hands the same object to the
		 * message.
		 */
		public Object context_;
		public Object user_;
		public Object qrcodeId_;
		public Object ext_;

		/**
		 * No field is required, so a Builder can always build.
		 */
		@Override
		public final boolean isInitialized() {
			return true;
		}

		@Override
		public Descriptors.Descriptor getDescriptorForType() {
			return LoginLiteProto.qrCancelReqDescriptor;
		}

		// Field accessor table of this builder.
		@Override
		public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
			return LoginLiteProto.qrCancelReqFieldAccessorTable.ensureFieldAccessorsInitialized(QrCancelReq.class, Builder.class);
		}

		/**
		 * Starts with both message fields unset and every string empty, matching DEFAULT_INSTANCE.
		 */
		public Builder() {
			this.prheader_ = null;
			this.pranticode_ = null;
			this.context_ = "";
			this.user_ = "";
			this.qrcodeId_ = "";
			this.ext_ = "";
			maybeForceBuilderInitialization();
		}

		public Builder(GeneratedMessageV3.BuilderParent parent) {
			super(parent);
			this.prheader_ = null;
			this.pranticode_ = null;
			this.context_ = "";
			this.user_ = "";
			this.qrcodeId_ = "";
			this.ext_ = "";
			maybeForceBuilderInitialization();
		}

		public final void maybeForceBuilderInitialization() {
			if (GeneratedMessageV3.alwaysUseFieldBuilders) {
			}
		}

		/**
		 * Resets every field to its default. Any attached nested builder is dropped with its
		 * value, so hasPrheader and hasPranticode both read false afterwards.
		 */
		@Override
		public Builder clear() {
			super.clear();
			if (this.prheaderBuilder == null) {
				this.prheader_ = null;
			} else {
				this.prheader_ = null;
				this.prheaderBuilder = null;
			}
			if (this.pranticodeBuilder == null) {
				this.pranticode_ = null;
			} else {
				this.pranticode_ = null;
				this.pranticodeBuilder = null;
			}
			this.context_ = "";
			this.user_ = "";
			this.qrcodeId_ = "";
			this.ext_ = "";
			return this;
		}

		@Override
		public QrCancelReq getDefaultInstanceForType() {
			return QrCancelReq.getDefaultInstance();
		}

		@Override
		public Builder clone() {
			return super.clone();
		}

		/**
		 * The reflective setters, clearers and adders all defer to the superclass, which works
		 * through the table from internalGetFieldAccessorTable.
		 */
		@Override
		public Builder setField(
				Descriptors.FieldDescriptor field,
				Object value) {
			return super.setField(field, value);
		}

		@Override
		public Builder clearField(Descriptors.FieldDescriptor field) {
			return super.clearField(field);
		}

		@Override
		public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
			return super.clearOneof(oneof);
		}

		@Override
		public Builder setRepeatedField(
				Descriptors.FieldDescriptor field,
				int index, Object value) {
			return super.setRepeatedField(field, index, value);
		}

		@Override
		public Builder addRepeatedField(
				Descriptors.FieldDescriptor field,
				Object value) {
			return super.addRepeatedField(field, value);
		}

		/**
		 * A QrCancelReq takes the typed field-by-field merge; any other Message goes to the
		 * generic reflective merge.
		 */
		@Override
		public Builder mergeFrom(Message other) {
			if (other instanceof QrCancelReq) {
				return mergeFrom((QrCancelReq) other);
			}
			super.mergeFrom(other);
			return this;
		}

		/**
		 * Nested messages are merged, while a string overwrites only when the other's value is
		 * non-empty, so merging can never clear a string. For example, user "a" merged with other
		 * user "" stays "a", and merged with "b" becomes "b".
		 */
		public Builder mergeFrom(QrCancelReq other) {
			// Identity check only: an equal but distinct empty message still walks every field,
			// with no effect on the values.
			if (other == QrCancelReq.getDefaultInstance()) {
				return this;
			}
			if (other.hasPrheader()) {
				mergePrheader(other.getPrheader());
			}
			if (other.hasPranticode()) {
				mergePranticode(other.getPranticode());
			}
			if (!other.getContext().isEmpty()) {
				// Takes the other message's stored object as is, String or ByteString, without
				// converting it.
				this.context_ = other.context_;
				onChanged();
			}
			if (!other.getUser().isEmpty()) {
				this.user_ = other.user_;
				onChanged();
			}
			if (!other.getQrcodeId().isEmpty()) {
				this.qrcodeId_ = other.qrcodeId_;
				onChanged();
			}
			if (!other.getExt().isEmpty()) {
				this.ext_ = other.ext_;
				onChanged();
			}
			onChanged();
			return this;
		}

		/**
		 * Parses a complete message and merges it in. On a parse error, the partly read message is
		 * still merged in the finally block before the exception is rethrown.
		 */
		@Override
		public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			QrCancelReq parsedMessage = null;
			try {
				parsedMessage = (QrCancelReq) QrCancelReq.getParser().parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				parsedMessage = (QrCancelReq) e.getUnfinishedMessage();
				// unwrapIOException rethrows the underlying IOException if the parse error wrapped
				// one.
				throw e.unwrapIOException();
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}

		/**
		 * <code>optional .ProtoHeader prheader = 1;</code>
		 * 
		 * @return Whether the prheader field is set.
		 */
		@Override
		public boolean hasPrheader() {
			// Field 1 counts as set if either a nested builder is attached or a value is held.
			return (this.prheaderBuilder != null || this.prheader_ != null);
		}

		/**
		 * <code>optional .ProtoHeader prheader = 1;</code>
		 * 
		 * @return The prheader.
		 */
		@Override
		public ProtoHeader getPrheader() {
			if (this.prheaderBuilder == null) {
				return (this.prheader_ == null) ? ProtoHeader.getDefaultInstance() : this.prheader_;
			}
			return this.prheaderBuilder.getMessage();
		}

		/**
		 * <code>optional .ProtoHeader prheader = 1;</code>
		 */
		public Builder setPrheader(ProtoHeader value) {
			// Null is rejected only when no nested builder is attached; otherwise the value goes
			// to that builder.
			if (this.prheaderBuilder == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.prheader_ = value;
				onChanged();
			} else {
				this.prheaderBuilder.setMessage(value);
			}
			return this;
		}

		/**
		 * <code>optional .ProtoHeader prheader = 1;</code>
		 */
		public Builder mergePrheader(ProtoHeader value) {
			// With an existing value, the set fields of value are merged over a copy of it; with
			// none, value is stored as is. Either way the field then counts as set.
			if (this.prheaderBuilder == null) {
				if (this.prheader_ != null) {
					this.prheader_ = ProtoHeader.newBuilder(this.prheader_).mergeProto(value).buildPartial();
				} else {
					this.prheader_ = value;
				}
				onChanged();
			} else {
				this.prheaderBuilder.mergeFrom(value);
			}
			return this;
		}

		/**
		 * <code>optional .ProtoHeader prheader = 1;</code>
		 */
		@Override
		public ProtoHeaderOrBuilder getPrheaderOrBuilder() {
			// Returns a live view of the nested builder when one exists, otherwise the stored or
			// default message.
			if (this.prheaderBuilder != null) {
				return this.prheaderBuilder.getMessageOrBuilder();
			}
			return (this.prheader_ == null) ? ProtoHeader.getDefaultInstance()
					: this.prheader_;
		}

		/**
		 * <code>optional .ProtoAntiCode pranticode = 2;</code>
		 * 
		 * @return Whether the pranticode field is set.
		 */
		@Override
		public boolean hasPranticode() {
			// Same presence rule as hasPrheader, applied to field 2.
			return (this.pranticodeBuilder != null || this.pranticode_ != null);
		}

		/**
		 * <code>optional .ProtoAntiCode pranticode = 2;</code>
		 * 
		 * @return The pranticode.
		 */
		@Override
		public ProtoAntiCode getPranticode() {
			if (this.pranticodeBuilder == null) {
				return (this.pranticode_ == null) ? ProtoAntiCode.getDefaultInstance() : this.pranticode_;
			}
			return this.pranticodeBuilder.getMessage();
		}

		/**
		 * <code>optional .ProtoAntiCode pranticode = 2;</code>
		 */
		public Builder mergePranticode(ProtoAntiCode value) {
			// Same scheme as mergePrheader, using ProtoAntiCode's own builder methods.
			if (this.pranticodeBuilder == null) {
				if (this.pranticode_ != null) {
					this.pranticode_ = ProtoAntiCode.newBuilderFrom(this.pranticode_).mergeFromProto(value).buildPartial();
				} else {
					this.pranticode_ = value;
				}
				onChanged();
			} else {
				this.pranticodeBuilder.mergeFrom(value);
			}
			return this;
		}

		/**
		 * <code>optional .ProtoAntiCode pranticode = 2;</code>
		 */
		@Override
		public ProtoAntiCodeOrBuilder getPranticodeOrBuilder() {
			if (this.pranticodeBuilder != null) {
				return this.pranticodeBuilder.getMessageOrBuilder();
			}
			return (this.pranticode_ == null) ? ProtoAntiCode.getDefaultInstance()
					: this.pranticode_;
		}

		/**
		 * <code>optional string context = 3;</code>
		 * 
		 * @return The context.
		 */
		@Override
		public String getContext() {
			// Same lazy String/ByteString caching as the message getters, with the branches
			// written the other way round.
			Object ref = this.context_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				this.context_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		/**
		 * <code>optional string context = 3;</code>
		 * 
		 * @return The bytes for context.
		 */
		@Override
		public ByteString getContextBytes() {
			Object ref = this.context_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				this.context_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * <code>optional string user = 4;</code>
		 * 
		 * @return The user.
		 */
		@Override
		public String getUser() {
			Object ref = this.user_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				this.user_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		/**
		 * <code>optional string user = 4;</code>
		 * 
		 * @return The bytes for user.
		 */
		@Override
		public ByteString getUserBytes() {
			Object ref = this.user_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				this.user_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * <code>optional string user = 4;</code>
		 */
		public Builder setUser(String value) {
			// Null is rejected because getUser and getUserBytes rely on a non-null String or
			// ByteString.
			if (value == null) {
				throw new NullPointerException();
			}
			this.user_ = value;
			onChanged();
			return this;
		}

		/**
		 * <code>optional string qrcodeId = 5;</code>
		 * 
		 * @return The qrcodeId.
		 */
		@Override
		public String getQrcodeId() {
			Object ref = this.qrcodeId_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				this.qrcodeId_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		/**
		 * <code>optional string qrcodeId = 5;</code>
		 * 
		 * @return The bytes for qrcodeId.
		 */
		@Override
		public ByteString getQrcodeIdBytes() {
			Object ref = this.qrcodeId_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				this.qrcodeId_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * <code>optional string qrcodeId = 5;</code>
		 */
		public Builder setQrcodeId(String value) {
			// Rejects null for the same reason as setUser.
			if (value == null) {
				throw new NullPointerException();
			}
			this.qrcodeId_ = value;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * 扩展字段
		 * </pre>
		 *
		 * <code>optional string ext = 6;</code>
		 * 
		 * @return The ext.
		 */
		@Override
		public String getExt() {
			Object ref = this.ext_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				this.ext_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		/**
		 * <pre>
		 * 扩展字段
		 * </pre>
		 *
		 * <code>optional string ext = 6;</code>
		 * 
		 * @return The bytes for ext.
		 */
		@Override
		public ByteString getExtBytes() {
			Object ref = this.ext_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				this.ext_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * Both unknown-field methods return the builder untouched, so unknown fields are never
		 * kept.
		 */
		@Override
		public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
			return this;
		}

		@Override
		public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
			return this;
		}

		@Override
		public QrCancelReq build() {
			// isInitialized on a fresh message caches and returns true, so this returns the same
			// as buildPartial.
			QrCancelReq result = buildPartial();
			if (!result.isInitialized()) {
				throw AbstractMessage.Builder.newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public QrCancelReq buildPartial() {
			// The constructor only links the builder; the fields are copied after it returns.
			// String and ByteString values are immutable and are shared, not copied.
			QrCancelReq result = new QrCancelReq(this);
			if (this.prheaderBuilder == null) {
				result.prheader_ = this.prheader_;
			} else {
				// An attached nested builder is built into a message at this point.
				result.prheader_ = this.prheaderBuilder.build();
			}
			if (this.pranticodeBuilder == null) {
				result.pranticode_ = this.pranticode_;
			} else {
				result.pranticode_ = this.pranticodeBuilder.build();
			}
			result.context_ = this.context_;
			result.user_ = this.user_;
			result.qrcodeId_ = this.qrcodeId_;
			result.ext_ = this.ext_;
			// Tells the base builder that a message was produced, which affects when later
			// onChanged calls notify a parent builder.
			onBuilt();
			return result;
		}
	}
}
