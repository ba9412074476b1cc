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

public final class ApiMessages {

	/**
	 * Wire values for the APK download mode: 0 is the default and 1 is not_parallel.
	 */
	public enum ApkDownloadType implements Internal.EnumLite {
		ApkDownloadType_default(0),
	    ApkDownloadType_not_parallel(1),
	    /**
	     * A placeholder for numbers outside this enum; getNumber returns -1 for it.
	     */
	    UNRECOGNIZED(-1),
	    ;

	  /**
	   * <code>ApkDownloadType_default = 0;</code>
	   */
	  public static final int DEFAULT_VALUE = 0;
	  /**
	   * <code>ApkDownloadType_not_parallel = 1;</code>
	   */
	  public static final int NOT_PARALLEL_VALUE = 1;


	  @Override
	  public final int getNumber() {
	    return value;
	  }

	  /**
	   * @param value The numeric wire value of the corresponding enum entry.
	   * @return The enum associated with the given numeric wire value.
	   * @deprecated Use {@link #forNumber(int)} instead.
	   */
	  @Deprecated
	  public static ApkDownloadType fromNumber(int value) {
	    return forNumber(value);
	  }

	  /**
	   * @param value The numeric wire value of the corresponding enum entry.
	   * @return The enum associated with the given numeric wire value.
	   */
	  public static ApkDownloadType forNumber(int value) {
	    switch (value) {
	      case 0: return ApkDownloadType_default;
	      case 1: return ApkDownloadType_not_parallel;
	      default: return null;
	    }
	  }

	  public static Internal.EnumLiteMap<ApkDownloadType>
	      internalGetValueMap() {
	    return internalValueMap;
	  }
	  /**
	   * Lookups through this map behave like forNumber, so unknown numbers give null.
	   */
	  private static final Internal.EnumLiteMap<
	      ApkDownloadType> internalValueMap =

	          new Internal.EnumLiteMap<ApkDownloadType>() {
	            @Override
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
	   * Message with six fields: source (1, an embedded Resource), url (2), duration (3), video
	   * type (4, kept as a raw int), size (5, 64-bit), and quality (6).
	   */
	  public  static final class Section extends
	          GeneratedMessageLite<
	              Section, Section.VideoInfoBuilder> implements SectionOrBuilder {
	    /**
	     * url starts as "" rather than null, so the isEmpty checks in writeTo, getSerializedSize
	     * and VISIT never see null.
	     */
	    private Section() {
	      url_ = "";
	    }
	    public static final int SOURCE_FIELD_NUMBER = 1;
	    private Resource source_;
	    public boolean hasSource() {
	      return source_ != null;
	    }
	    public Resource getResource() {
	      // Never returns null. Use hasSource to tell an unset source from an empty one.
	      return source_ == null ? Resource.getDefaultInstance() : source_;
	    }
	    private void setSource(Resource value) {
	      // Throws NullPointerException on null, so source can only become null through
	      // clearSource.
	      value.getClass();
	  source_ = value;

	    }
	    private void setSourceBuilder(
	        Resource.VideoSourceBuilder builderForValue) {
	      source_ = builderForValue.build();

	    }
	    /**
	     * If no real source is set (null or the shared default), value simply replaces it.
	     * Otherwise value's fields are merged over a copy of the current source, and the shared
	     * default itself is never modified.
	     */
	    private void mergeSource(Resource value) {
	      if (source_ != null &&
	          source_ != Resource.getDefaultInstance()) {
	        source_ =
	          Resource.builderFrom(source_).mergeFrom(value).buildPartial();
	      } else {
	        source_ = value;
	      }

	    }
	    private void clearSource() {  source_ = null;

	    }

	    public static final int URL_FIELD_NUMBER = 2;
	    private String url_;
	    public String getUrl4() {
	      return url_;
	    }
	    public ByteString
	        getUrlBytes4() {
	      // Encodes a new UTF-8 copy on every call.
	      return ByteString.copyFromUtf8(url_);
	    }
	    private void setUrl(
	        String value) {
	      // Rejects null. To reset, use clearUrl, which restores "" from the default instance.
	      value.getClass();
	  url_ = value;

	    }
	    private void clearUrl() {

	      url_ = getDefaultInstance().getUrl4();
	    }
	    private void setUrlBytes(
	        ByteString value) {
	      value.getClass();
	      // Bytes that are not valid UTF-8 are rejected before decoding, so url always holds a
	      // decodable string.
	      AbstractMessageLite.checkByteStringIsUtf8(value);
	      url_ = value.toStringUtf8();

	    }

	    public static final int DURATION_FIELD_NUMBER = 3;
	    /**
	     * Zero is the default and is not serialized, so an explicit 0 cannot be told apart from
	     * unset.
	     */
	    private int duration_;
	    public int getDuration2() {
	      return duration_;
	    }
	    private void setDuration(int value) {

	      duration_ = value;
	    }
	    private void clearDuration() {

	      duration_ = 0;
	    }

	    public static final int VIDEO_TYPE_FIELD_NUMBER = 4;
	    private int videoType_;
	    public int getPriority2() {
	      return videoType_;
	    }
	    private void setVideoTypeValue(int value) {
	        videoType_ = value;
	    }
	    /**
	     * Any number VideoType doesn't define comes back as UNRECOGNIZED, while getPriority2 still
	     * returns the raw number.
	     */
	    public VideoType getCategory() {
	      VideoType result = VideoType.forNumber(videoType_);
	      return result == null ? VideoType.UNRECOGNIZED : result;
	    }
	    private void setVideoType(VideoType value) {
	      value.getClass();
	      videoType_ = value.getNumber();

	    }
	    private void clearVideoType() {

	      videoType_ = 0;
	    }

	    public static final int SIZE_FIELD_NUMBER = 5;
	    /**
	     * Stored and written as int64, so sizes above the int range survive the round trip.
	     */
	    private long size_;
	    public long getSize3() {
	      return size_;
	    }
	    private void setSize(long value) {

	      size_ = value;
	    }
	    private void clearSize() {

	      size_ = 0L;
	    }

	    public static final int QUALITY_FIELD_NUMBER = 6;
	    private int quality_;
	    /**
	     * Despite its name, this returns quality_ (field 6).
	     */
	    public int getDuration4() {
	      return quality_;
	    }
	    private void setQuality(int value) {

	      quality_ = value;
	    }
	    private void clearQuality() {

	      quality_ = 0;
	    }

	    /**
	     * Fields holding their default value are not written, and source is written whenever it is
	     * non-null, even if it is empty. getSerializedSize must apply exactly the same conditions,
	     * or the computed length won't match the bytes written.
	     */
	    @Override
	    public void writeTo(CodedOutputStream output)
	                        throws IOException {
	      if (source_ != null) {
	        output.writeMessage(1, getResource());
	      }
	      if (!url_.isEmpty()) {
	        output.writeString(2, getUrl4());
	      }
	      if (duration_ != 0) {
	        output.writeInt32(3, duration_);
	      }
	      if (videoType_ != VideoType.VideoType_unknown.getNumber()) {
	        output.writeEnum(4, videoType_);
	      }
	      if (size_ != 0L) {
	        output.writeInt64(5, size_);
	      }
	      if (quality_ != 0) {
	        output.writeInt32(6, quality_);
	      }
	    }

	    @Override
	    public int getSerializedSize() {
	      // -1 means "not yet computed". None of the setters reset this cache, so a size read
	      // before a later change stays stale.
	      int size = memoizedSerializedSize;
	      if (size != -1) return size;

	      size = 0;
	      if (source_ != null) {
	        size += CodedOutputStream
	          .computeMessageSize(1, getResource());
	      }
	      if (!url_.isEmpty()) {
	        size += CodedOutputStream
	          .computeStringSize(2, getUrl4());
	      }
	      if (duration_ != 0) {
	        size += CodedOutputStream
	          .computeInt32Size(3, duration_);
	      }
	      if (videoType_ != VideoType.VideoType_unknown.getNumber()) {
	        size += CodedOutputStream
	          .computeEnumSize(4, videoType_);
	      }
	      if (size_ != 0L) {
	        size += CodedOutputStream
	          .computeInt64Size(5, size_);
	      }
	      if (quality_ != 0) {
	        size += CodedOutputStream
	          .computeInt32Size(6, quality_);
	      }
	      memoizedSerializedSize = size;
	      return size;
	    }

	    public static Section parseFrom(
	        ByteString data)
	        throws InvalidProtocolBufferException {
	      return GeneratedMessageLite.parseFrom(
	          DEFAULT_INSTANCE, data);
	    }
	    public static Section parseFrom(
	        ByteString data,
	        ExtensionRegistryLite extensionRegistry)
	        throws InvalidProtocolBufferException {
	      return GeneratedMessageLite.parseFrom(
	          DEFAULT_INSTANCE, data, extensionRegistry);
	    }
	    public static Section parseFrom(byte[] data)
	        throws InvalidProtocolBufferException {
	      return GeneratedMessageLite.parseFrom(
	          DEFAULT_INSTANCE, data);
	    }
	    public static Section parseFrom(
	        byte[] data,
	        ExtensionRegistryLite extensionRegistry)
	        throws InvalidProtocolBufferException {
	      return GeneratedMessageLite.parseFrom(
	          DEFAULT_INSTANCE, data, extensionRegistry);
	    }
	    public static Section parseFrom(InputStream input)
	        throws IOException {
	      return GeneratedMessageLite.parseFrom(
	          DEFAULT_INSTANCE, input);
	    }
	    public static Section parseFrom(
	        InputStream input,
	        ExtensionRegistryLite extensionRegistry)
	        throws IOException {
	      return GeneratedMessageLite.parseFrom(
	          DEFAULT_INSTANCE, input, extensionRegistry);
	    }
	    public static Section parseDelimitedFrom(InputStream input)
	        throws IOException {
	      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
	    }
	    public static Section parseDelimitedFrom(
	        InputStream input,
	        ExtensionRegistryLite extensionRegistry)
	        throws IOException {
	      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	    }
	    public static Section parseFrom(
	        CodedInputStream input)
	        throws IOException {
	      return GeneratedMessageLite.parseFrom(
	          DEFAULT_INSTANCE, input);
	    }
	    public static Section parseFrom(
	        CodedInputStream input,
	        ExtensionRegistryLite extensionRegistry)
	        throws IOException {
	      return GeneratedMessageLite.parseFrom(
	          DEFAULT_INSTANCE, input, extensionRegistry);
	    }

	    public static VideoInfoBuilder newBuilder() {
	      return DEFAULT_INSTANCE.toBuilder();
	    }
	    /**
	     * Starts from an empty builder and merges in the prototype's non-default fields.
	     */
	    public static VideoInfoBuilder builderFrom(Section prototype) {
	      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	    }

	    public static Section getDefaultInstance() {
	      return DEFAULT_INSTANCE;
	    }

	    public static Parser<Section> parser() {
	      return DEFAULT_INSTANCE.getParserForType();
	    }

	    /**
	     * Each mutator calls copyOnWrite first, so a message already built from this builder is
	     * not changed by later calls.
	     */
	    public static final class VideoInfoBuilder extends
	        GeneratedMessageLite.Builder<
	          Section, VideoInfoBuilder> implements
	        SectionOrBuilder {
	      private VideoInfoBuilder() {
	        super(DEFAULT_INSTANCE);
	      }


	      public boolean hasSource() {
	        return instance.hasSource();
	      }
	      public Resource getResource() {
	        return instance.getResource();
	      }
	      public VideoInfoBuilder setSource(Resource value) {
	        copyOnWrite();
	        instance.setSource(value);
	        return this;
	        }
	      public VideoInfoBuilder setSourceBuilder(
	          Resource.VideoSourceBuilder builderForValue) {
	        copyOnWrite();
	        instance.setSourceBuilder(builderForValue);
	        return this;
	      }
	      public VideoInfoBuilder mergeSource(Resource value) {
	        copyOnWrite();
	        instance.mergeSource(value);
	        return this;
	      }
	      public VideoInfoBuilder clearSource() {  copyOnWrite();
	        instance.clearSource();
	        return this;
	      }

	      public String getUrl4() {
	        return instance.getUrl4();
	      }
	      public ByteString
	          getUrlBytes4() {
	        return instance.getUrlBytes4();
	      }
	      public VideoInfoBuilder setUrl(
	          String value) {
	        copyOnWrite();
	        instance.setUrl(value);
	        return this;
	        }
	      public VideoInfoBuilder clearUrl() {  copyOnWrite();
	        instance.clearUrl();
	        return this;
	      }
	      public VideoInfoBuilder setUrlBytes(
	          ByteString value) {
	        copyOnWrite();
	        instance.setUrlBytes(value);
	        return this;
	      }

	      public int getDuration2() {
	        return instance.getDuration2();
	      }
	      public VideoInfoBuilder setDuration(int value) {
	        copyOnWrite();
	        instance.setDuration(value);
	        return this;
	        }
	      public VideoInfoBuilder clearDuration() {  copyOnWrite();
	        instance.clearDuration();
	        return this;
	      }

	      public int getPriority2() {
	        return instance.getPriority2();
	      }
	      public VideoInfoBuilder setVideoTypeValue(int value) {
	        copyOnWrite();
	        instance.setVideoTypeValue(value);
	        return this;
	        }
	      public VideoType getCategory() {
	        return instance.getCategory();
	      }
	      public VideoInfoBuilder setVideoType(VideoType value) {
	        copyOnWrite();
	        instance.setVideoType(value);
	        return this;
	        }
	      public VideoInfoBuilder clearVideoType() {  copyOnWrite();
	        instance.clearVideoType();
	        return this;
	      }

	      public long getSize3() {
	        return instance.getSize3();
	      }
	      public VideoInfoBuilder setSize(long value) {
	        copyOnWrite();
	        instance.setSize(value);
	        return this;
	        }
	      public VideoInfoBuilder clearSize() {  copyOnWrite();
	        instance.clearSize();
	        return this;
	      }

	      public int getDuration4() {
	        return instance.getDuration4();
	      }
	      public VideoInfoBuilder setQuality(int value) {
	        copyOnWrite();
	        instance.setQuality(value);
	        return this;
	        }
	      public VideoInfoBuilder clearQuality() {  copyOnWrite();
	        instance.clearQuality();
	        return this;
	      }
	    }
	    @Override
	    @SuppressWarnings({"unchecked", "fallthrough"})
	    protected final Object dynamicMethod(
	        MethodToInvoke method,
	        Object arg0, Object arg1) {
	      switch (method) {
	        case NEW_MUTABLE_INSTANCE: {
	          return new Section();
	        }
	        case IS_INITIALIZED: {
	          return DEFAULT_INSTANCE;
	        }
	        case MAKE_IMMUTABLE: {
	          return null;
	        }
	        case NEW_BUILDER: {
	          return new Section.VideoInfoBuilder();
	        }
	        // Each visit call receives, for both sides, whether the field holds a non-default
	        // value. A merge visitor uses that to decide whether other's value overwrites this
	        // one.
	        case VISIT: {
	          Visitor visitor = (Visitor) arg0;
	          Section other = (Section) arg1;
	          source_ = visitor.visitMessage(source_, other.source_);
	          url_ = visitor.visitString(
	              !url_.isEmpty(), url_,
	              !other.url_.isEmpty(), other.url_);
	          duration_ = visitor.visitInt(duration_ != 0, duration_,
	              other.duration_ != 0, other.duration_);
	          videoType_ = visitor.visitInt(videoType_ != 0, videoType_,
	              other.videoType_ != 0, other.videoType_);
	          size_ = visitor.visitLong(size_ != 0, size_,
	              other.size_ != 0, other.size_);
	          quality_ = visitor.visitInt(quality_ != 0, quality_,
	              other.quality_ != 0, other.quality_);
	          if (visitor == MergeFromVisitor
	              .INSTANCE) {
	          }
	          return this;
	        }
	        case MERGE_FROM_STREAM: {
	          CodedInputStream input = (CodedInputStream) arg0;
	          ExtensionRegistryLite extensionRegistry =
	              (ExtensionRegistryLite) arg1;
	          boolean done = false;
	          while (!done) {
	            try {
	              // Each tag is the field number shifted left by three, or'd with the wire type.
	              int tag = input.readTag();
	              switch (tag) {
	                // Tag 0 means the input is exhausted.
	                case 0:
	                  done = true;
	                  break;
	                // Unknown tags are skipped so that fields added later don't break parsing.
	                // skipField returns false on an end-group tag, and that also stops the loop.
	                default: {
	                  if (!input.skipField(tag)) {
	                    done = true;
	                  }
	                  break;
	                }
	                // Tag 10 is field 1 with wire type 2 (length-delimited): 1 << 3 | 2 = 10. If a
	                // source is already set, the newly read one is merged into it, so a stream
	                // carrying field 1 twice combines both instead of keeping only the last.
	                case 10: {
	                  Resource.VideoSourceBuilder subBuilder = null;
	                  if (source_ != null) {
	                    subBuilder = source_.toBuilder();
	                  }
	                  source_ = input.readMessage(Resource.parser(), extensionRegistry);
	                  if (subBuilder != null) {
	                    subBuilder.mergeFrom(source_);
	                    source_ = subBuilder.buildPartial();
	                  }

	                  break;
	                }
	                // Tag 18 is field 2 (url), 2 << 3 | 2. The scalar tags below all use wire type
	                // 0 (varint): 24 = 3 << 3, 32 = 4 << 3, 40 = 5 << 3, 48 = 6 << 3. For these, a
	                // later occurrence overwrites an earlier one.
	                case 18: {
	                  String s = input.readStringRequireUtf8();

	                  url_ = s;
	                  break;
	                }
	                case 24: {

	                  duration_ = input.readInt32();
	                  break;
	                }
	                // The raw enum number is stored without checking it against VideoType. Numbers
	                // this build does not know are kept and written back out unchanged, and
	                // getCategory reports them as UNRECOGNIZED.
	                case 32: {
	                  int rawValue = input.readEnum();

	                  videoType_ = rawValue;
	                  break;
	                }
	                case 40: {

	                  size_ = input.readInt64();
	                  break;
	                }
	                case 48: {

	                  quality_ = input.readInt32();
	                  break;
	                }
	              }
	            } catch (InvalidProtocolBufferException e) {
	              // dynamicMethod cannot throw checked exceptions, so parse errors are wrapped in
	              // RuntimeException. The partly filled message is attached via
	              // setUnfinishedMessage.
	              throw new RuntimeException(e.setUnfinishedMessage(this));
	            } catch (IOException e) {
	              // Plain I/O failures are first turned into InvalidProtocolBufferException, so
	              // callers see one error type with the partial message attached.
	              throw new RuntimeException(
	                  new InvalidProtocolBufferException(
	                      e.getMessage()).setUnfinishedMessage(this));
	            } finally {
	            }
	          }
	        }
	        // MERGE_FROM_STREAM has no return of its own. Once the loop ends, control falls into
	        // this case and returns DEFAULT_INSTANCE, which is why "fallthrough" is suppressed
	        // above.
	        case GET_DEFAULT_INSTANCE: {
	          return DEFAULT_INSTANCE;
	        }
	        case GET_PARSER: {
	          // Double-checked lazy creation of the parser. PARSER is volatile, so a thread that
	          // sees it non-null also sees a fully built parser.
	          if (PARSER == null) {    synchronized (Section.class) {
	              if (PARSER == null) {
	                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
	              }
	            }
	          }
	          return PARSER;
	        }
	      }
	      throw new UnsupportedOperationException();
	    }
	  /**
	   * The shared default is frozen with makeImmutable. Builders start from it and copy before
	   * writing, so it must never be mutated.
	   */
	  private static final Section DEFAULT_INSTANCE;
	  static {
	    DEFAULT_INSTANCE = new Section();
	    DEFAULT_INSTANCE.makeImmutable();
	  }

	    private volatile static Parser<Section> PARSER;
	  }

	  /**
	   * Message with uri (1), width (2) and height (3). Fields holding their defaults are left out
	   * of the encoding.
	   */
	  public  static final class Resource extends
	          GeneratedMessageLite<
	              Resource, Resource.VideoSourceBuilder> implements ResourceOrBuilder {
	    private Resource() {
	      uri_ = "";
	    }
	    public static final int URI_FIELD_NUMBER = 1;
	    private String uri_;
	    public String getName2() {
	      return uri_;
	    }
	    public ByteString
	        getNameBytes2() {
	      return ByteString.copyFromUtf8(uri_);
	    }
	    private void setUri(
	        String value) {
	      // Rejects null. Use clearUri to reset to "".
	      value.getClass();
	  uri_ = value;

	    }
	    private void clearUri() {

	      uri_ = getDefaultInstance().getName2();
	    }
	    private void setUriBytes(
	        ByteString value) {
	      value.getClass();
	      // Bytes that are not valid UTF-8 are rejected before decoding.
	      AbstractMessageLite.checkByteStringIsUtf8(value);
	      uri_ = value.toStringUtf8();

	    }

	    public static final int WIDTH_FIELD_NUMBER = 2;
	    private int width_;
	    /**
	     * Despite its name, this returns width_ (field 2).
	     */
	    public int getIndex() {
	      return width_;
	    }
	    private void setWidth(int value) {

	      width_ = value;
	    }
	    private void clearWidth() {

	      width_ = 0;
	    }

	    public static final int HEIGHT_FIELD_NUMBER = 3;
	    private int height_;
	    public int getHeight4() {
	      return height_;
	    }
	    private void setHeight(int value) {

	      height_ = value;
	    }
	    private void clearHeight() {

	      height_ = 0;
	    }

	    /**
	     * Empty uri and zero width or height are not written. getSerializedSize must skip exactly
	     * the same fields.
	     */
	    @Override
	    public void writeTo(CodedOutputStream output)
	                        throws IOException {
	      if (!uri_.isEmpty()) {
	        output.writeString(1, getName2());
	      }
	      if (width_ != 0) {
	        output.writeInt32(2, width_);
	      }
	      if (height_ != 0) {
	        output.writeInt32(3, height_);
	      }
	    }

	    @Override
	    public int getSerializedSize() {
	      // -1 means "not yet computed". The setters never reset this cache, so it is only valid
	      // once the fields stop changing.
	      int size = memoizedSerializedSize;
	      if (size != -1) return size;

	      size = 0;
	      if (!uri_.isEmpty()) {
	        size += CodedOutputStream
	          .computeStringSize(1, getName2());
	      }
	      if (width_ != 0) {
	        size += CodedOutputStream
	          .computeInt32Size(2, width_);
	      }
	      if (height_ != 0) {
	        size += CodedOutputStream
	          .computeInt32Size(3, height_);
	      }
	      memoizedSerializedSize = size;
	      return size;
	    }

	    public static Resource parseFrom(
	        ByteString data)
	        throws InvalidProtocolBufferException {
	      return GeneratedMessageLite.parseFrom(
	          DEFAULT_INSTANCE, data);
	    }
	    public static Resource parseFrom(
	        ByteString data,
	        ExtensionRegistryLite extensionRegistry)
	        throws InvalidProtocolBufferException {
	      return GeneratedMessageLite.parseFrom(
	          DEFAULT_INSTANCE, data, extensionRegistry);
	    }
	    public static Resource parseFrom(byte[] data)
	        throws InvalidProtocolBufferException {
	      return GeneratedMessageLite.parseFrom(
	          DEFAULT_INSTANCE, data);
	    }
	    public static Resource parseFrom(
	        byte[] data,
	        ExtensionRegistryLite extensionRegistry)
	        throws InvalidProtocolBufferException {
	      return GeneratedMessageLite.parseFrom(
	          DEFAULT_INSTANCE, data, extensionRegistry);
	    }
	    public static Resource parseFrom(InputStream input)
	        throws IOException {
	      return GeneratedMessageLite.parseFrom(
	          DEFAULT_INSTANCE, input);
	    }
	    public static Resource parseFrom(
	        InputStream input,
	        ExtensionRegistryLite extensionRegistry)
	        throws IOException {
	      return GeneratedMessageLite.parseFrom(
	          DEFAULT_INSTANCE, input, extensionRegistry);
	    }
	    public static Resource parseDelimitedFrom(InputStream input)
	        throws IOException {
	      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
	    }
	    public static Resource parseDelimitedFrom(
	        InputStream input,
	        ExtensionRegistryLite extensionRegistry)
	        throws IOException {
	      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	    }
	    public static Resource parseFrom(
	        CodedInputStream input)
	        throws IOException {
	      return GeneratedMessageLite.parseFrom(
	          DEFAULT_INSTANCE, input);
	    }
	    public static Resource parseFrom(
	        CodedInputStream input,
	        ExtensionRegistryLite extensionRegistry)
	        throws IOException {
	      return GeneratedMessageLite.parseFrom(
	          DEFAULT_INSTANCE, input, extensionRegistry);
	    }

	    public static VideoSourceBuilder newBuilder() {
	      return DEFAULT_INSTANCE.toBuilder();
	    }
	    public static VideoSourceBuilder builderFrom(Resource prototype) {
	      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	    }

	    public static Resource getDefaultInstance() {
	      return DEFAULT_INSTANCE;
	    }

	    public static Parser<Resource> parser() {
	      return DEFAULT_INSTANCE.getParserForType();
	    }

	    /**
	     * Mutators copy the underlying instance before changing it, so previously built messages
	     * stay as they were.
	     */
	    public static final class VideoSourceBuilder extends
	        GeneratedMessageLite.Builder<
	          Resource, VideoSourceBuilder> implements
	        ResourceOrBuilder {
	      private VideoSourceBuilder() {
	        super(DEFAULT_INSTANCE);
	      }


	      public String getName2() {
	        return instance.getName2();
	      }
	      public ByteString
	          getNameBytes2() {
	        return instance.getNameBytes2();
	      }
	      public VideoSourceBuilder setUri(
	          String value) {
	        copyOnWrite();
	        instance.setUri(value);
	        return this;
	        }
	      public VideoSourceBuilder clearUri() {  copyOnWrite();
	        instance.clearUri();
	        return this;
	      }
	      public VideoSourceBuilder setUriBytes(
	          ByteString value) {
	        copyOnWrite();
	        instance.setUriBytes(value);
	        return this;
	      }

	      public int getIndex() {
	        return instance.getIndex();
	      }
	      public VideoSourceBuilder setWidth(int value) {
	        copyOnWrite();
	        instance.setWidth(value);
	        return this;
	        }
	      public VideoSourceBuilder clearWidth() {  copyOnWrite();
	        instance.clearWidth();
	        return this;
	      }

	      public int getHeight4() {
	        return instance.getHeight4();
	      }
	      public VideoSourceBuilder setHeight(int value) {
	        copyOnWrite();
	        instance.setHeight(value);
	        return this;
	        }
	      public VideoSourceBuilder clearHeight() {  copyOnWrite();
	        instance.clearHeight();
	        return this;
	      }
	    }
	    @Override
	    @SuppressWarnings({"unchecked", "fallthrough"})
	    protected final Object dynamicMethod(
	        MethodToInvoke method,
	        Object arg0, Object arg1) {
	      switch (method) {
	        case NEW_MUTABLE_INSTANCE: {
	          return new Resource();
	        }
	        case IS_INITIALIZED: {
	          return DEFAULT_INSTANCE;
	        }
	        case MAKE_IMMUTABLE: {
	          return null;
	        }
	        case NEW_BUILDER: {
	          return new Resource.VideoSourceBuilder();
	        }
	        // Each pair passes whether the field is non-default on either side. This is how a
	        // merge decides whether other's value replaces the current one.
	        case VISIT: {
	          Visitor visitor = (Visitor) arg0;
	          Resource other = (Resource) arg1;
	          uri_ = visitor.visitString(
	              !uri_.isEmpty(), uri_,
	              !other.uri_.isEmpty(), other.uri_);
	          width_ = visitor.visitInt(width_ != 0, width_,
	              other.width_ != 0, other.width_);
	          height_ = visitor.visitInt(height_ != 0, height_,
	              other.height_ != 0, other.height_);
	          if (visitor == MergeFromVisitor
	              .INSTANCE) {
	          }
	          return this;
	        }
	        case MERGE_FROM_STREAM: {
	          CodedInputStream input = (CodedInputStream) arg0;
	          ExtensionRegistryLite extensionRegistry =
	              (ExtensionRegistryLite) arg1;
	          boolean done = false;
	          while (!done) {
	            try {
	              // Each tag is the field number shifted left by three, or'd with the wire type.
	              int tag = input.readTag();
	              switch (tag) {
	                // Tag 0 means the input is exhausted. For any other unknown tag, skipField
	                // returns false only on an end-group tag, which also stops the loop.
	                case 0:
	                  done = true;
	                  break;
	                default: {
	                  if (!input.skipField(tag)) {
	                    done = true;
	                  }
	                  break;
	                }
	                // Tag 10 is field 1 (uri) with wire type 2: 1 << 3 | 2 = 10. Tag 16 is field 2
	                // (width), 2 << 3 | 0, and tag 24 is field 3 (height), 3 << 3 | 0.
	                case 10: {
	                  String s = input.readStringRequireUtf8();

	                  uri_ = s;
	                  break;
	                }
	                case 16: {

	                  width_ = input.readInt32();
	                  break;
	                }
	                case 24: {

	                  height_ = input.readInt32();
	                  break;
	                }
	              }
	            } catch (InvalidProtocolBufferException e) {
	              throw new RuntimeException(e.setUnfinishedMessage(this));
	            } catch (IOException e) {
	              throw new RuntimeException(
	                  new InvalidProtocolBufferException(
	                      e.getMessage()).setUnfinishedMessage(this));
	            } finally {
	            }
	          }
	        }
	        // MERGE_FROM_STREAM has no return of its own. Once the loop ends, control falls into
	        // this case and returns DEFAULT_INSTANCE.
	        case GET_DEFAULT_INSTANCE: {
	          return DEFAULT_INSTANCE;
	        }
	        case GET_PARSER: {
	          // Double-checked lazy creation. The volatile PARSER ensures other threads never see
	          // a partly built parser.
	          if (PARSER == null) {    synchronized (Resource.class) {
	              if (PARSER == null) {
	                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
	              }
	            }
	          }
	          return PARSER;
	        }
	      }
	      throw new UnsupportedOperationException();
	    }
	  /**
	   * Shared frozen default; clearUri and the builders rely on it staying unchanged with an
	   * empty uri.
	   */
	  private static final Resource DEFAULT_INSTANCE;
	  static {
	    DEFAULT_INSTANCE = new Resource();
	    DEFAULT_INSTANCE.makeImmutable();
	  }

	    private volatile static Parser<Resource> PARSER;

	}
	  public interface ResourceOrBuilder extends
	      MessageLiteOrBuilder {

	  String getName2();
	  ByteString
	      getNameBytes2();

	  int getIndex();

	  int getHeight4();
	}
	  public interface SectionOrBuilder extends
	      MessageLiteOrBuilder {

	  boolean hasSource();
	  Resource getResource();

	  String getUrl4();
	  ByteString
	      getUrlBytes4();

	  int getDuration2();

	  int getPriority2();
	  VideoType getCategory();

	  long getSize3();

	  int getDuration4();
	}

}
