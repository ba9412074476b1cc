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
import java.util.List;

/**
 * Holds protobuf-lite messages and one enum. All follow proto3 rules: zero, empty and default-enum
 * fields are left off the wire, so a reader cannot tell them apart from absent fields.
 */
public final class ApiMessages {
    public interface RectOrBuilder extends
            MessageLiteOrBuilder {

        int getHeight3();

        int getWidth3();

        int getX();

        int getY();
    }

    /**
     * Holds four int32 fields, numbered 1 to 4, read through RectOrBuilder. All default to 0.
     */
    public  static final class InstallSettings extends
            GeneratedMessageLite<InstallSettings, InstallSettings.Builder> implements
            RectOrBuilder {
        /**
         * Use InstallSettings.newBuilder() to construct.
         */
        private InstallSettings() {
        }
        public static final int DEFAULT_X_FIELD_NUMBER = 1;
        private int x_;

        @Override
        public int getX() {
            return x_;
        }

        private void setXInternal(int value) {

            x_ = value;
        }

        private void clearX() {

            x_ = 0;
        }

        public static final int DEFAULT_Y_FIELD_NUMBER = 2;
        private int y_;

        @Override
        public int getY() {
            return y_;
        }

        private void setYInternal(int value) {

            y_ = value;
        }

        private void clearY() {

            y_ = 0;
        }

        public static final int DEFAULT_WIDTH_FIELD_NUMBER = 3;
        private int width_;

        @Override
        public int getWidth3() {
            return width_;
        }

        private void setWidthInternal(int value) {

            width_ = value;
        }

        private void clearWidth() {

            width_ = 0;
        }

        public static final int DEFAULT_HEIGHT_FIELD_NUMBER = 4;
        private int height_;

        @Override
        public int getHeight3() {
            return height_;
        }

        private void setHeightInternal(int value) {

            height_ = value;
        }

        private void clearHeight() {

            height_ = 0;
        }

        /**
         * Every parse overload fills a new message that starts from DEFAULT_INSTANCE. Malformed
         * input is reported as InvalidProtocolBufferException.
         */
        public static InstallSettings parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static InstallSettings parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static InstallSettings parseFrom(CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static InstallSettings parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * The delimited form reads a varint length prefix before the message, so it only reads
         * data written with the matching delimited writer.
         */
        public static InstallSettings parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static InstallSettings parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static InstallSettings parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static InstallSettings parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static InstallSettings parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static InstallSettings parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }


        @Override
        public int getSerializedSize() {
            // -1 means the size has not been computed yet. Reusing the cached size holds only
            // because a built message is not changed in place: every builder setter calls
            // copyOnWrite first.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // Zero is the proto3 default and is not written, so this method and writeTo must skip
            // exactly the same fields. For example, x_ = 300 costs 1 tag byte plus 2 varint bytes,
            // 3 in all. A negative int32 is sign-extended to 10 varint bytes, so x_ = -1 costs 11.
            if (x_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(1, x_);
            }
            if (y_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(2, y_);
            }
            if (width_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(3, width_);
            }
            if (height_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(4, height_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Fields are written in ascending field number, under the same zero checks as
            // getSerializedSize. If the two disagree, the size reported before writing no longer
            // matches the bytes written.
            if (x_ != 0) {
                output.writeInt32(1, x_);
            }
            if (y_ != 0) {
                output.writeInt32(2, y_);
            }
            if (width_ != 0) {
                output.writeInt32(3, width_);
            }
            if (height_ != 0) {
                output.writeInt32(4, height_);
            }
        }

        public static Builder newBuilder() {
            // The builder starts on DEFAULT_INSTANCE itself. The first setter copies it before
            // writing.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(InstallSettings prototype) {
            // Fields of prototype are merged over the defaults using the same nonzero rule as
            // VISIT. Zero fields in prototype stay 0.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        InstallSettings, Builder> implements
                RectOrBuilder {
            // Construct using InstallSettings.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public int getX() {
                return instance.getX();
            }

            public Builder setX(int value) {
                // copyOnWrite before each change keeps any message already built from this builder
                // unchanged.
                copyOnWrite();
                instance.setXInternal(value);
                return this;
            }

            public Builder clearX() {
                copyOnWrite();
                instance.clearX();
                return this;
            }

            @Override
            public int getY() {
                return instance.getY();
            }

            public Builder setY(int value) {
                copyOnWrite();
                instance.setYInternal(value);
                return this;
            }

            public Builder clearY() {
                copyOnWrite();
                instance.clearY();
                return this;
            }

            @Override
            public int getWidth3() {
                return instance.getWidth3();
            }

            public Builder setWidth(int value) {
                copyOnWrite();
                instance.setWidthInternal(value);
                return this;
            }

            public Builder clearWidth() {
                copyOnWrite();
                instance.clearWidth();
                return this;
            }

            @Override
            public int getHeight3() {
                return instance.getHeight3();
            }

            public Builder setHeight(int value) {
                copyOnWrite();
                instance.setHeightInternal(value);
                return this;
            }

            public Builder clearHeight() {
                copyOnWrite();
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
                    return new InstallSettings();
                }
                // A non-null result reports the message as initialized. No field here is required,
                // so nothing is checked.
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // There are no repeated or message fields, so there is nothing to freeze.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    InstallSettings other = (InstallSettings) arg1;
                    // The "has" flags are nonzero tests. On a merge, a nonzero value in other
                    // replaces this one, and a zero in other never clears it.
                    x_ = visitor.visitInt(x_ != 0, x_,
                            other.x_ != 0, other.x_);
                    y_ = visitor.visitInt(y_ != 0, y_,
                            other.y_ != 0, other.y_);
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
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    try {
                        // Reads until end of input or a tag that cannot be skipped.
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                // readTag returns 0 at the end of input, which ends the loop.
                                case 0:
                                    done = true;
                                    break;
                                // A tag is (field number << 3) | wire type. Field 1 as a varint is
                                // 1<<3|0 = 8, and 16, 24 and 32 are fields 2 to 4 in the same way.
                                // A field number changed in the constants above must change here
                                // too.
                                case 8: {

                                    x_ = input.readInt32();
                                    break;
                                }
                                case 16: {

                                    y_ = input.readInt32();
                                    break;
                                }
                                case 24: {

                                    width_ = input.readInt32();
                                    break;
                                }
                                case 32: {

                                    height_ = input.readInt32();
                                    break;
                                }
                                // Unknown fields are skipped and not kept, so they are lost on
                                // re-serialization. skipField returns false on an end-group tag,
                                // which also stops the loop.
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Both kinds of error carry this partly filled message. They are rethrown
                        // unchecked because dynamicMethod declares no checked exception.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // MERGE_FROM_STREAM has no return of its own and falls through to this case, which
                // is why "fallthrough" is suppressed. A stream merge therefore returns
                // DEFAULT_INSTANCE, and the parsed values stay in this instance.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // The parser is created lazily with double-checked locking. PARSER is
                    // volatile, so a thread that sees it non-null also sees it fully constructed.
                    if (PARSER == null) {
                        synchronized (InstallSettings.class) {
                            if (PARSER == null) {
                                PARSER =
                                        new DefaultInstanceBasedParser<InstallSettings>(
                                                DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final InstallSettings DEFAULT_INSTANCE;
        static {
            // The default instance is made immutable once, at class load. Builders start from it
            // and copy before any change, so it always reports 0 for all four fields.
            DEFAULT_INSTANCE = new InstallSettings();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static InstallSettings getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<InstallSettings> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private volatile static Parser<InstallSettings> PARSER;

    }

    public interface AppInfoOrBuilder extends
            MessageLiteOrBuilder {

        int getApksCount();

        List<Apk> getApkItemsList();

        ByteString getAppNameBytes();

        ByteString getAppVersionBytes();

        float getRating();

        ByteString getIconUrlBytes();

        int getDownloadTypeValue();

        long getTimestamp();

        String getIconUrl();

        Resource getExtInfo();

        ByteString getDescriptionBytes();

        ByteString getDownloadUrlBytes();

        String getDescription();

        String getDownloadUrl();

        long getDuration();

        boolean hasExtInfo();

        ByteString getMd5Bytes();

        ApkVerifyType getDownloadType();

        ByteString getApkPathBytes();

        String getMd5();

        long getApkSize();

        String getAppName();

        String getAppVersion();

        ByteString getChannelIdBytes();

        Apk getApkItems(int index);

        ByteString getAppKeyBytes();

        String getApkPath();

        String getInstallPath();

        String getChannelId();

        String getChannel();

        String getAppKey();

        ByteString getInstallPathBytes();

        ByteString getChannelBytes();
    }

    public enum ApkDownloadType implements Internal.EnumLite {
        ApkDownloadType_default(0),
        ApkDownloadType_not_parallel(1),
        /**
         * -1 marks numbers that forNumber cannot map; forNumber itself never returns this
         * constant.
         */
        UNRECOGNIZED(-1);

        public static final int ApkDownloadType_default_VALUE = 0;
        public static final int ApkDownloadType_not_parallel_VALUE = 1;
        /**
         * Lets the library map wire numbers to constants. Unknown numbers give null, as with
         * forNumber.
         */
        private static final Internal.EnumLiteMap<ApkDownloadType> internalValueMap =
                new Internal.EnumLiteMap<ApkDownloadType>() {
                    @Override
                    public ApkDownloadType findValueByNumber(int number) {
                        return ApkDownloadType.forNumber(number);
                    }
                };
        private final int value;

        ApkDownloadType(int value) {
            this.value = value;
        }

        /**
         * Returns null for every number except 0 and 1. Callers that need a non-null value should
         * go through getDownloadType.
         */
        public static ApkDownloadType forNumber(int value) {
            switch (value) {
                case 0:
                    return ApkDownloadType_default;
                case 1:
                    return ApkDownloadType_not_parallel;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<ApkDownloadType> internalGetValueMap() {
            return internalValueMap;
        }

        @Deprecated
        public static ApkDownloadType valueOf(int value) {
            return forNumber(value);
        }

        @Override
        public final int getNumber() {
            return value;
        }
    }

    public interface ApkItemOrBuilder extends
            MessageLiteOrBuilder {

        long getSize();

        ApkDownloadType getDownloadType();

        int getDownloadTypeValue();

        ByteString getUrlBytes();

        String getUrl();
    }

    /**
     * Holds url (field 1), size (field 2) and downloadType (field 3). Each is left off the wire
     * while it holds its default value.
     */
    public static final class Apk extends
            GeneratedMessageLite<Apk, Apk.Builder> implements
            ApkItemOrBuilder {
        /**
         * Use Apk.newBuilder() to construct.
         */
        private Apk() {
        }

        public static final int URL_FIELD_NUMBER = 1;
        private String url_ = "";

        @Override
        public String getUrl() {
            return url_;
        }

        @Override
        public ByteString
        getUrlBytes() {
            // A new ByteString is encoded from url_ on every call, so callers that need it
            // repeatedly should keep the result.
            return ByteString.copyFromUtf8(url_);
        }

        private void setUrl(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            url_ = value;
        }

        private void clearUrl() {

            // Resets url_ to the default instance's value, the empty string, which is then not
            // written.
            url_ = getDefaultInstance().getUrl();
        }

        private void setUrlBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected before url_ is changed.
            checkByteStringIsUtf8(value);
            url_ = value.toStringUtf8();
        }

        public static final int SIZE_FIELD_NUMBER = 2;
        private long size_;

        @Override
        public long getSize() {
            return size_;
        }

        private void setSize(long value) {

            size_ = value;
        }

        private void clearSize() {

            size_ = 0L;
        }

        public static final int DOWNLOAD_TYPE_FIELD_NUMBER = 3;
        private int downloadType_;

        @Override
        public int getDownloadTypeValue() {
            return downloadType_;
        }

        @Override
        public ApkDownloadType getDownloadType() {
            ApkDownloadType result = ApkDownloadType.forNumber(downloadType_);
            // Numbers other than 0 and 1 map to UNRECOGNIZED. The raw number is still kept, stays
            // readable through getDownloadTypeValue, and is written back unchanged.
            return result == null ? ApkDownloadType.UNRECOGNIZED : result;
        }

        /**
         * Any int is stored as given, including numbers the enum has no constant for.
         */
        private void setDownloadTypeValue(int value) {
            downloadType_ = value;
        }

        private void setDownloadType(ApkDownloadType value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // UNRECOGNIZED carries -1, so passing it stores -1. That value is nonzero and will be
            // serialized.
            downloadType_ = value.getNumber();
        }

        private void clearDownloadType() {

            downloadType_ = 0;
        }

        public static Apk parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Apk parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Apk parseFrom(CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Apk parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Apk parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Apk parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Apk parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Apk parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Apk parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Apk parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }


        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // An empty url is not written. A reader gets the same empty default back.
            if (!url_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(1, getUrl());
            }
            if (size_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(2, size_);
            }
            // ApkDownloadType_default has the number 0, the proto3 default, so it is left out like
            // other zero fields.
            if (downloadType_ != ApkDownloadType.ApkDownloadType_default.getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(3, downloadType_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (!url_.isEmpty()) {
                output.writeString(1, getUrl());
            }
            if (size_ != 0L) {
                output.writeInt64(2, size_);
            }
            if (downloadType_ != ApkDownloadType.ApkDownloadType_default.getNumber()) {
                output.writeEnum(3, downloadType_);
            }
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(Apk prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Apk, Builder> implements
                ApkItemOrBuilder {
            // Construct using Apk.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public String getUrl() {
                return instance.getUrl();
            }

            @Override
            public ByteString
            getUrlBytes() {
                return instance.getUrlBytes();
            }

            public Builder setUrl(
                    String value) {
                copyOnWrite();
                instance.setUrl(value);
                return this;
            }

            public Builder clearUrl() {
                copyOnWrite();
                instance.clearUrl();
                return this;
            }

            public Builder setUrlBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setUrlBytes(value);
                return this;
            }

            @Override
            public long getSize() {
                return instance.getSize();
            }

            public Builder setSize(long value) {
                copyOnWrite();
                instance.setSize(value);
                return this;
            }

            public Builder clearSize() {
                copyOnWrite();
                instance.clearSize();
                return this;
            }

            @Override
            public int getDownloadTypeValue() {
                return instance.getDownloadTypeValue();
            }

            public Builder setDownloadTypeValue(int value) {
                copyOnWrite();
                instance.setDownloadTypeValue(value);
                return this;
            }

            @Override
            public ApkDownloadType getDownloadType() {
                return instance.getDownloadType();
            }

            public Builder setDownloadType(ApkDownloadType value) {
                copyOnWrite();
                instance.setDownloadType(value);
                return this;
            }

            public Builder clearDownloadType() {
                copyOnWrite();
                instance.clearDownloadType();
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
                    return new Apk();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    Apk other = (Apk) arg1;
                    url_ = visitor.visitString(!url_.isEmpty(), url_,
                            !other.url_.isEmpty(), other.url_);
                    size_ = visitor.visitLong(size_ != 0L, size_,
                            other.size_ != 0L, other.size_);
                    // The raw numbers are compared, so an unknown nonzero enum number in other
                    // also replaces this one.
                    downloadType_ = visitor.visitInt(downloadType_ != 0, downloadType_,
                            other.downloadType_ != 0, other.downloadType_);
                    if (visitor == MergeFromVisitor
                            .INSTANCE) {
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    try {
                        // Reads until end of input or a tag that cannot be skipped.
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                // readTag returns 0 at the end of input, which ends the loop.
                                case 0:
                                    done = true;
                                    break;
                                // Field 1 is length-delimited (wire type 2), so its tag is 1<<3|2
                                // = 10. Tags 16 and 24 are varint fields 2 and 3.
                                case 10: {

                                    // A string field whose bytes are not valid UTF-8 fails the
                                    // whole parse.
                                    url_ = input.readStringRequireUtf8();
                                    break;
                                }
                                case 16: {

                                    size_ = input.readInt64();
                                    break;
                                }
                                case 24: {

                                    // readEnum keeps unknown numbers as plain ints instead of
                                    // failing the parse.
                                    downloadType_ = input.readEnum();
                                    break;
                                }
                                // Unknown fields are skipped and not kept. A false result from
                                // skipField ends the loop.
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // MERGE_FROM_STREAM falls through to this case, as in InstallSettings. The parsed
                // values stay in this instance and the default instance is returned.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (Apk.class) {
                            if (PARSER == null) {
                                PARSER =
                                        new DefaultInstanceBasedParser<Apk>(
                                                DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final Apk DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Apk();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static Apk getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Apk> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private volatile static Parser<Apk> PARSER;

    }

    /**
     * The field number constants below identify fields on the wire. Changing one breaks reading of
     * data written with the old number.
     */
    public   static final class AppInfo2 extends
            GeneratedMessageLite<AppInfo2, AppInfo2.AppInfoBuilder> implements
            AppInfoOrBuilder {
        public static final int TIMESTAMP_FIELD_NUMBER = 1;
        public static final int APP_NAME_FIELD_NUMBER = 2;
        public static final int ICON_URL_FIELD_NUMBER = 3;
        public static final int DESCRIPTION_FIELD_NUMBER = 4;
        public static final int DOWNLOAD_URL_FIELD_NUMBER = 5;
        public static final int MD5_FIELD_NUMBER = 6;
        public static final int APK_PATH_FIELD_NUMBER = 7;
        public static final int INSTALL_PATH_FIELD_NUMBER = 8;
        public static final int APP_VERSION_FIELD_NUMBER = 9;
        public static final int RATING_FIELD_NUMBER = 10;
        public static final int EXT_INFO_FIELD_NUMBER = 11;
        public static final int DURATION_FIELD_NUMBER = 12;
        public static final int APKS_FIELD_NUMBER = 13;
        public static final int CHANNEL_FIELD_NUMBER = 14;
        public static final int APK_SIZE_FIELD_NUMBER = 15;
        public static final int CHANNEL_ID_FIELD_NUMBER = 16;
        public static final int APP_KEY_FIELD_NUMBER = 17;
        public static final int DOWNLOAD_TYPE_FIELD_NUMBER = 18;
        private volatile static Parser<AppInfo2> PARSER;
        /**
         * The instance initializers run here, before the static block below freezes the object.
         * All strings therefore start empty and apkItems_ starts as the shared empty list.
         */
        private static final AppInfo2 DEFAULT_INSTANCE = new AppInfo2();
        private long apkSize_;
        private int downloadType_;
        private int bitField0_;
        private long timestamp_;
        private float rating_;
        private Resource extInfo;
        private long duration_;
        private String appName_ = "";
        private String iconUrl_ = "";
        private String description_ = "";
        private String downloadUrl_ = "";
        private String md5_ = "";
        private String apkPath_ = "";
        private String installPath_ = "";
        private String appVersion_ = "";
        /**
         * Starts as the shared immutable empty list, so ensureApkItemsIsMutable must run before
         * any write to it.
         */
        private Internal.ProtobufList<Apk> apkItems_ = GeneratedMessageLite.emptyProtobufList();
        private String channel_ = "";
        private String channelId_ = "";
        private String appKey_ = "";

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Use AppInfo2.newBuilder() to construct.
         */
        private AppInfo2() {
        }

        private void setExtInfo(
                Resource.VideoSourceBuilder builderForValue) {
            // builderForValue is built once, at call time.
            extInfo = builderForValue.build();

        }

        private void setInstallPath(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            installPath_ = value;
        }

        private void mergeExtInfo(Resource value) {
            // Merges into the current value unless it is unset or the default instance.
            if (extInfo != null &&
                    extInfo != Resource.getDefaultInstance()) {
                // Fields set in value override the ones already held in extInfo. Fields value
                // leaves unset keep their current contents.
                extInfo = Resource.builderFrom(extInfo)
                        .mergeFrom(value).buildPartial();
            } else {
                // With no current value, value is stored by reference as the new extInfo.
                extInfo = value;
            }

        }

        private void clearRating() {

            rating_ = 0F;
        }

        private void addAllApkItems(
                Iterable<? extends Apk> values) {
            ensureApkItemsIsMutable();
            // Elements are appended in iteration order after any existing entries.
            AbstractMessageLite.addAll(
                    values, apkItems_);
        }

        private void setInstallPathBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected before installPath_ is changed.
            checkByteStringIsUtf8(value);
            installPath_ = value.toStringUtf8();
        }

        private void setChannel(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            channel_ = value;
        }

        private void clearInstallPath() {

            // Resets to the default instance's value, the empty string.
            installPath_ = getDefaultInstance().getInstallPath();
        }

        public static AppInfo2 parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static AppInfo2 parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        private void setMd5(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            md5_ = value;
        }

        private void setApkItems(
                int index, Apk.Builder builderForValue) {
            ensureApkItemsIsMutable();
            // index must already exist in the list. This replaces an entry and never appends.
            apkItems_.set(index, builderForValue.build());
        }

        private void ensureApkItemsIsMutable() {

            // A shared or frozen list is copied once. Later writes go to the copy, leaving other
            // messages that hold the old list unchanged.
            if (!apkItems_.isModifiable()) {
                apkItems_ =
                        GeneratedMessageLite.mutableCopy(apkItems_);
            }
        }

        private void setApkItems(
                int index, Apk value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureApkItemsIsMutable();
            // A null value is rejected before the list is touched. index must already exist in the
            // list.
            apkItems_.set(index, value);
        }

        private void setMd5Bytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            // md5_ is set only after the UTF-8 check passes.
            md5_ = value.toStringUtf8();
        }

        private void setTimestamp(long value) {

            timestamp_ = value;
        }

        private void setChannelBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            // channel_ is set only after the UTF-8 check passes.
            channel_ = value.toStringUtf8();
        }

        private void clearChannel() {

            channel_ = getDefaultInstance().getChannel();
        }

        private void setDownloadUrl(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            downloadUrl_ = value;
        }

        private void clearApkSize() {

            apkSize_ = 0L;
        }
    }

}
