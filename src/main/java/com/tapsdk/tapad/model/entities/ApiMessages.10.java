package com.tapsdk.tapad.model.entities;

import com.tapadn.protobuf.ByteString;
import com.tapadn.protobuf.GeneratedMessageLite;
import com.tapadn.protobuf.Internal;
import com.tapadn.protobuf.MessageLiteOrBuilder;
import java.util.Collections;
import java.util.List;

public final class ApiMessages {

    public enum ApkDownloadType implements Internal.EnumLite {
        ApkDownloadType_default(0),
        ApkDownloadType_not_parallel(1),
        /**
         * UNRECOGNIZED carries -1, but forNumber never returns it, so
         * forNumber(UNRECOGNIZED.getNumber()) is null. Round-tripping a number through forNumber
         * and getNumber only works for the two real constants.
         */
        UNRECOGNIZED(-1);

        /**
         * These constants must stay equal to the constructor arguments above and to the branches
         * in forNumber. A switch on DEFAULT_VALUE or NOT_PARALLEL_VALUE would otherwise disagree
         * with the enum constants.
         */
        public static final int DEFAULT_VALUE = 0;
        public static final int NOT_PARALLEL_VALUE = 1;
        /**
         * The map delegates to forNumber, so both lookups always agree, including returning null
         * for unknown numbers. Add new values only in forNumber.
         */
        private static final Internal.EnumLiteMap<ApkDownloadType> VALUE_MAP = new Internal.EnumLiteMap<ApkDownloadType>() {
            @Override
            public ApkDownloadType findValueByNumber(int number) {
                return ApkDownloadType.forNumber(number);
            }
        };
        private final int number;

        ApkDownloadType(int number) {
            this.number = number;
        }

        /**
         * Maps a wire number to a constant. Only 0 and 1 are known: 0 gives
         * ApkDownloadType_default and 1 gives ApkDownloadType_not_parallel. Every other number
         * returns null, including -1. Callers must check for null before dereferencing the result.
         */
        public static ApkDownloadType forNumber(int value) {
            if (value != 0) {
                if (value != 1) {
                    return null;
                } else {
                    return ApkDownloadType_not_parallel;
                }
            } else {
                return ApkDownloadType_default;
            }
        }

        /**
         * Despite its name, this returns the number-to-constant map, not bytes. It is the same
         * shared VALUE_MAP instance on every call.
         */
        public static Internal.EnumLiteMap<ApkDownloadType> getLabelBytes() {
            return VALUE_MAP;
        }

        /**
         * Kept for callers of the older lookup. It behaves exactly like forNumber, null results
         * included.
         */
        @Deprecated
        public static ApkDownloadType getSignatureBytesAt(int value) {
            return forNumber(value);
        }

        /**
         * Returns the number given to the constructor, so UNRECOGNIZED answers -1 here instead of
         * failing. Code that writes this value out should filter UNRECOGNIZED first.
         */
        @Override
        public final int getNumber() {
            return this.number;
        }
    }

    /**
     * Message holding six repeated lists of ApkDownloadItem. Both the message and its builder
     * implement ApkDownloadConfigOrBuilder, so read-only code can accept either one.
     */
    public static final class ApkDownloadConfig extends
            GeneratedMessageLite<ApkDownloadConfig, ApkDownloadConfig.ApkDownloadConfigBuilder> implements
            ApkDownloadConfigOrBuilder {
        /**
         * The single shared empty message. New builders start from it, which is why every builder
         * mutation goes through copyOnWrite first. Writing to its lists directly would change the
         * default seen by every reader.
         */
        private static final ApkDownloadConfig DEFAULT_INSTANCE = new ApkDownloadConfig();

        /**
         * All six repeated fields begin as the library's empty list, never null. A fresh or
         * default message therefore reports a count of 0 and an empty list for each of them.
         */
        private Internal.ProtobufList<ApkDownloadItem> firstGroup = emptyProtobufList();
        private Internal.ProtobufList<ApkDownloadItem> itemList2 = emptyProtobufList();
        private Internal.ProtobufList<ApkDownloadItem> itemList3 = emptyProtobufList();
        private Internal.ProtobufList<ApkDownloadItem> fourthGroup = emptyProtobufList();
        private Internal.ProtobufList<ApkDownloadItem> fifthGroup = emptyProtobufList();
        private Internal.ProtobufList<ApkDownloadItem> itemList9 = emptyProtobufList();

        /**
         * Reads itemList9, and index must be between 0 and size minus 1, or get throws
         * IndexOutOfBoundsException. The element comes back typed as its OrBuilder view, which
         * exposes only the read methods.
         */
        public ApkDownloadItemOrBuilder getSixthItemOrBuilder(int index) {
            return itemList9.get(index);
        }

        /**
         * Mutable front end for ApkDownloadConfig. Each add, set, remove and clear method changes
         * the wrapped instance and returns this, so calls can be chained. Read methods pass
         * straight through to the instance without copying.
         */
        public static final class ApkDownloadConfigBuilder extends
                GeneratedMessageLite.Builder<ApkDownloadConfig, ApkDownloadConfigBuilder> implements
                ApkDownloadConfigOrBuilder {
            /**
             * Private, so builders are only created by the enclosing message. Starting from
             * DEFAULT_INSTANCE means an unused builder describes a message with every list empty.
             */
            private ApkDownloadConfigBuilder() {
                super(ApkDownloadConfig.DEFAULT_INSTANCE);
            }

            @Override
            public List<ApkDownloadItem> getEighthGroupList() {
                // The result is a read-only view over the instance's list, not a snapshot. Add or
                // remove through the builder, not through this list. Callers that need the
                // contents to stay fixed should copy it.
                return Collections.unmodifiableList(((ApkDownloadConfig) this.instance).getEighthGroupList());
            }

            /**
             * Appends each value in iteration order, after whatever the list already holds. An
             * empty Iterable leaves the list unchanged but still triggers copyOnWrite.
             */
            public ApkDownloadConfigBuilder addAllItemList1(Iterable<? extends ApkDownloadItem> values) {
                // copyOnWrite must run before any change to this.instance. The builder can share
                // its instance with DEFAULT_INSTANCE or with a message already returned by
                // build(). The copy keeps those unchanged. Every mutator below follows the same
                // two steps in this order; a new mutator that skips the call would change messages
                // that other code already holds.
                this.copyOnWrite();
                ((ApkDownloadConfig) this.instance).addAllItemList1(values);
                return this;
            }

            /**
             * The index form inserts at a position, so items already at or after index move up by
             * one. The same applies to every add method below that takes an index.
             */
            public ApkDownloadConfigBuilder addItemList4(int index, ApkDownloadItem.Builder builderForValue) {
                this.copyOnWrite();
                ((ApkDownloadConfig) this.instance).addItemList4(index, builderForValue);
                return this;
            }

            @Override
            public ApkDownloadItem getFourthGroup(int index) {
                return ((ApkDownloadConfig) this.instance).getFourthGroup(index);
            }

            public ApkDownloadConfigBuilder addItemList4(int index, ApkDownloadItem value) {
                this.copyOnWrite();
                ((ApkDownloadConfig) this.instance).addItemList4(index, value);
                return this;
            }

            public ApkDownloadConfigBuilder addFourthGroup(ApkDownloadItem.Builder builderForValue) {
                this.copyOnWrite();
                ((ApkDownloadConfig) this.instance).addFourthGroup(builderForValue);
                return this;
            }

            public ApkDownloadConfigBuilder addFourthGroup(ApkDownloadItem value) {
                this.copyOnWrite();
                ((ApkDownloadConfig) this.instance).addFourthGroup(value);
                return this;
            }

            public ApkDownloadConfigBuilder addAllFourthGroup(Iterable<? extends ApkDownloadItem> values) {
                this.copyOnWrite();
                ((ApkDownloadConfig) this.instance).addAllFourthGroup(values);
                return this;
            }

            public ApkDownloadConfigBuilder addNinthGroup(int index, ApkDownloadItem.Builder builderForValue) {
                this.copyOnWrite();
                ((ApkDownloadConfig) this.instance).addNinthGroup(index, builderForValue);
                return this;
            }

            public ApkDownloadConfigBuilder addNinthGroup(int index, ApkDownloadItem value) {
                this.copyOnWrite();
                ((ApkDownloadConfig) this.instance).addNinthGroup(index, value);
                return this;
            }

            public ApkDownloadConfigBuilder addNinthGroup(ApkDownloadItem.Builder builderForValue) {
                this.copyOnWrite();
                ((ApkDownloadConfig) this.instance).addNinthGroup(builderForValue);
                return this;
            }

            @Override
            public ApkDownloadItem getFifthGroup(int index) {
                return ((ApkDownloadConfig) this.instance).getFifthGroup(index);
            }

            public ApkDownloadConfigBuilder addNinthGroup(ApkDownloadItem value) {
                this.copyOnWrite();
                ((ApkDownloadConfig) this.instance).addNinthGroup(value);
                return this;
            }

            public ApkDownloadConfigBuilder addAllNinthGroup(Iterable<? extends ApkDownloadItem> values) {
                this.copyOnWrite();
                ((ApkDownloadConfig) this.instance).addAllNinthGroup(values);
                return this;
            }

            public ApkDownloadConfigBuilder addSecondGroup(int index, ApkDownloadItem.Builder builderForValue) {
                this.copyOnWrite();
                ((ApkDownloadConfig) this.instance).addSecondGroup(index, builderForValue);
                return this;
            }

            public ApkDownloadConfigBuilder addSecondGroup(int index, ApkDownloadItem value) {
                this.copyOnWrite();
                ((ApkDownloadConfig) this.instance).addSecondGroup(index, value);
                return this;
            }

            public ApkDownloadConfigBuilder addSecondGroup(ApkDownloadItem.Builder builderForValue) {
                this.copyOnWrite();
                ((ApkDownloadConfig) this.instance).addSecondGroup(builderForValue);
                return this;
            }

            /**
             * Count and indexed getters read the current instance. A value read before a later
             * mutation may no longer match it.
             */
            @Override
            public int getItemList1Count() {
                return ((ApkDownloadConfig) this.instance).getItemList1Count();
            }

            @Override
            public ApkDownloadItem getItemList3At(int index) {
                return ((ApkDownloadConfig) this.instance).getItemList3At(index);
            }

            /**
             * Clear methods empty one list and leave the other repeated fields as they are.
             */
            public ApkDownloadConfigBuilder clearFirstList() {
                this.copyOnWrite();
                ((ApkDownloadConfig) this.instance).clearFirstList();
                return this;
            }

            public ApkDownloadConfigBuilder addSecondGroup(ApkDownloadItem value) {
                this.copyOnWrite();
                ((ApkDownloadConfig) this.instance).addSecondGroup(value);
                return this;
            }

            public ApkDownloadConfigBuilder clearItemList6() {
                this.copyOnWrite();
                ((ApkDownloadConfig) this.instance).clearItemList6();
                return this;
            }

            public ApkDownloadConfigBuilder addAllSecondGroup(Iterable<? extends ApkDownloadItem> values) {
                this.copyOnWrite();
                ((ApkDownloadConfig) this.instance).addAllSecondGroup(values);
                return this;
            }

            @Override
            public int getItemList2Count() {
                return ((ApkDownloadConfig) this.instance).getItemList2Count();
            }

            public ApkDownloadConfigBuilder clearItemList5() {
                this.copyOnWrite();
                ((ApkDownloadConfig) this.instance).clearItemList5();
                return this;
            }

            /**
             * The set form replaces the item at index and leaves the list size unchanged. The
             * index must already exist, so on an empty list there is nothing to replace.
             */
            public ApkDownloadConfigBuilder setThirdGroup(int index, ApkDownloadItem.Builder builderForValue) {
                this.copyOnWrite();
                ((ApkDownloadConfig) this.instance).setThirdGroup(index, builderForValue);
                return this;
            }

            @Override
            public int getItemList6Count() {
                return ((ApkDownloadConfig) this.instance).getItemList6Count();
            }

            public ApkDownloadConfigBuilder clearFourthList() {
                this.copyOnWrite();
                ((ApkDownloadConfig) this.instance).clearFourthList();
                return this;
            }

            public ApkDownloadConfigBuilder setThirdGroup(int index, ApkDownloadItem value) {
                this.copyOnWrite();
                ((ApkDownloadConfig) this.instance).setThirdGroup(index, value);
                return this;
            }

            public ApkDownloadConfigBuilder clearEighthGroup() {
                this.copyOnWrite();
                ((ApkDownloadConfig) this.instance).clearEighthGroup();
                return this;
            }

            public ApkDownloadConfigBuilder setItemList6(int index, ApkDownloadItem.Builder builderForValue) {
                this.copyOnWrite();
                ((ApkDownloadConfig) this.instance).setItemList6(index, builderForValue);
                return this;
            }

            @Override
            public ApkDownloadItem getItemList4At(int index) {
                return ((ApkDownloadConfig) this.instance).getItemList4At(index);
            }

            public ApkDownloadConfigBuilder clearFirstGroup() {
                this.copyOnWrite();
                ((ApkDownloadConfig) this.instance).clearFirstGroup();
                return this;
            }

            public ApkDownloadConfigBuilder setItemList6(int index, ApkDownloadItem value) {
                this.copyOnWrite();
                ((ApkDownloadConfig) this.instance).setItemList6(index, value);
                return this;
            }

            public ApkDownloadConfigBuilder clearFourthGroup() {
                this.copyOnWrite();
                ((ApkDownloadConfig) this.instance).clearFourthGroup();
                return this;
            }

            public ApkDownloadConfigBuilder setItemList5(int index, ApkDownloadItem.Builder builderForValue) {
                this.copyOnWrite();
                ((ApkDownloadConfig) this.instance).setItemList5(index, builderForValue);
                return this;
            }

            @Override
            public List<ApkDownloadItem> getItemList2() {
                // Read-only view over the same list the builder edits. Trying to change it throws
                // UnsupportedOperationException.
                return Collections.unmodifiableList(((ApkDownloadConfig) this.instance).getItemList2());
            }

            public ApkDownloadConfigBuilder clearEighthList() {
                this.copyOnWrite();
                ((ApkDownloadConfig) this.instance).clearEighthList();
                return this;
            }

            public ApkDownloadConfigBuilder setItemList5(int index, ApkDownloadItem value) {
                this.copyOnWrite();
                ((ApkDownloadConfig) this.instance).setItemList5(index, value);
                return this;
            }

            public ApkDownloadConfigBuilder clearNinthList() {
                this.copyOnWrite();
                ((ApkDownloadConfig) this.instance).clearNinthList();
                return this;
            }

            public ApkDownloadConfigBuilder setItemList7(int index, ApkDownloadItem.Builder builderForValue) {
                this.copyOnWrite();
                ((ApkDownloadConfig) this.instance).setItemList7(index, builderForValue);
                return this;
            }

            @Override
            public int getItemList4Count() {
                return ((ApkDownloadConfig) this.instance).getItemList4Count();
            }

            public ApkDownloadConfigBuilder addThirdGroup(int index, ApkDownloadItem.Builder builderForValue) {
                this.copyOnWrite();
                ((ApkDownloadConfig) this.instance).addThirdGroup(index, builderForValue);
                return this;
            }

            public ApkDownloadConfigBuilder setItemList7(int index, ApkDownloadItem value) {
                this.copyOnWrite();
                ((ApkDownloadConfig) this.instance).setItemList7(index, value);
                return this;
            }

            @Override
            public List<ApkDownloadItem> getFifthGroupList() {
                return Collections.unmodifiableList(((ApkDownloadConfig) this.instance).getFifthGroupList());
            }

            public ApkDownloadConfigBuilder addThirdGroup(int index, ApkDownloadItem value) {
                this.copyOnWrite();
                ((ApkDownloadConfig) this.instance).addThirdGroup(index, value);
                return this;
            }

            public ApkDownloadConfigBuilder setEighthGroup(int index, ApkDownloadItem.Builder builderForValue) {
                this.copyOnWrite();
                ((ApkDownloadConfig) this.instance).setEighthGroup(index, builderForValue);
                return this;
            }

            @Override
            public int getItemList5Count() {
                return ((ApkDownloadConfig) this.instance).getItemList5Count();
            }

            public ApkDownloadConfigBuilder addThirdGroup(ApkDownloadItem.Builder builderForValue) {
                this.copyOnWrite();
                ((ApkDownloadConfig) this.instance).addThirdGroup(builderForValue);
                return this;
            }

            public ApkDownloadConfigBuilder setEighthGroup(int index, ApkDownloadItem value) {
                this.copyOnWrite();
                ((ApkDownloadConfig) this.instance).setEighthGroup(index, value);
                return this;
            }

            @Override
            public ApkDownloadItem getItemList5At(int index) {
                return ((ApkDownloadConfig) this.instance).getItemList5At(index);
            }

            public ApkDownloadConfigBuilder addThirdGroup(ApkDownloadItem value) {
                this.copyOnWrite();
                ((ApkDownloadConfig) this.instance).addThirdGroup(value);
                return this;
            }

            public ApkDownloadConfigBuilder setFirstGroup(int index, ApkDownloadItem.Builder builderForValue) {
                this.copyOnWrite();
                ((ApkDownloadConfig) this.instance).setFirstGroup(index, builderForValue);
                return this;
            }

            public ApkDownloadConfigBuilder addAllThirdGroup(Iterable<? extends ApkDownloadItem> values) {
                this.copyOnWrite();
                ((ApkDownloadConfig) this.instance).addAllThirdGroup(values);
                return this;
            }

            public ApkDownloadConfigBuilder setFirstGroup(int index, ApkDownloadItem value) {
                this.copyOnWrite();
                ((ApkDownloadConfig) this.instance).setFirstGroup(index, value);
                return this;
            }

            public ApkDownloadConfigBuilder addSixthGroup(int index, ApkDownloadItem.Builder builderForValue) {
                this.copyOnWrite();
                ((ApkDownloadConfig) this.instance).addSixthGroup(index, builderForValue);
                return this;
            }

            /**
             * Removing shifts later items down by one. Removing several items by ascending index
             * therefore skips elements; remove from the highest index down instead.
             */
            public ApkDownloadConfigBuilder removeFirstItem(int index) {
                this.copyOnWrite();
                ((ApkDownloadConfig) this.instance).removeFirstItem(index);
                return this;
            }

            public ApkDownloadConfigBuilder addSixthGroup(int index, ApkDownloadItem value) {
                this.copyOnWrite();
                ((ApkDownloadConfig) this.instance).addSixthGroup(index, value);
                return this;
            }

            public ApkDownloadConfigBuilder setFourthGroup(int index, ApkDownloadItem.Builder builderForValue) {
                this.copyOnWrite();
                ((ApkDownloadConfig) this.instance).setFourthGroup(index, builderForValue);
                return this;
            }

            @Override
            public int getEighthGroupCount() {
                return ((ApkDownloadConfig) this.instance).getEighthGroupCount();
            }

            public ApkDownloadConfigBuilder addItemList6(ApkDownloadItem.Builder builderForValue) {
                this.copyOnWrite();
                ((ApkDownloadConfig) this.instance).addItemList6(builderForValue);
                return this;
            }

            public ApkDownloadConfigBuilder setFourthGroup(int index, ApkDownloadItem value) {
                this.copyOnWrite();
                ((ApkDownloadConfig) this.instance).setFourthGroup(index, value);
                return this;
            }

            public ApkDownloadConfigBuilder addItemList6(ApkDownloadItem value) {
                this.copyOnWrite();
                ((ApkDownloadConfig) this.instance).addItemList6(value);
                return this;
            }

            public ApkDownloadConfigBuilder removeItemList6(int index) {
                this.copyOnWrite();
                ((ApkDownloadConfig) this.instance).removeItemList6(index);
                return this;
            }

            @Override
            public ApkDownloadItem getItemList6At(int index) {
                return ((ApkDownloadConfig) this.instance).getItemList6At(index);
            }

            public ApkDownloadConfigBuilder addAllItemList6(Iterable<? extends ApkDownloadItem> values) {
                this.copyOnWrite();
                ((ApkDownloadConfig) this.instance).addAllItemList6(values);
                return this;
            }

            public ApkDownloadConfigBuilder setNinthGroup(int index, ApkDownloadItem.Builder builderForValue) {
                this.copyOnWrite();
                ((ApkDownloadConfig) this.instance).setNinthGroup(index, builderForValue);
                return this;
            }

            public ApkDownloadConfigBuilder addItemList5(int index, ApkDownloadItem.Builder builderForValue) {
                this.copyOnWrite();
                ((ApkDownloadConfig) this.instance).addItemList5(index, builderForValue);
                return this;
            }

            public ApkDownloadConfigBuilder setNinthGroup(int index, ApkDownloadItem value) {
                this.copyOnWrite();
                ((ApkDownloadConfig) this.instance).setNinthGroup(index, value);
                return this;
            }

            public ApkDownloadConfigBuilder addItemList5(int index, ApkDownloadItem value) {
                this.copyOnWrite();
                ((ApkDownloadConfig) this.instance).addItemList5(index, value);
                return this;
            }

            public ApkDownloadConfigBuilder removeItemList5(int index) {
                this.copyOnWrite();
                ((ApkDownloadConfig) this.instance).removeItemList5(index);
                return this;
            }

            public ApkDownloadConfigBuilder addFifthGroup(ApkDownloadItem.Builder builderForValue) {
                this.copyOnWrite();
                ((ApkDownloadConfig) this.instance).addFifthGroup(builderForValue);
                return this;
            }

            public ApkDownloadConfigBuilder setSecondGroup(int index, ApkDownloadItem.Builder builderForValue) {
                this.copyOnWrite();
                ((ApkDownloadConfig) this.instance).setSecondGroup(index, builderForValue);
                return this;
            }

            @Override
            public List<ApkDownloadItem> getItemList4() {
                return Collections.unmodifiableList(((ApkDownloadConfig) this.instance).getItemList4());
            }

            public ApkDownloadConfigBuilder addFifthGroup(ApkDownloadItem value) {
                this.copyOnWrite();
                ((ApkDownloadConfig) this.instance).addFifthGroup(value);
                return this;
            }

            public ApkDownloadConfigBuilder setSecondGroup(int index, ApkDownloadItem value) {
                this.copyOnWrite();
                ((ApkDownloadConfig) this.instance).setSecondGroup(index, value);
                return this;
            }

            @Override
            public ApkDownloadItem getFirstGroup(int index) {
                return ((ApkDownloadConfig) this.instance).getFirstGroup(index);
            }

            public ApkDownloadConfigBuilder addAllFifthGroup(Iterable<? extends ApkDownloadItem> values) {
                this.copyOnWrite();
                ((ApkDownloadConfig) this.instance).addAllFifthGroup(values);
                return this;
            }

            public ApkDownloadConfigBuilder removeFourthItem(int index) {
                this.copyOnWrite();
                ((ApkDownloadConfig) this.instance).removeFourthItem(index);
                return this;
            }

            @Override
            public ApkDownloadItem getItemList8At(int index) {
                return ((ApkDownloadConfig) this.instance).getItemList8At(index);
            }

            public ApkDownloadConfigBuilder addSeventhGroup(int index, ApkDownloadItem.Builder builderForValue) {
                this.copyOnWrite();
                ((ApkDownloadConfig) this.instance).addSeventhGroup(index, builderForValue);
                return this;
            }

            public ApkDownloadConfigBuilder removeEighthGroup(int index) {
                this.copyOnWrite();
                ((ApkDownloadConfig) this.instance).removeEighthGroup(index);
                return this;
            }

            @Override
            public int getFourthGroupCount() {
                return ((ApkDownloadConfig) this.instance).getFourthGroupCount();
            }

            public ApkDownloadConfigBuilder addSeventhGroup(int index, ApkDownloadItem value) {
                this.copyOnWrite();
                ((ApkDownloadConfig) this.instance).addSeventhGroup(index, value);
                return this;
            }

            public ApkDownloadConfigBuilder removeFirstGroup(int index) {
                this.copyOnWrite();
                ((ApkDownloadConfig) this.instance).removeFirstGroup(index);
                return this;
            }

            @Override
            public List<ApkDownloadItem> getItemList5() {
                return Collections.unmodifiableList(((ApkDownloadConfig) this.instance).getItemList5());
            }

            public ApkDownloadConfigBuilder addSeventhGroup(ApkDownloadItem.Builder builderForValue) {
                this.copyOnWrite();
                ((ApkDownloadConfig) this.instance).addSeventhGroup(builderForValue);
                return this;
            }

            public ApkDownloadConfigBuilder removeFourthGroup(int index) {
                this.copyOnWrite();
                ((ApkDownloadConfig) this.instance).removeFourthGroup(index);
                return this;
            }

            public ApkDownloadConfigBuilder addSeventhGroup(ApkDownloadItem value) {
                this.copyOnWrite();
                ((ApkDownloadConfig) this.instance).addSeventhGroup(value);
                return this;
            }

            public ApkDownloadConfigBuilder removeEighthItem(int index) {
                this.copyOnWrite();
                ((ApkDownloadConfig) this.instance).removeEighthItem(index);
                return this;
            }

            @Override
            public List<ApkDownloadItem> getFirstGroupList() {
                return Collections.unmodifiableList(((ApkDownloadConfig) this.instance).getFirstGroupList());
            }

            public ApkDownloadConfigBuilder addAllSeventhGroup(Iterable<? extends ApkDownloadItem> values) {
                this.copyOnWrite();
                ((ApkDownloadConfig) this.instance).addAllSeventhGroup(values);
                return this;
            }

            public ApkDownloadConfigBuilder removeNinthItem(int index) {
                this.copyOnWrite();
                ((ApkDownloadConfig) this.instance).removeNinthItem(index);
                return this;
            }

            @Override
            public List<ApkDownloadItem> getItemList7() {
                return Collections.unmodifiableList(((ApkDownloadConfig) this.instance).getItemList7());
            }

            @Override
            public ApkDownloadItem getEighthGroup(int index) {
                return ((ApkDownloadConfig) this.instance).getEighthGroup(index);
            }

            @Override
            public List<ApkDownloadItem> getItemList8() {
                return Collections.unmodifiableList(((ApkDownloadConfig) this.instance).getItemList8());
            }

            public ApkDownloadConfigBuilder addEighthGroup(int index, ApkDownloadItem.Builder builderForValue) {
                this.copyOnWrite();
                ((ApkDownloadConfig) this.instance).addEighthGroup(index, builderForValue);
                return this;
            }

            public ApkDownloadConfigBuilder addEighthGroup(int index, ApkDownloadItem value) {
                this.copyOnWrite();
                ((ApkDownloadConfig) this.instance).addEighthGroup(index, value);
                return this;
            }

            public ApkDownloadConfigBuilder addEighthGroup(ApkDownloadItem.Builder builderForValue) {
                this.copyOnWrite();
                ((ApkDownloadConfig) this.instance).addEighthGroup(builderForValue);
                return this;
            }

            public ApkDownloadConfigBuilder addEighthGroup(ApkDownloadItem value) {
                this.copyOnWrite();
                ((ApkDownloadConfig) this.instance).addEighthGroup(value);
                return this;
            }

            @Override
            public int getFifthGroupCount() {
                return ((ApkDownloadConfig) this.instance).getFifthGroupCount();
            }

            public ApkDownloadConfigBuilder addAllEighthGroup(Iterable<? extends ApkDownloadItem> values) {
                this.copyOnWrite();
                ((ApkDownloadConfig) this.instance).addAllEighthGroup(values);
                return this;
            }

            @Override
            public int getItemList9Count() {
                return ((ApkDownloadConfig) this.instance).getItemList9Count();
            }

            public ApkDownloadConfigBuilder addFirstGroup(int index, ApkDownloadItem.Builder builderForValue) {
                this.copyOnWrite();
                ((ApkDownloadConfig) this.instance).addFirstGroup(index, builderForValue);
                return this;
            }

            public ApkDownloadConfigBuilder addFirstGroup(int index, ApkDownloadItem value) {
                this.copyOnWrite();
                ((ApkDownloadConfig) this.instance).addFirstGroup(index, value);
                return this;
            }

            @Override
            public List<ApkDownloadItem> getFourthGroupList() {
                return Collections.unmodifiableList(((ApkDownloadConfig) this.instance).getFourthGroupList());
            }

            public ApkDownloadConfigBuilder addItemList1(ApkDownloadItem.Builder builderForValue) {
                this.copyOnWrite();
                ((ApkDownloadConfig) this.instance).addItemList1(builderForValue);
                return this;
            }

            public ApkDownloadConfigBuilder addItemList1(ApkDownloadItem value) {
                this.copyOnWrite();
                ((ApkDownloadConfig) this.instance).addItemList1(value);
                return this;
            }
        }
    }

    /**
     * Read contract shared by the message and its builder. List getters return lists the caller
     * must not modify. Indexed getters need index between 0 and count minus 1 for the matching
     * list.
     */
    public interface ApkDownloadConfigOrBuilder extends MessageLiteOrBuilder {
        List<ApkDownloadItem> getEighthGroupList();

        ApkDownloadItem getFourthGroup(int index);

        ApkDownloadItem getFifthGroup(int index);

        int getItemList1Count();

        ApkDownloadItem getItemList3At(int index);

        int getItemList2Count();

        int getItemList6Count();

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
     * Read contract for one download item. Repeated strings and repeated bytes each have a count,
     * an indexed getter and, for the strings, a list form.
     */
    public interface ApkDownloadItemOrBuilder extends MessageLiteOrBuilder {
        /**
         * index must be between 0 and getItemsCount2() minus 1.
         */
        String getItems2(int index);

        /**
         * A single bytes value, separate from the repeated bytes read by getBytesAt.
         */
        ByteString getBytesValue();

        int getItemsCount2();

        int getBytesCount();

        /**
         * index must be between 0 and getBytesCount() minus 1. The ByteString returned is
         * immutable, so callers can keep it without copying.
         */
        ByteString getBytesAt(int index);

        List<String> getItemsList2();

        String getLabel3();
    }
}
