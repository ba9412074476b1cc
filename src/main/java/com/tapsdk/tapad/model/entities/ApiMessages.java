package com.tapsdk.tapad.model.entities;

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
    public enum ApkVerifyType
            implements Internal.EnumLite {
        ApkVerifyType_default(0),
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
}
