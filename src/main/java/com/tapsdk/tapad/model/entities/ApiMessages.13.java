package com.tapsdk.tapad.model.entities;

import com.tapadn.protobuf.ByteString;
import com.tapadn.protobuf.CodedOutputStream;
import com.tapadn.protobuf.GeneratedMessageLite;
import com.tapadn.protobuf.Internal;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

public final class ApiMessages {

    /**
     * Wire enum for the APK download mode. UNRECOGNIZED stands for numbers this build doesn't
     * know; forNumber never returns it.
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

        /**
         * Returns the stored number; UNRECOGNIZED reports -1 instead of throwing.
         */
        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ApkDownloadType getSignatureBytesAt(int value) {
            return forNumber(value);
        }

        /**
         * Maps a wire number to a constant. Any number other than 0 or 1, including -1, yields
         * null, so callers must handle null rather than expect UNRECOGNIZED.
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

        public static Internal.EnumLiteMap<ApkDownloadType>
        getLabelBytes() {
            return internalValueMap;
        }

        /**
         * Lookup the protobuf runtime uses to resolve enum numbers. It delegates to forNumber, so
         * unknown numbers resolve to null here as well.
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

        ApkDownloadType(int value) {
            this.value = value;
        }
    }

    /**
     * Message for one ad entry. Every field has a fixed field number, and the List-typed ones are
     * repeated fields. The *_FIELD_NUMBER constants name some of those numbers and must match the
     * tags used in writeTo.
     */
    public static final class AdEntity extends
            GeneratedMessageLite<
                    AdEntity, AdEntity.AdEntityBuilder> implements
            AdEntityOrBuilder {
        /**
         * Tag under which extraData is written.
         */
        public static final int FIELD_NUMBER_2 = 17;
        /**
         * Tag under which headerOptions is written, through getSdkInfo.
         */
        public static final int SDK_INFO_FIELD_NUMBER = 23;
        /**
         * Tag for timestamp, read back by getStartMillis.
         */
        public static final int START_MILLIS_FIELD_NUMBER = 2;
        public static final int CLICK_URLS_FIELD_NUMBER = 5;
        /**
         * Tag under which each aliases element is written.
         */
        public static final int FIELD_NUMBER_5 = 11;
        /**
         * Tag under which appInfo is written.
         */
        public static final int FIELD_NUMBER_3 = 13;
        /**
         * Shared instance with every field unset. Builders start from it and copy before their
         * first change, so building does not modify it.
         */
        private static final AdEntity DEFAULT_INSTANCE = new AdEntity();
        private InstallSettings appInfo;
        private ConfigInfo adDetail;
        private ConfigInfo deviceConfig;
        private ExtraData extraData;
        private long eventTime;
        private int duration;
        private long duration2;
        private int maxConcurrency;
        private int priority;
        private HeaderOption headerOptions;
        private DeviceInfo network;
        private ApkDownloadConfig bidInfo;
        private ApkVerifyResult context;
        private AppInfo device;
        private int bidMode;
        private Limits extInfo;
        private int bitField0;
        private long timestamp;
        private int bidTypeValue;
        private AppData app;
        private String title = "";
        /**
         * Repeated fields start as the shared empty list, never null, so the size and write loops
         * need no null check.
         */
        private Internal.ProtobufList<String> imageUrls = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<String> clickUrls = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<String> cookieNames = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<String> hostWhitelist = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<String> hostBlacklist = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<String> urlPatterns = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<String> downloadUrls = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<String> aliases = GeneratedMessageLite.emptyProtobufList();
        private String eventName = "";
        private Internal.ProtobufList<ApkRule> segments = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<String> events = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<String> categories = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<String> ignoredKeys = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<String> deviceModels = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<String> deviceBrands = GeneratedMessageLite.emptyProtobufList();
        private String channel = "";
        private Internal.ProtobufList<String> appTags = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<String> appVersions = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<String> modules = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<String> flags = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<String> extraLabels = GeneratedMessageLite.emptyProtobufList();

        @Override
        public ByteString getEventBytes(int index) {
            // Encodes a fresh UTF-8 ByteString on every call. An index outside 0..size-1 throws
            // IndexOutOfBoundsException.
            return ByteString.copyFromUtf8(events.get(index));
        }

        @Override
        public String getDeviceModel(int index) {
            return deviceModels.get(index);
        }

        @Override
        public int getSegmentCount() {
            return segments.size();
        }

        @Override
        public String getAppTag(int index) {
            return appTags.get(index);
        }

        @Override
        public ByteString getAppTagBytes(int index) {
            return ByteString.copyFromUtf8(appTags.get(index));
        }

        @Override
        public List<String>
        getAliasList() {
            // Returns the backing list itself, not a copy.
            return aliases;
        }

        // Result is memoized; repeated fields cost one tag byte per element up to
        // field 15 and two bytes from field 16 on.
        @Override
        public int getSerializedSize() {
            // -1 marks the size as not yet computed. Nothing here clears the cache, so it stays
            // correct only while a sized message's fields stay unchanged; builder changes go to a
            // fresh copy via copyOnWrite.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            // Proto3-style presence: strings are written only when non-empty, numbers only when
            // non-zero and messages only when non-null. Default values therefore cost zero bytes
            // and cannot be told apart from unset ones after parsing.
            if (!title.isEmpty()) {
                size += CodedOutputStream.computeStringSize(1, getPackageName());
            }
            if (timestamp != 0L) {
                size += CodedOutputStream.computeInt64Size(2, timestamp);
            }
            // bidTypeValue keeps the raw enum number, so numbers this build doesn't know still
            // round-trip. It is left off the wire when it equals BidType_cpm's number, so that
            // value looks the same as unset to a reader.
            if (bidTypeValue != BaseMessages.BidType.BidType_cpm.getNumber()) {
                size += CodedOutputStream.computeEnumSize(3, bidTypeValue);
            }
            int dataSize = 0;
            for (int index = 0; index < imageUrls.size(); index++) {
                dataSize += CodedOutputStream.computeStringSizeNoTag(imageUrls.get(index));
            }
            // Each element costs its UTF-8 bytes, a varint length prefix and a one-byte tag, since
            // field 4's tag (4 << 3 | 2 = 34) fits in seven bits. For ["ab", "c"] that is (1 + 2)
            // + (1 + 1) + 2 tags = 7 bytes.
            size += dataSize + getTagList().size() * 1;
            dataSize = 0;
            for (int index = 0; index < clickUrls.size(); index++) {
                dataSize += CodedOutputStream.computeStringSizeNoTag(clickUrls.get(index));
            }
            size += dataSize + getClickUrlList().size() * 1;
            dataSize = 0;
            for (int index = 0; index < cookieNames.size(); index++) {
                dataSize += CodedOutputStream.computeStringSizeNoTag(cookieNames.get(index));
            }
            size += dataSize + getCookieNameList().size() * 1;
            dataSize = 0;
            for (int index = 0; index < hostWhitelist.size(); index++) {
                dataSize += CodedOutputStream.computeStringSizeNoTag(hostWhitelist.get(index));
            }
            size += dataSize + getHostWhitelistList().size() * 1;
            dataSize = 0;
            for (int index = 0; index < hostBlacklist.size(); index++) {
                dataSize += CodedOutputStream.computeStringSizeNoTag(hostBlacklist.get(index));
            }
            size += dataSize + getHostBlacklistList().size() * 1;
            dataSize = 0;
            for (int index = 0; index < urlPatterns.size(); index++) {
                dataSize += CodedOutputStream.computeStringSizeNoTag(urlPatterns.get(index));
            }
            size += dataSize + getUrlPatternList().size() * 1;
            dataSize = 0;
            for (int index = 0; index < downloadUrls.size(); index++) {
                dataSize += CodedOutputStream.computeStringSizeNoTag(downloadUrls.get(index));
            }
            size += dataSize + getDownloadUrlList().size() * 1;
            dataSize = 0;
            for (int index = 0; index < aliases.size(); index++) {
                dataSize += CodedOutputStream.computeStringSizeNoTag(aliases.get(index));
            }
            size += dataSize + getAliasList().size() * 1;
            // Nested messages are counted with their own tag and length prefix. Computing a
            // child's size also fills that child's own size cache.
            if (app != null) {
                size += CodedOutputStream.computeMessageSize(12, getApp());
            }
            if (appInfo != null) {
                size += CodedOutputStream.computeMessageSize(13, getSecondaryConfig());
            }
            if (!eventName.isEmpty()) {
                size += CodedOutputStream.computeStringSize(14, getFingerprint());
            }
            if (adDetail != null) {
                size += CodedOutputStream.computeMessageSize(15, getNetworkPolicy());
            }
            if (deviceConfig != null) {
                size += CodedOutputStream.computeMessageSize(16, getDeviceConfig());
            }
            if (extraData != null) {
                size += CodedOutputStream.computeMessageSize(17, getPackageInfo());
            }
            if (eventTime != 0L) {
                size += CodedOutputStream.computeInt64Size(18, eventTime);
            }
            if (duration != 0) {
                size += CodedOutputStream.computeInt32Size(19, duration);
            }
            if (duration2 != 0L) {
                size += CodedOutputStream.computeInt64Size(20, duration2);
            }
            if (maxConcurrency != 0) {
                size += CodedOutputStream.computeInt32Size(21, maxConcurrency);
            }
            if (priority != 0) {
                size += CodedOutputStream.computeInt32Size(22, priority);
            }
            if (headerOptions != null) {
                size += CodedOutputStream.computeMessageSize(23, getSdkInfo());
            }
            if (network != null) {
                size += CodedOutputStream.computeMessageSize(24, getDeviceInfo());
            }
            // computeMessageSize already includes the tag and length prefix, so no per-element tag
            // term is added as for the string lists. An empty ApkRule still costs 3 bytes: a
            // two-byte tag (25 << 3 | 2 = 202) plus a one-byte zero length.
            for (int index = 0; index < segments.size(); index++) {
                size += CodedOutputStream.computeMessageSize(25, segments.get(index));
            }
            dataSize = 0;
            for (int index = 0; index < events.size(); index++) {
                dataSize += CodedOutputStream.computeStringSizeNoTag(events.get(index));
            }
            // From field 16 on the tag needs two bytes: field 26 gives 26 << 3 | 2 = 210, which is
            // above 127 and so spills into a second varint byte.
            size += dataSize + getEventList().size() * 2;
            if (!channel.isEmpty()) {
                size += CodedOutputStream.computeStringSize(27, getChannel());
            }
            if (bidInfo != null) {
                size += CodedOutputStream.computeMessageSize(28, getInstallParams());
            }
            dataSize = 0;
            for (int index = 0; index < categories.size(); index++) {
                dataSize += CodedOutputStream.computeStringSizeNoTag(categories.get(index));
            }
            size += dataSize + getCategoryList().size() * 2;
            dataSize = 0;
            for (int index = 0; index < ignoredKeys.size(); index++) {
                dataSize += CodedOutputStream.computeStringSizeNoTag(ignoredKeys.get(index));
            }
            size += dataSize + getIgnoredKeyList().size() * 2;
            dataSize = 0;
            for (int index = 0; index < deviceModels.size(); index++) {
                dataSize += CodedOutputStream.computeStringSizeNoTag(deviceModels.get(index));
            }
            size += dataSize + getUrlList().size() * 2;
            dataSize = 0;
            for (int index = 0; index < deviceBrands.size(); index++) {
                dataSize += CodedOutputStream.computeStringSizeNoTag(deviceBrands.get(index));
            }
            size += dataSize + getDeviceBrandList().size() * 2;
            dataSize = 0;
            for (int index = 0; index < appTags.size(); index++) {
                dataSize += CodedOutputStream.computeStringSizeNoTag(appTags.get(index));
            }
            size += dataSize + getAppTagList().size() * 2;
            dataSize = 0;
            for (int index = 0; index < appVersions.size(); index++) {
                dataSize += CodedOutputStream.computeStringSizeNoTag(appVersions.get(index));
            }
            size += dataSize + getAppVersionList().size() * 2;
            if (context != null) {
                size += CodedOutputStream.computeMessageSize(35, getUserInfo());
            }
            if (device != null) {
                size += CodedOutputStream.computeMessageSize(36, getAppInfo());
            }
            dataSize = 0;
            for (int index = 0; index < modules.size(); index++) {
                dataSize += CodedOutputStream.computeStringSizeNoTag(modules.get(index));
            }
            size += dataSize + getModuleList().size() * 2;
            dataSize = 0;
            for (int index = 0; index < flags.size(); index++) {
                dataSize += CodedOutputStream.computeStringSizeNoTag(flags.get(index));
            }
            size += dataSize + getFlagList().size() * 2;
            if (bidMode != 0) {
                size += CodedOutputStream.computeInt32Size(39, bidMode);
            }
            dataSize = 0;
            for (int index = 0; index < extraLabels.size(); index++) {
                dataSize += CodedOutputStream.computeStringSizeNoTag(extraLabels.get(index));
            }
            size += dataSize + getExtraLabelList().size() * 2;
            if (extInfo != null) {
                size += CodedOutputStream.computeMessageSize(41, getNetworkInfo());
            }
            // The cache is stored only after the whole sum, so a call that fails partway leaves it
            // at -1 and the next call recomputes.
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        public String getExtraAt(int index) {
            // Element of the field-4 list (imageUrls).
            return imageUrls.get(index);
        }

        @Override
        public boolean hasAppInfo() {
            // Presence of field 36, which writeTo emits through getAppInfo.
            return device != null;
        }

        @Override
        public String getUrlPattern(int index) {
            return urlPatterns.get(index);
        }

        @Override
        public long getDuration2() {
            return duration2;
        }

        @Override
        public ByteString getFlagBytes(int index) {
            return ByteString.copyFromUtf8(flags.get(index));
        }

        @Override
        public List<String> getFlagList() {
            return flags;
        }

        @Override
        public boolean hasVersion() {
            // True when field 17 (extraData) is set.
            return extraData != null;
        }

        @Override
        public boolean hasSdkInfo() {
            // True when field 23 (headerOptions) is set.
            return headerOptions != null;
        }

        @Override
        public ByteString
        getAliasBytes(int index) {
            return ByteString.copyFromUtf8(aliases.get(index));
        }

        @Override
        public ByteString
        getPackageBytes() {
            // UTF-8 bytes of field 14 (eventName).
            return ByteString.copyFromUtf8(eventName);
        }

        @Override
        public int getDownloadUrlCount() {
            return downloadUrls.size();
        }

        @Override
        public String getDeviceBrand(int index) {
            return deviceBrands.get(index);
        }

        @Override
        public int getHostWhitelistCount() {
            return hostWhitelist.size();
        }

        @Override
        public List<String> getCategoryList() {
            return categories;
        }

        @Override
        public boolean hasDeviceConfig() {
            return deviceConfig != null;
        }

        @Override
        public int getFlagCount() {
            return flags.size();
        }

        @Override
        public ConfigInfo getDeviceConfig() {
            // Never returns null: an unset field reads as ConfigInfo's default instance. Use
            // hasDeviceConfig to test presence.
            return deviceConfig == null ? ConfigInfo.getDefaultInstance() : deviceConfig;
        }

        @Override
        public ByteString getDeviceModelBytes(int index) {
            return ByteString.copyFromUtf8(deviceModels.get(index));
        }

        @Override
        public List<String> getCookieNameList() {
            return cookieNames;
        }

        @Override
        public List<String> getDownloadUrlList() {
            return downloadUrls;
        }

        @Override
        public String getHostBlacklist(int index) {
            return hostBlacklist.get(index);
        }

        @Override
        public ByteString getUrlPatternBytes(int index) {
            return ByteString.copyFromUtf8(urlPatterns.get(index));
        }

        @Override
        public long getStartMillis() {
            // Field 2; 0 means unset and is not written.
            return timestamp;
        }

        @Override
        public List<String> getClickUrlList() {
            return clickUrls;
        }

        @Override
        public List<String> getIgnoredKeyList() {
            return ignoredKeys;
        }

        @Override
        public String getAliasAt(int index) {
            return aliases.get(index);
        }

        @Override
        public ByteString getExtraLabelBytes(int index) {
            return ByteString.copyFromUtf8(extraLabels.get(index));
        }

        @Override
        public boolean hasApp() {
            return app != null;
        }

        @Override
        public List<String> getExtraLabelList() {
            return extraLabels;
        }

        @Override
        public int getDeviceBrandCount() {
            return deviceBrands.size();
        }

        @Override
        public ByteString getDeviceBrandBytes(int index) {
            return ByteString.copyFromUtf8(deviceBrands.get(index));
        }

        @Override
        public ByteString
        getSignatureBytes() {
            // UTF-8 bytes of field 1 (title); empty when unset.
            return ByteString.copyFromUtf8(title);
        }

        @Override
        public String getFingerprint() {
            return eventName;
        }

        @Override
        public List<String> getAppTagList() {
            return appTags;
        }

        /**
         * Writes fields in ascending field-number order, using exactly the same presence tests as
         * getSerializedSize. Any field added or changed here must change there too. Callers size
         * buffers and nested length prefixes from the memoized size, so a mismatch produces
         * truncated or misframed output.
         */
        @Override
        public void writeTo(CodedOutputStream stream) throws IOException {
            if (!title.isEmpty()) {
                stream.writeString(1, getPackageName());
            }
            if (timestamp != 0L) {
                stream.writeInt64(2, timestamp);
            }
            if (bidTypeValue != BaseMessages.BidType.BidType_cpm.getNumber()) {
                stream.writeEnum(3, bidTypeValue);
            }
            for (int index = 0; index < imageUrls.size(); index++) {
                // Strings are written unpacked, one tag per element, in list order. A parser
                // therefore rebuilds the same list, including duplicates and empty strings.
                stream.writeString(4, imageUrls.get(index));
            }
            for (int index = 0; index < clickUrls.size(); index++) {
                stream.writeString(5, clickUrls.get(index));
            }
            for (int index = 0; index < cookieNames.size(); index++) {
                stream.writeString(6, cookieNames.get(index));
            }
            for (int index = 0; index < hostWhitelist.size(); index++) {
                stream.writeString(7, hostWhitelist.get(index));
            }
            for (int index = 0; index < hostBlacklist.size(); index++) {
                stream.writeString(8, hostBlacklist.get(index));
            }
            for (int index = 0; index < urlPatterns.size(); index++) {
                stream.writeString(9, urlPatterns.get(index));
            }
            for (int index = 0; index < downloadUrls.size(); index++) {
                stream.writeString(10, downloadUrls.get(index));
            }
            for (int index = 0; index < aliases.size(); index++) {
                stream.writeString(11, aliases.get(index));
            }
            if (app != null) {
                stream.writeMessage(12, getApp());
            }
            if (appInfo != null) {
                stream.writeMessage(13, getSecondaryConfig());
            }
            if (!eventName.isEmpty()) {
                stream.writeString(14, getFingerprint());
            }
            if (adDetail != null) {
                stream.writeMessage(15, getNetworkPolicy());
            }
            if (deviceConfig != null) {
                stream.writeMessage(16, getDeviceConfig());
            }
            if (extraData != null) {
                stream.writeMessage(17, getPackageInfo());
            }
            if (eventTime != 0L) {
                stream.writeInt64(18, eventTime);
            }
            if (duration != 0) {
                stream.writeInt32(19, duration);
            }
            if (duration2 != 0L) {
                stream.writeInt64(20, duration2);
            }
            if (maxConcurrency != 0) {
                stream.writeInt32(21, maxConcurrency);
            }
            if (priority != 0) {
                stream.writeInt32(22, priority);
            }
            if (headerOptions != null) {
                stream.writeMessage(23, getSdkInfo());
            }
            if (network != null) {
                stream.writeMessage(24, getDeviceInfo());
            }
            for (int index = 0; index < segments.size(); index++) {
                // Each segment is a separate length-delimited entry under field 25, in list order.
                stream.writeMessage(25, segments.get(index));
            }
            for (int index = 0; index < events.size(); index++) {
                stream.writeString(26, events.get(index));
            }
            if (!channel.isEmpty()) {
                stream.writeString(27, getChannel());
            }
            if (bidInfo != null) {
                stream.writeMessage(28, getInstallParams());
            }
            for (int index = 0; index < categories.size(); index++) {
                stream.writeString(29, categories.get(index));
            }
            for (int index = 0; index < ignoredKeys.size(); index++) {
                stream.writeString(30, ignoredKeys.get(index));
            }
            for (int index = 0; index < deviceModels.size(); index++) {
                stream.writeString(31, deviceModels.get(index));
            }
            for (int index = 0; index < deviceBrands.size(); index++) {
                stream.writeString(32, deviceBrands.get(index));
            }
            for (int index = 0; index < appTags.size(); index++) {
                stream.writeString(33, appTags.get(index));
            }
            for (int index = 0; index < appVersions.size(); index++) {
                stream.writeString(34, appVersions.get(index));
            }
            if (context != null) {
                stream.writeMessage(35, getUserInfo());
            }
            if (device != null) {
                stream.writeMessage(36, getAppInfo());
            }
            for (int index = 0; index < modules.size(); index++) {
                stream.writeString(37, modules.get(index));
            }
            for (int index = 0; index < flags.size(); index++) {
                stream.writeString(38, flags.get(index));
            }
            if (bidMode != 0) {
                stream.writeInt32(39, bidMode);
            }
            for (int index = 0; index < extraLabels.size(); index++) {
                stream.writeString(40, extraLabels.get(index));
            }
            if (extInfo != null) {
                stream.writeMessage(41, getNetworkInfo());
            }
        }

        @Override
        public int getDuration() {
            return duration;
        }

        @Override
        public String getModule(int index) {
            return modules.get(index);
        }

        @Override
        public String getClickUrl(int index) {
            return clickUrls.get(index);
        }

        @Override
        public int getBidTypeValue() {
            return bidTypeValue;
        }

        @Override
        public AppData getApp() {
            // Same fallback for field 12; hasApp tells a real value from the default.
            return app == null ? AppData.getDefaultInstance() : app;
        }

        @Override
        public int getBidMode() {
            return bidMode;
        }

        @Override
        public int getAppVersionCount() {
            return appVersions.size();
        }

        /**
         * Builder over a private AdEntity copy. Every mutator calls copyOnWrite first, so messages
         * already built from this builder and DEFAULT_INSTANCE keep their contents. Getters read
         * straight from the current copy.
         */
        public static final class AdEntityBuilder extends
                GeneratedMessageLite.Builder<
                        AdEntity, AdEntityBuilder> implements
                AdEntityOrBuilder {

            /**
             * Private, so builders are created only from within AdEntity, always starting from the
             * empty default.
             */
            private AdEntityBuilder() {
                super(AdEntity.DEFAULT_INSTANCE);
            }

            @Override
            public long getTotalBytes() {
                return instance.getTotalBytes();
            }

            @Override
            public ApkRule getSegmentAt(int index) {
                return instance.getSegmentAt(index);
            }

            @Override
            public int getImageUrlCount() {
                return instance.getImageUrlCount();
            }

            public AdEntity.AdEntityBuilder setSdkInfo(HeaderOption value) {
                // Must come before the write: it detaches the builder's instance from any message
                // already returned by build().
                copyOnWrite();
                instance.setSdkInfo(value);
                return this;
            }

            public AdEntity.AdEntityBuilder addAllCategories(
                    Iterable<String> values) {
                copyOnWrite();
                instance.addAllCategories(values);
                return this;
            }

            public AdEntity.AdEntityBuilder addAllFlags(
                    Iterable<String> values) {
                copyOnWrite();
                instance.addAllFlags(values);
                return this;
            }

            @Override
            public int getClickUrlCount() {
                return instance.getClickUrlCount();
            }

            @Override
            public ApkDownloadConfig getInstallParams() {
                return instance.getInstallParams();
            }

            public AdEntity.AdEntityBuilder setPackageInfo(ExtraData.MaterialBuilder builderForValue) {
                copyOnWrite();
                instance.setPackageInfo(builderForValue);
                return this;
            }

            public AdEntity.AdEntityBuilder addCategory(
                    String value) {
                copyOnWrite();
                instance.addCategory(value);
                return this;
            }

            public AdEntity.AdEntityBuilder addFlag(
                    String value) {
                copyOnWrite();
                instance.addFlag(value);
                return this;
            }

            @Override
            public boolean hasNetworkPolicy() {
                return instance.hasNetworkPolicy();
            }

            public AdEntity.AdEntityBuilder mergePackageInfo(ExtraData value) {
                copyOnWrite();
                instance.mergePackageInfo(value);
                return this;
            }

            public AdEntity.AdEntityBuilder clearIgnoredKeys() {
                copyOnWrite();
                instance.clearIgnoredKeys();
                return this;
            }

            /**
             * bidMode 0 is omitted on the wire as field 39, so setting 0 and calling clearBidMode
             * look the same after a round trip.
             */
            public AdEntity.AdEntityBuilder setBidMode(int value) {
                copyOnWrite();
                instance.setBidMode(value);
                return this;
            }

            @Override
            public InstallSettings getSecondaryConfig() {
                return instance.getSecondaryConfig();
            }

            @Override
            public String getCookieName(int index) {
                return instance.getCookieName(index);
            }

            public AdEntity.AdEntityBuilder setSecondaryConfig(InstallSettings.Builder builderForValue) {
                copyOnWrite();
                instance.setSecondaryConfig(builderForValue);
                return this;
            }

            public AdEntity.AdEntityBuilder setCategory(
                    int index, String value) {
                copyOnWrite();
                instance.setCategory(index, value);
                return this;
            }

            public AdEntity.AdEntityBuilder clearBidMode() {
                copyOnWrite();
                instance.clearBidMode();
                return this;
            }

            @Override
            public int getMaxConcurrency() {
                return instance.getMaxConcurrency();
            }

            @Override
            public int getPriority() {
                return instance.getPriority();
            }

            @Override
            public ConfigInfo getNetworkPolicy() {
                return instance.getNetworkPolicy();
            }

            public AdEntity.AdEntityBuilder mergeSecondaryConfig(InstallSettings value) {
                copyOnWrite();
                instance.mergeSecondaryConfig(value);
                return this;
            }

            public AdEntity.AdEntityBuilder addCategoryBytes(
                    ByteString value) {
                copyOnWrite();
                instance.addCategoryBytes(value);
                return this;
            }

            public AdEntity.AdEntityBuilder setFlag(
                    int index, String value) {
                copyOnWrite();
                instance.setFlag(index, value);
                return this;
            }

            @Override
            public List<ApkRule> getSegmentList() {
                // Read-only view, so segments cannot be added without going through copyOnWrite.
                return Collections.unmodifiableList(
                        instance.getSegmentList());
            }

            public AdEntity.AdEntityBuilder addAllAppTags(
                    Iterable<String> values) {
                copyOnWrite();
                instance.addAllAppTags(values);
                return this;
            }

            public AdEntity.AdEntityBuilder addAllIgnoredKeys(
                    Iterable<String> values) {
                copyOnWrite();
                instance.addAllIgnoredKeys(values);
                return this;
            }

            public AdEntity.AdEntityBuilder addFlagBytes(
                    ByteString value) {
                copyOnWrite();
                instance.addFlagBytes(value);
                return this;
            }

            @Override
            public int getCookieNameCount() {
                return instance.getCookieNameCount();
            }

            @Override
            public String getHostWhitelist(int index) {
                return instance.getHostWhitelist(index);
            }

            @Override
            public ByteString
            getHostBytes(int index) {
                return instance.getHostBytes(index);
            }

            public AdEntity.AdEntityBuilder addAppTag(
                    String value) {
                copyOnWrite();
                instance.addAppTag(value);
                return this;
            }

            public AdEntity.AdEntityBuilder addIgnoredKey(
                    String value) {
                copyOnWrite();
                instance.addIgnoredKey(value);
                return this;
            }

            public AdEntity.AdEntityBuilder addAllExtraLabels(
                    Iterable<String> values) {
                copyOnWrite();
                instance.addAllExtraLabels(values);
                return this;
            }

            @Override
            public String getDownloadUrl(int index) {
                return instance.getDownloadUrl(index);
            }

            @Override
            public boolean hasDeviceInfo() {
                return instance.hasDeviceInfo();
            }

            @Override
            public ByteString getDownloadUrlBytes(int index) {
                return instance.getDownloadUrlBytes(index);
            }

            public AdEntity.AdEntityBuilder clearAppVersions() {
                copyOnWrite();
                instance.clearAppVersions();
                return this;
            }

            public AdEntity.AdEntityBuilder clearDeviceModels() {
                copyOnWrite();
                instance.clearDeviceModels();
                return this;
            }
        }

    }
}
