package com.syroren.im._internals.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class Chat {

    public static final class RevokeP2PChatRequest extends
            GeneratedMessageLite<RevokeP2PChatRequest, RevokeP2PChatRequest.Builder> implements
            RevokeP2PChatRequestOrBuilder {
        public static final int LOG_ID_FIELD_NUMBER = 1;
        public long logId_;
        @java.lang.Override
        public long getLogId() {
            return logId_;
        }
        public final void setLogId(long value) {
            
            logId_ = value;
        }
        public final void clearLogId() {
        
            logId_ = 0L;
        }

        public static final int APP_ID_FIELD_NUMBER = 2;
        public long appId_;
        @java.lang.Override
        public long getAppId() {
            return appId_;
        }
        public final void setAppId(long value) {
            
            appId_ = value;
        }
        public final void clearAppId() {
        
            appId_ = 0L;
        }

        public static final int FROM_UID_FIELD_NUMBER = 3;
        public long fromUid_;
        @java.lang.Override
        public long getFromUid() {
            return fromUid_;
        }
        public final void setFromUid(long value) {
            
            fromUid_ = value;
        }
        public final void clearFromUid() {
        
            fromUid_ = 0L;
        }

        public static final int TO_UID_FIELD_NUMBER = 4;
        public long toUid_;
        @java.lang.Override
        public long getToUid() {
            return toUid_;
        }
        public final void setToUid(long value) {
            
            toUid_ = value;
        }
        public final void clearToUid() {
        
            toUid_ = 0L;
        }

        public static final int UUID_FIELD_NUMBER = 5;
        public java.lang.String uuid_ = "";
        @java.lang.Override
        public java.lang.String getUuid() {
            return uuid_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getUuidBytes() {
            // A new UTF-8 ByteString is built from the string on every call.
            return com.google.protobuf.ByteString.copyFromUtf8(uuid_);
        }
        public final void setUuid(
            java.lang.String value) {
          // A null is rejected here, so uuid_ is never null. Clearing is done only through
          // clearUuid.
          if (value == null) {
    throw new NullPointerException();
  }
  
          uuid_ = value;
        }
        public final void clearUuid() {
          
          // The field is reset to the default instance's value, which writeTo then treats as
          // absent.
          uuid_ = getDefaultInstance().getUuid();
        }
        public final void setUuidBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 throws before the assignment, so uuid_ keeps its old value when the input is
  // rejected.
  checkByteStringIsUtf8(value);
          uuid_ = value.toStringUtf8();
          
        }

        public static final int TIMESTAMP_FIELD_NUMBER = 6;
        public long timestamp_;
        @java.lang.Override
        public long getTimestamp() {
            return timestamp_;
        }
        public final void setTimestamp(long value) {
            
            timestamp_ = value;
        }
        public final void clearTimestamp() {
        
            timestamp_ = 0L;
        }

        public static final int EXTENSION_FIELD_NUMBER = 7;
        public java.lang.String extension_ = "";
        @java.lang.Override
        public java.lang.String getExtension() {
            return extension_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getExtensionBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(extension_);
        }
        public final void setExtension(
            java.lang.String value) {
          // A null is rejected here, so extension_ is never null.
          if (value == null) {
    throw new NullPointerException();
  }
  
          extension_ = value;
        }
        public final void clearExtension() {
          
          // The field is reset to the default instance's value, which writeTo then treats as
          // absent.
          extension_ = getDefaultInstance().getExtension();
        }
        public final void setExtensionBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 throws before the assignment, so extension_ keeps its old value when the input
  // is rejected.
  checkByteStringIsUtf8(value);
          extension_ = value.toStringUtf8();
          
        }

        public static final int EXTENSIONS_FIELD_NUMBER = 8;
        private static final class ExtensionsDefaultEntryHolder {
          public static final com.google.protobuf.MapEntryLite<
              java.lang.String, java.lang.String> defaultEntry =
                  com.google.protobuf.MapEntryLite
              .<java.lang.String, java.lang.String>newDefaultInstance(
                  com.google.protobuf.WireFormat.FieldType.STRING,
              "",
                  com.google.protobuf.WireFormat.FieldType.STRING,
              "");
        }
        public com.google.protobuf.MapFieldLite<
            java.lang.String, java.lang.String> extensions_ =
                com.google.protobuf.MapFieldLite.emptyMapField();
        public final com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String>
        internalGetExtensions() {
          return extensions_;
        }
        public final com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String>
        internalGetMutableExtensions() {
          // The starting map is the shared empty map field and cannot be changed, so it is
          // replaced by a private mutable copy on first write.
          if (!extensions_.isMutable()) {
            extensions_ = extensions_.mutableCopy();
          }
          return extensions_;
        }
        /**
         * Writes through the returned map change this message directly. Reads should use
         * getExtensionsMap, which cannot be modified.
         */
        public final java.util.Map<java.lang.String, java.lang.String> getMutableExtensionsMap() {
          return internalGetMutableExtensions();
        }
        @java.lang.Override
        public int getExtensionsCount() {
          return internalGetExtensions().size();
        }
        @java.lang.Override
        public boolean containsExtensions(
            java.lang.String key) {
          // A null key is rejected before any lookup, so a null never reaches the map.
          if (key == null) {
            throw new NullPointerException();
          }

          return internalGetExtensions().containsKey(key);
        }
        /**
         * Use {@link #getExtensionsMap()} instead.
         */
        @java.lang.Override
        @java.lang.Deprecated
        public java.util.Map<java.lang.String, java.lang.String> getExtensions() {
          return getExtensionsMap();
        }
        @java.lang.Override
        public java.util.Map<java.lang.String, java.lang.String> getExtensionsMap() {
          // The view stays live: later changes to the underlying map show through it, but the
          // caller cannot write through it.
          return java.util.Collections.unmodifiableMap(
              internalGetExtensions());
        }
        @java.lang.Override
        public java.lang.String getExtensionsOrDefault(
            java.lang.String key,
            java.lang.String defaultValue) {
          if (key == null) {
            throw new NullPointerException();
          }

          java.util.Map<java.lang.String, java.lang.String> map =
              internalGetExtensions();
          // A key that is present always returns its stored value, and defaultValue is used only
          // when the key is absent.
          return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        @java.lang.Override
        public java.lang.String getExtensionsOrThrow(
            java.lang.String key) {
          if (key == null) {
            throw new NullPointerException();
          }

          java.util.Map<java.lang.String, java.lang.String> map =
              internalGetExtensions();
          // An absent key raises IllegalArgumentException rather than returning null.
          if (!map.containsKey(key)) {
            throw new java.lang.IllegalArgumentException();
          }
          return map.get(key);
        }

        @java.lang.Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                            throws java.io.IOException {
          // A field holding zero or an empty string is left off the wire, so a default value and
          // an unset one read back the same. getSerializedSize must skip exactly the same fields
          // in the same way, or the size it reports will not match the bytes written here.
          if (logId_ != 0L) {
            output.e(1, logId_);
          }
          if (appId_ != 0L) {
            output.e(2, appId_);
          }
          if (fromUid_ != 0L) {
            output.e(3, fromUid_);
          }
          if (toUid_ != 0L) {
            output.e(4, toUid_);
          }
          if (!uuid_.isEmpty()) {
            output.writeString(5, getUuid());
          }
          if (timestamp_ != 0L) {
            output.e(6, timestamp_);
          }
          if (!extension_.isEmpty()) {
            output.writeString(7, getExtension());
          }
          // Each map entry goes out as its own field-8 record, in the map's iteration order. An
          // empty map writes nothing.
          for (java.util.Map.Entry<java.lang.String, java.lang.String> entry
              : internalGetExtensions().entrySet()) {
            ExtensionsDefaultEntryHolder.defaultEntry.serializeTo(output,
                     8,
                     entry.getKey(),
                     entry.getValue());
          }
        }

        @java.lang.Override
        public int getSerializedSize() {
          // A value of -1 means the size has not been counted yet. After the first count, the
          // cached total is returned on every later call without recounting.
          int size = memoizedSerializedSize;
          if (size != -1) {
            return size;
          }

          // Every condition below mirrors one in writeTo. Adding a field to one method without the
          // other breaks length-prefixed output.
          size = 0;
          if (logId_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
              .b(1, logId_);
          }
          if (appId_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
              .b(2, appId_);
          }
          if (fromUid_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
              .b(3, fromUid_);
          }
          if (toUid_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
              .b(4, toUid_);
          }
          if (!uuid_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
              .computeStringSize(5, getUuid());
          }
          if (timestamp_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
              .b(6, timestamp_);
          }
          if (!extension_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
              .computeStringSize(7, getExtension());
          }
          // Each entry is sized as a nested field-8 record, so a map with n entries adds n
          // separate records to the total.
          for (java.util.Map.Entry<java.lang.String, java.lang.String> entry
               : internalGetExtensions().entrySet()) {
            size += ExtensionsDefaultEntryHolder.defaultEntry.computeMessageSize(
                8, entry.getKey(), entry.getValue());
          }

          memoizedSerializedSize = size;
          return size;
        }

        public static RevokeP2PChatRequest parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
                      DEFAULT_INSTANCE, data);
        }
        public static RevokeP2PChatRequest parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
                      DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static RevokeP2PChatRequest parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
                      DEFAULT_INSTANCE, data);
        }
        public static RevokeP2PChatRequest parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
                      DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static RevokeP2PChatRequest parseFrom(java.io.InputStream input)
                throws java.io.IOException {
          return GeneratedMessageLite.parseFrom(
                      DEFAULT_INSTANCE, input);
        }
        public static RevokeP2PChatRequest parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
          return GeneratedMessageLite.parseFrom(
                      DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static RevokeP2PChatRequest parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
          return GeneratedMessageLite.parseDelimitedFrom(
                      DEFAULT_INSTANCE, input);
        }
        public static RevokeP2PChatRequest parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
          return GeneratedMessageLite.parseDelimitedFrom(
                      DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static RevokeP2PChatRequest parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
          return GeneratedMessageLite.parseFrom(
                      DEFAULT_INSTANCE, input);
        }
        public static RevokeP2PChatRequest parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
          return GeneratedMessageLite.parseFrom(
                      DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          // The builder starts from the frozen default instance, and its first setter call makes a
          // private copy of it.
          return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(RevokeP2PChatRequest prototype) {
          // The builder starts from the default instance and merges in the prototype. Fields left
          // at zero or empty in the prototype stay at their defaults either way.
          return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        // Answers the operations the message runtime asks of this message type.
        @java.lang.Override
        public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new RevokeP2PChatRequest();
            }
            case IS_INITIALIZED: {
              return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
              // Freezing the map makes later writers go through internalGetMutableExtensions,
              // which works on a fresh copy.
              extensions_.makeImmutable();
              return null;
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case VISIT: {
              // During a merge, presence is judged by a non-default value. A zero or empty field
              // in other therefore counts as unset and never overwrites a value already here.
              Visitor visitor = (Visitor) arg0;
              RevokeP2PChatRequest other = (RevokeP2PChatRequest) arg1;
              logId_ = visitor.visitLong(logId_ != 0L, logId_,
                  other.logId_ != 0L, other.logId_);
              appId_ = visitor.visitLong(appId_ != 0L, appId_,
                  other.appId_ != 0L, other.appId_);
              fromUid_ = visitor.visitLong(fromUid_ != 0L, fromUid_,
                  other.fromUid_ != 0L, other.fromUid_);
              toUid_ = visitor.visitLong(toUid_ != 0L, toUid_,
                  other.toUid_ != 0L, other.toUid_);
              uuid_ = visitor.visitString(
                  !uuid_.isEmpty(), uuid_,
                  !other.uuid_.isEmpty(), other.uuid_);
              timestamp_ = visitor.visitLong(timestamp_ != 0L, timestamp_,
                  other.timestamp_ != 0L, other.timestamp_);
              extension_ = visitor.visitString(
                  !extension_.isEmpty(), extension_,
                  !other.extension_.isEmpty(), other.extension_);
              // The map merge goes through the visitor, so entries from other are combined with
              // the entries already held here.
              extensions_= visitor.visitMap(
                  extensions_, other.internalGetExtensions());
              if (visitor == MergeFromVisitor.INSTANCE) {
                bitField0 |= other.bitField0;
              }
              return this;
            }
            case MERGE_FROM_STREAM: {
              com.google.protobuf.CodedInputStream input =
                  (com.google.protobuf.CodedInputStream) arg0;
              com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                  (com.google.protobuf.ExtensionRegistryLite) arg1;
              try {
                boolean done = false;
                while (!done) {
                  int tag = input.readTag();
                  // A tag is the field number shifted left by three, plus the wire type. For
                  // example, 8 is field 1 as a varint (1<<3 | 0), 42 is field 5 length-delimited
                  // (5<<3 | 2), and 66 is field 8 length-delimited (8<<3 | 2).
                  switch (tag) {
                    // A tag of 0 marks the end of the input.
                    case 0:
                      done = true;
                      break;
                    default: {
                      // Unknown fields are skipped rather than rejected. A false result from
                      // skipField also ends the loop.
                      if (!input.skipField(tag)) {
                        done = true;
                      }
                      break;
                    }
                    case 8: {

                      // If a scalar field appears more than once in the stream, the last
                      // occurrence wins.
                      logId_ = input.k();
                      break;
                    }
                    case 16: {

                      appId_ = input.k();
                      break;
                    }
                    case 24: {

                      fromUid_ = input.k();
                      break;
                    }
                    case 32: {

                      toUid_ = input.k();
                      break;
                    }
                    case 42: {
                      java.lang.String s = input.w();

                      uuid_ = s;
                      break;
                    }
                    case 48: {

                      timestamp_ = input.k();
                      break;
                    }
                    case 58: {
                      java.lang.String s = input.w();

                      extension_ = s;
                      break;
                    }
                    case 66: {
                      // The map may still be the shared immutable empty map or a frozen one, so it
                      // is copied before the first entry is added.
                      if (!extensions_.isMutable()) {
                        extensions_ =
                        extensions_.mutableCopy();
                      }
                      // Each record adds one key/value pair. A key that repeats replaces the
                      // earlier value.
                      ExtensionsDefaultEntryHolder.defaultEntry.parseInto(extensions_, input, extensionRegistry);
                      break;
                    }
                  }
                }
              } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // The partly filled message is attached to the exception, so a caller can inspect
                // what was read before the failure.
                throw new RuntimeException(e.setUnfinishedMessage(this));
              } catch (java.io.IOException e) {
                // Plain I/O failures are rewrapped as a protocol exception carrying the same
                // message text and the partial message.
                throw new RuntimeException(
                    new com.google.protobuf.InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this));
              }
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              // Double-checked locking on the class, together with the volatile PARSER, ensures
              // only one parser is created even when threads race here.
              if (PARSER == null) {    synchronized (RevokeP2PChatRequest.class) {
                  if (PARSER == null) {
                    PARSER = new DefaultInstanceBasedParser<RevokeP2PChatRequest>(DEFAULT_INSTANCE);
                  }
                }
              }
              return PARSER;
            }
          }
          throw new UnsupportedOperationException();
        }

        public int bitField0;

        static {
          // The instance is published first and frozen after, so clearUuid and clearExtension can
          // read their reset values from it.
          RevokeP2PChatRequest defaultInstance = new RevokeP2PChatRequest();
          DEFAULT_INSTANCE = defaultInstance;
          defaultInstance.makeImmutable();
        }

        public static RevokeP2PChatRequest getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        public static final RevokeP2PChatRequest DEFAULT_INSTANCE;

        public static com.google.protobuf.Parser<RevokeP2PChatRequest> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }

        // Static accessors through which the builder reads and changes its message.
        public static RevokeP2PChatRequest defaultInstance() {
          return DEFAULT_INSTANCE;
        }
        public static void setLogId(RevokeP2PChatRequest request, long value) {
          request.setLogId(value);
        }
        public static void clearLogId(RevokeP2PChatRequest request) {
          request.clearLogId();
        }
        public static void setAppId(RevokeP2PChatRequest request, long value) {
          request.setAppId(value);
        }
        public static void clearAppId(RevokeP2PChatRequest request) {
          request.clearAppId();
        }
        public static void setFromUid(RevokeP2PChatRequest request, long value) {
          request.setFromUid(value);
        }
        public static void clearFromUid(RevokeP2PChatRequest request) {
          request.clearFromUid();
        }
        public static void setToUid(RevokeP2PChatRequest request, long value) {
          request.setToUid(value);
        }
        public static void clearToUid(RevokeP2PChatRequest request) {
          request.clearToUid();
        }
        public static void setUuid(RevokeP2PChatRequest request, java.lang.String value) {
          request.setUuid(value);
        }
        public static void clearUuid(RevokeP2PChatRequest request) {
          request.clearUuid();
        }
        public static void setUuidBytes(RevokeP2PChatRequest request, com.google.protobuf.ByteString value) {
          request.setUuidBytes(value);
        }
        public static void setTimestamp(RevokeP2PChatRequest request, long value) {
          request.setTimestamp(value);
        }
        public static void clearTimestamp(RevokeP2PChatRequest request) {
          request.clearTimestamp();
        }
        public static void setExtension(RevokeP2PChatRequest request, java.lang.String value) {
          request.setExtension(value);
        }
        public static void clearExtension(RevokeP2PChatRequest request) {
          request.clearExtension();
        }
        public static void setExtensionBytes(RevokeP2PChatRequest request, com.google.protobuf.ByteString value) {
          request.setExtensionBytes(value);
        }
        public static java.util.Map<java.lang.String, java.lang.String> getMutableExtensionsMap(
            RevokeP2PChatRequest request) {
          return request.getMutableExtensionsMap();
        }

        /**
         * This builder edits a private message instance. Each setter calls copyOnWrite first, so a
         * message already returned by build() keeps its values.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                            RevokeP2PChatRequest, Builder> implements
            RevokeP2PChatRequestOrBuilder {
          private Builder() {
                super(RevokeP2PChatRequest.defaultInstance());
              }


          @java.lang.Override
          public long getLogId() {
            return instance.getLogId();
          }
          public Builder setLogId(long value) {
            // The copy must be made before the static setter runs, or the change would land on an
            // instance that may already be shared.
            copyOnWrite();
            RevokeP2PChatRequest.setLogId(instance, value);
            return this;
          }
          public Builder clearLogId() {
            copyOnWrite();
      RevokeP2PChatRequest.clearLogId(instance);
            return this;
          }

          @java.lang.Override
          public long getAppId() {
            return instance.getAppId();
          }
          public Builder setAppId(long value) {
            copyOnWrite();
            RevokeP2PChatRequest.setAppId(instance, value);
            return this;
          }
          public Builder clearAppId() {
            copyOnWrite();
      RevokeP2PChatRequest.clearAppId(instance);
            return this;
          }

          @java.lang.Override
          public long getFromUid() {
            return instance.getFromUid();
          }
          public Builder setFromUid(long value) {
            copyOnWrite();
            RevokeP2PChatRequest.setFromUid(instance, value);
            return this;
          }
          public Builder clearFromUid() {
            copyOnWrite();
      RevokeP2PChatRequest.clearFromUid(instance);
            return this;
          }

          @java.lang.Override
          public long getToUid() {
            return instance.getToUid();
          }
          public Builder setToUid(long value) {
            copyOnWrite();
            RevokeP2PChatRequest.setToUid(instance, value);
            return this;
          }
          public Builder clearToUid() {
            copyOnWrite();
      RevokeP2PChatRequest.clearToUid(instance);
            return this;
          }

          @java.lang.Override
          public java.lang.String getUuid() {
            return instance.getUuid();
          }
          @java.lang.Override
          public com.google.protobuf.ByteString
              getUuidBytes() {
            return instance.getUuidBytes();
          }
          public Builder setUuid(
              java.lang.String value) {
            copyOnWrite();
            RevokeP2PChatRequest.setUuid(instance, value);
            return this;
          }
          public Builder clearUuid() {
            copyOnWrite();
      RevokeP2PChatRequest.clearUuid(instance);
            return this;
          }
          public Builder setUuidBytes(
              com.google.protobuf.ByteString value) {
            copyOnWrite();
            RevokeP2PChatRequest.setUuidBytes(instance, value);
            return this;
          }

          @java.lang.Override
          public long getTimestamp() {
            return instance.getTimestamp();
          }
          public Builder setTimestamp(long value) {
            copyOnWrite();
            RevokeP2PChatRequest.setTimestamp(instance, value);
            return this;
          }
          public Builder clearTimestamp() {
            copyOnWrite();
      RevokeP2PChatRequest.clearTimestamp(instance);
            return this;
          }

          @java.lang.Override
          public java.lang.String getExtension() {
            return instance.getExtension();
          }
          @java.lang.Override
          public com.google.protobuf.ByteString
              getExtensionBytes() {
            return instance.getExtensionBytes();
          }
          public Builder setExtension(
              java.lang.String value) {
            copyOnWrite();
            RevokeP2PChatRequest.setExtension(instance, value);
            return this;
          }
          public Builder clearExtension() {
            copyOnWrite();
      RevokeP2PChatRequest.clearExtension(instance);
            return this;
          }
          public Builder setExtensionBytes(
              com.google.protobuf.ByteString value) {
            copyOnWrite();
            RevokeP2PChatRequest.setExtensionBytes(instance, value);
            return this;
          }


          @java.lang.Override
          public int getExtensionsCount() {
            // Read-only methods skip copyOnWrite because they never change the instance.
            return instance.getExtensionsMap().size();
          }
          @java.lang.Override

          public boolean containsExtensions(
              java.lang.String key) {
          if (key == null) {
            throw new NullPointerException();
          }

            return instance.getExtensionsMap().containsKey(key);
          }
          @java.lang.Override
          @java.lang.Deprecated
          public java.util.Map<java.lang.String, java.lang.String> getExtensions() {
            return getExtensionsMap();
          }
          @java.lang.Override

          public java.util.Map<java.lang.String, java.lang.String> getExtensionsMap() {
            return java.util.Collections.unmodifiableMap(
                instance.getExtensionsMap());
          }
          @java.lang.Override

          public java.lang.String getExtensionsOrDefault(
              java.lang.String key,
              java.lang.String defaultValue) {
          if (key == null) {
            throw new NullPointerException();
          }

            java.util.Map<java.lang.String, java.lang.String> map =
                instance.getExtensionsMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
          }
          @java.lang.Override

          public java.lang.String getExtensionsOrThrow(
              java.lang.String key) {
          if (key == null) {
            throw new NullPointerException();
          }

            java.util.Map<java.lang.String, java.lang.String> map =
                instance.getExtensionsMap();
            if (!map.containsKey(key)) {
              throw new java.lang.IllegalArgumentException();
            }
            return map.get(key);
          }
          public Builder clearExtensions() {
            copyOnWrite();
            // The map is reached through the mutable accessor, which swaps in a private copy if
            // the current map is frozen.
            RevokeP2PChatRequest.getMutableExtensionsMap(instance).clear();
            return this;
          }

          public Builder removeExtensions(
              java.lang.String key) {
          // The null check runs before copyOnWrite. Removing a key that is not present leaves the
          // map as it was.
          if (key == null) {
            throw new NullPointerException();
          }

            copyOnWrite();
            RevokeP2PChatRequest.getMutableExtensionsMap(instance).remove(key);
            return this;
          }
          public Builder putExtensions(
              java.lang.String key,
              java.lang.String value) {
          // Both arguments are checked before copyOnWrite, so a rejected call leaves the builder
          // unchanged.
          if (key == null) {
            throw new NullPointerException();
          }
          if (value == null) {
            throw new NullPointerException();
          }
            copyOnWrite();
            RevokeP2PChatRequest.getMutableExtensionsMap(instance).put(key, value);
            return this;
          }
          public Builder putAllExtensions(
              java.util.Map<java.lang.String, java.lang.String> values) {
            copyOnWrite();
            RevokeP2PChatRequest.getMutableExtensionsMap(instance).putAll(values);
            return this;
          }
        }
        public static volatile com.google.protobuf.Parser<RevokeP2PChatRequest> PARSER;
    }
    public interface RevokeP2PChatRequestOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        long getLogId();

        long getAppId();

        long getFromUid();

        long getToUid();

        java.lang.String getUuid();
        com.google.protobuf.ByteString
            getUuidBytes();

        long getTimestamp();

        java.lang.String getExtension();
        com.google.protobuf.ByteString
            getExtensionBytes();

        int getExtensionsCount();
        boolean containsExtensions(
            java.lang.String key);
        /**
         * Use {@link #getExtensionsMap()} instead.
         */
        @java.lang.Deprecated
        java.util.Map<java.lang.String, java.lang.String>
        getExtensions();
        java.util.Map<java.lang.String, java.lang.String>
        getExtensionsMap();

        java.lang.String getExtensionsOrDefault(
            java.lang.String key,
            java.lang.String defaultValue);

        java.lang.String getExtensionsOrThrow(
            java.lang.String key);
    }

}
