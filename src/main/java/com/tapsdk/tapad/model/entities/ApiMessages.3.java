package com.tapsdk.tapad.model.entities;

import com.tapadn.protobuf.AbstractMessageLite;
import com.tapadn.protobuf.ByteString;
import com.tapadn.protobuf.CodedInputStream;
import com.tapadn.protobuf.CodedOutputStream;
import com.tapadn.protobuf.ExtensionRegistryLite;
import com.tapadn.protobuf.GeneratedMessageLite;
import com.tapadn.protobuf.Internal;
import com.tapadn.protobuf.InvalidProtocolBufferException;
import com.tapadn.protobuf.MessageLiteOrBuilder;
import com.tapadn.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

// This file is one part of the ApiMessages class. It holds the ApkDownloadType enum, the ApkRule
// and HeaderOption messages with their builders, and the read-only interfaces they implement.
// OptionDetail and its builder are declared in other parts.
public final class ApiMessages {
  /**
   * Download mode numbers as stored in ApkRule field 3. UNRECOGNIZED (-1) is never returned by the
   * lookups here, which give null for any number other than 0 and 1.
   */
  public enum ApkDownloadType implements Internal.EnumLite {
    ApkDownloadType_default(0),
    ApkDownloadType_not_parallel(1),
    UNRECOGNIZED(-1);

    public static final int DEFAULT_VALUE = 0;
    public static final int NOT_PARALLEL_VALUE = 1;
    private static final Internal.EnumLiteMap<
        ApkDownloadType> VALUE_MAP =
            new Internal.EnumLiteMap<ApkDownloadType>() {
              @Override
              public ApkDownloadType findValueByNumber(int number) {
                // Gives null for unknown numbers, including -1, so callers must handle null.
                return ApkDownloadType.getItemList5At(number);
              }
            };

    private final int value;

    ApkDownloadType(int value) {
      this.value = value;
    }

    public static ApkDownloadType getItemList5At(int value) {
      switch (value) {
        case 0: return ApkDownloadType_default;
        case 1: return ApkDownloadType_not_parallel;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<ApkDownloadType>
        getLabelBytes() {
      return VALUE_MAP;
    }

    @Deprecated
    public static ApkDownloadType getSignatureBytesAt(int value) {
      return getItemList5At(value);
    }

    @Override
    public final int getNumber() {
      return value;
    }
  }

  /**
   * Message with field 1 versionCode_ (int64), field 2 _package__ (string) and field 3
   * downloadType_ (int32). The accessors go by other names: getCount4/setCount for field 1,
   * getLabel2/setLabel for field 2, getStatus2/setStatus for field 3.
   */
  public static final class ApkRule extends
      GeneratedMessageLite<
          ApkRule, ApkRule.ProgressBuilder> implements
      ApkInfoOrBuilder {
    public static final int VERSION_CODE_FIELD_NUMBER = 1;
    public static final int PACKAGE__FIELD_NUMBER = 2;
    public static final int DOWNLOAD_TYPE_FIELD_NUMBER = 3;
    private static volatile Parser<ApkRule> PARSER;
    private static final ApkRule DEFAULT_INSTANCE = new ApkRule();
    private long versionCode_;
    /**
     * Kept as a raw int, so a number with no ApkDownloadType constant survives parsing and
     * re-serializing.
     */
    private int downloadType_;
    private String _package__ = "";

    static {
      // The shared default is frozen. Builders start from it and copy before any write, so it
      // never changes.
      DEFAULT_INSTANCE.makeImmutable();
    }

    private ApkRule() {}

    private void clearStatus() {
      downloadType_ = 0;
    }

    private void clearCount() {
      versionCode_ = 0L;
    }

    private void clearLabel() {
      // The default's value is "", so this resets to empty rather than to null.
      _package__ = getDefaultInstance().getLabel2();
    }

    public static ApkRule getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static ProgressBuilder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<ApkRule> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static ApkRule parseFromByteString(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ApkRule parseFromByteStringRegistry(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ApkRule parseFromCodedStream(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ApkRule parseFromCodedStreamRegistry(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ApkRule
        parseDelimitedFromStream(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ApkRule
        parseDelimitedFromStreamRegistry(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ApkRule parseFromBytes(
        byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ApkRule parseFromBytesRegistry(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void setCount(long value) {
      versionCode_ = value;
    }

    private void setLabel(String value) {
      // getClass() throws NullPointerException on null. The field therefore stays non-null, which
      // isEmpty() in writeTo and getSerializedSize depend on.
      value.getClass();
      _package__ = value;
    }

    public static ApkRule parseFromStream(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ApkRule parseFromStreamRegistry(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void setLabelBytes(ByteString value) {
      value.getClass();
      // Rejects bytes that are not valid UTF-8, so the stored String encodes back to the same
      // bytes.
      AbstractMessageLite.checkByteStringIsUtf8(value);
      _package__ = value.toStringUtf8();
    }

    public static ProgressBuilder newBuilder(ApkRule prototype) {
      return ((ProgressBuilder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    private void setStatus(int value) {
      downloadType_ = value;
    }

    @Override
    public int getStatus2() {
      return downloadType_;
    }

    @Override
    public String getLabel2() {
      return _package__;
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      boolean done = false;
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new ApkRule();
        // A non-null result means initialized. There are no required fields to check.
        case IS_INITIALIZED:
          return DEFAULT_INSTANCE;
        // Nothing to freeze, because the message has no repeated or map fields.
        case MAKE_IMMUTABLE:
          return null;
        case NEW_BUILDER:
          return new ProgressBuilder();
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          ApkRule other = (ApkRule) arg1;
          // Under the merge visitor a field takes other's value only when that value is
          // non-default. A zero or empty field in other never clears this one.
          versionCode_ = visitor.visitLong(
              versionCode_ != 0L, versionCode_, other.versionCode_ != 0L, other.versionCode_);
          _package__ = visitor.visitString(
              !_package__.isEmpty(), _package__, !other._package__.isEmpty(), other._package__);
          downloadType_ = visitor.visitInt(
              downloadType_ != 0, downloadType_, other.downloadType_ != 0, other.downloadType_);
          GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          while (!done) {
            try {
              int tag = input.readTag();
              if (tag != 0) {
                // Tag 8 = field 1, wire type 0 (1 << 3 | 0). If the field repeats in the input,
                // the last value wins.
                if (tag == 8) {
                  versionCode_ = input.readInt64();
                  continue;
                }
                // Tag 18 = field 2, wire type 2 (2 << 3 | 2). Invalid UTF-8 fails the parse
                // instead of being replaced.
                if (tag == 18) {
                  _package__ = input.readStringRequireUtf8();
                  continue;
                }
                // Tag 24 = field 3 as a varint (3 << 3 | 0).
                if (tag == 24) {
                  downloadType_ = input.readInt32();
                  continue;
                }
                // Unknown fields are skipped so that added fields do not break parsing. skipField
                // returns false on an end-group tag, which stops the loop just as tag 0 (end of
                // input) does.
                if (input.skipField(tag)) {
                  continue;
                }
              }
              done = true;
            } catch (InvalidProtocolBufferException e) {
              // dynamicMethod cannot throw checked exceptions, so failures are wrapped. The partly
              // filled message is attached to the exception.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                  .setUnfinishedMessage(this));
            } catch (Throwable e) {
              throw e;
            }
          }
          break;
        }
        case GET_DEFAULT_INSTANCE:
          break;
        case GET_PARSER:
          // Double-checked locking. Because PARSER is volatile, other threads see a fully built
          // parser.
          if (PARSER == null) {
            synchronized (ApkRule.class) {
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

    @Override
    public int getSerializedSize() {
      // -1 means not yet computed. The cached size is never recomputed, so an instance must not
      // change after its size is read. Example: versionCode_ = 300 costs 1 tag byte + 2 varint
      // bytes = 3, while a negative value costs 1 + 10 = 11.
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      size = 0;
      // Fields at their default (0 or "") are omitted, so a reader cannot tell a zero from an
      // unset field.
      if (versionCode_ != 0L) {
        size += CodedOutputStream.computeInt64Size(1, versionCode_);
      }
      if (!_package__.isEmpty()) {
        size += CodedOutputStream.computeStringSize(2, getLabel2());
      }
      if (downloadType_ != 0) {
        size += CodedOutputStream.computeInt32Size(3, downloadType_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    public ByteString getLabelBytes2() {
      // Encodes a new ByteString on every call.
      return ByteString.copyFromUtf8(_package__);
    }

    @Override
    public long getCount4() {
      return versionCode_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Writes must use the same conditions and ascending field order as getSerializedSize, since
      // that size frames this message when it is nested or delimited.
      if (versionCode_ != 0L) {
        output.writeInt64(1, versionCode_);
      }
      if (!_package__.isEmpty()) {
        output.writeString(2, getLabel2());
      }
      if (downloadType_ != 0) {
        output.writeInt32(3, downloadType_);
      }
    }

    /**
     * Each setter copies the instance before writing, so messages already built from this builder
     * keep their values.
     */
    public static final class ProgressBuilder extends
        GeneratedMessageLite.Builder<
          ApkRule, ProgressBuilder> implements
        ApkInfoOrBuilder {
      private ProgressBuilder() {
        super(ApkRule.DEFAULT_INSTANCE);
      }

      public ProgressBuilder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

      public ProgressBuilder clearCount() {
        copyOnWrite();
        instance.clearCount();
        return this;
      }

      public ProgressBuilder clearLabel() {
        copyOnWrite();
        instance.clearLabel();
        return this;
      }

      public ProgressBuilder setCount(long value) {
        copyOnWrite();
        instance.setCount(value);
        return this;
      }

      public ProgressBuilder setLabelBytes(
          ByteString value) {
        copyOnWrite();
        instance.setLabelBytes(value);
        return this;
      }

      public ProgressBuilder setLabel(
          String value) {
        copyOnWrite();
        instance.setLabel(value);
        return this;
      }

      public ProgressBuilder setStatus(int value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }

      @Override
      public int getStatus2() {
        return instance.getStatus2();
      }

      @Override
      public String getLabel2() {
        return instance.getLabel2();
      }

      @Override
      public ByteString
          getLabelBytes2() {
        return instance.getLabelBytes2();
      }

      @Override
      public long getCount4() {
        return instance.getCount4();
      }
    }
  }

  public interface ApkInfoOrBuilder extends
      MessageLiteOrBuilder {
    int getStatus2();

    String getLabel2();

    ByteString getLabelBytes2();

    long getCount4();
  }

  /**
   * Message with field 1 name_ (string), field 2 type_ (int32) and field 3 detail_ (OptionDetail).
   * Presence of detail is tracked by null.
   */
  public static final class HeaderOption extends
      GeneratedMessageLite<
          HeaderOption, HeaderOption.Builder> implements
      HeaderOptionOrBuilder {
    public static final int NAME_FIELD_NUMBER = 1;
    public static final int TYPE_FIELD_NUMBER = 2;
    public static final int DETAIL_FIELD_NUMBER = 3;
    private static volatile Parser<HeaderOption> PARSER;
    private static final HeaderOption DEFAULT_INSTANCE = new HeaderOption();
    private int type_;
    private OptionDetail detail_;
    private String name_ = "";

    static {
      DEFAULT_INSTANCE.makeImmutable();
    }

    private HeaderOption() {}

    private void clearDetail() {
      detail_ = null;
    }

    private void clearType() {
      type_ = 0;
    }

    private void clearName() {
      name_ = getDefaultInstance().getName();
    }

    public static HeaderOption getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<HeaderOption> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static HeaderOption parseFromByteString(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HeaderOption parseFromByteStringRegistry(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HeaderOption parseFromCodedStream(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HeaderOption parseFromCodedStreamRegistry(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HeaderOption
        parseDelimitedFromStream(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HeaderOption
        parseDelimitedFromStreamRegistry(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HeaderOption parseFromBytes(
        byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HeaderOption parseFromBytesRegistry(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void setDetail(OptionDetail.Builder builderForValue) {
      // The builder is built at once, so later changes to builderForValue do not reach this
      // message.
      detail_ = builderForValue.build();
    }

    // Merges into the current detail unless it is unset or the shared default instance.
    private void mergeDetail(OptionDetail value) {
      detail_ = detail_ != null && detail_ != OptionDetail.getDefaultInstance()
          ? OptionDetail.newBuilder(detail_).mergeFrom(value).buildPartial()
          : value;
    }

    private void setName(String value) {
      value.getClass();
      name_ = value;
    }

    public static HeaderOption parseFromStream(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HeaderOption parseFromStreamRegistry(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void setNameBytes(ByteString value) {
      value.getClass();
      AbstractMessageLite.checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
    }

    private void setDetail(OptionDetail value) {
      // Null is rejected here. Use clearDetail to unset the field.
      value.getClass();
      detail_ = value;
    }

    public static Builder newBuilder(HeaderOption prototype) {
      return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    private void setType(int value) {
      type_ = value;
    }

    @Override
    public int getType() {
      return type_;
    }

    @Override
    public ByteString getNameBytes() {
      return ByteString.copyFromUtf8(name_);
    }

    @Override
    public OptionDetail getDetail() {
      // Never returns null. Use hasDetail to tell an unset detail from an explicitly set empty
      // one.
      return detail_ == null ? OptionDetail.getDefaultInstance() : detail_;
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      boolean done = false;
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new HeaderOption();
        case IS_INITIALIZED:
          return DEFAULT_INSTANCE;
        case MAKE_IMMUTABLE:
          return null;
        case NEW_BUILDER:
          return new Builder();
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          HeaderOption other = (HeaderOption) arg1;
          name_ = visitor.visitString(!name_.isEmpty(), name_, !other.name_.isEmpty(), other.name_);
          type_ = visitor.visitInt(type_ != 0, type_, other.type_ != 0, other.type_);
          // Under the merge visitor, a detail present in both messages is merged field by field
          // rather than replaced.
          detail_ = visitor.visitMessage(detail_, other.detail_);
          GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          while (!done) {
            try {
              int tag = input.readTag();
              if (tag != 0) {
                // Tag 10 = field 1, length-delimited (1 << 3 | 2). Tag 16 below is field 2 as a
                // varint (2 << 3 | 0).
                if (tag == 10) {
                  name_ = input.readStringRequireUtf8();
                  continue;
                }
                if (tag == 16) {
                  type_ = input.readInt32();
                  continue;
                }
                // Tag 26 = field 3, length-delimited (3 << 3 | 2). A repeated occurrence merges
                // into the detail read earlier instead of replacing it.
                if (tag == 26) {
                  OptionDetail.Builder subBuilder = null;
                  // Captures the earlier detail before the read below overwrites detail_.
                  if (detail_ != null) {
                    subBuilder = detail_.toBuilder();
                  }
                  detail_ = input.readMessage(OptionDetail.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(detail_);
                    detail_ = subBuilder.buildPartial();
                  }
                  continue;
                }
                if (input.skipField(tag)) {
                  continue;
                }
              }
              done = true;
            } catch (InvalidProtocolBufferException e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                  .setUnfinishedMessage(this));
            } catch (Throwable e) {
              throw e;
            }
          }
          break;
        }
        case GET_DEFAULT_INSTANCE:
          break;
        case GET_PARSER:
          if (PARSER == null) {
            synchronized (HeaderOption.class) {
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

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      size = 0;
      if (!name_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(1, getName());
      }
      if (type_ != 0) {
        size += CodedOutputStream.computeInt32Size(2, type_);
      }
      // A set but empty detail is still written, costing 2 bytes (tag 26, length 0).
      if (detail_ != null) {
        size += CodedOutputStream.computeMessageSize(3, getDetail());
      }
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    public String getName() {
      return name_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (!name_.isEmpty()) {
        output.writeString(1, getName());
      }
      if (type_ != 0) {
        output.writeInt32(2, type_);
      }
      if (detail_ != null) {
        output.writeMessage(3, getDetail());
      }
    }

    @Override
    public boolean hasDetail() {
      return detail_ != null;
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          HeaderOption, Builder> implements
        HeaderOptionOrBuilder {
      private Builder() {
        super(HeaderOption.DEFAULT_INSTANCE);
      }

      @Override
      public int getType() {
        return instance.getType();
      }

      @Override
      public ByteString getNameBytes() {
        return instance.getNameBytes();
      }

      /**
       * Sets detail_ back to null, so hasDetail turns false and field 3 is no longer written.
       */
      public Builder clearDetail() {
        copyOnWrite();
        instance.clearDetail();
        return this;
      }

      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }

      public Builder setNameBytes(ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      public Builder setDetail(OptionDetail.Builder builderForValue) {
        copyOnWrite();
        instance.setDetail(builderForValue);
        return this;
      }

      /**
       * When no detail is set, or it is the shared default, value is stored as given rather than
       * copied.
       */
      public Builder mergeDetail(OptionDetail value) {
        copyOnWrite();
        instance.mergeDetail(value);
        return this;
      }

      public Builder setName(String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }

      public Builder setDetail(OptionDetail value) {
        copyOnWrite();
        instance.setDetail(value);
        return this;
      }

      public Builder setType(int value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }

      @Override
      public OptionDetail getDetail() {
        return instance.getDetail();
      }

      @Override
      public String getName() {
        return instance.getName();
      }

      @Override
      public boolean hasDetail() {
        return instance.hasDetail();
      }
    }
  }

  public interface HeaderOptionOrBuilder extends
      MessageLiteOrBuilder {
    int getType();

    ByteString getNameBytes();

    OptionDetail getDetail();

    String getName();

    boolean hasDetail();
  }
}
