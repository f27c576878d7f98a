/*
 * Models an SMS login request as a protobuf message with a header message, five UTF-8 text fields,
 * an anti-code message and one more text field, and converts it to and from the wire format.
 * Decoding runs through the stream constructor, which reads tagged fields until tag 0. writeTo and
 * getSerializedSize walk field numbers 1 to 8 in the same order, leaving out null messages and
 * empty strings. The Builder gathers values, merges other instances field by field and copies its
 * state into a new message in buildPartial. Each text field holds either a String or a ByteString,
 * and its getters convert on demand and store the converted form in place.
 */
package com.yy.platform.loginlite.proto;

import app.login.parser.LoginLiteProto;
import app.login.parser.SmsLoginReqParser;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class SmsLoginReq extends GeneratedMessageV3 implements SmsLoginReqOrBuilder {

	/**
	 * Used by buildPartial, which assigns every field right after this call, so the fields of a
	 * message made here stay null until then.
	 */
	public SmsLoginReq(GeneratedMessageV3.Builder<?> builder) {
		super(builder);
	}
	
	/**
	 * Empty strings are the absent value for text fields, while the two message fields stay null
	 * to mean absent; defaultInstance is built through this constructor.
	 */
	public SmsLoginReq() {
		context = "";
		sessionData = "";
		dynCode = "";
		user = "";
		smsCode = "";
		ext = "";
	}
	
	/**
	 * Returns the shared empty set whatever was parsed, because the parse loop below skips
	 * unrecognised tags instead of storing them.
	 */
	@Override
	public final UnknownFieldSet getUnknownFields() {
		return UnknownFieldSet.getDefaultInstance();
	}
	
	/** The parsers of app.login.parser build messages through this form; the third argument is unused. */
	public SmsLoginReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry, Object unused)
	        throws InvalidProtocolBufferException {
	    // Delegates straight to the two-argument constructor, so results and exceptions are the
	    // same.
	    this(input, extensionRegistry);
	}

	/**
	 * Each tag is the field number shifted left by three, OR'd with wire type 2 (length-delimited)
	 * for every field here; for example 42 = 5 << 3 | 2 selects user, and 66 = 8 << 3 | 2 selects
	 * ext.
	 */
	public SmsLoginReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		this();
		boolean done = false;
		try {
			// The loop also stops when skipField returns false, which happens on an end-group tag,
			// so trailing data after it is not read.
			while (!done) {
				int x = input.readTag();
				// readTag returns 0 at the end of input, the normal way out of the loop.
				if (x == 0)
					done = true;
				else if (x == 10) {
					// If field 1 occurs more than once, the later copy is merged into the earlier
					// one rather than replacing it, matching protobuf's rule for repeated embedded
					// messages.
					ProtoHeader.ProtoHeaderBuilder subBuilder = null;
					if (prheader_ != null)
						subBuilder = prheader_.toBuilder();
					prheader_ = input.readMessage(ProtoHeader.getParser(), extensionRegistry);
					if (subBuilder != null) {
						// The builder holds the earlier value, so fields set in the new one win
						// and unset ones keep the old values.
						subBuilder.mergeProto(prheader_);
						prheader_ = subBuilder.buildPartial();
					}
				} else if (x == 18) {
					// readStringRequireUtf8 throws InvalidProtocolBufferException on invalid
					// UTF-8, so a bad string aborts the whole parse.
					context = input.readStringRequireUtf8();
				} else if (x == 26) {
					sessionData = input.readStringRequireUtf8();
				} else if (x == 34) {
					dynCode = input.readStringRequireUtf8();
				} else if (x == 42) {
					user = input.readStringRequireUtf8();
				} else if (x == 50) {
					smsCode = input.readStringRequireUtf8();
				} else if (x == 58) {
					// Same merge-on-repeat handling as the header, for field 7.
					ProtoAntiCode.Builder subBuilder = null;
					if (pranticode_ != null)
						subBuilder = pranticode_.toBuilder();
					pranticode_ = input.readMessage(ProtoAntiCode.getParser(), extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFromProto(pranticode_);
						pranticode_ = subBuilder.buildPartial();
					}
				} else if (x == 66) {
					ext = input.readStringRequireUtf8();
				} else if (!input.skipField(x))
					done = true;
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaching the half-filled message lets Builder.mergeFrom(CodedInputStream, ...)
			// recover fields read before the failure.
			throw e.setUnfinishedMessage(this);
		} catch (java.io.IOException e) {
			// Other I/O errors are wrapped, so callers only ever see
			// InvalidProtocolBufferException from this constructor.
			throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
		} finally {
			// Runs on success and on failure alike, before any exception leaves the constructor.
			makeExtensionsImmutable();
		}
	}

	@Override
	public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
		// Reflection accessors come from the shared table in LoginLiteProto, set up on first use
		// for this class and its Builder.
		return LoginLiteProto.fieldAccessorTable.ensureFieldAccessorsInitialized(SmsLoginReq.class, Builder.class);
	}

	/**
	 * Null means the header is absent; hasPrheader and the encoders test this field, not the
	 * getter.
	 */
	public ProtoHeader prheader_;

	public boolean hasPrheader() {
		return prheader_ != null;
	}

	public ProtoHeader getPrheader() {
		// Never returns null: an absent header reads as the default ProtoHeader.
		return prheader_ == null ? ProtoHeader.getDefaultInstance() : prheader_;
	}

	public ProtoHeaderOrBuilder getPrheaderOrBuilder() {
		return getPrheader();
	}

	/**
	 * Holds a String or a ByteString; volatile so the form swapped in by a getter is published to
	 * other threads.
	 */
	public volatile Object context;

	/**
	 * After parsing, the field holds a String, so this returns it directly; only a ByteString,
	 * stored by getContextBytes, is decoded and swapped back.
	 */
	public String getContext() {
		Object ref = context;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			context = s;
			return s;
		}
	}

	/**
	 * Encodes a stored String to UTF-8 and keeps the bytes, so writeTo and getSerializedSize reuse
	 * them on later calls.
	 */
	public ByteString getContextBytes() {
		Object ref = context;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			context = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	/**
	 * Same String/ByteString caching as context, for field 3.
	 */
	public volatile Object sessionData;

	public String getSessiondata() {
		Object ref = sessionData;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			sessionData = s;
			return s;
		}
	}

	public ByteString getSessiondataBytes() {
		Object ref = sessionData;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			sessionData = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	/**
	 * Same caching as context, for field 4.
	 */
	public volatile Object dynCode;

	public String getDynCode() {
		Object ref = dynCode;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			dynCode = s;
			return s;
		}
	}

	public ByteString getDynCodeBytes() {
		Object ref = dynCode;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			dynCode = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	/**
	 * Same caching as context, for field 5.
	 */
	public volatile Object user;

	public String getUser() {
		Object ref = user;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			user = s;
			return s;
		}
	}

	public ByteString getUserBytes() {
		Object ref = user;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			user = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	/**
	 * Same caching as context, for field 6.
	 */
	public volatile Object smsCode;

	public String getSmscode() {
		Object ref = smsCode;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			smsCode = s;
			return s;
		}
	}

	public ByteString getSmscodeBytes() {
		Object ref = smsCode;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			smsCode = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	/**
	 * Null means absent, as with prheader_.
	 */
	public ProtoAntiCode pranticode_;

	public boolean hasPranticode() {
		return pranticode_ != null;
	}

	public ProtoAntiCode getPranticode() {
		return pranticode_ == null ? ProtoAntiCode.getDefaultInstance() : pranticode_;
	}

	public ProtoAntiCodeOrBuilder getPranticodeOrBuilder() {
		return getPranticode();
	}

	/**
	 * Same caching as context, for field 8.
	 */
	public volatile Object ext;

	public String getExt() {
		Object ref = ext;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			ext = s;
			return s;
		}
	}

	public ByteString getExtBytes() {
		Object ref = ext;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			ext = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	/**
	 * -1 means not yet checked, 1 means initialized, 0 means not initialized.
	 */
	public byte memoizedIsInitialized = -1;

	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;

		// No field is required, so the first check records 1 and returns true.
		memoizedIsInitialized = 1;
		return true;
	}

	/**
	 * Fields are written in ascending number order; each emptiness test goes through the Bytes
	 * getter, which also leaves the field in ByteString form for writeString.
	 */
	public void writeTo(CodedOutputStream output) throws java.io.IOException {
		if (prheader_ != null)
			output.writeMessage(1, getPrheader());
		if (!getContextBytes().isEmpty()) {
			GeneratedMessageV3.writeString(output, 2, context);
		}
		if (!getSessiondataBytes().isEmpty()) {
			GeneratedMessageV3.writeString(output, 3, sessionData);
		}
		if (!getDynCodeBytes().isEmpty()) {
			GeneratedMessageV3.writeString(output, 4, dynCode);
		}
		if (!getUserBytes().isEmpty()) {
			GeneratedMessageV3.writeString(output, 5, user);
		}
		if (!getSmscodeBytes().isEmpty()) {
			GeneratedMessageV3.writeString(output, 6, smsCode);
		}
		if (pranticode_ != null)
			output.writeMessage(7, getPranticode());
		if (!getExtBytes().isEmpty()) {
			GeneratedMessageV3.writeString(output, 8, ext);
		}
	}

	/**
	 * memoizedSize starts at -1 in the protobuf base class; the first call stores the total, and
	 * later calls return it without looking at the fields again.
	 */
	public int getSerializedSize() {
		int size = memoizedSize;
		if (size != -1) {
			return size;
		}

		size = 0;
		// Must use the same skip rules as writeTo, or the length prefix written by an enclosing
		// message would not match the bytes.
		if (prheader_ != null)
			size += CodedOutputStream.computeMessageSize(1, getPrheader());
		if (!getContextBytes().isEmpty()) {
			size += GeneratedMessageV3.computeStringSize(2, context);
		}
		if (!getSessiondataBytes().isEmpty()) {
			size += GeneratedMessageV3.computeStringSize(3, sessionData);
		}
		if (!getDynCodeBytes().isEmpty()) {
			size += GeneratedMessageV3.computeStringSize(4, dynCode);
		}
		if (!getUserBytes().isEmpty()) {
			size += GeneratedMessageV3.computeStringSize(5, user);
		}
		if (!getSmscodeBytes().isEmpty()) {
			size += GeneratedMessageV3.computeStringSize(6, smsCode);
		}
		if (pranticode_ != null)
			size += CodedOutputStream.computeMessageSize(7, getPranticode());
		if (!getExtBytes().isEmpty()) {
			size += GeneratedMessageV3.computeStringSize(8, ext);
		}
		memoizedSize = size;
		return size;
	}

	/**
	 * Message fields must match in presence before their contents are compared; text fields are
	 * compared as decoded Strings, so a String form and an equal ByteString form count as equal.
	 */
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof SmsLoginReq)) {
			// Objects of another class are left to the base-class equality.
			return super.equals(obj);
		}
		SmsLoginReq other = (SmsLoginReq) obj;

		boolean result = true;
		result = result && (hasPrheader() == other.hasPrheader());
		if (hasPrheader())
			result = result && getPrheader().equals(other.getPrheader());
		result = result && getContext().equals(other.getContext());
		result = result && getSessiondata().equals(other.getSessiondata());
		result = result && getDynCode().equals(other.getDynCode());
		result = result && getUser().equals(other.getUser());
		result = result && getSmscode().equals(other.getSmscode());
		result = result && (hasPranticode() == other.hasPranticode());
		if (hasPranticode())
			result = result && getPranticode().equals(other.getPranticode());
		result = result && getExt().equals(other.getExt());
		return result;
	}

	/**
	 * 0 means not computed yet; if a computed hash happened to be 0 it would be recomputed each
	 * time.
	 */
	@Override
	public int hashCode() {
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		int hash = 41;
		// Each field adds 37 * hash + number, then 53 * hash + the value's hash; an empty context
		// still adds 37 * hash + 2 and then 53 * hash + 0, while absent message fields add
		// nothing.
		hash = (19 * hash) + getDescriptorForType().hashCode();
		if (hasPrheader()) {
			hash = (37 * hash) + 1;
			hash = (53 * hash) + getPrheader().hashCode();
		}
		hash = (37 * hash) + 2;
		hash = (53 * hash) + getContext().hashCode();
		hash = (37 * hash) + 3;
		hash = (53 * hash) + getSessiondata().hashCode();
		hash = (37 * hash) + 4;
		hash = (53 * hash) + getDynCode().hashCode();
		hash = (37 * hash) + 5;
		hash = (53 * hash) + getUser().hashCode();
		hash = (37 * hash) + 6;
		hash = (53 * hash) + getSmscode().hashCode();
		if (hasPranticode()) {
			hash = (37 * hash) + 7;
			hash = (53 * hash) + getPranticode().hashCode();
		}
		hash = (37 * hash) + 8;
		hash = (53 * hash) + getExt().hashCode();
		hash = (29 * hash) + unknownFields.hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	public Builder newBuilderForType() {
		return newBuilder();
	}

	public GeneratedMessageV3.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
		return new Builder(parent);
	}

	/**
	 * The default instance makes toBuilder return a fresh empty Builder.
	 */
	public static Builder newBuilder() {
		return defaultInstance.toBuilder();
	}

	public Builder toBuilder() {
		// Identity check against defaultInstance: every other message, even one equal to the
		// default, is copied in through mergeFrom.
		return this == defaultInstance ? new Builder() : new Builder().mergeFrom(this);
	}

	/**
	 * Mutable counterpart of the message. Each nested message lives either in a plain field or in
	 * a SingleFieldBuilderV3; when the field builder is non-null, it takes precedence.
	 */
	public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements SmsLoginReqOrBuilder {

		public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
			return LoginLiteProto.fieldAccessorTable.ensureFieldAccessorsInitialized(SmsLoginReq.class, Builder.class);
		}

		public Builder() {
			maybeForceBuilderInit();
		}

		public Builder(GeneratedMessageV3.BuilderParent parent) {
			super(parent);
			maybeForceBuilderInit();
		}

		public final void maybeForceBuilderInit() {
			if (GeneratedMessageV3.alwaysUseFieldBuilders) {
			}
		}

		public final boolean isInitialized() {
			return true;
		}

		/**
		 * Resets both the plain nested values and their field builders, so hasPrheader and
		 * hasPranticode return false afterwards.
		 */
		public Builder clear() {
			super.clear();
			if (prheaderBuilder_ == null) {
				prheader_ = null;
			} else {
				prheader_ = null;
				prheaderBuilder_ = null;
			}
			context = "";

			sessionData = "";

			dynCode = "";

			user = "";

			smsCode = "";

			if (pranticodeBuilder_ == null) {
				pranticode_ = null;
			} else {
				pranticode_ = null;
				pranticodeBuilder_ = null;
			}
			ext = "";

			return this;
		}

		public Descriptors.Descriptor getDescriptorForType() {
			return LoginLiteProto.descriptor;
		}

		public SmsLoginReq getDefaultInstanceForType() {
			return SmsLoginReq.getDefaultInstance();
		}

		/**
		 * isInitialized on the result checks no fields, so no message built here fails this test.
		 */
		public SmsLoginReq build() {
			SmsLoginReq result = buildPartial();
			if (!result.isInitialized()) {
				throw AbstractMessage.Builder.newUninitializedMessageException(result);
			}
			return result;
		}

		/**
		 * Text fields are handed over by reference in whatever form they hold; nested field
		 * builders are built into finished messages.
		 */
		public SmsLoginReq buildPartial() {
			SmsLoginReq result = new SmsLoginReq(this);
			if (prheaderBuilder_ == null) {
				result.prheader_ = prheader_;
			} else {
				result.prheader_ = prheaderBuilder_.build();
			}
			result.context = context;
			result.sessionData = sessionData;
			result.dynCode = dynCode;
			result.user = user;
			result.smsCode = smsCode;
			if (pranticodeBuilder_ == null) {
				result.pranticode_ = pranticode_;
			} else {
				result.pranticode_ = pranticodeBuilder_.build();
			}
			result.ext = ext;
			// Informs the base builder that a message was produced from its state.
			onBuilt();
			return result;
		}

		public Builder clone() {
			return (Builder) super.clone();
		}

		public Builder setField(Descriptors.FieldDescriptor field, Object value) {
			return (Builder) super.setField(field, value);
		}

		public Builder clearField(Descriptors.FieldDescriptor field) {
			return (Builder) super.clearField(field);
		}

		public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
			return (Builder) super.clearOneof(oneof);
		}

		public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
			return (Builder) super.setRepeatedField(field, index, value);
		}

		public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
			return (Builder) super.addRepeatedField(field, value);
		}

		/**
		 * Other message types go through the base class's descriptor-based merge.
		 */
		public Builder mergeFrom(Message other) {
			if (other instanceof SmsLoginReq) {
				return mergeFrom((SmsLoginReq) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		/**
		 * The default instance is skipped by identity. Otherwise non-empty text fields overwrite
		 * and present message fields are merged, so merging a message with user "a" and an empty
		 * ext changes user and keeps the builder's ext.
		 */
		public Builder mergeFrom(SmsLoginReq other) {
			if (other == SmsLoginReq.getDefaultInstance()) {
				return this;
			}
			if (other.hasPrheader()) {
				mergePrheader(other.getPrheader());
			}
			if (!other.getContext().isEmpty()) {
				// Copies the raw field so a cached ByteString form carries over without decoding.
				context = other.context;
				onChanged();
			}
			if (!other.getSessiondata().isEmpty()) {
				sessionData = other.sessionData;
				onChanged();
			}
			if (!other.getDynCode().isEmpty()) {
				dynCode = other.dynCode;
				onChanged();
			}
			if (!other.getUser().isEmpty()) {
				user = other.user;
				onChanged();
			}
			if (!other.getSmscode().isEmpty()) {
				smsCode = other.smsCode;
				onChanged();
			}
			if (other.hasPranticode()) {
				mergePranticode(other.getPranticode());
			}
			if (!other.getExt().isEmpty()) {
				ext = other.ext;
				onChanged();
			}
			onChanged();
			return this;
		}

		/**
		 * When parsing fails, the partial message from the exception is still merged in the
		 * finally block before the unwrapped exception propagates, so fields read before the error
		 * end up in this builder.
		 */
		public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			SmsLoginReq parsedMessage = null;
			try {
				parsedMessage = (SmsLoginReq) SmsLoginReq.getParser().parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				parsedMessage = (SmsLoginReq) e.getUnfinishedMessage();
				throw e.unwrapIOException();
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}

		/**
		 * Plain storage for field 1, used while prheaderBuilder_ is null.
		 */
		public ProtoHeader prheader_ = null;
		public SingleFieldBuilderV3<ProtoHeader, ProtoHeader.ProtoHeaderBuilder, ProtoHeaderOrBuilder> prheaderBuilder_;

		public boolean hasPrheader() {
			return prheaderBuilder_ != null || prheader_ != null;
		}

		public ProtoHeader getPrheader() {
			if (prheaderBuilder_ == null) {
				return prheader_ == null ? ProtoHeader.getDefaultInstance() : prheader_;
			} else {
				return prheaderBuilder_.getMessage();
			}
		}

		/**
		 * Rejects null only in plain-field mode; otherwise the value goes to the field builder.
		 */
		public Builder setPrheader(ProtoHeader value) {
			if (prheaderBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				prheader_ = value;
				onChanged();
			} else {
				prheaderBuilder_.setMessage(value);
			}

			return this;
		}

		/**
		 * With an existing header, the two are combined through a ProtoHeader builder, with fields
		 * of value winning; with none, value is adopted as is.
		 */
		public Builder mergePrheader(ProtoHeader value) {
			if (prheaderBuilder_ == null) {
				if (prheader_ != null) {
					prheader_ = ProtoHeader.newBuilder(prheader_).mergeProto(value).buildPartial();
				} else {
					prheader_ = value;
				}
				onChanged();
			} else {
				prheaderBuilder_.mergeFrom(value);
			}

			return this;
		}

		public ProtoHeaderOrBuilder getPrheaderOrBuilder() {
			if (prheaderBuilder_ != null) {
				return prheaderBuilder_.getMessageOrBuilder();
			} else {
				return prheader_ == null ? ProtoHeader.getDefaultInstance() : prheader_;
			}
		}

		/**
		 * Same String/ByteString caching as the message class, but not volatile, since a builder
		 * is used from one thread at a time.
		 */
		public Object context = "";

		public String getContext() {
			Object ref = context;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				context = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		public ByteString getContextBytes() {
			Object ref = context;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				context = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public Object sessionData = "";

		public String getSessiondata() {
			Object ref = sessionData;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				sessionData = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		public ByteString getSessiondataBytes() {
			Object ref = sessionData;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				sessionData = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * Rejects null and stores the String form; the UTF-8 bytes are made later on demand.
		 */
		public Builder setSessionData(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			sessionData = value;
			onChanged();
			return this;
		}

		public Object dynCode = "";

		public String getDynCode() {
			Object ref = dynCode;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				dynCode = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		public ByteString getDynCodeBytes() {
			Object ref = dynCode;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				dynCode = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * Same null check and String storage as setSessionData.
		 */
		public Builder setDynCode(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			dynCode = value;
			onChanged();
			return this;
		}

		public Object user = "";

		public String getUser() {
			Object ref = user;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				user = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		public ByteString getUserBytes() {
			Object ref = user;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				user = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * Same null check and String storage as setSessionData.
		 */
		public Builder setUser(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			user = value;
			onChanged();
			return this;
		}

		public Object smsCode = "";

		public String getSmscode() {
			Object ref = smsCode;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				smsCode = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		public ByteString getSmscodeBytes() {
			Object ref = smsCode;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				smsCode = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * Same null check and String storage as setSessionData.
		 */
		public Builder setSmsCode(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			smsCode = value;
			onChanged();
			return this;
		}

		public ProtoAntiCode pranticode_ = null;
		public SingleFieldBuilderV3<ProtoAntiCode, ProtoAntiCode.Builder, ProtoAntiCodeOrBuilder> pranticodeBuilder_;

		public boolean hasPranticode() {
			return pranticodeBuilder_ != null || pranticode_ != null;
		}

		public ProtoAntiCode getPranticode() {
			if (pranticodeBuilder_ == null) {
				return pranticode_ == null ? ProtoAntiCode.getDefaultInstance() : pranticode_;
			} else {
				return pranticodeBuilder_.getMessage();
			}
		}

		/**
		 * Merges like mergePrheader: an existing anti-code is combined with value through a
		 * ProtoAntiCode builder, with fields of value winning; otherwise value is adopted.
		 */
		public Builder mergePranticode(ProtoAntiCode value) {
			if (pranticodeBuilder_ == null) {
				if (pranticode_ != null) {
					pranticode_ = ProtoAntiCode.newBuilder(pranticode_).mergeFromProto(value).buildPartial();
				} else {
					pranticode_ = value;
				}
				onChanged();
			} else {
				pranticodeBuilder_.mergeFrom(value);
			}

			return this;
		}

		public ProtoAntiCodeOrBuilder getPranticodeOrBuilder() {
			if (pranticodeBuilder_ != null) {
				return pranticodeBuilder_.getMessageOrBuilder();
			} else {
				return pranticode_ == null ? ProtoAntiCode.getDefaultInstance() : pranticode_;
			}
		}

		public Object ext = "";

		public String getExt() {
			Object ref = ext;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				ext = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		public ByteString getExtBytes() {
			Object ref = ext;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				ext = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * The argument is ignored, matching the message's getUnknownFields, which always reports
		 * an empty set.
		 */
		public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
			return this;
		}

		public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
			return this;
		}
	}

	/**
	 * Built with the no-argument constructor; toBuilder and Builder.mergeFrom recognise it by
	 * identity, not by equality.
	 */
	public static final SmsLoginReq defaultInstance = new SmsLoginReq();

	public static SmsLoginReq getDefaultInstance() {
		return defaultInstance;
	}

	public SmsLoginReq getDefaultInstanceForType() {
		return defaultInstance;
	}

	/**
	 * Builder.mergeFrom(CodedInputStream, ...) reads through this parser with parsePartialFrom.
	 */
	public static final Parser<SmsLoginReq> PARSER = new SmsLoginReqParser();

	public static Parser<SmsLoginReq> getParser() {
		return PARSER;
	}

	public Parser<SmsLoginReq> getParserForType() {
		return PARSER;
	}
}
