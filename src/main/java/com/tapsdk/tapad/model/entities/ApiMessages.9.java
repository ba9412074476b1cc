package com.tapsdk.tapad.model.entities;

import com.tapadn.protobuf.ByteString;
import com.tapadn.protobuf.CodedOutputStream;
import com.tapadn.protobuf.GeneratedMessageLite;
import com.tapadn.protobuf.Internal;
import com.tapadn.protobuf.MessageLiteOrBuilder;
import com.tapadn.protobuf.Parser;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * This outer class only groups the message and enum types and holds no state.
 */
public final class ApiMessages {

    public enum ApkDownloadType
            implements Internal.EnumLite {
        ApkDownloadType_default(0),
        ApkDownloadType_not_parallel(1),
        /**
         * This stands for wire numbers this version does not list. It is never returned by
         * forNumber.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * These constants must stay equal to the numbers passed to the constructors above.
         */
        public static final int DEFAULT_VALUE = 0;

        public static final int NOT_PARALLEL_VALUE = 1;


        @Override
        public final int getNumber() {
            // For UNRECOGNIZED this returns -1, which forNumber does not map back to a constant.
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ApkDownloadType fromNumber(int value) {
            return forNumber(value);
        }

        public static ApkDownloadType forNumber(int value) {
            switch (value) {
                case 0:
                    return ApkDownloadType_default;
                case 1:
                    return ApkDownloadType_not_parallel;
                default:
                    // Any number other than 0 and 1 gives null, including -1. Callers map null to
                    // UNRECOGNIZED themselves.
                    return null;
            }
        }

        public static Internal.EnumLiteMap<ApkDownloadType>
                internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * The value map delegates to forNumber, so forNumber is the one place that maps numbers to
         * constants.
         */
        private static final Internal.EnumLiteMap<
                ApkDownloadType> internalValueMap =
                new Internal.EnumLiteMap<ApkDownloadType>() {
                    public ApkDownloadType findValueByNumber(int number) {
                      return ApkDownloadType.forNumber(number);
                    }
                };

        private final int value;

        private ApkDownloadType(int value) {
            this.value = value;
        }
    }

    public enum ApkVerifyType
            implements Internal.EnumLite {
        ApkVerifyType_default(0),
        ApkVerifyType_not_verify(1),
        UNRECOGNIZED(-1),
        ;

        public static final int DEFAULT_NUMBER = 0;

        public static final int NOT_VERIFY_NUMBER = 1;

        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ApkVerifyType fromNumber(int value) {
            return forNumber(value);
        }

        public static ApkVerifyType forNumber(int value) {
            switch (value) {
                case 0:
                    return ApkVerifyType_default;
                case 1:
                    return ApkVerifyType_not_verify;
                default:
                    // Numbers outside 0 and 1, -1 included, give null, as in ApkDownloadType.
                    return null;
            }
        }

        public static Internal.EnumLiteMap<ApkVerifyType>
                internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<
                ApkVerifyType> internalValueMap =
                new Internal.EnumLiteMap<ApkVerifyType>() {
                    public ApkVerifyType findValueByNumber(int number) {
                        return ApkVerifyType.forNumber(number);
                    }
                };

        private final int value;

        private ApkVerifyType(int value) {
            this.value = value;
        }
    }

    public static final class AppInfo extends GeneratedMessageLite<AppInfo, AppInfo.Builder> implements AppInfoOrBuilder {
        public static final int PACKAGE_NAME_FIELD_NUMBER = 2;
        private static final AppInfo DEFAULT_INSTANCE = new AppInfo();
        /**
         * String fields default to "" rather than null.
         */
        private String packageName = "";
        private String appDesc = "";

        /**
         * Every mutator calls copyOnWrite first, so a message already returned by build() is not
         * changed by later edits. Getters read the current copy directly.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<AppInfo, Builder> implements AppInfoOrBuilder {
            private Builder() {
                // A new builder starts from the shared defaults and copies before its first
                // change.
                super(AppInfo.DEFAULT_INSTANCE);
            }

            public Builder clearPackageName() {
                copyOnWrite();
                instance.clearPackageName();
                return this;
            }

            @Override
            public int getVersionCode() {
                return instance.getVersionCode();
            }

            public Builder setPackageNameBytes(ByteString value) {
                copyOnWrite();
                instance.setPackageNameBytes(value);
                return this;
            }

            public Builder setPackageName(String value) {
                copyOnWrite();
                instance.setPackageName(value);
                return this;
            }

            @Override
            public List<AppTag> getTagsList() {
                // The list is a read-only view, so tags can change only through the builder's
                // methods.
                return Collections.unmodifiableList(instance.getTagsList());
            }

            public Builder clearAppDesc() {
                copyOnWrite();
                instance.clearAppDesc();
                return this;
            }

            public Builder setAppDescBytes(ByteString value) {
                copyOnWrite();
                instance.setAppDescBytes(value);
                return this;
            }

            public Builder setAppDesc(String value) {
                copyOnWrite();
                instance.setAppDesc(value);
                return this;
            }

            @Override
            public ByteString getPackageNameBytes() {
                return instance.getPackageNameBytes();
            }

            @Override
            public ByteString getAppDescBytes() {
                return instance.getAppDescBytes();
            }

            public Builder clearIconUrl() {
                copyOnWrite();
                instance.clearIconUrl();
                return this;
            }

            @Override
            public float getScore() {
                return instance.getScore();
            }

            public Builder setIconUrlBytes(ByteString value) {
                copyOnWrite();
                instance.setIconUrlBytes(value);
                return this;
            }

            public Builder setIconUrl(String value) {
                copyOnWrite();
                instance.setIconUrl(value);
                return this;
            }

            public Builder setDownloadUrlBytes(ByteString value) {
                copyOnWrite();
                instance.setDownloadUrlBytes(value);
                return this;
            }

            @Override
            public ByteString getIconUrlBytes() {
                return instance.getIconUrlBytes();
            }

            public Builder setDownloadUrl(String value) {
                copyOnWrite();
                instance.setDownloadUrl(value);
                return this;
            }

            public Builder setApkMd5Bytes(ByteString value) {
                copyOnWrite();
                instance.setApkMd5Bytes(value);
                return this;
            }

            public Builder setApkMd5(String value) {
                copyOnWrite();
                instance.setApkMd5(value);
                return this;
            }

            @Override
            public int getMinSdkVersion() {
                return instance.getMinSdkVersion();
            }

            public Builder setDeveloperNameBytes(ByteString value) {
                copyOnWrite();
                instance.setDeveloperNameBytes(value);
                return this;
            }

            public Builder clearDownloadUrl() {
                copyOnWrite();
                instance.clearDownloadUrl();
                return this;
            }

            public Builder setDeveloperName(String value) {
                copyOnWrite();
                instance.setDeveloperName(value);
                return this;
            }

            public Builder clearApkMd5() {
                copyOnWrite();
                instance.clearApkMd5();
                return this;
            }

            public Builder setPrivacyPolicyUrlBytes(ByteString value) {
                copyOnWrite();
                instance.setPrivacyPolicyUrlBytes(value);
                return this;
            }

            public Builder clearDeveloperName() {
                copyOnWrite();
                instance.clearDeveloperName();
                return this;
            }

            public Builder setPrivacyPolicyUrl(String value) {
                copyOnWrite();
                instance.setPrivacyPolicyUrl(value);
                return this;
            }

            public Builder clearPrivacyPolicyUrl() {
                copyOnWrite();
                instance.clearPrivacyPolicyUrl();
                return this;
            }

            public Builder setVersionCode(int value) {
                copyOnWrite();
                instance.setVersionCode(value);
                return this;
            }

            @Override
            public long getAppId() {
                return instance.getAppId();
            }

            public Builder clearAppVersion() {
                copyOnWrite();
                instance.clearAppVersion();
                return this;
            }

            public Builder setMinSdkVersion(int value) {
                copyOnWrite();
                instance.setMinSdkVersion(value);
                return this;
            }

            public Builder clearVersionCode() {
                copyOnWrite();
                instance.clearVersionCode();
                return this;
            }

            @Override
            public String getPackageName() {
                return instance.getPackageName();
            }

            public Builder clearMinSdkVersion() {
                copyOnWrite();
                instance.clearMinSdkVersion();
                return this;
            }

            public Builder clearAppId() {
                copyOnWrite();
                instance.clearAppId();
                return this;
            }

            public Builder clearApkSize() {
                copyOnWrite();
                instance.clearApkSize();
                return this;
            }

            public Builder clearUpdateTime() {
                copyOnWrite();
                instance.clearUpdateTime();
                return this;
            }

            @Override
            public AppExtraInfo getExtraInfo() {
                return instance.getExtraInfo();
            }

            public Builder clearScore() {
                copyOnWrite();
                instance.clearScore();
                return this;
            }

            public Builder clearTags() {
                copyOnWrite();
                instance.clearTags();
                return this;
            }

            @Override
            public ByteString getDownloadUrlBytes() {
                return instance.getDownloadUrlBytes();
            }

            public Builder setScore(float value) {
                copyOnWrite();
                instance.setScore(value);
                return this;
            }

            @Override
            public ByteString getApkMd5Bytes() {
                return instance.getApkMd5Bytes();
            }

            @Override
            public String getAppDesc() {
                return instance.getAppDesc();
            }

            public Builder setTags(int index, AppTag.Builder builderForValue) {
                copyOnWrite();
                instance.setTags(index, builderForValue);
                return this;
            }

            @Override
            public String getIconUrl() {
                return instance.getIconUrl();
            }

            @Override
            public long getUpdateTime() {
                return instance.getUpdateTime();
            }

            @Override
            public boolean hasExtraInfo() {
                return instance.hasExtraInfo();
            }

            public Builder setTags(int index, AppTag value) {
                copyOnWrite();
                instance.setTags(index, value);
                return this;
            }

            @Override
            public ByteString getDeveloperNameBytes() {
                return instance.getDeveloperNameBytes();
            }

            public Builder setAppId(long value) {
                copyOnWrite();
                instance.setAppId(value);
                return this;
            }

            @Override
            public ApkVerifyType getApkVerifyType() {
                return instance.getApkVerifyType();
            }

            public Builder setAppVersionBytes(ByteString value) {
                copyOnWrite();
                instance.setAppVersionBytes(value);
                return this;
            }

            @Override
            public ByteString getPrivacyPolicyUrlBytes() {
                return instance.getPrivacyPolicyUrlBytes();
            }

            public Builder setApkVerifyType(ApkVerifyType value) {
                copyOnWrite();
                instance.setApkVerifyType(value);
                return this;
            }

            @Override
            public String getDownloadUrl() {
                return instance.getDownloadUrl();
            }

            public Builder addTags(AppTag.Builder builderForValue) {
                copyOnWrite();
                instance.addTags(builderForValue);
                return this;
            }

            @Override
            public long getApkSize() {
                return instance.getApkSize();
            }

            @Override
            public String getAppName() {
                return instance.getAppName();
            }

            @Override
            public String getAppVersion() {
                return instance.getAppVersion();
            }

            @Override
            public ByteString getPermissionsUrlBytes() {
                return instance.getPermissionsUrlBytes();
            }

            public Builder addTags(AppTag value) {
                copyOnWrite();
                instance.addTags(value);
                return this;
            }

            public Builder setExtraInfo(AppExtraInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setExtraInfo(builderForValue);
                return this;
            }

            @Override
            public AppTag getTags(int index) {
                return instance.getTags(index);
            }

            public Builder setExtraInfo(AppExtraInfo value) {
                copyOnWrite();
                instance.setExtraInfo(value);
                return this;
            }

            @Override
            public ByteString getAppCategoryBytes() {
                return instance.getAppCategoryBytes();
            }

            public Builder addAllTags(Iterable<? extends AppTag> values) {
                copyOnWrite();
                instance.addAllTags(values);
                return this;
            }

            public Builder setAppVersion(String value) {
                copyOnWrite();
                instance.setAppVersion(value);
                return this;
            }

            public Builder clearAppName() {
                copyOnWrite();
                instance.clearAppName();
                return this;
            }

            @Override
            public String getApkMd5() {
                return instance.getApkMd5();
            }

            /**
             * Inserting shifts the existing tag at index and those after it up by one.
             */
            public Builder addTags(int index, AppTag.Builder builderForValue) {
                copyOnWrite();
                instance.addTags(index, builderForValue);
                return this;
            }

            public Builder addTags(int index, AppTag value) {
                copyOnWrite();
                instance.addTags(index, value);
                return this;
            }

            @Override
            public String getDeveloperName() {
                return instance.getDeveloperName();
            }

            public Builder setApkSize(long value) {
                copyOnWrite();
                instance.setApkSize(value);
                return this;
            }

            @Override
            public String getPrivacyPolicyUrl() {
                return instance.getPrivacyPolicyUrl();
            }

            public Builder setAppNameBytes(ByteString value) {
                copyOnWrite();
                instance.setAppNameBytes(value);
                return this;
            }

            public Builder mergeExtraInfo(AppExtraInfo value) {
                copyOnWrite();
                instance.mergeExtraInfo(value);
                return this;
            }

            @Override
            public String getPermissionsUrl() {
                return instance.getPermissionsUrl();
            }

            public Builder setAppName(String value) {
                copyOnWrite();
                instance.setAppName(value);
                return this;
            }

            public Builder clearPermissionsUrl() {
                copyOnWrite();
                instance.clearPermissionsUrl();
                return this;
            }

            public Builder setUpdateTime(long value) {
                copyOnWrite();
                instance.setUpdateTime(value);
                return this;
            }

            public Builder setPermissionsUrlBytes(ByteString value) {
                copyOnWrite();
                instance.setPermissionsUrlBytes(value);
                return this;
            }

            @Override
            public String getAppCategory() {
                return instance.getAppCategory();
            }

            public Builder setPermissionsUrl(String value) {
                copyOnWrite();
                instance.setPermissionsUrl(value);
                return this;
            }

            @Override
            public ByteString getAppNameBytes() {
                return instance.getAppNameBytes();
            }

            @Override
            public ByteString getAppVersionBytes() {
                return instance.getAppVersionBytes();
            }

            public Builder clearAppCategory() {
                copyOnWrite();
                instance.clearAppCategory();
                return this;
            }

            public Builder setAppCategoryBytes(ByteString value) {
                copyOnWrite();
                instance.setAppCategoryBytes(value);
                return this;
            }

            public Builder setAppCategory(String value) {
                copyOnWrite();
                instance.setAppCategory(value);
                return this;
            }
        }
    }

    public interface AppInfoOrBuilder extends MessageLiteOrBuilder {
        int getVersionCode();

        List<AppTag> getTagsList();

        ByteString getPackageNameBytes();

        ByteString getAppDescBytes();

        float getScore();

        ByteString getIconUrlBytes();

        int getMinSdkVersion();

        long getAppId();

        String getPackageName();

        AppExtraInfo getExtraInfo();

        ByteString getDownloadUrlBytes();

        ByteString getApkMd5Bytes();

        String getAppDesc();

        String getIconUrl();

        long getUpdateTime();

        boolean hasExtraInfo();

        ByteString getDeveloperNameBytes();

        ApkVerifyType getApkVerifyType();

        ByteString getPrivacyPolicyUrlBytes();

        String getDownloadUrl();

        long getApkSize();

        String getAppName();

        String getAppVersion();

        ByteString getPermissionsUrlBytes();

        AppTag getTags(int index);

        ByteString getAppCategoryBytes();

        String getApkMd5();

        String getDeveloperName();

        String getPrivacyPolicyUrl();

        String getPermissionsUrl();

        String getAppCategory();

        ByteString getAppNameBytes();

        ByteString getAppVersionBytes();
    }

    public interface IntWrapperOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>int32 value = 1;</code>
         */
        int getValue();
    }

    /**
     * This message holds one int32 field, number 1, and 0 is both its default and its absent
     * state.
     */
    public static final class DeviceInfo extends
            GeneratedMessageLite<DeviceInfo, DeviceInfo.Builder> implements
            IntWrapperOrBuilder {
        private DeviceInfo() {
        }
        public static final int VALUE_FIELD_NUMBER = 1;
        private int value_;
        /**
         * <code>int32 value = 1;</code>
         */
        @Override
        public int getValue() {
            return value_;
        }
        /**
         * <code>int32 value = 1;</code>
         */
        private void setValue(int value) {

            // This is reached only through the Builder after copyOnWrite, so a built message never
            // changes here.
            value_ = value;
        }
        /**
         * <code>int32 value = 1;</code>
         */
        private void clearValue() {

            // Zero is both the default and the value that writeTo leaves out.
            value_ = 0;
        }

        /**
         * Every parseFrom overload uses DEFAULT_INSTANCE as the prototype and throws
         * InvalidProtocolBufferException on malformed input.
         */
        public static DeviceInfo parseFrom(
                com.tapadn.protobuf.ByteString data)
                throws com.tapadn.protobuf.InvalidProtocolBufferException {
            return com.tapadn.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static DeviceInfo parseFrom(
                com.tapadn.protobuf.ByteString data,
                com.tapadn.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.tapadn.protobuf.InvalidProtocolBufferException {
            return com.tapadn.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static DeviceInfo parseFrom(byte[] data)
                throws com.tapadn.protobuf.InvalidProtocolBufferException {
            return com.tapadn.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static DeviceInfo parseFrom(
                byte[] data,
                com.tapadn.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.tapadn.protobuf.InvalidProtocolBufferException {
            return com.tapadn.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static DeviceInfo parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.tapadn.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static DeviceInfo parseFrom(
                java.io.InputStream input,
                com.tapadn.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.tapadn.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static DeviceInfo parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            // This reads a varint length prefix before the message body. It returns null when the
            // stream is already at its end.
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static DeviceInfo parseDelimitedFrom(
                java.io.InputStream input,
                com.tapadn.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static DeviceInfo parseFrom(
                com.tapadn.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.tapadn.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static DeviceInfo parseFrom(
                com.tapadn.protobuf.CodedInputStream input,
                com.tapadn.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.tapadn.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // toBuilder on the default instance gives an empty builder, and the cast narrows it to
            // this Builder.
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(DeviceInfo prototype) {
            // This starts from the defaults and merges prototype in, so prototype itself is not
            // changed.
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public int getSerializedSize() {
            // The value -1 means not yet computed. The cache is never reset, so it stays correct
            // only because a built message is not changed afterwards; builders edit a copy.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            // Zero is not encoded, so 0 gives size 0. 150 gives 1 tag byte plus 2 varint bytes, 3
            // in total. A negative int32 is sign-extended to a 10-byte varint, so -1 gives 11.
            if (value_ != 0) {
                size += CodedOutputStream.computeInt32Size(1, value_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // This condition must match getSerializedSize, or the written bytes will not match the
            // reported size.
            if (value_ != 0) {
                output.writeInt32(1, value_);
            }
        }

        public static final class Builder extends
                com.tapadn.protobuf.GeneratedMessageLite.Builder<
                        DeviceInfo, Builder> implements
                IntWrapperOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int32 value = 1;</code>
             */
            @Override
            public int getValue() {
                return instance.getValue();
            }
            /**
             * <code>int32 value = 1;</code>
             */
            public Builder setValue(int value) {
                copyOnWrite();
                instance.setValue(value);
                return this;
            }
            /**
             * <code>int32 value = 1;</code>
             */
            public Builder clearValue() {
                copyOnWrite();
                instance.clearValue();
                return this;
            }
        }
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                // This gives the fresh instance that copyOnWrite and parsing write into.
                case NEW_MUTABLE_INSTANCE: {
                    return new DeviceInfo();
                }
                // A non-null result reports the message as initialized. With no required fields
                // the answer does not depend on the data.
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // The only field is a scalar, so there is nothing to freeze.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    DeviceInfo other = (DeviceInfo) arg1;
                    // A nonzero check stands in for presence, matching the rule in writeTo. When
                    // merging, a zero in other leaves value_ as it is, and a nonzero value
                    // replaces it.
                    value_ = visitor.visitInt(value_ != 0, value_, other.value_ != 0, other.value_);
                    com.tapadn.protobuf.GeneratedMessageLite.MergeFromVisitor mergeVisitor = com.tapadn.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    com.tapadn.protobuf.CodedInputStream input =
                            (com.tapadn.protobuf.CodedInputStream) arg0;
                    com.tapadn.protobuf.ExtensionRegistryLite extensionRegistry =
                            (com.tapadn.protobuf.ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            // Each tag is (field number << 3) | wire type. Field 1 as a varint
                            // gives (1 << 3) | 0 = 8, so case 8 is the only tag read into value_.
                            // Tag 0 marks the end of input.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // Any other tag is skipped and its data dropped, not kept.
                                    // skipField returns false on an end-group tag, which also
                                    // stops the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                case 8: {

                                    value_ = input.readInt32();
                                    break;
                                }
                            }
                        }
                    } catch (com.tapadn.protobuf.InvalidProtocolBufferException e) {
                        // setUnfinishedMessage attaches this partly filled message, so fields read
                        // before the error can still be reached from the exception. The checked
                        // exception leaves wrapped in a RuntimeException.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(
                                new com.tapadn.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                    // falls through to return the default instance
                }
                // After a successful stream merge this case also runs and returns the default
                // instance. The parsed data lives in this, not in the returned object.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking builds the parser once. It relies on PARSER being
                    // volatile so other threads never see a half-built parser.
                    if (PARSER == null) {    synchronized (DeviceInfo.class) {
                        if (PARSER == null) {
                            PARSER = new com.tapadn.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<DeviceInfo>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                    }
                    return PARSER;
                }
            }
            // Any method kind not handled above ends here.
            throw new UnsupportedOperationException();
        }


        private static final DeviceInfo DEFAULT_INSTANCE;
        static {
            // The shared default is frozen before anything can reach it. Builders and parsers
            // start from it, so it must never be changed.
            DEFAULT_INSTANCE = new DeviceInfo();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static DeviceInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * This stays null until the first GET_PARSER request.
         */
        private static volatile com.tapadn.protobuf.Parser<DeviceInfo> PARSER;

        public static com.tapadn.protobuf.Parser<DeviceInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    public interface ApkDownloadConfigOrBuilder extends
            MessageLiteOrBuilder {

        List<ApkDownloadItem> getEighthGroupList();

        ApkDownloadItem getFourthGroup(int index);

        ApkDownloadItem getFifthGroup(int index);

        int getItemList1Count();

        ApkDownloadItem getItemList3At(int index);

        int getItemList2Count();

        int getItemList3Count();

        ApkDownloadItem getItemList4At(int index);

        List<ApkDownloadItem> getItemList2();

        int getItemList4Count();

        List<ApkDownloadItem> getFifthGroupList();

        int getItemList5Count();

        ApkDownloadItem getItemList5At(int index);

        int getEighthGroupCount();

        ApkDownloadItem getItemList6At(int index);

        List<ApkDownloadItem> getItemList4();

        ApkDownloadItem getFirstGroup(int index);

        ApkDownloadItem getItemList8At(int index);

        int getFourthGroupCount();

        List<ApkDownloadItem> getItemList5();

        List<ApkDownloadItem> getFirstGroupList();

        List<ApkDownloadItem> getItemList7();

        ApkDownloadItem getEighthGroup(int index);

        List<ApkDownloadItem> getItemList8();

        int getFifthGroupCount();

        int getItemList9Count();

        List<ApkDownloadItem> getFourthGroupList();
    }

    /**
     * This message has nine repeated fields, numbered 1 to 9, each a list of ApkDownloadItem. An
     * empty list means the field is absent.
     */
    public static final class ApkDownloadConfig
            extends GeneratedMessageLite<
            ApkDownloadConfig, ApkDownloadConfig.ApkDownloadConfigBuilder> implements
            ApkDownloadConfigOrBuilder {
        private static volatile Parser<ApkDownloadConfig> PARSER;
        private static final ApkDownloadConfig DEFAULT_INSTANCE = new ApkDownloadConfig();

        public static final int ITEM_LIST1_FIELD_NUMBER = 1;
        /**
         * Field 1 is stored in firstGroup, field 5 in fifthGroup and field 8 in eighthGroup. The
         * other fields use itemListN storage, so field constants and storage names do not always
         * match.
         */
        private Internal.ProtobufList<ApkDownloadItem> firstGroup = emptyProtobufList();

        public static final int ITEM_LIST2_FIELD_NUMBER = 2;
        private Internal.ProtobufList<ApkDownloadItem> itemList2 = emptyProtobufList();

        public static final int ITEM_LIST3_FIELD_NUMBER = 3;
        private Internal.ProtobufList<ApkDownloadItem> itemList3 = emptyProtobufList();

        public static final int ITEM_LIST4_FIELD_NUMBER = 4;
        private Internal.ProtobufList<ApkDownloadItem> itemList4 = emptyProtobufList();

        public static final int ITEM_LIST5_FIELD_NUMBER = 5;
        private Internal.ProtobufList<ApkDownloadItem> fifthGroup = emptyProtobufList();

        public static final int ITEM_LIST6_FIELD_NUMBER = 6;
        private Internal.ProtobufList<ApkDownloadItem> itemList6 = emptyProtobufList();

        public static final int ITEM_LIST7_FIELD_NUMBER = 7;
        private Internal.ProtobufList<ApkDownloadItem> itemList7 = emptyProtobufList();

        public static final int ITEM_LIST8_FIELD_NUMBER = 8;
        private Internal.ProtobufList<ApkDownloadItem> eighthGroup = emptyProtobufList();

        public static final int ITEM_LIST9_FIELD_NUMBER = 9;
        private Internal.ProtobufList<ApkDownloadItem> itemList9 = emptyProtobufList();

        static {
            // This block runs after the DEFAULT_INSTANCE initializer only because it comes later
            // in the file. Moving it above that field would call makeImmutable on null.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Instances come only from DEFAULT_INSTANCE or from mutable copies made inside this class.
         */
        private ApkDownloadConfig() {
        }

        private void removeItemList3(int index) {
            // Lists start as the shared immutable empty list, so they must be made mutable before
            // any remove, set or add. Otherwise the call would throw.
            ensureThirdGroupIsMutable();
            itemList3.remove(index);
        }

        private void removeItemList6(int index) {
            ensureSixthGroupIsMutable();
            itemList6.remove(index);
        }

        private void setItemList6(
                int index, ApkDownloadItem.ApkDownloadItemBuilder builderForValue) {
            ensureSixthGroupIsMutable();
            // The builder is built at this point, and the list holds that snapshot. Later edits to
            // the builder do not reach the list. An index outside 0..size-1 throws
            // IndexOutOfBoundsException.
            itemList6.set(index, builderForValue.build());
        }

        private void removeFifthGroup(int index) {
            ensureFifthGroupIsMutable();
            fifthGroup.remove(index);
        }

        private void setItemList6(
                int index, ApkDownloadItem value) {
            // The null check comes before the mutable copy, so a null argument throws without
            // copying or touching the list.
            value.getClass();  // throws on null
            ensureSixthGroupIsMutable();
            itemList6.set(index, value);
        }

        private void addItemList6(
                ApkDownloadItem.ApkDownloadItemBuilder builderForValue) {
            ensureSixthGroupIsMutable();
            itemList6.add(builderForValue.build());
        }

        private void addItemList1(
                ApkDownloadItem.ApkDownloadItemBuilder builderForValue) {
            ensureFirstGroupIsMutable();
            firstGroup.add(builderForValue.build());
        }

        private void addItemList6(ApkDownloadItem value) {
            value.getClass();  // throws on null
            ensureSixthGroupIsMutable();
            itemList6.add(value);
        }

        private void addItemList1(ApkDownloadItem value) {
            value.getClass();  // throws on null
            ensureFirstGroupIsMutable();
            firstGroup.add(value);
        }

        private void addAllItemList6(
                Iterable<? extends ApkDownloadItem> values) {
            ensureSixthGroupIsMutable();
            // Items are added in iteration order. The list holds the elements themselves, not the
            // Iterable, so later changes to the Iterable are not seen.
            com.tapadn.protobuf.AbstractMessageLite.addAll(
                    values, itemList6);
        }

        private void addAllItemList1(
                Iterable<? extends ApkDownloadItem> values) {
            ensureFirstGroupIsMutable();
            com.tapadn.protobuf.AbstractMessageLite.addAll(
                    values, firstGroup);
        }

        private void setItemList5(
                int index, ApkDownloadItem.ApkDownloadItemBuilder builderForValue) {
            ensureFifthGroupIsMutable();
            fifthGroup.set(index, builderForValue.build());
        }

        private void ensureItemList7IsMutable() {
            // A copy is made only when the current list cannot be modified. Repeat calls cost
            // nothing, and after the first copy this message owns its list.
            if (!itemList7.isModifiable()) {
                itemList7 =
                        com.tapadn.protobuf.GeneratedMessageLite.mutableCopy(itemList7);
            }
        }

        private void ensureItemList9IsMutable() {
            if (!itemList9.isModifiable()) {
                itemList9 =
                        com.tapadn.protobuf.GeneratedMessageLite.mutableCopy(itemList9);
            }
        }

        private void setItemList5(
                int index, ApkDownloadItem value) {
            value.getClass();  // throws on null
            ensureFifthGroupIsMutable();
            fifthGroup.set(index, value);
        }

        private void addItemList5(
                int index, ApkDownloadItem.ApkDownloadItemBuilder builderForValue) {
            ensureFifthGroupIsMutable();
            // This inserts into fifthGroup, which holds field 5.
            fifthGroup.add(index, builderForValue.build());
        }

        private void addFourthGroup(
                int index, ApkDownloadItem.ApkDownloadItemBuilder builderForValue) {
            ensureItemList4IsMutable();
            // This inserts into itemList4, field 4. Items at index and after move up by one, and
            // index may equal size to append.
            itemList4.add(index, builderForValue.build());
        }

        private void addItemList5(
                int index, ApkDownloadItem value) {
            value.getClass();  // throws on null
            ensureFifthGroupIsMutable();
            fifthGroup.add(index, value);
        }

        private void addFourthGroup(
                int index, ApkDownloadItem value) {
            value.getClass();  // throws on null
            ensureItemList4IsMutable();
            itemList4.add(index, value);
        }

        private void setItemList7(
                int index, ApkDownloadItem.ApkDownloadItemBuilder builderForValue) {
            ensureItemList7IsMutable();
            itemList7.set(index, builderForValue.build());
        }

        private void setItemList7(
                int index, ApkDownloadItem value) {
            value.getClass();  // throws on null
            ensureItemList7IsMutable();
            itemList7.set(index, value);
        }

        private void clearItemList3() {
            // The field is swapped for the shared empty list rather than cleared in place, so a
            // list that another instance may also reference is left as it is. The next add makes a
            // fresh mutable copy.
            itemList3 = emptyProtobufList();
        }

        private void clearItemList6() {
            itemList6 = emptyProtobufList();
        }

        private void clearFifthGroup() {
            fifthGroup = emptyProtobufList();
        }
    }



}
