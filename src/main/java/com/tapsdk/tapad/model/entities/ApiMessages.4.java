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
import java.util.Collections;
import java.util.List;

/**
 * Holds the protobuf message types and enums exchanged with the ad API. Field numbers and wire
 * tags below must match the peer's schema.
 */
public final class ApiMessages {

    /**
     * Wire enum. The numbers 0 and 1 are fixed by the schema. UNRECOGNIZED stands for any number
     * this build does not know and is never sent.
     */
    public enum ApkDownloadType implements Internal.EnumLite {
        ApkDownloadType_default(0),
        ApkDownloadType_not_parallel(1),
        UNRECOGNIZED(-1);
        public static final int DEFAULT_VALUE = 0;
        public static final int NOT_PARALLEL_VALUE = 1;

        @Override
        public final int getNumber() {
            // UNRECOGNIZED reports -1 here rather than throwing, so callers must not write it back
            // as if it were a real wire number.
            return this.value;
        }

        @Deprecated
        public static ApkDownloadType getSignatureBytesAt(int value) {
            return getItemList5At(value);
        }

        /**
         * Maps a wire number to a constant. Only 0 and 1 resolve. Every other number, including
         * -1, gives null, so callers must handle null.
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

        public static Internal.EnumLiteMap<ApkDownloadType> getLabelBytes() {
            return internalValueMap;
        }

        private ApkDownloadType(int value) {
            this.value = value;
        }

        /**
         * Lookup the runtime uses when it parses enum fields of this type. It shares the same null
         * result for unknown numbers.
         */
        private static final Internal.EnumLiteMap<ApkDownloadType> internalValueMap = new Internal.EnumLiteMap<ApkDownloadType>() {
            @Override
            public ApkDownloadType findValueByNumber(int number) {
                return ApkDownloadType.getItemList5At(number);
            }
        };
        private final int value;
    }

    /**
     * Message with three strings, one enum and two repeated message fields. Instances are
     * immutable once built. All mutation goes through MaterialBuilder, which copies before
     * writing.
     */
    public static final class ExtraData extends GeneratedMessageLite<ExtraData, ExtraData.MaterialBuilder> implements MaterialOrBuilder {
        public static final int TITLE_FIELD_NUMBER = 1;
        public static final int SUBTITLE_FIELD_NUMBER = 2;
        public static final int DESCRIPTION_FIELD_NUMBER = 3;
        public static final int TYPE_FIELD_NUMBER = 4;
        public static final int RESOURCES_FIELD_NUMBER = 5;
        public static final int SECTIONS_FIELD_NUMBER = 6;
        private static final ExtraData DEFAULT_INSTANCE = new ExtraData();
        private static volatile Parser<ExtraData> PARSER;
        private int bitField0_;
        private int type_;
        private String title_ = "";
        private String subtitle_ = "";
        private String description_ = "";
        private Internal.ProtobufList<Resource> resources_ = emptyProtobufList();
        private Internal.ProtobufList<Section> sections_ = emptyProtobufList();

        /**
         * Each setter calls copyOnWrite first, so a message already returned from build() is never
         * changed by later builder calls.
         */
        public static final class MaterialBuilder extends Builder<ExtraData, MaterialBuilder> implements MaterialOrBuilder {
            private MaterialBuilder() {
                super(ExtraData.DEFAULT_INSTANCE);
            }

            @Override
            public String getTitle() {
                return ((ExtraData) this.instance).getTitle();
            }

            @Override
            public ByteString getTitleBytes2() {
                return ((ExtraData) this.instance).getTitleBytes2();
            }

            public MaterialBuilder setTitle(String value) {
                copyOnWrite();
                ((ExtraData) this.instance).setTitle(value);
                return this;
            }

            public MaterialBuilder setTitleBytes(ByteString value) {
                copyOnWrite();
                ((ExtraData) this.instance).setTitleBytes(value);
                return this;
            }

            public MaterialBuilder clearTitle() {
                copyOnWrite();
                ((ExtraData) this.instance).clearTitle();
                return this;
            }

            @Override
            public String getSubtitle() {
                return ((ExtraData) this.instance).getSubtitle();
            }

            @Override
            public ByteString getSubtitleBytes() {
                return ((ExtraData) this.instance).getSubtitleBytes();
            }

            public MaterialBuilder setSubtitle(String value) {
                copyOnWrite();
                ((ExtraData) this.instance).setSubtitle(value);
                return this;
            }

            public MaterialBuilder setSubtitleBytes(ByteString value) {
                copyOnWrite();
                ((ExtraData) this.instance).setSubtitleBytes(value);
                return this;
            }

            public MaterialBuilder clearSubtitle() {
                copyOnWrite();
                ((ExtraData) this.instance).clearSubtitle();
                return this;
            }

            @Override
            public String getDescription() {
                return ((ExtraData) this.instance).getDescription();
            }

            @Override
            public ByteString getDescriptionBytes3() {
                return ((ExtraData) this.instance).getDescriptionBytes3();
            }

            public MaterialBuilder setDescription(String value) {
                copyOnWrite();
                ((ExtraData) this.instance).setDescription(value);
                return this;
            }

            public MaterialBuilder setDescriptionBytes(ByteString value) {
                copyOnWrite();
                ((ExtraData) this.instance).setDescriptionBytes(value);
                return this;
            }

            public MaterialBuilder clearDescription() {
                copyOnWrite();
                ((ExtraData) this.instance).clearDescription();
                return this;
            }

            @Override
            public int getTypeValue() {
                return ((ExtraData) this.instance).getTypeValue();
            }

            public MaterialBuilder setTypeValue(int value) {
                copyOnWrite();
                ((ExtraData) this.instance).setTypeValue(value);
                return this;
            }

            @Override
            public MaterialType getType2() {
                return ((ExtraData) this.instance).getType2();
            }

            public MaterialBuilder setType(MaterialType value) {
                copyOnWrite();
                ((ExtraData) this.instance).setType(value);
                return this;
            }

            public MaterialBuilder clearType() {
                copyOnWrite();
                ((ExtraData) this.instance).clearType();
                return this;
            }

            @Override
            public List<Resource> getResourcesList() {
                // Wrapped read-only so callers cannot bypass copyOnWrite by editing the list
                // directly.
                return Collections.unmodifiableList(((ExtraData) this.instance).getResourcesList());
            }

            @Override
            public int getResourcesCount() {
                return ((ExtraData) this.instance).getResourcesCount();
            }

            @Override
            public Resource getResources(int index) {
                return ((ExtraData) this.instance).getResources(index);
            }

            public MaterialBuilder setResources(int index, Resource value) {
                copyOnWrite();
                ((ExtraData) this.instance).setResources(index, value);
                return this;
            }

            /**
             * No null check on the builder itself. A null builderForValue fails with a
             * NullPointerException from build().
             */
            public MaterialBuilder setResources(int index, Resource.VideoSourceBuilder builderForValue) {
                copyOnWrite();
                ((ExtraData) this.instance).setResources(index, builderForValue);
                return this;
            }

            public MaterialBuilder addResources(Resource value) {
                copyOnWrite();
                ((ExtraData) this.instance).addResources(value);
                return this;
            }

            public MaterialBuilder addResources(int index, Resource value) {
                copyOnWrite();
                ((ExtraData) this.instance).addResources(index, value);
                return this;
            }

            public MaterialBuilder addResources(Resource.VideoSourceBuilder builderForValue) {
                copyOnWrite();
                ((ExtraData) this.instance).addResources(builderForValue);
                return this;
            }

            public MaterialBuilder addResources(int index, Resource.VideoSourceBuilder builderForValue) {
                copyOnWrite();
                ((ExtraData) this.instance).addResources(index, builderForValue);
                return this;
            }

            public MaterialBuilder addAllResources(Iterable<? extends Resource> values) {
                copyOnWrite();
                ((ExtraData) this.instance).addAllResources(values);
                return this;
            }

            public MaterialBuilder clearResources() {
                copyOnWrite();
                ((ExtraData) this.instance).clearResources();
                return this;
            }

            public MaterialBuilder removeResources(int index) {
                copyOnWrite();
                ((ExtraData) this.instance).removeResources(index);
                return this;
            }

            @Override
            public List<Section> getSectionsList() {
                return Collections.unmodifiableList(((ExtraData) this.instance).getSectionsList());
            }

            @Override
            public int getSectionsCount() {
                return ((ExtraData) this.instance).getSectionsCount();
            }

            @Override
            public Section getSections(int index) {
                return ((ExtraData) this.instance).getSections(index);
            }

            public MaterialBuilder setSections(int index, Section value) {
                copyOnWrite();
                ((ExtraData) this.instance).setSections(index, value);
                return this;
            }

            public MaterialBuilder setSections(int index, Section.VideoInfoBuilder builderForValue) {
                copyOnWrite();
                ((ExtraData) this.instance).setSections(index, builderForValue);
                return this;
            }

            public MaterialBuilder addSections(Section value) {
                copyOnWrite();
                ((ExtraData) this.instance).addSections(value);
                return this;
            }

            public MaterialBuilder addSections(int index, Section value) {
                copyOnWrite();
                ((ExtraData) this.instance).addSections(index, value);
                return this;
            }

            public MaterialBuilder addSections(Section.VideoInfoBuilder builderForValue) {
                copyOnWrite();
                ((ExtraData) this.instance).addSections(builderForValue);
                return this;
            }

            public MaterialBuilder addSections(int index, Section.VideoInfoBuilder builderForValue) {
                copyOnWrite();
                ((ExtraData) this.instance).addSections(index, builderForValue);
                return this;
            }

            public MaterialBuilder addAllSections(Iterable<? extends Section> values) {
                copyOnWrite();
                ((ExtraData) this.instance).addAllSections(values);
                return this;
            }

            public MaterialBuilder clearSections() {
                copyOnWrite();
                ((ExtraData) this.instance).clearSections();
                return this;
            }

            public MaterialBuilder removeSections(int index) {
                copyOnWrite();
                ((ExtraData) this.instance).removeSections(index);
                return this;
            }
        }

        private ExtraData() {
        }

        @Override
        public String getTitle() {
            return this.title_;
        }

        @Override
        public ByteString getTitleBytes2() {
            // Builds a new ByteString on every call, so callers that need the bytes repeatedly
            // should keep the result.
            return ByteString.copyFromUtf8(this.title_);
        }

        private void setTitle(String value) {
            // Null is rejected so the field is never null. An absent title is the empty string,
            // and getSerializedSize and writeTo depend on that.
            if (value != null) {
                this.title_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setTitleBytes(ByteString value) {
            if (value != null) {
                // Invalid UTF-8 throws here, before the assignment, so the field keeps its old
                // value.
                checkByteStringIsUtf8(value);
                this.title_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        private void clearTitle() {
            // Resets to the default instance's value, which is the empty string. An empty string
            // is left out of the encoding.
            this.title_ = getDefaultInstance().getTitle();
        }

        @Override
        public String getSubtitle() {
            return this.subtitle_;
        }

        @Override
        public ByteString getSubtitleBytes() {
            return ByteString.copyFromUtf8(this.subtitle_);
        }

        private void setSubtitle(String value) {
            if (value != null) {
                this.subtitle_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setSubtitleBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.subtitle_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        private void clearSubtitle() {
            this.subtitle_ = getDefaultInstance().getSubtitle();
        }

        @Override
        public String getDescription() {
            return this.description_;
        }

        @Override
        public ByteString getDescriptionBytes3() {
            return ByteString.copyFromUtf8(this.description_);
        }

        private void setDescription(String value) {
            if (value != null) {
                this.description_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setDescriptionBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.description_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        private void clearDescription() {
            this.description_ = getDefaultInstance().getDescription();
        }

        @Override
        public int getTypeValue() {
            return this.type_;
        }

        @Override
        public MaterialType getType2() {
            // Numbers that MaterialType does not know come back as UNRECOGNIZED. getTypeValue
            // still gives the raw number, so an unknown value survives a parse-and-write round
            // trip.
            MaterialType result = MaterialType.forNumber(this.type_);
            return result == null ? MaterialType.UNRECOGNIZED : result;
        }

        /**
         * Any int is accepted unchecked. A negative value still encodes, but takes 10 bytes as a
         * varint.
         */
        private void setTypeValue(int value) {
            this.type_ = value;
        }

        private void setType(MaterialType value) {
            if (value != null) {
                this.type_ = value.getNumber();
                return;
            }
            throw new NullPointerException();
        }

        private void clearType() {
            // 0 is the value VISIT treats as "not set".
            this.type_ = 0;
        }

        @Override
        public List<Resource> getResourcesList() {
            return this.resources_;
        }

        public List<? extends ResourceOrBuilder> getResourcesOrBuilderList() {
            return this.resources_;
        }

        @Override
        public int getResourcesCount() {
            return this.resources_.size();
        }

        @Override
        public Resource getResources(int index) {
            return this.resources_.get(index);
        }

        public ResourceOrBuilder getResourcesOrBuilder(int index) {
            return this.resources_.get(index);
        }

        /**
         * Lists start as the shared empty list, or are frozen by MAKE_IMMUTABLE. They are copied
         * on the first write so no other instance sees the change.
         */
        private void ensureResourcesIsMutable() {
            if (!this.resources_.isModifiable()) {
                this.resources_ = GeneratedMessageLite.mutableCopy(this.resources_);
            }
        }

        private void setResources(int index, Resource value) {
            if (value != null) {
                ensureResourcesIsMutable();
                // Index must be in [0, size). Otherwise the list throws IndexOutOfBoundsException.
                this.resources_.set(index, value);
                return;
            }
            throw new NullPointerException();
        }

        private void setResources(int index, Resource.VideoSourceBuilder builderForValue) {
            ensureResourcesIsMutable();
            this.resources_.set(index, builderForValue.build());
        }

        private void addResources(Resource value) {
            if (value != null) {
                ensureResourcesIsMutable();
                this.resources_.add(value);
                return;
            }
            throw new NullPointerException();
        }

        private void addResources(int index, Resource value) {
            if (value != null) {
                ensureResourcesIsMutable();
                this.resources_.add(index, value);
                return;
            }
            throw new NullPointerException();
        }

        private void addResources(Resource.VideoSourceBuilder builderForValue) {
            ensureResourcesIsMutable();
            this.resources_.add(builderForValue.build());
        }

        private void addResources(int index, Resource.VideoSourceBuilder builderForValue) {
            ensureResourcesIsMutable();
            this.resources_.add(index, builderForValue.build());
        }

        private void addAllResources(Iterable<? extends Resource> values) {
            ensureResourcesIsMutable();
            // The list is made mutable first, because addAll writes into it.
            AbstractMessageLite.addAll(values, this.resources_);
        }

        private void clearResources() {
            // Replaced with the shared empty list instead of being cleared in place, so a list
            // still held by another instance stays intact.
            this.resources_ = emptyProtobufList();
        }

        private void removeResources(int index) {
            ensureResourcesIsMutable();
            // Index must be in [0, size). Later elements shift down by one.
            this.resources_.remove(index);
        }

        @Override
        public List<Section> getSectionsList() {
            return this.sections_;
        }

        public List<? extends SectionOrBuilder> getSectionsOrBuilderList() {
            return this.sections_;
        }

        @Override
        public int getSectionsCount() {
            return this.sections_.size();
        }

        @Override
        public Section getSections(int index) {
            return this.sections_.get(index);
        }

        public SectionOrBuilder getSectionsOrBuilder(int index) {
            return this.sections_.get(index);
        }

        private void ensureSectionsIsMutable() {
            if (!this.sections_.isModifiable()) {
                this.sections_ = GeneratedMessageLite.mutableCopy(this.sections_);
            }
        }

        private void setSections(int index, Section value) {
            if (value != null) {
                ensureSectionsIsMutable();
                this.sections_.set(index, value);
                return;
            }
            throw new NullPointerException();
        }

        private void setSections(int index, Section.VideoInfoBuilder builderForValue) {
            ensureSectionsIsMutable();
            this.sections_.set(index, builderForValue.build());
        }

        private void addSections(Section value) {
            if (value != null) {
                ensureSectionsIsMutable();
                this.sections_.add(value);
                return;
            }
            throw new NullPointerException();
        }

        private void addSections(int index, Section value) {
            if (value != null) {
                ensureSectionsIsMutable();
                this.sections_.add(index, value);
                return;
            }
            throw new NullPointerException();
        }

        private void addSections(Section.VideoInfoBuilder builderForValue) {
            ensureSectionsIsMutable();
            this.sections_.add(builderForValue.build());
        }

        private void addSections(int index, Section.VideoInfoBuilder builderForValue) {
            ensureSectionsIsMutable();
            this.sections_.add(index, builderForValue.build());
        }

        private void addAllSections(Iterable<? extends Section> values) {
            ensureSectionsIsMutable();
            AbstractMessageLite.addAll(values, this.sections_);
        }

        private void clearSections() {
            this.sections_ = emptyProtobufList();
        }

        private void removeSections(int index) {
            ensureSectionsIsMutable();
            this.sections_.remove(index);
        }

        @Override
        public int getSerializedSize() {
            // -1 means not yet computed. The cached size is valid only because a built message
            // never changes.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            // Each condition here must match the one in writeTo. If they differ, the size given to
            // length-delimited writers disagrees with the bytes written. Example: title "abc"
            // costs 1 tag byte, 1 length byte and 3 data bytes, 5 in all.
            if (!this.title_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(1, getTitle());
            }
            if (!this.subtitle_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getSubtitle());
            }
            if (!this.description_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(3, getDescription());
            }
            // An enum costs a 1-byte tag plus its varint. A value of 2 takes 2 bytes, while any
            // negative value takes 11.
            if (this.type_ != MaterialType.MaterialType_unknown.getNumber()) {
                size += CodedOutputStream.computeEnumSize(4, this.type_);
            }
            // Each element is counted with its own tag and length prefix, so an empty list adds
            // nothing.
            for (int i = 0; i < this.resources_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(5, this.resources_.get(i));
            }
            for (int i = 0; i < this.sections_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(6, this.sections_.get(i));
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Fields are written in ascending field-number order. Values equal to their defaults are
         * left out, as in getSerializedSize.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!this.title_.isEmpty()) {
                output.writeString(1, getTitle());
            }
            if (!this.subtitle_.isEmpty()) {
                output.writeString(2, getSubtitle());
            }
            if (!this.description_.isEmpty()) {
                output.writeString(3, getDescription());
            }
            if (this.type_ != MaterialType.MaterialType_unknown.getNumber()) {
                output.writeEnum(4, this.type_);
            }
            for (int i = 0; i < this.resources_.size(); i++) {
                output.writeMessage(5, this.resources_.get(i));
            }
            for (int i = 0; i < this.sections_.size(); i++) {
                output.writeMessage(6, this.sections_.get(i));
            }
        }

        public static ExtraData parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (ExtraData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ExtraData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ExtraData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ExtraData parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (ExtraData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ExtraData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ExtraData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ExtraData parseFrom(InputStream input) throws IOException {
            return (ExtraData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ExtraData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ExtraData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then that many bytes. This allows several messages to
         * share one stream. The library returns null if the stream is already at its end.
         */
        public static ExtraData parseDelimitedFrom(InputStream input) throws IOException {
            return (ExtraData) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ExtraData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ExtraData) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ExtraData parseFrom(CodedInputStream input) throws IOException {
            return (ExtraData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ExtraData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ExtraData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MaterialBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts from the default instance and merges the argument in. Non-empty strings and
         * non-zero type overwrite, and both lists are appended.
         */
        public static MaterialBuilder newBuilderFrom(ExtraData material) {
            return (MaterialBuilder) DEFAULT_INSTANCE.toBuilder().mergeFrom(material);
        }

        public static ExtraData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ExtraData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            // Single entry point the protobuf runtime uses for per-type operations. This method
            // cannot throw checked exceptions.
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ExtraData();
                case IS_INITIALIZED:
                    // A non-null result marks the message as initialized.
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Only the lists need freezing, because the strings and the int are already
                    // immutable values.
                    this.resources_.makeImmutable();
                    this.sections_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new MaterialBuilder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    ExtraData other = (ExtraData) arg1;
                    // Presence is judged by non-empty or non-zero, since proto3 scalars have no
                    // separate has-bit. With the merge visitor, a set field in other replaces this
                    // one.
                    this.title_ = visitor.visitString(!this.title_.isEmpty(), this.title_, !other.title_.isEmpty(), other.title_);
                    this.subtitle_ = visitor.visitString(!this.subtitle_.isEmpty(), this.subtitle_, !other.subtitle_.isEmpty(), other.subtitle_);
                    this.description_ = visitor.visitString(!this.description_.isEmpty(), this.description_, !other.description_.isEmpty(), other.description_);
                    this.type_ = visitor.visitInt(this.type_ != 0, this.type_, other.type_ != 0, other.type_);
                    // The merge visitor appends other's elements after this list's.
                    this.resources_ = visitor.visitList(this.resources_, other.resources_);
                    this.sections_ = visitor.visitList(this.sections_, other.sections_);
                    // Presence bits are combined only when merging. Other visitors leave
                    // bitField0_ alone.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    // Loops until the end of input (tag 0) or an end-group tag. A scalar seen
                    // twice keeps its last value, and repeated fields collect every occurrence in
                    // order.
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Each tag is (field number << 3) | wire type. 10 is field 1 as
                                // length-delimited (1<<3|2), and 18 and 26 are fields 2 and 3.
                                case 10:
                                    this.title_ = input.readStringRequireUtf8();
                                    break;
                                case 18:
                                    this.subtitle_ = input.readStringRequireUtf8();
                                    break;
                                case 26:
                                    this.description_ = input.readStringRequireUtf8();
                                    break;
                                // 32 is field 4 as a varint (4<<3|0).
                                case 32:
                                    this.type_ = input.readEnum();
                                    break;
                                // 42 and 50 are fields 5 and 6 as length-delimited (5<<3|2,
                                // 6<<3|2). Each one parses a nested message.
                                case 42:
                                    ensureResourcesIsMutable();
                                    this.resources_.add(input.readMessage(Resource.parser(), extensionRegistry));
                                    break;
                                case 50:
                                    ensureSectionsIsMutable();
                                    this.sections_.add(input.readMessage(Section.parser(), extensionRegistry));
                                    break;
                                // Unknown fields are skipped so newer senders stay readable.
                                // skipField returns false on an end-group tag, and that ends this
                                // message.
                                default:
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped in an unchecked exception because this method cannot throw
                            // checked ones. The partly filled message is attached so the caller
                            // can inspect what was read.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O failures are turned into a protocol exception first, so
                            // callers only have to handle one exception type.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE:
                    // Falls through to the shared return of DEFAULT_INSTANCE below.
                    break;
                case GET_PARSER:
                    // Double-checked lazy creation. The volatile PARSER field makes the published
                    // parser visible to other threads, and the lock ensures only one is created.
                    if (PARSER == null) {
                        synchronized (ExtraData.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        static {
            // The default instance is frozen at class load. Builders start from it, and
            // copyOnWrite copies it before any change.
            DEFAULT_INSTANCE.makeImmutable();
        }
    }

    /**
     * Read-only view shared by ExtraData and its builder. Code that only reads can accept either
     * one.
     */
    public interface MaterialOrBuilder extends MessageLiteOrBuilder {
        ByteString getDescriptionBytes3();

        int getResourcesCount();

        List<Resource> getResourcesList();

        Resource getResources(int i);

        Section getSections(int i);

        int getSectionsCount();

        List<Section> getSectionsList();

        String getSubtitle();

        ByteString getSubtitleBytes();

        String getDescription();

        String getTitle();

        ByteString getTitleBytes2();

        MaterialType getType2();

        int getTypeValue();
    }

    public interface ResourceOrBuilder extends MessageLiteOrBuilder {
        int getHeight4();

        int getWidth();

        String getName2();

        ByteString getNameBytes2();
    }

    public interface SectionOrBuilder extends MessageLiteOrBuilder {
        VideoType getCategory();

        int getDuration2();

        int getDuration4();

        long getSize3();

        Resource getResource();

        String getUrl4();

        ByteString getUrlBytes4();

        boolean hasSource();

        int getPriority2();
    }
}
