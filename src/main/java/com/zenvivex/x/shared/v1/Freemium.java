package com.zenvivex.x.shared.v1;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.TimestampProto;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Freemium {
    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_whisk_x_shared_v1_FreemiumRemainingUsage_descriptor;
    private static final GeneratedMessage.FieldAccessorTable internal_static_whisk_x_shared_v1_FreemiumRemainingUsage_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_whisk_x_shared_v1_FreemiumRemainingUsageV1_descriptor;
    private static final GeneratedMessage.FieldAccessorTable internal_static_whisk_x_shared_v1_FreemiumRemainingUsageV1_fieldAccessorTable;

    private Freemium() {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite)extensionRegistry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensions) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 30, 0, "", Freemium.class.getName());
        String[] descriptorData = new String[]{"\n whisk/x/shared/v1/freemium.proto\u0012\u0011whisk.x.shared.v1\u001a\u001fgoogle/protobuf/timestamp.proto\"Q\n\u0016FreemiumRemainingUsage\u00127\n\u0002v1\u0018\u0001 \u0001(\u000b2+.whisk.x.shared.v1.FreemiumRemainingUsageV1\"\u009e\u0001\n\u0018FreemiumRemainingUsageV1\u0012\u0016\n\tremaining\u0018\u0001 \u0001(\u0005H\u0000\u0088\u0001\u0001\u0012@\n\u0017next_usage_available_at\u0018\u0002 \u0001(\u000b2\u001a.google.protobuf.TimestampH\u0001\u0088\u0001\u0001B\f\n\n_remainingB\u001a\n\u0018_next_usage_available_atB*\n\u0015com.whisk.x.shared.v1Z\u0011whisk/x/shared/v1b\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{TimestampProto.getDescriptor()});
        internal_static_whisk_x_shared_v1_FreemiumRemainingUsage_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
        internal_static_whisk_x_shared_v1_FreemiumRemainingUsage_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_whisk_x_shared_v1_FreemiumRemainingUsage_descriptor, new String[]{"V1"});
        internal_static_whisk_x_shared_v1_FreemiumRemainingUsageV1_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(1);
        internal_static_whisk_x_shared_v1_FreemiumRemainingUsageV1_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_whisk_x_shared_v1_FreemiumRemainingUsageV1_descriptor, new String[]{"Remaining", "NextUsageAvailableAt"});
        descriptor.resolveAllFeaturesImmutable();
        TimestampProto.getDescriptor();
    }

    public interface FreemiumRemainingUsageOrBuilder extends MessageOrBuilder {
        boolean hasV1();

        FreemiumRemainingUsageV1 getV1();

        FreemiumRemainingUsageV1OrBuilder getV1OrBuilder();
    }

    public static final class FreemiumRemainingUsage extends GeneratedMessage implements FreemiumRemainingUsageOrBuilder {
        private static final long serialVersionUID = 0L;
        private static final FreemiumRemainingUsage DEFAULT_INSTANCE;
        private static final Parser<FreemiumRemainingUsage> PARSER;
        private int bitField0_;
        public static final int V1_FIELD_NUMBER = 1;
        private FreemiumRemainingUsageV1 v1_;
        private byte memoizedIsInitialized = -1;

        private FreemiumRemainingUsage(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        private FreemiumRemainingUsage() {
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Freemium.internal_static_whisk_x_shared_v1_FreemiumRemainingUsage_descriptor;
        }

        public FieldAccessorTable internalGetFieldAccessorTable() {
            return Freemium.internal_static_whisk_x_shared_v1_FreemiumRemainingUsage_fieldAccessorTable.ensureFieldAccessorsInitialized(FreemiumRemainingUsage.class, FreemiumRemainingUsage.Builder.class);
        }

        public boolean hasV1() {
            return (this.bitField0_ & 1) != 0;
        }

        public FreemiumRemainingUsageV1 getV1() {
            return this.v1_ == null ? FreemiumRemainingUsageV1.getDefaultInstance() : this.v1_;
        }

        public FreemiumRemainingUsageV1OrBuilder getV1OrBuilder() {
            return this.v1_ == null ? FreemiumRemainingUsageV1.getDefaultInstance() : this.v1_;
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                output.writeMessage(1, this.getV1());
            }

            this.getUnknownFields().writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if ((this.bitField0_ & 1) != 0) {
                    size += CodedOutputStream.computeMessageSize(1, this.getV1());
                }

                size += this.getUnknownFields().getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof FreemiumRemainingUsage)) {
                return super.equals(obj);
            } else {
                FreemiumRemainingUsage other = (FreemiumRemainingUsage)obj;
                if (this.hasV1() != other.hasV1()) {
                    return false;
                } else if (this.hasV1() && !this.getV1().equals(other.getV1())) {
                    return false;
                } else {
                    return this.getUnknownFields().equals(other.getUnknownFields());
                }
            }
        }

        public int hashCode() {
            int memoizedHashCode = this.memoizedHashCode;
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                if (this.hasV1()) {
                    hash = 37 * hash + 1;
                    hash = 53 * hash + this.getV1().hashCode();
                }

                hash = 29 * hash + this.getUnknownFields().hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static FreemiumRemainingUsage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static FreemiumRemainingUsage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static FreemiumRemainingUsage parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static FreemiumRemainingUsage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static FreemiumRemainingUsage parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static FreemiumRemainingUsage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static FreemiumRemainingUsage parseFrom(InputStream input) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static FreemiumRemainingUsage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static FreemiumRemainingUsage parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
        }

        public static FreemiumRemainingUsage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static FreemiumRemainingUsage parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static FreemiumRemainingUsage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(FreemiumRemainingUsage prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
        }

        public Builder newBuilderForType(BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static FreemiumRemainingUsage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<FreemiumRemainingUsage> parser() {
            return PARSER;
        }

        public Parser<FreemiumRemainingUsage> getParserForType() {
            return PARSER;
        }

        public FreemiumRemainingUsage getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        static {
            RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 30, 0, "", FreemiumRemainingUsage.class.getName());
            DEFAULT_INSTANCE = new FreemiumRemainingUsage();
            PARSER = new AbstractParser<FreemiumRemainingUsage>() {
                public FreemiumRemainingUsage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    Builder builder = FreemiumRemainingUsage.newBuilder();

                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
                    }

                    return builder.buildPartial();
                }
            };
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<Builder> implements FreemiumRemainingUsageOrBuilder {
            private int bitField0_;
            private FreemiumRemainingUsageV1 v1_;
            private SingleFieldBuilder<FreemiumRemainingUsageV1, FreemiumRemainingUsageV1.Builder, FreemiumRemainingUsageV1OrBuilder> v1Builder_;

            public static final Descriptors.Descriptor getDescriptor() {
                return Freemium.internal_static_whisk_x_shared_v1_FreemiumRemainingUsage_descriptor;
            }

            public FieldAccessorTable internalGetFieldAccessorTable() {
                return Freemium.internal_static_whisk_x_shared_v1_FreemiumRemainingUsage_fieldAccessorTable.ensureFieldAccessorsInitialized(FreemiumRemainingUsage.class, Builder.class);
            }

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                    this.internalGetV1FieldBuilder();
                }

            }

            public Builder clear() {
                super.clear();
                this.bitField0_ = 0;
                this.v1_ = null;
                if (this.v1Builder_ != null) {
                    this.v1Builder_.dispose();
                    this.v1Builder_ = null;
                }

                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return Freemium.internal_static_whisk_x_shared_v1_FreemiumRemainingUsage_descriptor;
            }

            public FreemiumRemainingUsage getDefaultInstanceForType() {
                return FreemiumRemainingUsage.getDefaultInstance();
            }

            public FreemiumRemainingUsage build() {
                FreemiumRemainingUsage result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public FreemiumRemainingUsage buildPartial() {
                FreemiumRemainingUsage result = new FreemiumRemainingUsage(this);
                if (this.bitField0_ != 0) {
                    this.buildPartial0(result);
                }

                this.onBuilt();
                return result;
            }

            private void buildPartial0(FreemiumRemainingUsage result) {
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) != 0) {
                    result.v1_ = this.v1Builder_ == null ? this.v1_ : this.v1Builder_.build();
                    to_bitField0_ |= 1;
                }

                result.bitField0_ |= to_bitField0_;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof FreemiumRemainingUsage) {
                    return this.mergeFrom((FreemiumRemainingUsage)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(FreemiumRemainingUsage other) {
                if (other == FreemiumRemainingUsage.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.hasV1()) {
                        this.mergeV1(other.getV1());
                    }

                    this.mergeUnknownFields(other.getUnknownFields());
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                } else {
                    try {
                        boolean done = false;

                        while(!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 10:
                                    input.readMessage(this.internalGetV1FieldBuilder().getBuilder(), extensionRegistry);
                                    this.bitField0_ |= 1;
                                    break;
                                default:
                                    if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                        done = true;
                                    }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.unwrapIOException();
                    } finally {
                        this.onChanged();
                    }

                    return this;
                }
            }

            public boolean hasV1() {
                return (this.bitField0_ & 1) != 0;
            }

            public FreemiumRemainingUsageV1 getV1() {
                if (this.v1Builder_ == null) {
                    return this.v1_ == null ? FreemiumRemainingUsageV1.getDefaultInstance() : this.v1_;
                } else {
                    return this.v1Builder_.getMessage();
                }
            }

            public Builder setV1(FreemiumRemainingUsageV1 value) {
                if (this.v1Builder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.v1_ = value;
                } else {
                    this.v1Builder_.setMessage(value);
                }

                this.bitField0_ |= 1;
                this.onChanged();
                return this;
            }

            public Builder setV1(com.zenvivex.x.shared.v1.Freemium.FreemiumRemainingUsageV1.Builder builderForValue) {
                if (this.v1Builder_ == null) {
                    this.v1_ = builderForValue.build();
                } else {
                    this.v1Builder_.setMessage(builderForValue.build());
                }

                this.bitField0_ |= 1;
                this.onChanged();
                return this;
            }

            public Builder mergeV1(FreemiumRemainingUsageV1 value) {
                if (this.v1Builder_ == null) {
                    if ((this.bitField0_ & 1) != 0 && this.v1_ != null && this.v1_ != FreemiumRemainingUsageV1.getDefaultInstance()) {
                        this.getV1Builder().mergeFrom(value);
                    } else {
                        this.v1_ = value;
                    }
                } else {
                    this.v1Builder_.mergeFrom(value);
                }

                if (this.v1_ != null) {
                    this.bitField0_ |= 1;
                    this.onChanged();
                }

                return this;
            }

            public Builder clearV1() {
                this.bitField0_ &= -2;
                this.v1_ = null;
                if (this.v1Builder_ != null) {
                    this.v1Builder_.dispose();
                    this.v1Builder_ = null;
                }

                this.onChanged();
                return this;
            }

            public com.zenvivex.x.shared.v1.Freemium.FreemiumRemainingUsageV1.Builder getV1Builder() {
                this.bitField0_ |= 1;
                this.onChanged();
                return (com.zenvivex.x.shared.v1.Freemium.FreemiumRemainingUsageV1.Builder)this.internalGetV1FieldBuilder().getBuilder();
            }

            public FreemiumRemainingUsageV1OrBuilder getV1OrBuilder() {
                if (this.v1Builder_ != null) {
                    return this.v1Builder_.getMessageOrBuilder();
                } else {
                    return this.v1_ == null ? FreemiumRemainingUsageV1.getDefaultInstance() : this.v1_;
                }
            }

            private SingleFieldBuilder<FreemiumRemainingUsageV1, FreemiumRemainingUsageV1.Builder, FreemiumRemainingUsageV1OrBuilder> internalGetV1FieldBuilder() {
                if (this.v1Builder_ == null) {
                    this.v1Builder_ = new SingleFieldBuilder<>(this.getV1(), this.getParentForChildren(), this.isClean());
                    this.v1_ = null;
                }

                return this.v1Builder_;
            }
        }
    }

    public interface FreemiumRemainingUsageV1OrBuilder extends MessageOrBuilder {
        boolean hasRemaining();

        int getRemaining();

        boolean hasNextUsageAvailableAt();

        Timestamp getNextUsageAvailableAt();

        TimestampOrBuilder getNextUsageAvailableAtOrBuilder();
    }

    public static final class FreemiumRemainingUsageV1 extends GeneratedMessage implements FreemiumRemainingUsageV1OrBuilder {
        private static final long serialVersionUID = 0L;
        private static final FreemiumRemainingUsageV1 DEFAULT_INSTANCE;
        private static final Parser<FreemiumRemainingUsageV1> PARSER;
        private int bitField0_;
        public static final int REMAINING_FIELD_NUMBER = 1;
        private int remaining_ = 0;
        public static final int NEXT_USAGE_AVAILABLE_AT_FIELD_NUMBER = 2;
        private Timestamp nextUsageAvailableAt_;
        private byte memoizedIsInitialized = -1;

        private FreemiumRemainingUsageV1(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        private FreemiumRemainingUsageV1() {
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Freemium.internal_static_whisk_x_shared_v1_FreemiumRemainingUsageV1_descriptor;
        }

        public FieldAccessorTable internalGetFieldAccessorTable() {
            return Freemium.internal_static_whisk_x_shared_v1_FreemiumRemainingUsageV1_fieldAccessorTable.ensureFieldAccessorsInitialized(FreemiumRemainingUsageV1.class, FreemiumRemainingUsageV1.Builder.class);
        }

        public boolean hasRemaining() {
            return (this.bitField0_ & 1) != 0;
        }

        public int getRemaining() {
            return this.remaining_;
        }

        public boolean hasNextUsageAvailableAt() {
            return (this.bitField0_ & 2) != 0;
        }

        public Timestamp getNextUsageAvailableAt() {
            return this.nextUsageAvailableAt_ == null ? Timestamp.getDefaultInstance() : this.nextUsageAvailableAt_;
        }

        public TimestampOrBuilder getNextUsageAvailableAtOrBuilder() {
            return this.nextUsageAvailableAt_ == null ? Timestamp.getDefaultInstance() : this.nextUsageAvailableAt_;
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                output.writeInt32(1, this.remaining_);
            }

            if ((this.bitField0_ & 2) != 0) {
                output.writeMessage(2, this.getNextUsageAvailableAt());
            }

            this.getUnknownFields().writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if ((this.bitField0_ & 1) != 0) {
                    size += CodedOutputStream.computeInt32Size(1, this.remaining_);
                }

                if ((this.bitField0_ & 2) != 0) {
                    size += CodedOutputStream.computeMessageSize(2, this.getNextUsageAvailableAt());
                }

                size += this.getUnknownFields().getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof FreemiumRemainingUsageV1)) {
                return super.equals(obj);
            } else {
                FreemiumRemainingUsageV1 other = (FreemiumRemainingUsageV1)obj;
                if (this.hasRemaining() != other.hasRemaining()) {
                    return false;
                } else if (this.hasRemaining() && this.getRemaining() != other.getRemaining()) {
                    return false;
                } else if (this.hasNextUsageAvailableAt() != other.hasNextUsageAvailableAt()) {
                    return false;
                } else if (this.hasNextUsageAvailableAt() && !this.getNextUsageAvailableAt().equals(other.getNextUsageAvailableAt())) {
                    return false;
                } else {
                    return this.getUnknownFields().equals(other.getUnknownFields());
                }
            }
        }

        public int hashCode() {
            int memoizedHashCode = this.memoizedHashCode;
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                if (this.hasRemaining()) {
                    hash = 37 * hash + 1;
                    hash = 53 * hash + this.getRemaining();
                }

                if (this.hasNextUsageAvailableAt()) {
                    hash = 37 * hash + 2;
                    hash = 53 * hash + this.getNextUsageAvailableAt().hashCode();
                }

                hash = 29 * hash + this.getUnknownFields().hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static FreemiumRemainingUsageV1 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static FreemiumRemainingUsageV1 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static FreemiumRemainingUsageV1 parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static FreemiumRemainingUsageV1 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static FreemiumRemainingUsageV1 parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static FreemiumRemainingUsageV1 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static FreemiumRemainingUsageV1 parseFrom(InputStream input) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static FreemiumRemainingUsageV1 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static FreemiumRemainingUsageV1 parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
        }

        public static FreemiumRemainingUsageV1 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static FreemiumRemainingUsageV1 parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static FreemiumRemainingUsageV1 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(FreemiumRemainingUsageV1 prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
        }

        public Builder newBuilderForType(BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static FreemiumRemainingUsageV1 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<FreemiumRemainingUsageV1> parser() {
            return PARSER;
        }

        public Parser<FreemiumRemainingUsageV1> getParserForType() {
            return PARSER;
        }

        public FreemiumRemainingUsageV1 getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        static {
            RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 30, 0, "", FreemiumRemainingUsageV1.class.getName());
            DEFAULT_INSTANCE = new FreemiumRemainingUsageV1();
            PARSER = new AbstractParser<FreemiumRemainingUsageV1>() {
                public FreemiumRemainingUsageV1 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    Builder builder = FreemiumRemainingUsageV1.newBuilder();

                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
                    }

                    return builder.buildPartial();
                }
            };
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<Builder> implements FreemiumRemainingUsageV1OrBuilder {
            private int bitField0_;
            private int remaining_;
            private Timestamp nextUsageAvailableAt_;
            private SingleFieldBuilder<Timestamp, com.google.protobuf.Timestamp.Builder, TimestampOrBuilder> nextUsageAvailableAtBuilder_;

            public static final Descriptors.Descriptor getDescriptor() {
                return Freemium.internal_static_whisk_x_shared_v1_FreemiumRemainingUsageV1_descriptor;
            }

            public FieldAccessorTable internalGetFieldAccessorTable() {
                return Freemium.internal_static_whisk_x_shared_v1_FreemiumRemainingUsageV1_fieldAccessorTable.ensureFieldAccessorsInitialized(FreemiumRemainingUsageV1.class, Builder.class);
            }

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                    this.internalGetNextUsageAvailableAtFieldBuilder();
                }

            }

            public Builder clear() {
                super.clear();
                this.bitField0_ = 0;
                this.remaining_ = 0;
                this.nextUsageAvailableAt_ = null;
                if (this.nextUsageAvailableAtBuilder_ != null) {
                    this.nextUsageAvailableAtBuilder_.dispose();
                    this.nextUsageAvailableAtBuilder_ = null;
                }

                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return Freemium.internal_static_whisk_x_shared_v1_FreemiumRemainingUsageV1_descriptor;
            }

            public FreemiumRemainingUsageV1 getDefaultInstanceForType() {
                return FreemiumRemainingUsageV1.getDefaultInstance();
            }

            public FreemiumRemainingUsageV1 build() {
                FreemiumRemainingUsageV1 result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public FreemiumRemainingUsageV1 buildPartial() {
                FreemiumRemainingUsageV1 result = new FreemiumRemainingUsageV1(this);
                if (this.bitField0_ != 0) {
                    this.buildPartial0(result);
                }

                this.onBuilt();
                return result;
            }

            private void buildPartial0(FreemiumRemainingUsageV1 result) {
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) != 0) {
                    result.remaining_ = this.remaining_;
                    to_bitField0_ |= 1;
                }

                if ((from_bitField0_ & 2) != 0) {
                    result.nextUsageAvailableAt_ = this.nextUsageAvailableAtBuilder_ == null ? this.nextUsageAvailableAt_ : this.nextUsageAvailableAtBuilder_.build();
                    to_bitField0_ |= 2;
                }

                result.bitField0_ |= to_bitField0_;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof FreemiumRemainingUsageV1) {
                    return this.mergeFrom((FreemiumRemainingUsageV1)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(FreemiumRemainingUsageV1 other) {
                if (other == FreemiumRemainingUsageV1.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.hasRemaining()) {
                        this.setRemaining(other.getRemaining());
                    }

                    if (other.hasNextUsageAvailableAt()) {
                        this.mergeNextUsageAvailableAt(other.getNextUsageAvailableAt());
                    }

                    this.mergeUnknownFields(other.getUnknownFields());
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                } else {
                    try {
                        boolean done = false;

                        while(!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    this.remaining_ = input.readInt32();
                                    this.bitField0_ |= 1;
                                    break;
                                case 18:
                                    input.readMessage(this.internalGetNextUsageAvailableAtFieldBuilder().getBuilder(), extensionRegistry);
                                    this.bitField0_ |= 2;
                                    break;
                                default:
                                    if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                        done = true;
                                    }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.unwrapIOException();
                    } finally {
                        this.onChanged();
                    }

                    return this;
                }
            }

            public boolean hasRemaining() {
                return (this.bitField0_ & 1) != 0;
            }

            public int getRemaining() {
                return this.remaining_;
            }

            public Builder setRemaining(int value) {
                this.remaining_ = value;
                this.bitField0_ |= 1;
                this.onChanged();
                return this;
            }

            public Builder clearRemaining() {
                this.bitField0_ &= -2;
                this.remaining_ = 0;
                this.onChanged();
                return this;
            }

            public boolean hasNextUsageAvailableAt() {
                return (this.bitField0_ & 2) != 0;
            }

            public Timestamp getNextUsageAvailableAt() {
                if (this.nextUsageAvailableAtBuilder_ == null) {
                    return this.nextUsageAvailableAt_ == null ? Timestamp.getDefaultInstance() : this.nextUsageAvailableAt_;
                } else {
                    return this.nextUsageAvailableAtBuilder_.getMessage();
                }
            }

            public Builder setNextUsageAvailableAt(Timestamp value) {
                if (this.nextUsageAvailableAtBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.nextUsageAvailableAt_ = value;
                } else {
                    this.nextUsageAvailableAtBuilder_.setMessage(value);
                }

                this.bitField0_ |= 2;
                this.onChanged();
                return this;
            }

            public Builder setNextUsageAvailableAt(com.google.protobuf.Timestamp.Builder builderForValue) {
                if (this.nextUsageAvailableAtBuilder_ == null) {
                    this.nextUsageAvailableAt_ = builderForValue.build();
                } else {
                    this.nextUsageAvailableAtBuilder_.setMessage(builderForValue.build());
                }

                this.bitField0_ |= 2;
                this.onChanged();
                return this;
            }

            public Builder mergeNextUsageAvailableAt(Timestamp value) {
                if (this.nextUsageAvailableAtBuilder_ == null) {
                    if ((this.bitField0_ & 2) != 0 && this.nextUsageAvailableAt_ != null && this.nextUsageAvailableAt_ != Timestamp.getDefaultInstance()) {
                        this.getNextUsageAvailableAtBuilder().mergeFrom(value);
                    } else {
                        this.nextUsageAvailableAt_ = value;
                    }
                } else {
                    this.nextUsageAvailableAtBuilder_.mergeFrom(value);
                }

                if (this.nextUsageAvailableAt_ != null) {
                    this.bitField0_ |= 2;
                    this.onChanged();
                }

                return this;
            }

            public Builder clearNextUsageAvailableAt() {
                this.bitField0_ &= -3;
                this.nextUsageAvailableAt_ = null;
                if (this.nextUsageAvailableAtBuilder_ != null) {
                    this.nextUsageAvailableAtBuilder_.dispose();
                    this.nextUsageAvailableAtBuilder_ = null;
                }

                this.onChanged();
                return this;
            }

            public com.google.protobuf.Timestamp.Builder getNextUsageAvailableAtBuilder() {
                this.bitField0_ |= 2;
                this.onChanged();
                return (com.google.protobuf.Timestamp.Builder)this.internalGetNextUsageAvailableAtFieldBuilder().getBuilder();
            }

            public TimestampOrBuilder getNextUsageAvailableAtOrBuilder() {
                if (this.nextUsageAvailableAtBuilder_ != null) {
                    return this.nextUsageAvailableAtBuilder_.getMessageOrBuilder();
                } else {
                    return this.nextUsageAvailableAt_ == null ? Timestamp.getDefaultInstance() : this.nextUsageAvailableAt_;
                }
            }

            private SingleFieldBuilder<Timestamp, com.google.protobuf.Timestamp.Builder, TimestampOrBuilder> internalGetNextUsageAvailableAtFieldBuilder() {
                if (this.nextUsageAvailableAtBuilder_ == null) {
                    this.nextUsageAvailableAtBuilder_ = new SingleFieldBuilder<>(this.getNextUsageAvailableAt(), this.getParentForChildren(), this.isClean());
                    this.nextUsageAvailableAt_ = null;
                }

                return this.nextUsageAvailableAtBuilder_;
            }
        }
    }
}
