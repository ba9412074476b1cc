package com.tapsdk.tapad.model.entities;

public final class ApiMessages {

  /**
   * The numbers here are the values sent on the wire. Changing them breaks compatibility with the
   * other side.
   */
  public enum ApkDownloadType implements com.tapadn.protobuf.Internal.EnumLite {
    ApkDownloadType_default(0),
    ApkDownloadType_not_parallel(1),
    /**
     * UNRECOGNIZED is never returned by forNumber. Its getNumber result is -1, which is not a
     * valid wire value.
     */
    UNRECOGNIZED(-1),
    ;

    public static final int ApkDownloadType_default_VALUE = 0;
    public static final int ApkDownloadType_not_parallel_VALUE = 1;

    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ApkDownloadType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * This maps a wire number to its constant: 0 gives ApkDownloadType_default and 1 gives
     * ApkDownloadType_not_parallel.
     */
    public static ApkDownloadType forNumber(int value) {
      switch (value) {
        case 0: return ApkDownloadType_default;
        case 1: return ApkDownloadType_not_parallel;
        // Numbers with no constant give null here rather than UNRECOGNIZED, so callers must handle
        // null.
        default: return null;
      }
    }

    public static com.tapadn.protobuf.Internal.EnumLiteMap<ApkDownloadType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.tapadn.protobuf.Internal.EnumLiteMap<
        ApkDownloadType> internalValueMap =
          new com.tapadn.protobuf.Internal.EnumLiteMap<ApkDownloadType>() {
            public ApkDownloadType findValueByNumber(int number) {
              return ApkDownloadType.forNumber(number);
            }
          };

    private final int value;

    private ApkDownloadType(int value) {
      this.value = value;
    }
  }

  /**
   * This is an immutable message with four string fields. Changes go through Builder, and reading
   * and writing follow the standard protocol buffer wire format.
   */
  public static final class ApkDownloadInfo extends
      com.tapadn.protobuf.GeneratedMessageLite<
          ApkDownloadInfo, ApkDownloadInfo.Builder> implements
      ApkDownloadInfoOrBuilder {
    /**
     * All four strings start as "" and are never set to null, because every setter rejects null.
     * The isEmpty checks in writeTo, getSerializedSize and VISIT depend on this.
     */
    private ApkDownloadInfo() {
      name_ = "";
      url_ = "";
      packageName_ = "";
      version_ = "";
    }

    public static final int NAME_FIELD_NUMBER = 1;

    /** 下载的名称 任务的名称  */
    private String name_;
    /**
     * 下载的名称 任务的名称 
     * @return The name.
     */
    @java.lang.Override
    public String getName() {
      return name_;
    }
    /**
     * 下载的名称 任务的名称 
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.tapadn.protobuf.ByteString
        getNameBytes() {
      // Each call encodes the string again into a new ByteString, so repeated calls cost a UTF-8
      // encoding each time.
      return com.tapadn.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * 下载的名称 任务的名称 
     * @param value The name to set.
     */
    private void setName(
        String value) {
      // getClass is called only to throw NullPointerException on a null argument before the field
      // changes.
      value.getClass();

      name_ = value;
    }
    /**
     * 下载的名称 任务的名称 
     */
    private void clearName() {

      // The default instance holds "" for every field, so clearing resets the field to the empty
      // string. The field is then omitted when serialising.
      name_ = getDefaultInstance().getName();
    }
    /**
     * 下载的名称 任务的名称 
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        com.tapadn.protobuf.ByteString value) {
      value.getClass();
      // Bytes that are not valid UTF-8 are rejected here, before the assignment, so the field
      // keeps its previous value.
      checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();

    }

    public static final int URL_FIELD_NUMBER = 2;

    /** 下载链接  */
    private String url_;
    /**
     * 下载链接 
     * @return The url3.
     */
    @java.lang.Override
    public String getUrl3() {
      return url_;
    }
    /**
     * 下载链接 
     * @return The bytes for url3.
     */
    @java.lang.Override
    public com.tapadn.protobuf.ByteString
        getUrlBytes3() {
      return com.tapadn.protobuf.ByteString.copyFromUtf8(url_);
    }
    /**
     * 下载链接 
     * @param value The url3 to set.
     */
    private void setUrl(
        String value) {
      value.getClass();

      url_ = value;
    }
    /**
     * 下载链接 
     */
    private void clearUrl() {

      url_ = getDefaultInstance().getUrl3();
    }
    /**
     * 下载链接 
     * @param value The bytes for url3 to set.
     */
    private void setUrlBytes(
        com.tapadn.protobuf.ByteString value) {
      value.getClass();
      checkByteStringIsUtf8(value);
      url_ = value.toStringUtf8();

    }

    public static final int PACKAGE_NAME_FIELD_NUMBER = 3;

    /** 包名  */
    private String packageName_;
    /**
     * 包名 
     * @return The packageName2.
     */
    @java.lang.Override
    public String getPackageName2() {
      return packageName_;
    }
    /**
     * 包名 
     * @return The bytes for packageName2.
     */
    @java.lang.Override
    public com.tapadn.protobuf.ByteString
        getPackageNameBytes() {
      return com.tapadn.protobuf.ByteString.copyFromUtf8(packageName_);
    }
    /**
     * 包名 
     * @param value The packageName2 to set.
     */
    private void setPackageName(
        String value) {
      value.getClass();

      packageName_ = value;
    }
    /**
     * 包名 
     */
    private void clearPackageName() {

      packageName_ = getDefaultInstance().getPackageName2();
    }
    /**
     * 包名 
     * @param value The bytes for packageName2 to set.
     */
    private void setPackageNameBytes(
        com.tapadn.protobuf.ByteString value) {
      value.getClass();
      checkByteStringIsUtf8(value);
      packageName_ = value.toStringUtf8();

    }

    public static final int VERSION_FIELD_NUMBER = 4;

    /** 版本名  */
    private String version_;
    /**
     * 版本名 
     * @return The version2.
     */
    @java.lang.Override
    public String getVersion2() {
      return version_;
    }
    /**
     * 版本名 
     * @return The bytes for version2.
     */
    @java.lang.Override
    public com.tapadn.protobuf.ByteString
        getVersionBytes() {
      return com.tapadn.protobuf.ByteString.copyFromUtf8(version_);
    }
    /**
     * 版本名 
     * @param value The version2 to set.
     */
    private void setVersion(
        String value) {
      value.getClass();

      version_ = value;
    }
    /**
     * 版本名 
     */
    private void clearVersion() {

      version_ = getDefaultInstance().getVersion2();
    }
    /**
     * 版本名 
     * @param value The bytes for version2 to set.
     */
    private void setVersionBytes(
        com.tapadn.protobuf.ByteString value) {
      value.getClass();
      checkByteStringIsUtf8(value);
      version_ = value.toStringUtf8();

    }

    @java.lang.Override
    public void writeTo(com.tapadn.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      // Empty strings are never written, so an empty field and an unset field produce the same
      // bytes. A reader sees both as "".
      if (!name_.isEmpty()) {
        output.writeString(1, getName());
      }
      if (!url_.isEmpty()) {
        output.writeString(2, getUrl3());
      }
      if (!packageName_.isEmpty()) {
        output.writeString(3, getPackageName2());
      }
      if (!version_.isEmpty()) {
        output.writeString(4, getVersion2());
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // -1 means the size has not been computed yet. The cached value stays valid only because a
      // built message is not mutated afterwards. Every setter is reached through the Builder,
      // which calls copyOnWrite first.
      if (size != -1) return size;

      size = 0;
      if (!name_.isEmpty()) {
        size += com.tapadn.protobuf.CodedOutputStream
          .computeStringSize(1, getName());
      }
      if (!url_.isEmpty()) {
        size += com.tapadn.protobuf.CodedOutputStream
          .computeStringSize(2, getUrl3());
      }
      if (!packageName_.isEmpty()) {
        size += com.tapadn.protobuf.CodedOutputStream
          .computeStringSize(3, getPackageName2());
      }
      if (!version_.isEmpty()) {
        size += com.tapadn.protobuf.CodedOutputStream
          .computeStringSize(4, getVersion2());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static ApkDownloadInfo parseFrom(
        com.tapadn.protobuf.ByteString data)
        throws com.tapadn.protobuf.InvalidProtocolBufferException {
      // Every parseFrom overload parses into a fresh instance through DEFAULT_INSTANCE. Malformed
      // input raises InvalidProtocolBufferException.
      return com.tapadn.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ApkDownloadInfo parseFrom(
        com.tapadn.protobuf.ByteString data,
        com.tapadn.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.tapadn.protobuf.InvalidProtocolBufferException {
      return com.tapadn.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ApkDownloadInfo parseFrom(byte[] data)
        throws com.tapadn.protobuf.InvalidProtocolBufferException {
      return com.tapadn.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ApkDownloadInfo parseFrom(
        byte[] data,
        com.tapadn.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.tapadn.protobuf.InvalidProtocolBufferException {
      return com.tapadn.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ApkDownloadInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.tapadn.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ApkDownloadInfo parseFrom(
        java.io.InputStream input,
        com.tapadn.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.tapadn.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * This reads a varint length prefix and then exactly that many bytes, so several messages can
     * share one stream.
     */
    public static ApkDownloadInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ApkDownloadInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.tapadn.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static ApkDownloadInfo parseFrom(
        com.tapadn.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.tapadn.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ApkDownloadInfo parseFrom(
        com.tapadn.protobuf.CodedInputStream input,
        com.tapadn.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.tapadn.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ApkDownloadInfo prototype) {
      // The returned builder starts from the empty default and merges in the non-empty fields of
      // prototype, which gives a copy of it.
      return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * The builder delegates every getter and setter to a private instance and copies that instance
     * before each change.
     */
    public static final class Builder extends
        com.tapadn.protobuf.GeneratedMessageLite.Builder<
          ApkDownloadInfo, Builder> implements
        ApkDownloadInfoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * 下载的名称 任务的名称 
       * @return The name.
       */
      @java.lang.Override
      public String getName() {
        return instance.getName();
      }
      /**
       * 下载的名称 任务的名称 
       * @return The bytes for name.
       */
      @java.lang.Override
      public com.tapadn.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * 下载的名称 任务的名称 
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          String value) {
        // copyOnWrite gives the builder its own instance before the change, so messages already
        // built from this builder never see later edits.
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * 下载的名称 任务的名称 
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * 下载的名称 任务的名称 
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          com.tapadn.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * 下载链接 
       * @return The url3.
       */
      @java.lang.Override
      public String getUrl3() {
        return instance.getUrl3();
      }
      /**
       * 下载链接 
       * @return The bytes for url3.
       */
      @java.lang.Override
      public com.tapadn.protobuf.ByteString
          getUrlBytes3() {
        return instance.getUrlBytes3();
      }
      /**
       * 下载链接 
       * @param value The url3 to set.
       * @return This builder for chaining.
       */
      public Builder setUrl(
          String value) {
        copyOnWrite();
        instance.setUrl(value);
        return this;
      }
      /**
       * 下载链接 
       * @return This builder for chaining.
       */
      public Builder clearUrl() {
        copyOnWrite();
        instance.clearUrl();
        return this;
      }
      /**
       * 下载链接 
       * @param value The bytes for url3 to set.
       * @return This builder for chaining.
       */
      public Builder setUrlBytes(
          com.tapadn.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUrlBytes(value);
        return this;
      }

      /**
       * 包名 
       * @return The packageName2.
       */
      @java.lang.Override
      public String getPackageName2() {
        return instance.getPackageName2();
      }
      /**
       * 包名 
       * @return The bytes for packageName2.
       */
      @java.lang.Override
      public com.tapadn.protobuf.ByteString
          getPackageNameBytes() {
        return instance.getPackageNameBytes();
      }
      /**
       * 包名 
       * @param value The packageName2 to set.
       * @return This builder for chaining.
       */
      public Builder setPackageName(
          String value) {
        copyOnWrite();
        instance.setPackageName(value);
        return this;
      }
      /**
       * 包名 
       * @return This builder for chaining.
       */
      public Builder clearPackageName() {
        copyOnWrite();
        instance.clearPackageName();
        return this;
      }
      /**
       * 包名 
       * @param value The bytes for packageName2 to set.
       * @return This builder for chaining.
       */
      public Builder setPackageNameBytes(
          com.tapadn.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPackageNameBytes(value);
        return this;
      }

      /**
       * 版本名 
       * @return The version2.
       */
      @java.lang.Override
      public String getVersion2() {
        return instance.getVersion2();
      }
      /**
       * 版本名 
       * @return The bytes for version2.
       */
      @java.lang.Override
      public com.tapadn.protobuf.ByteString
          getVersionBytes() {
        return instance.getVersionBytes();
      }
      /**
       * 版本名 
       * @param value The version2 to set.
       * @return This builder for chaining.
       */
      public Builder setVersion(
          String value) {
        copyOnWrite();
        instance.setVersion(value);
        return this;
      }
      /**
       * 版本名 
       * @return This builder for chaining.
       */
      public Builder clearVersion() {
        copyOnWrite();
        instance.clearVersion();
        return this;
      }
      /**
       * 版本名 
       * @param value The bytes for version2 to set.
       * @return This builder for chaining.
       */
      public Builder setVersionBytes(
          com.tapadn.protobuf.ByteString value) {
        copyOnWrite();
        instance.setVersionBytes(value);
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.tapadn.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ApkDownloadInfo();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // The fields are all immutable strings, so there is nothing to freeze.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          com.tapadn.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.tapadn.protobuf.GeneratedMessageLite.Visitor) arg0;
          ApkDownloadInfo other = (ApkDownloadInfo) arg1;
          // An empty string counts as not set. During a merge, a non-empty value from other wins
          // and an empty one keeps the current value.
          name_ = visitor.visitString(!name_.isEmpty(), name_,
              !other.name_.isEmpty(), other.name_);
          url_ = visitor.visitString(!url_.isEmpty(), url_,
              !other.url_.isEmpty(), other.url_);
          packageName_ = visitor.visitString(!packageName_.isEmpty(), packageName_,
              !other.packageName_.isEmpty(), other.packageName_);
          version_ = visitor.visitString(!version_.isEmpty(), version_,
              !other.version_.isEmpty(), other.version_);
          com.tapadn.protobuf.GeneratedMessageLite.MergeFromVisitor mergeFromVisitor =
              com.tapadn.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.tapadn.protobuf.CodedInputStream input =
              (com.tapadn.protobuf.CodedInputStream) arg0;
          com.tapadn.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.tapadn.protobuf.ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                // readTag returns 0 once the input is exhausted, so this is the normal end of a
                // message.
                case 0:
                  done = true;
                  break;
                // Each tag is the field number shifted left by three, ORed with wire type 2 for
                // length-delimited data, so name gives (1 << 3) | 2 = 10, url 18, packageName 26
                // and version 34. Renumbering a field without changing its case here breaks
                // parsing.
                case 10:
                  name_ = input.readStringRequireUtf8();
                  break;
                case 18:
                  url_ = input.readStringRequireUtf8();
                  break;
                case 26:
                  packageName_ = input.readStringRequireUtf8();
                  break;
                case 34:
                  version_ = input.readStringRequireUtf8();
                  break;
                default:
                  // Unknown tags are skipped so that newer senders can add fields. skipField
                  // returns false only on an end-group tag, which also ends this message.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
              }
            } catch (com.tapadn.protobuf.InvalidProtocolBufferException e) {
              // Parse errors leave this method as unchecked exceptions. The partly filled message
              // is attached so the caller can unwrap it and still read the fields that were parsed
              // before the failure.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              throw new RuntimeException(
                  new com.tapadn.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.tapadn.protobuf.Parser<ApkDownloadInfo> parser = PARSER;
          if (parser == null) {
            // This is double-checked locking on the volatile PARSER. At most one parser is
            // published, and later calls skip the lock.
            synchronized (ApkDownloadInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ApkDownloadInfo>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final ApkDownloadInfo DEFAULT_INSTANCE;
    static {
      ApkDownloadInfo defaultInstance = new ApkDownloadInfo();
      // DEFAULT_INSTANCE is assigned before makeImmutable runs. Code reached from makeImmutable
      // can therefore already see it as non-null.
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
    }

    public static ApkDownloadInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * This stays null until the first GET_PARSER request creates it.
     */
    private static volatile com.tapadn.protobuf.Parser<ApkDownloadInfo> PARSER;

    public static com.tapadn.protobuf.Parser<ApkDownloadInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * The message and its Builder both implement this interface, so read-only code can take either
   * one.
   */
  public interface ApkDownloadInfoOrBuilder extends
      com.tapadn.protobuf.MessageLiteOrBuilder {

    /**
     * 下载的名称 任务的名称 
     * @return The name.
     */
    String getName();
    /**
     * 下载的名称 任务的名称 
     * @return The bytes for name.
     */
    com.tapadn.protobuf.ByteString
        getNameBytes();

    /**
     * 下载链接 
     * @return The url3.
     */
    String getUrl3();
    /**
     * 下载链接 
     * @return The bytes for url3.
     */
    com.tapadn.protobuf.ByteString
        getUrlBytes3();

    /**
     * 包名 
     * @return The packageName2.
     */
    String getPackageName2();
    /**
     * 包名 
     * @return The bytes for packageName2.
     */
    com.tapadn.protobuf.ByteString
        getPackageNameBytes();

    /**
     * 版本名 
     * @return The version2.
     */
    String getVersion2();
    /**
     * 版本名 
     * @return The bytes for version2.
     */
    com.tapadn.protobuf.ByteString
        getVersionBytes();
  }

}
