package com.tapsdk.tapad.model.entities;
import com.tapadn.protobuf.ByteString;
import com.tapadn.protobuf.CodedInputStream;
import com.tapadn.protobuf.ExtensionRegistryLite;
import com.tapadn.protobuf.GeneratedMessageLite;
import com.tapadn.protobuf.Internal;
import com.tapadn.protobuf.InvalidProtocolBufferException;
import com.tapadn.protobuf.Parser;

import java.io.IOException;
import java.util.List;

public final class ApiMessages {

    /**
     * Enum as stored on the wire: getNumber is the value that gets serialized. UNRECOGNIZED (-1)
     * is never returned by getItemList5At or VALUE_MAP.
     */
    public enum ApkDownloadType implements Internal.EnumLite {
        ApkDownloadType_default(0),
        ApkDownloadType_not_parallel(1),
        UNRECOGNIZED(-1);

        /**
         * These constants match the constant numbers above (0 and 1) and must change together with
         * them.
         */
        public static final int DEFAULT_VALUE = 0;
        public static final int NOT_PARALLEL_VALUE = 1;
        private final int number;

        ApkDownloadType(int value) {
            this.number = value;
        }

        /**
         * Alias of getItemList5At that returns the same result for every input.
         */
        @Deprecated
        public static ApkDownloadType getSignatureBytesAt(int value) {
            return getItemList5At(value);
        }

        @Override
        public final int getNumber() {
            return this.number;
        }

        /**
         * Maps 0 and 1 to their constants and every other number, including -1, to null. Callers
         * must handle null.
         */
        public static ApkDownloadType getItemList5At(int value) {
            if (value == 0) {
                return ApkDownloadType_default;
            }
            if (value != 1) {
                return null;
            }
            return ApkDownloadType_not_parallel;
        }

        /**
         * Gives the protobuf runtime the lookup table used to turn numbers back into constants.
         */
        public static Internal.EnumLiteMap<ApkDownloadType> getLabelBytes() {
            return VALUE_MAP;
        }

        /**
         * Delegates to getItemList5At, so both always accept exactly the same numbers.
         */
        private static final Internal.EnumLiteMap<ApkDownloadType> VALUE_MAP = new Internal.EnumLiteMap<ApkDownloadType>() {
            @Override
            public ApkDownloadType findValueByNumber(int value) {
                return ApkDownloadType.getItemList5At(value);
            }
        };
    }

    /**
     * Same layout as ApkDownloadType: 0 is the default constant, 1 the only other one, and
     * UNRECOGNIZED (-1) is never returned by a lookup.
     */
    public enum ApkVerifyType implements Internal.EnumLite {
        ApkVerifyType_default(0),
        ApkVerifyType_not_verify(1),
        UNRECOGNIZED(-1);

        public static final int DEFAULT_NUMBER = 0;
        public static final int NOT_VERIFY_NUMBER = 1;
        private final int number;

        ApkVerifyType(int value) {
            this.number = value;
        }

        /**
         * Alias of forNumber that returns the same result for every input.
         */
        @Deprecated
        public static ApkVerifyType fromNumber(int value) {
            return forNumber(value);
        }

        @Override
        public final int getNumber() {
            return this.number;
        }

        /**
         * Returns null for any number other than 0 or 1, including -1.
         */
        public static ApkVerifyType forNumber(int value) {
            if (value == 0) {
                return ApkVerifyType_default;
            }
            if (value != 1) {
                return null;
            }
            return ApkVerifyType_not_verify;
        }

        public static Internal.EnumLiteMap<ApkVerifyType> internalGetValueMap() {
            return VALUE_MAP;
        }

        /**
         * Delegates to forNumber, so both always accept exactly the same numbers.
         */
        private static final Internal.EnumLiteMap<ApkVerifyType> VALUE_MAP = new Internal.EnumLiteMap<ApkVerifyType>() {
            @Override
            public ApkVerifyType findValueByNumber(int value) {
                return ApkVerifyType.forNumber(value);
            }
        };
    }

    /**
     * Lite message class: all parsing, merging, freezing and parser creation go through
     * dynamicMethod. Fields hold their defaults (empty string, 0, null message, shared empty list)
     * until they are set.
     */
    public static final class AdEntity extends GeneratedMessageLite<AdEntity, AdEntity.AdEntityBuilder> implements AdEntityOrBuilder {
        /**
         * A single shared empty instance is used as the default, and the parser builds new
         * messages from it.
         */
        private static final AdEntity DEFAULT_INSTANCE = new AdEntity();
        private static volatile Parser<AdEntity> PARSER;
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
        private AppInfo2 app;
        private int apkDownloadType;
        private long timestamp;
        private String title_ = "";
        private int bidTypeValue;
        /**
         * Shared empty list, replaced by a mutable copy on the first element parsed.
         */
        private Internal.ProtobufList<String> imageUrls_ = emptyProtobufList();
        private Internal.ProtobufList<String> clickUrls_ = emptyProtobufList();
        private Internal.ProtobufList<String> hostWhitelist_ = emptyProtobufList();
        private Internal.ProtobufList<String> hostBlacklist_ = emptyProtobufList();
        private Internal.ProtobufList<String> urlPatterns_ = emptyProtobufList();
        private Internal.ProtobufList<String> downloadUrls_ = emptyProtobufList();
        private Internal.ProtobufList<String> cookieNames_ = emptyProtobufList();
        private Internal.ProtobufList<String> eventUrls_ = emptyProtobufList();
        private String eventName_ = "";
        private Internal.ProtobufList<ApkRule> events_ = emptyProtobufList();
        private Internal.ProtobufList<String> aliases_ = emptyProtobufList();
        private Internal.ProtobufList<String> categories_ = emptyProtobufList();
        private Internal.ProtobufList<String> ignoredKeys_ = emptyProtobufList();
        private Internal.ProtobufList<String> deviceModels_ = emptyProtobufList();
        private Internal.ProtobufList<String> extraHosts_ = emptyProtobufList();
        private String channel_ = "";
        private Internal.ProtobufList<String> appTags_ = emptyProtobufList();
        private Internal.ProtobufList<String> appVersions_ = emptyProtobufList();
        private Internal.ProtobufList<String> modules_ = emptyProtobufList();
        private Internal.ProtobufList<String> flags_ = emptyProtobufList();
        private Internal.ProtobufList<String> extraLabels_ = emptyProtobufList();

        /**
         * Encodes the element to UTF-8 on every call, so each call creates a new ByteString. An
         * index outside 0..size-1 throws IndexOutOfBoundsException.
         */
        @Override
        public ByteString getHeaderBytes(int index) {
            return ByteString.copyFromUtf8(this.imageUrls_.get(index));
        }

        @Override
        public ByteString getSecretBytesAt(int index) {
            // Same encoding cost and index rule as getHeaderBytes, here applied to clickUrls_.
            return ByteString.copyFromUtf8(this.clickUrls_.get(index));
        }

        @Override
        public List<String> getSecretList() {
            // Returns the internal hostBlacklist_ list itself, not a copy.
            return this.hostBlacklist_;
        }

        @Override
        public String getSecretAt(int index) {
            // Reads from appVersions_; an out-of-range index throws IndexOutOfBoundsException.
            return this.appVersions_.get(index);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            boolean done = false;
            switch (method) {
                // Returns a fresh message with every field at its default, ready to be filled by
                // merging.
                case NEW_MUTABLE_INSTANCE:
                    return new AdEntity();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Every repeated list is frozen here, and later writes must go through a copy
                    // (see the stream merge). A repeated field added to this class must also be
                    // added to this list, the VISIT case and the stream merge.
                    this.imageUrls_.makeImmutable();
                    this.clickUrls_.makeImmutable();
                    this.hostWhitelist_.makeImmutable();
                    this.hostBlacklist_.makeImmutable();
                    this.urlPatterns_.makeImmutable();
                    this.downloadUrls_.makeImmutable();
                    this.cookieNames_.makeImmutable();
                    this.eventUrls_.makeImmutable();
                    this.events_.makeImmutable();
                    this.aliases_.makeImmutable();
                    this.categories_.makeImmutable();
                    this.ignoredKeys_.makeImmutable();
                    this.deviceModels_.makeImmutable();
                    this.extraHosts_.makeImmutable();
                    this.appTags_.makeImmutable();
                    this.appVersions_.makeImmutable();
                    this.modules_.makeImmutable();
                    this.flags_.makeImmutable();
                    this.extraLabels_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new AdEntityBuilder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    AdEntity other = (AdEntity) arg1;
                    // For strings and numbers, "present" means non-empty or non-zero. With the
                    // merge visitor, a non-empty title in other replaces this one, and an empty
                    // one keeps it. So an explicit empty string or 0 never overwrites a set value,
                    // and every scalar below follows the same rule.
                    boolean z = !this.title_.isEmpty();
                    String str = this.title_;
                    String str2 = other.title_;
                    this.title_ = visitor.visitString(z, str, true ^ str2.isEmpty(), str2);
                    long j = this.timestamp;
                    boolean z2 = j != 0;
                    long j2 = other.timestamp;
                    this.timestamp = visitor.visitLong(z2, j, j2 != 0, j2);
                    int i = this.bidTypeValue;
                    boolean z3 = i != 0;
                    int i2 = other.bidTypeValue;
                    this.bidTypeValue = visitor.visitInt(z3, i, i2 != 0, i2);
                    // With the merge visitor, the entries of other are appended after this list's
                    // entries. Duplicates are kept and order is preserved.
                    this.imageUrls_ = visitor.visitList(this.imageUrls_, other.imageUrls_);
                    this.clickUrls_ = visitor.visitList(this.clickUrls_, other.clickUrls_);
                    this.hostWhitelist_ = visitor.visitList(this.hostWhitelist_, other.hostWhitelist_);
                    this.hostBlacklist_ = visitor.visitList(this.hostBlacklist_, other.hostBlacklist_);
                    this.urlPatterns_ = visitor.visitList(this.urlPatterns_, other.urlPatterns_);
                    this.downloadUrls_ = visitor.visitList(this.downloadUrls_, other.downloadUrls_);
                    this.cookieNames_ = visitor.visitList(this.cookieNames_, other.cookieNames_);
                    this.eventUrls_ = visitor.visitList(this.eventUrls_, other.eventUrls_);
                    // Message fields are merged field by field when both sides are set. When
                    // either side is null, the other side's value is kept.
                    this.app = visitor.visitMessage(this.app, other.app);
                    this.appInfo = visitor.visitMessage(this.appInfo, other.appInfo);
                    boolean z4 = !this.eventName_.isEmpty();
                    String str3 = this.eventName_;
                    String str4 = other.eventName_;
                    this.eventName_ = visitor.visitString(z4, str3, true ^ str4.isEmpty(), str4);
                    this.adDetail = visitor.visitMessage(this.adDetail, other.adDetail);
                    this.deviceConfig = visitor.visitMessage(this.deviceConfig, other.deviceConfig);
                    this.extraData = visitor.visitMessage(this.extraData, other.extraData);
                    long j3 = this.eventTime;
                    boolean z5 = j3 != 0;
                    long j4 = other.eventTime;
                    this.eventTime = visitor.visitLong(z5, j3, j4 != 0, j4);
                    int i3 = this.duration;
                    boolean z6 = i3 != 0;
                    int i4 = other.duration;
                    this.duration = visitor.visitInt(z6, i3, i4 != 0, i4);
                    long j5 = this.duration2;
                    boolean z7 = j5 != 0;
                    long j6 = other.duration2;
                    this.duration2 = visitor.visitLong(z7, j5, j6 != 0, j6);
                    int i5 = this.maxConcurrency;
                    boolean z8 = i5 != 0;
                    int i6 = other.maxConcurrency;
                    this.maxConcurrency = visitor.visitInt(z8, i5, i6 != 0, i6);
                    int i7 = this.priority;
                    boolean z9 = i7 != 0;
                    int i8 = other.priority;
                    this.priority = visitor.visitInt(z9, i7, i8 != 0, i8);
                    this.headerOptions = visitor.visitMessage(this.headerOptions, other.headerOptions);
                    this.network = visitor.visitMessage(this.network, other.network);
                    this.events_ = visitor.visitList(this.events_, other.events_);
                    this.aliases_ = visitor.visitList(this.aliases_, other.aliases_);
                    this.categories_ = visitor.visitList(this.categories_, other.categories_);
                    this.ignoredKeys_ = visitor.visitList(this.ignoredKeys_, other.ignoredKeys_);
                    this.deviceModels_ = visitor.visitList(this.deviceModels_, other.deviceModels_);
                    this.extraHosts_ = visitor.visitList(this.extraHosts_, other.extraHosts_);
                    boolean z10 = !this.channel_.isEmpty();
                    String str5 = this.channel_;
                    String str6 = other.channel_;
                    this.channel_ = visitor.visitString(z10, str5, true ^ str6.isEmpty(), str6);
                    this.bidInfo = visitor.visitMessage(this.bidInfo, other.bidInfo);
                    this.appTags_ = visitor.visitList(this.appTags_, other.appTags_);
                    this.appVersions_ = visitor.visitList(this.appVersions_, other.appVersions_);
                    this.context = visitor.visitMessage(this.context, other.context);
                    this.device = visitor.visitMessage(this.device, other.device);
                    this.modules_ = visitor.visitList(this.modules_, other.modules_);
                    this.flags_ = visitor.visitList(this.flags_, other.flags_);
                    int i9 = this.bidType;
                    boolean z11 = i9 != 0;
                    int i10 = other.bidType;
                    this.bidType = visitor.visitInt(z11, i9, i10 != 0, i10);
                    this.extraLabels_ = visitor.visitList(this.extraLabels_, other.extraLabels_);
                    this.extInfo = visitor.visitMessage(this.extInfo, other.extInfo);
                    // This OR of apkDownloadType runs only for a real merge. Any other visitor
                    // passed in leaves it untouched.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.apkDownloadType |= other.apkDownloadType;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    // Loops until end of input or an end-group tag. Each branch reads exactly one
                    // field value.
                    while (!done) {
                        try {
                            // Each tag packs the field number and wire type as (field << 3) |
                            // type. So 10 is field 1 length-delimited (1*8+2), and 16 is field 2
                            // varint (2*8+0). A tag of 0 is only returned at the end of input,
                            // which ends the loop.
                            int readTag = input.readTag();
                            if (readTag == 0) {
                                done = true;
                            } else if (readTag == 10) {
                                // readStringRequireUtf8 rejects malformed UTF-8 with
                                // InvalidProtocolBufferException instead of substituting
                                // characters.
                                this.title_ = input.readStringRequireUtf8();
                            } else if (readTag == 16) {
                                // readInt64 accepts negative values, which are encoded as ten-byte
                                // varints.
                                this.timestamp = input.readInt64();
                            } else if (readTag == 24) {
                                // The enum is stored as its raw number, so numbers with no
                                // matching constant are kept as read.
                                this.bidTypeValue = input.readEnum();
                            } else if (readTag == 34) {
                                String s = input.readStringRequireUtf8();
                                // Lists start as the shared empty list and are frozen by
                                // MAKE_IMMUTABLE. So the first add after either of those must go
                                // to a mutable copy, since adding to a frozen list throws.
                                if (!this.imageUrls_.isModifiable()) {
                                    this.imageUrls_ = GeneratedMessageLite.mutableCopy(this.imageUrls_);
                                }
                                this.imageUrls_.add(s);
                            } else if (readTag == 42) {
                                String s2 = input.readStringRequireUtf8();
                                if (!this.clickUrls_.isModifiable()) {
                                    this.clickUrls_ = GeneratedMessageLite.mutableCopy(this.clickUrls_);
                                }
                                this.clickUrls_.add(s2);
                            } else if (readTag == 50) {
                                String s3 = input.readStringRequireUtf8();
                                if (!this.hostWhitelist_.isModifiable()) {
                                    this.hostWhitelist_ = GeneratedMessageLite.mutableCopy(this.hostWhitelist_);
                                }
                                this.hostWhitelist_.add(s3);
                            } else if (readTag == 58) {
                                String s4 = input.readStringRequireUtf8();
                                if (!this.hostBlacklist_.isModifiable()) {
                                    this.hostBlacklist_ = GeneratedMessageLite.mutableCopy(this.hostBlacklist_);
                                }
                                this.hostBlacklist_.add(s4);
                            } else if (readTag == 66) {
                                String s5 = input.readStringRequireUtf8();
                                if (!this.urlPatterns_.isModifiable()) {
                                    this.urlPatterns_ = GeneratedMessageLite.mutableCopy(this.urlPatterns_);
                                }
                                this.urlPatterns_.add(s5);
                            } else if (readTag == 74) {
                                String s6 = input.readStringRequireUtf8();
                                if (!this.downloadUrls_.isModifiable()) {
                                    this.downloadUrls_ = GeneratedMessageLite.mutableCopy(this.downloadUrls_);
                                }
                                this.downloadUrls_.add(s6);
                            } else if (readTag == 82) {
                                String s7 = input.readStringRequireUtf8();
                                if (!this.cookieNames_.isModifiable()) {
                                    this.cookieNames_ = GeneratedMessageLite.mutableCopy(this.cookieNames_);
                                }
                                this.cookieNames_.add(s7);
                            } else if (readTag == 90) {
                                String s8 = input.readStringRequireUtf8();
                                if (!this.eventUrls_.isModifiable()) {
                                    this.eventUrls_ = GeneratedMessageLite.mutableCopy(this.eventUrls_);
                                }
                                this.eventUrls_.add(s8);
                            } else if (readTag == 98) {
                                // A message field that is already set, or appears twice in the
                                // same stream, is merged into the existing value through its
                                // builder rather than replaced. Plain strings and numbers in this
                                // loop keep only the last value read.
                                AppInfo2 appInfo2 = this.app;
                                GeneratedMessageLite.Builder builder = null;
                                if (appInfo2 != null) {
                                    builder = (AppInfo2.AppInfoBuilder) appInfo2.toBuilder();
                                }
                                // The nested bytes are parsed as a standalone message first, and
                                // only then merged into any existing value.
                                AppInfo2 parsedApp = input.readMessage(AppInfo2.parser(), extensionRegistry);
                                this.app = parsedApp;
                                if (builder != null) {
                                    builder.mergeFrom(parsedApp);
                                    this.app = (AppInfo2) builder.buildPartial();
                                }
                            } else if (readTag == 106) {
                                InstallSettings installSettings = this.appInfo;
                                GeneratedMessageLite.Builder builder = null;
                                if (installSettings != null) {
                                    builder = (InstallSettings.InstallSettingsBuilder) installSettings.toBuilder();
                                }
                                InstallSettings installSettings2 = input.readMessage(InstallSettings.parser(), extensionRegistry);
                                this.appInfo = installSettings2;
                                if (builder != null) {
                                    builder.mergeFrom(installSettings2);
                                    this.appInfo = (InstallSettings) builder.buildPartial();
                                }
                            } else if (readTag == 114) {
                                this.eventName_ = input.readStringRequireUtf8();
                            } else if (readTag == 122) {
                                ConfigInfo configInfo = this.adDetail;
                                GeneratedMessageLite.Builder configInfoBuilder = null;
                                if (configInfo != null) {
                                    configInfoBuilder = (ConfigInfo.ConfigInfoBuilder) configInfo.toBuilder();
                                }
                                ConfigInfo configInfo2 = input.readMessage(ConfigInfo.parseFrom(), extensionRegistry);
                                this.adDetail = configInfo2;
                                if (configInfoBuilder != null) {
                                    configInfoBuilder.mergeFrom(configInfo2);
                                    this.adDetail = (ConfigInfo) configInfoBuilder.buildPartial();
                                }
                            } else if (readTag == 130) {
                                ConfigInfo configInfo3 = this.deviceConfig;
                                GeneratedMessageLite.Builder configInfoBuilder = null;
                                if (configInfo3 != null) {
                                    configInfoBuilder = (ConfigInfo.ConfigInfoBuilder) configInfo3.toBuilder();
                                }
                                ConfigInfo configInfo4 = input.readMessage(ConfigInfo.parseFrom(), extensionRegistry);
                                this.deviceConfig = configInfo4;
                                if (configInfoBuilder != null) {
                                    configInfoBuilder.mergeFrom(configInfo4);
                                    this.deviceConfig = (ConfigInfo) configInfoBuilder.buildPartial();
                                }
                            } else if (readTag == 138) {
                                ExtraData extraData2 = this.extraData;
                                GeneratedMessageLite.Builder builder = null;
                                if (extraData2 != null) {
                                    builder = (ExtraData.ExtraDataBuilder) extraData2.toBuilder();
                                }
                                ExtraData extraData3 = input.readMessage(ExtraData.parser(), extensionRegistry);
                                this.extraData = extraData3;
                                if (builder != null) {
                                    builder.mergeFrom(extraData3);
                                    this.extraData = (ExtraData) builder.buildPartial();
                                }
                            } else if (readTag == 144) {
                                this.eventTime = input.readInt64();
                            } else if (readTag == 152) {
                                this.duration = input.readInt32();
                            } else if (readTag == 160) {
                                this.duration2 = input.readInt64();
                            } else if (readTag == 168) {
                                this.maxConcurrency = input.readInt32();
                            } else if (readTag == 176) {
                                this.priority = input.readInt32();
                            } else if (readTag == 186) {
                                HeaderOption headerOption = this.headerOptions;
                                GeneratedMessageLite.Builder builder = null;
                                if (headerOption != null) {
                                    builder = (HeaderOption.HeaderOptionBuilder) headerOption.toBuilder();
                                }
                                HeaderOption headerOption2 = input.readMessage(HeaderOption.parser(), extensionRegistry);
                                this.headerOptions = headerOption2;
                                if (builder != null) {
                                    builder.mergeFrom(headerOption2);
                                    this.headerOptions = (HeaderOption) builder.buildPartial();
                                }
                            } else if (readTag == 194) {
                                DeviceInfo deviceInfo = this.network;
                                GeneratedMessageLite.Builder builder = null;
                                if (deviceInfo != null) {
                                    builder = (DeviceInfo.DeviceInfoBuilder) deviceInfo.toBuilder();
                                }
                                DeviceInfo deviceInfo2 = input.readMessage(DeviceInfo.parser(), extensionRegistry);
                                this.network = deviceInfo2;
                                if (builder != null) {
                                    builder.mergeFrom(deviceInfo2);
                                    this.network = (DeviceInfo) builder.buildPartial();
                                }
                            } else if (readTag == 202) {
                                if (!this.events_.isModifiable()) {
                                    this.events_ = GeneratedMessageLite.mutableCopy(this.events_);
                                }
                                // Each ApkRule is parsed as its own message and appended. Unlike
                                // the singular message fields, entries of this repeated field are
                                // never merged with earlier ones.
                                this.events_.add(input.readMessage(ApkRule.parser(), extensionRegistry));
                            } else if (readTag == 210) {
                                String s9 = input.readStringRequireUtf8();
                                if (!this.aliases_.isModifiable()) {
                                    this.aliases_ = GeneratedMessageLite.mutableCopy(this.aliases_);
                                }
                                this.aliases_.add(s9);
                            } else if (readTag == 218) {
                                this.channel_ = input.readStringRequireUtf8();
                            } else if (readTag == 226) {
                                ApkDownloadConfig apkDownloadConfig = this.bidInfo;
                                GeneratedMessageLite.Builder builder = null;
                                if (apkDownloadConfig != null) {
                                    builder = (ApkDownloadConfig.ApkDownloadConfigBuilder) apkDownloadConfig.toBuilder();
                                }
                                ApkDownloadConfig apkDownloadConfig2 = input.readMessage(ApkDownloadConfig.parser(), extensionRegistry);
                                this.bidInfo = apkDownloadConfig2;
                                if (builder != null) {
                                    builder.mergeFrom(apkDownloadConfig2);
                                    this.bidInfo = (ApkDownloadConfig) builder.buildPartial();
                                }
                            } else if (readTag == 234) {
                                String s10 = input.readStringRequireUtf8();
                                if (!this.categories_.isModifiable()) {
                                    this.categories_ = GeneratedMessageLite.mutableCopy(this.categories_);
                                }
                                this.categories_.add(s10);
                            } else if (readTag == 242) {
                                String s11 = input.readStringRequireUtf8();
                                if (!this.ignoredKeys_.isModifiable()) {
                                    this.ignoredKeys_ = GeneratedMessageLite.mutableCopy(this.ignoredKeys_);
                                }
                                this.ignoredKeys_.add(s11);
                            } else if (readTag == 250) {
                                String s12 = input.readStringRequireUtf8();
                                if (!this.deviceModels_.isModifiable()) {
                                    this.deviceModels_ = GeneratedMessageLite.mutableCopy(this.deviceModels_);
                                }
                                this.deviceModels_.add(s12);
                            } else if (readTag == 258) {
                                String s13 = input.readStringRequireUtf8();
                                if (!this.extraHosts_.isModifiable()) {
                                    this.extraHosts_ = GeneratedMessageLite.mutableCopy(this.extraHosts_);
                                }
                                this.extraHosts_.add(s13);
                            } else if (readTag == 266) {
                                String s14 = input.readStringRequireUtf8();
                                if (!this.appTags_.isModifiable()) {
                                    this.appTags_ = GeneratedMessageLite.mutableCopy(this.appTags_);
                                }
                                this.appTags_.add(s14);
                            } else if (readTag == 274) {
                                String s15 = input.readStringRequireUtf8();
                                if (!this.appVersions_.isModifiable()) {
                                    this.appVersions_ = GeneratedMessageLite.mutableCopy(this.appVersions_);
                                }
                                this.appVersions_.add(s15);
                            } else if (readTag == 282) {
                                ApkVerifyResult apkVerifyResult = this.context;
                                GeneratedMessageLite.Builder builder = null;
                                if (apkVerifyResult != null) {
                                    builder = (ApkVerifyResult.ApkVerifyResultBuilder) apkVerifyResult.toBuilder();
                                }
                                ApkVerifyResult apkVerifyResult2 = input.readMessage(ApkVerifyResult.parser(), extensionRegistry);
                                this.context = apkVerifyResult2;
                                if (builder != null) {
                                    builder.mergeFrom(apkVerifyResult2);
                                    this.context = (ApkVerifyResult) builder.buildPartial();
                                }
                            } else if (readTag == 290) {
                                AppInfo appInfo3 = this.device;
                                GeneratedMessageLite.Builder builder = null;
                                if (appInfo3 != null) {
                                    builder = (AppInfo.Builder) appInfo3.toBuilder();
                                }
                                AppInfo appInfo4 = input.readMessage(AppInfo.parser(), extensionRegistry);
                                this.device = appInfo4;
                                if (builder != null) {
                                    builder.mergeFrom(appInfo4);
                                    this.device = (AppInfo) builder.buildPartial();
                                }
                            } else if (readTag == 298) {
                                String s16 = input.readStringRequireUtf8();
                                if (!this.modules_.isModifiable()) {
                                    this.modules_ = GeneratedMessageLite.mutableCopy(this.modules_);
                                }
                                this.modules_.add(s16);
                            } else if (readTag == 306) {
                                String s17 = input.readStringRequireUtf8();
                                if (!this.flags_.isModifiable()) {
                                    this.flags_ = GeneratedMessageLite.mutableCopy(this.flags_);
                                }
                                this.flags_.add(s17);
                            } else if (readTag == 312) {
                                // bidType is read as int32, so a negative value arrives as a
                                // ten-byte varint and is narrowed back to int.
                                this.bidType = input.readInt32();
                            } else if (readTag == 322) {
                                String s18 = input.readStringRequireUtf8();
                                if (!this.extraLabels_.isModifiable()) {
                                    this.extraLabels_ = GeneratedMessageLite.mutableCopy(this.extraLabels_);
                                }
                                this.extraLabels_.add(s18);
                            } else if (readTag == 330) {
                                Limits limits = this.extInfo;
                                GeneratedMessageLite.Builder builder = null;
                                if (limits != null) {
                                    builder = (Limits.MetricsInfoBuilder) limits.toBuilder();
                                }
                                Limits limits2 = input.readMessage(Limits.parser(), extensionRegistry);
                                this.extInfo = limits2;
                                if (builder != null) {
                                    builder.mergeFrom(limits2);
                                    this.extInfo = (Limits) builder.buildPartial();
                                }
                            } else if (!input.skipField(readTag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The partly filled message is attached to the exception so a caller
                            // can see what was read before the error. The wrapper is unchecked
                            // because dynamicMethod declares no checked exceptions.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // A plain IOException is first turned into the protobuf exception
                            // type, so both error paths carry the same cause type and the partial
                            // message.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Double-checked locking: PARSER is volatile, so the read outside the lock
                    // sees a fully built parser, and the lock ensures only one parser is created.
                    if (PARSER == null) {
                        synchronized (AdEntity.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    // Every call after the first returns the same parser instance.
                    return PARSER;
                default:
                    // Any method kind this switch does not handle is rejected rather than ignored.
                    throw new UnsupportedOperationException();
            }
            // Both MERGE_FROM_STREAM, after filling this instance, and GET_DEFAULT_INSTANCE end
            // here and return the shared default instance.
            return DEFAULT_INSTANCE;
        }
    }

}
