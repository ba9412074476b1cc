package com.tapsdk.tapad.model.entities;

import com.tapadn.protobuf.AbstractMessageLite;
import com.tapadn.protobuf.ByteString;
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

    /**
     * Read-side view used for the elements of AdEntity's events list.
     */
    public interface ApkInfoOrBuilder extends MessageLiteOrBuilder {
        int getStatus2();

        String getLabel2();

        ByteString getLabelBytes2();

        long getCount4();
    }

    /**
     * Only 0 and 1 map back to a constant. UNRECOGNIZED keeps -1 as its number, but no lookup in
     * this enum ever returns it.
     */
    public enum ApkDownloadType implements Internal.EnumLite {
        ApkDownloadType_default(0),
        ApkDownloadType_not_parallel(1),
        UNRECOGNIZED(-1),;

        public static final int DEFAULT_VALUE = 0;
        public static final int NOT_PARALLEL_VALUE = 1;
        /**
         * Lookup table handed out by getLabelBytes. It delegates to getItemList5At, so an unknown
         * number gives null rather than UNRECOGNIZED.
         */
        private static final Internal.EnumLiteMap<ApkDownloadType> VALUE_MAP = new Internal.EnumLiteMap<ApkDownloadType>() {
            @Override
            public ApkDownloadType findValueByNumber(int number) {
                return ApkDownloadType.getItemList5At(number);
            }
        };
        private final int number;

        private ApkDownloadType(int value) {
            this.number = value;
        }

        /**
         * Deprecated alias that behaves exactly like getItemList5At.
         */
        @Deprecated
        public static ApkDownloadType getSignatureBytesAt(int value) {
            return getItemList5At(value);
        }

        /**
         * Returns null for any number other than 0 or 1, including -1, so callers must check for
         * null.
         */
        public static ApkDownloadType getItemList5At(int value) {
            switch (value) {
                case 0:
                    return ApkDownloadType_default;
                case 1:
                    return ApkDownloadType_not_parallel;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<ApkDownloadType> getLabelBytes() {
            return VALUE_MAP;
        }

        @Override
        public final int getNumber() {
            return this.number;
        }
    }

    /**
     * Lite message. Every list field starts as the shared empty list and becomes a private mutable
     * copy on its first write. Message fields stay null until set, and their getters substitute
     * the type's default instance.
     */
    public static final class AdEntity extends GeneratedMessageLite<AdEntity, AdEntity.AdEntityBuilder> implements AdEntityOrBuilder {
        public static final int FIELD_NUMBER_17 = 17;
        public static final int FIELD_NUMBER_23 = 23;
        public static final int FIELD_NUMBER_26 = 26;
        public static final int FIELD_NUMBER_29 = 29;
        public static final int FIELD_NUMBER_35 = 35;
        public static final int FIELD_NUMBER_39 = 39;
        /**
         * Shared prototype behind parseFrom, parser and newBuilder. It must never be mutated,
         * since every parse and every new builder starts from it.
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
        private int bidType;
        private Limits extInfo;
        private long timestamp;
        private int bidTypeValue;
        private AppInfo2 app;
        /**
         * String fields start as an empty string rather than null, so their getters never return
         * null.
         */
        private String title = "";
        private Internal.ProtobufList<String> imageUrls = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<String> clickUrls = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<String> hostWhitelist = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<String> hostBlacklist = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<String> urlPatterns = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<String> downloadUrls = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<String> cookieNames = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<String> eventUrls = GeneratedMessageLite.emptyProtobufList();
        private String eventName = "";
        private Internal.ProtobufList<ApkRule> events = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<String> aliases = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<String> categories = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<String> ignoredKeys = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<String> deviceModels = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<String> categoryList = GeneratedMessageLite.emptyProtobufList();
        private String channel = "";
        private Internal.ProtobufList<String> appTags = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<String> appVersions = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<String> modules = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<String> flags = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<String> extraLabels = GeneratedMessageLite.emptyProtobufList();

        /**
         * Replaces the element at root. root must lie in 0..size-1, otherwise the list throws
         * IndexOutOfBoundsException.
         */
        private void setNAt(int root, String service) {
            // getClass() is the null check: a null value throws NullPointerException before the
            // list is copied or changed.
            service.getClass();
            ensureNList();
            this.aliases.set(root, service);
        }

        private void setSAt(int index, String site) {
            site.getClass();
            ensureClickUrlsMutable();
            this.clickUrls.set(index, site);
        }

        /**
         * Assigns the shared empty list instead of calling clear(). The current list may be
         * immutable or shared, and the next write copies it again.
         */
        private void clearR() {
            this.imageUrls = emptyProtobufList();
        }

        /**
         * Parses against DEFAULT_INSTANCE. Malformed bytes throw InvalidProtocolBufferException
         * instead of returning a partial message.
         */
        public static AdEntity parseFrom(byte[] item) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, item);
        }

        /**
         * The builder is built at call time, so later edits to the builder do not reach this
         * field.
         */
        private void setC(ConfigInfo.ConfigInfoBuilder builder) {
            this.adDetail = builder.build();
        }

        /**
         * AbstractMessageLite.addAll rejects null elements with NullPointerException.
         */
        private void addAllV(Iterable<String> source) {
            ensureVList();
            AbstractMessageLite.addAll(source, this.urlPatterns);
        }

        private void clearY() {
            this.modules = emptyProtobufList();
        }

        private void addNBytes(ByteString value) {
            value.getClass();
            // Invalid UTF-8 throws here, before the list is made mutable or touched, so a rejected
            // value leaves the list as it was.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureNList();
            this.aliases.add(value.toStringUtf8());
        }

        private void addSBytes(ByteString value) {
            value.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureClickUrlsMutable();
            this.clickUrls.add(value.toStringUtf8());
        }

        private void clearW() {
            this.context = null;
        }

        public static AdEntity parseFrom(byte[] item, ExtensionRegistryLite configs) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, item, configs);
        }

        /** 未设置或为默认实例时直接替换，否则与已有值合并 */
        private void mergeC(ConfigInfo config) {
            ConfigInfo configInfo = this.adDetail;
            // The identity check against the default instance means the shared prototype is never
            // used as a merge base. An unset field simply takes config.
            if (configInfo == null || configInfo == ConfigInfo.getDefaultInstance()) {
                this.adDetail = config;
            } else {
                // buildPartial skips the initialization check, so the merged value is stored even
                // if it would fail build().
                this.adDetail = ConfigInfo.newBuilderFrom(this.adDetail).mergeFrom(config).buildPartial();
            }
        }

        private void addV(String value) {
            value.getClass();
            ensureVList();
            this.urlPatterns.add(value);
        }

        private void setQAt(int editor, String value) {
            value.getClass();
            ensureQList();
            this.deviceModels.set(editor, value);
        }

        /**
         * Copy-on-write: a list shared with the default instance or a parsed message is not
         * modifiable, so mutableCopy gives this message its own list before the first change.
         * Without it, add or set would fail on the immutable list or change a list other messages
         * still share.
         */
        private void ensureTList() {
            if (!this.hostWhitelist.isModifiable()) {
                this.hostWhitelist = GeneratedMessageLite.mutableCopy(this.hostWhitelist);
            }
        }

        /**
         * Inserts at position type and shifts later elements. type may equal size to append; a
         * larger or negative index throws IndexOutOfBoundsException.
         */
        private void addItem(int type, ApkRule.ApkRuleBuilder value) {
            ensureMList();
            this.events.add(type, value.build());
        }

        private void setK(Limits.LimitsBuilder builder) {
            this.extInfo = builder.build();
        }

        /**
         * Resetting to 0 cannot be told apart from never setting it, because this scalar has no
         * has-method.
         */
        private void clearH() {
            this.duration2 = 0L;
        }

        private void addQBytes(ByteString value) {
            value.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureQList();
            this.deviceModels.add(value.toStringUtf8());
        }

        private void clearV() {
            this.appVersions = emptyProtobufList();
        }

        private void addItem(int type, ApkRule value) {
            value.getClass();
            ensureMList();
            this.events.add(type, value);
        }

        /**
         * Same rule as mergeC. An unset or default-instance field is replaced outright; otherwise
         * the current value and config are merged field by field.
         */
        private void mergeK(Limits config) {
            Limits limits = this.extInfo;
            if (limits == null || limits == Limits.getDefaultInstance()) {
                this.extInfo = config;
            } else {
                this.extInfo = Limits.newBuilderFrom(this.extInfo).mergeFrom(config).buildPartial();
            }
        }

        private void setUAt(int editor, String value) {
            value.getClass();
            ensureUList();
            this.hostBlacklist.set(editor, value);
        }

        private void ensureVList() {
            if (!this.urlPatterns.isModifiable()) {
                this.urlPatterns = GeneratedMessageLite.mutableCopy(this.urlPatterns);
            }
        }

        private void setTAt(int editor, String value) {
            value.getClass();
            ensureTList();
            this.hostWhitelist.set(editor, value);
        }

        private void setK2(HeaderOption.HeaderOptionBuilder builder) {
            this.headerOptions = builder.build();
        }

        private void setF(long value) {
            this.eventTime = value;
        }

        private void setP(long runtime) {
            this.timestamp = runtime;
        }

        private void mergeK(HeaderOption config) {
            HeaderOption headerOption = this.headerOptions;
            if (headerOption == null || headerOption == HeaderOption.getDefaultInstance()) {
                this.headerOptions = config;
            } else {
                this.headerOptions = HeaderOption.newBuilderFrom(this.headerOptions).mergeFrom(config).buildPartial();
            }
        }

        private void addUBytes(ByteString value) {
            value.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureUList();
            this.hostBlacklist.add(value.toStringUtf8());
        }

        private void ensureUList() {
            if (!this.hostBlacklist.isModifiable()) {
                this.hostBlacklist = GeneratedMessageLite.mutableCopy(this.hostBlacklist);
            }
        }

        private void addTBytes(ByteString value) {
            value.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureTList();
            this.hostWhitelist.add(value.toStringUtf8());
        }

        private void setE(ExtraData.ExtraDataBuilder builder) {
            this.extraData = builder.build();
        }

        private void addAllZ(Iterable<String> source) {
            ensureZList();
            AbstractMessageLite.addAll(source, this.flags);
        }

        private void addAllW(Iterable<String> source) {
            ensureDownloadUrlsMutable();
            AbstractMessageLite.addAll(source, this.downloadUrls);
        }

        /**
         * Rejects null, then stores only the enum's number; getVerifyType maps it back.
         */
        private void setQ(ApkVerifyConfig.ConfigType value) {
            value.getClass();
            this.bidTypeValue = value.getNumber();
        }

        private void mergeE(ExtraData config) {
            ExtraData extraData = this.extraData;
            if (extraData == null || extraData == ExtraData.getDefaultInstance()) {
                this.extraData = config;
            } else {
                this.extraData = ExtraData.newBuilderFrom(this.extraData).mergeFrom(config).buildPartial();
            }
        }

        private void addN(String value) {
            value.getClass();
            ensureNList();
            this.aliases.add(value);
        }

        private void addS(String site) {
            site.getClass();
            ensureClickUrlsMutable();
            this.clickUrls.add(site);
        }

        private void ensurePList() {
            if (!this.ignoredKeys.isModifiable()) {
                this.ignoredKeys = GeneratedMessageLite.mutableCopy(this.ignoredKeys);
            }
        }

        private void addItem(ApkRule.ApkRuleBuilder value) {
            ensureMList();
            this.events.add(value.build());
        }

        private void setA(InstallSettings.Builder builder) {
            this.appInfo = builder.build();
        }

        private void addAllY(Iterable<String> source) {
            ensureYList();
            AbstractMessageLite.addAll(source, this.modules);
        }

        private void clearJ() {
            this.priority = 0;
        }

        /**
         * Takes any int, including numbers with no ConfigType constant. For example, storing 99
         * makes getVerifyType report UNRECOGNIZED while the raw 99 is kept.
         */
        private void setQValue(int value) {
            this.bidTypeValue = value;
        }

        private void addItem(ApkRule value) {
            value.getClass();
            ensureMList();
            this.events.add(value);
        }

        private void mergeA(InstallSettings config) {
            InstallSettings installSettings = this.appInfo;
            if (installSettings == null || installSettings == InstallSettings.getDefaultInstance()) {
                this.appInfo = config;
            } else {
                this.appInfo = InstallSettings.newBuilderFrom(this.appInfo).mergeFrom(config).buildPartial();
            }
        }

        private void addQ(String manager) {
            manager.getClass();
            ensureQList();
            this.deviceModels.add(manager);
        }

        private void setUAt2(int categoryId, String categoryName) {
            categoryName.getClass();
            ensureUList2();
            this.appTags.set(categoryId, categoryName);
        }

        private void clearG() {
            this.duration = 0;
        }

        private void ensureOList() {
            if (!this.categories.isModifiable()) {
                this.categories = GeneratedMessageLite.mutableCopy(this.categories);
            }
        }

        private void addAllT(Iterable<String> source) {
            ensureTList();
            AbstractMessageLite.addAll(source, this.hostWhitelist);
        }

        private void clearI() {
            this.maxConcurrency = 0;
        }

        private void addUBytes2(ByteString value) {
            value.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureUList2();
            this.appTags.add(value.toStringUtf8());
        }

        private void setRAt(int editor, String value) {
            value.getClass();
            ensureImageUrlsMutable();
            this.imageUrls.set(editor, value);
        }

        private void addT(String value) {
            value.getClass();
            ensureTList();
            this.hostWhitelist.add(value);
        }

        private void setJAt(int editor, String value) {
            value.getClass();
            ensureJList();
            this.extraLabels.set(editor, value);
        }

        private void addRBytes(ByteString value) {
            value.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureImageUrlsMutable();
            this.imageUrls.add(value.toStringUtf8());
        }

        private void ensureMList() {
            if (!this.events.isModifiable()) {
                this.events = GeneratedMessageLite.mutableCopy(this.events);
            }
        }

        private void clearI0() {
            this.bidType = 0;
        }

        private void addJBytes(ByteString value) {
            value.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureJList();
            this.extraLabels.add(value.toStringUtf8());
        }

        /**
         * The parser comes from the shared default instance, so parseFrom and this parser behave
         * the same.
         */
        public static Parser<AdEntity> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void ensureYList() {
            if (!this.modules.isModifiable()) {
                this.modules = GeneratedMessageLite.mutableCopy(this.modules);
            }
        }

        /**
         * Reads the whole stream as one message. Stream failures surface as IOException.
         */
        public static AdEntity parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Rejects null. clearC sets the field back to null, which turns hasExtraConfig false.
         */
        private void setCValue(ConfigInfo value) {
            value.getClass();
            this.adDetail = value;
        }

        public static AdEntity parseFrom(InputStream input, ExtensionRegistryLite configs) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, configs);
        }

        private void addAllU(Iterable<String> value) {
            ensureUList();
            AbstractMessageLite.addAll(value, this.hostBlacklist);
        }

        private void ensureQList() {
            if (!this.deviceModels.isModifiable()) {
                this.deviceModels = GeneratedMessageLite.mutableCopy(this.deviceModels);
            }
        }

        private void setItem(int editor, ApkRule.ApkRuleBuilder value) {
            ensureMList();
            this.events.set(editor, value.build());
        }

        private void addU(String value) {
            value.getClass();
            ensureUList();
            this.hostBlacklist.add(value);
        }

        private void addAllN(Iterable<String> source) {
            ensureNList();
            AbstractMessageLite.addAll(source, this.aliases);
        }

        private void setItem(int index, ApkRule type) {
            type.getClass();
            ensureMList();
            this.events.set(index, type);
        }

        private void clearT() {
            this.bidInfo = null;
        }

        private void addU2(String str) {
            str.getClass();
            ensureUList2();
            this.appTags.add(str);
        }

        private void addAllS(Iterable<String> source) {
            ensureClickUrlsMutable();
            AbstractMessageLite.addAll(source, this.clickUrls);
        }

        private void ensureJList() {
            if (!this.extraLabels.isModifiable()) {
                this.extraLabels = GeneratedMessageLite.mutableCopy(this.extraLabels);
            }
        }

        private void setVAt(int editor, String value) {
            value.getClass();
            ensureVList();
            this.urlPatterns.set(editor, value);
        }

        private void setPAt(int editor, String value) {
            value.getClass();
            ensurePList();
            this.ignoredKeys.set(editor, value);
        }

        private void addAllQ(Iterable<String> source) {
            ensureQList();
            AbstractMessageLite.addAll(source, this.deviceModels);
        }

        private void clearZ() {
            this.flags = emptyProtobufList();
        }

        private void addR(String value) {
            value.getClass();
            ensureImageUrlsMutable();
            this.imageUrls.add(value);
        }

        private void setH(long value) {
            this.duration2 = value;
        }

        private void addPBytes(ByteString value) {
            value.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ensurePList();
            this.ignoredKeys.add(value.toStringUtf8());
        }

        private void addJ(String value) {
            value.getClass();
            ensureJList();
            this.extraLabels.add(value);
        }

        private void setRAt2(int index, String cookie) {
            cookie.getClass();
            ensureExcludedPackagesMutable();
            this.categoryList.set(index, cookie);
        }

        private void setI0(int value) {
            this.bidType = value;
        }

        private void ensureXList() {
            if (!this.cookieNames.isModifiable()) {
                this.cookieNames = GeneratedMessageLite.mutableCopy(this.cookieNames);
            }
        }

        private void addVBytes(ByteString value) {
            value.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureVList();
            this.urlPatterns.add(value.toStringUtf8());
        }

        private void clearQ() {
            this.deviceModels = emptyProtobufList();
        }

        private void addRBytes2(ByteString value) {
            value.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureExcludedPackagesMutable();
            this.categoryList.add(value.toStringUtf8());
        }

        private void clearN() {
            this.aliases = emptyProtobufList();
        }

        private void setXAt(int categoryId, String categoryName) {
            categoryName.getClass();
            ensureXList();
            this.cookieNames.set(categoryId, categoryName);
        }

        public static AdEntity parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        private void addXBytes(ByteString value) {
            value.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureXList();
            this.cookieNames.add(value.toStringUtf8());
        }

        private void ensureYList2() {
            if (!this.eventUrls.isModifiable()) {
                this.eventUrls = GeneratedMessageLite.mutableCopy(this.eventUrls);
            }
        }

        /**
         * Starts from a fresh builder of the default instance and merges prototype into it, so
         * prototype is not changed.
         */
        public static AdEntityBuilder newBuilder(AdEntity prototype) {
            return ((AdEntityBuilder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        private void clearA() {
            this.app = null;
        }

        private void ensureZList() {
            if (!this.flags.isModifiable()) {
                this.flags = GeneratedMessageLite.mutableCopy(this.flags);
            }
        }

        private void addAllU2(Iterable<String> values) {
            ensureUList2();
            AbstractMessageLite.addAll(values, this.appTags);
        }

        private void addAllR(Iterable<String> source) {
            ensureImageUrlsMutable();
            AbstractMessageLite.addAll(source, this.imageUrls);
        }

        private void clearP() {
            this.timestamp = 0L;
        }

        private void setD(ConfigInfo value) {
            value.getClass();
            this.deviceConfig = value;
        }

        private void addR2(String cookie) {
            cookie.getClass();
            ensureExcludedPackagesMutable();
            this.categoryList.add(cookie);
        }

        private void setB(String title) {
            title.getClass();
            this.eventName = title;
        }

        private void ensureNList() {
            if (!this.aliases.isModifiable()) {
                this.aliases = GeneratedMessageLite.mutableCopy(this.aliases);
            }
        }

        private void addAllP(Iterable<String> source) {
            ensurePList();
            AbstractMessageLite.addAll(source, this.ignoredKeys);
        }

        private void addAllJ(Iterable<String> source) {
            ensureJList();
            AbstractMessageLite.addAll(source, this.extraLabels);
        }

        private void clearK() {
            this.extInfo = null;
        }

        private void setI(int rate) {
            this.maxConcurrency = rate;
        }

        private void clearQValue() {
            this.bidTypeValue = 0;
        }

        private void addP(String source) {
            source.getClass();
            ensurePList();
            this.ignoredKeys.add(source);
        }

        private void addX(String cookie) {
            cookie.getClass();
            ensureXList();
            this.cookieNames.add(cookie);
        }

        private void setVAt2(int index, String item) {
            item.getClass();
            ensureTestIdsMutable();
            this.appVersions.set(index, item);
        }

        private void clearU() {
            this.appTags = emptyProtobufList();
        }

        private void ensureUList2() {
            if (!this.appTags.isModifiable()) {
                this.appTags = GeneratedMessageLite.mutableCopy(this.appTags);
            }
        }

        /** 恢复为默认实例中的值 */
        private void setSFromInfo() {
            this.channel = getDefaultInstance().getLabel();
        }

        private void clearJ2() {
            this.extraLabels = emptyProtobufList();
        }

        private void addVBytes2(ByteString value) {
            value.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureTestIdsMutable();
            this.appVersions.add(value.toStringUtf8());
        }

        /**
         * Validates UTF-8 first, so an invalid value leaves eventName unchanged.
         */
        private void setBBytes(ByteString value) {
            value.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.eventName = value.toStringUtf8();
        }

        private void clearC() {
            this.adDetail = null;
        }

        private void setOAt(int index, String cookie) {
            cookie.getClass();
            ensureOList();
            this.categories.set(index, cookie);
        }

        private void setYAt(int editor, String value) {
            value.getClass();
            ensureYList2();
            this.eventUrls.set(editor, value);
        }

        /**
         * Count getters return list sizes, so an empty list gives 0.
         */
        @Override
        public int getSignCount() {
            return this.urlPatterns.size();
        }

        @Override
        public int getFlags() {
            return this.deviceModels.size();
        }

        @Override
        public ApkDownloadConfig getInstallParams() {
            ApkDownloadConfig apkDownloadConfig = this.bidInfo;
            // Never returns null: an unset field reads as the default instance. Use hasAppInfo to
            // tell an unset field from one set to a default value.
            return apkDownloadConfig == null ? ApkDownloadConfig.defaultInstance() : apkDownloadConfig;
        }

        @Override
        public boolean hasExtraConfig() {
            // True only once the field is set, even if it was set to a value equal to the default.
            return this.adDetail != null;
        }

        @Override
        public InstallSettings getSecondaryConfig() {
            InstallSettings installSettings = this.appInfo;
            return installSettings == null ? InstallSettings.getDefaultInstance() : installSettings;
        }

        @Override
        public String getSourceAt(int index) {
            return this.hostBlacklist.get(index);
        }

        @Override
        public int getRetryCount() {
            return this.aliases.size();
        }

        @Override
        public int getPriority() {
            return this.modules.size();
        }

        @Override
        public ConfigInfo getNetworkPolicy() {
            ConfigInfo configInfo = this.adDetail;
            return configInfo == null ? ConfigInfo.getDefaultInstance() : configInfo;
        }

        /**
         * Returns the backing list itself, not a copy. Later writes to this message may replace it
         * with a new mutable copy.
         */
        @Override
        public List<ApkRule> getSegmentList() {
            return this.events;
        }

        @Override
        public int getBitrate() {
            return this.maxConcurrency;
        }

        @Override
        public String getHostAt(int index) {
            return this.categories.get(index);
        }

        /**
         * Builds a new ByteString on every call. An index outside 0..size-1 throws
         * IndexOutOfBoundsException.
         */
        @Override
        public ByteString getHeaderBytesAt(int index) {
            return ByteString.copyFromUtf8(this.cookieNames.get(index));
        }

        /**
         * The elements of events are ApkRule values, handed out here through the ApkInfoOrBuilder
         * view.
         */
        public ApkInfoOrBuilder getItemAt(int index) {
            return this.events.get(index);
        }

        @Override
        public String getTagAt(int index) {
            return this.flags.get(index);
        }

        @Override
        public boolean hasTimeout() {
            return this.context != null;
        }

        @Override
        public ByteString getTagBytesAt(int index) {
            return ByteString.copyFromUtf8(this.appVersions.get(index));
        }

        @Override
        public ByteString getSourceBytesAt(int index) {
            return ByteString.copyFromUtf8(this.hostWhitelist.get(index));
        }

        @Override
        public boolean hasSignature() {
            return this.network != null;
        }

        @Override
        public String getLabelAt(int index) {
            return this.ignoredKeys.get(index);
        }

        @Override
        public String getPathAt(int index) {
            return this.hostWhitelist.get(index);
        }

        @Override
        public ExtraData getPackageInfo() {
            ExtraData extraData = this.extraData;
            return extraData == null ? ExtraData.getDefaultInstance() : extraData;
        }

        @Override
        public int getVersionCode() {
            return this.eventUrls.size();
        }

        @Override
        public boolean hasRetryPolicy() {
            return this.appInfo != null;
        }

        @Override
        public List<String> getHostList() {
            return this.downloadUrls;
        }

        @Override
        public AppInfo getAppInfo() {
            AppInfo appInfo = this.device;
            return appInfo == null ? AppInfo.getDefaultInstance() : appInfo;
        }

        public List<? extends ApkInfoOrBuilder> getItemsList() {
            return this.events;
        }

        @Override
        public int getCountryCode() {
            return this.clickUrls.size();
        }

        @Override
        public int getTimeoutMs() {
            return this.downloadUrls.size();
        }

        @Override
        public ByteString getHostBytesAt(int index) {
            return ByteString.copyFromUtf8(this.hostBlacklist.get(index));
        }

        @Override
        public List<String> getLabelList() {
            return this.modules;
        }

        @Override
        public boolean hasAppInfo() {
            return this.bidInfo != null;
        }

        @Override
        public List<String> getCategoryList() {
            return this.categoryList;
        }

        @Override
        public List<String> getHeaderList() {
            return this.aliases;
        }

        @Override
        public boolean hasCache() {
            return this.extInfo != null;
        }

        @Override
        public ByteString getLabelBytesAt(int index) {
            return ByteString.copyFromUtf8(this.modules.get(index));
        }

        @Override
        public String getPackageName() {
            return this.title;
        }

        @Override
        public int getMaxSize() {
            return this.extraLabels.size();
        }

        @Override
        public List<String> getTagList() {
            return this.imageUrls;
        }

        @Override
        public String getHeaderAt(int index) {
            return this.aliases.get(index);
        }

        @Override
        public int getMinSize() {
            return this.hostWhitelist.size();
        }

        @Override
        public List<String> getSourceList() {
            return this.appVersions;
        }

        @Override
        public DeviceInfo getDeviceInfo() {
            DeviceInfo deviceInfo = this.network;
            return deviceInfo == null ? DeviceInfo.getDefaultInstance() : deviceInfo;
        }

        @Override
        public ByteString getPathBytesAt(int index) {
            return ByteString.copyFromUtf8(this.ignoredKeys.get(index));
        }

        @Override
        public HeaderOption getSdkInfo() {
            HeaderOption headerOption = this.headerOptions;
            return headerOption == null ? HeaderOption.getDefaultInstance() : headerOption;
        }

        @Override
        public ApkVerifyResult getUserInfo() {
            ApkVerifyResult apkVerifyResult = this.context;
            return apkVerifyResult == null ? ApkVerifyResult.getDefaultInstance() : apkVerifyResult;
        }

        @Override
        public int getCacheTtl() {
            return this.priority;
        }

        @Override
        public List<String> getSignatureList() {
            return this.urlPatterns;
        }

        @Override
        public List<String> getUrlList() {
            return this.deviceModels;
        }

        @Override
        public int getStatus() {
            return this.appTags.size();
        }

        @Override
        public ApkVerifyConfig.ConfigType getVerifyType() {
            // forNumber returns null for a number with no constant. Mapping that to UNRECOGNIZED
            // keeps this getter from ever returning null.
            ApkVerifyConfig.ConfigType valueOf = ApkVerifyConfig.ConfigType.forNumber(this.bidTypeValue);
            return valueOf == null ? ApkVerifyConfig.ConfigType.UNRECOGNIZED : valueOf;
        }

        @Override
        public String getUrlAt(int index) {
            return this.cookieNames.get(index);
        }

        @Override
        public int getSize() {
            return this.categories.size();
        }

        @Override
        public String getBundleAt(int index) {
            return this.extraLabels.get(index);
        }

        @Override
        public int getCount() {
            return this.ignoredKeys.size();
        }

        /**
         * Encodes channel on every call, so each result is a fresh ByteString.
         */
        @Override
        public ByteString getLabelBytes() {
            return ByteString.copyFromUtf8(this.channel);
        }

        @Override
        public ByteString getUrlBytesAt(int index) {
            return ByteString.copyFromUtf8(this.urlPatterns.get(index));
        }

        @Override
        public ByteString getSignatureBytesAt(int index) {
            return ByteString.copyFromUtf8(this.categories.get(index));
        }

        @Override
        public int getTimestamp() {
            return this.imageUrls.size();
        }

        @Override
        public Limits getNetworkInfo() {
            Limits configInfo = this.extInfo;
            return configInfo == null ? Limits.getDefaultInstance() : configInfo;
        }
    }
}
