package com.syroren.im._internals.proto;

import b.k.b.Ta;
import b.k.b.a_2;
import b.k.b.na;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.util.Collections;
import java.util.Map;

public final class Msg {
	public static final class P2PMqMsgRequest
			extends GeneratedMessageLite<P2PMqMsgRequest, P2PMqMsgRequest.Builder>
			implements P2PMqMsgRequestOrBuilder {

		/**
		 * Nested holder, so the entry is created only on the first parse of field 5. Keys default
		 * to "" and values to ByteString.EMPTY.
		 */
		private static final class ExtensionsDefaultEntryHolder {
			public static final Ta<String, ByteString> DEFAULT_ENTRY = Ta.a(
					WireFormat.FieldType.STRING,
					"",
					WireFormat.FieldType.BYTES,
					ByteString.EMPTY);
		}

		/**
		 * Shared prototype that parsing and builders start from; it must never be mutated.
		 */
		public static final P2PMqMsgRequest DEFAULT_INSTANCE = new P2PMqMsgRequest();

		public int bitField0;
		public long toUid;
		public String owner_ = "";
		public MqMsgContent content;
		public String topic_ = "";
		public MapFieldLite<String, ByteString> extensions = MapFieldLite.emptyMapField();
		public Im.OsPushMsg ospush;
		public MqMsgOptions msgOptions;
		public Im.OsPushOptions ospushOptions;

		public static P2PMqMsgRequest parseFrom(CodedInputStream input, na extensionRegistry) throws IOException {
			return GeneratedMessageLite.a(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public final void setContent(MqMsgContent value) {
			// Null is rejected; clearing goes through clearContent instead.
			if (value == null) {
				throw new NullPointerException();
			}
			content = value;
		}

		public final void setContent(MqMsgContent.Builder builderForValue) {
			content = builderForValue.build();
		}

		public final void mergeContent(MqMsgContent value) {
			// Both null and the shared default instance count as unset, so the value is taken as
			// is. Otherwise the fields set in value override those in the current content, e.g.
			// current {a=1,b=2} merged with {b=3} gives {a=1,b=3}.
			if (content != null && content != MqMsgContent.getDefaultInstance()) {
				content = MqMsgContent.newBuilder(content).mergeFrom(value).buildPartial();
			} else {
				content = value;
			}
		}

		public final void setOspush(Im.OsPushMsg value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ospush = value;
		}

		public final void setOspush(Im.OsPushMsg.Builder builderForValue) {
			ospush = builderForValue.build();
		}

		public final void mergeOspush(Im.OsPushMsg value) {
			// Same rule as mergeContent: an unset or default ospush is replaced, a set one is
			// merged field by field.
			if (ospush != null && ospush != Im.OsPushMsg.getDefaultInstance()) {
				ospush = Im.OsPushMsg.newBuilder(ospush).mergeFrom(value).buildPartial();
			} else {
				ospush = value;
			}
		}

		public final void setMsgOptions(MqMsgOptions value) {
			if (value == null) {
				throw new NullPointerException();
			}
			msgOptions = value;
		}

		public final void setMsgOptions(MqMsgOptions.Builder builderForValue) {
			msgOptions = builderForValue.build();
		}

		public final void mergeMsgOptions(MqMsgOptions value) {
			// Same rule as mergeContent, applied to msgOptions.
			if (msgOptions != null && msgOptions != MqMsgOptions.getDefaultInstance()) {
				msgOptions = MqMsgOptions.newBuilder(msgOptions).mergeFrom(value)
						.buildPartial();
			} else {
				msgOptions = value;
			}
		}

		public final void setOspushOptions(Im.OsPushOptions value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ospushOptions = value;
		}

		public final void setOspushOptions(Im.OsPushOptions.Builder builderForValue) {
			ospushOptions = builderForValue.build();
		}

		public final void mergeOspushOptions(Im.OsPushOptions value) {
			// Same rule as mergeContent, applied to ospushOptions.
			if (ospushOptions != null
					&& ospushOptions != Im.OsPushOptions.getDefaultInstance()) {
				ospushOptions = Im.OsPushOptions.newBuilder(ospushOptions).mergeFrom(value)
						.buildPartial();
			} else {
				ospushOptions = value;
			}
		}

		public final void setToUid(long value) {

			toUid = value;
		}

		public final void setOwner(String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			owner_ = value;
		}

		public final void setOwnerBytes(ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			a_2.a(value);
			// The bytes are stored decoded as UTF-8, so getOwner returns the same text.
			owner_ = value.toStringUtf8();
		}

		// Static entry points used by the builder.
		public static void accessSetMsgOptions(P2PMqMsgRequest request, MqMsgOptions options) {
			request.setMsgOptions(options);
		}

		public static void accessSetMsgOptions(P2PMqMsgRequest request, MqMsgOptions.Builder builder) {
			request.setMsgOptions(builder);
		}

		public static void accessSetOspushOptions(P2PMqMsgRequest request, Im.OsPushOptions options) {
			request.setOspushOptions(options);
		}

		public static void accessSetOspushOptions(P2PMqMsgRequest request, Im.OsPushOptions.Builder builder) {
			request.setOspushOptions(builder);
		}

		@Override
		@SuppressWarnings("fallthrough")
		public final Object dynamicMethod(
				MethodToInvoke method,
				Object arg0,
				Object arg1) {
			// The operations are dispatched by the lite runtime; MERGE_FROM_STREAM has no return
			// and falls through into GET_DEFAULT_INSTANCE on purpose, which is why fallthrough
			// warnings are suppressed.
			switch (method) {
				case NEW_MUTABLE_INSTANCE: {
					return new P2PMqMsgRequest();
				}
				// Returns a non-null result for every instance; no field is checked.
				case IS_INITIALIZED: {
					return DEFAULT_INSTANCE;
				}
				// Freezes the extensions map so a built message cannot be changed through it.
				case MAKE_IMMUTABLE: {
					extensions.makeImmutable();
					return null;
				}
				case NEW_BUILDER: {
					return new Builder();
				}
				case VISIT: {
					Visitor visitor = (Visitor) arg0;
					P2PMqMsgRequest other = (P2PMqMsgRequest) arg1;
					// Zero counts as unset for toUid, as an empty string does for topic and owner,
					// so merging never overwrites a set value with a default.
					toUid = visitor.visitLong(toUid != 0, toUid, other.toUid != 0, other.toUid);

					topic_ = visitor.visitString(!topic_.isEmpty(), topic_, !other.topic_.isEmpty(), other.topic_);
					content = (MqMsgContent) visitor.visitMessage(content, other.content);

					owner_ = visitor.visitString(!owner_.isEmpty(), owner_, !other.owner_.isEmpty(), other.owner_);
					extensions = visitor.visitMap(extensions, other.getExtensionsInternal());

					ospush = (Im.OsPushMsg) visitor.visitMessage(ospush, other.ospush);
					msgOptions = (MqMsgOptions) visitor.visitMessage(msgOptions, other.msgOptions);
					ospushOptions = (Im.OsPushOptions) visitor.visitMessage(
							ospushOptions,
							other.ospushOptions);
					// Presence bits are combined only when merging; other visitors leave them as
					// they are.
					if (visitor == MergeFromVisitor.INSTANCE) {
						bitField0 |= other.bitField0;
					}
					return this;
				}
				case MERGE_FROM_STREAM: {
					CodedInputStream input = (CodedInputStream) arg0;
					na extensionRegistry = (na) arg1;
					try {
						boolean done = false;
						while (!done) {
							// Tag = field number << 3 | wire type.
							int tag = input.readTag();
							// Each tag is field number << 3 | wire type, e.g. 26 = 3 << 3 | 2 is
							// field 3 (content) as length-delimited; 8 is field 1 (toUid) as
							// varint. Changing a field number means changing its case here.
							switch (tag) {
								// readTag returns 0 at end of input, which ends the loop.
								case 0:
									done = true;

									break;
								case 8: {
									toUid = input.k();
									break;
								}
								case 18: {
									topic_ = input.w();
									break;
								}
								case 26: {
									// A message field seen twice on the wire is merged into the
									// value already held rather than replacing it; the first
									// occurrence, with content still null, just takes the parsed
									// value.
									MqMsgContent.Builder subBuilder = null;
									if (content != null) {
										subBuilder = content.toBuilder();
									}
									content = (MqMsgContent) input.readMessage(
											MqMsgContent.parser(),
											extensionRegistry);
									if (subBuilder != null) {
										subBuilder.mergeFrom(content);
										content = subBuilder.buildPartial();
									}

									break;
								}
								case 34: {
									owner_ = input.w();
									break;
								}
								case 42: {
									// The map may be the shared empty map or frozen by
									// MAKE_IMMUTABLE, so it is copied before any entry is written.
									if (!extensions.isMutable()) {
										extensions = extensions.mutableCopy();
									}
									ExtensionsDefaultEntryHolder.DEFAULT_ENTRY.a(
											extensions,
											input,
											extensionRegistry);
									break;
								}
								case 50: {
									Im.OsPushMsg.Builder subBuilder = null;
									if (ospush != null) {
										subBuilder = ospush.toBuilder();
									}
									ospush = (Im.OsPushMsg) input.readMessage(
											Im.OsPushMsg.parser(),
											extensionRegistry);
									if (subBuilder != null) {
										subBuilder.mergeFrom(ospush);
										ospush = subBuilder.buildPartial();
									}

									break;
								}
								case 58: {
									MqMsgOptions.Builder subBuilder = null;
									if (msgOptions != null) {
										subBuilder = msgOptions.toBuilder();
									}
									msgOptions = (MqMsgOptions) input.readMessage(
											MqMsgOptions.parser(),
											extensionRegistry);
									if (subBuilder != null) {
										subBuilder.mergeFrom(msgOptions);
										msgOptions = subBuilder.buildPartial();
									}

									break;
								}
								case 66: {
									Im.OsPushOptions.Builder subBuilder = null;
									if (ospushOptions != null) {
										subBuilder = ospushOptions.toBuilder();
									}
									ospushOptions = (Im.OsPushOptions) input.readMessage(
											Im.OsPushOptions.parser(),
											extensionRegistry);
									if (subBuilder != null) {
										subBuilder.mergeFrom(ospushOptions);
										ospushOptions = subBuilder.buildPartial();
									}

									break;
								}
								default: {
									// Unknown fields are skipped and dropped; false means an
									// end-group tag, which also ends this message.
									if (!input.skipField(tag)) {
										done = true;
									}
									break;
								}
							}
						}
					} catch (InvalidProtocolBufferException e) {
						// The method declares no checked exceptions, so parse errors leave wrapped
						// in a RuntimeException with the partly filled message attached.
						throw new RuntimeException(e.setUnfinishedMessage(this));
					} catch (IOException e) {
						// Plain IOExceptions are first turned into InvalidProtocolBufferException
						// so callers see one error type carrying the partial message.
						throw new RuntimeException(
								new InvalidProtocolBufferException(e.getMessage())
										.setUnfinishedMessage(this));
					}
				}
				// Also reached after a stream merge finishes, so a merge returns DEFAULT_INSTANCE
				// rather than this message.
				case GET_DEFAULT_INSTANCE: {
					return DEFAULT_INSTANCE;
				}
				case GET_PARSER: {
					// Double-checked locking: PARSER is volatile, so the unlocked read sees a
					// fully built parser, and the lock makes sure only one is created.
					if (PARSER == null) {
						synchronized (P2PMqMsgRequest.class) {
							if (PARSER == null) {
								PARSER = new DefaultInstanceBasedParser<P2PMqMsgRequest>(DEFAULT_INSTANCE);
							}
						}
					}
					return PARSER;
				}
				default:
					throw new UnsupportedOperationException();
			}
		}

		public static final class Builder
				extends GeneratedMessageLite.Builder<P2PMqMsgRequest, Builder>
				implements P2PMqMsgRequestOrBuilder {

			/**
			 * Starts from the default instance; copyOnWrite copies it before the first change, so
			 * messages already built from this builder are not affected.
			 */
			private Builder() {
				super(P2PMqMsgRequest.accessDefaultInstance());
			}

			@Override
			public boolean hasContent() {
				return instance.hasContent();
			}

			@Override
			public MqMsgContent getContent() {
				return instance.getContent();
			}

			public Builder setContent(
					MqMsgContent value) {
				// Every mutator calls copyOnWrite first, so a message returned by an earlier build
				// keeps its values.
				copyOnWrite();
				P2PMqMsgRequest.accessSetContent(instance, value);
				return this;
			}

			public Builder setContent(
					MqMsgContent.Builder builderForValue) {
				copyOnWrite();
				P2PMqMsgRequest.accessSetContent(instance, builderForValue);
				return this;
			}

			public Builder mergeContent(MqMsgContent value) {
				copyOnWrite();
				P2PMqMsgRequest.accessMergeContent(instance, value);
				return this;
			}

			public Builder clearContent() {
				copyOnWrite();
				P2PMqMsgRequest.accessClearContent(instance);
				return this;
			}

			@Override
			public long getToUid() {
				return instance.getToUid();
			}

			public Builder setToUid(long value) {
				copyOnWrite();
				P2PMqMsgRequest.accessSetToUid(instance, value);
				return this;
			}

			public Builder clearToUid() {
				copyOnWrite();
				P2PMqMsgRequest.accessClearToUid(instance);
				return this;
			}

			@Override
			public String getOwner() {
				return instance.getOwner();
			}

			@Override
			public ByteString getOwnerBytes() {
				return instance.getOwnerBytes();
			}

			public Builder setOwner(String value) {
				copyOnWrite();
				P2PMqMsgRequest.accessSetOwner(instance, value);
				return this;
			}

			public Builder setOwnerBytes(ByteString value) {
				copyOnWrite();
				P2PMqMsgRequest.accessSetOwnerBytes(instance, value);
				return this;
			}

			public Builder clearOwner() {
				copyOnWrite();
				P2PMqMsgRequest.accessClearOwner(instance);
				return this;
			}

			@Override
			public String getTopic() {
				return instance.getTopic();
			}

			@Override
			public ByteString getTopicBytes() {
				return instance.getTopicBytes();
			}

			public Builder setTopic(String value) {
				copyOnWrite();
				P2PMqMsgRequest.accessSetTopic(instance, value);
				return this;
			}

			public Builder setTopicBytes(ByteString value) {
				copyOnWrite();
				P2PMqMsgRequest.accessSetTopicBytes(instance, value);
				return this;
			}

			public Builder clearTopic() {
				copyOnWrite();
				P2PMqMsgRequest.accessClearTopic(instance);
				return this;
			}

			@Override
			public int getExtensionsCount() {
				return instance.getExtensionsMap().size();
			}

			@Override

			public boolean containsExtensions(String key) {
				if (key == null) {
					throw new NullPointerException();
				}
				return instance.getExtensionsMap().containsKey(key);
			}

			@Override
			@Deprecated
			public Map<String, ByteString> getExtensions() {
				return getExtensionsMap();
			}

			@Override
			public Map<String, ByteString> getExtensionsMap() {
				// Read-only view; changes must go through putExtensions, removeExtensions or
				// clearExtensions so that copyOnWrite runs.
				return Collections.unmodifiableMap(
						instance.getExtensionsMap());
			}

			@Override

			public ByteString getExtensionsOrDefault(
					String key,
					ByteString defaultValue) {
				if (key == null) {
					throw new NullPointerException();
				}
				Map<String, ByteString> map = instance.getExtensionsMap();
				// containsKey is checked so a missing key yields defaultValue instead of null.
				return map.containsKey(key) ? map.get(key) : defaultValue;
			}

			@Override
			public ByteString getExtensionsOrThrow(String key) {
				if (key == null) {
					throw new NullPointerException();
				}
				Map<String, ByteString> map = instance.getExtensionsMap();
				// A missing key throws IllegalArgumentException rather than returning null.
				if (!map.containsKey(key)) {
					throw new IllegalArgumentException();
				}
				return map.get(key);
			}

			public Builder clearExtensions() {
				copyOnWrite();
				P2PMqMsgRequest.accessMutableExtensions(instance).clear();
				return this;
			}

			public Builder removeExtensions(String key) {
				// A null key is rejected before copyOnWrite, so a failed call leaves the builder
				// untouched.
				if (key == null) {
					throw new NullPointerException();
				}
				copyOnWrite();
				P2PMqMsgRequest.accessMutableExtensions(instance).remove(key);
				return this;
			}

			public Builder putExtensions(String key, ByteString value) {
				// The map takes neither null keys nor null values.
				if (key == null) {
					throw new NullPointerException();
				}
				if (value == null) {
					throw new NullPointerException();
				}
				copyOnWrite();
				P2PMqMsgRequest.accessMutableExtensions(instance).put(key, value);
				return this;
			}

			public Builder putAllExtensions(
					Map<String, ByteString> values) {
				copyOnWrite();
				P2PMqMsgRequest.accessMutableExtensions(instance).putAll(values);
				return this;
			}

			@Override
			public boolean hasOspush() {
				return instance.hasOspush();
			}

			@Override
			public com.syroren.im._internals.proto.Im.OsPushMsg getOspush() {
				return instance.getOspush();
			}

			public Builder setOspush(com.syroren.im._internals.proto.Im.OsPushMsg value) {
				copyOnWrite();
				P2PMqMsgRequest.accessSetOspush(instance, value);
				return this;
			}

			public Builder setOspush(com.syroren.im._internals.proto.Im.OsPushMsg.Builder builderForValue) {
				copyOnWrite();
				P2PMqMsgRequest.accessSetOspush(instance, builderForValue);
				return this;
			}

			public Builder mergeOspush(com.syroren.im._internals.proto.Im.OsPushMsg value) {
				copyOnWrite();
				P2PMqMsgRequest.accessMergeOspush(instance, value);
				return this;
			}

			public Builder clearOspush() {
				copyOnWrite();
				P2PMqMsgRequest.accessClearOspush(instance);
				return this;
			}

			@Override
			public boolean hasMsgOptions() {
				return instance.hasMsgOptions();
			}

			@Override
			public MqMsgOptions getMsgOptions() {
				return instance.getMsgOptions();
			}

			public Builder setMsgOptions(MqMsgOptions value) {
				copyOnWrite();
				P2PMqMsgRequest.accessSetMsgOptions(instance, value);
				return this;
			}

			public Builder setMsgOptions(
					MqMsgOptions.Builder builderForValue) {
				copyOnWrite();
				P2PMqMsgRequest.accessSetMsgOptions(instance, builderForValue);
				return this;
			}

			public Builder mergeMsgOptions(MqMsgOptions value) {
				copyOnWrite();
				P2PMqMsgRequest.accessMergeMsgOptions(instance, value);
				return this;
			}

			public Builder clearMsgOptions() {
				copyOnWrite();
				P2PMqMsgRequest.accessClearMsgOptions(instance);
				return this;
			}

			@Override
			public boolean hasOspushOptions() {
				return instance.hasOspushOptions();
			}

			@Override
			public Im.OsPushOptions getOspushOptions() {
				return instance.getOspushOptions();
			}

			public Builder setOspushOptions(Im.OsPushOptions value) {
				copyOnWrite();
				P2PMqMsgRequest.accessSetOspushOptions(instance, value);
				return this;
			}

			public Builder setOspushOptions(
					Im.OsPushOptions.Builder builderForValue) {
				copyOnWrite();
				P2PMqMsgRequest.accessSetOspushOptions(instance, builderForValue);
				return this;
			}

			public Builder mergeOspushOptions(Im.OsPushOptions value) {
				copyOnWrite();
				P2PMqMsgRequest.accessMergeOspushOptions(instance, value);
				return this;
			}

			public Builder clearOspushOptions() {
				copyOnWrite();
				P2PMqMsgRequest.accessClearOspushOptions(instance);
				return this;
			}
		}

		/**
		 * Created lazily by GET_PARSER; volatile is needed for its double-checked read.
		 */
		public static volatile Parser<P2PMqMsgRequest> PARSER;

	}

	public interface P2PMqMsgRequestOrBuilder
			extends MessageLiteOrBuilder {

		boolean hasContent();

		MqMsgContent getContent();

		long getToUid();

		String getOwner();

		ByteString getOwnerBytes();

		String getTopic();

		ByteString getTopicBytes();

		int getExtensionsCount();

		boolean containsExtensions(
				String key);

		@Deprecated
		Map<String, ByteString> getExtensions();

		Map<String, ByteString> getExtensionsMap();

		ByteString getExtensionsOrDefault(
				String key,
				ByteString defaultValue);

		ByteString getExtensionsOrThrow(
				String key);

		boolean hasOspush();

		com.syroren.im._internals.proto.Im.OsPushMsg getOspush();

		boolean hasMsgOptions();

		MqMsgOptions getMsgOptions();

		boolean hasOspushOptions();

		Im.OsPushOptions getOspushOptions();
	}
}
