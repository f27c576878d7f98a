/*
 * Holds a protobuf-lite message of three optional fields: a string at field 1, an unsigned 64-bit
 * number at field 2 and an unsigned 32-bit number at field 3, with a bit mask recording which have
 * been set. The lite runtime drives it through dynamicMethod, which creates instances, builders
 * and the parser, checks that all three fields are present, merges from another message and reads
 * from a stream. getSerializedSize and writeTo emit only the set fields in field order, then any
 * unknown fields kept while parsing. Builder writes go through copyOnWrite, then the static
 * setters, then the instance setters, which set a bit and store the value.
 */
package app.login.parser;

import com.google.protobuf.ExtensionRegistryLite;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.yy.platform.loginlite.proto.AntiGetSdkCodeReqOrBuilder;

import java.io.IOException;

public final class AntiGetSdkCodeReq
  extends GeneratedMessageLite<AntiGetSdkCodeReq, AntiGetSdkCodeReq.Builder>
  implements AntiGetSdkCodeReqOrBuilder
{
  /**
   * Shared template that is frozen in the static block; newBuilder and Builder start from it, and
   * dynamicMethod also returns it as a non-null "yes" result.
   */
  public static final AntiGetSdkCodeReq DEFAULT_INSTANCE = new AntiGetSdkCodeReq();
  /**
   * Volatile so the double-checked creation in GET_PARSER publishes a fully built parser to other
   * threads.
   */
  public static volatile Parser<AntiGetSdkCodeReq> PARSER;
  /**
   * Presence bits: 0x1 for bizName_, 0x2 for uid_ and 0x4 for ip_; for example, a message with
   * only uid_ set holds 2.
   */
  public int bitField0;
  public String bizName_ = "";
  public int ip_;
  /**
   * -1 means not yet checked, 0 means a required field was missing and 1 means all were present.
   */
  public byte memoizedIsInitialized = -1;
  public long uid_;
  
  static
  {
    DEFAULT_INSTANCE.makeImmutable();
  }
  
  public static Builder newBuilder()
  {
    // toBuilder on the default instance yields a Builder whose fields are all unset.
    return DEFAULT_INSTANCE.toBuilder();
  }
  
  /**
   * These static setters give Builder a route to the instance setters; each forwards its value
   * unchanged.
   */
  public static void setIp(AntiGetSdkCodeReq message, int value)
  {
    message.setIp(value);
  }
  
  public static void setUid(AntiGetSdkCodeReq message, long value)
  {
    message.setUid(value);
  }
  
  public static void setBizName(AntiGetSdkCodeReq message, String value)
  {
    message.setBizName(value);
  }
  
  public static AntiGetSdkCodeReq getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1)
  {
    // Stream-loop flag: 0 keeps reading and 1 stops.
    int done = 0;
    switch (method)
    {
    case NEW_MUTABLE_INSTANCE: 
      return new AntiGetSdkCodeReq();
    case IS_INITIALIZED: 
    {
      // A result memoized by an earlier call short-circuits; a non-null return means initialized
      // and null means not.
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
        return DEFAULT_INSTANCE;
      }
      if (isInitialized == 0) {
        return null;
      }
      // arg0 decides whether this call records its answer for later calls.
      boolean shouldMemoize = (Boolean)arg0;
      // bizName, uid and ip are all required; the first one found missing ends the check with
      // null.
      if (!hasBizName())
      {
        if (shouldMemoize) {
          this.memoizedIsInitialized = 0;
        }
        return null;
      }
      if (!hasUid())
      {
        if (shouldMemoize) {
          this.memoizedIsInitialized = 0;
        }
        return null;
      }
      if (!hasIp())
      {
        if (shouldMemoize) {
          this.memoizedIsInitialized = 0;
        }
        return null;
      }
      if (shouldMemoize) {
        this.memoizedIsInitialized = 1;
      }
      return DEFAULT_INSTANCE;
    }
    case MAKE_IMMUTABLE: 
      return null;
    case NEW_BUILDER: 
      return new Builder();
    case VISIT: 
    {
      GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
      AntiGetSdkCodeReq other = (AntiGetSdkCodeReq)arg1;
      // For each field, the visitor chooses between this and other using both presence flags.
      this.bizName_ = visitor.visitString(hasBizName(), this.bizName_, other.hasBizName(), other.bizName_);
      this.uid_ = visitor.visitLong(hasUid(), this.uid_, other.hasUid(), other.uid_);
      this.ip_ = visitor.visitInt(hasIp(), this.ip_, other.hasIp(), other.ip_);
      // Only the merge visitor ORs in other's bits, so a field set on either side stays marked
      // after the merge; for example, 0x1 | 0x6 gives 0x7.
      if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
        this.bitField0 |= other.bitField0;
      }
      return this;
    }
    case MERGE_FROM_STREAM: 
    {
      CodedInputStream input = (CodedInputStream)arg0;
      ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
      while (done == 0)
      {
        try
        {
          // Tag 0 ends the input; 10, 16 and 24 are fields 1 to 3
          int tag = input.readTag();
          if (tag != 0)
          {
            // 10 is (1<<3)|2, a length-delimited string; 16 is (2<<3)|0 and 24 is (3<<3)|0, both
            // varints.
            if (tag == 10)
            {
              String bizName = input.readString();
              this.bitField0 |= 0x1;
              this.bizName_ = bizName;
              continue;
            }
            if (tag == 16)
            {
              this.bitField0 |= 0x2;
              // The unsigned value is held in a signed long, so values above Long.MAX_VALUE read
              // back as negative.
              this.uid_ = input.readUInt64();
              continue;
            }
            if (tag == 24)
            {
              this.bitField0 |= 0x4;
              this.ip_ = input.readUInt32();
              continue;
            }
            // Other tags are kept as unknown fields; when parseUnknownField returns false, the
            // loop ends just as it does for tag 0.
            if (parseUnknownField(tag, input)) {
              continue;
            }
          }
          done = 1;
        }
        catch (InvalidProtocolBufferException e)
        {
          // The partly read message is attached, so a caller that unwraps the exception can see
          // the fields read before the failure.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        }
        catch (IOException e)
        {
          // A plain IOException is first turned into an InvalidProtocolBufferException that
          // carries its message.
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // Breaking out falls through to the final return of DEFAULT_INSTANCE, as
      // GET_DEFAULT_INSTANCE also does.
      break;
    }
    case GET_DEFAULT_INSTANCE: 
      break;
    case GET_PARSER: 
      // Double-checked locking: only the first caller builds the parser, and later callers skip
      // the lock.
      if (PARSER == null) {
        synchronized (AntiGetSdkCodeReq.class)
        {
          if (PARSER == null) {
            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
          }
        }
      }
      return PARSER;
    default: 
      throw new UnsupportedOperationException();
    }
    return DEFAULT_INSTANCE;
  }
  
  public final void setIp(int value)
  {
    this.bitField0 |= 0x4;
    this.ip_ = value;
  }
  
  public final void setUid(long value)
  {
    this.bitField0 |= 0x2;
    this.uid_ = value;
  }
  
  public final void setBizName(String value)
  {
    // Null is rejected before the bit is set, so a failed call leaves presence unchanged.
    if (value == null) {
      throw new NullPointerException();
    }
    this.bitField0 |= 0x1;
    this.bizName_ = value;
  }
  
  @Override
  public String getBizName()
  {
    return this.bizName_;
  }
  
  @Override
  public ByteString getBizNameBytes()
  {
    // Builds a new UTF-8 ByteString on every call.
    return ByteString.copyFromUtf8(this.bizName_);
  }
  
  @Override
  public int getIp()
  {
    return this.ip_;
  }
  
  @Override
  public int getSerializedSize()
  {
    // -1 means the size is not yet computed; once stored, the cached value is returned.
    int i = this.memoizedSerializedSize;
    if (i != -1) {
      return i;
    }
    i = 0;
    // Example: bizName "ab" costs 1 tag byte, 1 length byte and 2 data bytes, which is 4; uid 300
    // costs 1+2=3; ip 5 costs 1+1=2; the total is 9 before unknown fields.
    if ((this.bitField0 & 0x1) == 1) {
      i = 0 + CodedOutputStream.computeStringSize(1, getBizName());
    }
    int j = i;
    if ((this.bitField0 & 0x2) == 2) {
      j = i + CodedOutputStream.computeUInt64Size(2, this.uid_);
    }
    i = j;
    if ((this.bitField0 & 0x4) == 4) {
      i = j + CodedOutputStream.computeUInt32Size(3, this.ip_);
    }
    // Unknown fields kept from parsing are counted so this size matches what writeTo writes.
    i += this.unknownFields.getSerializedSize();
    this.memoizedSerializedSize = i;
    return i;
  }
  
  @Override
  public long getUid()
  {
    return this.uid_;
  }
  
  @Override
  public boolean hasBizName()
  {
    return (this.bitField0 & 0x1) == 1;
  }
  
  @Override
  public boolean hasIp()
  {
    return (this.bitField0 & 0x4) == 4;
  }
  
  @Override
  public boolean hasUid()
  {
    return (this.bitField0 & 0x2) == 2;
  }
  
  @Override
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Fields are written in the order 1, 2, 3, and only when their presence bit is set.
    if ((this.bitField0 & 0x1) == 1) {
      output.writeString(1, getBizName());
    }
    if ((this.bitField0 & 0x2) == 2) {
      output.writeUInt64(2, this.uid_);
    }
    if ((this.bitField0 & 0x4) == 4) {
      output.writeUInt32(3, this.ip_);
    }
    // Unknown fields go last, so tags the parser did not recognise are written out again.
    this.unknownFields.writeTo(output);
  }
  
  /**
   * Wraps one message instance; getters read it directly, and every setter calls copyOnWrite first
   * so an instance shared with an already built message is not altered.
   */
  public static final class Builder
    extends GeneratedMessageLite.Builder<AntiGetSdkCodeReq, Builder>
    implements AntiGetSdkCodeReqOrBuilder
  {
    public Builder()
    {
      super(AntiGetSdkCodeReq.getDefaultInstance());
    }
    
    @Override
    public String getBizName()
    {
      return this.instance.getBizName();
    }
    
    @Override
    public ByteString getBizNameBytes()
    {
      return this.instance.getBizNameBytes();
    }
    
    @Override
    public int getIp()
    {
      return this.instance.getIp();
    }
    
    @Override
    public long getUid()
    {
      return this.instance.getUid();
    }
    
    @Override
    public boolean hasBizName()
    {
      return this.instance.hasBizName();
    }
    
    @Override
    public boolean hasIp()
    {
      return this.instance.hasIp();
    }
    
    @Override
    public boolean hasUid()
    {
      return this.instance.hasUid();
    }
    
    public Builder setBizName(String value)
    {
      // The copy must happen before the write; otherwise the shared instance would change.
      copyOnWrite();
      AntiGetSdkCodeReq.setBizName(this.instance, value);
      return this;
    }
    
    public Builder setIp(int value)
    {
      copyOnWrite();
      AntiGetSdkCodeReq.setIp(this.instance, value);
      return this;
    }
    
    public Builder setUid(long value)
    {
      copyOnWrite();
      AntiGetSdkCodeReq.setUid(this.instance, value);
      return this;
    }
  }
}
