package com.tapsdk.tapad.model.entities;

import com.tapadn.protobuf.ByteString;
import com.tapadn.protobuf.GeneratedMessageLite;
import com.tapadn.protobuf.Internal;
import java.util.Collections;
import java.util.List;

/**
 * Holder for the generated message and enum types. It only nests types and carries no state of its
 * own.
 */
public final class ApiMessages {
    public enum ApkDownloadType implements Internal.EnumLite {
        ApkDownloadType_default(0),
        ApkDownloadType_not_parallel(1),
        /**
         * UNRECOGNIZED stands for a wire number with no constant here. Its -1 never round-trips,
         * because looking up -1 yields null rather than UNRECOGNIZED.
         */
        UNRECOGNIZED(-1);
        
        /**
         * These must match the constructor arguments above. getItemList5At tests the literals 0
         * and 1 rather than these constants, so renumbering needs both places changed.
         */
        public static final int DEFAULT_VALUE = 0;
        public static final int NOT_PARALLEL_VALUE = 1;
        /**
         * Handed to the protobuf runtime through getLabelBytes. It resolves numbers exactly as
         * getItemList5At does, so an unknown number gives null, never UNRECOGNIZED.
         */
        private static final Internal.EnumLiteMap<ApkDownloadType> VALUE_MAP = new Internal.EnumLiteMap<ApkDownloadType>() {
            @Override // com.tapadn.protobuf.Internal.EnumLiteMap
            public ApkDownloadType findValueByNumber(int number) {
                return ApkDownloadType.getItemList5At(number);
            }
        };
        private final int number;

        /**
         * Returns the stored number as is, so UNRECOGNIZED reports -1 instead of throwing. Do not
         * send the result on the wire without checking for that case.
         */
        @Override // com.tapadn.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.number;
        }

        /**
         * Deprecated alias that behaves exactly like getItemList5At, including returning null for
         * unknown numbers.
         */
        @Deprecated
        public static ApkDownloadType getSignatureBytesAt(int value) {
            return getItemList5At(value);
        }

        /**
         * Maps a wire number to its constant: 0 gives ApkDownloadType_default, 1 gives
         * ApkDownloadType_not_parallel, and any other value, -1 included, gives null. Callers must
         * handle null.
         */
        public static ApkDownloadType getItemList5At(int value) {
            if (value == 0) {
                return ApkDownloadType_default;
            }
            // Every number other than 0 and 1 ends here, so a new wire value needs its own branch
            // before this check.
            if (value != 1) {
                return null;
            }
            return ApkDownloadType_not_parallel;
        }

        /**
         * Exposes the single shared VALUE_MAP instance, which the protobuf runtime uses to turn
         * parsed numbers into constants.
         */
        public static Internal.EnumLiteMap<ApkDownloadType> getLabelBytes() {
            return VALUE_MAP;
        }

        /**
         * Each constant keeps its wire number for getNumber. The value is fixed at class load and
         * never changes.
         */
        private ApkDownloadType(int value) {
            this.number = value;
        }
    }

    /**
     * Same layout as ApkDownloadType: only 0 and 1 map back to constants, and UNRECOGNIZED keeps
     * -1.
     */
    public enum ApkVerifyType implements Internal.EnumLite {
        ApkVerifyType_default(0),
        ApkVerifyType_not_verify(1),
        /**
         * Not reachable through forNumber; forNumber(-1) returns null.
         */
        UNRECOGNIZED(-1);
        
        /**
         * Wire numbers of the two real constants. forNumber compares against the literals 0 and 1,
         * so keep these in step with them.
         */
        public static final int DEFAULT_NUMBER = 0;
        public static final int NOT_VERIFY_NUMBER = 1;
        /**
         * Shared lookup for the runtime that delegates to forNumber, so unknown numbers come back
         * as null.
         */
        private static final Internal.EnumLiteMap<ApkVerifyType> VALUE_MAP = new Internal.EnumLiteMap<ApkVerifyType>() {
            @Override // com.tapadn.protobuf.Internal.EnumLiteMap
            public ApkVerifyType findValueByNumber(int number) {
                return ApkVerifyType.forNumber(number);
            }
        };
        private final int number;

        /**
         * UNRECOGNIZED yields -1 here instead of an exception, so check for it before encoding.
         */
        @Override // com.tapadn.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.number;
        }

        /**
         * Deprecated alias of forNumber with identical results.
         */
        @Deprecated
        public static ApkVerifyType fromNumber(int value) {
            return forNumber(value);
        }

        /**
         * 0 gives ApkVerifyType_default, 1 gives ApkVerifyType_not_verify, and every other value
         * gives null.
         */
        public static ApkVerifyType forNumber(int value) {
            if (value == 0) {
                return ApkVerifyType_default;
            }
            // A new wire number must get a branch above this line, or it will resolve to null.
            if (value != 1) {
                return null;
            }
            return ApkVerifyType_not_verify;
        }

        /**
         * Returns the one static VALUE_MAP; it does not build a new map per call.
         */
        public static Internal.EnumLiteMap<ApkVerifyType> internalGetValueMap() {
            return VALUE_MAP;
        }

        private ApkVerifyType(int value) {
            this.number = value;
        }
    }

    /**
     * Lite message for one ad entry. It is changed through AdEntityBuilder, which copies before
     * writing, so an AdEntity already built is not altered by later builder calls.
     */
    public static final class AdEntity extends GeneratedMessageLite<AdEntity, AdEntityBuilder> implements AdEntityOrBuilder {
        /**
         * Wire field numbers. A number is part of the encoded form, so changing one makes existing
         * encoded data read into a different field or be skipped.
         */
        public static final int FIELD_NUMBER_26 = 26;
        public static final int FIELD_NUMBER_29 = 29;
        public static final int FIELD_NUMBER_2 = 2;
        public static final int FIELD_NUMBER_35 = 35;
        public static final int FIELD_NUMBER_39 = 39;
        public static final int FIELD_NUMBER_5 = 5;
        /**
         * Object field that starts as null until something assigns it.
         */
        private AppInfo device_;
        /**
         * Scalar fields start at the Java default of 0 until set.
         */
        private int type_;
        private int status_;
        private long timestamp_;
        /**
         * Repeated fields begin as the library's empty list rather than null, so the field itself
         * is never null at construction.
         */
        private Internal.ProtobufList<String> tag_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<String> keyword_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<String> category_ = GeneratedMessageLite.emptyProtobufList();

        /**
         * Builder that holds an AdEntity in instance. Readers go straight to it, while every
         * writer calls copyOnWrite first and returns this so calls can be chained.
         */
        public static final class AdEntityBuilder extends GeneratedMessageLite.Builder<AdEntity, AdEntityBuilder> implements AdEntityOrBuilder {

            /**
             * Reads need no copy and see the instance as it stands, including changes not yet
             * built into a message.
             */
            @Override // com.tapsdk.tapad.model.entities.ApiMessages.AdEntityOrBuilder
            public String getId() {
                return ((AdEntity) this.instance).getId();
            }

            @Override // com.tapsdk.tapad.model.entities.ApiMessages.AdEntityOrBuilder
            public ByteString getIdBytes() {
                return ((AdEntity) this.instance).getIdBytes();
            }

            /**
             * copyOnWrite must run before the write. If the held instance is shared with a message
             * already built, it is first swapped for a private copy; writing first would change
             * that built message.
             */
            public AdEntityBuilder setId(String value) {
                copyOnWrite();
                ((AdEntity) this.instance).setId(value);
                return this;
            }

            /**
             * Puts the field back to its default, the same state as never having set it.
             */
            public AdEntityBuilder clearId() {
                copyOnWrite();
                ((AdEntity) this.instance).clearId();
                return this;
            }

            /**
             * Takes the raw ByteString instead of a String; otherwise it follows the same
             * copy-then-write order as setId.
             */
            public AdEntityBuilder setIdBytes(ByteString value) {
                copyOnWrite();
                ((AdEntity) this.instance).setIdBytes(value);
                return this;
            }

            @Override // com.tapsdk.tapad.model.entities.ApiMessages.AdEntityOrBuilder
            public String getTitle() {
                return ((AdEntity) this.instance).getTitle();
            }

            @Override // com.tapsdk.tapad.model.entities.ApiMessages.AdEntityOrBuilder
            public ByteString getTitleBytes() {
                return ((AdEntity) this.instance).getTitleBytes();
            }

            public AdEntityBuilder setTitle(String value) {
                copyOnWrite();
                ((AdEntity) this.instance).setTitle(value);
                return this;
            }

            public AdEntityBuilder clearTitle() {
                copyOnWrite();
                ((AdEntity) this.instance).clearTitle();
                return this;
            }

            public AdEntityBuilder setTitleBytes(ByteString value) {
                copyOnWrite();
                ((AdEntity) this.instance).setTitleBytes(value);
                return this;
            }

            public AdEntityBuilder setDescription(String value) {
                copyOnWrite();
                ((AdEntity) this.instance).setDescription(value);
                return this;
            }

            @Override // com.tapsdk.tapad.model.entities.ApiMessages.AdEntityOrBuilder
            public int getType() {
                return ((AdEntity) this.instance).getType();
            }

            /**
             * Stores the raw int with no range check on this side.
             */
            public AdEntityBuilder setType(int value) {
                copyOnWrite();
                ((AdEntity) this.instance).setType(value);
                return this;
            }

            /**
             * Resets the type back to 0.
             */
            public AdEntityBuilder clearType() {
                copyOnWrite();
                ((AdEntity) this.instance).clearType();
                return this;
            }

            @Override // com.tapsdk.tapad.model.entities.ApiMessages.AdEntityOrBuilder
            public int getApkDownloadTypeValue() {
                return ((AdEntity) this.instance).getApkDownloadTypeValue();
            }

            /**
             * Stores the raw number with no range check here. Values other than 0 and 1 have no
             * ApkDownloadType constant, and getItemList5At returns null for them.
             */
            public AdEntityBuilder setApkDownloadTypeValue(int value) {
                copyOnWrite();
                ((AdEntity) this.instance).setApkDownloadTypeValue(value);
                return this;
            }

            /**
             * Resets the field to 0, which getItemList5At maps to ApkDownloadType_default.
             */
            public AdEntityBuilder clearApkDownloadType() {
                copyOnWrite();
                ((AdEntity) this.instance).clearApkDownloadType();
                return this;
            }

            @Override // com.tapsdk.tapad.model.entities.ApiMessages.AdEntityOrBuilder
            public int getApkVerifyTypeValue() {
                return ((AdEntity) this.instance).getApkVerifyTypeValue();
            }

            /**
             * Raw number, unchecked here. Only 0 and 1 resolve through ApkVerifyType.forNumber;
             * anything else gives null.
             */
            public AdEntityBuilder setApkVerifyTypeValue(int value) {
                copyOnWrite();
                ((AdEntity) this.instance).setApkVerifyTypeValue(value);
                return this;
            }

            /**
             * Resets the field to 0, the number of ApkVerifyType_default.
             */
            public AdEntityBuilder clearApkVerifyType() {
                copyOnWrite();
                ((AdEntity) this.instance).clearApkVerifyType();
                return this;
            }

            @Override // com.tapsdk.tapad.model.entities.ApiMessages.AdEntityOrBuilder
            public long getTimestamp() {
                return ((AdEntity) this.instance).getTimestamp();
            }

            /**
             * Stores the long as given; no unit or range is enforced on this side.
             */
            public AdEntityBuilder setTimestamp(long value) {
                copyOnWrite();
                ((AdEntity) this.instance).setTimestamp(value);
                return this;
            }

            public AdEntityBuilder clearTimestamp() {
                copyOnWrite();
                ((AdEntity) this.instance).clearTimestamp();
                return this;
            }

            public AdEntityBuilder setDuration(long value) {
                copyOnWrite();
                ((AdEntity) this.instance).setDuration(value);
                return this;
            }

            public AdEntityBuilder clearDuration() {
                copyOnWrite();
                ((AdEntity) this.instance).clearDuration();
                return this;
            }

            public AdEntityBuilder setExpireTime(long value) {
                copyOnWrite();
                ((AdEntity) this.instance).setExpireTime(value);
                return this;
            }

            public AdEntityBuilder clearExpireTime() {
                copyOnWrite();
                ((AdEntity) this.instance).clearExpireTime();
                return this;
            }

            /**
             * Tells an unset sub-message apart from one set to empty content; in protobuf the
             * plain getter returns a default instance in both cases.
             */
            @Override // com.tapsdk.tapad.model.entities.ApiMessages.AdEntityOrBuilder
            public boolean hasAppInfo() {
                return ((AdEntity) this.instance).hasAppInfo();
            }

            @Override // com.tapsdk.tapad.model.entities.ApiMessages.AdEntityOrBuilder
            public AppInfo getAppInfo() {
                return ((AdEntity) this.instance).getAppInfo();
            }

            /**
             * Replaces the whole sub-message. Use mergeAppInfo to combine with what is already
             * there.
             */
            public AdEntityBuilder setAppInfo(AppInfo value) {
                copyOnWrite();
                ((AdEntity) this.instance).setAppInfo(value);
                return this;
            }

            /**
             * Takes the builder's content at the time of the call. Later changes to that builder
             * do not reach this message.
             */
            public AdEntityBuilder setAppInfo(AppInfo.Builder builderForValue) {
                copyOnWrite();
                ((AdEntity) this.instance).setAppInfo(builderForValue);
                return this;
            }

            /**
             * Combines value into the existing AppInfo: fields set in value overwrite, and the
             * rest are kept.
             */
            public AdEntityBuilder mergeAppInfo(AppInfo value) {
                copyOnWrite();
                ((AdEntity) this.instance).mergeAppInfo(value);
                return this;
            }

            /**
             * After this, hasAppInfo reports false.
             */
            public AdEntityBuilder clearAppInfo() {
                copyOnWrite();
                ((AdEntity) this.instance).clearAppInfo();
                return this;
            }

            @Override // com.tapsdk.tapad.model.entities.ApiMessages.AdEntityOrBuilder
            public boolean hasTrackingInfo() {
                return ((AdEntity) this.instance).hasTrackingInfo();
            }

            @Override // com.tapsdk.tapad.model.entities.ApiMessages.AdEntityOrBuilder
            public TrackingInfo getTrackingInfo() {
                return ((AdEntity) this.instance).getTrackingInfo();
            }

            /**
             * Replaces any TrackingInfo already held; mergeTrackingInfo keeps fields that value
             * does not set.
             */
            public AdEntityBuilder setTrackingInfo(TrackingInfo value) {
                copyOnWrite();
                ((AdEntity) this.instance).setTrackingInfo(value);
                return this;
            }

            public AdEntityBuilder setTrackingInfo(TrackingInfo.Builder builderForValue) {
                copyOnWrite();
                ((AdEntity) this.instance).setTrackingInfo(builderForValue);
                return this;
            }

            /**
             * Merges into the current TrackingInfo instead of replacing it.
             */
            public AdEntityBuilder mergeTrackingInfo(TrackingInfo value) {
                copyOnWrite();
                ((AdEntity) this.instance).mergeTrackingInfo(value);
                return this;
            }

            public AdEntityBuilder clearTrackingInfo() {
                copyOnWrite();
                ((AdEntity) this.instance).clearTrackingInfo();
                return this;
            }

            @Override // com.tapsdk.tapad.model.entities.ApiMessages.AdEntityOrBuilder
            public boolean hasApkRule() {
                return ((AdEntity) this.instance).hasApkRule();
            }

            /**
             * Replaces the ApkRule outright; the builder overload below takes that builder's
             * content at call time.
             */
            public AdEntityBuilder setApkRule(ApkRule value) {
                copyOnWrite();
                ((AdEntity) this.instance).setApkRule(value);
                return this;
            }

            public AdEntityBuilder setApkRule(ApkRule.Builder builderForValue) {
                copyOnWrite();
                ((AdEntity) this.instance).setApkRule(builderForValue);
                return this;
            }

            public AdEntityBuilder clearApkRule() {
                copyOnWrite();
                ((AdEntity) this.instance).clearApkRule();
                return this;
            }

            @Override // com.tapsdk.tapad.model.entities.ApiMessages.AdEntityOrBuilder
            public boolean hasDisplayInfo() {
                return ((AdEntity) this.instance).hasDisplayInfo();
            }

            @Override // com.tapsdk.tapad.model.entities.ApiMessages.AdEntityOrBuilder
            public DisplayInfo getDisplayInfo() {
                return ((AdEntity) this.instance).getDisplayInfo();
            }

            public AdEntityBuilder setDisplayInfo(DisplayInfo value) {
                copyOnWrite();
                ((AdEntity) this.instance).setDisplayInfo(value);
                return this;
            }

            public AdEntityBuilder clearDisplayInfo() {
                copyOnWrite();
                ((AdEntity) this.instance).clearDisplayInfo();
                return this;
            }

            @Override // com.tapsdk.tapad.model.entities.ApiMessages.AdEntityOrBuilder
            public boolean hasImageInfo() {
                return ((AdEntity) this.instance).hasImageInfo();
            }

            public AdEntityBuilder setImageInfo(ImageInfo value) {
                copyOnWrite();
                ((AdEntity) this.instance).setImageInfo(value);
                return this;
            }

            public AdEntityBuilder clearImageInfo() {
                copyOnWrite();
                ((AdEntity) this.instance).clearImageInfo();
                return this;
            }

            @Override // com.tapsdk.tapad.model.entities.ApiMessages.AdEntityOrBuilder
            public boolean hasMaterialInfo() {
                return ((AdEntity) this.instance).hasMaterialInfo();
            }

            @Override // com.tapsdk.tapad.model.entities.ApiMessages.AdEntityOrBuilder
            public MaterialInfo getMaterialInfo() {
                return ((AdEntity) this.instance).getMaterialInfo();
            }

            /**
             * Replaces the MaterialInfo. mergeMaterialInfo merges instead.
             */
            public AdEntityBuilder setMaterialInfo(MaterialInfo value) {
                copyOnWrite();
                ((AdEntity) this.instance).setMaterialInfo(value);
                return this;
            }

            public AdEntityBuilder setMaterialInfo(MaterialInfo.Builder builderForValue) {
                copyOnWrite();
                ((AdEntity) this.instance).setMaterialInfo(builderForValue);
                return this;
            }

            public AdEntityBuilder mergeMaterialInfo(MaterialInfo value) {
                copyOnWrite();
                ((AdEntity) this.instance).mergeMaterialInfo(value);
                return this;
            }

            public AdEntityBuilder clearMaterialInfo() {
                copyOnWrite();
                ((AdEntity) this.instance).clearMaterialInfo();
                return this;
            }

            /**
             * Forwarded to the message's own mergeCover with a MaterialInfo argument. It is a
             * separate call from mergeMaterialInfo.
             */
            public AdEntityBuilder mergeCover(MaterialInfo value) {
                copyOnWrite();
                ((AdEntity) this.instance).mergeCover(value);
                return this;
            }

            @Override // com.tapsdk.tapad.model.entities.ApiMessages.AdEntityOrBuilder
            public boolean hasRewardInfo() {
                return ((AdEntity) this.instance).hasRewardInfo();
            }

            @Override // com.tapsdk.tapad.model.entities.ApiMessages.AdEntityOrBuilder
            public RewardInfo getRewardInfo() {
                return ((AdEntity) this.instance).getRewardInfo();
            }

            public AdEntityBuilder setRewardInfo(RewardInfo value) {
                copyOnWrite();
                ((AdEntity) this.instance).setRewardInfo(value);
                return this;
            }

            public AdEntityBuilder clearRewardInfo() {
                copyOnWrite();
                ((AdEntity) this.instance).clearRewardInfo();
                return this;
            }

            @Override // com.tapsdk.tapad.model.entities.ApiMessages.AdEntityOrBuilder
            public boolean hasVideoInfo() {
                return ((AdEntity) this.instance).hasVideoInfo();
            }

            @Override // com.tapsdk.tapad.model.entities.ApiMessages.AdEntityOrBuilder
            public VideoInfo getVideoInfo() {
                return ((AdEntity) this.instance).getVideoInfo();
            }

            public AdEntityBuilder setVideoInfo(VideoInfo value) {
                copyOnWrite();
                ((AdEntity) this.instance).setVideoInfo(value);
                return this;
            }

            public AdEntityBuilder clearVideoInfo() {
                copyOnWrite();
                ((AdEntity) this.instance).clearVideoInfo();
                return this;
            }

            @Override // com.tapsdk.tapad.model.entities.ApiMessages.AdEntityOrBuilder
            public ViewInfo getViewInfo() {
                return ((AdEntity) this.instance).getViewInfo();
            }

            public AdEntityBuilder setViewInfo(ViewInfo value) {
                copyOnWrite();
                ((AdEntity) this.instance).setViewInfo(value);
                return this;
            }

            public AdEntityBuilder clearViewInfo() {
                copyOnWrite();
                ((AdEntity) this.instance).clearViewInfo();
                return this;
            }

            public AdEntityBuilder setWebInfo(WebInfo value) {
                copyOnWrite();
                ((AdEntity) this.instance).setWebInfo(value);
                return this;
            }

            public AdEntityBuilder clearWebInfo() {
                copyOnWrite();
                ((AdEntity) this.instance).clearWebInfo();
                return this;
            }

            /**
             * The enum type lives in CommonMessages, not in this file.
             */
            @Override // com.tapsdk.tapad.model.entities.ApiMessages.AdEntityOrBuilder
            public com.tapsdk.tapad.model.entities.CommonMessages.AdFormat getAdFormat() {
                return ((AdEntity) this.instance).getAdFormat();
            }

            public AdEntityBuilder setAdFormat(com.tapsdk.tapad.model.entities.CommonMessages.AdFormat value) {
                copyOnWrite();
                ((AdEntity) this.instance).setAdFormat(value);
                return this;
            }

            public AdEntityBuilder clearAdFormat() {
                copyOnWrite();
                ((AdEntity) this.instance).clearAdFormat();
                return this;
            }

            /**
             * Replaces the entry at index, which must already exist (0 to count-1); it does not
             * grow the list.
             */
            public AdEntityBuilder setAdItem(int index, AdItem value) {
                copyOnWrite();
                ((AdEntity) this.instance).setAdItem(index, value);
                return this;
            }

            public AdEntityBuilder setAdItem(int index, AdItem.Builder builderForValue) {
                copyOnWrite();
                ((AdEntity) this.instance).setAdItem(index, builderForValue);
                return this;
            }

            /**
             * Appends at the end, after any existing entries.
             */
            public AdEntityBuilder addAdItem(AdItem value) {
                copyOnWrite();
                ((AdEntity) this.instance).addAdItem(value);
                return this;
            }

            /**
             * Inserts at index and shifts later entries one place along.
             */
            public AdEntityBuilder addAdItem(int index, AdItem value) {
                copyOnWrite();
                ((AdEntity) this.instance).addAdItem(index, value);
                return this;
            }

            public AdEntityBuilder addAdItem(AdItem.Builder builderForValue) {
                copyOnWrite();
                ((AdEntity) this.instance).addAdItem(builderForValue);
                return this;
            }

            public AdEntityBuilder addAdItem(int index, AdItem.Builder builderForValue) {
                copyOnWrite();
                ((AdEntity) this.instance).addAdItem(index, builderForValue);
                return this;
            }

            /**
             * Empties the AdItem list; the entries are dropped, not reset one by one.
             */
            public AdEntityBuilder clearAdItem() {
                copyOnWrite();
                ((AdEntity) this.instance).clearAdItem();
                return this;
            }

            /**
             * Read-only view, so callers cannot change the list while skipping copyOnWrite. It
             * wraps the list of the instance held at call time, so fetch a fresh view after
             * further builder calls.
             */
            @Override // com.tapsdk.tapad.model.entities.ApiMessages.AdEntityOrBuilder
            public List<String> getTagList() {
                return Collections.unmodifiableList(((AdEntity) this.instance).getTagList());
            }

            @Override // com.tapsdk.tapad.model.entities.ApiMessages.AdEntityOrBuilder
            public int getTagCount() {
                return ((AdEntity) this.instance).getTagCount();
            }

            /**
             * index must lie in 0 to getTagCount()-1.
             */
            @Override // com.tapsdk.tapad.model.entities.ApiMessages.AdEntityOrBuilder
            public String getTag(int index) {
                return ((AdEntity) this.instance).getTag(index);
            }

            @Override // com.tapsdk.tapad.model.entities.ApiMessages.AdEntityOrBuilder
            public ByteString getTagBytes(int index) {
                return ((AdEntity) this.instance).getTagBytes(index);
            }

            /**
             * Overwrites an existing position only; use addTag to grow the list.
             */
            public AdEntityBuilder setTag(int index, String value) {
                copyOnWrite();
                ((AdEntity) this.instance).setTag(index, value);
                return this;
            }

            /**
             * Appends one entry. Duplicates are kept as separate entries.
             */
            public AdEntityBuilder addTag(String value) {
                copyOnWrite();
                ((AdEntity) this.instance).addTag(value);
                return this;
            }

            /**
             * Appends every value in iteration order after the current entries. Nothing already
             * present is replaced.
             */
            public AdEntityBuilder addAllTag(Iterable<String> values) {
                copyOnWrite();
                ((AdEntity) this.instance).addAllTag(values);
                return this;
            }

            /**
             * Removes all tags, leaving an empty list, not null.
             */
            public AdEntityBuilder clearTag() {
                copyOnWrite();
                ((AdEntity) this.instance).clearTag();
                return this;
            }

            /**
             * Appends the raw ByteString form instead of a String.
             */
            public AdEntityBuilder addTagBytes(ByteString value) {
                copyOnWrite();
                ((AdEntity) this.instance).addTagBytes(value);
                return this;
            }

            /**
             * Read-only view under the same rule as getTagList: fetch it again after later writes.
             */
            @Override // com.tapsdk.tapad.model.entities.ApiMessages.AdEntityOrBuilder
            public List<String> getKeywordList() {
                return Collections.unmodifiableList(((AdEntity) this.instance).getKeywordList());
            }

            @Override // com.tapsdk.tapad.model.entities.ApiMessages.AdEntityOrBuilder
            public int getKeywordCount() {
                return ((AdEntity) this.instance).getKeywordCount();
            }

            @Override // com.tapsdk.tapad.model.entities.ApiMessages.AdEntityOrBuilder
            public String getKeyword(int index) {
                return ((AdEntity) this.instance).getKeyword(index);
            }

            @Override // com.tapsdk.tapad.model.entities.ApiMessages.AdEntityOrBuilder
            public ByteString getKeywordBytes(int index) {
                return ((AdEntity) this.instance).getKeywordBytes(index);
            }

            /**
             * Replaces an existing keyword; the index must already be in range.
             */
            public AdEntityBuilder setKeyword(int index, String value) {
                copyOnWrite();
                ((AdEntity) this.instance).setKeyword(index, value);
                return this;
            }

            public AdEntityBuilder addKeyword(String value) {
                copyOnWrite();
                ((AdEntity) this.instance).addKeyword(value);
                return this;
            }

            /**
             * Appends every keyword in order and keeps the existing ones.
             */
            public AdEntityBuilder addAllKeyword(Iterable<String> values) {
                copyOnWrite();
                ((AdEntity) this.instance).addAllKeyword(values);
                return this;
            }

            public AdEntityBuilder clearKeyword() {
                copyOnWrite();
                ((AdEntity) this.instance).clearKeyword();
                return this;
            }

            public AdEntityBuilder addKeywordBytes(ByteString value) {
                copyOnWrite();
                ((AdEntity) this.instance).addKeywordBytes(value);
                return this;
            }

            /**
             * Read-only view of the categories held by the current instance.
             */
            @Override // com.tapsdk.tapad.model.entities.ApiMessages.AdEntityOrBuilder
            public List<String> getCategoryList() {
                return Collections.unmodifiableList(((AdEntity) this.instance).getCategoryList());
            }

            @Override // com.tapsdk.tapad.model.entities.ApiMessages.AdEntityOrBuilder
            public int getCategoryCount() {
                return ((AdEntity) this.instance).getCategoryCount();
            }

            @Override // com.tapsdk.tapad.model.entities.ApiMessages.AdEntityOrBuilder
            public String getCategory(int index) {
                return ((AdEntity) this.instance).getCategory(index);
            }

            @Override // com.tapsdk.tapad.model.entities.ApiMessages.AdEntityOrBuilder
            public ByteString getCategoryBytes(int index) {
                return ((AdEntity) this.instance).getCategoryBytes(index);
            }

            /**
             * Overwrites by index only; addCategory appends.
             */
            public AdEntityBuilder setCategory(int index, String value) {
                copyOnWrite();
                ((AdEntity) this.instance).setCategory(index, value);
                return this;
            }

            public AdEntityBuilder addCategory(String value) {
                copyOnWrite();
                ((AdEntity) this.instance).addCategory(value);
                return this;
            }

            public AdEntityBuilder addAllCategory(Iterable<String> values) {
                copyOnWrite();
                ((AdEntity) this.instance).addAllCategory(values);
                return this;
            }

            public AdEntityBuilder clearCategory() {
                copyOnWrite();
                ((AdEntity) this.instance).clearCategory();
                return this;
            }

            public AdEntityBuilder addCategoryBytes(ByteString value) {
                copyOnWrite();
                ((AdEntity) this.instance).addCategoryBytes(value);
                return this;
            }

            /**
             * Read-only view of the labels; get it again after changes.
             */
            @Override // com.tapsdk.tapad.model.entities.ApiMessages.AdEntityOrBuilder
            public List<String> getLabelList() {
                return Collections.unmodifiableList(((AdEntity) this.instance).getLabelList());
            }

            @Override // com.tapsdk.tapad.model.entities.ApiMessages.AdEntityOrBuilder
            public int getLabelCount() {
                return ((AdEntity) this.instance).getLabelCount();
            }

            @Override // com.tapsdk.tapad.model.entities.ApiMessages.AdEntityOrBuilder
            public String getLabel(int index) {
                return ((AdEntity) this.instance).getLabel(index);
            }

            @Override // com.tapsdk.tapad.model.entities.ApiMessages.AdEntityOrBuilder
            public ByteString getLabelBytes(int index) {
                return ((AdEntity) this.instance).getLabelBytes(index);
            }

            /**
             * Replaces the label at an existing index.
             */
            public AdEntityBuilder setLabel(int index, String value) {
                copyOnWrite();
                ((AdEntity) this.instance).setLabel(index, value);
                return this;
            }

            public AdEntityBuilder addLabel(String value) {
                copyOnWrite();
                ((AdEntity) this.instance).addLabel(value);
                return this;
            }

            public AdEntityBuilder addAllLabel(Iterable<String> values) {
                copyOnWrite();
                ((AdEntity) this.instance).addAllLabel(values);
                return this;
            }

            public AdEntityBuilder clearLabel() {
                copyOnWrite();
                ((AdEntity) this.instance).clearLabel();
                return this;
            }

            public AdEntityBuilder addLabelBytes(ByteString value) {
                copyOnWrite();
                ((AdEntity) this.instance).addLabelBytes(value);
                return this;
            }

            /**
             * Read-only view of the hosts from the current instance.
             */
            @Override // com.tapsdk.tapad.model.entities.ApiMessages.AdEntityOrBuilder
            public List<String> getHostList() {
                return Collections.unmodifiableList(((AdEntity) this.instance).getHostList());
            }

            @Override // com.tapsdk.tapad.model.entities.ApiMessages.AdEntityOrBuilder
            public int getHostCount() {
                return ((AdEntity) this.instance).getHostCount();
            }

            @Override // com.tapsdk.tapad.model.entities.ApiMessages.AdEntityOrBuilder
            public String getHost(int index) {
                return ((AdEntity) this.instance).getHost(index);
            }

            @Override // com.tapsdk.tapad.model.entities.ApiMessages.AdEntityOrBuilder
            public ByteString getHostBytes(int index) {
                return ((AdEntity) this.instance).getHostBytes(index);
            }

            /**
             * Overwrites an existing host entry; it never appends.
             */
            public AdEntityBuilder setHost(int index, String value) {
                copyOnWrite();
                ((AdEntity) this.instance).setHost(index, value);
                return this;
            }

            public AdEntityBuilder addHost(String value) {
                copyOnWrite();
                ((AdEntity) this.instance).addHost(value);
                return this;
            }

            public AdEntityBuilder addAllHost(Iterable<String> values) {
                copyOnWrite();
                ((AdEntity) this.instance).addAllHost(values);
                return this;
            }

            public AdEntityBuilder clearHost() {
                copyOnWrite();
                ((AdEntity) this.instance).clearHost();
                return this;
            }

            public AdEntityBuilder addHostBytes(ByteString value) {
                copyOnWrite();
                ((AdEntity) this.instance).addHostBytes(value);
                return this;
            }

            /**
             * Read-only view of the paths.
             */
            @Override // com.tapsdk.tapad.model.entities.ApiMessages.AdEntityOrBuilder
            public List<String> getPathList() {
                return Collections.unmodifiableList(((AdEntity) this.instance).getPathList());
            }

            @Override // com.tapsdk.tapad.model.entities.ApiMessages.AdEntityOrBuilder
            public int getPathCount() {
                return ((AdEntity) this.instance).getPathCount();
            }

            @Override // com.tapsdk.tapad.model.entities.ApiMessages.AdEntityOrBuilder
            public String getPath(int index) {
                return ((AdEntity) this.instance).getPath(index);
            }

            @Override // com.tapsdk.tapad.model.entities.ApiMessages.AdEntityOrBuilder
            public ByteString getPathBytes(int index) {
                return ((AdEntity) this.instance).getPathBytes(index);
            }

            /**
             * Index must already exist; use addPath to extend.
             */
            public AdEntityBuilder setPath(int index, String value) {
                copyOnWrite();
                ((AdEntity) this.instance).setPath(index, value);
                return this;
            }

            public AdEntityBuilder addPath(String value) {
                copyOnWrite();
                ((AdEntity) this.instance).addPath(value);
                return this;
            }

            public AdEntityBuilder addAllPath(Iterable<String> values) {
                copyOnWrite();
                ((AdEntity) this.instance).addAllPath(values);
                return this;
            }

            public AdEntityBuilder clearPath() {
                copyOnWrite();
                ((AdEntity) this.instance).clearPath();
                return this;
            }

            public AdEntityBuilder addPathBytes(ByteString value) {
                copyOnWrite();
                ((AdEntity) this.instance).addPathBytes(value);
                return this;
            }

            /**
             * Read-only view of the URLs held now.
             */
            @Override // com.tapsdk.tapad.model.entities.ApiMessages.AdEntityOrBuilder
            public List<String> getUrlList() {
                return Collections.unmodifiableList(((AdEntity) this.instance).getUrlList());
            }

            @Override // com.tapsdk.tapad.model.entities.ApiMessages.AdEntityOrBuilder
            public int getUrlCount() {
                return ((AdEntity) this.instance).getUrlCount();
            }

            @Override // com.tapsdk.tapad.model.entities.ApiMessages.AdEntityOrBuilder
            public String getUrl(int index) {
                return ((AdEntity) this.instance).getUrl(index);
            }

            @Override // com.tapsdk.tapad.model.entities.ApiMessages.AdEntityOrBuilder
            public ByteString getUrlBytes(int index) {
                return ((AdEntity) this.instance).getUrlBytes(index);
            }

            /**
             * Replaces the URL at index without changing the count.
             */
            public AdEntityBuilder setUrl(int index, String value) {
                copyOnWrite();
                ((AdEntity) this.instance).setUrl(index, value);
                return this;
            }

            public AdEntityBuilder addUrl(String value) {
                copyOnWrite();
                ((AdEntity) this.instance).addUrl(value);
                return this;
            }

            public AdEntityBuilder addAllUrl(Iterable<String> values) {
                copyOnWrite();
                ((AdEntity) this.instance).addAllUrl(values);
                return this;
            }

            public AdEntityBuilder clearUrl() {
                copyOnWrite();
                ((AdEntity) this.instance).clearUrl();
                return this;
            }

            public AdEntityBuilder addUrlBytes(ByteString value) {
                copyOnWrite();
                ((AdEntity) this.instance).addUrlBytes(value);
                return this;
            }

            /**
             * Read-only view of the aliases.
             */
            @Override // com.tapsdk.tapad.model.entities.ApiMessages.AdEntityOrBuilder
            public List<String> getAliasList() {
                return Collections.unmodifiableList(((AdEntity) this.instance).getAliasList());
            }

            @Override // com.tapsdk.tapad.model.entities.ApiMessages.AdEntityOrBuilder
            public int getAliasCount() {
                return ((AdEntity) this.instance).getAliasCount();
            }

            @Override // com.tapsdk.tapad.model.entities.ApiMessages.AdEntityOrBuilder
            public String getAlias(int index) {
                return ((AdEntity) this.instance).getAlias(index);
            }

            @Override // com.tapsdk.tapad.model.entities.ApiMessages.AdEntityOrBuilder
            public ByteString getAliasBytes(int index) {
                return ((AdEntity) this.instance).getAliasBytes(index);
            }

            /**
             * Overwrites the alias at an existing index.
             */
            public AdEntityBuilder setAlias(int index, String value) {
                copyOnWrite();
                ((AdEntity) this.instance).setAlias(index, value);
                return this;
            }

            public AdEntityBuilder addAlias(String value) {
                copyOnWrite();
                ((AdEntity) this.instance).addAlias(value);
                return this;
            }

            public AdEntityBuilder addAllAlias(Iterable<String> values) {
                copyOnWrite();
                ((AdEntity) this.instance).addAllAlias(values);
                return this;
            }

            public AdEntityBuilder clearAlias() {
                copyOnWrite();
                ((AdEntity) this.instance).clearAlias();
                return this;
            }

            public AdEntityBuilder addAliasBytes(ByteString value) {
                copyOnWrite();
                ((AdEntity) this.instance).addAliasBytes(value);
                return this;
            }

            /**
             * Read-only view of the headers.
             */
            @Override // com.tapsdk.tapad.model.entities.ApiMessages.AdEntityOrBuilder
            public List<String> getHeaderList() {
                return Collections.unmodifiableList(((AdEntity) this.instance).getHeaderList());
            }

            @Override // com.tapsdk.tapad.model.entities.ApiMessages.AdEntityOrBuilder
            public int getHeaderCount() {
                return ((AdEntity) this.instance).getHeaderCount();
            }

            @Override // com.tapsdk.tapad.model.entities.ApiMessages.AdEntityOrBuilder
            public String getHeader(int index) {
                return ((AdEntity) this.instance).getHeader(index);
            }

            @Override // com.tapsdk.tapad.model.entities.ApiMessages.AdEntityOrBuilder
            public ByteString getHeaderBytes(int index) {
                return ((AdEntity) this.instance).getHeaderBytes(index);
            }

            /**
             * The only header writer on this builder. It appends all values in order and keeps
             * earlier entries.
             */
            public AdEntityBuilder addAllHeader(Iterable<String> values) {
                copyOnWrite();
                ((AdEntity) this.instance).addAllHeader(values);
                return this;
            }

            /**
             * Read-only view of the sources.
             */
            @Override // com.tapsdk.tapad.model.entities.ApiMessages.AdEntityOrBuilder
            public List<String> getSourceList() {
                return Collections.unmodifiableList(((AdEntity) this.instance).getSourceList());
            }

            @Override // com.tapsdk.tapad.model.entities.ApiMessages.AdEntityOrBuilder
            public int getSourceCount() {
                return ((AdEntity) this.instance).getSourceCount();
            }

            @Override // com.tapsdk.tapad.model.entities.ApiMessages.AdEntityOrBuilder
            public String getSource(int index) {
                return ((AdEntity) this.instance).getSource(index);
            }

            @Override // com.tapsdk.tapad.model.entities.ApiMessages.AdEntityOrBuilder
            public ByteString getSourceBytes(int index) {
                return ((AdEntity) this.instance).getSourceBytes(index);
            }

            /**
             * Replaces an existing source. New sources arrive through addSourceBytes.
             */
            public AdEntityBuilder setSource(int index, String value) {
                copyOnWrite();
                ((AdEntity) this.instance).setSource(index, value);
                return this;
            }

            public AdEntityBuilder clearSource() {
                copyOnWrite();
                ((AdEntity) this.instance).clearSource();
                return this;
            }

            /**
             * Appends one source in raw ByteString form.
             */
            public AdEntityBuilder addSourceBytes(ByteString value) {
                copyOnWrite();
                ((AdEntity) this.instance).addSourceBytes(value);
                return this;
            }

            /**
             * Read-only view of the extra entries.
             */
            @Override // com.tapsdk.tapad.model.entities.ApiMessages.AdEntityOrBuilder
            public List<String> getExtraList() {
                return Collections.unmodifiableList(((AdEntity) this.instance).getExtraList());
            }

            @Override // com.tapsdk.tapad.model.entities.ApiMessages.AdEntityOrBuilder
            public int getExtraCount() {
                return ((AdEntity) this.instance).getExtraCount();
            }

            @Override // com.tapsdk.tapad.model.entities.ApiMessages.AdEntityOrBuilder
            public String getExtra(int index) {
                return ((AdEntity) this.instance).getExtra(index);
            }

            @Override // com.tapsdk.tapad.model.entities.ApiMessages.AdEntityOrBuilder
            public ByteString getExtraBytes(int index) {
                return ((AdEntity) this.instance).getExtraBytes(index);
            }

            /**
             * Overwrites by index; addExtra and addAllExtra append.
             */
            public AdEntityBuilder setExtra(int index, String value) {
                copyOnWrite();
                ((AdEntity) this.instance).setExtra(index, value);
                return this;
            }

            public AdEntityBuilder addExtra(String value) {
                copyOnWrite();
                ((AdEntity) this.instance).addExtra(value);
                return this;
            }

            public AdEntityBuilder addAllExtra(Iterable<String> values) {
                copyOnWrite();
                ((AdEntity) this.instance).addAllExtra(values);
                return this;
            }

            public AdEntityBuilder clearExtra() {
                copyOnWrite();
                ((AdEntity) this.instance).clearExtra();
                return this;
            }

            public AdEntityBuilder addExtraBytes(ByteString value) {
                copyOnWrite();
                ((AdEntity) this.instance).addExtraBytes(value);
                return this;
            }

            /**
             * Read-only view of the domains.
             */
            @Override // com.tapsdk.tapad.model.entities.ApiMessages.AdEntityOrBuilder
            public List<String> getDomainList() {
                return Collections.unmodifiableList(((AdEntity) this.instance).getDomainList());
            }

            @Override // com.tapsdk.tapad.model.entities.ApiMessages.AdEntityOrBuilder
            public String getDomain(int index) {
                return ((AdEntity) this.instance).getDomain(index);
            }

            @Override // com.tapsdk.tapad.model.entities.ApiMessages.AdEntityOrBuilder
            public ByteString getDomainBytes(int index) {
                return ((AdEntity) this.instance).getDomainBytes(index);
            }

            /**
             * Appends one domain; duplicates are kept.
             */
            public AdEntityBuilder addDomain(String value) {
                copyOnWrite();
                ((AdEntity) this.instance).addDomain(value);
                return this;
            }

            public AdEntityBuilder addAllDomain(Iterable<String> values) {
                copyOnWrite();
                ((AdEntity) this.instance).addAllDomain(values);
                return this;
            }

            public AdEntityBuilder clearDomain() {
                copyOnWrite();
                ((AdEntity) this.instance).clearDomain();
                return this;
            }

            public AdEntityBuilder addDomainBytes(ByteString value) {
                copyOnWrite();
                ((AdEntity) this.instance).addDomainBytes(value);
                return this;
            }

            /**
             * Read-only view of the channels.
             */
            @Override // com.tapsdk.tapad.model.entities.ApiMessages.AdEntityOrBuilder
            public List<String> getChannelList() {
                return Collections.unmodifiableList(((AdEntity) this.instance).getChannelList());
            }

            @Override // com.tapsdk.tapad.model.entities.ApiMessages.AdEntityOrBuilder
            public ByteString getChannelBytes(int index) {
                return ((AdEntity) this.instance).getChannelBytes(index);
            }

            /**
             * Replaces an existing channel. New channels are added with addChannelBytes.
             */
            public AdEntityBuilder setChannel(int index, String value) {
                copyOnWrite();
                ((AdEntity) this.instance).setChannel(index, value);
                return this;
            }

            public AdEntityBuilder clearChannel() {
                copyOnWrite();
                ((AdEntity) this.instance).clearChannel();
                return this;
            }

            public AdEntityBuilder addChannelBytes(ByteString value) {
                copyOnWrite();
                ((AdEntity) this.instance).addChannelBytes(value);
                return this;
            }

            /**
             * Read-only view of the features from the current instance.
             */
            @Override // com.tapsdk.tapad.model.entities.ApiMessages.AdEntityOrBuilder
            public List<String> getFeatureList() {
                return Collections.unmodifiableList(((AdEntity) this.instance).getFeatureList());
            }

            /**
             * Overwrites the feature at an existing index. New entries come from addFeatureBytes.
             */
            public AdEntityBuilder setFeature(int index, String value) {
                copyOnWrite();
                ((AdEntity) this.instance).setFeature(index, value);
                return this;
            }

            public AdEntityBuilder clearFeature() {
                copyOnWrite();
                ((AdEntity) this.instance).clearFeature();
                return this;
            }

            public AdEntityBuilder addFeatureBytes(ByteString value) {
                copyOnWrite();
                ((AdEntity) this.instance).addFeatureBytes(value);
                return this;
            }
        }
    }
}
