package com.syroren.im._internals.proto;

import b.k.b.Ta;
import b.k.b.na;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

/**
 * Outer holder for the generated message types of this file; it has no state of its own.
 */
public final class Im {

  /**
   * Message with scalar fields 1–4 and 6 plus two map fields. A scalar at its default value (false
   * or 0) is never written, so a parsed message cannot tell an unset field from one set to zero.
   */
  public static final class OsPushOptions extends
      GeneratedMessageLite<
          OsPushOptions, OsPushOptions.Builder> implements
      OsPushOptionsOrBuilder {
    /**
     * Both maps start as the library's empty map fields. Any write goes through
     * getMutable…MapField, which swaps in a mutable copy first.
     */
    public OsPushOptions() {
      limitobjs_ =
          com.google.protobuf.MapFieldLite.emptyMapField();
      extensions_ =
          com.google.protobuf.MapFieldLite.emptyMapField();
    }
    public int bitField;
    public static final int ENABLE_OSPUSH_LIMIT_FIELD_NUMBER = 1;
    public boolean enableOspushLimit_;
    /**
     * <code>bool enable_ospush_limit = 1;</code>
     * @return The enableOspushLimit.
     */
    @java.lang.Override
    public boolean getEnableOspushLimit() {
      return enableOspushLimit_;
    }
    /**
     * <code>bool enable_ospush_limit = 1;</code>
     * @param value The enableOspushLimit to set.
     */
    public final void setEnableOspushLimit(boolean value) {
      
      enableOspushLimit_ = value;
    }
    /**
     * <code>bool enable_ospush_limit = 1;</code>
     */
    public final void clearEnableOspushLimit() {
      
      enableOspushLimit_ = false;
    }

    public static final int SERVICE_TYPE_FIELD_NUMBER = 2;
    public int serviceType_;
    /**
     * @return The serviceType.
     */
    @java.lang.Override
    public int getServiceType() {
      return serviceType_;
    }
    /**
     * @param value The serviceType to set.
     */
    public final void setServiceType(int value) {
      
      serviceType_ = value;
    }
    public final void clearServiceType() {
      
      serviceType_ = 0;
    }

    public static final int DAY_LIMIT_OPT_FIELD_NUMBER = 3;
    public int dayLimitOpt_;
    /**
     * @return The dayLimitOpt.
     */
    @java.lang.Override
    public int getDayLimitOpt() {
      return dayLimitOpt_;
    }
    /**
     * @param value The dayLimitOpt to set.
     */
    public final void setDayLimitOpt(int value) {
      
      dayLimitOpt_ = value;
    }
    public final void clearDayLimitOpt() {
      
      dayLimitOpt_ = 0;
    }

    public static final int FREQ_LIMIT_OPT_FIELD_NUMBER = 4;
    public int freqLimitOpt_;
    /**
     * @return The freqLimitOpt.
     */
    @java.lang.Override
    public int getFreqLimitOpt() {
      return freqLimitOpt_;
    }
    /**
     * @param value The freqLimitOpt to set.
     */
    public final void setFreqLimitOpt(int value) {
      
      freqLimitOpt_ = value;
    }
    public final void clearFreqLimitOpt() {
      
      freqLimitOpt_ = 0;
    }

    public static final int LIMITOBJS_FIELD_NUMBER = 5;
    /**
     * The nested holder class is initialised only on first use. Its entry is built from the INT64
     * key and STRING value wire types of field 5 and is used to write, size and parse every
     * limitobjs entry.
     */
    private static final class LimitobjsDefaultEntryHolder {
      public static final Ta<
          java.lang.Long, java.lang.String> defaultEntry =
              Ta.a(
                  WireFormat.FieldType.INT64,
                  Long.valueOf(0L),
                  WireFormat.FieldType.STRING,
                  "");
    }
    public com.google.protobuf.MapFieldLite<
        java.lang.Long, java.lang.String> limitobjs_;
    public final com.google.protobuf.MapFieldLite<Long, java.lang.String>
    getLimitobjsMapField() {
      return limitobjs_;
    }
    /**
     * Copies the map before returning it whenever the current one is not mutable, so the shared
     * empty map and a map frozen by MAKE_IMMUTABLE are never changed in place. The copy replaces
     * limitobjs_, so fetch the map again after calling this.
     */
    public final com.google.protobuf.MapFieldLite<Long, java.lang.String>
    getMutableLimitobjsMapField() {
      if (!limitobjs_.isMutable()) {
        limitobjs_ = limitobjs_.mutableCopy();
      }
      return limitobjs_;
    }
    @java.lang.Override
    public int getLimitobjsCount() {
      return getLimitobjsMapField().size();
    }
    /**
     * <code>map&lt;int64, string&gt; limitobjs = 5;</code>
     */
    @java.lang.Override
    public boolean containsLimitobjs(
        long key) {
      
      return getLimitobjsMapField().containsKey(key);
    }
    /**
     * Use {@link #getLimitobjsMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.Long, java.lang.String> getLimitobjs() {
      return getLimitobjsMap();
    }
    /**
     * <code>map&lt;int64, string&gt; limitobjs = 5;</code>
     */
    @java.lang.Override
    public java.util.Map<java.lang.Long, java.lang.String> getLimitobjsMap() {
      // The view wraps the map object held at call time. If limitobjs_ is later replaced by a
      // mutable copy, an earlier view keeps showing the old map.
      return java.util.Collections.unmodifiableMap(
          getLimitobjsMapField());
    }
    /**
     * <code>map&lt;int64, string&gt; limitobjs = 5;</code>
     */
    @java.lang.Override
    
    public java.lang.String getLimitobjsOrDefault(
        long key,
        java.lang.String defaultValue) {
      
      java.util.Map<java.lang.Long, java.lang.String> map =
          getLimitobjsMapField();
      // The default is returned only for an absent key; a present key always yields its stored
      // value.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;int64, string&gt; limitobjs = 5;</code>
     */
    @java.lang.Override
    
    public java.lang.String getLimitobjsOrThrow(
        long key) {
      
      java.util.Map<java.lang.Long, java.lang.String> map =
          getLimitobjsMapField();
      if (!map.containsKey(key)) {
        // A missing key throws instead of returning null.
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }
    public final java.util.Map<java.lang.Long, java.lang.String>
    mutableLimitobjs() {
      return getMutableLimitobjsMapField();
    }

    public static final int SEND_CONDITION_FIELD_NUMBER = 6;
    public int sendCondition_;
    /**
     * @return The sendCondition.
     */
    @java.lang.Override
    public int getSendCondition() {
      return sendCondition_;
    }
    /**
     * @param value The sendCondition to set.
     */
    public final void setSendCondition(int value) {
      
      sendCondition_ = value;
    }
    public final void clearSendCondition() {
      
      sendCondition_ = 0;
    }

    public static final int EXTENSIONS_FIELD_NUMBER = 7;
    /**
     * Same lazy holder pattern, with STRING for both key and value of field 7.
     */
    private static final class ExtensionsDefaultEntryHolder {
      public static final Ta<
          java.lang.String, java.lang.String> defaultEntry;

      static {
        WireFormat.FieldType type = WireFormat.FieldType.STRING;
        defaultEntry = Ta.a(type, "", type, "");
      }
    }
    public com.google.protobuf.MapFieldLite<
        java.lang.String, java.lang.String> extensions_;
    public final com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String>
    getExtensionsMapField() {
      return extensions_;
    }
    public final com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String>
    getMutableExtensionsMapField() {
      if (!extensions_.isMutable()) {
        extensions_ = extensions_.mutableCopy();
      }
      return extensions_;
    }
    @java.lang.Override
    public int getExtensionsCount() {
      return getExtensionsMapField().size();
    }
    /**
     * <pre>
     * 扩展字段
     * </pre>
     *
     * <code>map&lt;string, string&gt; extensions = 7;</code>
     */
    @java.lang.Override
    public boolean containsExtensions(
        java.lang.String key) {
      // Extension keys are objects and are rejected when null. limitobjs keys are primitive longs
      // and need no such check.
      if (key == null) { throw new java.lang.NullPointerException(); }
      return getExtensionsMapField().containsKey(key);
    }
    /**
     * Use {@link #getExtensionsMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.String> getExtensions() {
      return getExtensionsMap();
    }
    /**
     * <pre>
     * 扩展字段
     * </pre>
     *
     * <code>map&lt;string, string&gt; extensions = 7;</code>
     */
    @java.lang.Override
    public java.util.Map<java.lang.String, java.lang.String> getExtensionsMap() {
      return java.util.Collections.unmodifiableMap(
          getExtensionsMapField());
    }
    /**
     * <pre>
     * 扩展字段
     * </pre>
     *
     * <code>map&lt;string, string&gt; extensions = 7;</code>
     */
    @java.lang.Override
    
    public java.lang.String getExtensionsOrDefault(
        java.lang.String key,
        java.lang.String defaultValue) {
      if (key == null) { throw new java.lang.NullPointerException(); }
      java.util.Map<java.lang.String, java.lang.String> map =
          getExtensionsMapField();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * 扩展字段
     * </pre>
     *
     * <code>map&lt;string, string&gt; extensions = 7;</code>
     */
    @java.lang.Override
    
    public java.lang.String getExtensionsOrThrow(
        java.lang.String key) {
      if (key == null) { throw new java.lang.NullPointerException(); }
      java.util.Map<java.lang.String, java.lang.String> map =
          getExtensionsMapField();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }
    public final java.util.Map<java.lang.String, java.lang.String>
    mutableExtensions() {
      return getMutableExtensionsMapField();
    }

    /**
     * Fields are written in ascending field-number order, and each map entry is written as its own
     * field-5 or field-7 record in map iteration order. Every condition here must match
     * getSerializedSize one for one, or the computed size will not match the bytes written. Field
     * 6 uses different write, size and read calls than fields 2–4 (here, in getSerializedSize and
     * in MERGE_FROM_STREAM); keep each field's three calls paired.
     */
    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (enableOspushLimit_) {
        output.writeBool(1, enableOspushLimit_);
      }
      if (serviceType_ != 0) {
        output.i(2, serviceType_);
      }
      if (dayLimitOpt_ != 0) {
        output.i(3, dayLimitOpt_);
      }
      if (freqLimitOpt_ != 0) {
        output.i(4, freqLimitOpt_);
      }
      for (Map.Entry<Long, String> entry : getLimitobjsMapField().entrySet()) {
        LimitobjsDefaultEntryHolder.defaultEntry.a(output, 5, entry.getKey(), entry.getValue());
      }
      if (sendCondition_ != 0) {
        output.g(6, sendCondition_);
      }
      for (Map.Entry<String, String> entry : getExtensionsMapField().entrySet()) {
        ExtensionsDefaultEntryHolder.defaultEntry.a(output, 7, entry.getKey(), entry.getValue());
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      // -1 means the size has not been computed yet
      int size = memoizedSerializedSize;
      // A cached size is returned as is, without recomputing.
      if (size != -1) {
        return size;
      }

      size = 0;
      // Skipped on false, matching writeTo.
      if (enableOspushLimit_) {
        size += CodedOutputStream.computeBoolSize(1, enableOspushLimit_);
      }
      if (serviceType_ != 0) {
        size += CodedOutputStream.d(2, serviceType_);
      }
      if (dayLimitOpt_ != 0) {
        size += CodedOutputStream.d(3, dayLimitOpt_);
      }
      if (freqLimitOpt_ != 0) {
        size += CodedOutputStream.d(4, freqLimitOpt_);
      }
      // Every map entry adds its own framed size. An empty map adds nothing.
      for (Map.Entry<Long, String> entry : getLimitobjsMapField().entrySet()) {
        size += LimitobjsDefaultEntryHolder.defaultEntry.a(5, entry.getKey(), entry.getValue());
      }
      if (sendCondition_ != 0) {
        size += CodedOutputStream.c(6, sendCondition_);
      }
      for (Map.Entry<String, String> entry : getExtensionsMapField().entrySet()) {
        size += ExtensionsDefaultEntryHolder.defaultEntry.a(7, entry.getKey(), entry.getValue());
      }
      // The size is cached so later calls return at once.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parse overload starts from DEFAULT_INSTANCE. Malformed input surfaces as
     * InvalidProtocolBufferException or IOException, as declared.
     */
    public static OsPushOptions parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(
          DEFAULT_INSTANCE, data);
    }
    public static OsPushOptions parseFrom(
        ByteString data,
        na extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OsPushOptions parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(
          DEFAULT_INSTANCE, data);
    }
    public static OsPushOptions parseFrom(
        byte[] data,
        na extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OsPushOptions parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.b(
          DEFAULT_INSTANCE, input);
    }
    public static OsPushOptions parseFrom(
        InputStream input,
        na extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.b(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OsPushOptions parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
    }
    public static OsPushOptions parseDelimitedFrom(
        InputStream input,
        na extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.a(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OsPushOptions parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.a(
          DEFAULT_INSTANCE, input);
    }
    public static OsPushOptions parseFrom(
        CodedInputStream input,
        na extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.a(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * A new builder starts from the default values. The overload taking a prototype then merges
     * that message in.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(OsPushOptions prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Every mutator calls a() before touching instance. Keep that order in any mutator added here.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          OsPushOptions, Builder> implements
        OsPushOptionsOrBuilder {
      // Construct using com.syroren.im._internals.proto.Im.OsPushOptions.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>bool enable_ospush_limit = 1;</code>
       * @return The enableOspushLimit.
       */
      @java.lang.Override
      public boolean getEnableOspushLimit() {
        return instance.getEnableOspushLimit();
      }
      /**
       * <code>bool enable_ospush_limit = 1;</code>
       * @param value The enableOspushLimit to set.
       * @return This builder for chaining.
       */
      public Builder setEnableOspushLimit(boolean value) {
        a();
        instance.setEnableOspushLimit(value);
        return this;
      }
      /**
       * <code>bool enable_ospush_limit = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearEnableOspushLimit() {
        a();
        instance.clearEnableOspushLimit();
        return this;
      }

      /**
       * @return The serviceType.
       */
      @java.lang.Override
      public int getServiceType() {
        return instance.getServiceType();
      }
      /**
       * @param value The serviceType to set.
       * @return This builder for chaining.
       */
      public Builder setServiceType(int value) {
        a();
        instance.setServiceType(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearServiceType() {
        a();
        instance.clearServiceType();
        return this;
      }

      /**
       * @return The dayLimitOpt.
       */
      @java.lang.Override
      public int getDayLimitOpt() {
        return instance.getDayLimitOpt();
      }
      /**
       * @param value The dayLimitOpt to set.
       * @return This builder for chaining.
       */
      public Builder setDayLimitOpt(int value) {
        a();
        instance.setDayLimitOpt(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearDayLimitOpt() {
        a();
        instance.clearDayLimitOpt();
        return this;
      }

      /**
       * @return The freqLimitOpt.
       */
      @java.lang.Override
      public int getFreqLimitOpt() {
        return instance.getFreqLimitOpt();
      }
      /**
       * @param value The freqLimitOpt to set.
       * @return This builder for chaining.
       */
      public Builder setFreqLimitOpt(int value) {
        a();
        instance.setFreqLimitOpt(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearFreqLimitOpt() {
        a();
        instance.clearFreqLimitOpt();
        return this;
      }

      @java.lang.Override
      public int getLimitobjsCount() {
        // Counts the map of the current instance, not a snapshot taken when the builder was made.
        return instance.getLimitobjsMap().size();
      }
      /**
       * <code>map&lt;int64, string&gt; limitobjs = 5;</code>
       */
      @java.lang.Override
      public boolean containsLimitobjs(
          long key) {
        
        return instance.getLimitobjsMap().containsKey(key);
      }

      public Builder clearLimitobjs() {
        a();
        instance.mutableLimitobjs().clear();
        return this;
      }
      /**
       * <code>map&lt;int64, string&gt; limitobjs = 5;</code>
       */

      public Builder removeLimitobjs(
          long key) {
        
        a();
        instance.mutableLimitobjs().remove(key);
        return this;
      }
      /**
       * Use {@link #getLimitobjsMap()} instead.
       */
      @java.lang.Override
      @java.lang.Deprecated
      public java.util.Map<java.lang.Long, java.lang.String> getLimitobjs() {
        return getLimitobjsMap();
      }
      /**
       * <code>map&lt;int64, string&gt; limitobjs = 5;</code>
       */
      @java.lang.Override
      public java.util.Map<java.lang.Long, java.lang.String> getLimitobjsMap() {
        return java.util.Collections.unmodifiableMap(
            instance.getLimitobjsMap());
      }
      /**
       * <code>map&lt;int64, string&gt; limitobjs = 5;</code>
       */
      @java.lang.Override
      
      public java.lang.String getLimitobjsOrDefault(
          long key,
          java.lang.String defaultValue) {
        
        java.util.Map<java.lang.Long, java.lang.String> map =
            instance.getLimitobjsMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      /**
       * <code>map&lt;int64, string&gt; limitobjs = 5;</code>
       */
      @java.lang.Override
      
      public java.lang.String getLimitobjsOrThrow(
          long key) {
        
        java.util.Map<java.lang.Long, java.lang.String> map =
            instance.getLimitobjsMap();
        if (!map.containsKey(key)) {
          throw new java.lang.IllegalArgumentException();
        }
        return map.get(key);
      }

      public Builder putLimitobjs(
          long key,
          java.lang.String value) {
        
        // Only the value is checked, because the key is a primitive long. The check runs before
        // a(), so a rejected call changes nothing.
        if (value == null) { throw new java.lang.NullPointerException(); }
        a();
        instance.mutableLimitobjs().put(key, value);
        return this;
      }
      /**
       * <code>map&lt;int64, string&gt; limitobjs = 5;</code>
       */

      public Builder putAllLimitobjs(
          java.util.Map<java.lang.Long, java.lang.String> values) {
        a();
        instance.mutableLimitobjs().putAll(values);
        return this;
      }

      /**
       * @return The sendCondition.
       */
      @java.lang.Override
      public int getSendCondition() {
        return instance.getSendCondition();
      }
      /**
       * @param value The sendCondition to set.
       * @return This builder for chaining.
       */
      public Builder setSendCondition(int value) {
        a();
        instance.setSendCondition(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearSendCondition() {
        a();
        instance.clearSendCondition();
        return this;
      }

      @java.lang.Override
      public int getExtensionsCount() {
        return instance.getExtensionsMap().size();
      }
      /**
       * <pre>
       * 扩展字段
       * </pre>
       *
       * <code>map&lt;string, string&gt; extensions = 7;</code>
       */
      @java.lang.Override
      public boolean containsExtensions(
          java.lang.String key) {
        if (key == null) { throw new java.lang.NullPointerException(); }
        return instance.getExtensionsMap().containsKey(key);
      }

      public Builder clearExtensions() {
        a();
        instance.mutableExtensions().clear();
        return this;
      }
      /**
       * <pre>
       * 扩展字段
       * </pre>
       *
       * <code>map&lt;string, string&gt; extensions = 7;</code>
       */

      public Builder removeExtensions(
          java.lang.String key) {
        if (key == null) { throw new java.lang.NullPointerException(); }
        a();
        instance.mutableExtensions().remove(key);
        return this;
      }
      /**
       * Use {@link #getExtensionsMap()} instead.
       */
      @java.lang.Override
      @java.lang.Deprecated
      public java.util.Map<java.lang.String, java.lang.String> getExtensions() {
        return getExtensionsMap();
      }
      /**
       * <pre>
       * 扩展字段
       * </pre>
       *
       * <code>map&lt;string, string&gt; extensions = 7;</code>
       */
      @java.lang.Override
      public java.util.Map<java.lang.String, java.lang.String> getExtensionsMap() {
        return java.util.Collections.unmodifiableMap(
            instance.getExtensionsMap());
      }
      /**
       * <pre>
       * 扩展字段
       * </pre>
       *
       * <code>map&lt;string, string&gt; extensions = 7;</code>
       */
      @java.lang.Override
      
      public java.lang.String getExtensionsOrDefault(
          java.lang.String key,
          java.lang.String defaultValue) {
        if (key == null) { throw new java.lang.NullPointerException(); }
        java.util.Map<java.lang.String, java.lang.String> map =
            instance.getExtensionsMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      /**
       * <pre>
       * 扩展字段
       * </pre>
       *
       * <code>map&lt;string, string&gt; extensions = 7;</code>
       */
      @java.lang.Override
      
      public java.lang.String getExtensionsOrThrow(
          java.lang.String key) {
        if (key == null) { throw new java.lang.NullPointerException(); }
        java.util.Map<java.lang.String, java.lang.String> map =
            instance.getExtensionsMap();
        if (!map.containsKey(key)) {
          throw new java.lang.IllegalArgumentException();
        }
        return map.get(key);
      }

      public Builder putExtensions(
          java.lang.String key,
          java.lang.String value) {
        // Both checks run before a(), so a null key or value throws and leaves the builder as it
        // was.
        if (key == null) { throw new java.lang.NullPointerException(); }
        if (value == null) { throw new java.lang.NullPointerException(); }
        a();
        instance.mutableExtensions().put(key, value);
        return this;
      }
      /**
       * <pre>
       * 扩展字段
       * </pre>
       *
       * <code>map&lt;string, string&gt; extensions = 7;</code>
       */

      public Builder putAllExtensions(
          java.util.Map<java.lang.String, java.lang.String> values) {
        a();
        instance.mutableExtensions().putAll(values);
        return this;
      }
    }
    /**
     * Single dispatch point through which the library drives this message: creation, freezing,
     * merging, parsing and parser lookup.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.syroren.im._internals.proto.Im.OsPushOptions();
        }
        // No field is checked, so every instance gives the same answer.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Freezes both maps. Any later write must go through getMutable…MapField, which copies
        // first.
        case MAKE_IMMUTABLE: {
          limitobjs_.makeImmutable();
          extensions_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Merges other into this field by field. Each scalar is passed with a flag saying whether
        // it is non-default.
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          OsPushOptions other = (OsPushOptions) arg1;
          // The boolean serves as its own presence flag, so false counts as unset.
          enableOspushLimit_ = visitor.visitBoolean(enableOspushLimit_, enableOspushLimit_,
              other.enableOspushLimit_, other.enableOspushLimit_);
          serviceType_ = visitor.visitInt(serviceType_ != 0, serviceType_,
              other.serviceType_ != 0, other.serviceType_);
          dayLimitOpt_ = visitor.visitInt(dayLimitOpt_ != 0, dayLimitOpt_,
              other.dayLimitOpt_ != 0, other.dayLimitOpt_);
          freqLimitOpt_ = visitor.visitInt(freqLimitOpt_ != 0, freqLimitOpt_,
              other.freqLimitOpt_ != 0, other.freqLimitOpt_);
          // Map fields are merged through the visitor rather than replaced outright.
          limitobjs_ = visitor.visitMap(limitobjs_, other.getLimitobjsMapField());
          sendCondition_ = visitor.visitInt(sendCondition_ != 0, sendCondition_,
              other.sendCondition_ != 0, other.sendCondition_);
          extensions_ = visitor.visitMap(extensions_, other.getExtensionsMapField());
          // bitField is combined only for the merge visitor.
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField |= other.bitField;
          }
          return this;
        }
        // Reads tags until end of input. Each tag is (field number << 3) | wire type. For example,
        // 8 = 1<<3|0 and 48 = 6<<3|0 are varints, while 42 = 5<<3|2 and 58 = 7<<3|2 are
        // length-delimited map entries. A scalar seen twice keeps its last value.
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          na extensionRegistry = (na) arg1;
          boolean done = false;
          try {
            while (!done) {
              // tag = (field number << 3) | wire type; 0 marks the end of input
              int tag = input.x();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8:
                  enableOspushLimit_ = input.c();
                  break;
                case 16:
                  serviceType_ = input.y();
                  break;
                case 24:
                  dayLimitOpt_ = input.y();
                  break;
                case 32:
                  freqLimitOpt_ = input.y();
                  break;
                case 42:
                  // The map is copied before the first entry is added, because the starting map
                  // may be the shared empty one or a frozen one.
                  if (!limitobjs_.isMutable()) {
                    limitobjs_ = limitobjs_.mutableCopy();
                  }
                  // Each field-5 record carries one entry, so the map grows by one record at a
                  // time.
                  LimitobjsDefaultEntryHolder.defaultEntry.a(limitobjs_, input, extensionRegistry);
                  break;
                case 48:
                  sendCondition_ = input.j();
                  break;
                case 58:
                  if (!extensions_.isMutable()) {
                    extensions_ = extensions_.mutableCopy();
                  }
                  ExtensionsDefaultEntryHolder.defaultEntry.a(extensions_, input, extensionRegistry);
                  break;
                default:
                  // unknown field: stop when it cannot be skipped
                  if (!input.g(tag)) {
                    done = true;
                  }
                  break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse errors are rethrown unchecked and carry the partly filled message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // A plain IOException is converted to InvalidProtocolBufferException and keeps its
            // text, so callers see one exception type either way.
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // Also reached by fall-through after a successful stream merge, so that case returns the
          // default instance, not the merged message.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<
              com.syroren.im._internals.proto.Im.OsPushOptions> parser = PARSER;
          // Double-checked locking on the volatile PARSER creates the parser at most once. The
          // volatile field makes the published parser visible to other threads.
          if (parser == null) {
            synchronized (com.syroren.im._internals.proto.Im.OsPushOptions.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<
                        com.syroren.im._internals.proto.Im.OsPushOptions>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      }
      // Reached only for a method value that no case above handles.
      throw new UnsupportedOperationException();
    }


    public static final com.syroren.im._internals.proto.Im.OsPushOptions DEFAULT_INSTANCE;
    static {
      // DEFAULT_INSTANCE is assigned before m() runs on it. The same object is shared by every
      // parse and builder call, so it is never handed out for mutation here.
      OsPushOptions defaultInstance = new OsPushOptions();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.m();
    }

    public static com.syroren.im._internals.proto.Im.OsPushOptions getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile com.google.protobuf.Parser<OsPushOptions> PARSER;

    /**
     * Goes through getParserForType, which ends in the GET_PARSER case above.
     */
    public static com.google.protobuf.Parser<OsPushOptions> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only accessors shared by the message and its Builder, so code can read either through one
   * type.
   */
  public interface OsPushOptionsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>bool enable_ospush_limit = 1;</code>
     * @return The enableOspushLimit.
     */
    boolean getEnableOspushLimit();

    /**
     * @return The serviceType.
     */
    int getServiceType();

    /**
     * @return The dayLimitOpt.
     */
    int getDayLimitOpt();

    /**
     * @return The freqLimitOpt.
     */
    int getFreqLimitOpt();

    /**
     * <code>map&lt;int64, string&gt; limitobjs = 5;</code>
     */
    int getLimitobjsCount();
    /**
     * <code>map&lt;int64, string&gt; limitobjs = 5;</code>
     */
    boolean containsLimitobjs(
        long key);
    /**
     * Use {@link #getLimitobjsMap()} instead.
     */
    @java.lang.Deprecated
    java.util.Map<java.lang.Long, java.lang.String>
    getLimitobjs();
    /**
     * <code>map&lt;int64, string&gt; limitobjs = 5;</code>
     */
    java.util.Map<java.lang.Long, java.lang.String>
    getLimitobjsMap();
    /**
     * <code>map&lt;int64, string&gt; limitobjs = 5;</code>
     */
    
    java.lang.String getLimitobjsOrDefault(
        long key,
        java.lang.String defaultValue);
    /**
     * <code>map&lt;int64, string&gt; limitobjs = 5;</code>
     */
    
    java.lang.String getLimitobjsOrThrow(
        long key);

    /**
     * @return The sendCondition.
     */
    int getSendCondition();

    /**
     * <pre>
     * 扩展字段
     * </pre>
     *
     * <code>map&lt;string, string&gt; extensions = 7;</code>
     */
    int getExtensionsCount();
    /**
     * <pre>
     * 扩展字段
     * </pre>
     *
     * <code>map&lt;string, string&gt; extensions = 7;</code>
     */
    boolean containsExtensions(
        java.lang.String key);
    /**
     * Use {@link #getExtensionsMap()} instead.
     */
    @java.lang.Deprecated
    java.util.Map<java.lang.String, java.lang.String>
    getExtensions();
    /**
     * <pre>
     * 扩展字段
     * </pre>
     *
     * <code>map&lt;string, string&gt; extensions = 7;</code>
     */
    java.util.Map<java.lang.String, java.lang.String>
    getExtensionsMap();
    /**
     * <pre>
     * 扩展字段
     * </pre>
     *
     * <code>map&lt;string, string&gt; extensions = 7;</code>
     */
    
    java.lang.String getExtensionsOrDefault(
        java.lang.String key,
        java.lang.String defaultValue);
    /**
     * <pre>
     * 扩展字段
     * </pre>
     *
     * <code>map&lt;string, string&gt; extensions = 7;</code>
     */
    
    java.lang.String getExtensionsOrThrow(
        java.lang.String key);
  }

}
