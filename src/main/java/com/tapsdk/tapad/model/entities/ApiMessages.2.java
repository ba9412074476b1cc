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

public final class ApiMessages {
    public interface ApkDownloadItemOrBuilder extends MessageLiteOrBuilder {
        public abstract String getItems(int i2);

        public abstract ByteString getLabelBytes();

        public abstract int getItemsCount();

        public abstract int getCount();

        public abstract ByteString getItemsBytes(int i2);

        public abstract List<String> getItemsList();

        String getLabel();
    }

    public enum ApkDownloadType implements Internal.EnumLite {
        ApkDownloadType_default(0),
        ApkDownloadType_not_parallel(1),
        /**
         * getNumber reports -1 for this constant, and forNumber never returns it.
         */
        UNRECOGNIZED(-1);

        public static final int ApkDownloadType_default_VALUE = 0;
        public static final int ApkDownloadType_not_parallel_VALUE = 1;
        /**
         * Parsing uses this map to look up enum numbers. It delegates to forNumber, so unknown
         * numbers map to null.
         */
        private static final Internal.EnumLiteMap<ApkDownloadType> internalValueMap = new Internal.EnumLiteMap<ApkDownloadType>() {
            public ApkDownloadType findValueByNumber(int i2) {
                return ApkDownloadType.forNumber(i2);
            }
        };
        private final int value;

        private ApkDownloadType(int i2) {
            this.value = i2;
        }

        /**
         * Numbers other than 0 and 1 give null, never UNRECOGNIZED, so callers must check for
         * null.
         */
        public static ApkDownloadType forNumber(int i2) {
            if (i2 == 0) {
                return ApkDownloadType_default;
            }
            if (i2 != 1) {
                return null;
            }
            return ApkDownloadType_not_parallel;
        }

        public static Internal.EnumLiteMap<ApkDownloadType> internalGetValueMap() {
            return internalValueMap;
        }

        @Deprecated
        public static ApkDownloadType valueOf(int i2) {
            return forNumber(i2);
        }

        public final int getNumber() {
            return this.value;
        }
    }

    /**
     * Holds a UTF-8 label (field 1), a repeated string list of items (field 2) and an int32 count
     * (field 3). An empty label or a zero count is not written, so on read it looks the same as a
     * missing field.
     */
    public static final class ApkDownloadItem extends GeneratedMessageLite<ApkDownloadItem, ApkDownloadItem.Builder> implements ApkDownloadItemOrBuilder {
        public static final int LABEL_FIELD_NUMBER = 1;
        public static final int ITEMS_FIELD_NUMBER = 2;
        public static final int COUNT_FIELD_NUMBER = 3;
        private static final ApkDownloadItem DEFAULT_INSTANCE;
        private static volatile Parser<ApkDownloadItem> PARSER;
        private int bitField0_;
        private int count_;
        private Internal.ProtobufList<String> items_ = GeneratedMessageLite.emptyProtobufList();
        private String label_ = "";

        public static final class Builder extends GeneratedMessageLite.Builder<ApkDownloadItem, Builder> implements ApkDownloadItemOrBuilder {
            private Builder() {
                super(ApkDownloadItem.DEFAULT_INSTANCE);
            }

            public String getItems(int i2) {
                return ((ApkDownloadItem) this.instance).getItems(i2);
            }

            public ByteString getLabelBytes() {
                return ((ApkDownloadItem) this.instance).getLabelBytes();
            }

            public int getItemsCount() {
                return ((ApkDownloadItem) this.instance).getItemsCount();
            }

            public int getCount() {
                return ((ApkDownloadItem) this.instance).getCount();
            }

            public Builder clearCount() {
                // copyOnWrite gives the builder its own instance before any change, so messages
                // already built from this builder are not altered. The same holds for every setter
                // and clearer below.
                copyOnWrite();
                ((ApkDownloadItem) this.instance).clearCount();
                return this;
            }

            public Builder clearLabel() {
                copyOnWrite();
                ((ApkDownloadItem) this.instance).clearLabel();
                return this;
            }

            public Builder clearItems() {
                copyOnWrite();
                ((ApkDownloadItem) this.instance).clearItems();
                return this;
            }

            public Builder setItems(int i2, String str) {
                copyOnWrite();
                ((ApkDownloadItem) this.instance).setItems(i2, str);
                return this;
            }

            public Builder addItemsBytes(ByteString byteString) {
                copyOnWrite();
                ((ApkDownloadItem) this.instance).addItemsBytes(byteString);
                return this;
            }

            public Builder addAllItems(Iterable<String> iterable) {
                copyOnWrite();
                ((ApkDownloadItem) this.instance).addAllItems(iterable);
                return this;
            }

            public Builder addItems(String str) {
                copyOnWrite();
                ((ApkDownloadItem) this.instance).addItems(str);
                return this;
            }

            public Builder setLabelBytes(ByteString byteString) {
                copyOnWrite();
                ((ApkDownloadItem) this.instance).setLabelBytes(byteString);
                return this;
            }

            public Builder setLabel(String str) {
                copyOnWrite();
                ((ApkDownloadItem) this.instance).setLabel(str);
                return this;
            }

            public Builder setCount(int i2) {
                copyOnWrite();
                ((ApkDownloadItem) this.instance).setCount(i2);
                return this;
            }

            public ByteString getItemsBytes(int i2) {
                return ((ApkDownloadItem) this.instance).getItemsBytes(i2);
            }

            public List<String> getItemsList() {
                // The builder hands out a read-only view, so the list can be changed only through
                // the builder's methods, which copy first.
                return Collections.unmodifiableList(((ApkDownloadItem) this.instance).getItemsList());
            }

            public String getLabel() {
                return ((ApkDownloadItem) this.instance).getLabel();
            }
        }

        static {
            ApkDownloadItem apkDownloadItem = new ApkDownloadItem();
            DEFAULT_INSTANCE = apkDownloadItem;
            // The shared default is frozen at class load. Builders start from it and copy before
            // their first write, so it stays empty.
            apkDownloadItem.makeImmutable();
        }

        private ApkDownloadItem() {
        }

        private void clearCount() {
            this.count_ = 0;
        }

        private void clearItems() {
            this.items_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearLabel() {
            this.label_ = getDefaultInstance().getLabel();
        }

        private void ensureItemsIsMutable() {
            // Parsed, default and built lists are unmodifiable. The first write swaps in a mutable
            // copy, so the shared empty list is never changed.
            if (!this.items_.isModifiable()) {
                this.items_ = GeneratedMessageLite.mutableCopy(this.items_);
            }
        }

        public static ApkDownloadItem getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Parser<ApkDownloadItem> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setCount(int i2) {
            this.count_ = i2;
        }

        private void setItems(int i2, String str) {
            // Null is rejected before the list is touched, so a failed call leaves items
            // unchanged.
            if (str == null) {
                throw new NullPointerException();
            }
            ensureItemsIsMutable();
            // i2 must be an existing index; set replaces an element and does not grow the list.
            this.items_.set(i2, str);
        }

        private void setLabel(String str) {
            if (str != null) {
                this.label_ = str;
                return;
            }
            throw new NullPointerException();
        }

        private void setLabelBytes(ByteString byteString) {
            if (byteString != null) {
                // Bytes that are not valid UTF-8 are rejected before label_ changes.
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.label_ = byteString.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        public String getItems(int i2) {
            return this.items_.get(i2);
        }

        public ByteString getLabelBytes() {
            // A new ByteString is encoded on every call.
            return ByteString.copyFromUtf8(this.label_);
        }

        public int getItemsCount() {
            return this.items_.size();
        }

        public int getCount() {
            return this.count_;
        }

        public ByteString getItemsBytes(int i2) {
            return ByteString.copyFromUtf8(this.items_.get(i2));
        }

        public List<String> getItemsList() {
            // This returns the internal list itself; it is read-only once makeImmutable has run.
            return this.items_;
        }

        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            boolean z;
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new ApkDownloadItem();
                case IS_INITIALIZED:
                    // Any non-null result means the message is initialized. This type has no
                    // required fields, so it always is.
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Only the list needs freezing; the string and int fields cannot be changed in
                    // place.
                    this.items_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                    ApkDownloadItem apkDownloadItem = (ApkDownloadItem) obj2;
                    // A non-empty label counts as present. When merging, the other label replaces
                    // this one only if it is non-empty, so an empty string never clears a label.
                    this.label_ = visitor.visitString(!this.label_.isEmpty(), this.label_, !apkDownloadItem.label_.isEmpty(), apkDownloadItem.label_);
                    // When merging, the other message's items are appended after the existing
                    // ones.
                    this.items_ = visitor.visitList(this.items_, apkDownloadItem.items_);
                    int i2 = this.count_;
                    if (i2 != 0) {
                        z = true;
                    } else {
                        z = false;
                    }
                    int i3 = apkDownloadItem.count_;
                    boolean z2 = i3 != 0;
                    // Zero counts as unset, so merging in a message whose count is 0 keeps the
                    // current count.
                    this.count_ = visitor.visitInt(z, i2, z2, i3);
                    // Presence bits are combined only on merge; other visitors leave them
                    // unchanged.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= apkDownloadItem.bitField0_;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream codedInputStream = (CodedInputStream) obj;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                    z = false;
                    while (!z) {
                        try {
                            int readTag = codedInputStream.readTag();
                            // A tag of 0 means the input has ended.
                            if (readTag == 0) {
                                z = true;
                            } else if (readTag == 10) {
                                this.label_ = codedInputStream.readStringRequireUtf8();
                            } else if (readTag == 18) {
                                String readStringRequireUtf8 = codedInputStream.readStringRequireUtf8();
                                // Each occurrence of tag 18 appends one item, so the list keeps
                                // items in arrival order, duplicates included.
                                if (!this.items_.isModifiable()) {
                                    this.items_ = GeneratedMessageLite.mutableCopy(this.items_);
                                }
                                this.items_.add(readStringRequireUtf8);
                            } else if (readTag == 24) {
                                this.count_ = codedInputStream.readInt32();
                            } else if (!codedInputStream.skipField(readTag)) {
                                z = true;
                            }
                        } catch (InvalidProtocolBufferException e2) {
                            // Parse errors leave the loop as a RuntimeException carrying the
                            // partly filled message. The parseFrom methods turn them back into
                            // InvalidProtocolBufferException.
                            throw new RuntimeException(e2.setUnfinishedMessage(this));
                        } catch (IOException e3) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e3.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // PARSER is volatile, so a parser built inside the lock is fully visible to
                    // threads that skip the lock on the first check.
                    if (PARSER == null) {
                        synchronized (ApkDownloadItem.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            // MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE both break out to here and return the
            // shared default instance.
            return DEFAULT_INSTANCE;
        }

        public int getSerializedSize() {
            // The size is cached in memoizedSerializedSize, with -1 meaning not yet computed. The
            // cache matches the fields only while they stay unchanged, which holds once the
            // message is built and immutable.
            int i2 = this.memoizedSerializedSize;
            if (i2 != -1) {
                return i2;
            }
            i2 = 0;
            // An empty label is neither counted nor written, matching writeTo.
            if (!this.label_.isEmpty()) {
                i2 = 0 + CodedOutputStream.computeStringSize(1, getLabel());
            }
            int i3 = 0;
            for (int i4 = 0; i4 < this.items_.size(); i4++) {
                i3 += CodedOutputStream.computeStringSizeNoTag(this.items_.get(i4));
            }
            // Every element of field 2 carries its own one-byte tag (2 << 3 | 2 = 18), so one byte
            // per element is added to the length-prefixed strings. Example: label "ab", items "x"
            // and "yz", count 5 give 4 + (2 + 3 + 2) + 2 = 13 bytes.
            int size = i2 + i3 + (getItemsList().size() * 1);
            int i5 = this.count_;
            if (i5 != 0) {
                // Example: a count of 300 takes 1 tag byte + 2 varint bytes = 3. A negative count
                // is always a ten-byte varint, so -1 takes 11.
                size += CodedOutputStream.computeInt32Size(3, i5);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        public String getLabel() {
            return this.label_;
        }

        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            if (!this.label_.isEmpty()) {
                codedOutputStream.writeString(1, getLabel());
            }
            // Each item is written with its own tag, in list order.
            for (int i2 = 0; i2 < this.items_.size(); i2++) {
                codedOutputStream.writeString(2, this.items_.get(i2));
            }
            int i3 = this.count_;
            if (i3 != 0) {
                codedOutputStream.writeInt32(3, i3);
            }
        }

        public static Builder newBuilder(ApkDownloadItem apkDownloadItem) {
            // The builder starts from the empty default and merges the given message in, giving an
            // editable copy. The given message is not changed.
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(apkDownloadItem);
        }

        public static ApkDownloadItem parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (ApkDownloadItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        private void addAllItems(Iterable<String> iterable) {
            ensureItemsIsMutable();
            AbstractMessageLite.addAll(iterable, this.items_);
        }

        private void addItems(String str) {
            if (str != null) {
                ensureItemsIsMutable();
                this.items_.add(str);
                return;
            }
            throw new NullPointerException();
        }

        public static ApkDownloadItem parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (ApkDownloadItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static ApkDownloadItem parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (ApkDownloadItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        private void addItemsBytes(ByteString byteString) {
            if (byteString != null) {
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                ensureItemsIsMutable();
                this.items_.add(byteString.toStringUtf8());
                return;
            }
            throw new NullPointerException();
        }

        public static ApkDownloadItem parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (ApkDownloadItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static ApkDownloadItem parseFrom(InputStream inputStream) throws IOException {
            return (ApkDownloadItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        /**
         * The input starts with a varint length prefix, and only that many bytes are read. At end
         * of stream the result is null instead of an exception.
         */
        public static ApkDownloadItem parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (ApkDownloadItem) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ApkDownloadItem parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (ApkDownloadItem) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static ApkDownloadItem parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (ApkDownloadItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static ApkDownloadItem parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (ApkDownloadItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static ApkDownloadItem parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (ApkDownloadItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }
    }

    /**
     * Three int32 fields numbered 1, 2 and 3. A zero value is neither written nor counted, so on
     * read zero and a missing field look the same.
     */
    public static final class AppInfo extends GeneratedMessageLite<AppInfo, AppInfo.Builder> implements AppInfoOrBuilder {
        private static final AppInfo DEFAULT_INSTANCE;
        public static final int PRIMARY_FIELD_NUMBER = 1;
        private static volatile Parser<AppInfo> PARSER = null;
        public static final int SECONDARY_FIELD_NUMBER = 2;
        public static final int TERTIARY_FIELD_NUMBER = 3;
        private int primary_;
        private int secondary_;
        private int tertiary_;

        public static final class Builder extends GeneratedMessageLite.Builder<AppInfo, Builder> implements AppInfoOrBuilder {
            private Builder() {
                super(AppInfo.DEFAULT_INSTANCE);
            }

            public Builder clearPrimary() {
                copyOnWrite();
                ((AppInfo) this.instance).clearPrimary();
                return this;
            }

            public int getPrimary() {
                return ((AppInfo) this.instance).getPrimary();
            }

            public Builder clearSecondary() {
                copyOnWrite();
                ((AppInfo) this.instance).clearSecondary();
                return this;
            }

            public Builder clearTertiary() {
                copyOnWrite();
                ((AppInfo) this.instance).clearTertiary();
                return this;
            }

            public int getTertiary() {
                return ((AppInfo) this.instance).getTertiary();
            }

            public Builder setPrimary(int i2) {
                copyOnWrite();
                ((AppInfo) this.instance).setPrimary(i2);
                return this;
            }

            public Builder setSecondary(int i2) {
                copyOnWrite();
                ((AppInfo) this.instance).setSecondary(i2);
                return this;
            }

            public Builder setTertiary(int i2) {
                copyOnWrite();
                ((AppInfo) this.instance).setTertiary(i2);
                return this;
            }

            public int getSecondary() {
                return ((AppInfo) this.instance).getSecondary();
            }
        }

        static {
            AppInfo appInfo = new AppInfo();
            DEFAULT_INSTANCE = appInfo;
            appInfo.makeImmutable();
        }

        private AppInfo() {
        }

        private void clearPrimary() {
            this.primary_ = 0;
        }

        private void clearSecondary() {
            this.secondary_ = 0;
        }

        private void clearTertiary() {
            this.tertiary_ = 0;
        }

        public static AppInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Parser<AppInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setPrimary(int i2) {
            this.primary_ = i2;
        }

        private void setSecondary(int i2) {
            this.secondary_ = i2;
        }

        private void setTertiary(int i2) {
            this.tertiary_ = i2;
        }

        public int getPrimary() {
            return this.primary_;
        }

        public int getTertiary() {
            return this.tertiary_;
        }

        public int getSecondary() {
            return this.secondary_;
        }

        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            boolean z;
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new AppInfo();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // The fields are plain ints, so there is nothing to freeze.
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                    AppInfo appInfo = (AppInfo) obj2;
                    int i2 = this.primary_;
                    if (i2 != 0) {
                        z = true;
                    } else {
                        z = false;
                    }
                    int i3 = appInfo.primary_;
                    boolean z2 = i3 != 0;
                    // Zero counts as unset, so merging keeps the current value wherever the other
                    // message has 0.
                    this.primary_ = visitor.visitInt(z, i2, z2, i3);
                    int i4 = this.secondary_;
                    boolean z3 = i4 != 0;
                    int i5 = appInfo.secondary_;
                    boolean z4 = i5 != 0;
                    this.secondary_ = visitor.visitInt(z3, i4, z4, i5);
                    int i6 = this.tertiary_;
                    boolean z5 = i6 != 0;
                    int i7 = appInfo.tertiary_;
                    boolean z6 = i7 != 0;
                    this.tertiary_ = visitor.visitInt(z5, i6, z6, i7);
                    GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream codedInputStream = (CodedInputStream) obj;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                    z = false;
                    while (!z) {
                        try {
                            int readTag = codedInputStream.readTag();
                            if (readTag == 0) {
                                z = true;
                            } else if (readTag == 8) {
                                this.primary_ = codedInputStream.readInt32();
                            } else if (readTag == 16) {
                                this.secondary_ = codedInputStream.readInt32();
                            } else if (readTag == 24) {
                                this.tertiary_ = codedInputStream.readInt32();
                            } else if (!codedInputStream.skipField(readTag)) {
                                z = true;
                            }
                        } catch (InvalidProtocolBufferException e2) {
                            throw new RuntimeException(e2.setUnfinishedMessage(this));
                        } catch (IOException e3) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e3.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (AppInfo.class) {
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

        public int getSerializedSize() {
            int i2 = this.memoizedSerializedSize;
            if (i2 != -1) {
                return i2;
            }
            // Example: primary 1, secondary 0, tertiary 200 give 2 + 0 + 3 = 5 bytes.
            int i3 = this.primary_;
            int i4 = 0;
            if (i3 != 0) {
                i4 = 0 + CodedOutputStream.computeInt32Size(1, i3);
            }
            int i5 = this.secondary_;
            if (i5 != 0) {
                i4 += CodedOutputStream.computeInt32Size(2, i5);
            }
            int i6 = this.tertiary_;
            if (i6 != 0) {
                i4 += CodedOutputStream.computeInt32Size(3, i6);
            }
            this.memoizedSerializedSize = i4;
            return i4;
        }

        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            int i2 = this.primary_;
            if (i2 != 0) {
                codedOutputStream.writeInt32(1, i2);
            }
            int i3 = this.secondary_;
            if (i3 != 0) {
                codedOutputStream.writeInt32(2, i3);
            }
            int i4 = this.tertiary_;
            if (i4 != 0) {
                codedOutputStream.writeInt32(3, i4);
            }
        }

        public static Builder newBuilder(AppInfo appInfo) {
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(appInfo);
        }

        public static AppInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (AppInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static AppInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (AppInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static AppInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (AppInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static AppInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (AppInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static AppInfo parseFrom(InputStream inputStream) throws IOException {
            return (AppInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static AppInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (AppInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static AppInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (AppInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static AppInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (AppInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static AppInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (AppInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static AppInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (AppInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }
    }

    public interface AppInfoOrBuilder extends MessageLiteOrBuilder {
        int getPrimary();

        int getTertiary();

        int getSecondary();
    }
}
