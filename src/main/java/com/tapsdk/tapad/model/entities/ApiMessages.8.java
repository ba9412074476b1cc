package com.tapsdk.tapad.model.entities;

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

public final class ApiMessages {

    public interface ApkItemOrBuilder extends MessageLiteOrBuilder {
        long getSize();

        ApkDownloadType getDownloadType();

        int getDownloadTypeValue();

        ByteString getUrlBytes();

        String getUrl();
    }

    public interface AppInfoOrBuilder extends MessageLiteOrBuilder {
        int getVerifyTypeValue();

        List<Apk> getApkItemsList();

        ByteString getAppNameBytes();

        ByteString getDownloadUrlBytes();

        float getRating();

        ByteString getApkPathBytes();

        int getApkItemsCount();

        long getDuration();

        String getChannelId();

        Resource getExtInfo();

        ByteString getChannelIdBytes();

        ByteString getChannelBytes();

        String getAppKey();

        String getAppId();

        long getTimestamp();

        boolean hasExtInfo();

        ByteString getAppIdBytes();

        ApkVerifyType getVerifyType();

        ByteString getDescriptionBytes();

        String getInstallPath();

        long getApkSize();

        String getAppName();

        String getAppVersion();

        ByteString getMd5Bytes();

        Apk getApkItems(int index);

        ByteString getAppVersionBytes();

        String getApkPath();

        String getMd5();

        String getChannel();

        String getDescription();

        String getDownloadUrl();

        ByteString getAppKeyBytes();

        ByteString getInstallPathBytes();
    }

    /**
     * Wire values of verifyType. UNRECOGNIZED stands for a number with no constant; its -1 is not
     * mapped back by forNumber.
     */
    public enum ApkVerifyType implements Internal.EnumLite {
        ApkVerifyType_default(0),
        ApkVerifyType_not_verify(1),
        UNRECOGNIZED(-1),
        ;


        /**
         * <code>ApkVerifyType_default = 0;</code>
         */
        public static final int DEFAULT_NUMBER = 0;
        public static final int NOT_VERIFY_NUMBER = 1;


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
        public static ApkVerifyType fromNumber(int value) {
            return forNumber(value);
        }

        /**
         * Returns null for any number without a constant, including -1, so this method never
         * returns UNRECOGNIZED.
         */
        public static ApkVerifyType forNumber(int value) {
            switch (value) {
                case 0: return ApkVerifyType_default;
                case 1: return ApkVerifyType_not_verify;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<ApkVerifyType>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                ApkVerifyType> internalValueMap =
                new Internal.EnumLiteMap<ApkVerifyType>() {
                    @Override
                    public ApkVerifyType findValueByNumber(int number) {
                        return ApkVerifyType.forNumber(number);
                    }
                };

        private final int value;

        ApkVerifyType(int value) {
            this.value = value;
        }
    }

    /**
     * Wire values of a download type. UNRECOGNIZED stands for a number with no constant; its -1 is
     * not mapped back by forNumber.
     */
    public enum ApkDownloadType implements Internal.EnumLite {
        ApkDownloadType_default(0),
        ApkDownloadType_not_parallel(1),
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
        private static final Internal.EnumLiteMap<
                ApkDownloadType> internalValueMap =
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

    }


    /**
     * Message describing an app and its packages, fields numbered 1 to 18. Scalars and strings
     * have no presence of their own; only extInfo can be absent. Parsing, merging and building all
     * go through dynamicMethod.
     */
    public static final class AppInfo2 extends
            GeneratedMessageLite<AppInfo2, AppInfo2.AppInfoBuilder>
            implements AppInfoOrBuilder {
        /**
         * Matches tag 18 in the parser, (2 << 3) | 2 for a length-delimited string.
         */
        public static final int APP_NAME_FIELD_NUMBER = 2;
        private static volatile Parser<AppInfo2> PARSER;
        private static final AppInfo2 DEFAULT_INSTANCE = new AppInfo2();
        private int bitField0;

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new AppInfo2();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // Freezes the repeated list once building is done; later additions go through
                // ensureApkItemsIsMutable or mutableCopy.
                case MAKE_IMMUTABLE: {
                    apkItems.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new AppInfo2.AppInfoBuilder();
                }
                // Merges other into this. For each scalar and string, the visitor gets a has-flag
                // for both sides, where a zero or empty value counts as unset; extInfo and
                // apkItems are handed over whole.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    AppInfo2 other = (AppInfo2) arg1;
                    timestamp = visitor.visitLong(
                            timestamp != 0L, timestamp,
                            other.timestamp != 0L, other.timestamp);
                    appName = visitor.visitString(
                            !appName.isEmpty(), appName,
                            !other.appName.isEmpty(), other.appName);
                    appId = visitor.visitString(
                            !appId.isEmpty(), appId,
                            !other.appId.isEmpty(), other.appId);
                    appKey = visitor.visitString(
                            !appKey.isEmpty(), appKey,
                            !other.appKey.isEmpty(), other.appKey);
                    appVersion = visitor.visitString(
                            !appVersion.isEmpty(), appVersion,
                            !other.appVersion.isEmpty(), other.appVersion);
                    apkPath = visitor.visitString(
                            !apkPath.isEmpty(), apkPath,
                            !other.apkPath.isEmpty(), other.apkPath);
                    downloadUrl = visitor.visitString(
                            !downloadUrl.isEmpty(), downloadUrl,
                            !other.downloadUrl.isEmpty(), other.downloadUrl);
                    md5 = visitor.visitString(
                            !md5.isEmpty(), md5,
                            !other.md5.isEmpty(), other.md5);
                    channel = visitor.visitString(
                            !channel.isEmpty(), channel,
                            !other.channel.isEmpty(), other.channel);
                    rating = visitor.visitFloat(
                            rating != 0.0F, rating,
                            other.rating != 0.0F, other.rating);
                    extInfo = visitor.visitMessage(
                            extInfo, other.extInfo);
                    duration = visitor.visitLong(
                            duration != 0L, duration,
                            other.duration != 0L, other.duration);
                    apkItems = visitor.visitList(
                            apkItems, other.apkItems);
                    description = visitor.visitString(
                            !description.isEmpty(), description,
                            !other.description.isEmpty(), other.description);
                    apkSize = visitor.visitLong(
                            apkSize != 0L, apkSize,
                            other.apkSize != 0L, other.apkSize);
                    channelId = visitor.visitString(
                            !channelId.isEmpty(), channelId,
                            !other.channelId.isEmpty(), other.channelId);
                    installPath = visitor.visitString(
                            !installPath.isEmpty(), installPath,
                            !other.installPath.isEmpty(), other.installPath);
                    verifyType = visitor.visitInt(
                            verifyType != 0, verifyType,
                            other.verifyType != 0, other.verifyType);
                    // Only a merge ORs in the other message's presence bits; other visitors leave
                    // bitField0 unchanged.
                    if (visitor == MergeFromVisitor
                            .INSTANCE) {
                        bitField0 |= other.bitField0;
                    }
                    return this;
                }
                // Reads tags until tag 0 or an end-group tag and assigns each field into this
                // instance in place. After a normal finish, control falls through and returns the
                // shared default instance, so callers take the parsed values from this object, not
                // from the return value. A repeated scalar or string field keeps its last value, a
                // repeated extInfo is merged, and apkItems entries are appended.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry =
                            (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            // Each tag is (field number << 3) | wire type.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Field 1 as a varint: (1 << 3) | 0 = 8.
                                case 8: {

                                    timestamp = input.readInt64();
                                    break;
                                }
                                case 18: {
                                    String s = input.readStringRequireUtf8();

                                    appName = s;
                                    break;
                                }
                                case 26: {
                                    String s = input.readStringRequireUtf8();

                                    appId = s;
                                    break;
                                }
                                case 34: {
                                    String s = input.readStringRequireUtf8();

                                    appKey = s;
                                    break;
                                }
                                case 42: {
                                    String s = input.readStringRequireUtf8();

                                    appVersion = s;
                                    break;
                                }
                                case 50: {
                                    String s = input.readStringRequireUtf8();

                                    apkPath = s;
                                    break;
                                }
                                case 58: {
                                    String s = input.readStringRequireUtf8();

                                    downloadUrl = s;
                                    break;
                                }
                                case 66: {
                                    String s = input.readStringRequireUtf8();

                                    md5 = s;
                                    break;
                                }
                                case 74: {
                                    String s = input.readStringRequireUtf8();

                                    channel = s;
                                    break;
                                }
                                // Field 10 with wire type 5, a fixed 32-bit float: (10 << 3) | 5 =
                                // 85.
                                case 85: {

                                    rating = input.readFloat();
                                    break;
                                }
                                // When field 11 has already been read, a later occurrence is
                                // merged into the earlier one instead of replacing it, so an
                                // extInfo split over several chunks combines.
                                case 90: {
                                    Resource.VideoSourceBuilder subBuilder = null;
                                    if (extInfo != null) {
                                        subBuilder = extInfo.toBuilder();
                                    }
                                    extInfo = input.readMessage(
                                            Resource.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(extInfo);
                                        extInfo = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                case 96: {

                                    duration = input.readInt64();
                                    break;
                                }
                                // Each occurrence of field 13, (13 << 3) | 2 = 106, appends one
                                // element, so items keep their arrival order. The list may be the
                                // shared empty list or one frozen by MAKE_IMMUTABLE, so it is
                                // copied before the first add.
                                case 106: {
                                    if (!apkItems.isModifiable()) {
                                        apkItems =
                                                GeneratedMessageLite.mutableCopy(apkItems);
                                    }
                                    apkItems.add(
                                            input.readMessage(Apk.parser(), extensionRegistry));
                                    break;
                                }
                                case 114: {
                                    String s = input.readStringRequireUtf8();

                                    description = s;
                                    break;
                                }
                                case 120: {

                                    apkSize = input.readInt64();
                                    break;
                                }
                                // Field numbers from 16 up need a two-byte tag varint; 130 = (16
                                // << 3) | 2.
                                case 130: {
                                    String s = input.readStringRequireUtf8();

                                    channelId = s;
                                    break;
                                }
                                case 138: {
                                    String s = input.readStringRequireUtf8();

                                    installPath = s;
                                    break;
                                }
                                // Field 18 as a varint, 144 = 18 << 3. The raw number is stored
                                // without checking it against ApkVerifyType, so unknown values are
                                // kept and written back unchanged.
                                case 144: {
                                    int rawValue = input.readEnum();

                                    verifyType = rawValue;
                                    break;
                                }
                                // Unknown fields are skipped and not retained. skipField returns
                                // false on an end-group tag, which ends this message.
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
                // fall through
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Lazy creation with two checks: the outer one avoids locking after first use,
                    // the inner one stops two threads from each building a parser. PARSER is
                    // volatile so other threads see a fully built parser.
                    if (PARSER == null) {
                        synchronized (AppInfo2.class) {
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


        private long timestamp;

        @Override
        public long getTimestamp() {
            return timestamp;
        }

        private void clearTimestamp() {

            timestamp = 0L;
        }

        private String appName = "";

        @Override
        public String getAppName() {
            return appName;
        }

        @Override
        public ByteString
            getAppNameBytes() {
            // Encodes to UTF-8 on each call; nothing is cached, so repeated calls repeat the work.
            return ByteString.copyFromUtf8(appName);
        }

        private void setAppName(
                String value) {
            // getClass() throws NullPointerException for null, so a null value is rejected before
            // the field changes.
            value.getClass();

            appName = value;
        }

        private void clearAppName() {

            // Resets to the default instance's value, the empty string that serialization treats
            // as unset.
            appName = getDefaultInstance().getAppName();
        }

        private void setAppNameBytes(
                ByteString value) {
            value.getClass();
            // Rejects bytes that are not valid UTF-8 before conversion, so the stored text can be
            // written out and read back with readStringRequireUtf8.
            checkByteStringIsUtf8(value);
            appName = value.toStringUtf8();
        }

        private String appId = "";

        @Override
        public String getAppId() {
            return appId;
        }

        @Override
        public ByteString
            getAppIdBytes() {
            return ByteString.copyFromUtf8(appId);
        }

        private void setAppId(
                String value) {
            value.getClass();

            appId = value;
        }

        private void clearAppId() {

            appId = getDefaultInstance().getAppId();
        }

        private void setAppIdBytes(
                ByteString value) {
            value.getClass();
            checkByteStringIsUtf8(value);
            appId = value.toStringUtf8();
        }

        private String appKey = "";

        @Override
        public String getAppKey() {
            return appKey;
        }

        @Override
        public ByteString
            getAppKeyBytes() {
            return ByteString.copyFromUtf8(appKey);
        }

        private void setAppKey(
                String value) {
            value.getClass();

            appKey = value;
        }

        private void clearAppKey() {

            appKey = getDefaultInstance().getAppKey();
        }

        private void setAppKeyBytes(
                ByteString value) {
            value.getClass();
            checkByteStringIsUtf8(value);
            appKey = value.toStringUtf8();
        }

        private String appVersion = "";

        @Override
        public String getAppVersion() {
            return appVersion;
        }

        @Override
        public ByteString
            getAppVersionBytes() {
            return ByteString.copyFromUtf8(appVersion);
        }

        private void clearAppVersion() {

            appVersion = getDefaultInstance().getAppVersion();
        }

        private void setAppVersionBytes(
                ByteString value) {
            value.getClass();
            checkByteStringIsUtf8(value);
            appVersion = value.toStringUtf8();
        }

        private String apkPath = "";

        @Override
        public String getApkPath() {
            return apkPath;
        }

        @Override
        public ByteString
            getApkPathBytes() {
            return ByteString.copyFromUtf8(apkPath);
        }

        private void clearApkPath() {

            apkPath = getDefaultInstance().getApkPath();
        }

        private String downloadUrl = "";

        @Override
        public String getDownloadUrl() {
            return downloadUrl;
        }

        @Override
        public ByteString
            getDownloadUrlBytes() {
            return ByteString.copyFromUtf8(downloadUrl);
        }

        private void setDownloadUrl(
                String value) {
            value.getClass();

            downloadUrl = value;
        }

        private void clearDownloadUrl() {

            downloadUrl = getDefaultInstance().getDownloadUrl();
        }

        private void setDownloadUrlBytes(
                ByteString value) {
            value.getClass();
            checkByteStringIsUtf8(value);
            downloadUrl = value.toStringUtf8();
        }

        private String md5 = "";

        @Override
        public String getMd5() {
            return md5;
        }

        @Override
        public ByteString
            getMd5Bytes() {
            return ByteString.copyFromUtf8(md5);
        }

        private String channel = "";

        @Override
        public String getChannel() {
            return channel;
        }

        @Override
        public ByteString
            getChannelBytes() {
            return ByteString.copyFromUtf8(channel);
        }

        private void setChannel(
                String value) {
            value.getClass();

            channel = value;
        }

        private void clearChannel() {

            channel = getDefaultInstance().getChannel();
        }

        private void setChannelBytes(
                ByteString value) {
            value.getClass();
            checkByteStringIsUtf8(value);
            channel = value.toStringUtf8();
        }

        private float rating;

        @Override
        public float getRating() {
            return rating;
        }

        private void setRating(float value) {

            rating = value;
        }

        private Resource extInfo;

        @Override
        public boolean hasExtInfo() {
            return extInfo != null;
        }

        @Override
        public Resource getExtInfo() {
            // Never returns null: an absent extInfo reads as the default Resource, so use
            // hasExtInfo to tell absent from empty.
            return extInfo == null ? Resource.getDefaultInstance() : extInfo;
        }

        private void setExtInfo(Resource value) {
            value.getClass();
            extInfo = value;

        }

        private void clearExtInfo() {
            // null, not the default Resource, is what marks extInfo absent for hasExtInfo and for
            // serialization.
            extInfo = null;

        }

        private long duration;

        @Override
        public long getDuration() {
            return duration;
        }

        private void setDuration(long value) {

            duration = value;
        }

        private void clearDuration() {

            duration = 0L;
        }

        private Internal.ProtobufList<Apk> apkItems = emptyProtobufList();

        @Override
        public List<Apk> getApkItemsList() {
            // Returns the backing list itself, not a copy.
            return apkItems;
        }

        public List<? extends ApkItemOrBuilder>
                getApkItemsOrBuilderList() {
            return apkItems;
        }

        @Override
        public int getApkItemsCount() {
            return apkItems.size();
        }

        @Override
        public Apk getApkItems(int index) {
            // Throws IndexOutOfBoundsException for an index outside 0 to getApkItemsCount() - 1.
            return apkItems.get(index);
        }

        public ApkItemOrBuilder getApkItemsOrBuilder(
                int index) {
            return apkItems.get(index);
        }

        private void addApkItems(Apk value) {
            value.getClass();
            ensureApkItemsIsMutable();
            apkItems.add(value);
        }

        private void addApkItems(
                int index, Apk value) {
            value.getClass();
            ensureApkItemsIsMutable();
            apkItems.add(index, value);
        }

        private void addApkItems(
                Apk.Builder builderForValue) {
            ensureApkItemsIsMutable();
            apkItems.add(builderForValue.build());
        }

        private void addApkItems(
                int index, Apk.Builder builderForValue) {
            ensureApkItemsIsMutable();
            apkItems.add(index, builderForValue.build());
        }

        private void clearApkItems() {
            // Replaces the list with the shared empty list rather than clearing it in place, so a
            // list obtained earlier from getApkItemsList keeps its elements.
            apkItems = emptyProtobufList();
        }

        private void removeApkItems(int index) {
            ensureApkItemsIsMutable();
            apkItems.remove(index);
        }

        private String description = "";

        @Override
        public String getDescription() {
            return description;
        }

        @Override
        public ByteString
            getDescriptionBytes() {
            return ByteString.copyFromUtf8(description);
        }

        private long apkSize;

        @Override
        public long getApkSize() {
            return apkSize;
        }

        private void setApkSize(long value) {

            apkSize = value;
        }

        private String channelId = "";

        @Override
        public String getChannelId() {
            return channelId;
        }

        @Override
        public ByteString
            getChannelIdBytes() {
            return ByteString.copyFromUtf8(channelId);
        }

        private void setChannelId(
                String value) {
            value.getClass();

            channelId = value;
        }

        private void clearChannelId() {

            channelId = getDefaultInstance().getChannelId();
        }

        private void setChannelIdBytes(
                ByteString value) {
            value.getClass();
            checkByteStringIsUtf8(value);
            channelId = value.toStringUtf8();
        }

        private String installPath = "";

        @Override
        public String getInstallPath() {
            return installPath;
        }

        @Override
        public ByteString
            getInstallPathBytes() {
            return ByteString.copyFromUtf8(installPath);
        }

        private void setInstallPath(
                String value) {
            value.getClass();

            installPath = value;
        }

        private void clearInstallPath() {

            installPath = getDefaultInstance().getInstallPath();
        }

        private void setInstallPathBytes(
                ByteString value) {
            value.getClass();
            checkByteStringIsUtf8(value);
            installPath = value.toStringUtf8();
        }

        private int verifyType;

        @Override
        public int getVerifyTypeValue() {
            return verifyType;
        }

        private void setVerifyTypeValue(int value) {
            verifyType = value;
        }

        @Override
        public ApkVerifyType getVerifyType() {
            // Numbers other than 0 and 1 read as UNRECOGNIZED here, while getVerifyTypeValue still
            // returns the stored raw number.
            ApkVerifyType result = ApkVerifyType.forNumber(verifyType);
            return result == null ? ApkVerifyType.UNRECOGNIZED : result;
        }

        private void setVerifyType(ApkVerifyType value) {
            value.getClass();
            verifyType = value.getNumber();

        }

        private void clearVerifyType() {

            verifyType = 0;
        }

        /**
         * The result is cached in memoizedSerializedSize, with -1 meaning not yet computed. Every
         * condition and field number here must match writeTo one for one, or the length prefix
         * written for this message will disagree with its bytes.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // A field equal to its default is never written, so 0, 0.0F, an empty string or the
            // default enum cannot be told apart from an absent field after a round trip. For
            // rating, -0.0F compares equal to 0.0F and is dropped as well.
            if (timestamp != 0L) {
                // int64 is a plain varint, so a negative timestamp costs ten bytes plus the
                // one-byte tag.
                size += CodedOutputStream
                        .computeInt64Size(1, timestamp);
            }
            if (!appName.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(2, getAppName());
            }
            if (!appId.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(3, getAppId());
            }
            if (!appKey.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(4, getAppKey());
            }
            if (!appVersion.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(5, getAppVersion());
            }
            if (!apkPath.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(6, getApkPath());
            }
            if (!downloadUrl.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(7, getDownloadUrl());
            }
            if (!md5.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(8, getMd5());
            }
            if (!channel.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(9, getChannel());
            }
            if (rating != 0.0F) {
                size += CodedOutputStream
                        .computeFloatSize(10, rating);
            }
            // extInfo is counted whenever it is non-null, even if every field inside it is
            // default; an empty nested message still costs 2 bytes, one for the tag and one for a
            // zero length.
            if (extInfo != null) {
                size += CodedOutputStream
                        .computeMessageSize(11, getExtInfo());
            }
            if (duration != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(12, duration);
            }
            // Each item carries its own tag and length prefix; an empty list contributes nothing.
            for (int i = 0; i < apkItems.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(13, apkItems.get(i));
            }
            if (!description.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(14, getDescription());
            }
            if (apkSize != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(15, apkSize);
            }
            if (!channelId.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(16, getChannelId());
            }
            if (!installPath.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(17, getInstallPath());
            }
            // Compared by number, so an unknown value read from the wire, kept as its raw int, is
            // still counted and written.
            if (verifyType != ApkVerifyType.ApkVerifyType_default.getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(18, verifyType);
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Fields go out in ascending field number under the same conditions as getSerializedSize.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (timestamp != 0L) {
                output.writeInt64(1, timestamp);
            }
            if (!appName.isEmpty()) {
                output.writeString(2, getAppName());
            }
            if (!appId.isEmpty()) {
                output.writeString(3, getAppId());
            }
            if (!appKey.isEmpty()) {
                output.writeString(4, getAppKey());
            }
            if (!appVersion.isEmpty()) {
                output.writeString(5, getAppVersion());
            }
            if (!apkPath.isEmpty()) {
                output.writeString(6, getApkPath());
            }
            if (!downloadUrl.isEmpty()) {
                output.writeString(7, getDownloadUrl());
            }
            if (!md5.isEmpty()) {
                output.writeString(8, getMd5());
            }
            if (!channel.isEmpty()) {
                output.writeString(9, getChannel());
            }
            if (rating != 0.0F) {
                output.writeFloat(10, rating);
            }
            if (extInfo != null) {
                output.writeMessage(11, getExtInfo());
            }
            if (duration != 0L) {
                output.writeInt64(12, duration);
            }
            for (int i = 0; i < apkItems.size(); i++) {
                output.writeMessage(13, apkItems.get(i));
            }
            if (!description.isEmpty()) {
                output.writeString(14, getDescription());
            }
            if (apkSize != 0L) {
                output.writeInt64(15, apkSize);
            }
            if (!channelId.isEmpty()) {
                output.writeString(16, getChannelId());
            }
            if (!installPath.isEmpty()) {
                output.writeString(17, getInstallPath());
            }
            if (verifyType != ApkVerifyType.ApkVerifyType_default.getNumber()) {
                output.writeEnum(18, verifyType);
            }
        }

        public static AppInfo2 parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static AppInfo2 parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AppInfo2 parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static AppInfo2 parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AppInfo2 parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static AppInfo2 parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static AppInfo2 parseFrom(
                CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static AppInfo2 parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AppInfoBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Starts from the default and merges prototype; since only non-default fields are carried
         * over and the defaults are zero or empty, the builder ends up holding the same values as
         * prototype.
         */
        public static AppInfoBuilder newBuilder(AppInfo2 prototype) {
            return DEFAULT_INSTANCE.toBuilder()
                .mergeFrom(prototype);
        }

        public static AppInfo2 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AppInfo2> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


}
