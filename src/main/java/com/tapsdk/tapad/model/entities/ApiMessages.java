package com.tapsdk.tapad.model.entities;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Holds the protobuf message types and enums exchanged with the ad API. Field numbers and wire
 * tags below must match the peer's schema.
 * All messages follow proto3 rules: zero, empty and default-enum
 * fields are left off the wire, so a reader cannot tell them apart from absent fields.
 * This outer class only groups the message and enum types and holds no state.
 */
public final class ApiMessages {
    /**
     * apk下载验证
     */
    public enum ApkVerifyType
            implements Internal.EnumLite {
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
        UNRECOGNIZED(-1);

        public static final int DEFAULT_NUMBER = 0;
        public static final int NOT_VERIFY_NUMBER = 1;
        private static final Internal.EnumLiteMap<ApkVerifyType> VALUE_MAP = new Internal.EnumLiteMap<ApkVerifyType>() {
            public ApkVerifyType findValueByNumber(int i) {
                return ApkVerifyType.forNumber(i);
            }
        };
        private final int number;

        ApkVerifyType(int i) {
            this.number = i;
        }

        public static ApkVerifyType forNumber(int i) {
            // Any number other than 0 or 1 yields null. That includes -1, so UNRECOGNIZED is never
            // returned from here.
            if (i != 0) {
                if (i != 1) {
                    return null;
                }
                return ApkVerifyType_not_verify;
            }
            return ApkVerifyType_default;
        }

        public static Internal.EnumLiteMap<ApkVerifyType> internalGetValueMap() {
            return VALUE_MAP;
        }

        /**
         * Kept as an alias of forNumber with the same results.
         */
        @Deprecated
        public static ApkVerifyType fromNumber(int i) {
            return forNumber(i);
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

        public final int getNumber() {
            return this.number;
        }
    }

    private ApiMessages() {
    }

    /**
     * Empty because this file declares no extensions.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public interface ApkVerifyResultOrBuilder extends MessageLiteOrBuilder {
        int getMaxSdk();

        int getMinSdk();

        ViewabilityMetric getResult(int i);

        int getResultValue(int i);

        int getResultValueCount();

        List<Integer> getResultValueList();

        List<ViewabilityMetric> getResultList();

        int getSignatureVersion();

        int getTargetSdk();

        int getVerifyType();

        int getVersionCode();
    }

    /**
     * Message with six int fields and a repeated enum list stored as raw ints. A zero int is
     * treated as unset and is never serialized.
     */
    public static final class ApkVerifyResult extends GeneratedMessageLite<ApkVerifyResult, ApkVerifyResult.Builder> implements ApkVerifyResultOrBuilder {
        private static final ApkVerifyResult DEFAULT_INSTANCE = new ApkVerifyResult();
        public static final int MAX_SDK_FIELD_NUMBER = 3;
        public static final int MIN_SDK_FIELD_NUMBER = 2;
        public static final int RESULT_FIELD_NUMBER = 7;
        private static final Internal.ListAdapter.Converter<Integer, com.tapsdk.tapad.model.entities.ApiMessages.ViewabilityMetric> RESULT_CONVERTER;
        public static final int SIGNATURE_VERSION_FIELD_NUMBER = 5;
        private static volatile Parser<ApkVerifyResult> PARSER = null;
        public static final int TARGET_SDK_FIELD_NUMBER = 4;
        public static final int VERIFY_TYPE_FIELD_NUMBER = 6;
        public static final int VERSION_CODE_FIELD_NUMBER = 1;
        private int bitField0;
        private int maxSdk;
        private int minSdk;
        private Internal.IntList result_;
        private int signatureVersion;
        private int targetSdk;
        private int verifyType;
        private int versionCode;

        public int getResultValue(int index) {
            return this.result_.getInt(index);
        }

        public int getMaxSdk() {
            return this.maxSdk;
        }

        public int getResultValueCount() {
            return this.result_.size();
        }

        public List<Integer> getResultValueList() {
            // Returns the backing list itself, not a copy.
            return this.result_;
        }

        public int getSignatureVersion() {
            return this.signatureVersion;
        }

        public int getVerifyType() {
            return this.verifyType;
        }

        public int getTargetSdk() {
            return this.targetSdk;
        }

        static {
            // Unknown enum numbers map to UNRECOGNIZED instead of null
            RESULT_CONVERTER = new Internal.ListAdapter.Converter<Integer, com.tapsdk.tapad.model.entities.ApiMessages.ViewabilityMetric>() {
                public com.tapsdk.tapad.model.entities.ApiMessages.ViewabilityMetric convert(Integer num) {
                    com.tapsdk.tapad.model.entities.ApiMessages.ViewabilityMetric forNumber = com.tapsdk.tapad.model.entities.ApiMessages.ViewabilityMetric.forNumber(num);
                    return forNumber == null ? com.tapsdk.tapad.model.entities.ApiMessages.ViewabilityMetric.UNRECOGNIZED : forNumber;
                }
            };
            // This runs after RESULT_CONVERTER is assigned, so the shared default instance is
            // frozen before any caller can reach it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private ApkVerifyResult() {
            // Starts on the shared empty list. The first write replaces it with a private mutable
            // copy.
            this.result_ = emptyIntList();
        }

        public int getVersionCode() {
            return this.versionCode;
        }

        private void setVersionCode(int i) {
            this.versionCode = i;
        }

        private void clearVersionCode() {
            this.versionCode = 0;
        }

        private void clearTargetSdk() {
            this.targetSdk = 0;
        }

        public List<com.tapsdk.tapad.model.entities.ApiMessages.ViewabilityMetric> getResultList() {
            // A live view that converts each raw number when it is read. Numbers with no matching
            // metric come back as UNRECOGNIZED, never null.
            return new Internal.ListAdapter<>(this.result_, RESULT_CONVERTER);
        }

        private void setResultValue(int i, int i2) {
            ensureResultIsMutable();
            this.result_.setInt(i, i2);
        }

        public int getSerializedSize() {
            // A memoized size of -1 means it has not been computed yet. Any other value is
            // returned as is, so no field may change after the first call.
            int i = this.memoizedSerializedSize;
            if (i != -1) {
                return i;
            }
            // Zero-valued ints are left off the wire entirely. For example, versionCode 300 costs
            // computeInt32Size(1, 300) = 1 tag byte + 2 varint bytes = 3.
            i = this.versionCode;
            if (i != 0) {
                i = 0 + CodedOutputStream.computeInt32Size(1, i);
            } else {
                i = 0;
            }
            int i2 = this.minSdk;
            if (i2 != 0) {
                i += CodedOutputStream.computeInt32Size(2, i2);
            }
            i2 = this.maxSdk;
            if (i2 != 0) {
                i += CodedOutputStream.computeInt32Size(3, i2);
            }
            i2 = this.targetSdk;
            if (i2 != 0) {
                i += CodedOutputStream.computeInt32Size(4, i2);
            }
            i2 = this.signatureVersion;
            if (i2 != 0) {
                i += CodedOutputStream.computeInt32Size(5, i2);
            }
            i2 = this.verifyType;
            if (i2 != 0) {
                i += CodedOutputStream.computeInt32Size(6, i2);
            }
            int i3 = 0;
            // Each element is sized as a bare varint. For example, results [1, 2] add 2 bytes here
            // and 2 tag bytes below, 4 in total. A negative number takes 10 bytes.
            for (int i4 = 0; i4 < this.result_.size(); i4++) {
                i3 += CodedOutputStream.computeEnumSizeNoTag(this.result_.getInt(i4));
            }
            // one tag byte per unpacked element
            i = (i + i3) + (this.result_.size() * 1);
            this.memoizedSerializedSize = i;
            return i;
        }

        private void setMinSdk(int i) {
            this.minSdk = i;
        }

        private void clearMinSdk() {
            this.minSdk = 0;
        }

        private void setMaxSdk(int i) {
            this.maxSdk = i;
        }

        private void clearMaxSdk() {
            this.maxSdk = 0;
        }

        public com.tapsdk.tapad.model.entities.ApiMessages.ViewabilityMetric getResult(int i) {
            // Goes through the same converter as getResultList, so an unknown stored number yields
            // UNRECOGNIZED.
            return RESULT_CONVERTER.convert(this.result_.getInt(i));
        }

        public int getMinSdk() {
            return this.minSdk;
        }

        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            // Computing the size first fills the memoized value before any bytes are written.
            getSerializedSize();
            // Fields go out in ascending field number, each only when nonzero, which matches the
            // sizes counted in getSerializedSize.
            int i = this.versionCode;
            if (i != 0) {
                codedOutputStream.writeInt32(1, i);
            }
            i = this.minSdk;
            if (i != 0) {
                codedOutputStream.writeInt32(2, i);
            }
            i = this.maxSdk;
            if (i != 0) {
                codedOutputStream.writeInt32(3, i);
            }
            i = this.targetSdk;
            if (i != 0) {
                codedOutputStream.writeInt32(4, i);
            }
            i = this.signatureVersion;
            if (i != 0) {
                codedOutputStream.writeInt32(5, i);
            }
            i = this.verifyType;
            if (i != 0) {
                codedOutputStream.writeInt32(6, i);
            }
            // Each result is written unpacked, with its own tag 56. The parser accepts this form
            // and the packed tag 58 as well.
            for (int i2 = 0; i2 < this.result_.size(); i2++) {
                codedOutputStream.writeEnum(7, this.result_.getInt(i2));
            }
        }

        private void setTargetSdk(int i) {
            this.targetSdk = i;
        }

        private void setSignatureVersion(int i) {
            this.signatureVersion = i;
        }

        private void clearSignatureVersion() {
            this.signatureVersion = 0;
        }

        private void setVerifyType(int i) {
            this.verifyType = i;
        }

        private void clearVerifyType() {
            this.verifyType = 0;
        }

        private void setResult(int i, com.tapsdk.tapad.model.entities.ApiMessages.ViewabilityMetric viewabilityMetric) {
            // A null metric is rejected before the list is touched, so the list is left unchanged.
            if (viewabilityMetric != null) {
                ensureResultIsMutable();
                this.result_.setInt(i, viewabilityMetric.getNumber());
                return;
            }
            throw new NullPointerException();
        }

        private void addResult(com.tapsdk.tapad.model.entities.ApiMessages.ViewabilityMetric viewabilityMetric) {
            if (viewabilityMetric != null) {
                ensureResultIsMutable();
                this.result_.addInt(viewabilityMetric.getNumber());
                return;
            }
            throw new NullPointerException();
        }

        private void addAllResults(Iterable<? extends com.tapsdk.tapad.model.entities.ApiMessages.ViewabilityMetric> iterable) {
            ensureResultIsMutable();
            // A null element throws partway through. Elements added before it stay in the list.
            for (com.tapsdk.tapad.model.entities.ApiMessages.ViewabilityMetric number : iterable) {
                this.result_.addInt(number.getNumber());
            }
        }

        private void addAllResultValues(Iterable<Integer> iterable) {
            ensureResultIsMutable();
            for (Integer intValue : iterable) {
                this.result_.addInt(intValue.intValue());
            }
        }

        /**
         * Accepts any int, including numbers no metric has. Such numbers are kept and written back
         * out as they are.
         */
        private void addResultValue(int i) {
            ensureResultIsMutable();
            this.result_.addInt(i);
        }

        private void clearResultValues() {
            this.result_ = emptyIntList();
        }

        /**
         * Copies the list only when it is frozen or shared, so each message owns the list it
         * changes.
         */
        private void ensureResultIsMutable() {
            if (!this.result_.isModifiable()) {
                this.result_ = GeneratedMessageLite.mutableCopy(this.result_);
            }
        }

        public static ApkVerifyResult getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts from the default instance, then merges the given message into it. Its nonzero
         * fields and results are carried over.
         */
        public static Builder newBuilderFrom(ApkVerifyResult apkVerifyResult) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(apkVerifyResult);
        }

        public static Parser<ApkVerifyResult> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static ApkVerifyResult parseFromBytes(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static ApkVerifyResult parseFromBytesWithRegistry(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static ApkVerifyResult parseFromByteString(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static ApkVerifyResult parseFromByteStringWithRegistry(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static ApkVerifyResult parseFromStream(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ApkVerifyResult parseFromStreamWithRegistry(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static ApkVerifyResult parseDelimitedFromStream(InputStream inputStream) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ApkVerifyResult parseDelimitedFromStreamWithRegistry(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static ApkVerifyResult parseFromCodedStream(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static ApkVerifyResult parseFromCodedStreamWithRegistry(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            boolean z = true;
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new ApkVerifyResult();
                case IS_INITIALIZED:
                    // Any non-null answer reports the message as initialized, and no field here is
                    // required.
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Freezing the list means later writes go through ensureResultIsMutable, which
                    // copies it first.
                    this.result_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    Visitor visitor = (Visitor) obj;
                    ApkVerifyResult apkVerifyResult = (ApkVerifyResult) obj2;
                    int i = this.versionCode;
                    // A field counts as present when it is nonzero. Under a merge, a nonzero value
                    // in the other message replaces this one, and a zero leaves this one
                    // unchanged.
                    boolean z2 = i != 0;
                    int i2 = apkVerifyResult.versionCode;
                    this.versionCode = visitor.visitInt(z2, i, i2 != 0, i2);
                    int i3 = this.minSdk;
                    boolean z3 = i3 != 0;
                    i2 = apkVerifyResult.minSdk;
                    this.minSdk = visitor.visitInt(z3, i3, i2 != 0, i2);
                    i3 = this.maxSdk;
                    z3 = i3 != 0;
                    i2 = apkVerifyResult.maxSdk;
                    this.maxSdk = visitor.visitInt(z3, i3, i2 != 0, i2);
                    i3 = this.targetSdk;
                    z3 = i3 != 0;
                    i2 = apkVerifyResult.targetSdk;
                    this.targetSdk = visitor.visitInt(z3, i3, i2 != 0, i2);
                    i3 = this.signatureVersion;
                    z3 = i3 != 0;
                    i2 = apkVerifyResult.signatureVersion;
                    this.signatureVersion = visitor.visitInt(z3, i3, i2 != 0, i2);
                    i3 = this.verifyType;
                    if (i3 == 0) {
                        z = false;
                    }
                    i2 = apkVerifyResult.verifyType;
                    this.verifyType = visitor.visitInt(z, i3, i2 != 0, i2);
                    // The visitor decides how the lists combine. Under a merge, the other
                    // message's results are taken in as well.
                    this.result_ = visitor.visitIntList(this.result_, apkVerifyResult.result_);
                    // Presence bits are combined only for a merge, not for other visitors.
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        this.bitField0 |= apkVerifyResult.bitField0;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream codedInputStream = (CodedInputStream) obj;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                    boolean done = false;
                    while (!done) {
                        try {
                            int readTag = codedInputStream.readTag();
                            // A zero tag marks the end of input and ends the loop.
                            if (readTag == 0) {
                                done = true;
                            } else if (readTag == 8) {
                                this.versionCode = codedInputStream.readInt32();
                            } else if (readTag == 16) {
                                this.minSdk = codedInputStream.readInt32();
                            } else if (readTag == 24) {
                                this.maxSdk = codedInputStream.readInt32();
                            } else if (readTag == 32) {
                                this.targetSdk = codedInputStream.readInt32();
                            } else if (readTag == 40) {
                                this.signatureVersion = codedInputStream.readInt32();
                            } else if (readTag == 48) {
                                this.verifyType = codedInputStream.readInt32();
                            } else if (readTag == 56) {
                                if (!this.result_.isModifiable()) {
                                    this.result_ = GeneratedMessageLite.mutableCopy(this.result_);
                                }
                                this.result_.addInt(codedInputStream.readEnum());
                            } else if (readTag == 58) {
                                // packed form of the result list
                                if (!this.result_.isModifiable()) {
                                    this.result_ = GeneratedMessageLite.mutableCopy(this.result_);
                                }
                                // The varint is the byte length of the packed run, not an element
                                // count. The loop below reads enums until that many bytes are
                                // used.
                                readTag = codedInputStream.readRawVarint32();
                                // pushLimit returns the previous limit, kept in readTag so
                                // popLimit can restore it. Without the pop, every later field
                                // would be read against the packed run's end.
                                readTag = codedInputStream.pushLimit(readTag);
                                while (codedInputStream.getBytesUntilLimit() > 0) {
                                    this.result_.addInt(codedInputStream.readEnum());
                                }
                                codedInputStream.popLimit(readTag);
                            } else if (!codedInputStream.skipField(readTag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The exception carries this partially filled instance, so callers can
                            // see which fields were read before the failure.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // Plain I/O errors are rewrapped the same way, so both failures reach
                            // the caller as a RuntimeException around an
                            // InvalidProtocolBufferException.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    // After a stream merge, control falls out of the switch and returns
                    // DEFAULT_INSTANCE. The parsed data lives in this instance, not in the return
                    // value.
                    break;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked locking, with PARSER volatile, builds a single parser even
                    // when threads race on first use.
                    if (PARSER == null) {
                        synchronized (ApkVerifyResult.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        /**
         * Every setter first calls copyOnWrite, so a message already built from this builder is
         * never changed afterwards.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<ApkVerifyResult, Builder> implements ApkVerifyResultOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public int getResultValue(int i) {
                return instance.getResultValue(i);
            }

            public int getMaxSdk() {
                return instance.getMaxSdk();
            }

            public int getResultValueCount() {
                return instance.getResultValueCount();
            }

            public List<Integer> getResultValueList() {
                // Wrapped so that callers cannot change the builder's list through the getter.
                return Collections.unmodifiableList(instance.getResultValueList());
            }

            public Builder clearMinSdk() {
                copyOnWrite();
                instance.clearMinSdk();
                return this;
            }

            public int getSignatureVersion() {
                return instance.getSignatureVersion();
            }

            public Builder clearSignatureVersion() {
                copyOnWrite();
                instance.clearSignatureVersion();
                return this;
            }

            public Builder clearMaxSdk() {
                copyOnWrite();
                instance.clearMaxSdk();
                return this;
            }

            public Builder clearTargetSdk() {
                copyOnWrite();
                instance.clearTargetSdk();
                return this;
            }

            public Builder clearVersionCode() {
                copyOnWrite();
                instance.clearVersionCode();
                return this;
            }

            public Builder clearResultValues() {
                copyOnWrite();
                instance.clearResultValues();
                return this;
            }

            public Builder clearVerifyType() {
                copyOnWrite();
                instance.clearVerifyType();
                return this;
            }

            public Builder setResultValue(int i, int i2) {
                copyOnWrite();
                instance.setResultValue(i, i2);
                return this;
            }

            public Builder setResult(int i, com.tapsdk.tapad.model.entities.ApiMessages.ViewabilityMetric viewabilityMetric) {
                copyOnWrite();
                instance.setResult(i, viewabilityMetric);
                return this;
            }

            public int getVerifyType() {
                return instance.getVerifyType();
            }

            public Builder addResult(com.tapsdk.tapad.model.entities.ApiMessages.ViewabilityMetric viewabilityMetric) {
                copyOnWrite();
                instance.addResult(viewabilityMetric);
                return this;
            }

            public Builder addAllResults(Iterable<? extends com.tapsdk.tapad.model.entities.ApiMessages.ViewabilityMetric> iterable) {
                copyOnWrite();
                instance.addAllResults(iterable);
                return this;
            }

            public Builder addAllResultValues(Iterable<Integer> iterable) {
                copyOnWrite();
                instance.addAllResultValues(iterable);
                return this;
            }

            public Builder addResultValue(int i) {
                copyOnWrite();
                instance.addResultValue(i);
                return this;
            }

            public Builder setMinSdk(int i) {
                copyOnWrite();
                instance.setMinSdk(i);
                return this;
            }

            public Builder setSignatureVersion(int i) {
                copyOnWrite();
                instance.setSignatureVersion(i);
                return this;
            }

            public int getTargetSdk() {
                return instance.getTargetSdk();
            }

            public Builder setMaxSdk(int i) {
                copyOnWrite();
                instance.setMaxSdk(i);
                return this;
            }

            public int getVersionCode() {
                return instance.getVersionCode();
            }

            public List<com.tapsdk.tapad.model.entities.ApiMessages.ViewabilityMetric> getResultList() {
                return instance.getResultList();
            }

            public Builder setTargetSdk(int i) {
                copyOnWrite();
                instance.setTargetSdk(i);
                return this;
            }

            public Builder setVersionCode(int i) {
                copyOnWrite();
                instance.setVersionCode(i);
                return this;
            }

            public Builder setVerifyType(int i) {
                copyOnWrite();
                instance.setVerifyType(i);
                return this;
            }

            public int getMinSdk() {
                return instance.getMinSdk();
            }

            public com.tapsdk.tapad.model.entities.ApiMessages.ViewabilityMetric getResult(int i) {
                return instance.getResult(i);
            }
        }
    }

    public interface ApkDownloadItemOrBuilder extends MessageLiteOrBuilder {
        public abstract String getItems(int i2);

        public abstract ByteString getLabelBytes();

        public abstract int getItemsCount();

        public abstract int getCount();

        public abstract ByteString getItemsBytes(int i2);

        public abstract List<String> getItemsList();

        String getLabel();
    }

    /**
     * apk下载是否可分段
     */
    public enum ApkDownloadType
            implements com.google.protobuf.Internal.EnumLite {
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
        public static final int ApkDownloadType_default_VALUE = 0;
        public static final int ApkDownloadType_not_parallel_VALUE = 1;


        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ApkDownloadType fromNumber(int value) {
            return forNumber(value);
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

        public static com.google.protobuf.Internal.EnumLiteMap<ApkDownloadType>
        internalGetValueMap() {
            return VALUE_MAP;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                ApkDownloadType> VALUE_MAP =
                new com.google.protobuf.Internal.EnumLiteMap<ApkDownloadType>() {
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

  /**
   * Message with field 1 versionCode_ (int64), field 2 _package__ (string) and field 3
   * downloadType_ (int32). The accessors go by other names: getCount4/setCount for field 1,
   * getLabel2/setLabel for field 2, getStatus2/setStatus for field 3.
   */
  public static final class ApkRule extends
      GeneratedMessageLite<
          ApkRule, ApkRule.ProgressBuilder> implements
      ApkInfoOrBuilder {
    public static final int VERSION_CODE_FIELD_NUMBER = 1;
    public static final int PACKAGE__FIELD_NUMBER = 2;
    public static final int DOWNLOAD_TYPE_FIELD_NUMBER = 3;
    private static volatile Parser<ApkRule> PARSER;
    private static final ApkRule DEFAULT_INSTANCE = new ApkRule();
    private long versionCode_;
    /**
     * Kept as a raw int, so a number with no ApkDownloadType constant survives parsing and
     * re-serializing.
     */
    private int downloadType_;
    private String _package__ = "";

    static {
      // The shared default is frozen. Builders start from it and copy before any write, so it
      // never changes.
      DEFAULT_INSTANCE.makeImmutable();
    }

    private ApkRule() {}

    private void clearStatus() {
      downloadType_ = 0;
    }

    private void clearCount() {
      versionCode_ = 0L;
    }

    private void clearLabel() {
      // The default's value is "", so this resets to empty rather than to null.
      _package__ = getDefaultInstance().getLabel2();
    }

    public static ApkRule getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static ProgressBuilder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<ApkRule> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static ApkRule parseFromByteString(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ApkRule parseFromByteStringRegistry(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ApkRule parseFromCodedStream(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ApkRule parseFromCodedStreamRegistry(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ApkRule
        parseDelimitedFromStream(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ApkRule
        parseDelimitedFromStreamRegistry(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ApkRule parseFromBytes(
        byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ApkRule parseFromBytesRegistry(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void setCount(long value) {
      versionCode_ = value;
    }

    private void setLabel(String value) {
      // getClass() throws NullPointerException on null. The field therefore stays non-null, which
      // isEmpty() in writeTo and getSerializedSize depend on.
      value.getClass();
      _package__ = value;
    }

    public static ApkRule parseFromStream(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ApkRule parseFromStreamRegistry(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void setLabelBytes(ByteString value) {
      value.getClass();
      // Rejects bytes that are not valid UTF-8, so the stored String encodes back to the same
      // bytes.
      AbstractMessageLite.checkByteStringIsUtf8(value);
      _package__ = value.toStringUtf8();
    }

    public static ProgressBuilder newBuilder(ApkRule prototype) {
      return ((ProgressBuilder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    private void setStatus(int value) {
      downloadType_ = value;
    }

    @Override
    public int getStatus2() {
      return downloadType_;
    }

    @Override
    public String getLabel2() {
      return _package__;
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      boolean done = false;
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new ApkRule();
        // A non-null result means initialized. There are no required fields to check.
        case IS_INITIALIZED:
          return DEFAULT_INSTANCE;
        // Nothing to freeze, because the message has no repeated or map fields.
        case MAKE_IMMUTABLE:
          return null;
        case NEW_BUILDER:
          return new ProgressBuilder();
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          ApkRule other = (ApkRule) arg1;
          // Under the merge visitor a field takes other's value only when that value is
          // non-default. A zero or empty field in other never clears this one.
          versionCode_ = visitor.visitLong(
              versionCode_ != 0L, versionCode_, other.versionCode_ != 0L, other.versionCode_);
          _package__ = visitor.visitString(
              !_package__.isEmpty(), _package__, !other._package__.isEmpty(), other._package__);
          downloadType_ = visitor.visitInt(
              downloadType_ != 0, downloadType_, other.downloadType_ != 0, other.downloadType_);
          GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          while (!done) {
            try {
              int tag = input.readTag();
              if (tag != 0) {
                // Tag 8 = field 1, wire type 0 (1 << 3 | 0). If the field repeats in the input,
                // the last value wins.
                if (tag == 8) {
                  versionCode_ = input.readInt64();
                  continue;
                }
                // Tag 18 = field 2, wire type 2 (2 << 3 | 2). Invalid UTF-8 fails the parse
                // instead of being replaced.
                if (tag == 18) {
                  _package__ = input.readStringRequireUtf8();
                  continue;
                }
                // Tag 24 = field 3 as a varint (3 << 3 | 0).
                if (tag == 24) {
                  downloadType_ = input.readInt32();
                  continue;
                }
                // Unknown fields are skipped so that added fields do not break parsing. skipField
                // returns false on an end-group tag, which stops the loop just as tag 0 (end of
                // input) does.
                if (input.skipField(tag)) {
                  continue;
                }
              }
              done = true;
            } catch (InvalidProtocolBufferException e) {
              // dynamicMethod cannot throw checked exceptions, so failures are wrapped. The partly
              // filled message is attached to the exception.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                  .setUnfinishedMessage(this));
            } catch (Throwable e) {
              throw e;
            }
          }
          break;
        }
        case GET_DEFAULT_INSTANCE:
          break;
        case GET_PARSER:
          // Double-checked locking. Because PARSER is volatile, other threads see a fully built
          // parser.
          if (PARSER == null) {
            synchronized (ApkRule.class) {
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

    @Override
    public int getSerializedSize() {
      // -1 means not yet computed. The cached size is never recomputed, so an instance must not
      // change after its size is read. Example: versionCode_ = 300 costs 1 tag byte + 2 varint
      // bytes = 3, while a negative value costs 1 + 10 = 11.
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      size = 0;
      // Fields at their default (0 or "") are omitted, so a reader cannot tell a zero from an
      // unset field.
      if (versionCode_ != 0L) {
        size += CodedOutputStream.computeInt64Size(1, versionCode_);
      }
      if (!_package__.isEmpty()) {
        size += CodedOutputStream.computeStringSize(2, getLabel2());
      }
      if (downloadType_ != 0) {
        size += CodedOutputStream.computeInt32Size(3, downloadType_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    public ByteString getLabelBytes2() {
      // Encodes a new ByteString on every call.
      return ByteString.copyFromUtf8(_package__);
    }

    @Override
    public long getCount4() {
      return versionCode_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Writes must use the same conditions and ascending field order as getSerializedSize, since
      // that size frames this message when it is nested or delimited.
      if (versionCode_ != 0L) {
        output.writeInt64(1, versionCode_);
      }
      if (!_package__.isEmpty()) {
        output.writeString(2, getLabel2());
      }
      if (downloadType_ != 0) {
        output.writeInt32(3, downloadType_);
      }
    }

    /**
     * Each setter copies the instance before writing, so messages already built from this builder
     * keep their values.
     */
    public static final class ProgressBuilder extends
        GeneratedMessageLite.Builder<
          ApkRule, ProgressBuilder> implements
        ApkInfoOrBuilder {
      private ProgressBuilder() {
        super(ApkRule.DEFAULT_INSTANCE);
      }

      public ProgressBuilder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

      public ProgressBuilder clearCount() {
        copyOnWrite();
        instance.clearCount();
        return this;
      }

      public ProgressBuilder clearLabel() {
        copyOnWrite();
        instance.clearLabel();
        return this;
      }

      public ProgressBuilder setCount(long value) {
        copyOnWrite();
        instance.setCount(value);
        return this;
      }

      public ProgressBuilder setLabelBytes(
          ByteString value) {
        copyOnWrite();
        instance.setLabelBytes(value);
        return this;
      }

      public ProgressBuilder setLabel(
          String value) {
        copyOnWrite();
        instance.setLabel(value);
        return this;
      }

      public ProgressBuilder setStatus(int value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }

      @Override
      public int getStatus2() {
        return instance.getStatus2();
      }

      @Override
      public String getLabel2() {
        return instance.getLabel2();
      }

      @Override
      public ByteString
          getLabelBytes2() {
        return instance.getLabelBytes2();
      }

      @Override
      public long getCount4() {
        return instance.getCount4();
      }
    }
  }

  /**
   * Read-side view used for the elements of AdEntity's events list.
   */
  public interface ApkInfoOrBuilder extends
      MessageLiteOrBuilder {
    int getStatus2();

    String getLabel2();

    ByteString getLabelBytes2();

    long getCount4();
  }

  /**
   * Message with field 1 name_ (string), field 2 type_ (int32) and field 3 detail_ (OptionDetail).
   * Presence of detail is tracked by null.
   */
  public static final class HeaderOption extends
      GeneratedMessageLite<
          HeaderOption, HeaderOption.Builder> implements
      HeaderOptionOrBuilder {
    public static final int NAME_FIELD_NUMBER = 1;
    public static final int TYPE_FIELD_NUMBER = 2;
    public static final int DETAIL_FIELD_NUMBER = 3;
    private static volatile Parser<HeaderOption> PARSER;
    private static final HeaderOption DEFAULT_INSTANCE = new HeaderOption();
    private int type_;
    private OptionDetail detail_;
    private String name_ = "";

    static {
      DEFAULT_INSTANCE.makeImmutable();
    }

    private HeaderOption() {}

    private void clearDetail() {
      detail_ = null;
    }

    private void clearType() {
      type_ = 0;
    }

    private void clearName() {
      name_ = getDefaultInstance().getName();
    }

    public static HeaderOption getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<HeaderOption> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static HeaderOption parseFromByteString(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HeaderOption parseFromByteStringRegistry(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HeaderOption parseFromCodedStream(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HeaderOption parseFromCodedStreamRegistry(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HeaderOption
        parseDelimitedFromStream(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HeaderOption
        parseDelimitedFromStreamRegistry(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HeaderOption parseFromBytes(
        byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HeaderOption parseFromBytesRegistry(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void setDetail(OptionDetail.Builder builderForValue) {
      // The builder is built at once, so later changes to builderForValue do not reach this
      // message.
      detail_ = builderForValue.build();
    }

    // Merges into the current detail unless it is unset or the shared default instance.
    private void mergeDetail(OptionDetail value) {
      detail_ = detail_ != null && detail_ != OptionDetail.getDefaultInstance()
          ? OptionDetail.newBuilder(detail_).mergeFrom(value).buildPartial()
          : value;
    }

    private void setName(String value) {
      value.getClass();
      name_ = value;
    }

    public static HeaderOption parseFromStream(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HeaderOption parseFromStreamRegistry(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void setNameBytes(ByteString value) {
      value.getClass();
      AbstractMessageLite.checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
    }

    private void setDetail(OptionDetail value) {
      // Null is rejected here. Use clearDetail to unset the field.
      value.getClass();
      detail_ = value;
    }

    public static Builder newBuilder(HeaderOption prototype) {
      return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    private void setType(int value) {
      type_ = value;
    }

    @Override
    public int getType() {
      return type_;
    }

    @Override
    public ByteString getNameBytes() {
      return ByteString.copyFromUtf8(name_);
    }

    @Override
    public OptionDetail getDetail() {
      // Never returns null. Use hasDetail to tell an unset detail from an explicitly set empty
      // one.
      return detail_ == null ? OptionDetail.getDefaultInstance() : detail_;
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      boolean done = false;
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new HeaderOption();
        case IS_INITIALIZED:
          return DEFAULT_INSTANCE;
        case MAKE_IMMUTABLE:
          return null;
        case NEW_BUILDER:
          return new Builder();
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          HeaderOption other = (HeaderOption) arg1;
          name_ = visitor.visitString(!name_.isEmpty(), name_, !other.name_.isEmpty(), other.name_);
          type_ = visitor.visitInt(type_ != 0, type_, other.type_ != 0, other.type_);
          // Under the merge visitor, a detail present in both messages is merged field by field
          // rather than replaced.
          detail_ = visitor.visitMessage(detail_, other.detail_);
          GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          while (!done) {
            try {
              int tag = input.readTag();
              if (tag != 0) {
                // Tag 10 = field 1, length-delimited (1 << 3 | 2). Tag 16 below is field 2 as a
                // varint (2 << 3 | 0).
                if (tag == 10) {
                  name_ = input.readStringRequireUtf8();
                  continue;
                }
                if (tag == 16) {
                  type_ = input.readInt32();
                  continue;
                }
                // Tag 26 = field 3, length-delimited (3 << 3 | 2). A repeated occurrence merges
                // into the detail read earlier instead of replacing it.
                if (tag == 26) {
                  OptionDetail.Builder subBuilder = null;
                  // Captures the earlier detail before the read below overwrites detail_.
                  if (detail_ != null) {
                    subBuilder = detail_.toBuilder();
                  }
                  detail_ = input.readMessage(OptionDetail.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(detail_);
                    detail_ = subBuilder.buildPartial();
                  }
                  continue;
                }
                if (input.skipField(tag)) {
                  continue;
                }
              }
              done = true;
            } catch (InvalidProtocolBufferException e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                  .setUnfinishedMessage(this));
            } catch (Throwable e) {
              throw e;
            }
          }
          break;
        }
        case GET_DEFAULT_INSTANCE:
          break;
        case GET_PARSER:
          if (PARSER == null) {
            synchronized (HeaderOption.class) {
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

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      size = 0;
      if (!name_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(1, getName());
      }
      if (type_ != 0) {
        size += CodedOutputStream.computeInt32Size(2, type_);
      }
      // A set but empty detail is still written, costing 2 bytes (tag 26, length 0).
      if (detail_ != null) {
        size += CodedOutputStream.computeMessageSize(3, getDetail());
      }
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    public String getName() {
      return name_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (!name_.isEmpty()) {
        output.writeString(1, getName());
      }
      if (type_ != 0) {
        output.writeInt32(2, type_);
      }
      if (detail_ != null) {
        output.writeMessage(3, getDetail());
      }
    }

    @Override
    public boolean hasDetail() {
      return detail_ != null;
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          HeaderOption, Builder> implements
        HeaderOptionOrBuilder {
      private Builder() {
        super(HeaderOption.DEFAULT_INSTANCE);
      }

      @Override
      public int getType() {
        return instance.getType();
      }

      @Override
      public ByteString getNameBytes() {
        return instance.getNameBytes();
      }

      /**
       * Sets detail_ back to null, so hasDetail turns false and field 3 is no longer written.
       */
      public Builder clearDetail() {
        copyOnWrite();
        instance.clearDetail();
        return this;
      }

      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }

      public Builder setNameBytes(ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      public Builder setDetail(OptionDetail.Builder builderForValue) {
        copyOnWrite();
        instance.setDetail(builderForValue);
        return this;
      }

      /**
       * When no detail is set, or it is the shared default, value is stored as given rather than
       * copied.
       */
      public Builder mergeDetail(OptionDetail value) {
        copyOnWrite();
        instance.mergeDetail(value);
        return this;
      }

      public Builder setName(String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }

      public Builder setDetail(OptionDetail value) {
        copyOnWrite();
        instance.setDetail(value);
        return this;
      }

      public Builder setType(int value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }

      @Override
      public OptionDetail getDetail() {
        return instance.getDetail();
      }

      @Override
      public String getName() {
        return instance.getName();
      }

      @Override
      public boolean hasDetail() {
        return instance.hasDetail();
      }
    }
  }

  public interface HeaderOptionOrBuilder extends
      MessageLiteOrBuilder {
    int getType();

    ByteString getNameBytes();

    OptionDetail getDetail();

    String getName();

    boolean hasDetail();
  }

    /**
     * Message with three strings, one enum and two repeated message fields. Instances are
     * immutable once built. All mutation goes through MaterialBuilder, which copies before
     * writing.
     */
    public static final class ExtraData extends GeneratedMessageLite<ExtraData, ExtraData.MaterialBuilder> implements ExtraDataOrBuilder {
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
        public static final class MaterialBuilder extends Builder<ExtraData, MaterialBuilder> implements ExtraDataOrBuilder {
            private MaterialBuilder() {
                super(ExtraData.DEFAULT_INSTANCE);
            }

            @Override
            public String getTitle() {
                return ((ExtraData) this.instance).getTitle();
            }

            @Override
            public ByteString getTitleBytes() {
                return ((ExtraData) this.instance).getTitleBytes();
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
            public ByteString getDescriptionBytes() {
                return ((ExtraData) this.instance).getDescriptionBytes();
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
            public MaterialType getType() {
                return ((ExtraData) this.instance).getType();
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
        public ByteString getTitleBytes() {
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
        public ByteString getDescriptionBytes() {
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
        public MaterialType getType() {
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
    public interface ExtraDataOrBuilder extends MessageLiteOrBuilder {
        ByteString getDescriptionBytes();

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

        ByteString getTitleBytes();

        MaterialType getType();

        int getTypeValue();
    }

    public interface ResourceOrBuilder extends MessageLiteOrBuilder {
        int getHeight();

        int getWidth();

        String getUri();

        ByteString getUriBytes();

        int getIndex();
    }

    public interface SectionOrBuilder extends MessageLiteOrBuilder {
        VideoType getVideoType();

        int getDuration();

        int getQuality();

        long getSize();

        Resource getSource();

        String getUrl();

        ByteString getUrlBytes();

        boolean hasSource();

        int getVideoTypeValue();
    }

	  /**
	   * Message with six fields: source (1, an embedded Resource), url (2), duration (3), video
	   * type (4, kept as a raw int), size (5, 64-bit), and quality (6).
	   */
	  public  static final class Section extends
	          GeneratedMessageLite<
	              Section, Section.VideoInfoBuilder> implements SectionOrBuilder {
	    /**
	     * url starts as "" rather than null, so the isEmpty checks in writeTo, getSerializedSize
	     * and VISIT never see null.
	     */
	    private Section() {
	      url_ = "";
	    }
	    public static final int SOURCE_FIELD_NUMBER = 1;
	    private Resource source_;
	    public boolean hasSource() {
	      return source_ != null;
	    }
	    public Resource getSource() {
	      // Never returns null. Use hasSource to tell an unset source from an empty one.
	      return source_ == null ? Resource.getDefaultInstance() : source_;
	    }
	    private void setSource(Resource value) {
	      // Throws NullPointerException on null, so source can only become null through
	      // clearSource.
	      value.getClass();
	  source_ = value;

	    }
	    private void setSourceBuilder(
	        Resource.VideoSourceBuilder builderForValue) {
	      source_ = builderForValue.build();

	    }
	    /**
	     * If no real source is set (null or the shared default), value simply replaces it.
	     * Otherwise value's fields are merged over a copy of the current source, and the shared
	     * default itself is never modified.
	     */
	    private void mergeSource(Resource value) {
	      if (source_ != null &&
	          source_ != Resource.getDefaultInstance()) {
	        source_ =
	          Resource.builderFrom(source_).mergeFrom(value).buildPartial();
	      } else {
	        source_ = value;
	      }

	    }
	    private void clearSource() {  source_ = null;

	    }

	    public static final int URL_FIELD_NUMBER = 2;
	    private String url_;
	    public String getUrl() {
	      return url_;
	    }
	    public ByteString
	        getUrlBytes() {
	      // Encodes a new UTF-8 copy on every call.
	      return ByteString.copyFromUtf8(url_);
	    }
	    private void setUrl(
	        String value) {
	      // Rejects null. To reset, use clearUrl, which restores "" from the default instance.
	      value.getClass();
	  url_ = value;

	    }
	    private void clearUrl() {

	      url_ = getDefaultInstance().getUrl();
	    }
	    private void setUrlBytes(
	        ByteString value) {
	      value.getClass();
	      // Bytes that are not valid UTF-8 are rejected before decoding, so url always holds a
	      // decodable string.
	      AbstractMessageLite.checkByteStringIsUtf8(value);
	      url_ = value.toStringUtf8();

	    }

	    public static final int DURATION_FIELD_NUMBER = 3;
	    /**
	     * Zero is the default and is not serialized, so an explicit 0 cannot be told apart from
	     * unset.
	     */
	    private int duration_;
	    public int getDuration() {
	      return duration_;
	    }
	    private void setDuration(int value) {

	      duration_ = value;
	    }
	    private void clearDuration() {

	      duration_ = 0;
	    }

	    public static final int VIDEO_TYPE_FIELD_NUMBER = 4;
	    private int videoType_;
	    public int getVideoTypeValue() {
	      return videoType_;
	    }
	    private void setVideoTypeValue(int value) {
	        videoType_ = value;
	    }
	    /**
	     * Any number VideoType doesn't define comes back as UNRECOGNIZED, while getVideoTypeValue
	     * still returns the raw number.
	     */
	    public VideoType getVideoType() {
	      VideoType result = VideoType.forNumber(videoType_);
	      return result == null ? VideoType.UNRECOGNIZED : result;
	    }
	    private void setVideoType(VideoType value) {
	      value.getClass();
	      videoType_ = value.getNumber();

	    }
	    private void clearVideoType() {

	      videoType_ = 0;
	    }

	    public static final int SIZE_FIELD_NUMBER = 5;
	    /**
	     * Stored and written as int64, so sizes above the int range survive the round trip.
	     */
	    private long size_;
	    public long getSize() {
	      return size_;
	    }
	    private void setSize(long value) {

	      size_ = value;
	    }
	    private void clearSize() {

	      size_ = 0L;
	    }

	    public static final int QUALITY_FIELD_NUMBER = 6;
	    private int quality_;
	    public int getQuality() {
	      return quality_;
	    }
	    private void setQuality(int value) {

	      quality_ = value;
	    }
	    private void clearQuality() {

	      quality_ = 0;
	    }

	    /**
	     * Fields holding their default value are not written, and source is written whenever it is
	     * non-null, even if it is empty. getSerializedSize must apply exactly the same conditions,
	     * or the computed length won't match the bytes written.
	     */
	    @Override
	    public void writeTo(CodedOutputStream output)
	                        throws IOException {
	      if (source_ != null) {
	        output.writeMessage(1, getSource());
	      }
	      if (!url_.isEmpty()) {
	        output.writeString(2, getUrl());
	      }
	      if (duration_ != 0) {
	        output.writeInt32(3, duration_);
	      }
	      if (videoType_ != VideoType.VideoType_unknown.getNumber()) {
	        output.writeEnum(4, videoType_);
	      }
	      if (size_ != 0L) {
	        output.writeInt64(5, size_);
	      }
	      if (quality_ != 0) {
	        output.writeInt32(6, quality_);
	      }
	    }

	    @Override
	    public int getSerializedSize() {
	      // -1 means "not yet computed". None of the setters reset this cache, so a size read
	      // before a later change stays stale.
	      int size = memoizedSerializedSize;
	      if (size != -1) return size;

	      size = 0;
	      if (source_ != null) {
	        size += CodedOutputStream
	          .computeMessageSize(1, getSource());
	      }
	      if (!url_.isEmpty()) {
	        size += CodedOutputStream
	          .computeStringSize(2, getUrl());
	      }
	      if (duration_ != 0) {
	        size += CodedOutputStream
	          .computeInt32Size(3, duration_);
	      }
	      if (videoType_ != VideoType.VideoType_unknown.getNumber()) {
	        size += CodedOutputStream
	          .computeEnumSize(4, videoType_);
	      }
	      if (size_ != 0L) {
	        size += CodedOutputStream
	          .computeInt64Size(5, size_);
	      }
	      if (quality_ != 0) {
	        size += CodedOutputStream
	          .computeInt32Size(6, quality_);
	      }
	      memoizedSerializedSize = size;
	      return size;
	    }

	    public static Section parseFrom(
	        ByteString data)
	        throws InvalidProtocolBufferException {
	      return GeneratedMessageLite.parseFrom(
	          DEFAULT_INSTANCE, data);
	    }
	    public static Section parseFrom(
	        ByteString data,
	        ExtensionRegistryLite extensionRegistry)
	        throws InvalidProtocolBufferException {
	      return GeneratedMessageLite.parseFrom(
	          DEFAULT_INSTANCE, data, extensionRegistry);
	    }
	    public static Section parseFrom(byte[] data)
	        throws InvalidProtocolBufferException {
	      return GeneratedMessageLite.parseFrom(
	          DEFAULT_INSTANCE, data);
	    }
	    public static Section parseFrom(
	        byte[] data,
	        ExtensionRegistryLite extensionRegistry)
	        throws InvalidProtocolBufferException {
	      return GeneratedMessageLite.parseFrom(
	          DEFAULT_INSTANCE, data, extensionRegistry);
	    }
	    public static Section parseFrom(InputStream input)
	        throws IOException {
	      return GeneratedMessageLite.parseFrom(
	          DEFAULT_INSTANCE, input);
	    }
	    public static Section parseFrom(
	        InputStream input,
	        ExtensionRegistryLite extensionRegistry)
	        throws IOException {
	      return GeneratedMessageLite.parseFrom(
	          DEFAULT_INSTANCE, input, extensionRegistry);
	    }
	    public static Section parseDelimitedFrom(InputStream input)
	        throws IOException {
	      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
	    }
	    public static Section parseDelimitedFrom(
	        InputStream input,
	        ExtensionRegistryLite extensionRegistry)
	        throws IOException {
	      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	    }
	    public static Section parseFrom(
	        CodedInputStream input)
	        throws IOException {
	      return GeneratedMessageLite.parseFrom(
	          DEFAULT_INSTANCE, input);
	    }
	    public static Section parseFrom(
	        CodedInputStream input,
	        ExtensionRegistryLite extensionRegistry)
	        throws IOException {
	      return GeneratedMessageLite.parseFrom(
	          DEFAULT_INSTANCE, input, extensionRegistry);
	    }

	    public static VideoInfoBuilder newBuilder() {
	      return DEFAULT_INSTANCE.toBuilder();
	    }
	    /**
	     * Starts from an empty builder and merges in the prototype's non-default fields.
	     */
	    public static VideoInfoBuilder builderFrom(Section prototype) {
	      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	    }

	    public static Section getDefaultInstance() {
	      return DEFAULT_INSTANCE;
	    }

	    public static Parser<Section> parser() {
	      return DEFAULT_INSTANCE.getParserForType();
	    }

	    /**
	     * Each mutator calls copyOnWrite first, so a message already built from this builder is
	     * not changed by later calls.
	     */
	    public static final class VideoInfoBuilder extends
	        GeneratedMessageLite.Builder<
	          Section, VideoInfoBuilder> implements
	        SectionOrBuilder {
	      private VideoInfoBuilder() {
	        super(DEFAULT_INSTANCE);
	      }


	      public boolean hasSource() {
	        return instance.hasSource();
	      }
	      public Resource getSource() {
	        return instance.getSource();
	      }
	      public VideoInfoBuilder setSource(Resource value) {
	        copyOnWrite();
	        instance.setSource(value);
	        return this;
	        }
	      public VideoInfoBuilder setSourceBuilder(
	          Resource.VideoSourceBuilder builderForValue) {
	        copyOnWrite();
	        instance.setSourceBuilder(builderForValue);
	        return this;
	      }
	      public VideoInfoBuilder mergeSource(Resource value) {
	        copyOnWrite();
	        instance.mergeSource(value);
	        return this;
	      }
	      public VideoInfoBuilder clearSource() {  copyOnWrite();
	        instance.clearSource();
	        return this;
	      }

	      public String getUrl() {
	        return instance.getUrl();
	      }
	      public ByteString
	          getUrlBytes() {
	        return instance.getUrlBytes();
	      }
	      public VideoInfoBuilder setUrl(
	          String value) {
	        copyOnWrite();
	        instance.setUrl(value);
	        return this;
	        }
	      public VideoInfoBuilder clearUrl() {  copyOnWrite();
	        instance.clearUrl();
	        return this;
	      }
	      public VideoInfoBuilder setUrlBytes(
	          ByteString value) {
	        copyOnWrite();
	        instance.setUrlBytes(value);
	        return this;
	      }

	      public int getDuration() {
	        return instance.getDuration();
	      }
	      public VideoInfoBuilder setDuration(int value) {
	        copyOnWrite();
	        instance.setDuration(value);
	        return this;
	        }
	      public VideoInfoBuilder clearDuration() {  copyOnWrite();
	        instance.clearDuration();
	        return this;
	      }

	      public int getVideoTypeValue() {
	        return instance.getVideoTypeValue();
	      }
	      public VideoInfoBuilder setVideoTypeValue(int value) {
	        copyOnWrite();
	        instance.setVideoTypeValue(value);
	        return this;
	        }
	      public VideoType getVideoType() {
	        return instance.getVideoType();
	      }
	      public VideoInfoBuilder setVideoType(VideoType value) {
	        copyOnWrite();
	        instance.setVideoType(value);
	        return this;
	        }
	      public VideoInfoBuilder clearVideoType() {  copyOnWrite();
	        instance.clearVideoType();
	        return this;
	      }

	      public long getSize() {
	        return instance.getSize();
	      }
	      public VideoInfoBuilder setSize(long value) {
	        copyOnWrite();
	        instance.setSize(value);
	        return this;
	        }
	      public VideoInfoBuilder clearSize() {  copyOnWrite();
	        instance.clearSize();
	        return this;
	      }

	      public int getQuality() {
	        return instance.getQuality();
	      }
	      public VideoInfoBuilder setQuality(int value) {
	        copyOnWrite();
	        instance.setQuality(value);
	        return this;
	        }
	      public VideoInfoBuilder clearQuality() {  copyOnWrite();
	        instance.clearQuality();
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
	          return new Section();
	        }
	        case IS_INITIALIZED: {
	          return DEFAULT_INSTANCE;
	        }
	        case MAKE_IMMUTABLE: {
	          return null;
	        }
	        case NEW_BUILDER: {
	          return new Section.VideoInfoBuilder();
	        }
	        // Each visit call receives, for both sides, whether the field holds a non-default
	        // value. A merge visitor uses that to decide whether other's value overwrites this
	        // one.
	        case VISIT: {
	          Visitor visitor = (Visitor) arg0;
	          Section other = (Section) arg1;
	          source_ = visitor.visitMessage(source_, other.source_);
	          url_ = visitor.visitString(
	              !url_.isEmpty(), url_,
	              !other.url_.isEmpty(), other.url_);
	          duration_ = visitor.visitInt(duration_ != 0, duration_,
	              other.duration_ != 0, other.duration_);
	          videoType_ = visitor.visitInt(videoType_ != 0, videoType_,
	              other.videoType_ != 0, other.videoType_);
	          size_ = visitor.visitLong(size_ != 0, size_,
	              other.size_ != 0, other.size_);
	          quality_ = visitor.visitInt(quality_ != 0, quality_,
	              other.quality_ != 0, other.quality_);
	          if (visitor == MergeFromVisitor
	              .INSTANCE) {
	          }
	          return this;
	        }
	        case MERGE_FROM_STREAM: {
	          CodedInputStream input = (CodedInputStream) arg0;
	          ExtensionRegistryLite extensionRegistry =
	              (ExtensionRegistryLite) arg1;
	          boolean done = false;
	          while (!done) {
	            try {
	              // Each tag is the field number shifted left by three, or'd with the wire type.
	              int tag = input.readTag();
	              switch (tag) {
	                // Tag 0 means the input is exhausted.
	                case 0:
	                  done = true;
	                  break;
	                // Unknown tags are skipped so that fields added later don't break parsing.
	                // skipField returns false on an end-group tag, and that also stops the loop.
	                default: {
	                  if (!input.skipField(tag)) {
	                    done = true;
	                  }
	                  break;
	                }
	                // Tag 10 is field 1 with wire type 2 (length-delimited): 1 << 3 | 2 = 10. If a
	                // source is already set, the newly read one is merged into it, so a stream
	                // carrying field 1 twice combines both instead of keeping only the last.
	                case 10: {
	                  Resource.VideoSourceBuilder subBuilder = null;
	                  if (source_ != null) {
	                    subBuilder = source_.toBuilder();
	                  }
	                  source_ = input.readMessage(Resource.parser(), extensionRegistry);
	                  if (subBuilder != null) {
	                    subBuilder.mergeFrom(source_);
	                    source_ = subBuilder.buildPartial();
	                  }

	                  break;
	                }
	                // Tag 18 is field 2 (url), 2 << 3 | 2. The scalar tags below all use wire type
	                // 0 (varint): 24 = 3 << 3, 32 = 4 << 3, 40 = 5 << 3, 48 = 6 << 3. For these, a
	                // later occurrence overwrites an earlier one.
	                case 18: {
	                  String s = input.readStringRequireUtf8();

	                  url_ = s;
	                  break;
	                }
	                case 24: {

	                  duration_ = input.readInt32();
	                  break;
	                }
	                // The raw enum number is stored without checking it against VideoType. Numbers
	                // this build does not know are kept and written back out unchanged, and
	                // getVideoType reports them as UNRECOGNIZED.
	                case 32: {
	                  int rawValue = input.readEnum();

	                  videoType_ = rawValue;
	                  break;
	                }
	                case 40: {

	                  size_ = input.readInt64();
	                  break;
	                }
	                case 48: {

	                  quality_ = input.readInt32();
	                  break;
	                }
	              }
	            } catch (InvalidProtocolBufferException e) {
	              // dynamicMethod cannot throw checked exceptions, so parse errors are wrapped in
	              // RuntimeException. The partly filled message is attached via
	              // setUnfinishedMessage.
	              throw new RuntimeException(e.setUnfinishedMessage(this));
	            } catch (IOException e) {
	              // Plain I/O failures are first turned into InvalidProtocolBufferException, so
	              // callers see one error type with the partial message attached.
	              throw new RuntimeException(
	                  new InvalidProtocolBufferException(
	                      e.getMessage()).setUnfinishedMessage(this));
	            } finally {
	            }
	          }
	        }
	        // MERGE_FROM_STREAM has no return of its own. Once the loop ends, control falls into
	        // this case and returns DEFAULT_INSTANCE, which is why "fallthrough" is suppressed
	        // above.
	        case GET_DEFAULT_INSTANCE: {
	          return DEFAULT_INSTANCE;
	        }
	        case GET_PARSER: {
	          // Double-checked lazy creation of the parser. PARSER is volatile, so a thread that
	          // sees it non-null also sees a fully built parser.
	          if (PARSER == null) {    synchronized (Section.class) {
	              if (PARSER == null) {
	                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
	              }
	            }
	          }
	          return PARSER;
	        }
	      }
	      throw new UnsupportedOperationException();
	    }
	  /**
	   * The shared default is frozen with makeImmutable. Builders start from it and copy before
	   * writing, so it must never be mutated.
	   */
	  private static final Section DEFAULT_INSTANCE;
	  static {
	    DEFAULT_INSTANCE = new Section();
	    DEFAULT_INSTANCE.makeImmutable();
	  }

	    private volatile static Parser<Section> PARSER;
	  }

	  /**
	   * Message with uri (1), width (2) and height (3). Fields holding their defaults are left out
	   * of the encoding.
	   */
	  public  static final class Resource extends
	          GeneratedMessageLite<
	              Resource, Resource.VideoSourceBuilder> implements ResourceOrBuilder {
	    private Resource() {
	      uri_ = "";
	    }
	    public static final int URI_FIELD_NUMBER = 1;
	    private String uri_;
	    public String getUri() {
	      return uri_;
	    }
	    public ByteString
	        getUriBytes() {
	      return ByteString.copyFromUtf8(uri_);
	    }
	    private void setUri(
	        String value) {
	      // Rejects null. Use clearUri to reset to "".
	      value.getClass();
	  uri_ = value;

	    }
	    private void clearUri() {

	      uri_ = getDefaultInstance().getUri();
	    }
	    private void setUriBytes(
	        ByteString value) {
	      value.getClass();
	      // Bytes that are not valid UTF-8 are rejected before decoding.
	      AbstractMessageLite.checkByteStringIsUtf8(value);
	      uri_ = value.toStringUtf8();

	    }

	    public static final int WIDTH_FIELD_NUMBER = 2;
	    private int width_;
	    /**
	     * Despite its name, this returns width_ (field 2).
	     */
	    public int getIndex() {
	      return width_;
	    }
	    public int getWidth() {
	      return width_;
	    }
	    private void setWidth(int value) {

	      width_ = value;
	    }
	    private void clearWidth() {

	      width_ = 0;
	    }

	    public static final int HEIGHT_FIELD_NUMBER = 3;
	    private int height_;
	    public int getHeight() {
	      return height_;
	    }
	    private void setHeight(int value) {

	      height_ = value;
	    }
	    private void clearHeight() {

	      height_ = 0;
	    }

	    /**
	     * Empty uri and zero width or height are not written. getSerializedSize must skip exactly
	     * the same fields.
	     */
	    @Override
	    public void writeTo(CodedOutputStream output)
	                        throws IOException {
	      if (!uri_.isEmpty()) {
	        output.writeString(1, getUri());
	      }
	      if (width_ != 0) {
	        output.writeInt32(2, width_);
	      }
	      if (height_ != 0) {
	        output.writeInt32(3, height_);
	      }
	    }

	    @Override
	    public int getSerializedSize() {
	      // -1 means "not yet computed". The setters never reset this cache, so it is only valid
	      // once the fields stop changing.
	      int size = memoizedSerializedSize;
	      if (size != -1) return size;

	      size = 0;
	      if (!uri_.isEmpty()) {
	        size += CodedOutputStream
	          .computeStringSize(1, getUri());
	      }
	      if (width_ != 0) {
	        size += CodedOutputStream
	          .computeInt32Size(2, width_);
	      }
	      if (height_ != 0) {
	        size += CodedOutputStream
	          .computeInt32Size(3, height_);
	      }
	      memoizedSerializedSize = size;
	      return size;
	    }

	    public static Resource parseFrom(
	        ByteString data)
	        throws InvalidProtocolBufferException {
	      return GeneratedMessageLite.parseFrom(
	          DEFAULT_INSTANCE, data);
	    }
	    public static Resource parseFrom(
	        ByteString data,
	        ExtensionRegistryLite extensionRegistry)
	        throws InvalidProtocolBufferException {
	      return GeneratedMessageLite.parseFrom(
	          DEFAULT_INSTANCE, data, extensionRegistry);
	    }
	    public static Resource parseFrom(byte[] data)
	        throws InvalidProtocolBufferException {
	      return GeneratedMessageLite.parseFrom(
	          DEFAULT_INSTANCE, data);
	    }
	    public static Resource parseFrom(
	        byte[] data,
	        ExtensionRegistryLite extensionRegistry)
	        throws InvalidProtocolBufferException {
	      return GeneratedMessageLite.parseFrom(
	          DEFAULT_INSTANCE, data, extensionRegistry);
	    }
	    public static Resource parseFrom(InputStream input)
	        throws IOException {
	      return GeneratedMessageLite.parseFrom(
	          DEFAULT_INSTANCE, input);
	    }
	    public static Resource parseFrom(
	        InputStream input,
	        ExtensionRegistryLite extensionRegistry)
	        throws IOException {
	      return GeneratedMessageLite.parseFrom(
	          DEFAULT_INSTANCE, input, extensionRegistry);
	    }
	    public static Resource parseDelimitedFrom(InputStream input)
	        throws IOException {
	      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
	    }
	    public static Resource parseDelimitedFrom(
	        InputStream input,
	        ExtensionRegistryLite extensionRegistry)
	        throws IOException {
	      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	    }
	    public static Resource parseFrom(
	        CodedInputStream input)
	        throws IOException {
	      return GeneratedMessageLite.parseFrom(
	          DEFAULT_INSTANCE, input);
	    }
	    public static Resource parseFrom(
	        CodedInputStream input,
	        ExtensionRegistryLite extensionRegistry)
	        throws IOException {
	      return GeneratedMessageLite.parseFrom(
	          DEFAULT_INSTANCE, input, extensionRegistry);
	    }

	    public static VideoSourceBuilder newBuilder() {
	      return DEFAULT_INSTANCE.toBuilder();
	    }
	    public static VideoSourceBuilder builderFrom(Resource prototype) {
	      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	    }

	    public static Resource getDefaultInstance() {
	      return DEFAULT_INSTANCE;
	    }

	    public static Parser<Resource> parser() {
	      return DEFAULT_INSTANCE.getParserForType();
	    }

	    /**
	     * Mutators copy the underlying instance before changing it, so previously built messages
	     * stay as they were.
	     */
	    public static final class VideoSourceBuilder extends
	        GeneratedMessageLite.Builder<
	          Resource, VideoSourceBuilder> implements
	        ResourceOrBuilder {
	      private VideoSourceBuilder() {
	        super(DEFAULT_INSTANCE);
	      }


	      public String getUri() {
	        return instance.getUri();
	      }
	      public ByteString
	          getUriBytes() {
	        return instance.getUriBytes();
	      }
	      public VideoSourceBuilder setUri(
	          String value) {
	        copyOnWrite();
	        instance.setUri(value);
	        return this;
	        }
	      public VideoSourceBuilder clearUri() {  copyOnWrite();
	        instance.clearUri();
	        return this;
	      }
	      public VideoSourceBuilder setUriBytes(
	          ByteString value) {
	        copyOnWrite();
	        instance.setUriBytes(value);
	        return this;
	      }

	      public int getIndex() {
	        return instance.getIndex();
	      }
	      public int getWidth() {
	        return instance.getWidth();
	      }
	      public VideoSourceBuilder setWidth(int value) {
	        copyOnWrite();
	        instance.setWidth(value);
	        return this;
	        }
	      public VideoSourceBuilder clearWidth() {  copyOnWrite();
	        instance.clearWidth();
	        return this;
	      }

	      public int getHeight() {
	        return instance.getHeight();
	      }
	      public VideoSourceBuilder setHeight(int value) {
	        copyOnWrite();
	        instance.setHeight(value);
	        return this;
	        }
	      public VideoSourceBuilder clearHeight() {  copyOnWrite();
	        instance.clearHeight();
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
	          return new Resource();
	        }
	        case IS_INITIALIZED: {
	          return DEFAULT_INSTANCE;
	        }
	        case MAKE_IMMUTABLE: {
	          return null;
	        }
	        case NEW_BUILDER: {
	          return new Resource.VideoSourceBuilder();
	        }
	        // Each pair passes whether the field is non-default on either side. This is how a
	        // merge decides whether other's value replaces the current one.
	        case VISIT: {
	          Visitor visitor = (Visitor) arg0;
	          Resource other = (Resource) arg1;
	          uri_ = visitor.visitString(
	              !uri_.isEmpty(), uri_,
	              !other.uri_.isEmpty(), other.uri_);
	          width_ = visitor.visitInt(width_ != 0, width_,
	              other.width_ != 0, other.width_);
	          height_ = visitor.visitInt(height_ != 0, height_,
	              other.height_ != 0, other.height_);
	          if (visitor == MergeFromVisitor
	              .INSTANCE) {
	          }
	          return this;
	        }
	        case MERGE_FROM_STREAM: {
	          CodedInputStream input = (CodedInputStream) arg0;
	          ExtensionRegistryLite extensionRegistry =
	              (ExtensionRegistryLite) arg1;
	          boolean done = false;
	          while (!done) {
	            try {
	              // Each tag is the field number shifted left by three, or'd with the wire type.
	              int tag = input.readTag();
	              switch (tag) {
	                // Tag 0 means the input is exhausted. For any other unknown tag, skipField
	                // returns false only on an end-group tag, which also stops the loop.
	                case 0:
	                  done = true;
	                  break;
	                default: {
	                  if (!input.skipField(tag)) {
	                    done = true;
	                  }
	                  break;
	                }
	                // Tag 10 is field 1 (uri) with wire type 2: 1 << 3 | 2 = 10. Tag 16 is field 2
	                // (width), 2 << 3 | 0, and tag 24 is field 3 (height), 3 << 3 | 0.
	                case 10: {
	                  String s = input.readStringRequireUtf8();

	                  uri_ = s;
	                  break;
	                }
	                case 16: {

	                  width_ = input.readInt32();
	                  break;
	                }
	                case 24: {

	                  height_ = input.readInt32();
	                  break;
	                }
	              }
	            } catch (InvalidProtocolBufferException e) {
	              throw new RuntimeException(e.setUnfinishedMessage(this));
	            } catch (IOException e) {
	              throw new RuntimeException(
	                  new InvalidProtocolBufferException(
	                      e.getMessage()).setUnfinishedMessage(this));
	            } finally {
	            }
	          }
	        }
	        // MERGE_FROM_STREAM has no return of its own. Once the loop ends, control falls into
	        // this case and returns DEFAULT_INSTANCE.
	        case GET_DEFAULT_INSTANCE: {
	          return DEFAULT_INSTANCE;
	        }
	        case GET_PARSER: {
	          // Double-checked lazy creation. The volatile PARSER ensures other threads never see
	          // a partly built parser.
	          if (PARSER == null) {    synchronized (Resource.class) {
	              if (PARSER == null) {
	                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
	              }
	            }
	          }
	          return PARSER;
	        }
	      }
	      throw new UnsupportedOperationException();
	    }
	  /**
	   * Shared frozen default; clearUri and the builders rely on it staying unchanged with an
	   * empty uri.
	   */
	  private static final Resource DEFAULT_INSTANCE;
	  static {
	    DEFAULT_INSTANCE = new Resource();
	    DEFAULT_INSTANCE.makeImmutable();
	  }

	    private volatile static Parser<Resource> PARSER;

	}


  /**
   * This is an immutable message with four string fields. Changes go through Builder, and reading
   * and writing follow the standard protocol buffer wire format.
   */
  public static final class ApkDownloadInfo extends
      com.google.protobuf.GeneratedMessageLite<
          ApkDownloadInfo, ApkDownloadInfo.Builder> implements
      ApkDownloadInfoOrBuilder {
    /**
     * All four strings start as "" and are never set to null, because every setter rejects null.
     * The isEmpty checks in writeTo, getSerializedSize and VISIT depend on this.
     */
    private ApkDownloadInfo() {
      name_ = "";
      url_ = "";
      packageName_ = "";
      version_ = "";
    }

    public static final int NAME_FIELD_NUMBER = 1;

    /** 下载的名称 任务的名称  */
    private String name_;
    /**
     * 下载的名称 任务的名称 
     * @return The name.
     */
    @java.lang.Override
    public String getName() {
      return name_;
    }
    /**
     * 下载的名称 任务的名称 
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      // Each call encodes the string again into a new ByteString, so repeated calls cost a UTF-8
      // encoding each time.
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * 下载的名称 任务的名称 
     * @param value The name to set.
     */
    private void setName(
        String value) {
      // getClass is called only to throw NullPointerException on a null argument before the field
      // changes.
      value.getClass();

      name_ = value;
    }
    /**
     * 下载的名称 任务的名称 
     */
    private void clearName() {

      // The default instance holds "" for every field, so clearing resets the field to the empty
      // string. The field is then omitted when serialising.
      name_ = getDefaultInstance().getName();
    }
    /**
     * 下载的名称 任务的名称 
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      value.getClass();
      // Bytes that are not valid UTF-8 are rejected here, before the assignment, so the field
      // keeps its previous value.
      checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();

    }

    public static final int URL_FIELD_NUMBER = 2;

    /** 下载链接  */
    private String url_;
    /**
     * 下载链接 
     * @return The url3.
     */
    @java.lang.Override
    public String getUrl3() {
      return url_;
    }
    /**
     * 下载链接 
     * @return The bytes for url3.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUrlBytes3() {
      return com.google.protobuf.ByteString.copyFromUtf8(url_);
    }
    /**
     * 下载链接 
     * @param value The url3 to set.
     */
    private void setUrl(
        String value) {
      value.getClass();

      url_ = value;
    }
    /**
     * 下载链接 
     */
    private void clearUrl() {

      url_ = getDefaultInstance().getUrl3();
    }
    /**
     * 下载链接 
     * @param value The bytes for url3 to set.
     */
    private void setUrlBytes(
        com.google.protobuf.ByteString value) {
      value.getClass();
      checkByteStringIsUtf8(value);
      url_ = value.toStringUtf8();

    }

    public static final int PACKAGE_NAME_FIELD_NUMBER = 3;

    /** 包名  */
    private String packageName_;
    /**
     * 包名 
     * @return The packageName2.
     */
    @java.lang.Override
    public String getPackageName2() {
      return packageName_;
    }
    /**
     * 包名 
     * @return The bytes for packageName2.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPackageNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(packageName_);
    }
    /**
     * 包名 
     * @param value The packageName2 to set.
     */
    private void setPackageName(
        String value) {
      value.getClass();

      packageName_ = value;
    }
    /**
     * 包名 
     */
    private void clearPackageName() {

      packageName_ = getDefaultInstance().getPackageName2();
    }
    /**
     * 包名 
     * @param value The bytes for packageName2 to set.
     */
    private void setPackageNameBytes(
        com.google.protobuf.ByteString value) {
      value.getClass();
      checkByteStringIsUtf8(value);
      packageName_ = value.toStringUtf8();

    }

    public static final int VERSION_FIELD_NUMBER = 4;

    /** 版本名  */
    private String version_;
    /**
     * 版本名 
     * @return The version2.
     */
    @java.lang.Override
    public String getVersion2() {
      return version_;
    }
    /**
     * 版本名 
     * @return The bytes for version2.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVersionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(version_);
    }
    /**
     * 版本名 
     * @param value The version2 to set.
     */
    private void setVersion(
        String value) {
      value.getClass();

      version_ = value;
    }
    /**
     * 版本名 
     */
    private void clearVersion() {

      version_ = getDefaultInstance().getVersion2();
    }
    /**
     * 版本名 
     * @param value The bytes for version2 to set.
     */
    private void setVersionBytes(
        com.google.protobuf.ByteString value) {
      value.getClass();
      checkByteStringIsUtf8(value);
      version_ = value.toStringUtf8();

    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      // Empty strings are never written, so an empty field and an unset field produce the same
      // bytes. A reader sees both as "".
      if (!name_.isEmpty()) {
        output.writeString(1, getName());
      }
      if (!url_.isEmpty()) {
        output.writeString(2, getUrl3());
      }
      if (!packageName_.isEmpty()) {
        output.writeString(3, getPackageName2());
      }
      if (!version_.isEmpty()) {
        output.writeString(4, getVersion2());
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // -1 means the size has not been computed yet. The cached value stays valid only because a
      // built message is not mutated afterwards. Every setter is reached through the Builder,
      // which calls copyOnWrite first.
      if (size != -1) return size;

      size = 0;
      if (!name_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getName());
      }
      if (!url_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getUrl3());
      }
      if (!packageName_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getPackageName2());
      }
      if (!version_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getVersion2());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static ApkDownloadInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parseFrom overload parses into a fresh instance through DEFAULT_INSTANCE. Malformed
      // input raises InvalidProtocolBufferException.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ApkDownloadInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ApkDownloadInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ApkDownloadInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ApkDownloadInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ApkDownloadInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * This reads a varint length prefix and then exactly that many bytes, so several messages can
     * share one stream.
     */
    public static ApkDownloadInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ApkDownloadInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static ApkDownloadInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ApkDownloadInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ApkDownloadInfo prototype) {
      // The returned builder starts from the empty default and merges in the non-empty fields of
      // prototype, which gives a copy of it.
      return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * The builder delegates every getter and setter to a private instance and copies that instance
     * before each change.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ApkDownloadInfo, Builder> implements
        ApkDownloadInfoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * 下载的名称 任务的名称 
       * @return The name.
       */
      @java.lang.Override
      public String getName() {
        return instance.getName();
      }
      /**
       * 下载的名称 任务的名称 
       * @return The bytes for name.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * 下载的名称 任务的名称 
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          String value) {
        // copyOnWrite gives the builder its own instance before the change, so messages already
        // built from this builder never see later edits.
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * 下载的名称 任务的名称 
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * 下载的名称 任务的名称 
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * 下载链接 
       * @return The url3.
       */
      @java.lang.Override
      public String getUrl3() {
        return instance.getUrl3();
      }
      /**
       * 下载链接 
       * @return The bytes for url3.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUrlBytes3() {
        return instance.getUrlBytes3();
      }
      /**
       * 下载链接 
       * @param value The url3 to set.
       * @return This builder for chaining.
       */
      public Builder setUrl(
          String value) {
        copyOnWrite();
        instance.setUrl(value);
        return this;
      }
      /**
       * 下载链接 
       * @return This builder for chaining.
       */
      public Builder clearUrl() {
        copyOnWrite();
        instance.clearUrl();
        return this;
      }
      /**
       * 下载链接 
       * @param value The bytes for url3 to set.
       * @return This builder for chaining.
       */
      public Builder setUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUrlBytes(value);
        return this;
      }

      /**
       * 包名 
       * @return The packageName2.
       */
      @java.lang.Override
      public String getPackageName2() {
        return instance.getPackageName2();
      }
      /**
       * 包名 
       * @return The bytes for packageName2.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPackageNameBytes() {
        return instance.getPackageNameBytes();
      }
      /**
       * 包名 
       * @param value The packageName2 to set.
       * @return This builder for chaining.
       */
      public Builder setPackageName(
          String value) {
        copyOnWrite();
        instance.setPackageName(value);
        return this;
      }
      /**
       * 包名 
       * @return This builder for chaining.
       */
      public Builder clearPackageName() {
        copyOnWrite();
        instance.clearPackageName();
        return this;
      }
      /**
       * 包名 
       * @param value The bytes for packageName2 to set.
       * @return This builder for chaining.
       */
      public Builder setPackageNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPackageNameBytes(value);
        return this;
      }

      /**
       * 版本名 
       * @return The version2.
       */
      @java.lang.Override
      public String getVersion2() {
        return instance.getVersion2();
      }
      /**
       * 版本名 
       * @return The bytes for version2.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getVersionBytes() {
        return instance.getVersionBytes();
      }
      /**
       * 版本名 
       * @param value The version2 to set.
       * @return This builder for chaining.
       */
      public Builder setVersion(
          String value) {
        copyOnWrite();
        instance.setVersion(value);
        return this;
      }
      /**
       * 版本名 
       * @return This builder for chaining.
       */
      public Builder clearVersion() {
        copyOnWrite();
        instance.clearVersion();
        return this;
      }
      /**
       * 版本名 
       * @param value The bytes for version2 to set.
       * @return This builder for chaining.
       */
      public Builder setVersionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setVersionBytes(value);
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ApkDownloadInfo();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // The fields are all immutable strings, so there is nothing to freeze.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          ApkDownloadInfo other = (ApkDownloadInfo) arg1;
          // An empty string counts as not set. During a merge, a non-empty value from other wins
          // and an empty one keeps the current value.
          name_ = visitor.visitString(!name_.isEmpty(), name_,
              !other.name_.isEmpty(), other.name_);
          url_ = visitor.visitString(!url_.isEmpty(), url_,
              !other.url_.isEmpty(), other.url_);
          packageName_ = visitor.visitString(!packageName_.isEmpty(), packageName_,
              !other.packageName_.isEmpty(), other.packageName_);
          version_ = visitor.visitString(!version_.isEmpty(), version_,
              !other.version_.isEmpty(), other.version_);
          com.google.protobuf.GeneratedMessageLite.MergeFromVisitor mergeFromVisitor =
              com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                // readTag returns 0 once the input is exhausted, so this is the normal end of a
                // message.
                case 0:
                  done = true;
                  break;
                // Each tag is the field number shifted left by three, ORed with wire type 2 for
                // length-delimited data, so name gives (1 << 3) | 2 = 10, url 18, packageName 26
                // and version 34. Renumbering a field without changing its case here breaks
                // parsing.
                case 10:
                  name_ = input.readStringRequireUtf8();
                  break;
                case 18:
                  url_ = input.readStringRequireUtf8();
                  break;
                case 26:
                  packageName_ = input.readStringRequireUtf8();
                  break;
                case 34:
                  version_ = input.readStringRequireUtf8();
                  break;
                default:
                  // Unknown tags are skipped so that newer senders can add fields. skipField
                  // returns false only on an end-group tag, which also ends this message.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // Parse errors leave this method as unchecked exceptions. The partly filled message
              // is attached so the caller can unwrap it and still read the fields that were parsed
              // before the failure.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ApkDownloadInfo> parser = PARSER;
          if (parser == null) {
            // This is double-checked locking on the volatile PARSER. At most one parser is
            // published, and later calls skip the lock.
            synchronized (ApkDownloadInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ApkDownloadInfo>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final ApkDownloadInfo DEFAULT_INSTANCE;
    static {
      ApkDownloadInfo defaultInstance = new ApkDownloadInfo();
      // DEFAULT_INSTANCE is assigned before makeImmutable runs. Code reached from makeImmutable
      // can therefore already see it as non-null.
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
    }

    public static ApkDownloadInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * This stays null until the first GET_PARSER request creates it.
     */
    private static volatile com.google.protobuf.Parser<ApkDownloadInfo> PARSER;

    public static com.google.protobuf.Parser<ApkDownloadInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * The message and its Builder both implement this interface, so read-only code can take either
   * one.
   */
  public interface ApkDownloadInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * 下载的名称 任务的名称 
     * @return The name.
     */
    String getName();
    /**
     * 下载的名称 任务的名称 
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * 下载链接 
     * @return The url3.
     */
    String getUrl3();
    /**
     * 下载链接 
     * @return The bytes for url3.
     */
    com.google.protobuf.ByteString
        getUrlBytes3();

    /**
     * 包名 
     * @return The packageName2.
     */
    String getPackageName2();
    /**
     * 包名 
     * @return The bytes for packageName2.
     */
    com.google.protobuf.ByteString
        getPackageNameBytes();

    /**
     * 版本名 
     * @return The version2.
     */
    String getVersion2();
    /**
     * 版本名 
     * @return The bytes for version2.
     */
    com.google.protobuf.ByteString
        getVersionBytes();
  }

    public interface InstallSettingsOrBuilder extends
            MessageLiteOrBuilder {

        int getHeight();

        int getWidth();

        int getX();

        int getY();
    }

    /**
     * Holds four int32 fields, numbered 1 to 4, read through InstallSettingsOrBuilder. All default
     * to 0.
     */
    public  static final class InstallSettings extends
            GeneratedMessageLite<InstallSettings, InstallSettings.Builder> implements
            InstallSettingsOrBuilder {
        /**
         * Use InstallSettings.newBuilder() to construct.
         */
        private InstallSettings() {
        }
        public static final int DEFAULT_X_FIELD_NUMBER = 1;
        private int x_;

        @Override
        public int getX() {
            return x_;
        }

        private void setXInternal(int value) {

            x_ = value;
        }

        private void clearX() {

            x_ = 0;
        }

        public static final int DEFAULT_Y_FIELD_NUMBER = 2;
        private int y_;

        @Override
        public int getY() {
            return y_;
        }

        private void setYInternal(int value) {

            y_ = value;
        }

        private void clearY() {

            y_ = 0;
        }

        public static final int DEFAULT_WIDTH_FIELD_NUMBER = 3;
        private int width_;

        @Override
        public int getWidth() {
            return width_;
        }

        private void setWidthInternal(int value) {

            width_ = value;
        }

        private void clearWidth() {

            width_ = 0;
        }

        public static final int DEFAULT_HEIGHT_FIELD_NUMBER = 4;
        private int height_;

        @Override
        public int getHeight() {
            return height_;
        }

        private void setHeightInternal(int value) {

            height_ = value;
        }

        private void clearHeight() {

            height_ = 0;
        }

        /**
         * Every parse overload fills a new message that starts from DEFAULT_INSTANCE. Malformed
         * input is reported as InvalidProtocolBufferException.
         */
        public static InstallSettings parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static InstallSettings parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static InstallSettings parseFrom(CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static InstallSettings parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * The delimited form reads a varint length prefix before the message, so it only reads
         * data written with the matching delimited writer.
         */
        public static InstallSettings parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static InstallSettings parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static InstallSettings parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static InstallSettings parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static InstallSettings parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static InstallSettings parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }


        @Override
        public int getSerializedSize() {
            // -1 means the size has not been computed yet. Reusing the cached size holds only
            // because a built message is not changed in place: every builder setter calls
            // copyOnWrite first.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // Zero is the proto3 default and is not written, so this method and writeTo must skip
            // exactly the same fields. For example, x_ = 300 costs 1 tag byte plus 2 varint bytes,
            // 3 in all. A negative int32 is sign-extended to 10 varint bytes, so x_ = -1 costs 11.
            if (x_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(1, x_);
            }
            if (y_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(2, y_);
            }
            if (width_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(3, width_);
            }
            if (height_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(4, height_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Fields are written in ascending field number, under the same zero checks as
            // getSerializedSize. If the two disagree, the size reported before writing no longer
            // matches the bytes written.
            if (x_ != 0) {
                output.writeInt32(1, x_);
            }
            if (y_ != 0) {
                output.writeInt32(2, y_);
            }
            if (width_ != 0) {
                output.writeInt32(3, width_);
            }
            if (height_ != 0) {
                output.writeInt32(4, height_);
            }
        }

        public static Builder newBuilder() {
            // The builder starts on DEFAULT_INSTANCE itself. The first setter copies it before
            // writing.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(InstallSettings prototype) {
            // Fields of prototype are merged over the defaults using the same nonzero rule as
            // VISIT. Zero fields in prototype stay 0.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        InstallSettings, Builder> implements
                InstallSettingsOrBuilder {
            // Construct using InstallSettings.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public int getX() {
                return instance.getX();
            }

            public Builder setX(int value) {
                // copyOnWrite before each change keeps any message already built from this builder
                // unchanged.
                copyOnWrite();
                instance.setXInternal(value);
                return this;
            }

            public Builder clearX() {
                copyOnWrite();
                instance.clearX();
                return this;
            }

            @Override
            public int getY() {
                return instance.getY();
            }

            public Builder setY(int value) {
                copyOnWrite();
                instance.setYInternal(value);
                return this;
            }

            public Builder clearY() {
                copyOnWrite();
                instance.clearY();
                return this;
            }

            @Override
            public int getWidth() {
                return instance.getWidth();
            }

            public Builder setWidth(int value) {
                copyOnWrite();
                instance.setWidthInternal(value);
                return this;
            }

            public Builder clearWidth() {
                copyOnWrite();
                instance.clearWidth();
                return this;
            }

            @Override
            public int getHeight() {
                return instance.getHeight();
            }

            public Builder setHeight(int value) {
                copyOnWrite();
                instance.setHeightInternal(value);
                return this;
            }

            public Builder clearHeight() {
                copyOnWrite();
                instance.clearHeight();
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
                    return new InstallSettings();
                }
                // A non-null result reports the message as initialized. No field here is required,
                // so nothing is checked.
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // There are no repeated or message fields, so there is nothing to freeze.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    InstallSettings other = (InstallSettings) arg1;
                    // The "has" flags are nonzero tests. On a merge, a nonzero value in other
                    // replaces this one, and a zero in other never clears it.
                    x_ = visitor.visitInt(x_ != 0, x_,
                            other.x_ != 0, other.x_);
                    y_ = visitor.visitInt(y_ != 0, y_,
                            other.y_ != 0, other.y_);
                    width_ = visitor.visitInt(width_ != 0, width_,
                            other.width_ != 0, other.width_);
                    height_ = visitor.visitInt(height_ != 0, height_,
                            other.height_ != 0, other.height_);
                    if (visitor == MergeFromVisitor
                            .INSTANCE) {
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    try {
                        // Reads until end of input or a tag that cannot be skipped.
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                // readTag returns 0 at the end of input, which ends the loop.
                                case 0:
                                    done = true;
                                    break;
                                // A tag is (field number << 3) | wire type. Field 1 as a varint is
                                // 1<<3|0 = 8, and 16, 24 and 32 are fields 2 to 4 in the same way.
                                // A field number changed in the constants above must change here
                                // too.
                                case 8: {

                                    x_ = input.readInt32();
                                    break;
                                }
                                case 16: {

                                    y_ = input.readInt32();
                                    break;
                                }
                                case 24: {

                                    width_ = input.readInt32();
                                    break;
                                }
                                case 32: {

                                    height_ = input.readInt32();
                                    break;
                                }
                                // Unknown fields are skipped and not kept, so they are lost on
                                // re-serialization. skipField returns false on an end-group tag,
                                // which also stops the loop.
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Both kinds of error carry this partly filled message. They are rethrown
                        // unchecked because dynamicMethod declares no checked exception.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // MERGE_FROM_STREAM has no return of its own and falls through to this case, which
                // is why "fallthrough" is suppressed. A stream merge therefore returns
                // DEFAULT_INSTANCE, and the parsed values stay in this instance.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // The parser is created lazily with double-checked locking. PARSER is
                    // volatile, so a thread that sees it non-null also sees it fully constructed.
                    if (PARSER == null) {
                        synchronized (InstallSettings.class) {
                            if (PARSER == null) {
                                PARSER =
                                        new DefaultInstanceBasedParser<InstallSettings>(
                                                DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final InstallSettings DEFAULT_INSTANCE;
        static {
            // The default instance is made immutable once, at class load. Builders start from it
            // and copy before any change, so it always reports 0 for all four fields.
            DEFAULT_INSTANCE = new InstallSettings();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static InstallSettings getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<InstallSettings> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private volatile static Parser<InstallSettings> PARSER;

    }

    public interface AppInfo2OrBuilder extends
            MessageLiteOrBuilder {

        int getApksCount();

        List<Apk> getApkItemsList();

        ByteString getAppNameBytes();

        ByteString getAppVersionBytes();

        float getRating();

        ByteString getIconUrlBytes();

        int getDownloadTypeValue();

        long getTimestamp();

        String getIconUrl();

        Resource getExtInfo();

        ByteString getDescriptionBytes();

        ByteString getDownloadUrlBytes();

        String getDescription();

        String getDownloadUrl();

        long getDuration();

        boolean hasExtInfo();

        ByteString getMd5Bytes();

        ApkVerifyType getDownloadType();

        ByteString getApkPathBytes();

        String getMd5();

        long getApkSize();

        String getAppName();

        String getAppVersion();

        ByteString getChannelIdBytes();

        Apk getApkItems(int index);

        ByteString getAppKeyBytes();

        String getApkPath();

        String getInstallPath();

        String getChannelId();

        String getChannel();

        String getAppKey();

        ByteString getInstallPathBytes();

        ByteString getChannelBytes();

        int getVerifyTypeValue();

        int getApkItemsCount();

        String getAppId();

        ByteString getAppIdBytes();

        ApkVerifyType getVerifyType();
    }

    public interface ApkItemOrBuilder extends
            MessageLiteOrBuilder {

        long getSize();

        ApkDownloadType getDownloadType();

        int getDownloadTypeValue();

        ByteString getUrlBytes();

        String getUrl();
    }

    /**
     * Holds url (field 1), size (field 2) and downloadType (field 3). Each is left off the wire
     * while it holds its default value.
     */
    public static final class Apk extends
            GeneratedMessageLite<Apk, Apk.Builder> implements
            ApkItemOrBuilder {
        /**
         * Use Apk.newBuilder() to construct.
         */
        private Apk() {
        }

        public static final int URL_FIELD_NUMBER = 1;
        private String url_ = "";

        @Override
        public String getUrl() {
            return url_;
        }

        @Override
        public ByteString
        getUrlBytes() {
            // A new ByteString is encoded from url_ on every call, so callers that need it
            // repeatedly should keep the result.
            return ByteString.copyFromUtf8(url_);
        }

        private void setUrl(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            url_ = value;
        }

        private void clearUrl() {

            // Resets url_ to the default instance's value, the empty string, which is then not
            // written.
            url_ = getDefaultInstance().getUrl();
        }

        private void setUrlBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected before url_ is changed.
            checkByteStringIsUtf8(value);
            url_ = value.toStringUtf8();
        }

        public static final int SIZE_FIELD_NUMBER = 2;
        private long size_;

        @Override
        public long getSize() {
            return size_;
        }

        private void setSize(long value) {

            size_ = value;
        }

        private void clearSize() {

            size_ = 0L;
        }

        public static final int DOWNLOAD_TYPE_FIELD_NUMBER = 3;
        private int downloadType_;

        @Override
        public int getDownloadTypeValue() {
            return downloadType_;
        }

        @Override
        public ApkDownloadType getDownloadType() {
            ApkDownloadType result = ApkDownloadType.forNumber(downloadType_);
            // Numbers other than 0 and 1 map to UNRECOGNIZED. The raw number is still kept, stays
            // readable through getDownloadTypeValue, and is written back unchanged.
            return result == null ? ApkDownloadType.UNRECOGNIZED : result;
        }

        /**
         * Any int is stored as given, including numbers the enum has no constant for.
         */
        private void setDownloadTypeValue(int value) {
            downloadType_ = value;
        }

        private void setDownloadType(ApkDownloadType value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // UNRECOGNIZED carries -1, so passing it stores -1. That value is nonzero and will be
            // serialized.
            downloadType_ = value.getNumber();
        }

        private void clearDownloadType() {

            downloadType_ = 0;
        }

        public static Apk parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Apk parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Apk parseFrom(CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Apk parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Apk parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Apk parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Apk parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Apk parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Apk parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Apk parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }


        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // An empty url is not written. A reader gets the same empty default back.
            if (!url_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(1, getUrl());
            }
            if (size_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(2, size_);
            }
            // ApkDownloadType_default has the number 0, the proto3 default, so it is left out like
            // other zero fields.
            if (downloadType_ != ApkDownloadType.ApkDownloadType_default.getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(3, downloadType_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (!url_.isEmpty()) {
                output.writeString(1, getUrl());
            }
            if (size_ != 0L) {
                output.writeInt64(2, size_);
            }
            if (downloadType_ != ApkDownloadType.ApkDownloadType_default.getNumber()) {
                output.writeEnum(3, downloadType_);
            }
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(Apk prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Apk, Builder> implements
                ApkItemOrBuilder {
            // Construct using Apk.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public String getUrl() {
                return instance.getUrl();
            }

            @Override
            public ByteString
            getUrlBytes() {
                return instance.getUrlBytes();
            }

            public Builder setUrl(
                    String value) {
                copyOnWrite();
                instance.setUrl(value);
                return this;
            }

            public Builder clearUrl() {
                copyOnWrite();
                instance.clearUrl();
                return this;
            }

            public Builder setUrlBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setUrlBytes(value);
                return this;
            }

            @Override
            public long getSize() {
                return instance.getSize();
            }

            public Builder setSize(long value) {
                copyOnWrite();
                instance.setSize(value);
                return this;
            }

            public Builder clearSize() {
                copyOnWrite();
                instance.clearSize();
                return this;
            }

            @Override
            public int getDownloadTypeValue() {
                return instance.getDownloadTypeValue();
            }

            public Builder setDownloadTypeValue(int value) {
                copyOnWrite();
                instance.setDownloadTypeValue(value);
                return this;
            }

            @Override
            public ApkDownloadType getDownloadType() {
                return instance.getDownloadType();
            }

            public Builder setDownloadType(ApkDownloadType value) {
                copyOnWrite();
                instance.setDownloadType(value);
                return this;
            }

            public Builder clearDownloadType() {
                copyOnWrite();
                instance.clearDownloadType();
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
                    return new Apk();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    Apk other = (Apk) arg1;
                    url_ = visitor.visitString(!url_.isEmpty(), url_,
                            !other.url_.isEmpty(), other.url_);
                    size_ = visitor.visitLong(size_ != 0L, size_,
                            other.size_ != 0L, other.size_);
                    // The raw numbers are compared, so an unknown nonzero enum number in other
                    // also replaces this one.
                    downloadType_ = visitor.visitInt(downloadType_ != 0, downloadType_,
                            other.downloadType_ != 0, other.downloadType_);
                    if (visitor == MergeFromVisitor
                            .INSTANCE) {
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    try {
                        // Reads until end of input or a tag that cannot be skipped.
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                // readTag returns 0 at the end of input, which ends the loop.
                                case 0:
                                    done = true;
                                    break;
                                // Field 1 is length-delimited (wire type 2), so its tag is 1<<3|2
                                // = 10. Tags 16 and 24 are varint fields 2 and 3.
                                case 10: {

                                    // A string field whose bytes are not valid UTF-8 fails the
                                    // whole parse.
                                    url_ = input.readStringRequireUtf8();
                                    break;
                                }
                                case 16: {

                                    size_ = input.readInt64();
                                    break;
                                }
                                case 24: {

                                    // readEnum keeps unknown numbers as plain ints instead of
                                    // failing the parse.
                                    downloadType_ = input.readEnum();
                                    break;
                                }
                                // Unknown fields are skipped and not kept. A false result from
                                // skipField ends the loop.
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // MERGE_FROM_STREAM falls through to this case, as in InstallSettings. The parsed
                // values stay in this instance and the default instance is returned.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (Apk.class) {
                            if (PARSER == null) {
                                PARSER =
                                        new DefaultInstanceBasedParser<Apk>(
                                                DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final Apk DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Apk();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static Apk getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Apk> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private volatile static Parser<Apk> PARSER;

    }

    /**
     * The field number constants below identify fields on the wire. Changing one breaks reading of
     * data written with the old number.
     * Message describing an app and its packages, fields numbered 1 to 19. Scalars and strings
     * have no presence of their own; only extInfo can be absent. Parsing, merging and building all
     * go through dynamicMethod.
     */
    public   static final class AppInfo2 extends
            GeneratedMessageLite<AppInfo2, AppInfo2.AppInfoBuilder> implements
            AppInfo2OrBuilder {
        public static final int TIMESTAMP_FIELD_NUMBER = 1;
        /**
         * Matches tag 18 in the parser, (2 << 3) | 2 for a length-delimited string.
         */
        public static final int APP_NAME_FIELD_NUMBER = 2;
        public static final int ICON_URL_FIELD_NUMBER = 19;
        public static final int DESCRIPTION_FIELD_NUMBER = 14;
        public static final int DOWNLOAD_URL_FIELD_NUMBER = 7;
        public static final int MD5_FIELD_NUMBER = 8;
        public static final int APK_PATH_FIELD_NUMBER = 6;
        public static final int INSTALL_PATH_FIELD_NUMBER = 17;
        public static final int APP_VERSION_FIELD_NUMBER = 5;
        public static final int RATING_FIELD_NUMBER = 10;
        public static final int EXT_INFO_FIELD_NUMBER = 11;
        public static final int DURATION_FIELD_NUMBER = 12;
        public static final int APKS_FIELD_NUMBER = 13;
        public static final int CHANNEL_FIELD_NUMBER = 9;
        public static final int APK_SIZE_FIELD_NUMBER = 15;
        public static final int CHANNEL_ID_FIELD_NUMBER = 16;
        public static final int APP_KEY_FIELD_NUMBER = 4;
        public static final int DOWNLOAD_TYPE_FIELD_NUMBER = 18;
        private volatile static Parser<AppInfo2> PARSER;
        /**
         * The instance initializers run here, before the static block below freezes the object.
         * All strings therefore start empty and apkItems starts as the shared empty list.
         */
        private static final AppInfo2 DEFAULT_INSTANCE = new AppInfo2();
        private String iconUrl = "";

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Use AppInfo2.newBuilder() to construct.
         */
        private AppInfo2() {
        }

        private void setExtInfo(
                Resource.VideoSourceBuilder builderForValue) {
            // builderForValue is built once, at call time.
            extInfo = builderForValue.build();

        }

        private void mergeExtInfo(Resource value) {
            // Merges into the current value unless it is unset or the default instance.
            if (extInfo != null &&
                    extInfo != Resource.getDefaultInstance()) {
                // Fields set in value override the ones already held in extInfo. Fields value
                // leaves unset keep their current contents.
                extInfo = Resource.builderFrom(extInfo)
                        .mergeFrom(value).buildPartial();
            } else {
                // With no current value, value is stored by reference as the new extInfo.
                extInfo = value;
            }

        }

        private void clearRating() {

            rating = 0F;
        }

        private void addAllApkItems(
                Iterable<? extends Apk> values) {
            ensureApkItemsIsMutable();
            // Elements are appended in iteration order after any existing entries.
            AbstractMessageLite.addAll(
                    values, apkItems);
        }

        public static AppInfo2 parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static AppInfo2 parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        private void setMd5(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            md5 = value;
        }

        private void setApkItems(
                int index, Apk.Builder builderForValue) {
            ensureApkItemsIsMutable();
            // index must already exist in the list. This replaces an entry and never appends.
            apkItems.set(index, builderForValue.build());
        }

        private void ensureApkItemsIsMutable() {

            // A shared or frozen list is copied once. Later writes go to the copy, leaving other
            // messages that hold the old list unchanged.
            if (!apkItems.isModifiable()) {
                apkItems =
                        GeneratedMessageLite.mutableCopy(apkItems);
            }
        }

        private void setApkItems(
                int index, Apk value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureApkItemsIsMutable();
            // A null value is rejected before the list is touched. index must already exist in the
            // list.
            apkItems.set(index, value);
        }

        private void setMd5Bytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            // md5 is set only after the UTF-8 check passes.
            md5 = value.toStringUtf8();
        }

        private void setTimestamp(long value) {

            timestamp = value;
        }

        private void clearApkSize() {

            apkSize = 0L;
        }
        private int bitField0;

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new AppInfo2();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // Freezes the repeated list once building is done; later additions go through
                // ensureApkItemsIsMutable or mutableCopy.
                case MAKE_IMMUTABLE: {
                    apkItems.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new AppInfo2.AppInfoBuilder();
                }
                // Merges other into this. For each scalar and string, the visitor gets a has-flag
                // for both sides, where a zero or empty value counts as unset; extInfo and
                // apkItems are handed over whole.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    AppInfo2 other = (AppInfo2) arg1;
                    timestamp = visitor.visitLong(
                            timestamp != 0L, timestamp,
                            other.timestamp != 0L, other.timestamp);
                    appName = visitor.visitString(
                            !appName.isEmpty(), appName,
                            !other.appName.isEmpty(), other.appName);
                    appId = visitor.visitString(
                            !appId.isEmpty(), appId,
                            !other.appId.isEmpty(), other.appId);
                    appKey = visitor.visitString(
                            !appKey.isEmpty(), appKey,
                            !other.appKey.isEmpty(), other.appKey);
                    appVersion = visitor.visitString(
                            !appVersion.isEmpty(), appVersion,
                            !other.appVersion.isEmpty(), other.appVersion);
                    apkPath = visitor.visitString(
                            !apkPath.isEmpty(), apkPath,
                            !other.apkPath.isEmpty(), other.apkPath);
                    downloadUrl = visitor.visitString(
                            !downloadUrl.isEmpty(), downloadUrl,
                            !other.downloadUrl.isEmpty(), other.downloadUrl);
                    md5 = visitor.visitString(
                            !md5.isEmpty(), md5,
                            !other.md5.isEmpty(), other.md5);
                    channel = visitor.visitString(
                            !channel.isEmpty(), channel,
                            !other.channel.isEmpty(), other.channel);
                    rating = visitor.visitFloat(
                            rating != 0.0F, rating,
                            other.rating != 0.0F, other.rating);
                    extInfo = visitor.visitMessage(
                            extInfo, other.extInfo);
                    duration = visitor.visitLong(
                            duration != 0L, duration,
                            other.duration != 0L, other.duration);
                    apkItems = visitor.visitList(
                            apkItems, other.apkItems);
                    description = visitor.visitString(
                            !description.isEmpty(), description,
                            !other.description.isEmpty(), other.description);
                    apkSize = visitor.visitLong(
                            apkSize != 0L, apkSize,
                            other.apkSize != 0L, other.apkSize);
                    channelId = visitor.visitString(
                            !channelId.isEmpty(), channelId,
                            !other.channelId.isEmpty(), other.channelId);
                    installPath = visitor.visitString(
                            !installPath.isEmpty(), installPath,
                            !other.installPath.isEmpty(), other.installPath);
                    verifyType = visitor.visitInt(
                            verifyType != 0, verifyType,
                            other.verifyType != 0, other.verifyType);
                    iconUrl = visitor.visitString(
                            !iconUrl.isEmpty(), iconUrl,
                            !other.iconUrl.isEmpty(), other.iconUrl);
                    // Only a merge ORs in the other message's presence bits; other visitors leave
                    // bitField0 unchanged.
                    if (visitor == MergeFromVisitor
                            .INSTANCE) {
                        bitField0 |= other.bitField0;
                    }
                    return this;
                }
                // Reads tags until tag 0 or an end-group tag and assigns each field into this
                // instance in place. After a normal finish, control falls through and returns the
                // shared default instance, so callers take the parsed values from this object, not
                // from the return value. A repeated scalar or string field keeps its last value, a
                // repeated extInfo is merged, and apkItems entries are appended.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry =
                            (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            // Each tag is (field number << 3) | wire type.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Field 1 as a varint: (1 << 3) | 0 = 8.
                                case 8: {

                                    timestamp = input.readInt64();
                                    break;
                                }
                                case 18: {
                                    String s = input.readStringRequireUtf8();

                                    appName = s;
                                    break;
                                }
                                case 26: {
                                    String s = input.readStringRequireUtf8();

                                    appId = s;
                                    break;
                                }
                                case 34: {
                                    String s = input.readStringRequireUtf8();

                                    appKey = s;
                                    break;
                                }
                                case 42: {
                                    String s = input.readStringRequireUtf8();

                                    appVersion = s;
                                    break;
                                }
                                case 50: {
                                    String s = input.readStringRequireUtf8();

                                    apkPath = s;
                                    break;
                                }
                                case 58: {
                                    String s = input.readStringRequireUtf8();

                                    downloadUrl = s;
                                    break;
                                }
                                case 66: {
                                    String s = input.readStringRequireUtf8();

                                    md5 = s;
                                    break;
                                }
                                case 74: {
                                    String s = input.readStringRequireUtf8();

                                    channel = s;
                                    break;
                                }
                                // Field 10 with wire type 5, a fixed 32-bit float: (10 << 3) | 5 =
                                // 85.
                                case 85: {

                                    rating = input.readFloat();
                                    break;
                                }
                                // When field 11 has already been read, a later occurrence is
                                // merged into the earlier one instead of replacing it, so an
                                // extInfo split over several chunks combines.
                                case 90: {
                                    Resource.VideoSourceBuilder subBuilder = null;
                                    if (extInfo != null) {
                                        subBuilder = extInfo.toBuilder();
                                    }
                                    extInfo = input.readMessage(
                                            Resource.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(extInfo);
                                        extInfo = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                case 96: {

                                    duration = input.readInt64();
                                    break;
                                }
                                // Each occurrence of field 13, (13 << 3) | 2 = 106, appends one
                                // element, so items keep their arrival order. The list may be the
                                // shared empty list or one frozen by MAKE_IMMUTABLE, so it is
                                // copied before the first add.
                                case 106: {
                                    if (!apkItems.isModifiable()) {
                                        apkItems =
                                                GeneratedMessageLite.mutableCopy(apkItems);
                                    }
                                    apkItems.add(
                                            input.readMessage(Apk.parser(), extensionRegistry));
                                    break;
                                }
                                case 114: {
                                    String s = input.readStringRequireUtf8();

                                    description = s;
                                    break;
                                }
                                case 120: {

                                    apkSize = input.readInt64();
                                    break;
                                }
                                // Field numbers from 16 up need a two-byte tag varint; 130 = (16
                                // << 3) | 2.
                                case 130: {
                                    String s = input.readStringRequireUtf8();

                                    channelId = s;
                                    break;
                                }
                                case 138: {
                                    String s = input.readStringRequireUtf8();

                                    installPath = s;
                                    break;
                                }
                                // Field 18 as a varint, 144 = 18 << 3. The raw number is stored
                                // without checking it against ApkVerifyType, so unknown values are
                                // kept and written back unchanged.
                                case 144: {
                                    int rawValue = input.readEnum();

                                    verifyType = rawValue;
                                    break;
                                }
                                // Field 19, (19 << 3) | 2 = 154.
                                case 154: {
                                    iconUrl = input.readStringRequireUtf8();
                                    break;
                                }
                                // Unknown fields are skipped and not retained. skipField returns
                                // false on an end-group tag, which ends this message.
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // fall through
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Lazy creation with two checks: the outer one avoids locking after first use,
                    // the inner one stops two threads from each building a parser. PARSER is
                    // volatile so other threads see a fully built parser.
                    if (PARSER == null) {
                        synchronized (AppInfo2.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }


        private long timestamp;

        @Override
        public long getTimestamp() {
            return timestamp;
        }

        private void clearTimestamp() {

            timestamp = 0L;
        }

        private String appName = "";

        @Override
        public String getAppName() {
            return appName;
        }

        @Override
        public ByteString
            getAppNameBytes() {
            // Encodes to UTF-8 on each call; nothing is cached, so repeated calls repeat the work.
            return ByteString.copyFromUtf8(appName);
        }

        private void setAppName(
                String value) {
            // getClass() throws NullPointerException for null, so a null value is rejected before
            // the field changes.
            value.getClass();

            appName = value;
        }

        private void clearAppName() {

            // Resets to the default instance's value, the empty string that serialization treats
            // as unset.
            appName = getDefaultInstance().getAppName();
        }

        private void setAppNameBytes(
                ByteString value) {
            value.getClass();
            // Rejects bytes that are not valid UTF-8 before conversion, so the stored text can be
            // written out and read back with readStringRequireUtf8.
            checkByteStringIsUtf8(value);
            appName = value.toStringUtf8();
        }

        private String appId = "";

        @Override
        public String getAppId() {
            return appId;
        }

        @Override
        public ByteString
            getAppIdBytes() {
            return ByteString.copyFromUtf8(appId);
        }

        private void setAppId(
                String value) {
            value.getClass();

            appId = value;
        }

        private void clearAppId() {

            appId = getDefaultInstance().getAppId();
        }

        private void setAppIdBytes(
                ByteString value) {
            value.getClass();
            checkByteStringIsUtf8(value);
            appId = value.toStringUtf8();
        }

        private String appKey = "";

        @Override
        public String getAppKey() {
            return appKey;
        }

        @Override
        public ByteString
            getAppKeyBytes() {
            return ByteString.copyFromUtf8(appKey);
        }

        private void setAppKey(
                String value) {
            value.getClass();

            appKey = value;
        }

        private void clearAppKey() {

            appKey = getDefaultInstance().getAppKey();
        }

        private void setAppKeyBytes(
                ByteString value) {
            value.getClass();
            checkByteStringIsUtf8(value);
            appKey = value.toStringUtf8();
        }

        private String appVersion = "";

        @Override
        public String getAppVersion() {
            return appVersion;
        }

        @Override
        public ByteString
            getAppVersionBytes() {
            return ByteString.copyFromUtf8(appVersion);
        }

        private void clearAppVersion() {

            appVersion = getDefaultInstance().getAppVersion();
        }

        private void setAppVersionBytes(
                ByteString value) {
            value.getClass();
            checkByteStringIsUtf8(value);
            appVersion = value.toStringUtf8();
        }

        private String apkPath = "";

        @Override
        public String getApkPath() {
            return apkPath;
        }

        @Override
        public ByteString
            getApkPathBytes() {
            return ByteString.copyFromUtf8(apkPath);
        }

        private void clearApkPath() {

            apkPath = getDefaultInstance().getApkPath();
        }

        private String downloadUrl = "";

        @Override
        public String getDownloadUrl() {
            return downloadUrl;
        }

        @Override
        public ByteString
            getDownloadUrlBytes() {
            return ByteString.copyFromUtf8(downloadUrl);
        }

        private void setDownloadUrl(
                String value) {
            value.getClass();

            downloadUrl = value;
        }

        private void clearDownloadUrl() {

            downloadUrl = getDefaultInstance().getDownloadUrl();
        }

        private void setDownloadUrlBytes(
                ByteString value) {
            value.getClass();
            checkByteStringIsUtf8(value);
            downloadUrl = value.toStringUtf8();
        }

        private String md5 = "";

        @Override
        public String getMd5() {
            return md5;
        }

        @Override
        public ByteString
            getMd5Bytes() {
            return ByteString.copyFromUtf8(md5);
        }

        private String channel = "";

        @Override
        public String getChannel() {
            return channel;
        }

        @Override
        public ByteString
            getChannelBytes() {
            return ByteString.copyFromUtf8(channel);
        }

        private void setChannel(
                String value) {
            value.getClass();

            channel = value;
        }

        private void clearChannel() {

            channel = getDefaultInstance().getChannel();
        }

        private void setChannelBytes(
                ByteString value) {
            value.getClass();
            checkByteStringIsUtf8(value);
            channel = value.toStringUtf8();
        }

        private float rating;

        @Override
        public float getRating() {
            return rating;
        }

        private void setRating(float value) {

            rating = value;
        }

        private Resource extInfo;

        @Override
        public boolean hasExtInfo() {
            return extInfo != null;
        }

        @Override
        public Resource getExtInfo() {
            // Never returns null: an absent extInfo reads as the default Resource, so use
            // hasExtInfo to tell absent from empty.
            return extInfo == null ? Resource.getDefaultInstance() : extInfo;
        }

        private void setExtInfo(Resource value) {
            value.getClass();
            extInfo = value;

        }

        private void clearExtInfo() {
            // null, not the default Resource, is what marks extInfo absent for hasExtInfo and for
            // serialization.
            extInfo = null;

        }

        private long duration;

        @Override
        public long getDuration() {
            return duration;
        }

        private void setDuration(long value) {

            duration = value;
        }

        private void clearDuration() {

            duration = 0L;
        }

        private Internal.ProtobufList<Apk> apkItems = emptyProtobufList();

        @Override
        public List<Apk> getApkItemsList() {
            // Returns the backing list itself, not a copy.
            return apkItems;
        }

        public List<? extends ApkItemOrBuilder>
                getApkItemsOrBuilderList() {
            return apkItems;
        }

        @Override
        public int getApkItemsCount() {
            return apkItems.size();
        }

        @Override
        public Apk getApkItems(int index) {
            // Throws IndexOutOfBoundsException for an index outside 0 to getApkItemsCount() - 1.
            return apkItems.get(index);
        }

        public ApkItemOrBuilder getApkItemsOrBuilder(
                int index) {
            return apkItems.get(index);
        }

        private void addApkItems(Apk value) {
            value.getClass();
            ensureApkItemsIsMutable();
            apkItems.add(value);
        }

        private void addApkItems(
                int index, Apk value) {
            value.getClass();
            ensureApkItemsIsMutable();
            apkItems.add(index, value);
        }

        private void addApkItems(
                Apk.Builder builderForValue) {
            ensureApkItemsIsMutable();
            apkItems.add(builderForValue.build());
        }

        private void addApkItems(
                int index, Apk.Builder builderForValue) {
            ensureApkItemsIsMutable();
            apkItems.add(index, builderForValue.build());
        }

        private void clearApkItems() {
            // Replaces the list with the shared empty list rather than clearing it in place, so a
            // list obtained earlier from getApkItemsList keeps its elements.
            apkItems = emptyProtobufList();
        }

        private void removeApkItems(int index) {
            ensureApkItemsIsMutable();
            apkItems.remove(index);
        }

        private String description = "";

        @Override
        public String getDescription() {
            return description;
        }

        @Override
        public ByteString
            getDescriptionBytes() {
            return ByteString.copyFromUtf8(description);
        }

        private long apkSize;

        @Override
        public long getApkSize() {
            return apkSize;
        }

        private void setApkSize(long value) {

            apkSize = value;
        }

        private String channelId = "";

        @Override
        public String getChannelId() {
            return channelId;
        }

        @Override
        public ByteString
            getChannelIdBytes() {
            return ByteString.copyFromUtf8(channelId);
        }

        private void setChannelId(
                String value) {
            value.getClass();

            channelId = value;
        }

        private void clearChannelId() {

            channelId = getDefaultInstance().getChannelId();
        }

        private void setChannelIdBytes(
                ByteString value) {
            value.getClass();
            checkByteStringIsUtf8(value);
            channelId = value.toStringUtf8();
        }

        private String installPath = "";

        @Override
        public String getInstallPath() {
            return installPath;
        }

        @Override
        public ByteString
            getInstallPathBytes() {
            return ByteString.copyFromUtf8(installPath);
        }

        private void setInstallPath(
                String value) {
            value.getClass();

            installPath = value;
        }

        private void clearInstallPath() {

            installPath = getDefaultInstance().getInstallPath();
        }

        private void setInstallPathBytes(
                ByteString value) {
            value.getClass();
            checkByteStringIsUtf8(value);
            installPath = value.toStringUtf8();
        }

        private int verifyType;

        @Override
        public int getVerifyTypeValue() {
            return verifyType;
        }

        private void setVerifyTypeValue(int value) {
            verifyType = value;
        }

        @Override
        public ApkVerifyType getVerifyType() {
            // Numbers other than 0 and 1 read as UNRECOGNIZED here, while getVerifyTypeValue still
            // returns the stored raw number.
            ApkVerifyType result = ApkVerifyType.forNumber(verifyType);
            return result == null ? ApkVerifyType.UNRECOGNIZED : result;
        }

        private void setVerifyType(ApkVerifyType value) {
            value.getClass();
            verifyType = value.getNumber();

        }

        private void clearVerifyType() {

            verifyType = 0;
        }

        /**
         * The result is cached in memoizedSerializedSize, with -1 meaning not yet computed. Every
         * condition and field number here must match writeTo one for one, or the length prefix
         * written for this message will disagree with its bytes.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // A field equal to its default is never written, so 0, 0.0F, an empty string or the
            // default enum cannot be told apart from an absent field after a round trip. For
            // rating, -0.0F compares equal to 0.0F and is dropped as well.
            if (timestamp != 0L) {
                // int64 is a plain varint, so a negative timestamp costs ten bytes plus the
                // one-byte tag.
                size += CodedOutputStream
                        .computeInt64Size(1, timestamp);
            }
            if (!appName.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(2, getAppName());
            }
            if (!appId.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(3, getAppId());
            }
            if (!appKey.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(4, getAppKey());
            }
            if (!appVersion.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(5, getAppVersion());
            }
            if (!apkPath.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(6, getApkPath());
            }
            if (!downloadUrl.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(7, getDownloadUrl());
            }
            if (!md5.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(8, getMd5());
            }
            if (!channel.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(9, getChannel());
            }
            if (rating != 0.0F) {
                size += CodedOutputStream
                        .computeFloatSize(10, rating);
            }
            // extInfo is counted whenever it is non-null, even if every field inside it is
            // default; an empty nested message still costs 2 bytes, one for the tag and one for a
            // zero length.
            if (extInfo != null) {
                size += CodedOutputStream
                        .computeMessageSize(11, getExtInfo());
            }
            if (duration != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(12, duration);
            }
            // Each item carries its own tag and length prefix; an empty list contributes nothing.
            for (int i = 0; i < apkItems.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(13, apkItems.get(i));
            }
            if (!description.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(14, getDescription());
            }
            if (apkSize != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(15, apkSize);
            }
            if (!channelId.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(16, getChannelId());
            }
            if (!installPath.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(17, getInstallPath());
            }
            // Compared by number, so an unknown value read from the wire, kept as its raw int, is
            // still counted and written.
            if (verifyType != ApkVerifyType.ApkVerifyType_default.getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(18, verifyType);
            }
            if (!iconUrl.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(19, getIconUrl());
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Fields go out in ascending field number under the same conditions as getSerializedSize.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (timestamp != 0L) {
                output.writeInt64(1, timestamp);
            }
            if (!appName.isEmpty()) {
                output.writeString(2, getAppName());
            }
            if (!appId.isEmpty()) {
                output.writeString(3, getAppId());
            }
            if (!appKey.isEmpty()) {
                output.writeString(4, getAppKey());
            }
            if (!appVersion.isEmpty()) {
                output.writeString(5, getAppVersion());
            }
            if (!apkPath.isEmpty()) {
                output.writeString(6, getApkPath());
            }
            if (!downloadUrl.isEmpty()) {
                output.writeString(7, getDownloadUrl());
            }
            if (!md5.isEmpty()) {
                output.writeString(8, getMd5());
            }
            if (!channel.isEmpty()) {
                output.writeString(9, getChannel());
            }
            if (rating != 0.0F) {
                output.writeFloat(10, rating);
            }
            if (extInfo != null) {
                output.writeMessage(11, getExtInfo());
            }
            if (duration != 0L) {
                output.writeInt64(12, duration);
            }
            for (int i = 0; i < apkItems.size(); i++) {
                output.writeMessage(13, apkItems.get(i));
            }
            if (!description.isEmpty()) {
                output.writeString(14, getDescription());
            }
            if (apkSize != 0L) {
                output.writeInt64(15, apkSize);
            }
            if (!channelId.isEmpty()) {
                output.writeString(16, getChannelId());
            }
            if (!installPath.isEmpty()) {
                output.writeString(17, getInstallPath());
            }
            if (verifyType != ApkVerifyType.ApkVerifyType_default.getNumber()) {
                output.writeEnum(18, verifyType);
            }
            if (!iconUrl.isEmpty()) {
                output.writeString(19, getIconUrl());
            }
        }

        public static AppInfo2 parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static AppInfo2 parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AppInfo2 parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static AppInfo2 parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AppInfo2 parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static AppInfo2 parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static AppInfo2 parseFrom(
                CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static AppInfo2 parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AppInfoBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Starts from the default and merges prototype; since only non-default fields are carried
         * over and the defaults are zero or empty, the builder ends up holding the same values as
         * prototype.
         */
        public static AppInfoBuilder newBuilder(AppInfo2 prototype) {
            return DEFAULT_INSTANCE.toBuilder()
                .mergeFrom(prototype);
        }

        public static AppInfo2 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AppInfo2> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public String getIconUrl() {
            return iconUrl;
        }

        @Override
        public ByteString getIconUrlBytes() {
            return ByteString.copyFromUtf8(iconUrl);
        }

        private void setIconUrl(String value) {
            value.getClass();
            iconUrl = value;
        }

        private void setAppVersion(String value) {
            value.getClass();
            appVersion = value;
        }

        private void setApkPath(String value) {
            value.getClass();
            apkPath = value;
        }

        private void setDescription(String value) {
            value.getClass();
            description = value;
        }

        /**
         * Same list as getApkItemsCount.
         */
        @Override
        public int getApksCount() {
            return apkItems.size();
        }

        /**
         * Field 18 under its other name; same number as getVerifyTypeValue.
         */
        @Override
        public int getDownloadTypeValue() {
            return verifyType;
        }

        @Override
        public ApkVerifyType getDownloadType() {
            return getVerifyType();
        }
        /**
         * Every setter calls copyOnWrite first, so a message already built from this builder keeps
         * its values.
         */
        public static final class AppInfoBuilder extends
                GeneratedMessageLite.Builder<AppInfo2, AppInfoBuilder> implements
                AppInfo2OrBuilder {
            private AppInfoBuilder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getApksCount() {
                return instance.getApksCount();
            }

            @Override
            public List<Apk> getApkItemsList() {
                return Collections.unmodifiableList(instance.getApkItemsList());
            }

            @Override
            public ByteString getAppNameBytes() {
                return instance.getAppNameBytes();
            }

            @Override
            public ByteString getAppVersionBytes() {
                return instance.getAppVersionBytes();
            }

            @Override
            public float getRating() {
                return instance.getRating();
            }

            @Override
            public ByteString getIconUrlBytes() {
                return instance.getIconUrlBytes();
            }

            @Override
            public int getDownloadTypeValue() {
                return instance.getDownloadTypeValue();
            }

            @Override
            public long getTimestamp() {
                return instance.getTimestamp();
            }

            @Override
            public String getIconUrl() {
                return instance.getIconUrl();
            }

            @Override
            public Resource getExtInfo() {
                return instance.getExtInfo();
            }

            @Override
            public ByteString getDescriptionBytes() {
                return instance.getDescriptionBytes();
            }

            @Override
            public ByteString getDownloadUrlBytes() {
                return instance.getDownloadUrlBytes();
            }

            @Override
            public String getDescription() {
                return instance.getDescription();
            }

            @Override
            public String getDownloadUrl() {
                return instance.getDownloadUrl();
            }

            @Override
            public long getDuration() {
                return instance.getDuration();
            }

            @Override
            public boolean hasExtInfo() {
                return instance.hasExtInfo();
            }

            @Override
            public ByteString getMd5Bytes() {
                return instance.getMd5Bytes();
            }

            @Override
            public ApkVerifyType getDownloadType() {
                return instance.getDownloadType();
            }

            @Override
            public ByteString getApkPathBytes() {
                return instance.getApkPathBytes();
            }

            @Override
            public String getMd5() {
                return instance.getMd5();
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
            public ByteString getChannelIdBytes() {
                return instance.getChannelIdBytes();
            }

            @Override
            public Apk getApkItems(int index) {
                return instance.getApkItems(index);
            }

            @Override
            public ByteString getAppKeyBytes() {
                return instance.getAppKeyBytes();
            }

            @Override
            public String getApkPath() {
                return instance.getApkPath();
            }

            @Override
            public String getInstallPath() {
                return instance.getInstallPath();
            }

            @Override
            public String getChannelId() {
                return instance.getChannelId();
            }

            @Override
            public String getChannel() {
                return instance.getChannel();
            }

            @Override
            public String getAppKey() {
                return instance.getAppKey();
            }

            @Override
            public ByteString getInstallPathBytes() {
                return instance.getInstallPathBytes();
            }

            @Override
            public ByteString getChannelBytes() {
                return instance.getChannelBytes();
            }

            @Override
            public int getVerifyTypeValue() {
                return instance.getVerifyTypeValue();
            }

            @Override
            public int getApkItemsCount() {
                return instance.getApkItemsCount();
            }

            @Override
            public String getAppId() {
                return instance.getAppId();
            }

            @Override
            public ByteString getAppIdBytes() {
                return instance.getAppIdBytes();
            }

            @Override
            public ApkVerifyType getVerifyType() {
                return instance.getVerifyType();
            }

            public AppInfoBuilder setExtInfo(Resource.VideoSourceBuilder builderForValue) {
                copyOnWrite();
                instance.setExtInfo(builderForValue);
                return this;
            }

            public AppInfoBuilder mergeExtInfo(Resource value) {
                copyOnWrite();
                instance.mergeExtInfo(value);
                return this;
            }

            public AppInfoBuilder clearRating() {
                copyOnWrite();
                instance.clearRating();
                return this;
            }

            public AppInfoBuilder addAllApkItems(Iterable<? extends Apk> values) {
                copyOnWrite();
                instance.addAllApkItems(values);
                return this;
            }

            public AppInfoBuilder setMd5(String value) {
                copyOnWrite();
                instance.setMd5(value);
                return this;
            }

            public AppInfoBuilder setApkItems(int index, Apk.Builder builderForValue) {
                copyOnWrite();
                instance.setApkItems(index, builderForValue);
                return this;
            }

            public AppInfoBuilder setApkItems(int index, Apk value) {
                copyOnWrite();
                instance.setApkItems(index, value);
                return this;
            }

            public AppInfoBuilder setMd5Bytes(ByteString value) {
                copyOnWrite();
                instance.setMd5Bytes(value);
                return this;
            }

            public AppInfoBuilder setTimestamp(long value) {
                copyOnWrite();
                instance.setTimestamp(value);
                return this;
            }

            public AppInfoBuilder clearApkSize() {
                copyOnWrite();
                instance.clearApkSize();
                return this;
            }

            public AppInfoBuilder clearTimestamp() {
                copyOnWrite();
                instance.clearTimestamp();
                return this;
            }

            public AppInfoBuilder setAppName(String value) {
                copyOnWrite();
                instance.setAppName(value);
                return this;
            }

            public AppInfoBuilder clearAppName() {
                copyOnWrite();
                instance.clearAppName();
                return this;
            }

            public AppInfoBuilder setAppNameBytes(ByteString value) {
                copyOnWrite();
                instance.setAppNameBytes(value);
                return this;
            }

            public AppInfoBuilder setAppId(String value) {
                copyOnWrite();
                instance.setAppId(value);
                return this;
            }

            public AppInfoBuilder clearAppId() {
                copyOnWrite();
                instance.clearAppId();
                return this;
            }

            public AppInfoBuilder setAppIdBytes(ByteString value) {
                copyOnWrite();
                instance.setAppIdBytes(value);
                return this;
            }

            public AppInfoBuilder setAppKey(String value) {
                copyOnWrite();
                instance.setAppKey(value);
                return this;
            }

            public AppInfoBuilder clearAppKey() {
                copyOnWrite();
                instance.clearAppKey();
                return this;
            }

            public AppInfoBuilder setAppKeyBytes(ByteString value) {
                copyOnWrite();
                instance.setAppKeyBytes(value);
                return this;
            }

            public AppInfoBuilder clearAppVersion() {
                copyOnWrite();
                instance.clearAppVersion();
                return this;
            }

            public AppInfoBuilder setAppVersionBytes(ByteString value) {
                copyOnWrite();
                instance.setAppVersionBytes(value);
                return this;
            }

            public AppInfoBuilder clearApkPath() {
                copyOnWrite();
                instance.clearApkPath();
                return this;
            }

            public AppInfoBuilder setDownloadUrl(String value) {
                copyOnWrite();
                instance.setDownloadUrl(value);
                return this;
            }

            public AppInfoBuilder clearDownloadUrl() {
                copyOnWrite();
                instance.clearDownloadUrl();
                return this;
            }

            public AppInfoBuilder setDownloadUrlBytes(ByteString value) {
                copyOnWrite();
                instance.setDownloadUrlBytes(value);
                return this;
            }

            public AppInfoBuilder setChannel(String value) {
                copyOnWrite();
                instance.setChannel(value);
                return this;
            }

            public AppInfoBuilder clearChannel() {
                copyOnWrite();
                instance.clearChannel();
                return this;
            }

            public AppInfoBuilder setChannelBytes(ByteString value) {
                copyOnWrite();
                instance.setChannelBytes(value);
                return this;
            }

            public AppInfoBuilder setRating(float value) {
                copyOnWrite();
                instance.setRating(value);
                return this;
            }

            public AppInfoBuilder setExtInfo(Resource value) {
                copyOnWrite();
                instance.setExtInfo(value);
                return this;
            }

            public AppInfoBuilder clearExtInfo() {
                copyOnWrite();
                instance.clearExtInfo();
                return this;
            }

            public AppInfoBuilder setDuration(long value) {
                copyOnWrite();
                instance.setDuration(value);
                return this;
            }

            public AppInfoBuilder clearDuration() {
                copyOnWrite();
                instance.clearDuration();
                return this;
            }

            public AppInfoBuilder addApkItems(Apk value) {
                copyOnWrite();
                instance.addApkItems(value);
                return this;
            }

            public AppInfoBuilder addApkItems(int index, Apk value) {
                copyOnWrite();
                instance.addApkItems(index, value);
                return this;
            }

            public AppInfoBuilder addApkItems(Apk.Builder builderForValue) {
                copyOnWrite();
                instance.addApkItems(builderForValue);
                return this;
            }

            public AppInfoBuilder addApkItems(int index, Apk.Builder builderForValue) {
                copyOnWrite();
                instance.addApkItems(index, builderForValue);
                return this;
            }

            public AppInfoBuilder clearApkItems() {
                copyOnWrite();
                instance.clearApkItems();
                return this;
            }

            public AppInfoBuilder removeApkItems(int index) {
                copyOnWrite();
                instance.removeApkItems(index);
                return this;
            }

            public AppInfoBuilder setApkSize(long value) {
                copyOnWrite();
                instance.setApkSize(value);
                return this;
            }

            public AppInfoBuilder setChannelId(String value) {
                copyOnWrite();
                instance.setChannelId(value);
                return this;
            }

            public AppInfoBuilder clearChannelId() {
                copyOnWrite();
                instance.clearChannelId();
                return this;
            }

            public AppInfoBuilder setChannelIdBytes(ByteString value) {
                copyOnWrite();
                instance.setChannelIdBytes(value);
                return this;
            }

            public AppInfoBuilder setInstallPath(String value) {
                copyOnWrite();
                instance.setInstallPath(value);
                return this;
            }

            public AppInfoBuilder clearInstallPath() {
                copyOnWrite();
                instance.clearInstallPath();
                return this;
            }

            public AppInfoBuilder setInstallPathBytes(ByteString value) {
                copyOnWrite();
                instance.setInstallPathBytes(value);
                return this;
            }

            public AppInfoBuilder setVerifyTypeValue(int value) {
                copyOnWrite();
                instance.setVerifyTypeValue(value);
                return this;
            }

            public AppInfoBuilder setVerifyType(ApkVerifyType value) {
                copyOnWrite();
                instance.setVerifyType(value);
                return this;
            }

            public AppInfoBuilder clearVerifyType() {
                copyOnWrite();
                instance.clearVerifyType();
                return this;
            }

            public AppInfoBuilder setIconUrl(String value) {
                copyOnWrite();
                instance.setIconUrl(value);
                return this;
            }

            public AppInfoBuilder setAppVersion(String value) {
                copyOnWrite();
                instance.setAppVersion(value);
                return this;
            }

            public AppInfoBuilder setApkPath(String value) {
                copyOnWrite();
                instance.setApkPath(value);
                return this;
            }

            public AppInfoBuilder setDescription(String value) {
                copyOnWrite();
                instance.setDescription(value);
                return this;
            }
        }
    }

    public static final class AppDetail extends GeneratedMessageLite<AppDetail, AppDetail.Builder> implements AppDetailOrBuilder {
        public static final int PACKAGE_NAME_FIELD_NUMBER = 2;
        private static final AppDetail DEFAULT_INSTANCE = new AppDetail();
        /**
         * String fields default to "" rather than null.
         */
        private String packageName = "";
        private String appDesc = "";

        /**
         * Every mutator calls copyOnWrite first, so a message already returned by build() is not
         * changed by later edits. Getters read the current copy directly.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<AppDetail, Builder> implements AppDetailOrBuilder {
            private Builder() {
                // A new builder starts from the shared defaults and copies before its first
                // change.
                super(AppDetail.DEFAULT_INSTANCE);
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

        private long appId;
        private String appName = "";
        private String appVersion = "";
        private int versionCode;
        private String iconUrl = "";
        private String downloadUrl = "";
        private String apkMd5 = "";
        private long apkSize;
        private int minSdkVersion;
        private String developerName = "";
        private String privacyPolicyUrl = "";
        private String permissionsUrl = "";
        private String appCategory = "";
        private float score;
        private long updateTime;
        private Internal.ProtobufList<AppTag> tags = emptyProtobufList();
        private AppExtraInfo extraInfo;
        private int apkVerifyType;
        private static volatile Parser<AppDetail> PARSER;

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        private AppDetail() {
        }

        public static AppDetail getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public long getAppId() {
            return appId;
        }

        private void setAppId(long value) {
            appId = value;
        }

        private void clearAppId() {
            appId = 0L;
        }

        @Override
        public String getPackageName() {
            return packageName;
        }

        @Override
        public ByteString getPackageNameBytes() {
            return ByteString.copyFromUtf8(packageName);
        }

        private void setPackageName(String value) {
            value.getClass();
            packageName = value;
        }

        private void setPackageNameBytes(ByteString value) {
            value.getClass();
            checkByteStringIsUtf8(value);
            packageName = value.toStringUtf8();
        }

        private void clearPackageName() {
            packageName = getDefaultInstance().getPackageName();
        }

        @Override
        public String getAppName() {
            return appName;
        }

        @Override
        public ByteString getAppNameBytes() {
            return ByteString.copyFromUtf8(appName);
        }

        private void setAppName(String value) {
            value.getClass();
            appName = value;
        }

        private void setAppNameBytes(ByteString value) {
            value.getClass();
            checkByteStringIsUtf8(value);
            appName = value.toStringUtf8();
        }

        private void clearAppName() {
            appName = getDefaultInstance().getAppName();
        }

        @Override
        public String getAppVersion() {
            return appVersion;
        }

        @Override
        public ByteString getAppVersionBytes() {
            return ByteString.copyFromUtf8(appVersion);
        }

        private void setAppVersion(String value) {
            value.getClass();
            appVersion = value;
        }

        private void setAppVersionBytes(ByteString value) {
            value.getClass();
            checkByteStringIsUtf8(value);
            appVersion = value.toStringUtf8();
        }

        private void clearAppVersion() {
            appVersion = getDefaultInstance().getAppVersion();
        }

        @Override
        public int getVersionCode() {
            return versionCode;
        }

        private void setVersionCode(int value) {
            versionCode = value;
        }

        private void clearVersionCode() {
            versionCode = 0;
        }

        @Override
        public String getIconUrl() {
            return iconUrl;
        }

        @Override
        public ByteString getIconUrlBytes() {
            return ByteString.copyFromUtf8(iconUrl);
        }

        private void setIconUrl(String value) {
            value.getClass();
            iconUrl = value;
        }

        private void setIconUrlBytes(ByteString value) {
            value.getClass();
            checkByteStringIsUtf8(value);
            iconUrl = value.toStringUtf8();
        }

        private void clearIconUrl() {
            iconUrl = getDefaultInstance().getIconUrl();
        }

        @Override
        public String getDownloadUrl() {
            return downloadUrl;
        }

        @Override
        public ByteString getDownloadUrlBytes() {
            return ByteString.copyFromUtf8(downloadUrl);
        }

        private void setDownloadUrl(String value) {
            value.getClass();
            downloadUrl = value;
        }

        private void setDownloadUrlBytes(ByteString value) {
            value.getClass();
            checkByteStringIsUtf8(value);
            downloadUrl = value.toStringUtf8();
        }

        private void clearDownloadUrl() {
            downloadUrl = getDefaultInstance().getDownloadUrl();
        }

        @Override
        public String getApkMd5() {
            return apkMd5;
        }

        @Override
        public ByteString getApkMd5Bytes() {
            return ByteString.copyFromUtf8(apkMd5);
        }

        private void setApkMd5(String value) {
            value.getClass();
            apkMd5 = value;
        }

        private void setApkMd5Bytes(ByteString value) {
            value.getClass();
            checkByteStringIsUtf8(value);
            apkMd5 = value.toStringUtf8();
        }

        private void clearApkMd5() {
            apkMd5 = getDefaultInstance().getApkMd5();
        }

        @Override
        public long getApkSize() {
            return apkSize;
        }

        private void setApkSize(long value) {
            apkSize = value;
        }

        private void clearApkSize() {
            apkSize = 0L;
        }

        @Override
        public int getMinSdkVersion() {
            return minSdkVersion;
        }

        private void setMinSdkVersion(int value) {
            minSdkVersion = value;
        }

        private void clearMinSdkVersion() {
            minSdkVersion = 0;
        }

        @Override
        public String getDeveloperName() {
            return developerName;
        }

        @Override
        public ByteString getDeveloperNameBytes() {
            return ByteString.copyFromUtf8(developerName);
        }

        private void setDeveloperName(String value) {
            value.getClass();
            developerName = value;
        }

        private void setDeveloperNameBytes(ByteString value) {
            value.getClass();
            checkByteStringIsUtf8(value);
            developerName = value.toStringUtf8();
        }

        private void clearDeveloperName() {
            developerName = getDefaultInstance().getDeveloperName();
        }

        @Override
        public String getPrivacyPolicyUrl() {
            return privacyPolicyUrl;
        }

        @Override
        public ByteString getPrivacyPolicyUrlBytes() {
            return ByteString.copyFromUtf8(privacyPolicyUrl);
        }

        private void setPrivacyPolicyUrl(String value) {
            value.getClass();
            privacyPolicyUrl = value;
        }

        private void setPrivacyPolicyUrlBytes(ByteString value) {
            value.getClass();
            checkByteStringIsUtf8(value);
            privacyPolicyUrl = value.toStringUtf8();
        }

        private void clearPrivacyPolicyUrl() {
            privacyPolicyUrl = getDefaultInstance().getPrivacyPolicyUrl();
        }

        @Override
        public String getPermissionsUrl() {
            return permissionsUrl;
        }

        @Override
        public ByteString getPermissionsUrlBytes() {
            return ByteString.copyFromUtf8(permissionsUrl);
        }

        private void setPermissionsUrl(String value) {
            value.getClass();
            permissionsUrl = value;
        }

        private void setPermissionsUrlBytes(ByteString value) {
            value.getClass();
            checkByteStringIsUtf8(value);
            permissionsUrl = value.toStringUtf8();
        }

        private void clearPermissionsUrl() {
            permissionsUrl = getDefaultInstance().getPermissionsUrl();
        }

        @Override
        public String getAppDesc() {
            return appDesc;
        }

        @Override
        public ByteString getAppDescBytes() {
            return ByteString.copyFromUtf8(appDesc);
        }

        private void setAppDesc(String value) {
            value.getClass();
            appDesc = value;
        }

        private void setAppDescBytes(ByteString value) {
            value.getClass();
            checkByteStringIsUtf8(value);
            appDesc = value.toStringUtf8();
        }

        private void clearAppDesc() {
            appDesc = getDefaultInstance().getAppDesc();
        }

        @Override
        public String getAppCategory() {
            return appCategory;
        }

        @Override
        public ByteString getAppCategoryBytes() {
            return ByteString.copyFromUtf8(appCategory);
        }

        private void setAppCategory(String value) {
            value.getClass();
            appCategory = value;
        }

        private void setAppCategoryBytes(ByteString value) {
            value.getClass();
            checkByteStringIsUtf8(value);
            appCategory = value.toStringUtf8();
        }

        private void clearAppCategory() {
            appCategory = getDefaultInstance().getAppCategory();
        }

        @Override
        public float getScore() {
            return score;
        }

        private void setScore(float value) {
            score = value;
        }

        private void clearScore() {
            score = 0F;
        }

        @Override
        public long getUpdateTime() {
            return updateTime;
        }

        private void setUpdateTime(long value) {
            updateTime = value;
        }

        private void clearUpdateTime() {
            updateTime = 0L;
        }

        @Override
        public List<AppTag> getTagsList() {
            return tags;
        }

        @Override
        public AppTag getTags(int index) {
            return tags.get(index);
        }

        private void ensureTagsIsMutable() {
            if (!tags.isModifiable()) {
                tags = GeneratedMessageLite.mutableCopy(tags);
            }
        }

        private void setTags(int index, AppTag value) {
            value.getClass();
            ensureTagsIsMutable();
            tags.set(index, value);
        }

        private void addTags(AppTag value) {
            value.getClass();
            ensureTagsIsMutable();
            tags.add(value);
        }

        private void addAllTags(Iterable<? extends AppTag> values) {
            ensureTagsIsMutable();
            AbstractMessageLite.addAll(values, tags);
        }

        private void clearTags() {
            tags = emptyProtobufList();
        }

        private void setTags(int index, AppTag.Builder builderForValue) {
            ensureTagsIsMutable();
            tags.set(index, builderForValue.build());
        }

        private void addTags(int index, AppTag value) {
            value.getClass();
            ensureTagsIsMutable();
            tags.add(index, value);
        }

        private void addTags(AppTag.Builder builderForValue) {
            ensureTagsIsMutable();
            tags.add(builderForValue.build());
        }

        private void addTags(int index, AppTag.Builder builderForValue) {
            ensureTagsIsMutable();
            tags.add(index, builderForValue.build());
        }

        @Override
        public boolean hasExtraInfo() {
            return extraInfo != null;
        }

        @Override
        public AppExtraInfo getExtraInfo() {
            return extraInfo == null ? AppExtraInfo.getDefaultInstance() : extraInfo;
        }

        private void setExtraInfo(AppExtraInfo value) {
            value.getClass();
            extraInfo = value;
        }

        private void setExtraInfo(AppExtraInfo.Builder builderForValue) {
            extraInfo = builderForValue.build();
        }

        private void mergeExtraInfo(AppExtraInfo value) {
            if (extraInfo != null && extraInfo != AppExtraInfo.getDefaultInstance()) {
                extraInfo = AppExtraInfo.newBuilder(extraInfo).mergeFrom(value).buildPartial();
            } else {
                extraInfo = value;
            }
        }

        @Override
        public ApkVerifyType getApkVerifyType() {
            ApkVerifyType result = ApkVerifyType.forNumber(apkVerifyType);
            return result == null ? ApkVerifyType.UNRECOGNIZED : result;
        }

        private void setApkVerifyType(ApkVerifyType value) {
            value.getClass();
            apkVerifyType = value.getNumber();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (appId != 0L) {
                output.writeInt64(1, appId);
            }
            if (!packageName.isEmpty()) {
                output.writeString(2, packageName);
            }
            if (!appName.isEmpty()) {
                output.writeString(3, appName);
            }
            if (!appVersion.isEmpty()) {
                output.writeString(4, appVersion);
            }
            if (versionCode != 0) {
                output.writeInt32(5, versionCode);
            }
            if (!iconUrl.isEmpty()) {
                output.writeString(6, iconUrl);
            }
            if (!downloadUrl.isEmpty()) {
                output.writeString(7, downloadUrl);
            }
            if (!apkMd5.isEmpty()) {
                output.writeString(8, apkMd5);
            }
            if (apkSize != 0L) {
                output.writeInt64(9, apkSize);
            }
            if (minSdkVersion != 0) {
                output.writeInt32(10, minSdkVersion);
            }
            if (!developerName.isEmpty()) {
                output.writeString(11, developerName);
            }
            if (!privacyPolicyUrl.isEmpty()) {
                output.writeString(12, privacyPolicyUrl);
            }
            if (!permissionsUrl.isEmpty()) {
                output.writeString(13, permissionsUrl);
            }
            if (!appDesc.isEmpty()) {
                output.writeString(14, appDesc);
            }
            if (!appCategory.isEmpty()) {
                output.writeString(15, appCategory);
            }
            if (score != 0F) {
                output.writeFloat(16, score);
            }
            if (updateTime != 0L) {
                output.writeInt64(17, updateTime);
            }
            for (int i = 0; i < tags.size(); i++) {
                output.writeMessage(18, tags.get(i));
            }
            if (extraInfo != null) {
                output.writeMessage(19, extraInfo);
            }
            if (apkVerifyType != 0) {
                output.writeEnum(20, apkVerifyType);
            }
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (appId != 0L) {
                size += CodedOutputStream.computeInt64Size(1, appId);
            }
            if (!packageName.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, packageName);
            }
            if (!appName.isEmpty()) {
                size += CodedOutputStream.computeStringSize(3, appName);
            }
            if (!appVersion.isEmpty()) {
                size += CodedOutputStream.computeStringSize(4, appVersion);
            }
            if (versionCode != 0) {
                size += CodedOutputStream.computeInt32Size(5, versionCode);
            }
            if (!iconUrl.isEmpty()) {
                size += CodedOutputStream.computeStringSize(6, iconUrl);
            }
            if (!downloadUrl.isEmpty()) {
                size += CodedOutputStream.computeStringSize(7, downloadUrl);
            }
            if (!apkMd5.isEmpty()) {
                size += CodedOutputStream.computeStringSize(8, apkMd5);
            }
            if (apkSize != 0L) {
                size += CodedOutputStream.computeInt64Size(9, apkSize);
            }
            if (minSdkVersion != 0) {
                size += CodedOutputStream.computeInt32Size(10, minSdkVersion);
            }
            if (!developerName.isEmpty()) {
                size += CodedOutputStream.computeStringSize(11, developerName);
            }
            if (!privacyPolicyUrl.isEmpty()) {
                size += CodedOutputStream.computeStringSize(12, privacyPolicyUrl);
            }
            if (!permissionsUrl.isEmpty()) {
                size += CodedOutputStream.computeStringSize(13, permissionsUrl);
            }
            if (!appDesc.isEmpty()) {
                size += CodedOutputStream.computeStringSize(14, appDesc);
            }
            if (!appCategory.isEmpty()) {
                size += CodedOutputStream.computeStringSize(15, appCategory);
            }
            if (score != 0F) {
                size += CodedOutputStream.computeFloatSize(16, score);
            }
            if (updateTime != 0L) {
                size += CodedOutputStream.computeInt64Size(17, updateTime);
            }
            for (int i = 0; i < tags.size(); i++) {
                size += CodedOutputStream.computeMessageSize(18, tags.get(i));
            }
            if (extraInfo != null) {
                size += CodedOutputStream.computeMessageSize(19, extraInfo);
            }
            if (apkVerifyType != 0) {
                size += CodedOutputStream.computeEnumSize(20, apkVerifyType);
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AppDetail();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    tags.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    AppDetail other = (AppDetail) arg1;
                    appId = visitor.visitLong(appId != 0L, appId, other.appId != 0L, other.appId);
                    packageName = visitor.visitString(!packageName.isEmpty(), packageName, !other.packageName.isEmpty(), other.packageName);
                    appName = visitor.visitString(!appName.isEmpty(), appName, !other.appName.isEmpty(), other.appName);
                    appVersion = visitor.visitString(!appVersion.isEmpty(), appVersion, !other.appVersion.isEmpty(), other.appVersion);
                    versionCode = visitor.visitInt(versionCode != 0, versionCode, other.versionCode != 0, other.versionCode);
                    iconUrl = visitor.visitString(!iconUrl.isEmpty(), iconUrl, !other.iconUrl.isEmpty(), other.iconUrl);
                    downloadUrl = visitor.visitString(!downloadUrl.isEmpty(), downloadUrl, !other.downloadUrl.isEmpty(), other.downloadUrl);
                    apkMd5 = visitor.visitString(!apkMd5.isEmpty(), apkMd5, !other.apkMd5.isEmpty(), other.apkMd5);
                    apkSize = visitor.visitLong(apkSize != 0L, apkSize, other.apkSize != 0L, other.apkSize);
                    minSdkVersion = visitor.visitInt(minSdkVersion != 0, minSdkVersion, other.minSdkVersion != 0, other.minSdkVersion);
                    developerName = visitor.visitString(!developerName.isEmpty(), developerName, !other.developerName.isEmpty(), other.developerName);
                    privacyPolicyUrl = visitor.visitString(!privacyPolicyUrl.isEmpty(), privacyPolicyUrl, !other.privacyPolicyUrl.isEmpty(), other.privacyPolicyUrl);
                    permissionsUrl = visitor.visitString(!permissionsUrl.isEmpty(), permissionsUrl, !other.permissionsUrl.isEmpty(), other.permissionsUrl);
                    appDesc = visitor.visitString(!appDesc.isEmpty(), appDesc, !other.appDesc.isEmpty(), other.appDesc);
                    appCategory = visitor.visitString(!appCategory.isEmpty(), appCategory, !other.appCategory.isEmpty(), other.appCategory);
                    score = visitor.visitFloat(score != 0F, score, other.score != 0F, other.score);
                    updateTime = visitor.visitLong(updateTime != 0L, updateTime, other.updateTime != 0L, other.updateTime);
                    tags = visitor.visitList(tags, other.tags);
                    extraInfo = visitor.visitMessage(extraInfo, other.extraInfo);
                    apkVerifyType = visitor.visitInt(apkVerifyType != 0, apkVerifyType, other.apkVerifyType != 0, other.apkVerifyType);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    appId = input.readInt64();
                                    break;
                                case 18:
                                    packageName = input.readStringRequireUtf8();
                                    break;
                                case 26:
                                    appName = input.readStringRequireUtf8();
                                    break;
                                case 34:
                                    appVersion = input.readStringRequireUtf8();
                                    break;
                                case 40:
                                    versionCode = input.readInt32();
                                    break;
                                case 50:
                                    iconUrl = input.readStringRequireUtf8();
                                    break;
                                case 58:
                                    downloadUrl = input.readStringRequireUtf8();
                                    break;
                                case 66:
                                    apkMd5 = input.readStringRequireUtf8();
                                    break;
                                case 72:
                                    apkSize = input.readInt64();
                                    break;
                                case 80:
                                    minSdkVersion = input.readInt32();
                                    break;
                                case 90:
                                    developerName = input.readStringRequireUtf8();
                                    break;
                                case 98:
                                    privacyPolicyUrl = input.readStringRequireUtf8();
                                    break;
                                case 106:
                                    permissionsUrl = input.readStringRequireUtf8();
                                    break;
                                case 114:
                                    appDesc = input.readStringRequireUtf8();
                                    break;
                                case 122:
                                    appCategory = input.readStringRequireUtf8();
                                    break;
                                case 133:
                                    score = input.readFloat();
                                    break;
                                case 136:
                                    updateTime = input.readInt64();
                                    break;
                                case 146:
                                    if (!tags.isModifiable()) {
                                        tags = GeneratedMessageLite.mutableCopy(tags);
                                    }
                                    tags.add(input.readMessage(AppTag.parser(), extensionRegistry));
                                    break;
                                case 154: {
                                    AppExtraInfo.Builder subBuilder = null;
                                    if (extraInfo != null) {
                                        subBuilder = extraInfo.toBuilder();
                                    }
                                    extraInfo = input.readMessage(AppExtraInfo.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(extraInfo);
                                        extraInfo = subBuilder.buildPartial();
                                    }
                                    break;
                                }
                                case 160:
                                    apkVerifyType = input.readEnum();
                                    break;
                                default:
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (AppDetail.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }
    }

    public interface AppDetailOrBuilder extends MessageLiteOrBuilder {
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
    public static final class AdIntSource extends
            GeneratedMessageLite<AdIntSource, AdIntSource.Builder> implements
            IntWrapperOrBuilder {
        private AdIntSource() {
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
        public static AdIntSource parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static AdIntSource parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AdIntSource parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static AdIntSource parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AdIntSource parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static AdIntSource parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static AdIntSource parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            // This reads a varint length prefix before the message body. It returns null when the
            // stream is already at its end.
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static AdIntSource parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static AdIntSource parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static AdIntSource parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // toBuilder on the default instance gives an empty builder, and the cast narrows it to
            // this Builder.
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(AdIntSource prototype) {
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
                com.google.protobuf.GeneratedMessageLite.Builder<
                        AdIntSource, Builder> implements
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
                    return new AdIntSource();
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
                    AdIntSource other = (AdIntSource) arg1;
                    // A nonzero check stands in for presence, matching the rule in writeTo. When
                    // merging, a zero in other leaves value_ as it is, and a nonzero value
                    // replaces it.
                    value_ = visitor.visitInt(value_ != 0, value_, other.value_ != 0, other.value_);
                    com.google.protobuf.GeneratedMessageLite.MergeFromVisitor mergeVisitor = com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                            (com.google.protobuf.ExtensionRegistryLite) arg1;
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
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // setUnfinishedMessage attaches this partly filled message, so fields read
                        // before the error can still be reached from the exception. The checked
                        // exception leaves wrapped in a RuntimeException.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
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
                    if (PARSER == null) {    synchronized (AdIntSource.class) {
                        if (PARSER == null) {
                            PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<AdIntSource>(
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


        private static final AdIntSource DEFAULT_INSTANCE;
        static {
            // The shared default is frozen before anything can reach it. Builders and parsers
            // start from it, so it must never be changed.
            DEFAULT_INSTANCE = new AdIntSource();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static AdIntSource getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * This stays null until the first GET_PARSER request.
         */
        private static volatile com.google.protobuf.Parser<AdIntSource> PARSER;

        public static com.google.protobuf.Parser<AdIntSource> parser() {
            return DEFAULT_INSTANCE.getParserForType();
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

        int getItemList3Count();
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
        /**
         * The single shared empty message. New builders start from it, which is why every builder
         * mutation goes through copyOnWrite first. Writing to its lists directly would change the
         * default seen by every reader.
         */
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
                int index, ApkDownloadItem.Builder builderForValue) {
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
                ApkDownloadItem.Builder builderForValue) {
            ensureSixthGroupIsMutable();
            itemList6.add(builderForValue.build());
        }

        private void addItemList1(
                ApkDownloadItem.Builder builderForValue) {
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
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, itemList6);
        }

        private void addAllItemList1(
                Iterable<? extends ApkDownloadItem> values) {
            ensureFirstGroupIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, firstGroup);
        }

        private void setItemList5(
                int index, ApkDownloadItem.Builder builderForValue) {
            ensureFifthGroupIsMutable();
            fifthGroup.set(index, builderForValue.build());
        }

        private void ensureItemList7IsMutable() {
            // A copy is made only when the current list cannot be modified. Repeat calls cost
            // nothing, and after the first copy this message owns its list.
            if (!itemList7.isModifiable()) {
                itemList7 =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(itemList7);
            }
        }

        private void ensureItemList9IsMutable() {
            if (!itemList9.isModifiable()) {
                itemList9 =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(itemList9);
            }
        }

        private void setItemList5(
                int index, ApkDownloadItem value) {
            value.getClass();  // throws on null
            ensureFifthGroupIsMutable();
            fifthGroup.set(index, value);
        }

        private void addItemList5(
                int index, ApkDownloadItem.Builder builderForValue) {
            ensureFifthGroupIsMutable();
            // This inserts into fifthGroup, which holds field 5.
            fifthGroup.add(index, builderForValue.build());
        }

        private void addFourthGroup(
                int index, ApkDownloadItem.Builder builderForValue) {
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
                int index, ApkDownloadItem.Builder builderForValue) {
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

        /**
         * Reads itemList6, and index must be between 0 and size minus 1, or get throws
         * IndexOutOfBoundsException. The element comes back typed as its OrBuilder view, which
         * exposes only the read methods.
         */
        public ApkDownloadItemOrBuilder getSixthItemOrBuilder(int index) {
            return itemList6.get(index);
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

            @Override
            public int getItemList3Count() {
                return ((ApkDownloadConfig) this.instance).getItemList3Count();
            }
        }

        @Override
        public List<ApkDownloadItem> getEighthGroupList() {
            return eighthGroup;
        }

        private void addItemList4(int index, ApkDownloadItem.Builder builderForValue) {
            ensureItemList4IsMutable();
            itemList4.add(index, builderForValue.build());
        }

        @Override
        public ApkDownloadItem getFourthGroup(int index) {
            return itemList4.get(index);
        }

        private void addItemList4(int index, ApkDownloadItem value) {
            value.getClass();
            ensureItemList4IsMutable();
            itemList4.add(index, value);
        }

        private void addFourthGroup(ApkDownloadItem.Builder builderForValue) {
            ensureItemList4IsMutable();
            itemList4.add(builderForValue.build());
        }

        private void addFourthGroup(ApkDownloadItem value) {
            value.getClass();
            ensureItemList4IsMutable();
            itemList4.add(value);
        }

        private void addAllFourthGroup(Iterable<? extends ApkDownloadItem> values) {
            ensureItemList4IsMutable();
            AbstractMessageLite.addAll(values, itemList4);
        }

        private void addNinthGroup(int index, ApkDownloadItem.Builder builderForValue) {
            ensureItemList9IsMutable();
            itemList9.add(index, builderForValue.build());
        }

        private void addNinthGroup(int index, ApkDownloadItem value) {
            value.getClass();
            ensureItemList9IsMutable();
            itemList9.add(index, value);
        }

        private void addNinthGroup(ApkDownloadItem.Builder builderForValue) {
            ensureItemList9IsMutable();
            itemList9.add(builderForValue.build());
        }

        @Override
        public ApkDownloadItem getFifthGroup(int index) {
            return fifthGroup.get(index);
        }

        private void addNinthGroup(ApkDownloadItem value) {
            value.getClass();
            ensureItemList9IsMutable();
            itemList9.add(value);
        }

        private void addAllNinthGroup(Iterable<? extends ApkDownloadItem> values) {
            ensureItemList9IsMutable();
            AbstractMessageLite.addAll(values, itemList9);
        }

        private void addSecondGroup(int index, ApkDownloadItem.Builder builderForValue) {
            ensureItemList2IsMutable();
            itemList2.add(index, builderForValue.build());
        }

        private void addSecondGroup(int index, ApkDownloadItem value) {
            value.getClass();
            ensureItemList2IsMutable();
            itemList2.add(index, value);
        }

        private void addSecondGroup(ApkDownloadItem.Builder builderForValue) {
            ensureItemList2IsMutable();
            itemList2.add(builderForValue.build());
        }

        @Override
        public int getItemList1Count() {
            return firstGroup.size();
        }

        @Override
        public ApkDownloadItem getItemList3At(int index) {
            return itemList3.get(index);
        }

        private void clearFirstList() {
            firstGroup = emptyProtobufList();
        }

        private void addSecondGroup(ApkDownloadItem value) {
            value.getClass();
            ensureItemList2IsMutable();
            itemList2.add(value);
        }

        private void addAllSecondGroup(Iterable<? extends ApkDownloadItem> values) {
            ensureItemList2IsMutable();
            AbstractMessageLite.addAll(values, itemList2);
        }

        @Override
        public int getItemList2Count() {
            return itemList2.size();
        }

        private void clearItemList5() {
            fifthGroup = emptyProtobufList();
        }

        private void setThirdGroup(int index, ApkDownloadItem.Builder builderForValue) {
            ensureThirdGroupIsMutable();
            itemList3.set(index, builderForValue.build());
        }

        @Override
        public int getItemList6Count() {
            return itemList6.size();
        }

        private void clearFourthList() {
            itemList4 = emptyProtobufList();
        }

        private void setThirdGroup(int index, ApkDownloadItem value) {
            value.getClass();
            ensureThirdGroupIsMutable();
            itemList3.set(index, value);
        }

        private void clearEighthGroup() {
            eighthGroup = emptyProtobufList();
        }

        @Override
        public ApkDownloadItem getItemList4At(int index) {
            return itemList4.get(index);
        }

        private void clearFirstGroup() {
            firstGroup = emptyProtobufList();
        }

        private void clearFourthGroup() {
            itemList4 = emptyProtobufList();
        }

        @Override
        public List<ApkDownloadItem> getItemList2() {
            return itemList2;
        }

        private void clearEighthList() {
            eighthGroup = emptyProtobufList();
        }

        private void clearNinthList() {
            itemList9 = emptyProtobufList();
        }

        @Override
        public int getItemList4Count() {
            return itemList4.size();
        }

        private void addThirdGroup(int index, ApkDownloadItem.Builder builderForValue) {
            ensureThirdGroupIsMutable();
            itemList3.add(index, builderForValue.build());
        }

        @Override
        public List<ApkDownloadItem> getFifthGroupList() {
            return fifthGroup;
        }

        private void addThirdGroup(int index, ApkDownloadItem value) {
            value.getClass();
            ensureThirdGroupIsMutable();
            itemList3.add(index, value);
        }

        private void setEighthGroup(int index, ApkDownloadItem.Builder builderForValue) {
            ensureEighthGroupIsMutable();
            eighthGroup.set(index, builderForValue.build());
        }

        @Override
        public int getItemList5Count() {
            return fifthGroup.size();
        }

        private void addThirdGroup(ApkDownloadItem.Builder builderForValue) {
            ensureThirdGroupIsMutable();
            itemList3.add(builderForValue.build());
        }

        private void setEighthGroup(int index, ApkDownloadItem value) {
            value.getClass();
            ensureEighthGroupIsMutable();
            eighthGroup.set(index, value);
        }

        @Override
        public ApkDownloadItem getItemList5At(int index) {
            return fifthGroup.get(index);
        }

        private void addThirdGroup(ApkDownloadItem value) {
            value.getClass();
            ensureThirdGroupIsMutable();
            itemList3.add(value);
        }

        private void setFirstGroup(int index, ApkDownloadItem.Builder builderForValue) {
            ensureFirstGroupIsMutable();
            firstGroup.set(index, builderForValue.build());
        }

        private void addAllThirdGroup(Iterable<? extends ApkDownloadItem> values) {
            ensureThirdGroupIsMutable();
            AbstractMessageLite.addAll(values, itemList3);
        }

        private void setFirstGroup(int index, ApkDownloadItem value) {
            value.getClass();
            ensureFirstGroupIsMutable();
            firstGroup.set(index, value);
        }

        private void addSixthGroup(int index, ApkDownloadItem.Builder builderForValue) {
            ensureSixthGroupIsMutable();
            itemList6.add(index, builderForValue.build());
        }

        private void removeFirstItem(int index) {
            ensureFirstGroupIsMutable();
            firstGroup.remove(index);
        }

        private void addSixthGroup(int index, ApkDownloadItem value) {
            value.getClass();
            ensureSixthGroupIsMutable();
            itemList6.add(index, value);
        }

        private void setFourthGroup(int index, ApkDownloadItem.Builder builderForValue) {
            ensureItemList4IsMutable();
            itemList4.set(index, builderForValue.build());
        }

        @Override
        public int getEighthGroupCount() {
            return eighthGroup.size();
        }

        private void setFourthGroup(int index, ApkDownloadItem value) {
            value.getClass();
            ensureItemList4IsMutable();
            itemList4.set(index, value);
        }

        @Override
        public ApkDownloadItem getItemList6At(int index) {
            return itemList6.get(index);
        }

        private void setNinthGroup(int index, ApkDownloadItem.Builder builderForValue) {
            ensureItemList9IsMutable();
            itemList9.set(index, builderForValue.build());
        }

        private void setNinthGroup(int index, ApkDownloadItem value) {
            value.getClass();
            ensureItemList9IsMutable();
            itemList9.set(index, value);
        }

        private void removeItemList5(int index) {
            ensureFifthGroupIsMutable();
            fifthGroup.remove(index);
        }

        private void addFifthGroup(ApkDownloadItem.Builder builderForValue) {
            ensureFifthGroupIsMutable();
            fifthGroup.add(builderForValue.build());
        }

        private void setSecondGroup(int index, ApkDownloadItem.Builder builderForValue) {
            ensureItemList2IsMutable();
            itemList2.set(index, builderForValue.build());
        }

        @Override
        public List<ApkDownloadItem> getItemList4() {
            return itemList4;
        }

        private void addFifthGroup(ApkDownloadItem value) {
            value.getClass();
            ensureFifthGroupIsMutable();
            fifthGroup.add(value);
        }

        private void setSecondGroup(int index, ApkDownloadItem value) {
            value.getClass();
            ensureItemList2IsMutable();
            itemList2.set(index, value);
        }

        @Override
        public ApkDownloadItem getFirstGroup(int index) {
            return firstGroup.get(index);
        }

        private void addAllFifthGroup(Iterable<? extends ApkDownloadItem> values) {
            ensureFifthGroupIsMutable();
            AbstractMessageLite.addAll(values, fifthGroup);
        }

        private void removeFourthItem(int index) {
            ensureItemList4IsMutable();
            itemList4.remove(index);
        }

        @Override
        public ApkDownloadItem getItemList8At(int index) {
            return eighthGroup.get(index);
        }

        private void addSeventhGroup(int index, ApkDownloadItem.Builder builderForValue) {
            ensureItemList7IsMutable();
            itemList7.add(index, builderForValue.build());
        }

        private void removeEighthGroup(int index) {
            ensureEighthGroupIsMutable();
            eighthGroup.remove(index);
        }

        @Override
        public int getFourthGroupCount() {
            return itemList4.size();
        }

        private void addSeventhGroup(int index, ApkDownloadItem value) {
            value.getClass();
            ensureItemList7IsMutable();
            itemList7.add(index, value);
        }

        private void removeFirstGroup(int index) {
            ensureFirstGroupIsMutable();
            firstGroup.remove(index);
        }

        @Override
        public List<ApkDownloadItem> getItemList5() {
            return fifthGroup;
        }

        private void addSeventhGroup(ApkDownloadItem.Builder builderForValue) {
            ensureItemList7IsMutable();
            itemList7.add(builderForValue.build());
        }

        private void removeFourthGroup(int index) {
            ensureItemList4IsMutable();
            itemList4.remove(index);
        }

        private void addSeventhGroup(ApkDownloadItem value) {
            value.getClass();
            ensureItemList7IsMutable();
            itemList7.add(value);
        }

        private void removeEighthItem(int index) {
            ensureEighthGroupIsMutable();
            eighthGroup.remove(index);
        }

        @Override
        public List<ApkDownloadItem> getFirstGroupList() {
            return firstGroup;
        }

        private void addAllSeventhGroup(Iterable<? extends ApkDownloadItem> values) {
            ensureItemList7IsMutable();
            AbstractMessageLite.addAll(values, itemList7);
        }

        private void removeNinthItem(int index) {
            ensureItemList9IsMutable();
            itemList9.remove(index);
        }

        @Override
        public List<ApkDownloadItem> getItemList7() {
            return itemList7;
        }

        @Override
        public ApkDownloadItem getEighthGroup(int index) {
            return eighthGroup.get(index);
        }

        @Override
        public List<ApkDownloadItem> getItemList8() {
            return eighthGroup;
        }

        private void addEighthGroup(int index, ApkDownloadItem.Builder builderForValue) {
            ensureEighthGroupIsMutable();
            eighthGroup.add(index, builderForValue.build());
        }

        private void addEighthGroup(int index, ApkDownloadItem value) {
            value.getClass();
            ensureEighthGroupIsMutable();
            eighthGroup.add(index, value);
        }

        private void addEighthGroup(ApkDownloadItem.Builder builderForValue) {
            ensureEighthGroupIsMutable();
            eighthGroup.add(builderForValue.build());
        }

        private void addEighthGroup(ApkDownloadItem value) {
            value.getClass();
            ensureEighthGroupIsMutable();
            eighthGroup.add(value);
        }

        @Override
        public int getFifthGroupCount() {
            return fifthGroup.size();
        }

        private void addAllEighthGroup(Iterable<? extends ApkDownloadItem> values) {
            ensureEighthGroupIsMutable();
            AbstractMessageLite.addAll(values, eighthGroup);
        }

        @Override
        public int getItemList9Count() {
            return itemList9.size();
        }

        private void addFirstGroup(int index, ApkDownloadItem.Builder builderForValue) {
            ensureFirstGroupIsMutable();
            firstGroup.add(index, builderForValue.build());
        }

        private void addFirstGroup(int index, ApkDownloadItem value) {
            value.getClass();
            ensureFirstGroupIsMutable();
            firstGroup.add(index, value);
        }

        @Override
        public List<ApkDownloadItem> getFourthGroupList() {
            return itemList4;
        }

        @Override
        public int getItemList3Count() {
            return itemList3.size();
        }

        private void ensureFirstGroupIsMutable() {
            if (!firstGroup.isModifiable()) {
                firstGroup = GeneratedMessageLite.mutableCopy(firstGroup);
            }
        }

        private void ensureItemList2IsMutable() {
            if (!itemList2.isModifiable()) {
                itemList2 = GeneratedMessageLite.mutableCopy(itemList2);
            }
        }

        private void ensureThirdGroupIsMutable() {
            if (!itemList3.isModifiable()) {
                itemList3 = GeneratedMessageLite.mutableCopy(itemList3);
            }
        }

        private void ensureItemList4IsMutable() {
            if (!itemList4.isModifiable()) {
                itemList4 = GeneratedMessageLite.mutableCopy(itemList4);
            }
        }

        private void ensureFifthGroupIsMutable() {
            if (!fifthGroup.isModifiable()) {
                fifthGroup = GeneratedMessageLite.mutableCopy(fifthGroup);
            }
        }

        private void ensureSixthGroupIsMutable() {
            if (!itemList6.isModifiable()) {
                itemList6 = GeneratedMessageLite.mutableCopy(itemList6);
            }
        }

        private void ensureEighthGroupIsMutable() {
            if (!eighthGroup.isModifiable()) {
                eighthGroup = GeneratedMessageLite.mutableCopy(eighthGroup);
            }
        }

        public static ApkDownloadConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ApkDownloadConfig> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            for (int i = 0; i < firstGroup.size(); i++) {
                output.writeMessage(1, firstGroup.get(i));
            }
            for (int i = 0; i < itemList2.size(); i++) {
                output.writeMessage(2, itemList2.get(i));
            }
            for (int i = 0; i < itemList3.size(); i++) {
                output.writeMessage(3, itemList3.get(i));
            }
            for (int i = 0; i < itemList4.size(); i++) {
                output.writeMessage(4, itemList4.get(i));
            }
            for (int i = 0; i < fifthGroup.size(); i++) {
                output.writeMessage(5, fifthGroup.get(i));
            }
            for (int i = 0; i < itemList6.size(); i++) {
                output.writeMessage(6, itemList6.get(i));
            }
            for (int i = 0; i < itemList7.size(); i++) {
                output.writeMessage(7, itemList7.get(i));
            }
            for (int i = 0; i < eighthGroup.size(); i++) {
                output.writeMessage(8, eighthGroup.get(i));
            }
            for (int i = 0; i < itemList9.size(); i++) {
                output.writeMessage(9, itemList9.get(i));
            }
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            for (int i = 0; i < firstGroup.size(); i++) {
                size += CodedOutputStream.computeMessageSize(1, firstGroup.get(i));
            }
            for (int i = 0; i < itemList2.size(); i++) {
                size += CodedOutputStream.computeMessageSize(2, itemList2.get(i));
            }
            for (int i = 0; i < itemList3.size(); i++) {
                size += CodedOutputStream.computeMessageSize(3, itemList3.get(i));
            }
            for (int i = 0; i < itemList4.size(); i++) {
                size += CodedOutputStream.computeMessageSize(4, itemList4.get(i));
            }
            for (int i = 0; i < fifthGroup.size(); i++) {
                size += CodedOutputStream.computeMessageSize(5, fifthGroup.get(i));
            }
            for (int i = 0; i < itemList6.size(); i++) {
                size += CodedOutputStream.computeMessageSize(6, itemList6.get(i));
            }
            for (int i = 0; i < itemList7.size(); i++) {
                size += CodedOutputStream.computeMessageSize(7, itemList7.get(i));
            }
            for (int i = 0; i < eighthGroup.size(); i++) {
                size += CodedOutputStream.computeMessageSize(8, eighthGroup.get(i));
            }
            for (int i = 0; i < itemList9.size(); i++) {
                size += CodedOutputStream.computeMessageSize(9, itemList9.get(i));
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ApkDownloadConfig();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    firstGroup.makeImmutable();
                    itemList2.makeImmutable();
                    itemList3.makeImmutable();
                    itemList4.makeImmutable();
                    fifthGroup.makeImmutable();
                    itemList6.makeImmutable();
                    itemList7.makeImmutable();
                    eighthGroup.makeImmutable();
                    itemList9.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new ApkDownloadConfigBuilder();
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    ApkDownloadConfig other = (ApkDownloadConfig) arg1;
                    firstGroup = visitor.visitList(firstGroup, other.firstGroup);
                    itemList2 = visitor.visitList(itemList2, other.itemList2);
                    itemList3 = visitor.visitList(itemList3, other.itemList3);
                    itemList4 = visitor.visitList(itemList4, other.itemList4);
                    fifthGroup = visitor.visitList(fifthGroup, other.fifthGroup);
                    itemList6 = visitor.visitList(itemList6, other.itemList6);
                    itemList7 = visitor.visitList(itemList7, other.itemList7);
                    eighthGroup = visitor.visitList(eighthGroup, other.eighthGroup);
                    itemList9 = visitor.visitList(itemList9, other.itemList9);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 10:
                                    if (!firstGroup.isModifiable()) {
                                        firstGroup = GeneratedMessageLite.mutableCopy(firstGroup);
                                    }
                                    firstGroup.add(input.readMessage(ApkDownloadItem.parser(), extensionRegistry));
                                    break;
                                case 18:
                                    if (!itemList2.isModifiable()) {
                                        itemList2 = GeneratedMessageLite.mutableCopy(itemList2);
                                    }
                                    itemList2.add(input.readMessage(ApkDownloadItem.parser(), extensionRegistry));
                                    break;
                                case 26:
                                    if (!itemList3.isModifiable()) {
                                        itemList3 = GeneratedMessageLite.mutableCopy(itemList3);
                                    }
                                    itemList3.add(input.readMessage(ApkDownloadItem.parser(), extensionRegistry));
                                    break;
                                case 34:
                                    if (!itemList4.isModifiable()) {
                                        itemList4 = GeneratedMessageLite.mutableCopy(itemList4);
                                    }
                                    itemList4.add(input.readMessage(ApkDownloadItem.parser(), extensionRegistry));
                                    break;
                                case 42:
                                    if (!fifthGroup.isModifiable()) {
                                        fifthGroup = GeneratedMessageLite.mutableCopy(fifthGroup);
                                    }
                                    fifthGroup.add(input.readMessage(ApkDownloadItem.parser(), extensionRegistry));
                                    break;
                                case 50:
                                    if (!itemList6.isModifiable()) {
                                        itemList6 = GeneratedMessageLite.mutableCopy(itemList6);
                                    }
                                    itemList6.add(input.readMessage(ApkDownloadItem.parser(), extensionRegistry));
                                    break;
                                case 58:
                                    if (!itemList7.isModifiable()) {
                                        itemList7 = GeneratedMessageLite.mutableCopy(itemList7);
                                    }
                                    itemList7.add(input.readMessage(ApkDownloadItem.parser(), extensionRegistry));
                                    break;
                                case 66:
                                    if (!eighthGroup.isModifiable()) {
                                        eighthGroup = GeneratedMessageLite.mutableCopy(eighthGroup);
                                    }
                                    eighthGroup.add(input.readMessage(ApkDownloadItem.parser(), extensionRegistry));
                                    break;
                                case 74:
                                    if (!itemList9.isModifiable()) {
                                        itemList9 = GeneratedMessageLite.mutableCopy(itemList9);
                                    }
                                    itemList9.add(input.readMessage(ApkDownloadItem.parser(), extensionRegistry));
                                    break;
                                default:
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (ApkDownloadConfig.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }
    }

    /**
     * Read contract for one download item. Repeated strings and repeated bytes each have a count,
     * an indexed getter and, for the strings, a list form.
     */
    public interface ApkDownloadEntryOrBuilder extends MessageLiteOrBuilder {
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

    /**
     * Lite message. Every list field starts as the shared empty list and becomes a private mutable
     * copy on its first write. Message fields stay null until set, and their getters substitute
     * the type's default instance.
     * Lite message class: all parsing, merging, freezing and parser creation go through
     * dynamicMethod. Fields hold their defaults (empty string, 0, null message, shared empty list)
     * until they are set.
     * Message for one ad entry. Every field has a fixed field number, and the List-typed ones are
     * repeated fields. The *_FIELD_NUMBER constants name some of those numbers and must match the
     * tags used in writeTo.
     * Lite message for one ad entry. It is changed through AdEntityBuilder, which copies before
     * writing, so an AdEntity already built is not altered by later builder calls.
     * Fields are read through the AdEntityOrBuilder accessors. They are changed only through
     * AdEntityBuilder, whose setters all go through copyOnWrite.
     */
    public static final class AdEntity extends GeneratedMessageLite<AdEntity, AdEntity.AdEntityBuilder> implements AdEntityOrBuilder {
        /**
         * Wire field numbers. A number is part of the encoded form, so changing one makes existing
         * encoded data read into a different field or be skipped.
         */
        public static final int FIELD_NUMBER_17 = 17;
        public static final int FIELD_NUMBER_23 = 23;
        public static final int FIELD_NUMBER_26 = 26;
        public static final int FIELD_NUMBER_29 = 29;
        public static final int FIELD_NUMBER_35 = 35;
        public static final int FIELD_NUMBER_39 = 39;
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
         * Tag numbers identify fields in the encoded form. Changing one stops data written with
         * the old tag from being read into that field.
         */
        public static final int FIELD_NUMBER_11 = 11;

        public static final int APP_INFO_FIELD_NUMBER = 13;
        /**
         * Shared prototype behind parseFrom, parser and newBuilder. It must never be mutated,
         * since every parse and every new builder starts from it.
         */
        private static final AdEntity DEFAULT_INSTANCE = new AdEntity();
        private static volatile Parser<AdEntity> PARSER;
        /**
         * Object field that starts as null until something assigns it.
         */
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
        private AdIntSource network;
        private ApkDownloadConfig bidInfo;
        private ApkVerifyResult context;
        private AppInfo device;
        private int bidType;
        private Limits extInfo;
        private long timestamp;
        private int bidTypeValue;
        private AppInfo2 app;
        private int bitField0;
        /**
         * Scalar fields start at the Java default of 0 until set.
         */
        private int type_;
        private int status_;
        /**
         * String fields start as an empty string rather than null, so their getters never return
         * null.
         */
        private String title = "";
        /**
         * Shared empty list, replaced by a mutable copy on the first element parsed.
         */
        /**
         * Repeated fields start as the shared empty list, never null, so the size and write loops
         * need no null check.
         */
        /**
         * Starts as an empty list rather than null, so counts and getters work on a new message.
         */
        /**
         * Repeated fields begin as the library's empty list rather than null, so the field itself
         * is never null at construction.
         */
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
        private Internal.ProtobufList<String> deviceBrands = GeneratedMessageLite.emptyProtobufList();
        private String channel = "";
        private Internal.ProtobufList<String> appTags = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<String> appVersions = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<String> modules = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<String> flags = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<String> extraLabels = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<String> keyword_ = GeneratedMessageLite.emptyProtobufList();
        private String id = "";
        private String description = "";
        private int apkDownloadType;
        private long expireTime;
        private long elapsedMillis;
        private long totalBytes;
        private int width;
        private int height;
        private String version = "";
        private int adFormat;
        private int bundleType;
        private TrackingInfo trackingInfo;
        private ApkRule apkRule;
        private DisplayInfo displayInfo;
        private ImageInfo imageInfo;
        private MaterialInfo materialInfo;
        private RewardInfo rewardInfo;
        private VideoInfo videoInfo;
        private ViewInfo viewInfo;
        private WebInfo webInfo;
        private SourceInfo sourceInfo;
        private VerifyConfig verifyConfig;
        private Internal.ProtobufList<String> domains = emptyProtobufList();
        private Internal.ProtobufList<String> channels = emptyProtobufList();
        private Internal.ProtobufList<String> features = emptyProtobufList();
        private Internal.ProtobufList<String> packages = emptyProtobufList();
        private Internal.ProtobufList<String> scenes = emptyProtobufList();
        private Internal.ProtobufList<String> cookies = emptyProtobufList();
        private Internal.ProtobufList<String> regions = emptyProtobufList();
        private Internal.ProtobufList<String> languages = emptyProtobufList();
        private Internal.ProtobufList<String> permissions = emptyProtobufList();
        private Internal.ProtobufList<EntryInfo> entries = emptyProtobufList();
        private Internal.ProtobufList<AdItem> adItems = emptyProtobufList();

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
        private void addItem(int type, ApkRule.ProgressBuilder value) {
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

        private void setK2(HeaderOption.Builder builder) {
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
                this.headerOptions = HeaderOption.newBuilder(this.headerOptions).mergeFrom(config).buildPartial();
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

        private void setE(ExtraData.MaterialBuilder builder) {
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

        private void addItem(ApkRule.ProgressBuilder value) {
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
                this.appInfo = InstallSettings.newBuilder(this.appInfo).mergeFrom(config).buildPartial();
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

        private void setItem(int editor, ApkRule.ProgressBuilder value) {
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
            this.deviceBrands.set(index, cookie);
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
            this.deviceBrands.add(value.toStringUtf8());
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

        public static AdEntityBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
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
            this.deviceBrands.add(cookie);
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
            // Never returns null: an unset field reads as the default instance.
            return apkDownloadConfig == null ? ApkDownloadConfig.getDefaultInstance() : apkDownloadConfig;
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
            return this.appVersions.get(index);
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
            return this.downloadUrls.get(index);
        }

        /**
         * Builds a new ByteString on every call. An index outside 0..size-1 throws
         * IndexOutOfBoundsException.
         */
        @Override
        public ByteString getHeaderBytesAt(int index) {
            return ByteString.copyFromUtf8(this.aliases.get(index));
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
            return this.imageUrls.get(index);
        }

        @Override
        public boolean hasTimeout() {
            return this.context != null;
        }

        @Override
        public ByteString getTagBytesAt(int index) {
            return ByteString.copyFromUtf8(this.imageUrls.get(index));
        }

        @Override
        public ByteString getSourceBytesAt(int index) {
            return ByteString.copyFromUtf8(this.appVersions.get(index));
        }

        @Override
        public boolean hasSignature() {
            return this.network != null;
        }

        @Override
        public String getLabelAt(int index) {
            return this.modules.get(index);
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
            return ByteString.copyFromUtf8(this.downloadUrls.get(index));
        }

        @Override
        public List<String> getLabelList() {
            return this.modules;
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
        public AdIntSource getDeviceInfo() {
            AdIntSource deviceInfo = this.network;
            return deviceInfo == null ? AdIntSource.getDefaultInstance() : deviceInfo;
        }

        @Override
        public ByteString getPathBytesAt(int index) {
            return ByteString.copyFromUtf8(this.hostWhitelist.get(index));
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
            return this.status_;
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
            return this.deviceModels.get(index);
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
            return ByteString.copyFromUtf8(this.deviceModels.get(index));
        }

        @Override
        public ByteString getSignatureBytesAt(int index) {
            return ByteString.copyFromUtf8(this.urlPatterns.get(index));
        }

        @Override
        public Limits getNetworkInfo() {
            Limits configInfo = this.extInfo;
            return configInfo == null ? Limits.getDefaultInstance() : configInfo;
        }

        /**
         * Encodes the element to UTF-8 on every call, so each call creates a new ByteString. An
         * index outside 0..size-1 throws IndexOutOfBoundsException.
         */
        @Override
        public ByteString getHeaderBytes(int index) {
            return ByteString.copyFromUtf8(this.aliases.get(index));
        }

        @Override
        public ByteString getSecretBytesAt(int index) {
            // Same encoding cost and index rule as getHeaderBytes, here applied to hostBlacklist.
            return ByteString.copyFromUtf8(this.hostBlacklist.get(index));
        }

        @Override
        public List<String> getSecretList() {
            // Returns the internal hostBlacklist list itself, not a copy.
            return this.hostBlacklist;
        }

        @Override
        public String getSecretAt(int index) {
            // Reads from hostBlacklist; an out-of-range index throws IndexOutOfBoundsException.
            return this.hostBlacklist.get(index);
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
                    this.imageUrls.makeImmutable();
                    this.clickUrls.makeImmutable();
                    this.hostWhitelist.makeImmutable();
                    this.hostBlacklist.makeImmutable();
                    this.urlPatterns.makeImmutable();
                    this.downloadUrls.makeImmutable();
                    this.cookieNames.makeImmutable();
                    this.eventUrls.makeImmutable();
                    this.events.makeImmutable();
                    this.aliases.makeImmutable();
                    this.categories.makeImmutable();
                    this.ignoredKeys.makeImmutable();
                    this.deviceModels.makeImmutable();
                    this.deviceBrands.makeImmutable();
                    this.appTags.makeImmutable();
                    this.appVersions.makeImmutable();
                    this.modules.makeImmutable();
                    this.flags.makeImmutable();
                    this.extraLabels.makeImmutable();
                    this.keyword_.makeImmutable();
                    this.domains.makeImmutable();
                    this.channels.makeImmutable();
                    this.features.makeImmutable();
                    this.packages.makeImmutable();
                    this.scenes.makeImmutable();
                    this.cookies.makeImmutable();
                    this.regions.makeImmutable();
                    this.languages.makeImmutable();
                    this.permissions.makeImmutable();
                    this.entries.makeImmutable();
                    this.adItems.makeImmutable();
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
                    boolean z = !this.title.isEmpty();
                    String str = this.title;
                    String str2 = other.title;
                    this.title = visitor.visitString(z, str, true ^ str2.isEmpty(), str2);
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
                    this.imageUrls = visitor.visitList(this.imageUrls, other.imageUrls);
                    this.clickUrls = visitor.visitList(this.clickUrls, other.clickUrls);
                    this.hostWhitelist = visitor.visitList(this.hostWhitelist, other.hostWhitelist);
                    this.hostBlacklist = visitor.visitList(this.hostBlacklist, other.hostBlacklist);
                    this.urlPatterns = visitor.visitList(this.urlPatterns, other.urlPatterns);
                    this.downloadUrls = visitor.visitList(this.downloadUrls, other.downloadUrls);
                    this.cookieNames = visitor.visitList(this.cookieNames, other.cookieNames);
                    this.eventUrls = visitor.visitList(this.eventUrls, other.eventUrls);
                    // Message fields are merged field by field when both sides are set. When
                    // either side is null, the other side's value is kept.
                    this.app = visitor.visitMessage(this.app, other.app);
                    this.appInfo = visitor.visitMessage(this.appInfo, other.appInfo);
                    boolean z4 = !this.eventName.isEmpty();
                    String str3 = this.eventName;
                    String str4 = other.eventName;
                    this.eventName = visitor.visitString(z4, str3, true ^ str4.isEmpty(), str4);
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
                    this.events = visitor.visitList(this.events, other.events);
                    this.aliases = visitor.visitList(this.aliases, other.aliases);
                    this.categories = visitor.visitList(this.categories, other.categories);
                    this.ignoredKeys = visitor.visitList(this.ignoredKeys, other.ignoredKeys);
                    this.deviceModels = visitor.visitList(this.deviceModels, other.deviceModels);
                    this.deviceBrands = visitor.visitList(this.deviceBrands, other.deviceBrands);
                    boolean z10 = !this.channel.isEmpty();
                    String str5 = this.channel;
                    String str6 = other.channel;
                    this.channel = visitor.visitString(z10, str5, true ^ str6.isEmpty(), str6);
                    this.bidInfo = visitor.visitMessage(this.bidInfo, other.bidInfo);
                    this.appTags = visitor.visitList(this.appTags, other.appTags);
                    this.appVersions = visitor.visitList(this.appVersions, other.appVersions);
                    this.context = visitor.visitMessage(this.context, other.context);
                    this.device = visitor.visitMessage(this.device, other.device);
                    this.modules = visitor.visitList(this.modules, other.modules);
                    this.flags = visitor.visitList(this.flags, other.flags);
                    int i9 = this.bidType;
                    boolean z11 = i9 != 0;
                    int i10 = other.bidType;
                    this.bidType = visitor.visitInt(z11, i9, i10 != 0, i10);
                    this.extraLabels = visitor.visitList(this.extraLabels, other.extraLabels);
                    this.extInfo = visitor.visitMessage(this.extInfo, other.extInfo);
                    id = visitor.visitString(!id.isEmpty(), id, !other.id.isEmpty(), other.id);
                    description = visitor.visitString(!description.isEmpty(), description, !other.description.isEmpty(), other.description);
                    type_ = visitor.visitInt(type_ != 0, type_, other.type_ != 0, other.type_);
                    status_ = visitor.visitInt(status_ != 0, status_, other.status_ != 0, other.status_);
                    apkDownloadType = visitor.visitInt(apkDownloadType != 0, apkDownloadType, other.apkDownloadType != 0, other.apkDownloadType);
                    expireTime = visitor.visitLong(expireTime != 0L, expireTime, other.expireTime != 0L, other.expireTime);
                    elapsedMillis = visitor.visitLong(elapsedMillis != 0L, elapsedMillis, other.elapsedMillis != 0L, other.elapsedMillis);
                    totalBytes = visitor.visitLong(totalBytes != 0L, totalBytes, other.totalBytes != 0L, other.totalBytes);
                    width = visitor.visitInt(width != 0, width, other.width != 0, other.width);
                    height = visitor.visitInt(height != 0, height, other.height != 0, other.height);
                    version = visitor.visitString(!version.isEmpty(), version, !other.version.isEmpty(), other.version);
                    adFormat = visitor.visitInt(adFormat != 0, adFormat, other.adFormat != 0, other.adFormat);
                    bundleType = visitor.visitInt(bundleType != 0, bundleType, other.bundleType != 0, other.bundleType);
                    trackingInfo = visitor.visitMessage(trackingInfo, other.trackingInfo);
                    apkRule = visitor.visitMessage(apkRule, other.apkRule);
                    displayInfo = visitor.visitMessage(displayInfo, other.displayInfo);
                    imageInfo = visitor.visitMessage(imageInfo, other.imageInfo);
                    materialInfo = visitor.visitMessage(materialInfo, other.materialInfo);
                    rewardInfo = visitor.visitMessage(rewardInfo, other.rewardInfo);
                    videoInfo = visitor.visitMessage(videoInfo, other.videoInfo);
                    viewInfo = visitor.visitMessage(viewInfo, other.viewInfo);
                    webInfo = visitor.visitMessage(webInfo, other.webInfo);
                    sourceInfo = visitor.visitMessage(sourceInfo, other.sourceInfo);
                    verifyConfig = visitor.visitMessage(verifyConfig, other.verifyConfig);
                    keyword_ = visitor.visitList(keyword_, other.keyword_);
                    domains = visitor.visitList(domains, other.domains);
                    channels = visitor.visitList(channels, other.channels);
                    features = visitor.visitList(features, other.features);
                    packages = visitor.visitList(packages, other.packages);
                    scenes = visitor.visitList(scenes, other.scenes);
                    cookies = visitor.visitList(cookies, other.cookies);
                    regions = visitor.visitList(regions, other.regions);
                    languages = visitor.visitList(languages, other.languages);
                    permissions = visitor.visitList(permissions, other.permissions);
                    entries = visitor.visitList(entries, other.entries);
                    adItems = visitor.visitList(adItems, other.adItems);
                    // This OR of bitField0 runs only for a real merge. Any other visitor
                    // passed in leaves it untouched.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0 |= other.bitField0;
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
                                this.title = input.readStringRequireUtf8();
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
                                if (!this.imageUrls.isModifiable()) {
                                    this.imageUrls = GeneratedMessageLite.mutableCopy(this.imageUrls);
                                }
                                this.imageUrls.add(s);
                            } else if (readTag == 42) {
                                String s2 = input.readStringRequireUtf8();
                                if (!this.clickUrls.isModifiable()) {
                                    this.clickUrls = GeneratedMessageLite.mutableCopy(this.clickUrls);
                                }
                                this.clickUrls.add(s2);
                            } else if (readTag == 58) {
                                String s3 = input.readStringRequireUtf8();
                                if (!this.hostWhitelist.isModifiable()) {
                                    this.hostWhitelist = GeneratedMessageLite.mutableCopy(this.hostWhitelist);
                                }
                                this.hostWhitelist.add(s3);
                            } else if (readTag == 66) {
                                String s4 = input.readStringRequireUtf8();
                                if (!this.hostBlacklist.isModifiable()) {
                                    this.hostBlacklist = GeneratedMessageLite.mutableCopy(this.hostBlacklist);
                                }
                                this.hostBlacklist.add(s4);
                            } else if (readTag == 74) {
                                String s5 = input.readStringRequireUtf8();
                                if (!this.urlPatterns.isModifiable()) {
                                    this.urlPatterns = GeneratedMessageLite.mutableCopy(this.urlPatterns);
                                }
                                this.urlPatterns.add(s5);
                            } else if (readTag == 82) {
                                String s6 = input.readStringRequireUtf8();
                                if (!this.downloadUrls.isModifiable()) {
                                    this.downloadUrls = GeneratedMessageLite.mutableCopy(this.downloadUrls);
                                }
                                this.downloadUrls.add(s6);
                            } else if (readTag == 50) {
                                String s7 = input.readStringRequireUtf8();
                                if (!this.cookieNames.isModifiable()) {
                                    this.cookieNames = GeneratedMessageLite.mutableCopy(this.cookieNames);
                                }
                                this.cookieNames.add(s7);
                            } else if (readTag == 210) {
                                String s8 = input.readStringRequireUtf8();
                                if (!this.eventUrls.isModifiable()) {
                                    this.eventUrls = GeneratedMessageLite.mutableCopy(this.eventUrls);
                                }
                                this.eventUrls.add(s8);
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
                                    builder = (InstallSettings.Builder) installSettings.toBuilder();
                                }
                                InstallSettings installSettings2 = input.readMessage(InstallSettings.parser(), extensionRegistry);
                                this.appInfo = installSettings2;
                                if (builder != null) {
                                    builder.mergeFrom(installSettings2);
                                    this.appInfo = (InstallSettings) builder.buildPartial();
                                }
                            } else if (readTag == 114) {
                                this.eventName = input.readStringRequireUtf8();
                            } else if (readTag == 122) {
                                ConfigInfo configInfo = this.adDetail;
                                GeneratedMessageLite.Builder configInfoBuilder = null;
                                if (configInfo != null) {
                                    configInfoBuilder = (ConfigInfo.ConfigInfoBuilder) configInfo.toBuilder();
                                }
                                ConfigInfo configInfo2 = input.readMessage(ConfigInfo.parser(), extensionRegistry);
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
                                ConfigInfo configInfo4 = input.readMessage(ConfigInfo.parser(), extensionRegistry);
                                this.deviceConfig = configInfo4;
                                if (configInfoBuilder != null) {
                                    configInfoBuilder.mergeFrom(configInfo4);
                                    this.deviceConfig = (ConfigInfo) configInfoBuilder.buildPartial();
                                }
                            } else if (readTag == 138) {
                                ExtraData extraData2 = this.extraData;
                                GeneratedMessageLite.Builder builder = null;
                                if (extraData2 != null) {
                                    builder = (ExtraData.MaterialBuilder) extraData2.toBuilder();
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
                                    builder = (HeaderOption.Builder) headerOption.toBuilder();
                                }
                                HeaderOption headerOption2 = input.readMessage(HeaderOption.parser(), extensionRegistry);
                                this.headerOptions = headerOption2;
                                if (builder != null) {
                                    builder.mergeFrom(headerOption2);
                                    this.headerOptions = (HeaderOption) builder.buildPartial();
                                }
                            } else if (readTag == 194) {
                                AdIntSource deviceInfo = this.network;
                                GeneratedMessageLite.Builder builder = null;
                                if (deviceInfo != null) {
                                    builder = (AdIntSource.Builder) deviceInfo.toBuilder();
                                }
                                AdIntSource deviceInfo2 = input.readMessage(AdIntSource.parser(), extensionRegistry);
                                this.network = deviceInfo2;
                                if (builder != null) {
                                    builder.mergeFrom(deviceInfo2);
                                    this.network = (AdIntSource) builder.buildPartial();
                                }
                            } else if (readTag == 202) {
                                if (!this.events.isModifiable()) {
                                    this.events = GeneratedMessageLite.mutableCopy(this.events);
                                }
                                // Each ApkRule is parsed as its own message and appended. Unlike
                                // the singular message fields, entries of this repeated field are
                                // never merged with earlier ones.
                                this.events.add(input.readMessage(ApkRule.parser(), extensionRegistry));
                            } else if (readTag == 90) {
                                String s9 = input.readStringRequireUtf8();
                                if (!this.aliases.isModifiable()) {
                                    this.aliases = GeneratedMessageLite.mutableCopy(this.aliases);
                                }
                                this.aliases.add(s9);
                            } else if (readTag == 218) {
                                this.channel = input.readStringRequireUtf8();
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
                                if (!this.categories.isModifiable()) {
                                    this.categories = GeneratedMessageLite.mutableCopy(this.categories);
                                }
                                this.categories.add(s10);
                            } else if (readTag == 242) {
                                String s11 = input.readStringRequireUtf8();
                                if (!this.ignoredKeys.isModifiable()) {
                                    this.ignoredKeys = GeneratedMessageLite.mutableCopy(this.ignoredKeys);
                                }
                                this.ignoredKeys.add(s11);
                            } else if (readTag == 250) {
                                String s12 = input.readStringRequireUtf8();
                                if (!this.deviceModels.isModifiable()) {
                                    this.deviceModels = GeneratedMessageLite.mutableCopy(this.deviceModels);
                                }
                                this.deviceModels.add(s12);
                            } else if (readTag == 258) {
                                String s13 = input.readStringRequireUtf8();
                                if (!this.deviceBrands.isModifiable()) {
                                    this.deviceBrands = GeneratedMessageLite.mutableCopy(this.deviceBrands);
                                }
                                this.deviceBrands.add(s13);
                            } else if (readTag == 266) {
                                String s14 = input.readStringRequireUtf8();
                                if (!this.appTags.isModifiable()) {
                                    this.appTags = GeneratedMessageLite.mutableCopy(this.appTags);
                                }
                                this.appTags.add(s14);
                            } else if (readTag == 274) {
                                String s15 = input.readStringRequireUtf8();
                                if (!this.appVersions.isModifiable()) {
                                    this.appVersions = GeneratedMessageLite.mutableCopy(this.appVersions);
                                }
                                this.appVersions.add(s15);
                            } else if (readTag == 282) {
                                ApkVerifyResult apkVerifyResult = this.context;
                                GeneratedMessageLite.Builder builder = null;
                                if (apkVerifyResult != null) {
                                    builder = (ApkVerifyResult.Builder) apkVerifyResult.toBuilder();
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
                                if (!this.modules.isModifiable()) {
                                    this.modules = GeneratedMessageLite.mutableCopy(this.modules);
                                }
                                this.modules.add(s16);
                            } else if (readTag == 306) {
                                String s17 = input.readStringRequireUtf8();
                                if (!this.flags.isModifiable()) {
                                    this.flags = GeneratedMessageLite.mutableCopy(this.flags);
                                }
                                this.flags.add(s17);
                            } else if (readTag == 312) {
                                // bidType is read as int32, so a negative value arrives as a
                                // ten-byte varint and is narrowed back to int.
                                this.bidType = input.readInt32();
                            } else if (readTag == 322) {
                                String s18 = input.readStringRequireUtf8();
                                if (!this.extraLabels.isModifiable()) {
                                    this.extraLabels = GeneratedMessageLite.mutableCopy(this.extraLabels);
                                }
                                this.extraLabels.add(s18);
                            } else if (readTag == 330) {
                                Limits limits = this.extInfo;
                                GeneratedMessageLite.Builder builder = null;
                                if (limits != null) {
                                    builder = (Limits.LimitsBuilder) limits.toBuilder();
                                }
                                Limits limits2 = input.readMessage(Limits.parser(), extensionRegistry);
                                this.extInfo = limits2;
                                if (builder != null) {
                                    builder.mergeFrom(limits2);
                                    this.extInfo = (Limits) builder.buildPartial();
                                }
                            } else if (readTag == 338) {
                                id = input.readStringRequireUtf8();
                            } else if (readTag == 346) {
                                description = input.readStringRequireUtf8();
                            } else if (readTag == 352) {
                                type_ = input.readInt32();
                            } else if (readTag == 360) {
                                status_ = input.readInt32();
                            } else if (readTag == 368) {
                                apkDownloadType = input.readEnum();
                            } else if (readTag == 384) {
                                expireTime = input.readInt64();
                            } else if (readTag == 392) {
                                elapsedMillis = input.readInt64();
                            } else if (readTag == 400) {
                                totalBytes = input.readInt64();
                            } else if (readTag == 408) {
                                width = input.readInt32();
                            } else if (readTag == 416) {
                                height = input.readInt32();
                            } else if (readTag == 426) {
                                version = input.readStringRequireUtf8();
                            } else if (readTag == 432) {
                                adFormat = input.readEnum();
                            } else if (readTag == 440) {
                                bundleType = input.readEnum();
                            } else if (readTag == 450) {
                                TrackingInfo.Builder subBuilder = null;
                                if (trackingInfo != null) {
                                    subBuilder = trackingInfo.toBuilder();
                                }
                                trackingInfo = input.readMessage(TrackingInfo.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(trackingInfo);
                                    trackingInfo = subBuilder.buildPartial();
                                }
                            } else if (readTag == 458) {
                                ApkRule.ProgressBuilder subBuilder = null;
                                if (apkRule != null) {
                                    subBuilder = apkRule.toBuilder();
                                }
                                apkRule = input.readMessage(ApkRule.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(apkRule);
                                    apkRule = subBuilder.buildPartial();
                                }
                            } else if (readTag == 466) {
                                DisplayInfo.Builder subBuilder = null;
                                if (displayInfo != null) {
                                    subBuilder = displayInfo.toBuilder();
                                }
                                displayInfo = input.readMessage(DisplayInfo.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(displayInfo);
                                    displayInfo = subBuilder.buildPartial();
                                }
                            } else if (readTag == 474) {
                                ImageInfo.Builder subBuilder = null;
                                if (imageInfo != null) {
                                    subBuilder = imageInfo.toBuilder();
                                }
                                imageInfo = input.readMessage(ImageInfo.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(imageInfo);
                                    imageInfo = subBuilder.buildPartial();
                                }
                            } else if (readTag == 482) {
                                MaterialInfo.Builder subBuilder = null;
                                if (materialInfo != null) {
                                    subBuilder = materialInfo.toBuilder();
                                }
                                materialInfo = input.readMessage(MaterialInfo.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(materialInfo);
                                    materialInfo = subBuilder.buildPartial();
                                }
                            } else if (readTag == 490) {
                                RewardInfo.Builder subBuilder = null;
                                if (rewardInfo != null) {
                                    subBuilder = rewardInfo.toBuilder();
                                }
                                rewardInfo = input.readMessage(RewardInfo.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(rewardInfo);
                                    rewardInfo = subBuilder.buildPartial();
                                }
                            } else if (readTag == 498) {
                                VideoInfo.Builder subBuilder = null;
                                if (videoInfo != null) {
                                    subBuilder = videoInfo.toBuilder();
                                }
                                videoInfo = input.readMessage(VideoInfo.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(videoInfo);
                                    videoInfo = subBuilder.buildPartial();
                                }
                            } else if (readTag == 506) {
                                ViewInfo.Builder subBuilder = null;
                                if (viewInfo != null) {
                                    subBuilder = viewInfo.toBuilder();
                                }
                                viewInfo = input.readMessage(ViewInfo.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(viewInfo);
                                    viewInfo = subBuilder.buildPartial();
                                }
                            } else if (readTag == 514) {
                                WebInfo.Builder subBuilder = null;
                                if (webInfo != null) {
                                    subBuilder = webInfo.toBuilder();
                                }
                                webInfo = input.readMessage(WebInfo.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(webInfo);
                                    webInfo = subBuilder.buildPartial();
                                }
                            } else if (readTag == 522) {
                                SourceInfo.Builder subBuilder = null;
                                if (sourceInfo != null) {
                                    subBuilder = sourceInfo.toBuilder();
                                }
                                sourceInfo = input.readMessage(SourceInfo.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(sourceInfo);
                                    sourceInfo = subBuilder.buildPartial();
                                }
                            } else if (readTag == 530) {
                                VerifyConfig.Builder subBuilder = null;
                                if (verifyConfig != null) {
                                    subBuilder = verifyConfig.toBuilder();
                                }
                                verifyConfig = input.readMessage(VerifyConfig.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(verifyConfig);
                                    verifyConfig = subBuilder.buildPartial();
                                }
                            } else if (readTag == 538) {
                                String s = input.readStringRequireUtf8();
                                if (!keyword_.isModifiable()) {
                                    keyword_ = GeneratedMessageLite.mutableCopy(keyword_);
                                }
                                keyword_.add(s);
                            } else if (readTag == 546) {
                                String s = input.readStringRequireUtf8();
                                if (!domains.isModifiable()) {
                                    domains = GeneratedMessageLite.mutableCopy(domains);
                                }
                                domains.add(s);
                            } else if (readTag == 554) {
                                String s = input.readStringRequireUtf8();
                                if (!channels.isModifiable()) {
                                    channels = GeneratedMessageLite.mutableCopy(channels);
                                }
                                channels.add(s);
                            } else if (readTag == 562) {
                                String s = input.readStringRequireUtf8();
                                if (!features.isModifiable()) {
                                    features = GeneratedMessageLite.mutableCopy(features);
                                }
                                features.add(s);
                            } else if (readTag == 570) {
                                String s = input.readStringRequireUtf8();
                                if (!packages.isModifiable()) {
                                    packages = GeneratedMessageLite.mutableCopy(packages);
                                }
                                packages.add(s);
                            } else if (readTag == 578) {
                                String s = input.readStringRequireUtf8();
                                if (!scenes.isModifiable()) {
                                    scenes = GeneratedMessageLite.mutableCopy(scenes);
                                }
                                scenes.add(s);
                            } else if (readTag == 586) {
                                String s = input.readStringRequireUtf8();
                                if (!cookies.isModifiable()) {
                                    cookies = GeneratedMessageLite.mutableCopy(cookies);
                                }
                                cookies.add(s);
                            } else if (readTag == 594) {
                                String s = input.readStringRequireUtf8();
                                if (!regions.isModifiable()) {
                                    regions = GeneratedMessageLite.mutableCopy(regions);
                                }
                                regions.add(s);
                            } else if (readTag == 602) {
                                String s = input.readStringRequireUtf8();
                                if (!languages.isModifiable()) {
                                    languages = GeneratedMessageLite.mutableCopy(languages);
                                }
                                languages.add(s);
                            } else if (readTag == 610) {
                                String s = input.readStringRequireUtf8();
                                if (!permissions.isModifiable()) {
                                    permissions = GeneratedMessageLite.mutableCopy(permissions);
                                }
                                permissions.add(s);
                            } else if (readTag == 618) {
                                if (!entries.isModifiable()) {
                                    entries = GeneratedMessageLite.mutableCopy(entries);
                                }
                                entries.add(input.readMessage(EntryInfo.parser(), extensionRegistry));
                            } else if (readTag == 626) {
                                if (!adItems.isModifiable()) {
                                    adItems = GeneratedMessageLite.mutableCopy(adItems);
                                }
                                adItems.add(input.readMessage(AdItem.parser(), extensionRegistry));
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

        @Override
        public ByteString getEventBytes(int index) {
            // Encodes a fresh UTF-8 ByteString on every call. An index outside 0..size-1 throws
            // IndexOutOfBoundsException.
            return ByteString.copyFromUtf8(eventUrls.get(index));
        }

        @Override
        public String getDeviceModel(int index) {
            return deviceModels.get(index);
        }

        @Override
        public int getSegmentCount() {
            return events.size();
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
            for (int index = 0; index < events.size(); index++) {
                size += CodedOutputStream.computeMessageSize(25, events.get(index));
            }
            dataSize = 0;
            for (int index = 0; index < eventUrls.size(); index++) {
                dataSize += CodedOutputStream.computeStringSizeNoTag(eventUrls.get(index));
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
            if (bidType != 0) {
                size += CodedOutputStream.computeInt32Size(39, bidType);
            }
            dataSize = 0;
            for (int index = 0; index < extraLabels.size(); index++) {
                dataSize += CodedOutputStream.computeStringSizeNoTag(extraLabels.get(index));
            }
            size += dataSize + getExtraLabelList().size() * 2;
            if (extInfo != null) {
                size += CodedOutputStream.computeMessageSize(41, getNetworkInfo());
            }
            if (!id.isEmpty()) {
                size += CodedOutputStream.computeStringSize(42, id);
            }
            if (!description.isEmpty()) {
                size += CodedOutputStream.computeStringSize(43, description);
            }
            if (type_ != 0) {
                size += CodedOutputStream.computeInt32Size(44, type_);
            }
            if (status_ != 0) {
                size += CodedOutputStream.computeInt32Size(45, status_);
            }
            if (apkDownloadType != 0) {
                size += CodedOutputStream.computeEnumSize(46, apkDownloadType);
            }
            if (expireTime != 0L) {
                size += CodedOutputStream.computeInt64Size(48, expireTime);
            }
            if (elapsedMillis != 0L) {
                size += CodedOutputStream.computeInt64Size(49, elapsedMillis);
            }
            if (totalBytes != 0L) {
                size += CodedOutputStream.computeInt64Size(50, totalBytes);
            }
            if (width != 0) {
                size += CodedOutputStream.computeInt32Size(51, width);
            }
            if (height != 0) {
                size += CodedOutputStream.computeInt32Size(52, height);
            }
            if (!version.isEmpty()) {
                size += CodedOutputStream.computeStringSize(53, version);
            }
            if (adFormat != 0) {
                size += CodedOutputStream.computeEnumSize(54, adFormat);
            }
            if (bundleType != 0) {
                size += CodedOutputStream.computeEnumSize(55, bundleType);
            }
            if (trackingInfo != null) {
                size += CodedOutputStream.computeMessageSize(56, trackingInfo);
            }
            if (apkRule != null) {
                size += CodedOutputStream.computeMessageSize(57, apkRule);
            }
            if (displayInfo != null) {
                size += CodedOutputStream.computeMessageSize(58, displayInfo);
            }
            if (imageInfo != null) {
                size += CodedOutputStream.computeMessageSize(59, imageInfo);
            }
            if (materialInfo != null) {
                size += CodedOutputStream.computeMessageSize(60, materialInfo);
            }
            if (rewardInfo != null) {
                size += CodedOutputStream.computeMessageSize(61, rewardInfo);
            }
            if (videoInfo != null) {
                size += CodedOutputStream.computeMessageSize(62, videoInfo);
            }
            if (viewInfo != null) {
                size += CodedOutputStream.computeMessageSize(63, viewInfo);
            }
            if (webInfo != null) {
                size += CodedOutputStream.computeMessageSize(64, webInfo);
            }
            if (sourceInfo != null) {
                size += CodedOutputStream.computeMessageSize(65, sourceInfo);
            }
            if (verifyConfig != null) {
                size += CodedOutputStream.computeMessageSize(66, verifyConfig);
            }
            for (int i = 0; i < keyword_.size(); i++) {
                size += CodedOutputStream.computeStringSizeNoTag(keyword_.get(i)) + CodedOutputStream.computeTagSize(67);
            }
            for (int i = 0; i < domains.size(); i++) {
                size += CodedOutputStream.computeStringSizeNoTag(domains.get(i)) + CodedOutputStream.computeTagSize(68);
            }
            for (int i = 0; i < channels.size(); i++) {
                size += CodedOutputStream.computeStringSizeNoTag(channels.get(i)) + CodedOutputStream.computeTagSize(69);
            }
            for (int i = 0; i < features.size(); i++) {
                size += CodedOutputStream.computeStringSizeNoTag(features.get(i)) + CodedOutputStream.computeTagSize(70);
            }
            for (int i = 0; i < packages.size(); i++) {
                size += CodedOutputStream.computeStringSizeNoTag(packages.get(i)) + CodedOutputStream.computeTagSize(71);
            }
            for (int i = 0; i < scenes.size(); i++) {
                size += CodedOutputStream.computeStringSizeNoTag(scenes.get(i)) + CodedOutputStream.computeTagSize(72);
            }
            for (int i = 0; i < cookies.size(); i++) {
                size += CodedOutputStream.computeStringSizeNoTag(cookies.get(i)) + CodedOutputStream.computeTagSize(73);
            }
            for (int i = 0; i < regions.size(); i++) {
                size += CodedOutputStream.computeStringSizeNoTag(regions.get(i)) + CodedOutputStream.computeTagSize(74);
            }
            for (int i = 0; i < languages.size(); i++) {
                size += CodedOutputStream.computeStringSizeNoTag(languages.get(i)) + CodedOutputStream.computeTagSize(75);
            }
            for (int i = 0; i < permissions.size(); i++) {
                size += CodedOutputStream.computeStringSizeNoTag(permissions.get(i)) + CodedOutputStream.computeTagSize(76);
            }
            for (int i = 0; i < entries.size(); i++) {
                size += CodedOutputStream.computeMessageSize(77, entries.get(i));
            }
            for (int i = 0; i < adItems.size(); i++) {
                size += CodedOutputStream.computeMessageSize(78, adItems.get(i));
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
            for (int index = 0; index < events.size(); index++) {
                // Each segment is a separate length-delimited entry under field 25, in list order.
                stream.writeMessage(25, events.get(index));
            }
            for (int index = 0; index < eventUrls.size(); index++) {
                stream.writeString(26, eventUrls.get(index));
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
            if (bidType != 0) {
                stream.writeInt32(39, bidType);
            }
            for (int index = 0; index < extraLabels.size(); index++) {
                stream.writeString(40, extraLabels.get(index));
            }
            if (extInfo != null) {
                stream.writeMessage(41, getNetworkInfo());
            }
            if (!id.isEmpty()) {
                stream.writeString(42, id);
            }
            if (!description.isEmpty()) {
                stream.writeString(43, description);
            }
            if (type_ != 0) {
                stream.writeInt32(44, type_);
            }
            if (status_ != 0) {
                stream.writeInt32(45, status_);
            }
            if (apkDownloadType != 0) {
                stream.writeEnum(46, apkDownloadType);
            }
            if (expireTime != 0L) {
                stream.writeInt64(48, expireTime);
            }
            if (elapsedMillis != 0L) {
                stream.writeInt64(49, elapsedMillis);
            }
            if (totalBytes != 0L) {
                stream.writeInt64(50, totalBytes);
            }
            if (width != 0) {
                stream.writeInt32(51, width);
            }
            if (height != 0) {
                stream.writeInt32(52, height);
            }
            if (!version.isEmpty()) {
                stream.writeString(53, version);
            }
            if (adFormat != 0) {
                stream.writeEnum(54, adFormat);
            }
            if (bundleType != 0) {
                stream.writeEnum(55, bundleType);
            }
            if (trackingInfo != null) {
                stream.writeMessage(56, trackingInfo);
            }
            if (apkRule != null) {
                stream.writeMessage(57, apkRule);
            }
            if (displayInfo != null) {
                stream.writeMessage(58, displayInfo);
            }
            if (imageInfo != null) {
                stream.writeMessage(59, imageInfo);
            }
            if (materialInfo != null) {
                stream.writeMessage(60, materialInfo);
            }
            if (rewardInfo != null) {
                stream.writeMessage(61, rewardInfo);
            }
            if (videoInfo != null) {
                stream.writeMessage(62, videoInfo);
            }
            if (viewInfo != null) {
                stream.writeMessage(63, viewInfo);
            }
            if (webInfo != null) {
                stream.writeMessage(64, webInfo);
            }
            if (sourceInfo != null) {
                stream.writeMessage(65, sourceInfo);
            }
            if (verifyConfig != null) {
                stream.writeMessage(66, verifyConfig);
            }
            for (int i = 0; i < keyword_.size(); i++) {
                stream.writeString(67, keyword_.get(i));
            }
            for (int i = 0; i < domains.size(); i++) {
                stream.writeString(68, domains.get(i));
            }
            for (int i = 0; i < channels.size(); i++) {
                stream.writeString(69, channels.get(i));
            }
            for (int i = 0; i < features.size(); i++) {
                stream.writeString(70, features.get(i));
            }
            for (int i = 0; i < packages.size(); i++) {
                stream.writeString(71, packages.get(i));
            }
            for (int i = 0; i < scenes.size(); i++) {
                stream.writeString(72, scenes.get(i));
            }
            for (int i = 0; i < cookies.size(); i++) {
                stream.writeString(73, cookies.get(i));
            }
            for (int i = 0; i < regions.size(); i++) {
                stream.writeString(74, regions.get(i));
            }
            for (int i = 0; i < languages.size(); i++) {
                stream.writeString(75, languages.get(i));
            }
            for (int i = 0; i < permissions.size(); i++) {
                stream.writeString(76, permissions.get(i));
            }
            for (int i = 0; i < entries.size(); i++) {
                stream.writeMessage(77, entries.get(i));
            }
            for (int i = 0; i < adItems.size(); i++) {
                stream.writeMessage(78, adItems.get(i));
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
        public AppInfo2 getApp() {
            // Same fallback for field 12; hasApp tells a real value from the default.
            return app == null ? AppInfo2.getDefaultInstance() : app;
        }

        @Override
        public int getBidMode() {
            return bidType;
        }

        @Override
        public int getAppVersionCount() {
            return appVersions.size();
        }

        /**
         * Builder over a private AdEntity copy. Every mutator calls copyOnWrite first, so messages
         * already built from this builder and DEFAULT_INSTANCE keep their contents. Getters read
         * straight from the current copy.
         * Builder that holds an AdEntity in instance. Readers go straight to it, while every
         * writer calls copyOnWrite first and returns this so calls can be chained.
         * Wraps one AdEntity instance. Reads go straight to the instance. Every change calls
         * copyOnWrite first.
         */
        public static final class AdEntityBuilder extends GeneratedMessageLite.Builder<AdEntity, AdEntityBuilder> implements AdEntityOrBuilder {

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

            public AdEntityBuilder setDuration(int value) {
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

            public AdEntityBuilder setApkRule(ApkRule.ProgressBuilder builderForValue) {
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

            /**
             * Reads need no copyOnWrite, since they do not change the instance.
             */
            @Override
            public long getElapsedMillis() {
                return instance.getElapsedMillis();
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

            @Override
            public List<String> getLanguageList() {
                return Collections.unmodifiableList(instance.getLanguageList());
            }

            public AdEntityBuilder setRetryPolicy(InstallSettings.Builder builderForValue) {
                copyOnWrite();
                instance.setRetryPolicy(builderForValue);
                return this;
            }

            @Override
            public ByteString getPermissionBytesAt(int index) {
                return instance.getPermissionBytesAt(index);
            }

            public AdEntityBuilder setRetryPolicy(InstallSettings value) {
                copyOnWrite();
                instance.setRetryPolicy(value);
                return this;
            }

            @Override
            public String getPackageName() {
                return instance.getPackageName();
            }

            public AdEntityBuilder setNetPolicy(ConfigInfo.ConfigInfoBuilder builderForValue) {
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

            public AdEntityBuilder setNetPolicy(ConfigInfo value) {
                copyOnWrite();
                instance.setNetPolicy(value);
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

            public AdEntityBuilder setCacheConfig(Limits.LimitsBuilder builderForValue) {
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

            public AdEntityBuilder setCacheConfig(Limits value) {
                copyOnWrite();
                instance.setCacheConfig(value);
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

            @Override
            public int getVerifyTypeValue() {
                return instance.getVerifyTypeValue();
            }

            @Override
            public String getSignature() {
                return instance.getSignature();
            }

            @Override
            public ByteString getSignatureBytes() {
                return instance.getSignatureBytes();
            }

            @Override
            public InstallSettings getRetryPolicy() {
                return instance.getRetryPolicy();
            }

            @Override
            public boolean hasRetryPolicy() {
                return instance.hasRetryPolicy();
            }

            @Override
            public SourceInfo getSourceInfo() {
                return instance.getSourceInfo();
            }

            @Override
            public String getTagAt(int index) {
                return instance.getTagAt(index);
            }

            @Override
            public ConfigInfo getNetPolicy() {
                return instance.getNetPolicy();
            }

            @Override
            public List<EntryInfo> getEntryList() {
                return Collections.unmodifiableList(instance.getEntryList());
            }

            @Override
            public String getLabelAt(int index) {
                return instance.getLabelAt(index);
            }

            @Override
            public ByteString getTagBytesAt(int index) {
                return instance.getTagBytesAt(index);
            }

            @Override
            public String getKeywordAt(int index) {
                return instance.getKeywordAt(index);
            }

            @Override
            public boolean hasSourceInfo() {
                return instance.hasSourceInfo();
            }

            @Override
            public ByteString getLabelBytesAt(int index) {
                return instance.getLabelBytesAt(index);
            }

            @Override
            public ByteString getKeywordBytesAt(int index) {
                return instance.getKeywordBytesAt(index);
            }

            @Override
            public boolean hasNetPolicy() {
                return instance.hasNetPolicy();
            }

            @Override
            public String getCategoryAt(int index) {
                return instance.getCategoryAt(index);
            }

            @Override
            public String getExtraAt(int index) {
                return instance.getExtraAt(index);
            }

            @Override
            public ApkVerifyResult getUserInfo() {
                return instance.getUserInfo();
            }

            @Override
            public boolean hasUserInfo() {
                return instance.hasUserInfo();
            }

            @Override
            public Limits getNetworkInfo() {
                return instance.getNetworkInfo();
            }

            @Override
            public ByteString getCategoryBytesAt(int index) {
                return instance.getCategoryBytesAt(index);
            }

            @Override
            public boolean hasNetworkInfo() {
                return instance.hasNetworkInfo();
            }

            @Override
            public boolean hasVerifyConfig() {
                return instance.hasVerifyConfig();
            }

            @Override
            public ByteString getExtraBytesAt(int index) {
                return instance.getExtraBytesAt(index);
            }

            @Override
            public int getSceneCount() {
                return instance.getSceneCount();
            }

            @Override
            public String getHeaderAt(int index) {
                return instance.getHeaderAt(index);
            }

            @Override
            public int getCookieCount() {
                return instance.getCookieCount();
            }

            @Override
            public VerifyConfig getVerifyConfig() {
                return instance.getVerifyConfig();
            }

            @Override
            public ByteString getHeaderBytesAt(int index) {
                return instance.getHeaderBytesAt(index);
            }

            @Override
            public HeaderOption getSdkInfo() {
                return instance.getSdkInfo();
            }

            @Override
            public com.tapsdk.tapad.model.entities.CommonMessages.BundleType getBundleType() {
                return instance.getBundleType();
            }

            @Override
            public String getAliasAt(int index) {
                return instance.getAliasAt(index);
            }

            @Override
            public int getChannelCount() {
                return instance.getChannelCount();
            }

            @Override
            public String getSourceAt(int index) {
                return instance.getSourceAt(index);
            }

            @Override
            public String getVersion() {
                return instance.getVersion();
            }

            @Override
            public int getDomainCount() {
                return instance.getDomainCount();
            }

            @Override
            public ByteString getAliasBytesAt(int index) {
                return instance.getAliasBytesAt(index);
            }

            @Override
            public ByteString getSourceBytesAt(int index) {
                return instance.getSourceBytesAt(index);
            }

            @Override
            public int getRegionCount() {
                return instance.getRegionCount();
            }

            @Override
            public Limits getCacheConfig() {
                return instance.getCacheConfig();
            }

            @Override
            public ByteString getSceneBytesAt(int index) {
                return instance.getSceneBytesAt(index);
            }

            @Override
            public ByteString getCookieBytesAt(int index) {
                return instance.getCookieBytesAt(index);
            }

            @Override
            public List<String> getSceneList() {
                return Collections.unmodifiableList(instance.getSceneList());
            }

            @Override
            public String getSceneAt(int index) {
                return instance.getSceneAt(index);
            }

            @Override
            public ByteString getCookieNameBytesAt(int index) {
                return instance.getCookieNameBytesAt(index);
            }

            @Override
            public String getCookieAt(int index) {
                return instance.getCookieAt(index);
            }

            @Override
            public int getLanguageCount() {
                return instance.getLanguageCount();
            }

            @Override
            public String getCookieNameAt(int index) {
                return instance.getCookieNameAt(index);
            }

            @Override
            public EntryInfo getEntry(int index) {
                return instance.getEntry(index);
            }

            @Override
            public ByteString getHostBytesAt(int index) {
                return instance.getHostBytesAt(index);
            }

            @Override
            public List<String> getCookieList() {
                return Collections.unmodifiableList(instance.getCookieList());
            }

            @Override
            public String getHostAt(int index) {
                return instance.getHostAt(index);
            }

            @Override
            public boolean hasSecondaryConfig() {
                return instance.hasSecondaryConfig();
            }

            @Override
            public String getChannelAt(int index) {
                return instance.getChannelAt(index);
            }

            @Override
            public long getStartMillis() {
                return instance.getStartMillis();
            }

            @Override
            public ByteString getChannelBytesAt(int index) {
                return instance.getChannelBytesAt(index);
            }

            @Override
            public List<String> getCookieNameList() {
                return Collections.unmodifiableList(instance.getCookieNameList());
            }

            @Override
            public boolean hasSdkInfo() {
                return instance.hasSdkInfo();
            }

            @Override
            public boolean hasCacheConfig() {
                return instance.hasCacheConfig();
            }

            @Override
            public ByteString getDomainBytesAt(int index) {
                return instance.getDomainBytesAt(index);
            }

            @Override
            public ByteString getVersionBytes() {
                return instance.getVersionBytes();
            }

            @Override
            public int getPermissionCount() {
                return instance.getPermissionCount();
            }

            @Override
            public String getDomainAt(int index) {
                return instance.getDomainAt(index);
            }

            @Override
            public int getEntryCount() {
                return instance.getEntryCount();
            }

            @Override
            public boolean hasFallbackNetPolicy() {
                return instance.hasFallbackNetPolicy();
            }

            @Override
            public ConfigInfo getFallbackNetPolicy() {
                return instance.getFallbackNetPolicy();
            }

            @Override
            public ByteString getRegionBytesAt(int index) {
                return instance.getRegionBytesAt(index);
            }

            @Override
            public String getRegionAt(int index) {
                return instance.getRegionAt(index);
            }

            @Override
            public int getSignCount() {
                return instance.getSignCount();
            }

            @Override
            public int getFlags() {
                return instance.getFlags();
            }

            @Override
            public boolean hasExtraConfig() {
                return instance.hasExtraConfig();
            }

            @Override
            public int getRetryCount() {
                return instance.getRetryCount();
            }

            @Override
            public int getBitrate() {
                return instance.getBitrate();
            }

            @Override
            public boolean hasTimeout() {
                return instance.hasTimeout();
            }

            @Override
            public boolean hasSignature() {
                return instance.hasSignature();
            }

            @Override
            public String getPathAt(int index) {
                return instance.getPathAt(index);
            }

            @Override
            public ExtraData getPackageInfo() {
                return instance.getPackageInfo();
            }

            @Override
            public int getVersionCode() {
                return instance.getVersionCode();
            }

            @Override
            public int getCountryCode() {
                return instance.getCountryCode();
            }

            @Override
            public int getTimeoutMs() {
                return instance.getTimeoutMs();
            }

            @Override
            public boolean hasCache() {
                return instance.hasCache();
            }

            @Override
            public int getMaxSize() {
                return instance.getMaxSize();
            }

            @Override
            public int getMinSize() {
                return instance.getMinSize();
            }

            @Override
            public AdIntSource getDeviceInfo() {
                return instance.getDeviceInfo();
            }

            @Override
            public ByteString getPathBytesAt(int index) {
                return instance.getPathBytesAt(index);
            }

            @Override
            public int getCacheTtl() {
                return instance.getCacheTtl();
            }

            @Override
            public List<String> getSignatureList() {
                return Collections.unmodifiableList(instance.getSignatureList());
            }

            @Override
            public ApkVerifyConfig.ConfigType getVerifyType() {
                return instance.getVerifyType();
            }

            @Override
            public String getUrlAt(int index) {
                return instance.getUrlAt(index);
            }

            @Override
            public int getSize() {
                return instance.getSize();
            }

            @Override
            public String getBundleAt(int index) {
                return instance.getBundleAt(index);
            }

            @Override
            public int getCount() {
                return instance.getCount();
            }

            @Override
            public ByteString getLabelBytes() {
                return instance.getLabelBytes();
            }

            @Override
            public ByteString getUrlBytesAt(int index) {
                return instance.getUrlBytesAt(index);
            }

            @Override
            public ByteString getSignatureBytesAt(int index) {
                return instance.getSignatureBytesAt(index);
            }

            @Override
            public ByteString getSecretBytesAt(int index) {
                return instance.getSecretBytesAt(index);
            }

            @Override
            public List<String> getSecretList() {
                return Collections.unmodifiableList(instance.getSecretList());
            }

            @Override
            public String getSecretAt(int index) {
                return instance.getSecretAt(index);
            }

            @Override
            public ByteString getEventBytes(int index) {
                return instance.getEventBytes(index);
            }

            @Override
            public String getDeviceModel(int index) {
                return instance.getDeviceModel(index);
            }

            @Override
            public int getSegmentCount() {
                return instance.getSegmentCount();
            }

            @Override
            public String getAppTag(int index) {
                return instance.getAppTag(index);
            }

            @Override
            public ByteString getAppTagBytes(int index) {
                return instance.getAppTagBytes(index);
            }

            @Override
            public String getUrlPattern(int index) {
                return instance.getUrlPattern(index);
            }

            @Override
            public long getDuration2() {
                return instance.getDuration2();
            }

            @Override
            public ByteString getFlagBytes(int index) {
                return instance.getFlagBytes(index);
            }

            @Override
            public List<String> getFlagList() {
                return Collections.unmodifiableList(instance.getFlagList());
            }

            @Override
            public boolean hasVersion() {
                return instance.hasVersion();
            }

            @Override
            public int getDownloadUrlCount() {
                return instance.getDownloadUrlCount();
            }

            @Override
            public String getDeviceBrand(int index) {
                return instance.getDeviceBrand(index);
            }

            @Override
            public int getHostWhitelistCount() {
                return instance.getHostWhitelistCount();
            }

            @Override
            public boolean hasDeviceConfig() {
                return instance.hasDeviceConfig();
            }

            @Override
            public int getFlagCount() {
                return instance.getFlagCount();
            }

            @Override
            public ConfigInfo getDeviceConfig() {
                return instance.getDeviceConfig();
            }

            @Override
            public ByteString getDeviceModelBytes(int index) {
                return instance.getDeviceModelBytes(index);
            }

            @Override
            public List<String> getDownloadUrlList() {
                return Collections.unmodifiableList(instance.getDownloadUrlList());
            }

            @Override
            public String getHostBlacklist(int index) {
                return instance.getHostBlacklist(index);
            }

            @Override
            public ByteString getUrlPatternBytes(int index) {
                return instance.getUrlPatternBytes(index);
            }

            @Override
            public List<String> getClickUrlList() {
                return Collections.unmodifiableList(instance.getClickUrlList());
            }

            @Override
            public List<String> getIgnoredKeyList() {
                return Collections.unmodifiableList(instance.getIgnoredKeyList());
            }

            @Override
            public ByteString getExtraLabelBytes(int index) {
                return instance.getExtraLabelBytes(index);
            }

            @Override
            public boolean hasApp() {
                return instance.hasApp();
            }

            @Override
            public List<String> getExtraLabelList() {
                return Collections.unmodifiableList(instance.getExtraLabelList());
            }

            @Override
            public int getDeviceBrandCount() {
                return instance.getDeviceBrandCount();
            }

            @Override
            public ByteString getDeviceBrandBytes(int index) {
                return instance.getDeviceBrandBytes(index);
            }

            @Override
            public String getFingerprint() {
                return instance.getFingerprint();
            }

            @Override
            public List<String> getAppTagList() {
                return Collections.unmodifiableList(instance.getAppTagList());
            }

            @Override
            public int getDuration() {
                return instance.getDuration();
            }

            @Override
            public String getModule(int index) {
                return instance.getModule(index);
            }

            @Override
            public String getClickUrl(int index) {
                return instance.getClickUrl(index);
            }

            @Override
            public int getBidTypeValue() {
                return instance.getBidTypeValue();
            }

            @Override
            public AppInfo2 getApp() {
                return instance.getApp();
            }

            @Override
            public int getBidMode() {
                return instance.getBidMode();
            }

            @Override
            public int getAppVersionCount() {
                return instance.getAppVersionCount();
            }
        }

        public static AdEntity getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public int getVerifyTypeValue() {
            return bidTypeValue;
        }

        @Override
        public List<String> getPackageList() {
            return packages;
        }

        @Override
        public int getPackageCount() {
            return packages.size();
        }

        @Override
        public String getPackageAt(int index) {
            return packages.get(index);
        }

        @Override
        public ByteString getPackageBytesAt(int index) {
            return ByteString.copyFromUtf8(packages.get(index));
        }

        @Override
        public String getSignature() {
            return title;
        }

        @Override
        public int getTagCount() {
            return imageUrls.size();
        }

        @Override
        public int getLabelCount() {
            return modules.size();
        }

        @Override
        public InstallSettings getRetryPolicy() {
            return appInfo == null ? InstallSettings.getDefaultInstance() : appInfo;
        }

        @Override
        public SourceInfo getSourceInfo() {
            return sourceInfo == null ? SourceInfo.getDefaultInstance() : sourceInfo;
        }

        @Override
        public int getKeywordCount() {
            return keyword_.size();
        }

        @Override
        public int getCategoryCount() {
            return categories.size();
        }

        @Override
        public ConfigInfo getNetPolicy() {
            return adDetail == null ? ConfigInfo.getDefaultInstance() : adDetail;
        }

        @Override
        public List<EntryInfo> getEntryList() {
            return entries;
        }

        @Override
        public int getExtraCount() {
            return imageUrls.size();
        }

        @Override
        public String getKeywordAt(int index) {
            return keyword_.get(index);
        }

        @Override
        public boolean hasSourceInfo() {
            return sourceInfo != null;
        }

        @Override
        public ByteString getKeywordBytesAt(int index) {
            return ByteString.copyFromUtf8(keyword_.get(index));
        }

        @Override
        public boolean hasNetPolicy() {
            return adDetail != null;
        }

        @Override
        public String getCategoryAt(int index) {
            return categories.get(index);
        }

        @Override
        public int getHeaderCount() {
            return aliases.size();
        }

        @Override
        public boolean hasUserInfo() {
            return context != null;
        }

        @Override
        public int getAliasCount() {
            return aliases.size();
        }

        @Override
        public int getSourceCount() {
            return appVersions.size();
        }

        @Override
        public ByteString getCategoryBytesAt(int index) {
            return ByteString.copyFromUtf8(categories.get(index));
        }

        @Override
        public boolean hasNetworkInfo() {
            return extInfo != null;
        }

        @Override
        public List<String> getKeywordList() {
            return keyword_;
        }

        @Override
        public boolean hasVerifyConfig() {
            return verifyConfig != null;
        }

        @Override
        public ByteString getExtraBytesAt(int index) {
            return ByteString.copyFromUtf8(imageUrls.get(index));
        }

        @Override
        public int getSceneCount() {
            return scenes.size();
        }

        @Override
        public List<String> getExtraList() {
            return imageUrls;
        }

        @Override
        public int getCookieCount() {
            return cookies.size();
        }

        @Override
        public VerifyConfig getVerifyConfig() {
            return verifyConfig == null ? VerifyConfig.getDefaultInstance() : verifyConfig;
        }

        @Override
        public int getCookieNameCount() {
            return cookieNames.size();
        }

        @Override
        public int getHostCount() {
            return downloadUrls.size();
        }

        @Override
        public com.tapsdk.tapad.model.entities.CommonMessages.BundleType getBundleType() {
            CommonMessages.BundleType result = CommonMessages.BundleType.forNumber(bundleType);
            return result == null ? CommonMessages.BundleType.UNRECOGNIZED : result;
        }

        @Override
        public int getChannelCount() {
            return channels.size();
        }

        @Override
        public String getVersion() {
            return version;
        }

        @Override
        public int getDomainCount() {
            return domains.size();
        }

        @Override
        public ByteString getAliasBytesAt(int index) {
            return ByteString.copyFromUtf8(aliases.get(index));
        }

        @Override
        public int getRegionCount() {
            return regions.size();
        }

        @Override
        public Limits getCacheConfig() {
            return extInfo == null ? Limits.getDefaultInstance() : extInfo;
        }

        @Override
        public ByteString getSceneBytesAt(int index) {
            return ByteString.copyFromUtf8(scenes.get(index));
        }

        @Override
        public ByteString getCookieBytesAt(int index) {
            return ByteString.copyFromUtf8(cookies.get(index));
        }

        @Override
        public List<String> getSceneList() {
            return scenes;
        }

        @Override
        public String getSceneAt(int index) {
            return scenes.get(index);
        }

        @Override
        public ByteString getCookieNameBytesAt(int index) {
            return ByteString.copyFromUtf8(cookieNames.get(index));
        }

        @Override
        public String getCookieAt(int index) {
            return cookies.get(index);
        }

        @Override
        public int getLanguageCount() {
            return languages.size();
        }

        @Override
        public String getCookieNameAt(int index) {
            return cookieNames.get(index);
        }

        @Override
        public long getTimestamp() {
            return timestamp;
        }

        @Override
        public EntryInfo getEntry(int index) {
            return entries.get(index);
        }

        @Override
        public List<String> getCookieList() {
            return cookies;
        }

        @Override
        public boolean hasSecondaryConfig() {
            return appInfo != null;
        }

        @Override
        public String getChannelAt(int index) {
            return channels.get(index);
        }

        @Override
        public ByteString getChannelBytesAt(int index) {
            return ByteString.copyFromUtf8(channels.get(index));
        }

        @Override
        public boolean hasCacheConfig() {
            return extInfo != null;
        }

        @Override
        public ByteString getDomainBytesAt(int index) {
            return ByteString.copyFromUtf8(domains.get(index));
        }

        @Override
        public ByteString getVersionBytes() {
            return ByteString.copyFromUtf8(version);
        }

        @Override
        public int getPermissionCount() {
            return permissions.size();
        }

        @Override
        public String getDomainAt(int index) {
            return domains.get(index);
        }

        @Override
        public int getEntryCount() {
            return entries.size();
        }

        @Override
        public boolean hasFallbackNetPolicy() {
            return deviceConfig != null;
        }

        @Override
        public ConfigInfo getFallbackNetPolicy() {
            return deviceConfig == null ? ConfigInfo.getDefaultInstance() : deviceConfig;
        }

        @Override
        public ByteString getRegionBytesAt(int index) {
            return ByteString.copyFromUtf8(regions.get(index));
        }

        @Override
        public List<String> getChannelList() {
            return channels;
        }

        @Override
        public List<String> getDomainList() {
            return domains;
        }

        @Override
        public String getRegionAt(int index) {
            return regions.get(index);
        }

        @Override
        public long getElapsedMillis() {
            return elapsedMillis;
        }

        @Override
        public List<String> getRegionList() {
            return regions;
        }

        @Override
        public ByteString getLanguageBytesAt(int index) {
            return ByteString.copyFromUtf8(languages.get(index));
        }

        @Override
        public List<String> getLanguageList() {
            return languages;
        }

        @Override
        public ByteString getPermissionBytesAt(int index) {
            return ByteString.copyFromUtf8(permissions.get(index));
        }

        @Override
        public List<String> getPermissionList() {
            return permissions;
        }

        @Override
        public String getLanguageAt(int index) {
            return languages.get(index);
        }

        @Override
        public String getPermissionAt(int index) {
            return permissions.get(index);
        }

        @Override
        public int getDownloadTypeValue() {
            return apkDownloadType;
        }

        @Override
        public int getWidth() {
            return width;
        }

        @Override
        public int getHeight() {
            return height;
        }

        @Override
        public long getTotalBytes() {
            return totalBytes;
        }

        @Override
        public ApkRule getSegmentAt(int index) {
            return events.get(index);
        }

        @Override
        public int getImageUrlCount() {
            return imageUrls.size();
        }

        @Override
        public int getClickUrlCount() {
            return clickUrls.size();
        }

        @Override
        public boolean hasNetworkPolicy() {
            return adDetail != null;
        }

        @Override
        public String getCookieName(int index) {
            return cookieNames.get(index);
        }

        @Override
        public int getMaxConcurrency() {
            return maxConcurrency;
        }

        @Override
        public String getHostWhitelist(int index) {
            return hostWhitelist.get(index);
        }

        @Override
        public String getDownloadUrl(int index) {
            return downloadUrls.get(index);
        }

        @Override
        public boolean hasDeviceInfo() {
            return network != null;
        }

        @Override
        public ByteString getDownloadUrlBytes(int index) {
            return ByteString.copyFromUtf8(downloadUrls.get(index));
        }

        @Override
        public String getId() {
            return id;
        }

        @Override
        public ByteString getIdBytes() {
            return ByteString.copyFromUtf8(id);
        }

        @Override
        public String getTitle() {
            return title;
        }

        @Override
        public ByteString getTitleBytes() {
            return ByteString.copyFromUtf8(title);
        }

        @Override
        public int getType() {
            return type_;
        }

        @Override
        public int getApkDownloadTypeValue() {
            return apkDownloadType;
        }

        @Override
        public int getApkVerifyTypeValue() {
            return bidTypeValue;
        }

        @Override
        public boolean hasTrackingInfo() {
            return trackingInfo != null;
        }

        @Override
        public TrackingInfo getTrackingInfo() {
            return trackingInfo == null ? TrackingInfo.getDefaultInstance() : trackingInfo;
        }

        @Override
        public boolean hasApkRule() {
            return apkRule != null;
        }

        @Override
        public boolean hasDisplayInfo() {
            return displayInfo != null;
        }

        @Override
        public DisplayInfo getDisplayInfo() {
            return displayInfo == null ? DisplayInfo.getDefaultInstance() : displayInfo;
        }

        @Override
        public boolean hasImageInfo() {
            return imageInfo != null;
        }

        @Override
        public boolean hasMaterialInfo() {
            return materialInfo != null;
        }

        @Override
        public MaterialInfo getMaterialInfo() {
            return materialInfo == null ? MaterialInfo.getDefaultInstance() : materialInfo;
        }

        @Override
        public boolean hasRewardInfo() {
            return rewardInfo != null;
        }

        @Override
        public RewardInfo getRewardInfo() {
            return rewardInfo == null ? RewardInfo.getDefaultInstance() : rewardInfo;
        }

        @Override
        public boolean hasVideoInfo() {
            return videoInfo != null;
        }

        @Override
        public VideoInfo getVideoInfo() {
            return videoInfo == null ? VideoInfo.getDefaultInstance() : videoInfo;
        }

        @Override
        public ViewInfo getViewInfo() {
            return viewInfo == null ? ViewInfo.getDefaultInstance() : viewInfo;
        }

        @Override
        public com.tapsdk.tapad.model.entities.CommonMessages.AdFormat getAdFormat() {
            CommonMessages.AdFormat result = CommonMessages.AdFormat.forNumber(adFormat);
            return result == null ? CommonMessages.AdFormat.UNRECOGNIZED : result;
        }

        @Override
        public String getTag(int index) {
            return imageUrls.get(index);
        }

        @Override
        public ByteString getTagBytes(int index) {
            return ByteString.copyFromUtf8(imageUrls.get(index));
        }

        @Override
        public String getKeyword(int index) {
            return keyword_.get(index);
        }

        @Override
        public ByteString getKeywordBytes(int index) {
            return ByteString.copyFromUtf8(keyword_.get(index));
        }

        @Override
        public String getCategory(int index) {
            return categories.get(index);
        }

        @Override
        public ByteString getCategoryBytes(int index) {
            return ByteString.copyFromUtf8(categories.get(index));
        }

        @Override
        public String getLabel(int index) {
            return modules.get(index);
        }

        @Override
        public ByteString getLabelBytes(int index) {
            return ByteString.copyFromUtf8(modules.get(index));
        }

        @Override
        public String getHost(int index) {
            return downloadUrls.get(index);
        }

        @Override
        public ByteString getHostBytes(int index) {
            return ByteString.copyFromUtf8(downloadUrls.get(index));
        }

        @Override
        public List<String> getPathList() {
            return hostWhitelist;
        }

        @Override
        public int getPathCount() {
            return hostWhitelist.size();
        }

        @Override
        public String getPath(int index) {
            return hostWhitelist.get(index);
        }

        @Override
        public ByteString getPathBytes(int index) {
            return ByteString.copyFromUtf8(hostWhitelist.get(index));
        }

        @Override
        public int getUrlCount() {
            return deviceModels.size();
        }

        @Override
        public String getUrl(int index) {
            return deviceModels.get(index);
        }

        @Override
        public ByteString getUrlBytes(int index) {
            return ByteString.copyFromUtf8(deviceModels.get(index));
        }

        @Override
        public String getAlias(int index) {
            return aliases.get(index);
        }

        @Override
        public String getHeader(int index) {
            return aliases.get(index);
        }

        @Override
        public String getSource(int index) {
            return appVersions.get(index);
        }

        @Override
        public ByteString getSourceBytes(int index) {
            return ByteString.copyFromUtf8(appVersions.get(index));
        }

        @Override
        public String getExtra(int index) {
            return imageUrls.get(index);
        }

        @Override
        public ByteString getExtraBytes(int index) {
            return ByteString.copyFromUtf8(imageUrls.get(index));
        }

        @Override
        public String getDomain(int index) {
            return domains.get(index);
        }

        @Override
        public ByteString getDomainBytes(int index) {
            return ByteString.copyFromUtf8(domains.get(index));
        }

        @Override
        public ByteString getChannelBytes(int index) {
            return ByteString.copyFromUtf8(channels.get(index));
        }

        @Override
        public List<String> getFeatureList() {
            return features;
        }

        private void setSdkInfo(HeaderOption value) {
            value.getClass();
            headerOptions = value;
        }

        private void addAllCategories(Iterable<String> values) {
            ensureOList();
            AbstractMessageLite.addAll(values, categories);
        }

        private void addAllFlags(Iterable<String> values) {
            ensureZList();
            AbstractMessageLite.addAll(values, flags);
        }

        private void setPackageInfo(ExtraData.MaterialBuilder builderForValue) {
            extraData = builderForValue.build();
        }

        private void addFlag(String value) {
            value.getClass();
            ensureZList();
            flags.add(value);
        }

        private void mergePackageInfo(ExtraData value) {
            if (extraData != null && extraData != ExtraData.getDefaultInstance()) {
                extraData = ExtraData.newBuilderFrom(extraData).mergeFrom(value).buildPartial();
            } else {
                extraData = value;
            }
        }

        private void clearIgnoredKeys() {
            ignoredKeys = emptyProtobufList();
        }

        private void setBidMode(int value) {
            bidType = value;
        }

        private void setSecondaryConfig(InstallSettings.Builder builderForValue) {
            appInfo = builderForValue.build();
        }

        private void clearBidMode() {
            bidType = 0;
        }

        private void mergeSecondaryConfig(InstallSettings value) {
            if (appInfo != null && appInfo != InstallSettings.getDefaultInstance()) {
                appInfo = InstallSettings.newBuilder(appInfo).mergeFrom(value).buildPartial();
            } else {
                appInfo = value;
            }
        }

        private void setFlag(int index, String value) {
            value.getClass();
            ensureZList();
            flags.set(index, value);
        }

        private void addAllAppTags(Iterable<String> values) {
            ensureUList2();
            AbstractMessageLite.addAll(values, appTags);
        }

        private void addAllIgnoredKeys(Iterable<String> values) {
            ensurePList();
            AbstractMessageLite.addAll(values, ignoredKeys);
        }

        private void addFlagBytes(ByteString value) {
            value.getClass();
            checkByteStringIsUtf8(value);
            ensureZList();
            flags.add(value.toStringUtf8());
        }

        private void addAppTag(String value) {
            value.getClass();
            ensureUList2();
            appTags.add(value);
        }

        private void addIgnoredKey(String value) {
            value.getClass();
            ensurePList();
            ignoredKeys.add(value);
        }

        private void addAllExtraLabels(Iterable<String> values) {
            ensureJList();
            AbstractMessageLite.addAll(values, extraLabels);
        }

        private void clearAppVersions() {
            appVersions = emptyProtobufList();
        }

        private void clearDeviceModels() {
            deviceModels = emptyProtobufList();
        }

        private void setId(String value) {
            value.getClass();
            id = value;
        }

        private void clearId() {
            id = "";
        }

        private void setIdBytes(ByteString value) {
            value.getClass();
            checkByteStringIsUtf8(value);
            id = value.toStringUtf8();
        }

        private void setTitle(String value) {
            value.getClass();
            title = value;
        }

        private void clearTitle() {
            title = "";
        }

        private void setTitleBytes(ByteString value) {
            value.getClass();
            checkByteStringIsUtf8(value);
            title = value.toStringUtf8();
        }

        private void setDescription(String value) {
            value.getClass();
            description = value;
        }

        private void setType(int value) {
            type_ = value;
        }

        private void clearType() {
            type_ = 0;
        }

        private void setApkDownloadTypeValue(int value) {
            apkDownloadType = value;
        }

        private void clearApkDownloadType() {
            apkDownloadType = 0;
        }

        private void setApkVerifyTypeValue(int value) {
            bidTypeValue = value;
        }

        private void clearApkVerifyType() {
            bidTypeValue = 0;
        }

        private void setTimestamp(long value) {
            timestamp = value;
        }

        private void clearTimestamp() {
            timestamp = 0L;
        }

        private void setDuration(int value) {
            duration = value;
        }

        private void clearDuration() {
            duration = 0;
        }

        private void setExpireTime(long value) {
            expireTime = value;
        }

        private void clearExpireTime() {
            expireTime = 0L;
        }

        private void setAppInfo(AppInfo value) {
            value.getClass();
            device = value;
        }

        private void setAppInfo(AppInfo.Builder builderForValue) {
            device = builderForValue.build();
        }

        private void mergeAppInfo(AppInfo value) {
            if (device != null && device != AppInfo.getDefaultInstance()) {
                device = AppInfo.newBuilder(device).mergeFrom(value).buildPartial();
            } else {
                device = value;
            }
        }

        private void clearAppInfo() {
            device = null;
        }

        private void setTrackingInfo(TrackingInfo value) {
            value.getClass();
            trackingInfo = value;
        }

        private void setTrackingInfo(TrackingInfo.Builder builderForValue) {
            trackingInfo = builderForValue.build();
        }

        private void mergeTrackingInfo(TrackingInfo value) {
            if (trackingInfo != null && trackingInfo != TrackingInfo.getDefaultInstance()) {
                trackingInfo = TrackingInfo.newBuilder(trackingInfo).mergeFrom(value).buildPartial();
            } else {
                trackingInfo = value;
            }
        }

        private void clearTrackingInfo() {
            trackingInfo = null;
        }

        private void setApkRule(ApkRule value) {
            value.getClass();
            apkRule = value;
        }

        private void setApkRule(ApkRule.ProgressBuilder builderForValue) {
            apkRule = builderForValue.build();
        }

        private void clearApkRule() {
            apkRule = null;
        }

        private void setDisplayInfo(DisplayInfo value) {
            value.getClass();
            displayInfo = value;
        }

        private void clearDisplayInfo() {
            displayInfo = null;
        }

        private void setImageInfo(ImageInfo value) {
            value.getClass();
            imageInfo = value;
        }

        private void clearImageInfo() {
            imageInfo = null;
        }

        private void setMaterialInfo(MaterialInfo value) {
            value.getClass();
            materialInfo = value;
        }

        private void setMaterialInfo(MaterialInfo.Builder builderForValue) {
            materialInfo = builderForValue.build();
        }

        private void mergeMaterialInfo(MaterialInfo value) {
            if (materialInfo != null && materialInfo != MaterialInfo.getDefaultInstance()) {
                materialInfo = MaterialInfo.newBuilder(materialInfo).mergeFrom(value).buildPartial();
            } else {
                materialInfo = value;
            }
        }

        private void clearMaterialInfo() {
            materialInfo = null;
        }

        private void mergeCover(MaterialInfo value) {
            if (materialInfo != null && materialInfo != MaterialInfo.getDefaultInstance()) {
                materialInfo = MaterialInfo.newBuilder(materialInfo).mergeFrom(value).buildPartial();
            } else {
                materialInfo = value;
            }
        }

        private void setRewardInfo(RewardInfo value) {
            value.getClass();
            rewardInfo = value;
        }

        private void clearRewardInfo() {
            rewardInfo = null;
        }

        private void setVideoInfo(VideoInfo value) {
            value.getClass();
            videoInfo = value;
        }

        private void clearVideoInfo() {
            videoInfo = null;
        }

        private void setViewInfo(ViewInfo value) {
            value.getClass();
            viewInfo = value;
        }

        private void clearViewInfo() {
            viewInfo = null;
        }

        private void setWebInfo(WebInfo value) {
            value.getClass();
            webInfo = value;
        }

        private void clearWebInfo() {
            webInfo = null;
        }

        private void setAdFormat(com.tapsdk.tapad.model.entities.CommonMessages.AdFormat value) {
            value.getClass();
            adFormat = value.getNumber();
        }

        private void clearAdFormat() {
            adFormat = 0;
        }

        private void setAdItem(int index, AdItem value) {
            value.getClass();
            ensureAdItemsIsMutable();
            adItems.set(index, value);
        }

        private void setAdItem(int index, AdItem.Builder builderForValue) {
            ensureAdItemsIsMutable();
            adItems.set(index, builderForValue.build());
        }

        private void addAdItem(AdItem value) {
            value.getClass();
            ensureAdItemsIsMutable();
            adItems.add(value);
        }

        private void addAdItem(int index, AdItem value) {
            value.getClass();
            ensureAdItemsIsMutable();
            adItems.add(index, value);
        }

        private void addAdItem(AdItem.Builder builderForValue) {
            ensureAdItemsIsMutable();
            adItems.add(builderForValue.build());
        }

        private void addAdItem(int index, AdItem.Builder builderForValue) {
            ensureAdItemsIsMutable();
            adItems.add(index, builderForValue.build());
        }

        private void clearAdItem() {
            adItems = emptyProtobufList();
        }

        private void setTag(int index, String value) {
            value.getClass();
            ensureImageUrlsMutable();
            imageUrls.set(index, value);
        }

        private void addTag(String value) {
            value.getClass();
            ensureImageUrlsMutable();
            imageUrls.add(value);
        }

        private void addAllTag(Iterable<String> values) {
            ensureImageUrlsMutable();
            AbstractMessageLite.addAll(values, imageUrls);
        }

        private void clearTag() {
            imageUrls = emptyProtobufList();
        }

        private void addTagBytes(ByteString value) {
            value.getClass();
            checkByteStringIsUtf8(value);
            ensureImageUrlsMutable();
            imageUrls.add(value.toStringUtf8());
        }

        private void setKeyword(int index, String value) {
            value.getClass();
            ensureKeywordIsMutable();
            keyword_.set(index, value);
        }

        private void addKeyword(String value) {
            value.getClass();
            ensureKeywordIsMutable();
            keyword_.add(value);
        }

        private void addAllKeyword(Iterable<String> values) {
            ensureKeywordIsMutable();
            AbstractMessageLite.addAll(values, keyword_);
        }

        private void clearKeyword() {
            keyword_ = emptyProtobufList();
        }

        private void addKeywordBytes(ByteString value) {
            value.getClass();
            checkByteStringIsUtf8(value);
            ensureKeywordIsMutable();
            keyword_.add(value.toStringUtf8());
        }

        private void setCategory(int index, String value) {
            value.getClass();
            ensureOList();
            categories.set(index, value);
        }

        private void addCategory(String value) {
            value.getClass();
            ensureOList();
            categories.add(value);
        }

        private void addAllCategory(Iterable<String> values) {
            ensureOList();
            AbstractMessageLite.addAll(values, categories);
        }

        private void clearCategory() {
            categories = emptyProtobufList();
        }

        private void addCategoryBytes(ByteString value) {
            value.getClass();
            checkByteStringIsUtf8(value);
            ensureOList();
            categories.add(value.toStringUtf8());
        }

        private void setLabel(int index, String value) {
            value.getClass();
            ensureYList();
            modules.set(index, value);
        }

        private void addLabel(String value) {
            value.getClass();
            ensureYList();
            modules.add(value);
        }

        private void addAllLabel(Iterable<String> values) {
            ensureYList();
            AbstractMessageLite.addAll(values, modules);
        }

        private void clearLabel() {
            modules = emptyProtobufList();
        }

        private void addLabelBytes(ByteString value) {
            value.getClass();
            checkByteStringIsUtf8(value);
            ensureYList();
            modules.add(value.toStringUtf8());
        }

        private void setHost(int index, String value) {
            value.getClass();
            ensureDownloadUrlsMutable();
            downloadUrls.set(index, value);
        }

        private void addHost(String value) {
            value.getClass();
            ensureDownloadUrlsMutable();
            downloadUrls.add(value);
        }

        private void addAllHost(Iterable<String> values) {
            ensureDownloadUrlsMutable();
            AbstractMessageLite.addAll(values, downloadUrls);
        }

        private void clearHost() {
            downloadUrls = emptyProtobufList();
        }

        private void addHostBytes(ByteString value) {
            value.getClass();
            checkByteStringIsUtf8(value);
            ensureDownloadUrlsMutable();
            downloadUrls.add(value.toStringUtf8());
        }

        private void setPath(int index, String value) {
            value.getClass();
            ensureTList();
            hostWhitelist.set(index, value);
        }

        private void addPath(String value) {
            value.getClass();
            ensureTList();
            hostWhitelist.add(value);
        }

        private void addAllPath(Iterable<String> values) {
            ensureTList();
            AbstractMessageLite.addAll(values, hostWhitelist);
        }

        private void clearPath() {
            hostWhitelist = emptyProtobufList();
        }

        private void addPathBytes(ByteString value) {
            value.getClass();
            checkByteStringIsUtf8(value);
            ensureTList();
            hostWhitelist.add(value.toStringUtf8());
        }

        private void setUrl(int index, String value) {
            value.getClass();
            ensureQList();
            deviceModels.set(index, value);
        }

        private void addUrl(String value) {
            value.getClass();
            ensureQList();
            deviceModels.add(value);
        }

        private void addAllUrl(Iterable<String> values) {
            ensureQList();
            AbstractMessageLite.addAll(values, deviceModels);
        }

        private void clearUrl() {
            deviceModels = emptyProtobufList();
        }

        private void addUrlBytes(ByteString value) {
            value.getClass();
            checkByteStringIsUtf8(value);
            ensureQList();
            deviceModels.add(value.toStringUtf8());
        }

        private void setAlias(int index, String value) {
            value.getClass();
            ensureNList();
            aliases.set(index, value);
        }

        private void addAlias(String value) {
            value.getClass();
            ensureNList();
            aliases.add(value);
        }

        private void addAllAlias(Iterable<String> values) {
            ensureNList();
            AbstractMessageLite.addAll(values, aliases);
        }

        private void clearAlias() {
            aliases = emptyProtobufList();
        }

        private void addAliasBytes(ByteString value) {
            value.getClass();
            checkByteStringIsUtf8(value);
            ensureNList();
            aliases.add(value.toStringUtf8());
        }

        private void addAllHeader(Iterable<String> values) {
            ensureNList();
            AbstractMessageLite.addAll(values, aliases);
        }

        private void setSource(int index, String value) {
            value.getClass();
            ensureTestIdsMutable();
            appVersions.set(index, value);
        }

        private void clearSource() {
            appVersions = emptyProtobufList();
        }

        private void addSourceBytes(ByteString value) {
            value.getClass();
            checkByteStringIsUtf8(value);
            ensureTestIdsMutable();
            appVersions.add(value.toStringUtf8());
        }

        private void setExtra(int index, String value) {
            value.getClass();
            ensureImageUrlsMutable();
            imageUrls.set(index, value);
        }

        private void addExtra(String value) {
            value.getClass();
            ensureImageUrlsMutable();
            imageUrls.add(value);
        }

        private void addAllExtra(Iterable<String> values) {
            ensureImageUrlsMutable();
            AbstractMessageLite.addAll(values, imageUrls);
        }

        private void clearExtra() {
            imageUrls = emptyProtobufList();
        }

        private void addExtraBytes(ByteString value) {
            value.getClass();
            checkByteStringIsUtf8(value);
            ensureImageUrlsMutable();
            imageUrls.add(value.toStringUtf8());
        }

        private void addDomain(String value) {
            value.getClass();
            ensureDomainsIsMutable();
            domains.add(value);
        }

        private void addAllDomain(Iterable<String> values) {
            ensureDomainsIsMutable();
            AbstractMessageLite.addAll(values, domains);
        }

        private void clearDomain() {
            domains = emptyProtobufList();
        }

        private void addDomainBytes(ByteString value) {
            value.getClass();
            checkByteStringIsUtf8(value);
            ensureDomainsIsMutable();
            domains.add(value.toStringUtf8());
        }

        private void setChannel(int index, String value) {
            value.getClass();
            ensureChannelsIsMutable();
            channels.set(index, value);
        }

        private void clearChannel() {
            channels = emptyProtobufList();
        }

        private void addChannelBytes(ByteString value) {
            value.getClass();
            checkByteStringIsUtf8(value);
            ensureChannelsIsMutable();
            channels.add(value.toStringUtf8());
        }

        private void setFeature(int index, String value) {
            value.getClass();
            ensureFeaturesIsMutable();
            features.set(index, value);
        }

        private void clearFeature() {
            features = emptyProtobufList();
        }

        private void addFeatureBytes(ByteString value) {
            value.getClass();
            checkByteStringIsUtf8(value);
            ensureFeaturesIsMutable();
            features.add(value.toStringUtf8());
        }

        private void setPackage(int index, String value) {
            value.getClass();
            ensurePackagesIsMutable();
            packages.set(index, value);
        }

        private void addPackage(String value) {
            value.getClass();
            ensurePackagesIsMutable();
            packages.add(value);
        }

        private void addAllPackage(Iterable<String> values) {
            ensurePackagesIsMutable();
            AbstractMessageLite.addAll(values, packages);
        }

        private void clearPackage() {
            packages = emptyProtobufList();
        }

        private void addPackageBytes(ByteString value) {
            value.getClass();
            checkByteStringIsUtf8(value);
            ensurePackagesIsMutable();
            packages.add(value.toStringUtf8());
        }

        private void setStatus(int value) {
            status_ = value;
        }

        private void setVerifyConfig(VerifyConfig.Builder builderForValue) {
            verifyConfig = builderForValue.build();
        }

        private void setVerifyConfig(VerifyConfig value) {
            value.getClass();
            verifyConfig = value;
        }

        private void setRetryPolicy(InstallSettings.Builder builderForValue) {
            appInfo = builderForValue.build();
        }

        private void setRetryPolicy(InstallSettings value) {
            value.getClass();
            appInfo = value;
        }

        private void setNetPolicy(ConfigInfo.ConfigInfoBuilder builderForValue) {
            adDetail = builderForValue.build();
        }

        private void addAllEntry(Iterable<? extends EntryInfo> values) {
            ensureEntriesIsMutable();
            AbstractMessageLite.addAll(values, entries);
        }

        private void setNetPolicy(ConfigInfo value) {
            value.getClass();
            adDetail = value;
        }

        private void setVerifyTypeValue(int value) {
            bidTypeValue = value;
        }

        private void setCacheConfig(Limits.LimitsBuilder builderForValue) {
            extInfo = builderForValue.build();
        }

        private void clearStatus() {
            status_ = 0;
        }

        private void clearVerifyType() {
            bidTypeValue = 0;
        }

        private void setCacheConfig(Limits value) {
            value.getClass();
            extInfo = value;
        }

        private void ensureExcludedPackagesMutable() {
            if (!deviceBrands.isModifiable()) {
                deviceBrands = GeneratedMessageLite.mutableCopy(deviceBrands);
            }
        }

        public String getChannel() {
            return channel;
        }

        public List<String> getDeviceBrandList() {
            return deviceBrands;
        }

        public List<String> getModuleList() {
            return modules;
        }

        public List<String> getAppVersionList() {
            return appVersions;
        }

        private void ensureClickUrlsMutable() {
            if (!clickUrls.isModifiable()) {
                clickUrls = GeneratedMessageLite.mutableCopy(clickUrls);
            }
        }

        private void ensureTestIdsMutable() {
            if (!appVersions.isModifiable()) {
                appVersions = GeneratedMessageLite.mutableCopy(appVersions);
            }
        }

        public List<String> getUrlPatternList() {
            return urlPatterns;
        }

        public String getLabel() {
            return channel;
        }

        public List<String> getEventList() {
            return eventUrls;
        }

        public List<String> getHostWhitelistList() {
            return hostWhitelist;
        }

        private void ensureImageUrlsMutable() {
            if (!imageUrls.isModifiable()) {
                imageUrls = GeneratedMessageLite.mutableCopy(imageUrls);
            }
        }

        public List<String> getHostBlacklistList() {
            return hostBlacklist;
        }

        private void ensureDownloadUrlsMutable() {
            if (!downloadUrls.isModifiable()) {
                downloadUrls = GeneratedMessageLite.mutableCopy(downloadUrls);
            }
        }

        private void ensureAdItemsIsMutable() {
            if (!adItems.isModifiable()) {
                adItems = GeneratedMessageLite.mutableCopy(adItems);
            }
        }

        private void ensureChannelsIsMutable() {
            if (!channels.isModifiable()) {
                channels = GeneratedMessageLite.mutableCopy(channels);
            }
        }

        private void ensureDomainsIsMutable() {
            if (!domains.isModifiable()) {
                domains = GeneratedMessageLite.mutableCopy(domains);
            }
        }

        private void ensureEntriesIsMutable() {
            if (!entries.isModifiable()) {
                entries = GeneratedMessageLite.mutableCopy(entries);
            }
        }

        private void ensureFeaturesIsMutable() {
            if (!features.isModifiable()) {
                features = GeneratedMessageLite.mutableCopy(features);
            }
        }

        private void ensureKeywordIsMutable() {
            if (!keyword_.isModifiable()) {
                keyword_ = GeneratedMessageLite.mutableCopy(keyword_);
            }
        }

        private void ensurePackagesIsMutable() {
            if (!packages.isModifiable()) {
                packages = GeneratedMessageLite.mutableCopy(packages);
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

        InstallSettings getRetryPolicy();

        boolean hasRetryPolicy();

        SourceInfo getSourceInfo();

        String getTagAt(int index);

        int getKeywordCount();

        int getCategoryCount();

        ConfigInfo getNetPolicy();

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

        ApkVerifyResult getUserInfo();

        int getHeaderCount();

        boolean hasUserInfo();

        List<String> getTagList();

        Limits getNetworkInfo();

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

        InstallSettings getSecondaryConfig();

        HeaderOption getSdkInfo();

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

        Limits getCacheConfig();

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

        ConfigInfo getFallbackNetPolicy();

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

        int getSignCount();

        int getFlags();

        ApkDownloadConfig getInstallParams();

        boolean hasExtraConfig();

        int getRetryCount();

        int getPriority();

        ConfigInfo getNetworkPolicy();

        List<ApkRule> getSegmentList();

        int getBitrate();

        boolean hasTimeout();

        boolean hasSignature();

        String getPathAt(int index);

        ExtraData getPackageInfo();

        int getVersionCode();

        int getCountryCode();

        int getTimeoutMs();

        boolean hasCache();

        int getMaxSize();

        int getMinSize();

        AdIntSource getDeviceInfo();

        ByteString getPathBytesAt(int index);

        int getCacheTtl();

        List<String> getSignatureList();

        List<String> getUrlList();

        ApkVerifyConfig.ConfigType getVerifyType();

        String getUrlAt(int index);

        int getSize();

        String getBundleAt(int index);

        int getCount();

        ByteString getLabelBytes();

        ByteString getUrlBytesAt(int index);

        ByteString getSignatureBytesAt(int index);

        ByteString getHeaderBytes(int index);

        ByteString getSecretBytesAt(int index);

        List<String> getSecretList();

        String getSecretAt(int index);

        ByteString getEventBytes(int index);

        String getDeviceModel(int index);

        int getSegmentCount();

        String getAppTag(int index);

        ByteString getAppTagBytes(int index);

        String getUrlPattern(int index);

        long getDuration2();

        ByteString getFlagBytes(int index);

        List<String> getFlagList();

        boolean hasVersion();

        ByteString getAliasBytes(int index);

        int getDownloadUrlCount();

        String getDeviceBrand(int index);

        int getHostWhitelistCount();

        boolean hasDeviceConfig();

        int getFlagCount();

        ConfigInfo getDeviceConfig();

        ByteString getDeviceModelBytes(int index);

        List<String> getDownloadUrlList();

        String getHostBlacklist(int index);

        ByteString getUrlPatternBytes(int index);

        List<String> getClickUrlList();

        List<String> getIgnoredKeyList();

        ByteString getExtraLabelBytes(int index);

        boolean hasApp();

        List<String> getExtraLabelList();

        int getDeviceBrandCount();

        ByteString getDeviceBrandBytes(int index);

        String getFingerprint();

        List<String> getAppTagList();

        int getDuration();

        String getModule(int index);

        String getClickUrl(int index);

        int getBidTypeValue();

        AppInfo2 getApp();

        int getBidMode();

        int getAppVersionCount();

        long getTotalBytes();

        ApkRule getSegmentAt(int index);

        int getImageUrlCount();

        int getClickUrlCount();

        boolean hasNetworkPolicy();

        String getCookieName(int index);

        int getMaxConcurrency();

        String getHostWhitelist(int index);

        String getDownloadUrl(int index);

        boolean hasDeviceInfo();

        ByteString getDownloadUrlBytes(int index);

        String getId();

        ByteString getIdBytes();

        String getTitle();

        ByteString getTitleBytes();

        int getType();

        int getApkDownloadTypeValue();

        int getApkVerifyTypeValue();

        boolean hasTrackingInfo();

        TrackingInfo getTrackingInfo();

        boolean hasApkRule();

        boolean hasDisplayInfo();

        DisplayInfo getDisplayInfo();

        boolean hasImageInfo();

        boolean hasMaterialInfo();

        MaterialInfo getMaterialInfo();

        boolean hasRewardInfo();

        RewardInfo getRewardInfo();

        boolean hasVideoInfo();

        VideoInfo getVideoInfo();

        ViewInfo getViewInfo();

        com.tapsdk.tapad.model.entities.CommonMessages.AdFormat getAdFormat();

        String getTag(int index);

        ByteString getTagBytes(int index);

        String getKeyword(int index);

        ByteString getKeywordBytes(int index);

        String getCategory(int index);

        ByteString getCategoryBytes(int index);

        String getLabel(int index);

        ByteString getLabelBytes(int index);

        String getHost(int index);

        ByteString getHostBytes(int index);

        List<String> getPathList();

        int getPathCount();

        String getPath(int index);

        ByteString getPathBytes(int index);

        int getUrlCount();

        String getUrl(int index);

        ByteString getUrlBytes(int index);

        String getAlias(int index);

        String getHeader(int index);

        String getSource(int index);

        ByteString getSourceBytes(int index);

        String getExtra(int index);

        ByteString getExtraBytes(int index);

        String getDomain(int index);

        ByteString getDomainBytes(int index);

        ByteString getChannelBytes(int index);

        List<String> getFeatureList();
    }

    public interface AdMaterialOrBuilder extends MessageLiteOrBuilder {
        int getType();

        /**
         * 标题
         *
         * <code>string title = 2;</code>
         * @return The title.
         */
        String getTitle();
        /**
         * 标题
         *
         * <code>string title = 2;</code>
         * @return The bytes for title.
         */
        com.google.protobuf.ByteString getTitleBytes();

        /**
         * <code>string url = 3;</code>
         * @return The url.
         */
        String getUrl();
        /**
         * <code>string url = 3;</code>
         * @return The bytes for url.
         */
        com.google.protobuf.ByteString getUrlBytes();

        /**
         * 描述
         *
         * <code>string description = 4;</code>
         * @return The description.
         */
        String getDescription();
        /**
         * 描述
         *
         * <code>string description = 4;</code>
         * @return The bytes for description.
         */
        com.google.protobuf.ByteString getDescriptionBytes();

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
            title_ = getDefaultInstance().getTitle();
        }
        /**
         * 标题
         *
         * <code>string title = 2;</code>
         * @return The title.
         */
        @Override
        public String getTitle() {
            return title_;
        }
        /**
         * 标题
         *
         * <code>string title = 2;</code>
         * @return The bytes for title.
         */
        @Override
        public com.google.protobuf.ByteString
        getTitleBytes() {
            // Encodes the string into a new ByteString on every call; repeated reads pay for a new
            // copy each time.
            return com.google.protobuf.ByteString.copyFromUtf8(title_);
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
                com.google.protobuf.ByteString value) {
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
        public com.google.protobuf.ByteString
        getUrlBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(url_);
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
                com.google.protobuf.ByteString value) {
            value.getClass();
            checkByteStringIsUtf8(value);

            url_ = value.toStringUtf8();
        }

        public static final int DESCRIPTION_FIELD_NUMBER = 4;
        private String description_;

        private void clearDescription() {

            description_ = getDefaultInstance().getDescription();
        }
        /**
         * 描述
         *
         * <code>string description = 4;</code>
         * @return The description.
         */
        @Override
        public String getDescription() {
            return description_;
        }
        /**
         * 描述
         *
         * <code>string description = 4;</code>
         * @return The bytes for description.
         */
        @Override
        public com.google.protobuf.ByteString
        getDescriptionBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(description_);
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
                com.google.protobuf.ByteString value) {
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
                output.writeString(2, getTitle());
            }
            if (!url_.isEmpty()) {
                output.writeString(3, getUrl());
            }
            if (!description_.isEmpty()) {
                output.writeString(4, getDescription());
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
                size += CodedOutputStream.computeStringSize(2, getTitle());
            }
            if (!url_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(3, getUrl());
            }
            if (!description_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(4, getDescription());
            }
            for (int i = 0; i < items_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(5, items_.get(i));
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static AdMaterial parseFrom(com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            // Every parse method uses DEFAULT_INSTANCE as the type template and throws
            // InvalidProtocolBufferException on malformed input.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static AdMaterial parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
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
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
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
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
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
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static AdMaterial parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static AdMaterial parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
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
            public String getTitle() {
                return instance.getTitle();
            }
            /**
             * 标题
             *
             * <code>string title = 2;</code>
             * @return The bytes for title.
             */
            @Override
            public com.google.protobuf.ByteString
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
                    com.google.protobuf.ByteString value) {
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
            public com.google.protobuf.ByteString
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
                    com.google.protobuf.ByteString value) {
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
            public String getDescription() {
                return instance.getDescription();
            }
            /**
             * 描述
             *
             * <code>string description = 4;</code>
             * @return The bytes for description.
             */
            @Override
            public com.google.protobuf.ByteString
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
                    com.google.protobuf.ByteString value) {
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
                    com.google.protobuf.Parser<AdMaterial> parser = PARSER;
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

        private static volatile com.google.protobuf.Parser<AdMaterial> PARSER;

        /**
         * Returns the same lazily created PARSER as the GET_PARSER branch.
         */
        public static com.google.protobuf.Parser<AdMaterial> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public enum TriggerStyle
            implements com.google.protobuf.Internal.EnumLite {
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

        public static com.google.protobuf.Internal.EnumLiteMap<TriggerStyle>
        internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Delegates to forNumber, so lookups through the map also give null for unknown numbers.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap<
                TriggerStyle> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<TriggerStyle>() {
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
            implements com.google.protobuf.Internal.EnumLite {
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

        public static com.google.protobuf.Internal.EnumLiteMap<LandingType>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                LandingType> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<LandingType>() {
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
     * 对应VideoType视频素材类型
     */
    public enum VideoType
            implements com.google.protobuf.Internal.EnumLite {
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

        public static com.google.protobuf.Internal.EnumLiteMap<VideoType>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                VideoType> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<VideoType>() {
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
            implements com.google.protobuf.Internal.EnumLite {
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

        public static com.google.protobuf.Internal.EnumLiteMap<MaterialType>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                MaterialType> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<MaterialType>() {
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
            implements com.google.protobuf.Internal.EnumLite {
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

        public static com.google.protobuf.Internal.EnumLiteMap<ViewabilityMetric>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                ViewabilityMetric> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<ViewabilityMetric>() {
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

    public enum InteractionType implements Internal.EnumLite {
        InteractionType_unknown(0),
        InteractionType_appDownload(1),
        InteractionType_deeplink(2),
        InteractionType_landing_url(3),
        InteractionType_mini_program(4),
        /**
         * Has no case in forNumber, so a lookup never produces it.
         */
        UNRECOGNIZED(-1);

        /**
         * These must equal the constructor numbers above, because forNumber switches on them.
         */
        public static final int UNKNOWN_VALUE = 0;
        public static final int APP_DOWNLOAD_VALUE = 1;
        public static final int DEEPLINK_VALUE = 2;
        public static final int LANDING_URL_VALUE = 3;
        public static final int MINI_PROGRAM_VALUE = 4;

        @Override
        public final int getNumber() {
            // UNRECOGNIZED returns -1 here rather than throwing.
            return value;
        }

        @Deprecated
        public static InteractionType valueOf(int value) {
            return forNumber(value);
        }

        public static InteractionType forNumber(int value) {
            switch (value) {
                case UNKNOWN_VALUE: return InteractionType_unknown;
                case APP_DOWNLOAD_VALUE: return InteractionType_appDownload;
                case DEEPLINK_VALUE: return InteractionType_deeplink;
                case LANDING_URL_VALUE: return InteractionType_landing_url;
                case MINI_PROGRAM_VALUE: return InteractionType_mini_program;
                // Any number outside 0 to 4, including -1, yields null, and UNRECOGNIZED is never
                // returned, so callers must handle null.
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<InteractionType>
                internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * The protobuf runtime's lookup table; it delegates to forNumber, so unknown numbers also
         * map to null.
         */
        private static final Internal.EnumLiteMap<
                InteractionType> internalValueMap =
                new Internal.EnumLiteMap<InteractionType>() {
                    @Override
                    public InteractionType findValueByNumber(int number) {
                        return InteractionType.forNumber(number);
                    }
                };

        private final int value;

        InteractionType(int value) {
            this.value = value;
        }
    }

    /**
     * Detail of a HeaderOption (its field 3). The ad API declares no fields of it that this code
     * reads or writes, so it is an empty message: parsing skips whatever the input holds for it.
     */
    public static final class OptionDetail extends
            GeneratedMessageLite<OptionDetail, OptionDetail.Builder> implements
            MessageLiteOrBuilder {
        private static final OptionDetail DEFAULT_INSTANCE;
        private static volatile Parser<OptionDetail> PARSER;

        static {
            DEFAULT_INSTANCE = new OptionDetail();
            DEFAULT_INSTANCE.makeImmutable();
        }

        private OptionDetail() {
        }

        public static OptionDetail getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<OptionDetail> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder(OptionDetail prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public void writeTo(CodedOutputStream output) {
        }

        @Override
        public int getSerializedSize() {
            return 0;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new OptionDetail();
                case NEW_BUILDER:
                    return new Builder();
                case MAKE_IMMUTABLE:
                    return null;
                case VISIT:
                    return this;
                case MERGE_FROM_STREAM:
                    skipAllFields(this, (CodedInputStream) arg0);
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (OptionDetail.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    // IS_INITIALIZED and GET_DEFAULT_INSTANCE
                    return DEFAULT_INSTANCE;
            }
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<OptionDetail, Builder> implements
                MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }
    }

    /**
     * Configuration carried by AdEntity fields 15 and 16. The ad API declares no fields of it that
     * this code reads or writes, so it is an empty message: parsing skips whatever the input holds
     * for it.
     */
    public static final class ConfigInfo extends
            GeneratedMessageLite<ConfigInfo, ConfigInfo.ConfigInfoBuilder> implements
            MessageLiteOrBuilder {
        private static final ConfigInfo DEFAULT_INSTANCE;
        private static volatile Parser<ConfigInfo> PARSER;

        static {
            DEFAULT_INSTANCE = new ConfigInfo();
            DEFAULT_INSTANCE.makeImmutable();
        }

        private ConfigInfo() {
        }

        public static ConfigInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ConfigInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static ConfigInfoBuilder newBuilderFrom(ConfigInfo prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public void writeTo(CodedOutputStream output) {
        }

        @Override
        public int getSerializedSize() {
            return 0;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ConfigInfo();
                case NEW_BUILDER:
                    return new ConfigInfoBuilder();
                case MAKE_IMMUTABLE:
                    return null;
                case VISIT:
                    return this;
                case MERGE_FROM_STREAM:
                    skipAllFields(this, (CodedInputStream) arg0);
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (ConfigInfo.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    // IS_INITIALIZED and GET_DEFAULT_INSTANCE
                    return DEFAULT_INSTANCE;
            }
        }

        public static final class ConfigInfoBuilder extends
                GeneratedMessageLite.Builder<ConfigInfo, ConfigInfoBuilder> implements
                MessageLiteOrBuilder {
            private ConfigInfoBuilder() {
                super(DEFAULT_INSTANCE);
            }
        }
    }

    /**
     * Limits carried by AdEntity field 41. The ad API declares no fields of it that this code reads
     * or writes, so it is an empty message: parsing skips whatever the input holds for it.
     */
    public static final class Limits extends
            GeneratedMessageLite<Limits, Limits.LimitsBuilder> implements
            MessageLiteOrBuilder {
        private static final Limits DEFAULT_INSTANCE;
        private static volatile Parser<Limits> PARSER;

        static {
            DEFAULT_INSTANCE = new Limits();
            DEFAULT_INSTANCE.makeImmutable();
        }

        private Limits() {
        }

        public static Limits getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Limits> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static LimitsBuilder newBuilderFrom(Limits prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public void writeTo(CodedOutputStream output) {
        }

        @Override
        public int getSerializedSize() {
            return 0;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Limits();
                case NEW_BUILDER:
                    return new LimitsBuilder();
                case MAKE_IMMUTABLE:
                    return null;
                case VISIT:
                    return this;
                case MERGE_FROM_STREAM:
                    skipAllFields(this, (CodedInputStream) arg0);
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (Limits.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    // IS_INITIALIZED and GET_DEFAULT_INSTANCE
                    return DEFAULT_INSTANCE;
            }
        }

        public static final class LimitsBuilder extends
                GeneratedMessageLite.Builder<Limits, LimitsBuilder> implements
                MessageLiteOrBuilder {
            private LimitsBuilder() {
                super(DEFAULT_INSTANCE);
            }
        }
    }

    /**
     * One tag of an AppDetail. The ad API declares no fields of it that this code reads or writes,
     * so it is an empty message: parsing skips whatever the input holds for it.
     */
    public static final class AppTag extends
            GeneratedMessageLite<AppTag, AppTag.Builder> implements
            MessageLiteOrBuilder {
        private static final AppTag DEFAULT_INSTANCE;
        private static volatile Parser<AppTag> PARSER;

        static {
            DEFAULT_INSTANCE = new AppTag();
            DEFAULT_INSTANCE.makeImmutable();
        }

        private AppTag() {
        }

        public static Parser<AppTag> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) {
        }

        @Override
        public int getSerializedSize() {
            return 0;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AppTag();
                case NEW_BUILDER:
                    return new Builder();
                case MAKE_IMMUTABLE:
                    return null;
                case VISIT:
                    return this;
                case MERGE_FROM_STREAM:
                    skipAllFields(this, (CodedInputStream) arg0);
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (AppTag.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    // IS_INITIALIZED and GET_DEFAULT_INSTANCE
                    return DEFAULT_INSTANCE;
            }
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<AppTag, Builder> implements
                MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }
    }

    /**
     * Extra information of an AppDetail. The ad API declares no fields of it that this code reads
     * or writes, so it is an empty message: parsing skips whatever the input holds for it.
     */
    public static final class AppExtraInfo extends
            GeneratedMessageLite<AppExtraInfo, AppExtraInfo.Builder> implements
            MessageLiteOrBuilder {
        private static final AppExtraInfo DEFAULT_INSTANCE;
        private static volatile Parser<AppExtraInfo> PARSER;

        static {
            DEFAULT_INSTANCE = new AppExtraInfo();
            DEFAULT_INSTANCE.makeImmutable();
        }

        private AppExtraInfo() {
        }

        public static AppExtraInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AppExtraInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(AppExtraInfo prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public void writeTo(CodedOutputStream output) {
        }

        @Override
        public int getSerializedSize() {
            return 0;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AppExtraInfo();
                case NEW_BUILDER:
                    return new Builder();
                case MAKE_IMMUTABLE:
                    return null;
                case VISIT:
                    return this;
                case MERGE_FROM_STREAM:
                    skipAllFields(this, (CodedInputStream) arg0);
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (AppExtraInfo.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    // IS_INITIALIZED and GET_DEFAULT_INSTANCE
                    return DEFAULT_INSTANCE;
            }
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<AppExtraInfo, Builder> implements
                MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }
    }

    /**
     * Tracking information of an AdEntity. The ad API declares no fields of it that this code reads
     * or writes, so it is an empty message: parsing skips whatever the input holds for it.
     */
    public static final class TrackingInfo extends
            GeneratedMessageLite<TrackingInfo, TrackingInfo.Builder> implements
            MessageLiteOrBuilder {
        private static final TrackingInfo DEFAULT_INSTANCE;
        private static volatile Parser<TrackingInfo> PARSER;

        static {
            DEFAULT_INSTANCE = new TrackingInfo();
            DEFAULT_INSTANCE.makeImmutable();
        }

        private TrackingInfo() {
        }

        public static TrackingInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<TrackingInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(TrackingInfo prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public void writeTo(CodedOutputStream output) {
        }

        @Override
        public int getSerializedSize() {
            return 0;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TrackingInfo();
                case NEW_BUILDER:
                    return new Builder();
                case MAKE_IMMUTABLE:
                    return null;
                case VISIT:
                    return this;
                case MERGE_FROM_STREAM:
                    skipAllFields(this, (CodedInputStream) arg0);
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (TrackingInfo.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    // IS_INITIALIZED and GET_DEFAULT_INSTANCE
                    return DEFAULT_INSTANCE;
            }
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<TrackingInfo, Builder> implements
                MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }
    }

    /**
     * Display information of an AdEntity. The ad API declares no fields of it that this code reads
     * or writes, so it is an empty message: parsing skips whatever the input holds for it.
     */
    public static final class DisplayInfo extends
            GeneratedMessageLite<DisplayInfo, DisplayInfo.Builder> implements
            MessageLiteOrBuilder {
        private static final DisplayInfo DEFAULT_INSTANCE;
        private static volatile Parser<DisplayInfo> PARSER;

        static {
            DEFAULT_INSTANCE = new DisplayInfo();
            DEFAULT_INSTANCE.makeImmutable();
        }

        private DisplayInfo() {
        }

        public static DisplayInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<DisplayInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) {
        }

        @Override
        public int getSerializedSize() {
            return 0;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new DisplayInfo();
                case NEW_BUILDER:
                    return new Builder();
                case MAKE_IMMUTABLE:
                    return null;
                case VISIT:
                    return this;
                case MERGE_FROM_STREAM:
                    skipAllFields(this, (CodedInputStream) arg0);
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (DisplayInfo.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    // IS_INITIALIZED and GET_DEFAULT_INSTANCE
                    return DEFAULT_INSTANCE;
            }
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<DisplayInfo, Builder> implements
                MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }
    }

    /**
     * Image information of an AdEntity. The ad API declares no fields of it that this code reads or
     * writes, so it is an empty message: parsing skips whatever the input holds for it.
     */
    public static final class ImageInfo extends
            GeneratedMessageLite<ImageInfo, ImageInfo.Builder> implements
            MessageLiteOrBuilder {
        private static final ImageInfo DEFAULT_INSTANCE;
        private static volatile Parser<ImageInfo> PARSER;

        static {
            DEFAULT_INSTANCE = new ImageInfo();
            DEFAULT_INSTANCE.makeImmutable();
        }

        private ImageInfo() {
        }

        public static Parser<ImageInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) {
        }

        @Override
        public int getSerializedSize() {
            return 0;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ImageInfo();
                case NEW_BUILDER:
                    return new Builder();
                case MAKE_IMMUTABLE:
                    return null;
                case VISIT:
                    return this;
                case MERGE_FROM_STREAM:
                    skipAllFields(this, (CodedInputStream) arg0);
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (ImageInfo.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    // IS_INITIALIZED and GET_DEFAULT_INSTANCE
                    return DEFAULT_INSTANCE;
            }
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<ImageInfo, Builder> implements
                MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }
    }

    /**
     * Material information of an AdEntity. The ad API declares no fields of it that this code reads
     * or writes, so it is an empty message: parsing skips whatever the input holds for it.
     */
    public static final class MaterialInfo extends
            GeneratedMessageLite<MaterialInfo, MaterialInfo.Builder> implements
            MessageLiteOrBuilder {
        private static final MaterialInfo DEFAULT_INSTANCE;
        private static volatile Parser<MaterialInfo> PARSER;

        static {
            DEFAULT_INSTANCE = new MaterialInfo();
            DEFAULT_INSTANCE.makeImmutable();
        }

        private MaterialInfo() {
        }

        public static MaterialInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MaterialInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(MaterialInfo prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public void writeTo(CodedOutputStream output) {
        }

        @Override
        public int getSerializedSize() {
            return 0;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MaterialInfo();
                case NEW_BUILDER:
                    return new Builder();
                case MAKE_IMMUTABLE:
                    return null;
                case VISIT:
                    return this;
                case MERGE_FROM_STREAM:
                    skipAllFields(this, (CodedInputStream) arg0);
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (MaterialInfo.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    // IS_INITIALIZED and GET_DEFAULT_INSTANCE
                    return DEFAULT_INSTANCE;
            }
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<MaterialInfo, Builder> implements
                MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }
    }

    /**
     * Reward information of an AdEntity. The ad API declares no fields of it that this code reads
     * or writes, so it is an empty message: parsing skips whatever the input holds for it.
     */
    public static final class RewardInfo extends
            GeneratedMessageLite<RewardInfo, RewardInfo.Builder> implements
            MessageLiteOrBuilder {
        private static final RewardInfo DEFAULT_INSTANCE;
        private static volatile Parser<RewardInfo> PARSER;

        static {
            DEFAULT_INSTANCE = new RewardInfo();
            DEFAULT_INSTANCE.makeImmutable();
        }

        private RewardInfo() {
        }

        public static RewardInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<RewardInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) {
        }

        @Override
        public int getSerializedSize() {
            return 0;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RewardInfo();
                case NEW_BUILDER:
                    return new Builder();
                case MAKE_IMMUTABLE:
                    return null;
                case VISIT:
                    return this;
                case MERGE_FROM_STREAM:
                    skipAllFields(this, (CodedInputStream) arg0);
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (RewardInfo.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    // IS_INITIALIZED and GET_DEFAULT_INSTANCE
                    return DEFAULT_INSTANCE;
            }
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<RewardInfo, Builder> implements
                MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }
    }

    /**
     * Video information of an AdEntity. The ad API declares no fields of it that this code reads or
     * writes, so it is an empty message: parsing skips whatever the input holds for it.
     */
    public static final class VideoInfo extends
            GeneratedMessageLite<VideoInfo, VideoInfo.Builder> implements
            MessageLiteOrBuilder {
        private static final VideoInfo DEFAULT_INSTANCE;
        private static volatile Parser<VideoInfo> PARSER;

        static {
            DEFAULT_INSTANCE = new VideoInfo();
            DEFAULT_INSTANCE.makeImmutable();
        }

        private VideoInfo() {
        }

        public static VideoInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<VideoInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) {
        }

        @Override
        public int getSerializedSize() {
            return 0;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new VideoInfo();
                case NEW_BUILDER:
                    return new Builder();
                case MAKE_IMMUTABLE:
                    return null;
                case VISIT:
                    return this;
                case MERGE_FROM_STREAM:
                    skipAllFields(this, (CodedInputStream) arg0);
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (VideoInfo.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    // IS_INITIALIZED and GET_DEFAULT_INSTANCE
                    return DEFAULT_INSTANCE;
            }
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<VideoInfo, Builder> implements
                MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }
    }

    /**
     * View information of an AdEntity. The ad API declares no fields of it that this code reads or
     * writes, so it is an empty message: parsing skips whatever the input holds for it.
     */
    public static final class ViewInfo extends
            GeneratedMessageLite<ViewInfo, ViewInfo.Builder> implements
            MessageLiteOrBuilder {
        private static final ViewInfo DEFAULT_INSTANCE;
        private static volatile Parser<ViewInfo> PARSER;

        static {
            DEFAULT_INSTANCE = new ViewInfo();
            DEFAULT_INSTANCE.makeImmutable();
        }

        private ViewInfo() {
        }

        public static ViewInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ViewInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) {
        }

        @Override
        public int getSerializedSize() {
            return 0;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ViewInfo();
                case NEW_BUILDER:
                    return new Builder();
                case MAKE_IMMUTABLE:
                    return null;
                case VISIT:
                    return this;
                case MERGE_FROM_STREAM:
                    skipAllFields(this, (CodedInputStream) arg0);
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (ViewInfo.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    // IS_INITIALIZED and GET_DEFAULT_INSTANCE
                    return DEFAULT_INSTANCE;
            }
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<ViewInfo, Builder> implements
                MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }
    }

    /**
     * Web information of an AdEntity. The ad API declares no fields of it that this code reads or
     * writes, so it is an empty message: parsing skips whatever the input holds for it.
     */
    public static final class WebInfo extends
            GeneratedMessageLite<WebInfo, WebInfo.Builder> implements
            MessageLiteOrBuilder {
        private static final WebInfo DEFAULT_INSTANCE;
        private static volatile Parser<WebInfo> PARSER;

        static {
            DEFAULT_INSTANCE = new WebInfo();
            DEFAULT_INSTANCE.makeImmutable();
        }

        private WebInfo() {
        }

        public static Parser<WebInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) {
        }

        @Override
        public int getSerializedSize() {
            return 0;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new WebInfo();
                case NEW_BUILDER:
                    return new Builder();
                case MAKE_IMMUTABLE:
                    return null;
                case VISIT:
                    return this;
                case MERGE_FROM_STREAM:
                    skipAllFields(this, (CodedInputStream) arg0);
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (WebInfo.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    // IS_INITIALIZED and GET_DEFAULT_INSTANCE
                    return DEFAULT_INSTANCE;
            }
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<WebInfo, Builder> implements
                MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }
    }

    /**
     * One item of an AdEntity's item list. The ad API declares no fields of it that this code reads
     * or writes, so it is an empty message: parsing skips whatever the input holds for it.
     */
    public static final class AdItem extends
            GeneratedMessageLite<AdItem, AdItem.Builder> implements
            MessageLiteOrBuilder {
        private static final AdItem DEFAULT_INSTANCE;
        private static volatile Parser<AdItem> PARSER;

        static {
            DEFAULT_INSTANCE = new AdItem();
            DEFAULT_INSTANCE.makeImmutable();
        }

        private AdItem() {
        }

        public static Parser<AdItem> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) {
        }

        @Override
        public int getSerializedSize() {
            return 0;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AdItem();
                case NEW_BUILDER:
                    return new Builder();
                case MAKE_IMMUTABLE:
                    return null;
                case VISIT:
                    return this;
                case MERGE_FROM_STREAM:
                    skipAllFields(this, (CodedInputStream) arg0);
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (AdItem.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    // IS_INITIALIZED and GET_DEFAULT_INSTANCE
                    return DEFAULT_INSTANCE;
            }
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<AdItem, Builder> implements
                MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }
    }

    /**
     * Verification settings of an AdEntity. The ad API declares no fields of it that this code
     * reads or writes, so it is an empty message: parsing skips whatever the input holds for it.
     */
    public static final class VerifyConfig extends
            GeneratedMessageLite<VerifyConfig, VerifyConfig.Builder> implements
            MessageLiteOrBuilder {
        private static final VerifyConfig DEFAULT_INSTANCE;
        private static volatile Parser<VerifyConfig> PARSER;

        static {
            DEFAULT_INSTANCE = new VerifyConfig();
            DEFAULT_INSTANCE.makeImmutable();
        }

        private VerifyConfig() {
        }

        public static VerifyConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<VerifyConfig> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) {
        }

        @Override
        public int getSerializedSize() {
            return 0;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new VerifyConfig();
                case NEW_BUILDER:
                    return new Builder();
                case MAKE_IMMUTABLE:
                    return null;
                case VISIT:
                    return this;
                case MERGE_FROM_STREAM:
                    skipAllFields(this, (CodedInputStream) arg0);
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (VerifyConfig.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    // IS_INITIALIZED and GET_DEFAULT_INSTANCE
                    return DEFAULT_INSTANCE;
            }
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<VerifyConfig, Builder> implements
                MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }
    }

    /**
     * Source information of an AdEntity. The ad API declares no fields of it that this code reads
     * or writes, so it is an empty message: parsing skips whatever the input holds for it.
     */
    public static final class SourceInfo extends
            GeneratedMessageLite<SourceInfo, SourceInfo.Builder> implements
            MessageLiteOrBuilder {
        private static final SourceInfo DEFAULT_INSTANCE;
        private static volatile Parser<SourceInfo> PARSER;

        static {
            DEFAULT_INSTANCE = new SourceInfo();
            DEFAULT_INSTANCE.makeImmutable();
        }

        private SourceInfo() {
        }

        public static SourceInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SourceInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) {
        }

        @Override
        public int getSerializedSize() {
            return 0;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SourceInfo();
                case NEW_BUILDER:
                    return new Builder();
                case MAKE_IMMUTABLE:
                    return null;
                case VISIT:
                    return this;
                case MERGE_FROM_STREAM:
                    skipAllFields(this, (CodedInputStream) arg0);
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (SourceInfo.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    // IS_INITIALIZED and GET_DEFAULT_INSTANCE
                    return DEFAULT_INSTANCE;
            }
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<SourceInfo, Builder> implements
                MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }
    }

    /**
     * One entry of an AdEntity's entry list. The ad API declares no fields of it that this code
     * reads or writes, so it is an empty message: parsing skips whatever the input holds for it.
     */
    public static final class EntryInfo extends
            GeneratedMessageLite<EntryInfo, EntryInfo.Builder> implements
            MessageLiteOrBuilder {
        private static final EntryInfo DEFAULT_INSTANCE;
        private static volatile Parser<EntryInfo> PARSER;

        static {
            DEFAULT_INSTANCE = new EntryInfo();
            DEFAULT_INSTANCE.makeImmutable();
        }

        private EntryInfo() {
        }

        public static Parser<EntryInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) {
        }

        @Override
        public int getSerializedSize() {
            return 0;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new EntryInfo();
                case NEW_BUILDER:
                    return new Builder();
                case MAKE_IMMUTABLE:
                    return null;
                case VISIT:
                    return this;
                case MERGE_FROM_STREAM:
                    skipAllFields(this, (CodedInputStream) arg0);
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (EntryInfo.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    // IS_INITIALIZED and GET_DEFAULT_INSTANCE
                    return DEFAULT_INSTANCE;
            }
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<EntryInfo, Builder> implements
                MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }
    }

    /**
     * Reads and drops every field up to the end of the input, for the messages above that hold no
     * fields of their own.
     */
    private static void skipAllFields(GeneratedMessageLite<?, ?> message, CodedInputStream input) {
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                // Tag 0 is the end of input; skipField returns false on an end-group tag.
                if (tag == 0 || !input.skipField(tag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(message));
        } catch (IOException e) {
            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(message));
        }
    }

    /**
     * Holds the ConfigType enum that AdEntity field 3 is read as by getVerifyType.
     */
    public static final class ApkVerifyConfig {
        private ApkVerifyConfig() {
        }

        public enum ConfigType implements Internal.EnumLite {
            ConfigType_unknown(0),
            UNRECOGNIZED(-1);

            private final int value;

            ConfigType(int value) {
                this.value = value;
            }

            /**
             * Returns null for any number other than 0, so callers map null to UNRECOGNIZED.
             */
            public static ConfigType forNumber(int value) {
                return value == 0 ? ConfigType_unknown : null;
            }

            @Override
            public final int getNumber() {
                return value;
            }
        }
    }

    /**
     * How an ad reacts when it is tapped, as InteractionInfo reads it. Proto3 rules: a zero or ""
     * field is left off the wire, and an unset wxMiniProgram reads as the default instance.
     */
    public static final class AdInfo extends GeneratedMessageLite<AdInfo, AdInfo.Builder> {
        private static final AdInfo DEFAULT_INSTANCE = new AdInfo();
        private static volatile Parser<AdInfo> PARSER;
        public static final int INTERACTION_TYPE_FIELD_NUMBER = 1;
        public static final int DEEP_LINK_URL_FIELD_NUMBER = 2;
        public static final int LANDING_URL_FIELD_NUMBER = 3;
        public static final int FLOATING_LAYER_STYLE_FIELD_NUMBER = 4;
        public static final int TRIGGER_STYLE_FIELD_NUMBER = 5;
        public static final int LANDING_TYPE_FIELD_NUMBER = 6;
        public static final int WX_MINI_PROGRAM_FIELD_NUMBER = 7;
        public static final int EXTRA_FIELD_NUMBER = 8;
        public static final int FLOATING_LAYER_STYLE_START_DOWNLOAD_FIELD_NUMBER = 9;
        private int interactionType_;
        private String deepLinkUrl_ = "";
        private String landingUrl_ = "";
        private int floatingLayerStyle_;
        private int triggerStyle_;
        private int landingType_;
        private WxMiniProgram wxMiniProgram_;
        private String extra_ = "";
        private int floatingLayerStyleStartDownload_;

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        private AdInfo() {
        }

        public int getInteractionType() {
            return interactionType_;
        }

        public String getDeepLinkUrl() {
            return deepLinkUrl_;
        }

        public String getLandingUrl() {
            return landingUrl_;
        }

        public int getFloatingLayerStyle() {
            return floatingLayerStyle_;
        }

        public int getTriggerStyle() {
            return triggerStyle_;
        }

        public int getLandingType() {
            return landingType_;
        }

        public WxMiniProgram getWxMiniProgram() {
            return wxMiniProgram_ == null ? WxMiniProgram.getDefaultInstance() : wxMiniProgram_;
        }

        public String getExtra() {
            return extra_;
        }

        public int getFloatingLayerStyleStartDownload() {
            return floatingLayerStyleStartDownload_;
        }

        public static AdInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Parser<AdInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static AdInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (interactionType_ != 0) {
                size += CodedOutputStream.computeInt32Size(1, interactionType_);
            }
            if (!deepLinkUrl_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, deepLinkUrl_);
            }
            if (!landingUrl_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(3, landingUrl_);
            }
            if (floatingLayerStyle_ != 0) {
                size += CodedOutputStream.computeInt32Size(4, floatingLayerStyle_);
            }
            if (triggerStyle_ != 0) {
                size += CodedOutputStream.computeInt32Size(5, triggerStyle_);
            }
            if (landingType_ != 0) {
                size += CodedOutputStream.computeInt32Size(6, landingType_);
            }
            if (wxMiniProgram_ != null) {
                size += CodedOutputStream.computeMessageSize(7, wxMiniProgram_);
            }
            if (!extra_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(8, extra_);
            }
            if (floatingLayerStyleStartDownload_ != 0) {
                size += CodedOutputStream.computeInt32Size(9, floatingLayerStyleStartDownload_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Writes exactly the fields that getSerializedSize counts, in field order.
            if (interactionType_ != 0) {
                output.writeInt32(1, interactionType_);
            }
            if (!deepLinkUrl_.isEmpty()) {
                output.writeString(2, deepLinkUrl_);
            }
            if (!landingUrl_.isEmpty()) {
                output.writeString(3, landingUrl_);
            }
            if (floatingLayerStyle_ != 0) {
                output.writeInt32(4, floatingLayerStyle_);
            }
            if (triggerStyle_ != 0) {
                output.writeInt32(5, triggerStyle_);
            }
            if (landingType_ != 0) {
                output.writeInt32(6, landingType_);
            }
            if (wxMiniProgram_ != null) {
                output.writeMessage(7, wxMiniProgram_);
            }
            if (!extra_.isEmpty()) {
                output.writeString(8, extra_);
            }
            if (floatingLayerStyleStartDownload_ != 0) {
                output.writeInt32(9, floatingLayerStyleStartDownload_);
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AdInfo();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    AdInfo other = (AdInfo) arg1;
                    interactionType_ = visitor.visitInt(interactionType_ != 0, interactionType_,
                            other.interactionType_ != 0, other.interactionType_);
                    deepLinkUrl_ = visitor.visitString(!deepLinkUrl_.isEmpty(), deepLinkUrl_,
                            !other.deepLinkUrl_.isEmpty(), other.deepLinkUrl_);
                    landingUrl_ = visitor.visitString(!landingUrl_.isEmpty(), landingUrl_,
                            !other.landingUrl_.isEmpty(), other.landingUrl_);
                    floatingLayerStyle_ = visitor.visitInt(floatingLayerStyle_ != 0, floatingLayerStyle_,
                            other.floatingLayerStyle_ != 0, other.floatingLayerStyle_);
                    triggerStyle_ = visitor.visitInt(triggerStyle_ != 0, triggerStyle_,
                            other.triggerStyle_ != 0, other.triggerStyle_);
                    landingType_ = visitor.visitInt(landingType_ != 0, landingType_,
                            other.landingType_ != 0, other.landingType_);
                    wxMiniProgram_ = visitor.visitMessage(wxMiniProgram_, other.wxMiniProgram_);
                    extra_ = visitor.visitString(!extra_.isEmpty(), extra_,
                            !other.extra_.isEmpty(), other.extra_);
                    floatingLayerStyleStartDownload_ = visitor.visitInt(floatingLayerStyleStartDownload_ != 0,
                            floatingLayerStyleStartDownload_, other.floatingLayerStyleStartDownload_ != 0,
                            other.floatingLayerStyleStartDownload_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    interactionType_ = input.readInt32();
                                    break;
                                case 18:
                                    deepLinkUrl_ = input.readStringRequireUtf8();
                                    break;
                                case 26:
                                    landingUrl_ = input.readStringRequireUtf8();
                                    break;
                                case 32:
                                    floatingLayerStyle_ = input.readInt32();
                                    break;
                                case 40:
                                    triggerStyle_ = input.readInt32();
                                    break;
                                case 48:
                                    landingType_ = input.readInt32();
                                    break;
                                case 58: {
                                    // A repeated field 7 merges into the one read before.
                                    WxMiniProgram.Builder subBuilder = wxMiniProgram_ == null ? null : wxMiniProgram_.toBuilder();
                                    wxMiniProgram_ = input.readMessage(WxMiniProgram.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        wxMiniProgram_ = subBuilder.mergeFrom(wxMiniProgram_).buildPartial();
                                    }
                                    break;
                                }
                                case 66:
                                    extra_ = input.readStringRequireUtf8();
                                    break;
                                case 72:
                                    floatingLayerStyleStartDownload_ = input.readInt32();
                                    break;
                                default:
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                    // The parsed fields live in this instance; the caller ignores the return value.
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (AdInfo.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        /**
         * Every setter first calls copyOnWrite, so a message already built is never changed.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<AdInfo, Builder> {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder setInteractionType(int value) {
                copyOnWrite();
                instance.interactionType_ = value;
                return this;
            }

            public Builder setDeepLinkUrl(String value) {
                copyOnWrite();
                instance.deepLinkUrl_ = value;
                return this;
            }

            public Builder setLandingUrl(String value) {
                copyOnWrite();
                instance.landingUrl_ = value;
                return this;
            }

            public Builder setFloatingLayerStyle(int value) {
                copyOnWrite();
                instance.floatingLayerStyle_ = value;
                return this;
            }

            public Builder setTriggerStyle(int value) {
                copyOnWrite();
                instance.triggerStyle_ = value;
                return this;
            }

            public Builder setLandingType(int value) {
                copyOnWrite();
                instance.landingType_ = value;
                return this;
            }

            public Builder setWxMiniProgram(WxMiniProgram value) {
                copyOnWrite();
                instance.wxMiniProgram_ = value;
                return this;
            }

            public Builder setExtra(String value) {
                copyOnWrite();
                instance.extra_ = value;
                return this;
            }

            public Builder setFloatingLayerStyleStartDownload(int value) {
                copyOnWrite();
                instance.floatingLayerStyleStartDownload_ = value;
                return this;
            }
        }

        /**
         * The WeChat mini program that the ad opens: its id, the page path, the WeChat app id that
         * opens it and the app's package name. Each "" field is left off the wire.
         */
        public static final class WxMiniProgram extends GeneratedMessageLite<WxMiniProgram, WxMiniProgram.Builder> {
            private static final WxMiniProgram DEFAULT_INSTANCE = new WxMiniProgram();
            private static volatile Parser<WxMiniProgram> PARSER;
            public static final int MINI_PROGRAM_ID_FIELD_NUMBER = 1;
            public static final int PATH_FIELD_NUMBER = 2;
            public static final int APP_ID_FIELD_NUMBER = 3;
            public static final int PACKAGE_NAME_FIELD_NUMBER = 4;
            private String miniProgramId_ = "";
            private String path_ = "";
            private String appId_ = "";
            private String packageName_ = "";

            static {
                DEFAULT_INSTANCE.makeImmutable();
            }

            private WxMiniProgram() {
            }

            public String getMiniProgramId() {
                return miniProgramId_;
            }

            public String getPath() {
                return path_;
            }

            public String getAppId() {
                return appId_;
            }

            public String getPackageName() {
                return packageName_;
            }

            public static WxMiniProgram getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            public static Parser<WxMiniProgram> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            @Override
            public int getSerializedSize() {
                int size = memoizedSerializedSize;
                if (size != -1) {
                    return size;
                }
                size = 0;
                if (!miniProgramId_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(1, miniProgramId_);
                }
                if (!path_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(2, path_);
                }
                if (!appId_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(3, appId_);
                }
                if (!packageName_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(4, packageName_);
                }
                memoizedSerializedSize = size;
                return size;
            }

            @Override
            public void writeTo(CodedOutputStream output) throws IOException {
                if (!miniProgramId_.isEmpty()) {
                    output.writeString(1, miniProgramId_);
                }
                if (!path_.isEmpty()) {
                    output.writeString(2, path_);
                }
                if (!appId_.isEmpty()) {
                    output.writeString(3, appId_);
                }
                if (!packageName_.isEmpty()) {
                    output.writeString(4, packageName_);
                }
            }

            @Override
            protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new WxMiniProgram();
                    case IS_INITIALIZED:
                        return DEFAULT_INSTANCE;
                    case MAKE_IMMUTABLE:
                        return null;
                    case NEW_BUILDER:
                        return new Builder();
                    case VISIT: {
                        Visitor visitor = (Visitor) arg0;
                        WxMiniProgram other = (WxMiniProgram) arg1;
                        miniProgramId_ = visitor.visitString(!miniProgramId_.isEmpty(), miniProgramId_,
                                !other.miniProgramId_.isEmpty(), other.miniProgramId_);
                        path_ = visitor.visitString(!path_.isEmpty(), path_, !other.path_.isEmpty(), other.path_);
                        appId_ = visitor.visitString(!appId_.isEmpty(), appId_, !other.appId_.isEmpty(), other.appId_);
                        packageName_ = visitor.visitString(!packageName_.isEmpty(), packageName_,
                                !other.packageName_.isEmpty(), other.packageName_);
                        return this;
                    }
                    case MERGE_FROM_STREAM: {
                        CodedInputStream input = (CodedInputStream) arg0;
                        try {
                            boolean done = false;
                            while (!done) {
                                int tag = input.readTag();
                                switch (tag) {
                                    case 0:
                                        done = true;
                                        break;
                                    case 10:
                                        miniProgramId_ = input.readStringRequireUtf8();
                                        break;
                                    case 18:
                                        path_ = input.readStringRequireUtf8();
                                        break;
                                    case 26:
                                        appId_ = input.readStringRequireUtf8();
                                        break;
                                    case 34:
                                        packageName_ = input.readStringRequireUtf8();
                                        break;
                                    default:
                                        if (!input.skipField(tag)) {
                                            done = true;
                                        }
                                        break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                        return DEFAULT_INSTANCE;
                    }
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        if (PARSER == null) {
                            synchronized (WxMiniProgram.class) {
                                if (PARSER == null) {
                                    PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                }
                            }
                        }
                        return PARSER;
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            public static final class Builder extends GeneratedMessageLite.Builder<WxMiniProgram, Builder> {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                public Builder setMiniProgramId(String value) {
                    copyOnWrite();
                    instance.miniProgramId_ = value;
                    return this;
                }

                public Builder setPath(String value) {
                    copyOnWrite();
                    instance.path_ = value;
                    return this;
                }

                public Builder setAppId(String value) {
                    copyOnWrite();
                    instance.appId_ = value;
                    return this;
                }

                public Builder setPackageName(String value) {
                    copyOnWrite();
                    instance.packageName_ = value;
                    return this;
                }
            }
        }
    }
}
