package com.tapsdk.tapad.model.entities;
import com.tapadn.protobuf.ByteString;
import com.tapadn.protobuf.GeneratedMessageLite;
import com.tapadn.protobuf.Internal;
import com.tapadn.protobuf.MessageLiteOrBuilder;
import java.util.Collections;
import java.util.List;

/**
 * Holds only nested types: the enums and message types of this API.
 */
public final class ApiMessages {

    /**
     * Download mode for an APK. Only 0 and 1 are real values. UNRECOGNIZED is a local placeholder
     * whose number is -1.
     */
    public enum ApkDownloadType implements Internal.EnumLite {
        ApkDownloadType_default(0),
        ApkDownloadType_not_parallel(1),
        /**
         * forNumber never returns UNRECOGNIZED. It returns null for unknown numbers, so code that
         * wants this constant must pick it explicitly.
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


        /**
         * Returns the number given in the constant list, so UNRECOGNIZED gives -1. DEFAULT_VALUE
         * and NOT_PARALLEL_VALUE must stay equal to these numbers and to the cases in forNumber.
         */
        public final int getNumber() {
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ApkDownloadType valueOf(int value) {
            // Gives the same result as forNumber, including null for unknown numbers.
            return forNumber(value);
        }

        /**
         * Maps a wire number to its constant. Any number other than 0 or 1, including -1, gives
         * null, so callers must handle null.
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
         * Lookup handed to the protobuf runtime. It delegates to forNumber, so both agree on which
         * numbers are known.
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

    /**
     * Verification mode for an APK, laid out like ApkDownloadType. Only 0 and 1 are real values,
     * and UNRECOGNIZED (-1) is local only.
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
        /**
         * <code>ApkVerifyType_not_verify = 1;</code>
         */
        public static final int NOT_VERIFY_NUMBER = 1;


        /**
         * The number constants here end in NUMBER, not VALUE as in ApkDownloadType. Code that
         * refers to them by name must use these names.
         */
        public final int getNumber() {
            return number;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ApkVerifyType fromNumber(int number) {
            // This deprecated alias is named fromNumber rather than valueOf. Its result is the
            // same as forNumber.
            return forNumber(number);
        }

        /**
         * Any number other than 0 or 1 gives null, not UNRECOGNIZED.
         */
        public static ApkVerifyType forNumber(int number) {
            switch (number) {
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
                    public ApkVerifyType findValueByNumber(int number) {
                        return ApkVerifyType.forNumber(number);
                    }
                };


        private final int number;

        private ApkVerifyType(int number) {
            this.number = number;
        }


    }



    /**
     * Fields are read through the AdEntityOrBuilder accessors. They are changed only through
     * AdEntityBuilder, whose setters all go through copyOnWrite.
     */
    public static final  class AdEntity extends
            GeneratedMessageLite<
                    AdEntity, AdEntity.AdEntityBuilder> implements
            AdEntityOrBuilder {

        /**
         * Tag numbers identify fields in the encoded form. Changing one stops data written with
         * the old tag from being read into that field.
         */
        public static final int FIELD_NUMBER_11 = 11;

        public static final int APP_INFO_FIELD_NUMBER = 13;

        /**
         * Starts as an empty list rather than null, so counts and getters work on a new message.
         */
        private Internal.ProtobufList<String> cookieNames =
                emptyProtobufList();

        /**
         * Wraps one AdEntity instance. Reads go straight to the instance. Every change calls
         * copyOnWrite first.
         */
        public static final class AdEntityBuilder extends
                GeneratedMessageLite.Builder<
                        AdEntity, AdEntityBuilder> implements
                AdEntityOrBuilder {

            @Override
            public ByteString
            getPackageBytes() {
                return instance.getPackageBytes();
            }

            @Override
            public List<String>
            getPackageList() {
                // Wrapped as unmodifiable so callers cannot edit the instance's list and bypass
                // copyOnWrite. Changes must go through setPackage, addPackage, addAllPackage or
                // clearPackage.
                return Collections.unmodifiableList(
                        instance.getPackageList());
            }

            @Override
            public int getPackageCount() {
                return instance.getPackageCount();
            }

            @Override
            public String getPackageAt(int index) {
                return instance.getPackageAt(index);
            }

            @Override
            public ByteString
            getPackageBytesAt(int index) {
                return instance.getPackageBytesAt(index);
            }

            public AdEntityBuilder setPackage(
                    int index, String value) {
                // copyOnWrite must run before the instance is touched. It gives the builder its
                // own copy, so a message returned by an earlier build() keeps its values.
                copyOnWrite();
                instance.setPackage(index, value);
                return this;
            }

            public AdEntityBuilder addPackage(
                    String value) {
                copyOnWrite();
                instance.addPackage(value);
                return this;
            }

            public AdEntityBuilder addAllPackage(
                    Iterable<String> values) {
                copyOnWrite();
                instance.addAllPackage(values);
                return this;
            }

            public AdEntityBuilder clearPackage() {
                copyOnWrite();
                instance.clearPackage();
                return this;
            }

            public AdEntityBuilder addPackageBytes(
                    ByteString value) {
                copyOnWrite();
                instance.addPackageBytes(value);
                return this;
            }

            public AdEntityBuilder addKeyword(String value) {
                copyOnWrite();
                instance.addKeyword(value);
                return this;
            }

            /**
             * Reads need no copyOnWrite, since they do not change the instance.
             */
            @Override
            public long getElapsedMillis() {
                return instance.getElapsedMillis();
            }

            public AdEntityBuilder setAppInfo(AppInfo value) {
                copyOnWrite();
                instance.setAppInfo(value);
                return this;
            }

            public AdEntityBuilder addAllTag(Iterable<String> values) {
                copyOnWrite();
                instance.addAllTag(values);
                return this;
            }

            public AdEntityBuilder setStatus(int value) {
                copyOnWrite();
                instance.setStatus(value);
                return this;
            }

            public AdEntityBuilder setVerifyConfig(VerifyConfig.Builder builderForValue) {
                copyOnWrite();
                instance.setVerifyConfig(builderForValue);
                return this;
            }

            public AdEntityBuilder addTag(String value) {
                copyOnWrite();
                instance.addTag(value);
                return this;
            }

            @Override
            public List<String> getRegionList() {
                // Unmodifiable for the same reason as getPackageList: edits must pass through the
                // builder's setters.
                return Collections.unmodifiableList(instance.getRegionList());
            }

            @Override
            public ByteString getLanguageBytesAt(int index) {
                return instance.getLanguageBytesAt(index);
            }

            public AdEntityBuilder setVerifyConfig(VerifyConfig value) {
                copyOnWrite();
                instance.setVerifyConfig(value);
                return this;
            }

            public AdEntityBuilder clearLabel() {
                copyOnWrite();
                instance.clearLabel();
                return this;
            }

            public AdEntityBuilder setKeyword(int index, String value) {
                copyOnWrite();
                instance.setKeyword(index, value);
                return this;
            }

            @Override
            public boolean hasAppInfo() {
                return instance.hasAppInfo();
            }

            @Override
            public List<String> getLanguageList() {
                return Collections.unmodifiableList(instance.getLanguageList());
            }

            public AdEntityBuilder setRetryPolicy(RetryPolicy.Builder builderForValue) {
                copyOnWrite();
                instance.setRetryPolicy(builderForValue);
                return this;
            }

            public AdEntityBuilder setTag(int index, String value) {
                copyOnWrite();
                instance.setTag(index, value);
                return this;
            }

            public AdEntityBuilder addKeywordBytes(ByteString value) {
                copyOnWrite();
                instance.addKeywordBytes(value);
                return this;
            }

            @Override
            public ByteString getPermissionBytesAt(int index) {
                return instance.getPermissionBytesAt(index);
            }

            public AdEntityBuilder setRetryPolicy(RetryPolicy value) {
                copyOnWrite();
                instance.setRetryPolicy(value);
                return this;
            }

            public AdEntityBuilder addTagBytes(ByteString value) {
                copyOnWrite();
                instance.addTagBytes(value);
                return this;
            }

            @Override
            public String getPackageName() {
                return instance.getPackageName();
            }

            public AdEntityBuilder setNetPolicy(NetPolicy.Builder builderForValue) {
                copyOnWrite();
                instance.setNetPolicy(builderForValue);
                return this;
            }

            public AdEntityBuilder addAllEntry(Iterable<? extends EntryInfo> values) {
                copyOnWrite();
                instance.addAllEntry(values);
                return this;
            }

            @Override
            public List<String> getPermissionList() {
                return Collections.unmodifiableList(instance.getPermissionList());
            }

            public AdEntityBuilder setNetPolicy(NetPolicy value) {
                copyOnWrite();
                instance.setNetPolicy(value);
                return this;
            }

            public AdEntityBuilder addLabel(String value) {
                copyOnWrite();
                instance.addLabel(value);
                return this;
            }

            /**
             * Stores the number with no check against any enum, so numbers that
             * ApkVerifyType.forNumber does not know can be set.
             */
            public AdEntityBuilder setVerifyTypeValue(int value) {
                copyOnWrite();
                instance.setVerifyTypeValue(value);
                return this;
            }

            @Override
            public int getStatus() {
                return instance.getStatus();
            }

            @Override
            public String getLanguageAt(int index) {
                return instance.getLanguageAt(index);
            }

            @Override
            public String getPermissionAt(int index) {
                return instance.getPermissionAt(index);
            }

            @Override
            public int getDownloadTypeValue() {
                return instance.getDownloadTypeValue();
            }

            public AdEntityBuilder setCacheConfig(CacheConfig.Builder builderForValue) {
                copyOnWrite();
                instance.setCacheConfig(builderForValue);
                return this;
            }

            public AdEntityBuilder clearStatus() {
                copyOnWrite();
                instance.clearStatus();
                return this;
            }

            public AdEntityBuilder clearVerifyType() {
                copyOnWrite();
                instance.clearVerifyType();
                return this;
            }

            @Override
            public AppInfo getAppInfo() {
                return instance.getAppInfo();
            }

            public AdEntityBuilder setCacheConfig(CacheConfig value) {
                copyOnWrite();
                instance.setCacheConfig(value);
                return this;
            }

            public AdEntityBuilder setLabel(int index, String value) {
                copyOnWrite();
                instance.setLabel(index, value);
                return this;
            }

            @Override
            public int getWidth() {
                return instance.getWidth();
            }

            @Override
            public int getHeight() {
                return instance.getHeight();
            }

            public AdEntityBuilder setSecondaryConfig(SecondaryConfig.Builder builderForValue) {
                copyOnWrite();
                instance.setSecondaryConfig(builderForValue);
                return this;
            }

            public AdEntityBuilder addLabelBytes(ByteString value) {
                copyOnWrite();
                instance.addLabelBytes(value);
                return this;
            }
        }
    }

    /**
     * Read side shared by AdEntity and AdEntityBuilder, so code that only reads can accept either.
     * Each repeated text field has List, Count, At and BytesAt accessors. At and BytesAt take an
     * index from 0 up to one less than the matching Count.
     */
    public interface AdEntityOrBuilder extends
            MessageLiteOrBuilder {

        int getVerifyTypeValue();

        /**
         * The Bytes forms give the same field as a ByteString. Use them when the raw encoded bytes
         * are needed rather than a String.
         */
        ByteString
        getPackageBytes();

        List<String>
        getPackageList();

        int getPackageCount();

        String getPackageAt(int index);

        ByteString
        getPackageBytesAt(int index);

        String getSignature();

        ByteString
        getSignatureBytes();

        int getStatus();

        /**
         * has-methods report whether the message field is set. Check them before relying on the
         * matching getter.
         */
        boolean hasAppInfo();

        int getTagCount();

        int getLabelCount();

        RetryPolicy getRetryPolicy();

        boolean hasRetryPolicy();

        SourceInfo getSourceInfo();

        String getTagAt(int index);

        int getKeywordCount();

        int getCategoryCount();

        NetPolicy getNetPolicy();

        List<EntryInfo> getEntryList();

        int getExtraCount();

        String getLabelAt(int index);

        ByteString getTagBytesAt(int index);

        String getKeywordAt(int index);

        boolean hasSourceInfo();

        ByteString getLabelBytesAt(int index);

        ByteString getKeywordBytesAt(int index);

        boolean hasNetPolicy();

        String getCategoryAt(int index);

        String getExtraAt(int index);

        UserInfo getUserInfo();

        int getHeaderCount();

        boolean hasUserInfo();

        List<String> getTagList();

        NetworkInfo getNetworkInfo();

        int getAliasCount();

        int getSourceCount();

        ByteString getCategoryBytesAt(int index);

        List<String> getLabelList();

        boolean hasNetworkInfo();

        List<String> getKeywordList();

        List<String> getCategoryList();

        boolean hasVerifyConfig();

        ByteString getExtraBytesAt(int index);

        int getSceneCount();

        List<String> getExtraList();

        String getHeaderAt(int index);

        int getCookieCount();

        List<String> getHeaderList();

        VerifyConfig getVerifyConfig();

        ByteString getHeaderBytesAt(int index);

        SecondaryConfig getSecondaryConfig();

        SdkInfo getSdkInfo();

        int getCookieNameCount();

        List<String> getAliasList();

        List<String> getSourceList();

        int getHostCount();

        /**
         * Takes its type from CommonMessages, not from the enums in this file.
         */
        com.tapsdk.tapad.model.entities.CommonMessages.BundleType getBundleType();

        String getAliasAt(int index);

        int getChannelCount();

        String getSourceAt(int index);

        String getVersion();

        int getDomainCount();

        ByteString getAliasBytesAt(int index);

        ByteString getSourceBytesAt(int index);

        int getRegionCount();

        CacheConfig getCacheConfig();

        ByteString getSceneBytesAt(int index);

        ByteString getCookieBytesAt(int index);

        List<String> getSceneList();

        String getSceneAt(int index);

        ByteString getCookieNameBytesAt(int index);

        String getCookieAt(int index);

        int getLanguageCount();

        String getCookieNameAt(int index);

        long getTimestamp();

        /**
         * index counts from 0 and must stay below getEntryCount().
         */
        EntryInfo getEntry(int index);

        ByteString getHostBytesAt(int index);

        List<String> getCookieList();

        String getHostAt(int index);

        boolean hasSecondaryConfig();

        String getChannelAt(int index);

        long getStartMillis();

        ByteString getChannelBytesAt(int index);

        List<String> getCookieNameList();

        boolean hasSdkInfo();

        boolean hasCacheConfig();

        ByteString getDomainBytesAt(int index);

        ByteString getVersionBytes();

        int getPermissionCount();

        String getDomainAt(int index);

        int getEntryCount();

        List<String> getHostList();

        boolean hasFallbackNetPolicy();

        NetPolicy getFallbackNetPolicy();

        ByteString getRegionBytesAt(int index);

        List<String> getChannelList();

        List<String> getDomainList();

        String getRegionAt(int index);

        long getElapsedMillis();

        List<String> getRegionList();

        ByteString getLanguageBytesAt(int index);

        List<String> getLanguageList();

        ByteString getPermissionBytesAt(int index);

        String getPackageName();

        List<String> getPermissionList();

        String getLanguageAt(int index);

        String getPermissionAt(int index);

        int getDownloadTypeValue();

        AppInfo getAppInfo();

        int getWidth();

        int getHeight();
    }
}
