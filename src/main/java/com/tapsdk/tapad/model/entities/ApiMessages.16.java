package com.tapsdk.tapad.model.entities;

import com.tapadn.protobuf.AbstractMessageLite;
import com.tapadn.protobuf.CodedInputStream;
import com.tapadn.protobuf.CodedOutputStream;
import com.tapadn.protobuf.ExtensionRegistryLite;
import com.tapadn.protobuf.GeneratedMessageLite;
import com.tapadn.protobuf.Internal;
import com.tapadn.protobuf.InvalidProtocolBufferException;
import com.tapadn.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * Holds the AdMaterial message and the enums of the ad API protobuf schema.
 */
public final class ApiMessages {

    public interface AdMaterialOrBuilder extends MessageLiteOrBuilder {
        int getType();

        /**
         * 标题
         *
         * <code>string title = 2;</code>
         * @return The title.
         */
        String getTitle2();
        /**
         * 标题
         *
         * <code>string title = 2;</code>
         * @return The bytes for title.
         */
        com.tapadn.protobuf.ByteString getTitleBytes();

        /**
         * <code>string url = 3;</code>
         * @return The url.
         */
        String getUrl();
        /**
         * <code>string url = 3;</code>
         * @return The bytes for url.
         */
        com.tapadn.protobuf.ByteString getUrlBytes();

        /**
         * 描述
         *
         * <code>string description = 4;</code>
         * @return The description.
         */
        String getDescription2();
        /**
         * 描述
         *
         * <code>string description = 4;</code>
         * @return The bytes for description.
         */
        com.tapadn.protobuf.ByteString getDescriptionBytes();

        /**
         * <code>repeated AdEntity items = 5;</code>
         */
        List<AdEntity> getItemsList();
        /**
         * <code>repeated AdEntity items = 5;</code>
         */
        AdEntity getItems(int index);
        /**
         * <code>repeated AdEntity items = 5;</code>
         */
        int getItemsCount();
    }

    /**
     * Ad material with an int type, title, url, description and a repeated list of AdEntity items.
     * The setters are private, so fields change only through AdMaterialBuilder.
     */
    public  static final class AdMaterial extends
            GeneratedMessageLite<AdMaterial,
                    AdMaterial.AdMaterialBuilder> implements
            AdMaterialOrBuilder {
        /**
         * Strings start as "" and items as the shared empty list, never null, so the getters never
         * return null and writeTo can call isEmpty without a null check.
         */
        private AdMaterial() {
            title_ = "";
            url_ = "";
            description_ = "";
            items_ = emptyProtobufList();
        }

        private int bitField0_;

        public static final int TYPE_FIELD_NUMBER = 1;
        /**
         * A raw int32, not one of the enums in this file, so any value, negative ones included, is
         * stored and sent as is.
         */
        private int type_;

        private void clearType() {

            type_ = 0;
        }
        /**
         * <code>int32 type = 1;</code>
         * @return The type.
         */
        @Override
        public int getType() {
            return type_;
        }
        /**
         * <code>int32 type = 1;</code>
         * @param value The type to set.
         */
        private void setType(int value) {

            type_ = value;
        }

        public static final int TITLE_FIELD_NUMBER = 2;
        private String title_;

        private void clearTitle() {

            // The default title is the "" set in the constructor, so a cleared title is omitted by
            // writeTo.
            title_ = getDefaultInstance().getTitle2();
        }
        /**
         * 标题
         *
         * <code>string title = 2;</code>
         * @return The title.
         */
        @Override
        public String getTitle2() {
            return title_;
        }
        /**
         * 标题
         *
         * <code>string title = 2;</code>
         * @return The bytes for title.
         */
        @Override
        public com.tapadn.protobuf.ByteString
        getTitleBytes() {
            // Encodes the string into a new ByteString on every call; repeated reads pay for a new
            // copy each time.
            return com.tapadn.protobuf.ByteString.copyFromUtf8(title_);
        }
        /**
         * 标题
         *
         * <code>string title = 2;</code>
         * @param value The title to set.
         */
        private void setTitle(
                String value) {
            // getClass() throws NullPointerException on null, so a null title is rejected before
            // the field changes.
            value.getClass();

            title_ = value;
        }
        /**
         * 标题
         *
         * <code>string title = 2;</code>
         * @param value The bytes for title to set.
         */
        private void setTitleBytes(
                com.tapadn.protobuf.ByteString value) {
            // A null argument or bytes that are not valid UTF-8 are rejected before anything is
            // stored, so the field always holds a decodable string.
            value.getClass();
            checkByteStringIsUtf8(value);

            title_ = value.toStringUtf8();
        }

        public static final int URL_FIELD_NUMBER = 3;
        private String url_;

        private void clearUrl() {

            url_ = getDefaultInstance().getUrl();
        }
        /**
         * <code>string url = 3;</code>
         * @return The url.
         */
        @Override
        public String getUrl() {
            return url_;
        }
        /**
         * <code>string url = 3;</code>
         * @return The bytes for url.
         */
        @Override
        public com.tapadn.protobuf.ByteString
        getUrlBytes() {
            return com.tapadn.protobuf.ByteString.copyFromUtf8(url_);
        }
        /**
         * <code>string url = 3;</code>
         * @param value The url to set.
         */
        private void setUrl(
                String value) {
            value.getClass();

            url_ = value;
        }
        /**
         * <code>string url = 3;</code>
         * @param value The bytes for url to set.
         */
        private void setUrlBytes(
                com.tapadn.protobuf.ByteString value) {
            value.getClass();
            checkByteStringIsUtf8(value);

            url_ = value.toStringUtf8();
        }

        public static final int DESCRIPTION_FIELD_NUMBER = 4;
        private String description_;

        private void clearDescription() {

            description_ = getDefaultInstance().getDescription2();
        }
        /**
         * 描述
         *
         * <code>string description = 4;</code>
         * @return The description.
         */
        @Override
        public String getDescription2() {
            return description_;
        }
        /**
         * 描述
         *
         * <code>string description = 4;</code>
         * @return The bytes for description.
         */
        @Override
        public com.tapadn.protobuf.ByteString
        getDescriptionBytes() {
            return com.tapadn.protobuf.ByteString.copyFromUtf8(description_);
        }
        /**
         * 描述
         *
         * <code>string description = 4;</code>
         * @param value The description to set.
         */
        private void setDescription(
                String value) {
            value.getClass();

            description_ = value;
        }
        /**
         * 描述
         *
         * <code>string description = 4;</code>
         * @param value The bytes for description to set.
         */
        private void setDescriptionBytes(
                com.tapadn.protobuf.ByteString value) {
            value.getClass();
            checkByteStringIsUtf8(value);

            description_ = value.toStringUtf8();
        }

        public static final int ITEMS_FIELD_NUMBER = 5;
        private Internal.ProtobufList<AdEntity> items_;
        /**
         * <code>repeated AdEntity items = 5;</code>
         */
        @Override
        public List<AdEntity> getItemsList() {
            // Returns the internal list itself, not a copy. On a built message it is frozen and
            // rejects changes.
            return items_;
        }
        /**
         * <code>repeated AdEntity items = 5;</code>
         */
        public List<? extends AdEntityOrBuilder>
        getItemsOrBuilderList() {
            return items_;
        }
        /**
         * <code>repeated AdEntity items = 5;</code>
         */
        @Override
        public int getItemsCount() {
            return items_.size();
        }
        /**
         * <code>repeated AdEntity items = 5;</code>
         */
        @Override
        public AdEntity getItems(int index) {
            // An index outside 0..getItemsCount()-1 throws IndexOutOfBoundsException.
            return items_.get(index);
        }
        /**
         * <code>repeated AdEntity items = 5;</code>
         */
        public AdEntityOrBuilder getItemsOrBuilder(
                int index) {
            return items_.get(index);
        }
        /**
         * The list is copied only while it is frozen. Once it is mutable, repeated adds reuse it
         * without copying again.
         */
        private void ensureItemsIsMutable() {
            Internal.ProtobufList<AdEntity> tmp = items_;
            if (!tmp.isModifiable()) {
                items_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <code>repeated AdEntity items = 5;</code>
         */
        private void setItems(
                int index, AdEntity value) {
            // Null entries are rejected with NullPointerException before the list is touched, so
            // the list never holds null, which writeTo relies on.
            value.getClass();
            ensureItemsIsMutable();
            items_.set(index, value);
        }
        /**
         * <code>repeated AdEntity items = 5;</code>
         */
        private void setItems(
                int index, AdEntity.AdEntityBuilder builderForValue) {
            // The builder is not null-checked. A null builder fails with NullPointerException at
            // build(); the list may already be a copy by then, but its contents are unchanged.
            ensureItemsIsMutable();
            items_.set(index, builderForValue.build());
        }
        /**
         * <code>repeated AdEntity items = 5;</code>
         */
        private void addItems(AdEntity value) {
            value.getClass();
            ensureItemsIsMutable();
            items_.add(value);
        }
        /**
         * <code>repeated AdEntity items = 5;</code>
         */
        private void addItems(
                int index, AdEntity value) {
            value.getClass();
            ensureItemsIsMutable();
            items_.add(index, value);
        }
        /**
         * <code>repeated AdEntity items = 5;</code>
         */
        private void addItems(
                AdEntity.AdEntityBuilder builderForValue) {
            ensureItemsIsMutable();
            items_.add(builderForValue.build());
        }
        /**
         * <code>repeated AdEntity items = 5;</code>
         */
        private void addItems(
                int index, AdEntity.AdEntityBuilder builderForValue) {
            ensureItemsIsMutable();
            items_.add(index, builderForValue.build());
        }
        /**
         * <code>repeated AdEntity items = 5;</code>
         */
        private void addAllItems(
                Iterable<? extends AdEntity> values) {
            ensureItemsIsMutable();
            // Appends the values in iteration order after the existing items.
            AbstractMessageLite.addAll(
                    values, items_);
        }
        /**
         * <code>repeated AdEntity items = 5;</code>
         */
        private void clearItems() {
            // Replaces the list instead of emptying it in place, so a list obtained earlier from
            // getItemsList keeps its contents.
            items_ = emptyProtobufList();
        }
        /**
         * <code>repeated AdEntity items = 5;</code>
         */
        private void removeItems(int index) {
            ensureItemsIsMutable();
            // An index outside 0..getItemsCount()-1 throws IndexOutOfBoundsException. The list may
            // already have been copied by then, but its contents are unchanged.
            items_.remove(index);
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fields equal to their default (0, empty string, empty list) are not written at all,
            // so a reader cannot tell an unset field from one set to its default. Fields go out in
            // field-number order.
            if (type_ != 0) {
                output.writeInt32(1, type_);
            }
            if (!title_.isEmpty()) {
                output.writeString(2, getTitle2());
            }
            if (!url_.isEmpty()) {
                output.writeString(3, getUrl());
            }
            if (!description_.isEmpty()) {
                output.writeString(4, getDescription2());
            }
            // Each entry is written as its own tag 42 with a length prefix, in list order.
            for (int i = 0; i < items_.size(); i++) {
                output.writeMessage(5, items_.get(i));
            }
        }

        @Override
        public int getSerializedSize() {
            // -1 means the size has not been computed yet. The cached value is never reset here,
            // so it relies on the fields not changing after the size has first been read.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            // Must skip exactly the same defaults as writeTo, or the length declared for this
            // message would disagree with the bytes written. Example: type 5 and title "ab" give 2
            // bytes for field 1 (tag plus a one-byte varint) and 4 for field 2 (tag, length 2, two
            // bytes), 6 in all.
            size = 0;
            if (type_ != 0) {
                // A negative type is sign-extended to a ten-byte varint, so type -1 costs 1 + 10 =
                // 11 bytes here.
                size += CodedOutputStream.computeInt32Size(1, type_);
            }
            if (!title_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getTitle2());
            }
            if (!url_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(3, getUrl());
            }
            if (!description_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(4, getDescription2());
            }
            for (int i = 0; i < items_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(5, items_.get(i));
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static AdMaterial parseFrom(com.tapadn.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            // Every parse method uses DEFAULT_INSTANCE as the type template and throws
            // InvalidProtocolBufferException on malformed input.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static AdMaterial parseFrom(
                com.tapadn.protobuf.ByteString data,
                com.tapadn.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AdMaterial parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static AdMaterial parseFrom(
                byte[] data,
                com.tapadn.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AdMaterial parseFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static AdMaterial parseFrom(
                java.io.InputStream input,
                com.tapadn.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static AdMaterial parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            // Reads a varint length prefix, then exactly that many bytes as the message. Returns
            // null if the stream is already at its end.
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static AdMaterial parseDelimitedFrom(
                java.io.InputStream input,
                com.tapadn.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static AdMaterial parseFrom(
                com.tapadn.protobuf.CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static AdMaterial parseFrom(
                com.tapadn.protobuf.CodedInputStream input,
                com.tapadn.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AdMaterialBuilder newBuilder() {
            // The shared default instance is never modified. The builder writes to its own copy
            // once the first mutator calls copyOnWrite.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static AdMaterialBuilder newBuilder(AdMaterial prototype) {
            // The prototype's non-default fields are copied in and its items appended, following
            // the merge rules in VISIT.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Mutable view of an AdMaterial. Reads go straight to the wrapped instance, and writes
         * copy it first.
         */
        public static final class AdMaterialBuilder extends
                GeneratedMessageLite.Builder<
                        AdMaterial, AdMaterialBuilder> implements
                AdMaterialOrBuilder {
            // Construct using com.tapsdk.tapad.model.entities.ApiMessages.AdMaterial.newBuilder()
            private AdMaterialBuilder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public int getType() {
                return instance.getType();
            }
            /**
             * <code>int32 type = 1;</code>
             * @param value The type to set.
             * @return This builder for chaining.
             */
            public AdMaterialBuilder setType(int value) {
                // copyOnWrite runs before every change, so messages already returned by build()
                // keep their values. All the builder's mutators follow this pattern.
                copyOnWrite();
                instance.setType(value);
                return this;
            }
            /**
             * <code>int32 type = 1;</code>
             * @return This builder for chaining.
             */
            public AdMaterialBuilder clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
            }

            /**
             * 标题
             *
             * <code>string title = 2;</code>
             * @return The title.
             */
            @Override
            public String getTitle2() {
                return instance.getTitle2();
            }
            /**
             * 标题
             *
             * <code>string title = 2;</code>
             * @return The bytes for title.
             */
            @Override
            public com.tapadn.protobuf.ByteString
            getTitleBytes() {
                return instance.getTitleBytes();
            }
            /**
             * 标题
             *
             * <code>string title = 2;</code>
             * @param value The title to set.
             * @return This builder for chaining.
             */
            public AdMaterialBuilder setTitle(
                    String value) {
                copyOnWrite();
                instance.setTitle(value);
                return this;
            }
            /**
             * 标题
             *
             * <code>string title = 2;</code>
             * @return This builder for chaining.
             */
            public AdMaterialBuilder clearTitle() {
                copyOnWrite();
                instance.clearTitle();
                return this;
            }
            /**
             * 标题
             *
             * <code>string title = 2;</code>
             * @param value The bytes for title to set.
             * @return This builder for chaining.
             */
            public AdMaterialBuilder setTitleBytes(
                    com.tapadn.protobuf.ByteString value) {
                copyOnWrite();
                instance.setTitleBytes(value);
                return this;
            }

            /**
             * <code>string url = 3;</code>
             * @return The url.
             */
            @Override
            public String getUrl() {
                return instance.getUrl();
            }
            /**
             * <code>string url = 3;</code>
             * @return The bytes for url.
             */
            @Override
            public com.tapadn.protobuf.ByteString
            getUrlBytes() {
                return instance.getUrlBytes();
            }
            /**
             * <code>string url = 3;</code>
             * @param value The url to set.
             * @return This builder for chaining.
             */
            public AdMaterialBuilder setUrl(
                    String value) {
                copyOnWrite();
                instance.setUrl(value);
                return this;
            }
            /**
             * <code>string url = 3;</code>
             * @return This builder for chaining.
             */
            public AdMaterialBuilder clearUrl() {
                copyOnWrite();
                instance.clearUrl();
                return this;
            }
            /**
             * <code>string url = 3;</code>
             * @param value The bytes for url to set.
             * @return This builder for chaining.
             */
            public AdMaterialBuilder setUrlBytes(
                    com.tapadn.protobuf.ByteString value) {
                copyOnWrite();
                instance.setUrlBytes(value);
                return this;
            }

            /**
             * 描述
             *
             * <code>string description = 4;</code>
             * @return The description.
             */
            @Override
            public String getDescription2() {
                return instance.getDescription2();
            }
            /**
             * 描述
             *
             * <code>string description = 4;</code>
             * @return The bytes for description.
             */
            @Override
            public com.tapadn.protobuf.ByteString
            getDescriptionBytes() {
                return instance.getDescriptionBytes();
            }
            /**
             * 描述
             *
             * <code>string description = 4;</code>
             * @param value The description to set.
             * @return This builder for chaining.
             */
            public AdMaterialBuilder setDescription(
                    String value) {
                copyOnWrite();
                instance.setDescription(value);
                return this;
            }
            /**
             * 描述
             *
             * <code>string description = 4;</code>
             * @return This builder for chaining.
             */
            public AdMaterialBuilder clearDescription() {
                copyOnWrite();
                instance.clearDescription();
                return this;
            }
            /**
             * 描述
             *
             * <code>string description = 4;</code>
             * @param value The bytes for description to set.
             * @return This builder for chaining.
             */
            public AdMaterialBuilder setDescriptionBytes(
                    com.tapadn.protobuf.ByteString value) {
                copyOnWrite();
                instance.setDescriptionBytes(value);
                return this;
            }

            /**
             * <code>repeated AdEntity items = 5;</code>
             */
            @Override
            public List<AdEntity> getItemsList() {
                // Wrapped as unmodifiable so callers cannot change the builder's instance directly
                // and bypass copyOnWrite, which would also alter messages already built from it.
                return Collections.unmodifiableList(
                        instance.getItemsList());
            }
            /**
             * <code>repeated AdEntity items = 5;</code>
             */
            @Override
            public int getItemsCount() {
                return instance.getItemsCount();
            }/**
             * <code>repeated AdEntity items = 5;</code>
             */
            @Override
            public AdEntity getItems(int index) {
                return instance.getItems(index);
            }
            /**
             * <code>repeated AdEntity items = 5;</code>
             */
            public AdMaterialBuilder setItems(
                    int index, AdEntity value) {
                copyOnWrite();
                instance.setItems(index, value);
                return this;
            }
            /**
             * <code>repeated AdEntity items = 5;</code>
             */
            public AdMaterialBuilder setItems(
                    int index, AdEntity.AdEntityBuilder builderForValue) {
                copyOnWrite();
                instance.setItems(index, builderForValue);
                return this;
            }
            /**
             * <code>repeated AdEntity items = 5;</code>
             */
            public AdMaterialBuilder addItems(AdEntity value) {
                copyOnWrite();
                instance.addItems(value);
                return this;
            }
            /**
             * <code>repeated AdEntity items = 5;</code>
             */
            public AdMaterialBuilder addItems(
                    int index, AdEntity value) {
                copyOnWrite();
                instance.addItems(index, value);
                return this;
            }
            /**
             * <code>repeated AdEntity items = 5;</code>
             */
            public AdMaterialBuilder addItems(
                    AdEntity.AdEntityBuilder builderForValue) {
                copyOnWrite();
                instance.addItems(builderForValue);
                return this;
            }
            /**
             * <code>repeated AdEntity items = 5;</code>
             */
            public AdMaterialBuilder addItems(
                    int index, AdEntity.AdEntityBuilder builderForValue) {
                copyOnWrite();
                instance.addItems(index, builderForValue);
                return this;
            }
            /**
             * <code>repeated AdEntity items = 5;</code>
             */
            public AdMaterialBuilder addAllItems(
                    Iterable<? extends AdEntity> values) {
                copyOnWrite();
                instance.addAllItems(values);
                return this;
            }
            /**
             * <code>repeated AdEntity items = 5;</code>
             */
            public AdMaterialBuilder clearItems() {
                copyOnWrite();
                instance.clearItems();
                return this;
            }
            /**
             * <code>repeated AdEntity items = 5;</code>
             */
            public AdMaterialBuilder removeItems(int index) {
                copyOnWrite();
                instance.removeItems(index);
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
                    return new AdMaterial();
                }
                // A non-null result reports the message as initialized. No field here is required,
                // so every instance passes.
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // Freezes the only mutable container; the strings and the int need no freezing.
                // From here on, any change to items_ has to go through a mutable copy.
                case MAKE_IMMUTABLE: {
                    items_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new AdMaterialBuilder();
                }
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    AdMaterial other = (AdMaterial) arg1;
                    // The visitor is told, for each side, whether the value differs from its
                    // default. In a merge, a non-default value in other replaces this one, and a
                    // default in other leaves this one unchanged.
                    type_ = visitor.visitInt(type_ != 0, type_,
                            other.type_ != 0, other.type_);
                    title_ = visitor.visitString(!title_.isEmpty(), title_,
                            !other.title_.isEmpty(), other.title_);
                    url_ = visitor.visitString(!url_.isEmpty(), url_,
                            !other.url_.isEmpty(), other.url_);
                    description_ = visitor.visitString(!description_.isEmpty(), description_,
                            !other.description_.isEmpty(), other.description_);
                    // In a merge, other's items are appended after the existing ones instead of
                    // replacing them.
                    items_ = visitor.visitList(items_, other.items_);
                    // Presence bits are combined only for a merge, not for other visitors.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // Tag is (field number << 3) | wire type; 0 marks end of input
                            int tag = input.readTag();
                            if (tag != 0) {
                                // Tag 8 is field 1 with wire type 0 (varint): 1 << 3 | 0 = 8. If
                                // the field appears more than once, each read overwrites the last,
                                // so the final type in the stream wins.
                                if (tag == 8) {
                                    type_ = input.readInt32();
                                    continue;
                                }
                                // Tag 18 is field 2 with wire type 2 (length-delimited): 2 << 3 |
                                // 2 = 18. The string must be valid UTF-8, otherwise parsing fails
                                // with InvalidProtocolBufferException; as with type, the last
                                // occurrence wins.
                                if (tag == 18) {
                                    title_ = input.readStringRequireUtf8();
                                    continue;
                                }
                                // Tag 26 = 3 << 3 | 2, the url field, read with the same UTF-8
                                // rule and last-one-wins behaviour as title.
                                if (tag == 26) {
                                    url_ = input.readStringRequireUtf8();
                                    continue;
                                }
                                // Tag 34 = 4 << 3 | 2, the description field, read like title and
                                // url.
                                if (tag == 34) {
                                    description_ = input.readStringRequireUtf8();
                                    continue;
                                }
                                // Tag 42 = 5 << 3 | 2. Each occurrence appends one AdEntity rather
                                // than replacing the list, so items keep stream order and
                                // duplicates are kept.
                                if (tag == 42) {
                                    // A fresh instance holds the shared empty list, and a frozen
                                    // one holds an immutable list; neither can be appended to, so
                                    // a mutable copy is taken before the first add.
                                    if (!items_.isModifiable()) {
                                        items_ = GeneratedMessageLite.mutableCopy(items_);
                                    }
                                    items_.add(input.readMessage(AdEntity.parser(), extensionRegistry));
                                    continue;
                                }
                                // Unknown fields are skipped and not kept. skipField returns false
                                // on an end-group tag, which ends this message the same way tag 0
                                // does.
                                if (input.skipField(tag)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // Both failure paths throw RuntimeException wrapping an
                            // InvalidProtocolBufferException that carries this partly filled
                            // message, so the fields read before the error stay reachable from the
                            // cause.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // A plain IOException is turned into InvalidProtocolBufferException
                            // first so every parse failure reaches the caller with the same cause
                            // type; only the original message text is kept.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage())
                                            .setUnfinishedMessage(this));
                        }
                    }
                    // Leaves the switch and returns DEFAULT_INSTANCE at the end; the parsed data
                    // is in this instance, not in the returned value.
                    break;
                }
                // Falls through to the final return of DEFAULT_INSTANCE.
                case GET_DEFAULT_INSTANCE: {
                    break;
                }
                case GET_PARSER: {
                    // Double-checked creation. PARSER is volatile, so a thread that reads it as
                    // non-null sees a fully built parser, and the lock ensures only one parser is
                    // stored.
                    com.tapadn.protobuf.Parser<AdMaterial> parser = PARSER;
                    if (parser == null) {
                        synchronized (AdMaterial.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<AdMaterial>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                // Any other method kind is not supported by this message.
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }


        private static final AdMaterial DEFAULT_INSTANCE;
        static {
            // The default instance is assigned first and then frozen, so its items_ list can never
            // be modified. Builders start from it and copy before their first write.
            AdMaterial defaultInstance = new AdMaterial();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }

        public static AdMaterial getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.tapadn.protobuf.Parser<AdMaterial> PARSER;

        /**
         * Returns the same lazily created PARSER as the GET_PARSER branch.
         */
        public static com.tapadn.protobuf.Parser<AdMaterial> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public enum TriggerStyle
            implements com.tapadn.protobuf.Internal.EnumLite {
        /**
         * <code>TriggerStyle_default = 0;</code>
         */
        TriggerStyle_default(0),
        /**
         * <code>TriggerStyle_shake = 1;</code>
         */
        TriggerStyle_shake(1),
        /**
         * <code>TriggerStyle_hot_area = 2;</code>
         */
        TriggerStyle_hot_area(2),
        /**
         * <code>TriggerStyle_hot_area_and_shake = 3;</code>
         */
        TriggerStyle_hot_area_and_shake(3),
        /**
         * Stands for numbers outside the listed set. forNumber never returns it; it returns null
         * instead.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>TriggerStyle_default = 0;</code>
         */
        public static final int DEFAULT_VALUE = 0;
        /**
         * <code>TriggerStyle_shake = 1;</code>
         */
        public static final int SHAKE_VALUE = 1;
        /**
         * <code>TriggerStyle_hot_area = 2;</code>
         */
        public static final int HOT_AREA_VALUE = 2;
        /**
         * <code>TriggerStyle_hot_area_and_shake = 3;</code>
         */
        public static final int HOT_AREA_AND_SHAKE_VALUE = 3;


        /**
         * Returns -1 for UNRECOGNIZED instead of throwing.
         */
        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static TriggerStyle valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null for any number not listed, including -1, so callers must handle null for
         * unknown values.
         */
        public static TriggerStyle forNumber(int value) {
            switch (value) {
                case 0: return TriggerStyle_default;
                case 1: return TriggerStyle_shake;
                case 2: return TriggerStyle_hot_area;
                case 3: return TriggerStyle_hot_area_and_shake;
                default: return null;
            }
        }

        public static com.tapadn.protobuf.Internal.EnumLiteMap<TriggerStyle>
        internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Delegates to forNumber, so lookups through the map also give null for unknown numbers.
         */
        private static final com.tapadn.protobuf.Internal.EnumLiteMap<
                TriggerStyle> internalValueMap =
                new com.tapadn.protobuf.Internal.EnumLiteMap<TriggerStyle>() {
                    @Override
                    public TriggerStyle findValueByNumber(int number) {
                        return TriggerStyle.forNumber(number);
                    }
                };

        private final int value;

        /**
         * Each constant stores its wire number, and getNumber returns it unchanged.
         */
        private TriggerStyle(int value) {
            this.value = value;
        }

    }

    /**
     * 落地页类型
     */
    public enum LandingType
            implements com.tapadn.protobuf.Internal.EnumLite {
        /**
         * <code>LandingType_default = 0;</code>
         */
        LandingType_default(0),
        /**
         * <code>LandingType_web_view = 1;</code>
         */
        LandingType_web_view(1),
        /**
         * <code>LandingType_web_view_302 = 2;</code>
         */
        LandingType_web_view_302(2),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>LandingType_default = 0;</code>
         */
        public static final int DEFAULT_VALUE = 0;
        /**
         * <code>LandingType_web_view = 1;</code>
         */
        public static final int WEB_VIEW_VALUE = 1;
        /**
         * <code>LandingType_web_view_302 = 2;</code>
         */
        public static final int WEB_VIEW_302_VALUE = 2;


        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static LandingType valueOf(int value) {
            return forNumber(value);
        }

        public static LandingType forNumber(int value) {
            switch (value) {
                case 0: return LandingType_default;
                case 1: return LandingType_web_view;
                case 2: return LandingType_web_view_302;
                default: return null;
            }
        }

        public static com.tapadn.protobuf.Internal.EnumLiteMap<LandingType>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.tapadn.protobuf.Internal.EnumLiteMap<
                LandingType> internalValueMap =
                new com.tapadn.protobuf.Internal.EnumLiteMap<LandingType>() {
                    @Override
                    public LandingType findValueByNumber(int number) {
                        return LandingType.forNumber(number);
                    }
                };

        private final int value;

        private LandingType(int value) {
            this.value = value;
        }

    }

    /**
     * apk下载验证
     */
    public enum ApkVerifyType
            implements com.tapadn.protobuf.Internal.EnumLite {
        /**
         * 默认apk验证
         *
         * <code>ApkVerifyType_default = 0;</code>
         */
        ApkVerifyType_default(0),
        /**
         * 不验证
         *
         * <code>ApkVerifyType_not_verify = 1;</code>
         */
        ApkVerifyType_not_verify(1),
        UNRECOGNIZED(-1),
        ;

        /**
         * 默认apk验证
         *
         * <code>ApkVerifyType_default = 0;</code>
         */
        public static final int DEFAULT_NUMBER = 0;
        /**
         * 不验证
         *
         * <code>ApkVerifyType_not_verify = 1;</code>
         */
        public static final int NOT_VERIFY_NUMBER = 1;


        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ApkVerifyType valueOf(int value) {
            return forNumber(value);
        }

        public static ApkVerifyType forNumber(int value) {
            switch (value) {
                case 0: return ApkVerifyType_default;
                case 1: return ApkVerifyType_not_verify;
                default: return null;
            }
        }

        public static com.tapadn.protobuf.Internal.EnumLiteMap<ApkVerifyType>
        internalGetValueMap() {
            return VALUE_MAP;
        }
        private static final com.tapadn.protobuf.Internal.EnumLiteMap<
                ApkVerifyType> VALUE_MAP =
                new com.tapadn.protobuf.Internal.EnumLiteMap<ApkVerifyType>() {
                    @Override
                    public ApkVerifyType findValueByNumber(int number) {
                        return ApkVerifyType.forNumber(number);
                    }
                };

        private final int value;

        private ApkVerifyType(int value) {
            this.value = value;
        }

    }

    /**
     * apk下载是否可分段
     */
    public enum ApkDownloadType
            implements com.tapadn.protobuf.Internal.EnumLite {
        /**
         * 默认支持分段
         *
         * <code>ApkDownloadType_default = 0;</code>
         */
        ApkDownloadType_default(0),
        /**
         * 不支持分段
         *
         * <code>ApkDownloadType_not_parallel = 1;</code>
         */
        ApkDownloadType_not_parallel(1),
        UNRECOGNIZED(-1),
        ;

        /**
         * 默认支持分段
         *
         * <code>ApkDownloadType_default = 0;</code>
         */
        public static final int DEFAULT_VALUE = 0;
        /**
         * 不支持分段
         *
         * <code>ApkDownloadType_not_parallel = 1;</code>
         */
        public static final int NOT_PARALLEL_VALUE = 1;


        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ApkDownloadType valueOf(int value) {
            return forNumber(value);
        }

        public static ApkDownloadType forNumber(int value) {
            switch (value) {
                case 0: return ApkDownloadType_default;
                case 1: return ApkDownloadType_not_parallel;
                default: return null;
            }
        }

        public static com.tapadn.protobuf.Internal.EnumLiteMap<ApkDownloadType>
        internalGetValueMap() {
            return VALUE_MAP;
        }
        private static final com.tapadn.protobuf.Internal.EnumLiteMap<
                ApkDownloadType> VALUE_MAP =
                new com.tapadn.protobuf.Internal.EnumLiteMap<ApkDownloadType>() {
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
     * 对应VideoType视频素材类型
     */
    public enum VideoType
            implements com.tapadn.protobuf.Internal.EnumLite {
        VideoType_unknown(0),
        VideoType_horizontal(1),
        VideoType_Vertical(2),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>VideoType_unknown = 0;</code>
         */
        public static final int UNKNOWN_VALUE = 0;
        /**
         * <code>VideoType_horizontal = 1;</code>
         */
        public static final int HORIZONTAL_VALUE = 1;
        /**
         * <code>VideoType_Vertical = 2;</code>
         */
        public static final int VERTICAL_VALUE = 2;


        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static VideoType valueOf(int value) {
            return forNumber(value);
        }

        public static VideoType forNumber(int value) {
            switch (value) {
                case 0: return VideoType_unknown;
                case 1: return VideoType_horizontal;
                case 2: return VideoType_Vertical;
                default: return null;
            }
        }

        public static com.tapadn.protobuf.Internal.EnumLiteMap<VideoType>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.tapadn.protobuf.Internal.EnumLiteMap<
                VideoType> internalValueMap =
                new com.tapadn.protobuf.Internal.EnumLiteMap<VideoType>() {
                    @Override
                    public VideoType findValueByNumber(int number) {
                        return VideoType.forNumber(number);
                    }
                };

        private final int value;

        private VideoType(int value) {
            this.value = value;
        }

    }

    /**
     * 对应素材类型
     */
    public enum MaterialType
            implements com.tapadn.protobuf.Internal.EnumLite {
        /**
         * The numbers skip 4: MaterialType_multiImage is 5.
         */
        MaterialType_unknown(0),
        MaterialType_image(1),
        MaterialType_video(2),
        MaterialType_icon(3),
        /**
         * <code>MaterialType_multiImage = 5;</code>
         */
        MaterialType_multiImage(5),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>MaterialType_unknown = 0;</code>
         */
        public static final int UNKNOWN_VALUE = 0;
        /**
         * <code>MaterialType_image = 1;</code>
         */
        public static final int IMAGE_VALUE = 1;
        /**
         * <code>MaterialType_video = 2;</code>
         */
        public static final int VIDEO_VALUE = 2;
        /**
         * <code>MaterialType_icon = 3;</code>
         */
        public static final int ICON_VALUE = 3;
        /**
         * <code>MaterialType_multiImage = 5;</code>
         */
        public static final int MULTI_IMAGE_VALUE = 5;


        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static MaterialType valueOf(int value) {
            return forNumber(value);
        }

        public static MaterialType forNumber(int value) {
            switch (value) {
                case 0: return MaterialType_unknown;
                case 1: return MaterialType_image;
                case 2: return MaterialType_video;
                case 3: return MaterialType_icon;
                // No constant has the number 4, so forNumber(4) returns null.
                case 5: return MaterialType_multiImage;
                default: return null;
            }
        }

        public static com.tapadn.protobuf.Internal.EnumLiteMap<MaterialType>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.tapadn.protobuf.Internal.EnumLiteMap<
                MaterialType> internalValueMap =
                new com.tapadn.protobuf.Internal.EnumLiteMap<MaterialType>() {
                    @Override
                    public MaterialType findValueByNumber(int number) {
                        return MaterialType.forNumber(number);
                    }
                };

        private final int value;

        private MaterialType(int value) {
            this.value = value;
        }

    }

    /**
     * 可视化项
     */
    public enum ViewabilityMetric
            implements com.tapadn.protobuf.Internal.EnumLite {
        /**
         * <code>SCREEN_AREA_PERCENT = 0;</code>
         */
        SCREEN_AREA_PERCENT(0),
        /**
         * <code>AD_AREA_PERCENT = 1;</code>
         */
        AD_AREA_PERCENT(1),
        /**
         * <code>AD_WIDTH_PIXEL = 2;</code>
         */
        AD_WIDTH_PIXEL(2),
        /**
         * <code>IMAGE_DISPLAY_MILLISECONDS = 3;</code>
         */
        IMAGE_DISPLAY_MILLISECONDS(3),
        /**
         * <code>AD_DISPLAY_MILLISECONDS = 4;</code>
         */
        AD_DISPLAY_MILLISECONDS(4),
        /**
         * <code>VIDEO_PLAY_MILLISECONDS = 5;</code>
         */
        VIDEO_PLAY_MILLISECONDS(5),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>SCREEN_AREA_PERCENT = 0;</code>
         */
        public static final int SCREEN_AREA_PERCENT_VALUE = 0;
        /**
         * <code>AD_AREA_PERCENT = 1;</code>
         */
        public static final int AD_AREA_PERCENT_VALUE = 1;
        /**
         * <code>AD_WIDTH_PIXEL = 2;</code>
         */
        public static final int AD_WIDTH_PIXEL_VALUE = 2;
        /**
         * <code>IMAGE_DISPLAY_MILLISECONDS = 3;</code>
         */
        public static final int IMAGE_DISPLAY_MILLISECONDS_VALUE = 3;
        /**
         * <code>AD_DISPLAY_MILLISECONDS = 4;</code>
         */
        public static final int AD_DISPLAY_MILLISECONDS_VALUE = 4;
        /**
         * <code>VIDEO_PLAY_MILLISECONDS = 5;</code>
         */
        public static final int VIDEO_PLAY_MILLISECONDS_VALUE = 5;


        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ViewabilityMetric valueOf(int value) {
            return forNumber(value);
        }

        /**
         * An unset or zero metric maps to SCREEN_AREA_PERCENT, because that constant has the
         * number 0.
         */
        public static ViewabilityMetric forNumber(int value) {
            switch (value) {
                case 0: return SCREEN_AREA_PERCENT;
                case 1: return AD_AREA_PERCENT;
                case 2: return AD_WIDTH_PIXEL;
                case 3: return IMAGE_DISPLAY_MILLISECONDS;
                case 4: return AD_DISPLAY_MILLISECONDS;
                case 5: return VIDEO_PLAY_MILLISECONDS;
                default: return null;
            }
        }

        public static com.tapadn.protobuf.Internal.EnumLiteMap<ViewabilityMetric>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.tapadn.protobuf.Internal.EnumLiteMap<
                ViewabilityMetric> internalValueMap =
                new com.tapadn.protobuf.Internal.EnumLiteMap<ViewabilityMetric>() {
                    @Override
                    public ViewabilityMetric findValueByNumber(int number) {
                        return ViewabilityMetric.forNumber(number);
                    }
                };

        private final int value;

        private ViewabilityMetric(int value) {
            this.value = value;
        }

    }


}
