package com.zenvivex.x.premium.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RuntimeVersion;

public final class Freemium {
    private Freemium() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    private static Descriptors.Descriptor internal_static_whisk_x_premium_v1_CounterLimit_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_whisk_x_premium_v1_CounterLimit_fieldAccessorTable;
    private static Descriptors.Descriptor internal_static_whisk_x_premium_v1_TimePeriodLimit_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_whisk_x_premium_v1_TimePeriodLimit_fieldAccessorTable;
    private static Descriptors.Descriptor internal_static_whisk_x_premium_v1_FeatureUsageLimit_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_whisk_x_premium_v1_FeatureUsageLimit_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 30, 0, "", Freemium.class.getName());
        String[] descriptorData = {"\n!whisk/x/premium/v1/freemium.proto\u0012\u0012whisk.x.premium.v1\"$\n\fCounterLimit\u0012\u0014\n\fusages_limit\u0018\u0001 \u0001(\u0005\"w\n\u000fTimePeriodLimit\u00123\n\u000bperiod_type\u0018\u0001 \u0001(\u000e2\u001e.whisk.x.premium.v1.PeriodType\u0012\u0019\n\u0011number_of_periods\u0018\u0002 \u0001(\u0005\u0012\u0014\n\fusages_limit\u0018\u0003 \u0001(\u0005\"\u00a0\u0001\n\u0011FeatureUsageLimit\u00129\n\rcounter_limit\u0018\u0001 \u0001(\u000b2 .whisk.x.premium.v1.CounterLimitH\u0000\u0012@\n\u0011time_period_limit\u0018\u0002 \u0001(\u000b2#.whisk.x.premium.v1.TimePeriodLimitH\u0000B\u000e\n\fsealed_value*\u0095\u0001\n\nPeriodType\u0012\u0017\n\u0013PERIOD_TYPE_INVALID\u0010\u0000\u0012\u0016\n\u0012PERIOD_TYPE_MINUTE\u0010\u0004\u0012\u0014\n\u0010PERIOD_TYPE_HOUR\u0010\b\u0012\u0013\n\u000fPERIOD_TYPE_DAY\u0010\f\u0012\u0014\n\u0010PERIOD_TYPE_WEEK\u0010\u0010\u0012\u0015\n\u0011PERIOD_TYPE_MONTH\u0010\u0014B,\n\u0016com.whisk.x.premium.v1Z\u0012whisk/x/premium/v1b\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{});
        internal_static_whisk_x_premium_v1_CounterLimit_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_whisk_x_premium_v1_CounterLimit_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
            internal_static_whisk_x_premium_v1_CounterLimit_descriptor,
            new String[]{"UsagesLimit",}
        );
        internal_static_whisk_x_premium_v1_TimePeriodLimit_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(1);
        internal_static_whisk_x_premium_v1_TimePeriodLimit_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
            internal_static_whisk_x_premium_v1_TimePeriodLimit_descriptor,
            new String[]{"PeriodType", "NumberOfPeriods", "UsagesLimit",}
        );
        internal_static_whisk_x_premium_v1_FeatureUsageLimit_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(2);
        internal_static_whisk_x_premium_v1_FeatureUsageLimit_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
            internal_static_whisk_x_premium_v1_FeatureUsageLimit_descriptor,
            new String[]{"CounterLimit", "TimePeriodLimit", "SealedValue",}
        );
        descriptor.resolveAllFeaturesImmutable();
    }

    /**
     * Protobuf enum {@code whisk.x.premium.v1.PeriodType}
     */
    public enum PeriodType implements ProtocolMessageEnum {
        /**
         * <code>PERIOD_TYPE_INVALID = 0;</code>
         */
        PERIOD_TYPE_INVALID(0),
        /**
         * <code>PERIOD_TYPE_MINUTE = 4;</code>
         */
        PERIOD_TYPE_MINUTE(4),
        /**
         * <code>PERIOD_TYPE_HOUR = 8;</code>
         */
        PERIOD_TYPE_HOUR(8),
        /**
         * <code>PERIOD_TYPE_DAY = 12;</code>
         */
        PERIOD_TYPE_DAY(12),
        /**
         * <code>PERIOD_TYPE_WEEK = 16;</code>
         */
        PERIOD_TYPE_WEEK(16),
        /**
         * <code>PERIOD_TYPE_MONTH = 20;</code>
         */
        PERIOD_TYPE_MONTH(20), UNRECOGNIZED(-1);

        /**
         * <code>PERIOD_TYPE_INVALID = 0;</code>
         */
        public static final int PERIOD_TYPE_INVALID_VALUE = 0;

        /**
         * <code>PERIOD_TYPE_MINUTE = 4;</code>
         */
        public static final int PERIOD_TYPE_MINUTE_VALUE = 4;

        /**
         * <code>PERIOD_TYPE_HOUR = 8;</code>
         */
        public static final int PERIOD_TYPE_HOUR_VALUE = 8;

        /**
         * <code>PERIOD_TYPE_DAY = 12;</code>
         */
        public static final int PERIOD_TYPE_DAY_VALUE = 12;

        /**
         * <code>PERIOD_TYPE_WEEK = 16;</code>
         */
        public static final int PERIOD_TYPE_WEEK_VALUE = 16;

        /**
         * <code>PERIOD_TYPE_MONTH = 20;</code>
         */
        public static final int PERIOD_TYPE_MONTH_VALUE = 20;

        static {
            RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 30, 0, "", PeriodType.class.getName());
        }

        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static PeriodType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static PeriodType forNumber(int value) {
            switch (value) {
                case 0:
                    return PERIOD_TYPE_INVALID;
                case 4:
                    return PERIOD_TYPE_MINUTE;
                case 8:
                    return PERIOD_TYPE_HOUR;
                case 12:
                    return PERIOD_TYPE_DAY;
                case 16:
                    return PERIOD_TYPE_WEEK;
                case 20:
                    return PERIOD_TYPE_MONTH;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<PeriodType> internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<PeriodType> internalValueMap = new com.google.protobuf.Internal.EnumLiteMap<PeriodType>() {
            public PeriodType findValueByNumber(int number) {
                return PeriodType.forNumber(number);
            }
        };

        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
            }
            return getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            return Freemium.getDescriptor().getEnumTypes().get(0);
        }

        private static final PeriodType[] VALUES = values();

        public static PeriodType valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        private final int value;

        private PeriodType(int value) {
            this.value = value;
        }
    }

    public interface CounterLimitOrBuilder extends
        // @@protoc_insertion_point(interface_extends:whisk.x.premium.v1.CounterLimit)
        com.google.protobuf.MessageOrBuilder {

        /**
         * <code>int32 usages_limit = 1;</code>
         *
         * @return The usagesLimit.
         */
        int getUsagesLimit();
    }

    /**
     * Protobuf type {@code whisk.x.premium.v1.CounterLimit}
     */
    public static final class CounterLimit extends GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:whisk.x.premium.v1.CounterLimit)
        CounterLimitOrBuilder {
        private static final long serialVersionUID = 0L;

        static {
            RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 30, 0, "", CounterLimit.class.getName());
        }

        // Use CounterLimit.newBuilder() to construct.
        private CounterLimit(GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        private CounterLimit() {
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return Freemium.internal_static_whisk_x_premium_v1_CounterLimit_descriptor;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Freemium.internal_static_whisk_x_premium_v1_CounterLimit_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    CounterLimit.class, CounterLimit.Builder.class);
        }

        public static final int USAGES_LIMIT_FIELD_NUMBER = 1;
        private int usagesLimit_ = 0;

        /**
         * <code>int32 usages_limit = 1;</code>
         *
         * @return The usagesLimit.
         */
        @Override
        public int getUsagesLimit() {
            return usagesLimit_;
        }

        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
            if (usagesLimit_ != 0) {
                output.writeInt32(1, usagesLimit_);
            }
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (usagesLimit_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(1, usagesLimit_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof CounterLimit)) {
                return super.equals(obj);
            }
            CounterLimit other = (CounterLimit) obj;

            if (getUsagesLimit()
                != other.getUsagesLimit()) {
                return false;
            }
            if (!getUnknownFields().equals(other.getUnknownFields())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + USAGES_LIMIT_FIELD_NUMBER;
            hash = (53 * hash) + getUsagesLimit();
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static CounterLimit parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static CounterLimit parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static CounterLimit parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static CounterLimit parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static CounterLimit parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static CounterLimit parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static CounterLimit parseFrom(java.io.InputStream input)
            throws java.io.IOException {
            return GeneratedMessage
                .parseWithIOException(PARSER, input);
        }

        public static CounterLimit parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static CounterLimit parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
            return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
        }

        public static CounterLimit parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static CounterLimit parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
            return GeneratedMessage
                .parseWithIOException(PARSER, input);
        }

        public static CounterLimit parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(CounterLimit prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType(
            BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code whisk.x.premium.v1.CounterLimit}
         */
        public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:whisk.x.premium.v1.CounterLimit)
            CounterLimitOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return Freemium.internal_static_whisk_x_premium_v1_CounterLimit_descriptor;
            }

            @Override
            public FieldAccessorTable
            internalGetFieldAccessorTable() {
                return Freemium.internal_static_whisk_x_premium_v1_CounterLimit_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                        CounterLimit.class, Builder.class);
            }

            // Construct using com.zenvivex.x.premium.v1.Freemium.CounterLimit.newBuilder()
            private Builder() {

            }

            private Builder(
                BuilderParent parent) {
                super(parent);

            }

            @Override
            public Builder clear() {
                super.clear();
                bitField0_ = 0;
                usagesLimit_ = 0;
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return Freemium.internal_static_whisk_x_premium_v1_CounterLimit_descriptor;
            }

            @Override
            public CounterLimit getDefaultInstanceForType() {
                return CounterLimit.getDefaultInstance();
            }

            @Override
            public CounterLimit build() {
                CounterLimit result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public CounterLimit buildPartial() {
                CounterLimit result = new CounterLimit(this);
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            private void buildPartial0(CounterLimit result) {
                int from_bitField0_ = bitField0_;
                if (((from_bitField0_ & 1) != 0)) {
                    result.usagesLimit_ = usagesLimit_;
                }
            }

            @Override
            public Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof CounterLimit) {
                    return mergeFrom((CounterLimit) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(CounterLimit other) {
                if (other == CounterLimit.getDefaultInstance()) {
                    return this;
                }
                if (other.getUsagesLimit() != 0) {
                    setUsagesLimit(other.getUsagesLimit());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8: {
                                usagesLimit_ = input.readInt32();
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 8
                            default: {
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    throw e.unwrapIOException();
                } finally {
                    onChanged();
                } // finally
                return this;
            }

            private int bitField0_;

            private int usagesLimit_;

            /**
             * <code>int32 usages_limit = 1;</code>
             *
             * @return The usagesLimit.
             */
            @Override
            public int getUsagesLimit() {
                return usagesLimit_;
            }

            /**
             * <code>int32 usages_limit = 1;</code>
             *
             * @param value The usagesLimit to set.
             * @return This builder for chaining.
             */
            public Builder setUsagesLimit(int value) {

                usagesLimit_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * <code>int32 usages_limit = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearUsagesLimit() {
                bitField0_ = (bitField0_ & ~0x00000001);
                usagesLimit_ = 0;
                onChanged();
                return this;
            }
        }

        // @@protoc_insertion_point(builder_scope:whisk.x.premium.v1.CounterLimit)
        private static final CounterLimit DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new CounterLimit();
        }

        public static CounterLimit getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final com.google.protobuf.Parser<CounterLimit>
            PARSER = new com.google.protobuf.AbstractParser<CounterLimit>() {
            @Override
            public CounterLimit parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (com.google.protobuf.UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (java.io.IOException e) {
                    throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };

        public static com.google.protobuf.Parser<CounterLimit> parser() {
            return PARSER;
        }

        @Override
        public com.google.protobuf.Parser<CounterLimit> getParserForType() {
            return PARSER;
        }

        @Override
        public CounterLimit getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    public interface TimePeriodLimitOrBuilder extends
        // @@protoc_insertion_point(interface_extends:whisk.x.premium.v1.TimePeriodLimit)
        com.google.protobuf.MessageOrBuilder {

        /**
         * <code>.whisk.x.premium.v1.PeriodType period_type = 1;</code>
         *
         * @return The enum numeric value on the wire for periodType.
         */
        int getPeriodTypeValue();

        /**
         * <code>.whisk.x.premium.v1.PeriodType period_type = 1;</code>
         *
         * @return The periodType.
         */
        PeriodType getPeriodType();

        /**
         * <code>int32 number_of_periods = 2;</code>
         *
         * @return The numberOfPeriods.
         */
        int getNumberOfPeriods();

        /**
         * <code>int32 usages_limit = 3;</code>
         *
         * @return The usagesLimit.
         */
        int getUsagesLimit();
    }

    /**
     * Protobuf type {@code whisk.x.premium.v1.TimePeriodLimit}
     */
    public static final class TimePeriodLimit extends GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:whisk.x.premium.v1.TimePeriodLimit)
        TimePeriodLimitOrBuilder {
        private static final long serialVersionUID = 0L;

        static {
            RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 30, 0, "", TimePeriodLimit.class.getName());
        }

        // Use TimePeriodLimit.newBuilder() to construct.
        private TimePeriodLimit(GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        private TimePeriodLimit() {
            periodType_ = 0;
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return Freemium.internal_static_whisk_x_premium_v1_TimePeriodLimit_descriptor;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Freemium.internal_static_whisk_x_premium_v1_TimePeriodLimit_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    TimePeriodLimit.class, TimePeriodLimit.Builder.class);
        }

        public static final int PERIOD_TYPE_FIELD_NUMBER = 1;
        private int periodType_ = 0;

        /**
         * <code>.whisk.x.premium.v1.PeriodType period_type = 1;</code>
         *
         * @return The enum numeric value on the wire for periodType.
         */
        @Override
        public int getPeriodTypeValue() {
            return periodType_;
        }

        /**
         * <code>.whisk.x.premium.v1.PeriodType period_type = 1;</code>
         *
         * @return The periodType.
         */
        @Override
        public PeriodType getPeriodType() {
            PeriodType result = PeriodType.forNumber(periodType_);
            return result == null ? PeriodType.UNRECOGNIZED : result;
        }

        public static final int NUMBER_OF_PERIODS_FIELD_NUMBER = 2;
        private int numberOfPeriods_ = 0;

        /**
         * <code>int32 number_of_periods = 2;</code>
         *
         * @return The numberOfPeriods.
         */
        @Override
        public int getNumberOfPeriods() {
            return numberOfPeriods_;
        }

        public static final int USAGES_LIMIT_FIELD_NUMBER = 3;
        private int usagesLimit_ = 0;

        /**
         * <code>int32 usages_limit = 3;</code>
         *
         * @return The usagesLimit.
         */
        @Override
        public int getUsagesLimit() {
            return usagesLimit_;
        }

        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
            if (periodType_ != PeriodType.PERIOD_TYPE_INVALID.getNumber()) {
                output.writeEnum(1, periodType_);
            }
            if (numberOfPeriods_ != 0) {
                output.writeInt32(2, numberOfPeriods_);
            }
            if (usagesLimit_ != 0) {
                output.writeInt32(3, usagesLimit_);
            }
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (periodType_ != PeriodType.PERIOD_TYPE_INVALID.getNumber()) {
                size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(1, periodType_);
            }
            if (numberOfPeriods_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(2, numberOfPeriods_);
            }
            if (usagesLimit_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(3, usagesLimit_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof TimePeriodLimit)) {
                return super.equals(obj);
            }
            TimePeriodLimit other = (TimePeriodLimit) obj;

            if (periodType_ != other.periodType_) {
                return false;
            }
            if (getNumberOfPeriods()
                != other.getNumberOfPeriods()) {
                return false;
            }
            if (getUsagesLimit()
                != other.getUsagesLimit()) {
                return false;
            }
            if (!getUnknownFields().equals(other.getUnknownFields())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + PERIOD_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + periodType_;
            hash = (37 * hash) + NUMBER_OF_PERIODS_FIELD_NUMBER;
            hash = (53 * hash) + getNumberOfPeriods();
            hash = (37 * hash) + USAGES_LIMIT_FIELD_NUMBER;
            hash = (53 * hash) + getUsagesLimit();
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static TimePeriodLimit parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TimePeriodLimit parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TimePeriodLimit parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TimePeriodLimit parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TimePeriodLimit parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TimePeriodLimit parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TimePeriodLimit parseFrom(java.io.InputStream input)
            throws java.io.IOException {
            return GeneratedMessage
                .parseWithIOException(PARSER, input);
        }

        public static TimePeriodLimit parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static TimePeriodLimit parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
            return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
        }

        public static TimePeriodLimit parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static TimePeriodLimit parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
            return GeneratedMessage
                .parseWithIOException(PARSER, input);
        }

        public static TimePeriodLimit parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(TimePeriodLimit prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType(
            BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code whisk.x.premium.v1.TimePeriodLimit}
         */
        public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:whisk.x.premium.v1.TimePeriodLimit)
            TimePeriodLimitOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return Freemium.internal_static_whisk_x_premium_v1_TimePeriodLimit_descriptor;
            }

            @Override
            public FieldAccessorTable
            internalGetFieldAccessorTable() {
                return Freemium.internal_static_whisk_x_premium_v1_TimePeriodLimit_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                        TimePeriodLimit.class, Builder.class);
            }

            // Construct using com.zenvivex.x.premium.v1.Freemium.TimePeriodLimit.newBuilder()
            private Builder() {

            }

            private Builder(
                BuilderParent parent) {
                super(parent);

            }

            @Override
            public Builder clear() {
                super.clear();
                bitField0_ = 0;
                periodType_ = 0;
                numberOfPeriods_ = 0;
                usagesLimit_ = 0;
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return Freemium.internal_static_whisk_x_premium_v1_TimePeriodLimit_descriptor;
            }

            @Override
            public TimePeriodLimit getDefaultInstanceForType() {
                return TimePeriodLimit.getDefaultInstance();
            }

            @Override
            public TimePeriodLimit build() {
                TimePeriodLimit result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public TimePeriodLimit buildPartial() {
                TimePeriodLimit result = new TimePeriodLimit(this);
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            private void buildPartial0(TimePeriodLimit result) {
                int from_bitField0_ = bitField0_;
                if (((from_bitField0_ & 1) != 0)) {
                    result.periodType_ = periodType_;
                }
                if (((from_bitField0_ & 2) != 0)) {
                    result.numberOfPeriods_ = numberOfPeriods_;
                }
                if (((from_bitField0_ & 4) != 0)) {
                    result.usagesLimit_ = usagesLimit_;
                }
            }

            @Override
            public Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof TimePeriodLimit) {
                    return mergeFrom((TimePeriodLimit) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(TimePeriodLimit other) {
                if (other == TimePeriodLimit.getDefaultInstance()) {
                    return this;
                }
                if (other.periodType_ != 0) {
                    setPeriodTypeValue(other.getPeriodTypeValue());
                }
                if (other.getNumberOfPeriods() != 0) {
                    setNumberOfPeriods(other.getNumberOfPeriods());
                }
                if (other.getUsagesLimit() != 0) {
                    setUsagesLimit(other.getUsagesLimit());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8: {
                                periodType_ = input.readEnum();
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 8
                            case 16: {
                                numberOfPeriods_ = input.readInt32();
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 16
                            case 24: {
                                usagesLimit_ = input.readInt32();
                                bitField0_ |= 0x00000004;
                                break;
                            } // case 24
                            default: {
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    throw e.unwrapIOException();
                } finally {
                    onChanged();
                } // finally
                return this;
            }

            private int bitField0_;

            private int periodType_ = 0;

            /**
             * <code>.whisk.x.premium.v1.PeriodType period_type = 1;</code>
             *
             * @return The enum numeric value on the wire for periodType.
             */
            @Override
            public int getPeriodTypeValue() {
                return periodType_;
            }

            /**
             * <code>.whisk.x.premium.v1.PeriodType period_type = 1;</code>
             *
             * @param value The enum numeric value on the wire for periodType to set.
             * @return This builder for chaining.
             */
            public Builder setPeriodTypeValue(int value) {
                periodType_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * <code>.whisk.x.premium.v1.PeriodType period_type = 1;</code>
             *
             * @return The periodType.
             */
            @Override
            public PeriodType getPeriodType() {
                PeriodType result = PeriodType.forNumber(periodType_);
                return result == null ? PeriodType.UNRECOGNIZED : result;
            }

            /**
             * <code>.whisk.x.premium.v1.PeriodType period_type = 1;</code>
             *
             * @param value The periodType to set.
             * @return This builder for chaining.
             */
            public Builder setPeriodType(PeriodType value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                periodType_ = value.getNumber();
                onChanged();
                return this;
            }

            /**
             * <code>.whisk.x.premium.v1.PeriodType period_type = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearPeriodType() {
                bitField0_ = (bitField0_ & ~0x00000001);
                periodType_ = 0;
                onChanged();
                return this;
            }

            private int numberOfPeriods_;

            /**
             * <code>int32 number_of_periods = 2;</code>
             *
             * @return The numberOfPeriods.
             */
            @Override
            public int getNumberOfPeriods() {
                return numberOfPeriods_;
            }

            /**
             * <code>int32 number_of_periods = 2;</code>
             *
             * @param value The numberOfPeriods to set.
             * @return This builder for chaining.
             */
            public Builder setNumberOfPeriods(int value) {

                numberOfPeriods_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            /**
             * <code>int32 number_of_periods = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearNumberOfPeriods() {
                bitField0_ = (bitField0_ & ~0x00000002);
                numberOfPeriods_ = 0;
                onChanged();
                return this;
            }

            private int usagesLimit_;

            /**
             * <code>int32 usages_limit = 3;</code>
             *
             * @return The usagesLimit.
             */
            @Override
            public int getUsagesLimit() {
                return usagesLimit_;
            }

            /**
             * <code>int32 usages_limit = 3;</code>
             *
             * @param value The usagesLimit to set.
             * @return This builder for chaining.
             */
            public Builder setUsagesLimit(int value) {

                usagesLimit_ = value;
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            /**
             * <code>int32 usages_limit = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearUsagesLimit() {
                bitField0_ = (bitField0_ & ~0x00000004);
                usagesLimit_ = 0;
                onChanged();
                return this;
            }
        }

        // @@protoc_insertion_point(builder_scope:whisk.x.premium.v1.TimePeriodLimit)
        private static final TimePeriodLimit DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new TimePeriodLimit();
        }

        public static TimePeriodLimit getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final com.google.protobuf.Parser<TimePeriodLimit>
            PARSER = new com.google.protobuf.AbstractParser<TimePeriodLimit>() {
            @Override
            public TimePeriodLimit parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (com.google.protobuf.UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (java.io.IOException e) {
                    throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };

        public static com.google.protobuf.Parser<TimePeriodLimit> parser() {
            return PARSER;
        }

        @Override
        public com.google.protobuf.Parser<TimePeriodLimit> getParserForType() {
            return PARSER;
        }

        @Override
        public TimePeriodLimit getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    public interface FeatureUsageLimitOrBuilder extends
        // @@protoc_insertion_point(interface_extends:whisk.x.premium.v1.FeatureUsageLimit)
        com.google.protobuf.MessageOrBuilder {

        /**
         * <code>.whisk.x.premium.v1.CounterLimit counter_limit = 1;</code>
         *
         * @return Whether the counterLimit field is set.
         */
        boolean hasCounterLimit();

        /**
         * <code>.whisk.x.premium.v1.CounterLimit counter_limit = 1;</code>
         *
         * @return The counterLimit.
         */
        CounterLimit getCounterLimit();

        /**
         * <code>.whisk.x.premium.v1.CounterLimit counter_limit = 1;</code>
         */
        CounterLimitOrBuilder getCounterLimitOrBuilder();

        /**
         * <code>.whisk.x.premium.v1.TimePeriodLimit time_period_limit = 2;</code>
         *
         * @return Whether the timePeriodLimit field is set.
         */
        boolean hasTimePeriodLimit();

        /**
         * <code>.whisk.x.premium.v1.TimePeriodLimit time_period_limit = 2;</code>
         *
         * @return The timePeriodLimit.
         */
        TimePeriodLimit getTimePeriodLimit();

        /**
         * <code>.whisk.x.premium.v1.TimePeriodLimit time_period_limit = 2;</code>
         */
        TimePeriodLimitOrBuilder getTimePeriodLimitOrBuilder();

        FeatureUsageLimit.SealedValueCase getSealedValueCase();
    }

    /**
     * Protobuf type {@code whisk.x.premium.v1.FeatureUsageLimit}
     */
    public static final class FeatureUsageLimit extends GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:whisk.x.premium.v1.FeatureUsageLimit)
        FeatureUsageLimitOrBuilder {
        private static final long serialVersionUID = 0L;

        static {
            RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 30, 0, "", FeatureUsageLimit.class.getName());
        }

        // Use FeatureUsageLimit.newBuilder() to construct.
        private FeatureUsageLimit(GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        private FeatureUsageLimit() {
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return Freemium.internal_static_whisk_x_premium_v1_FeatureUsageLimit_descriptor;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Freemium.internal_static_whisk_x_premium_v1_FeatureUsageLimit_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    FeatureUsageLimit.class, FeatureUsageLimit.Builder.class);
        }

        private int sealedValueCase_ = 0;
        @SuppressWarnings("serial")
        private Object sealedValue_;

        public enum SealedValueCase
            implements com.google.protobuf.Internal.EnumLite,
            com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
            COUNTER_LIMIT(1),
            TIME_PERIOD_LIMIT(2),
            SEALEDVALUE_NOT_SET(0);
            private final int value;

            private SealedValueCase(int value) {
                this.value = value;
            }

            /**
             * @param value The number of the enum to look for.
             * @return The enum associated with the given number.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static SealedValueCase valueOf(int value) {
                return forNumber(value);
            }

            public static SealedValueCase forNumber(int value) {
                switch (value) {
                    case 1:
                        return COUNTER_LIMIT;
                    case 2:
                        return TIME_PERIOD_LIMIT;
                    case 0:
                        return SEALEDVALUE_NOT_SET;
                    default:
                        return null;
                }
            }

            public int getNumber() {
                return this.value;
            }
        }

        ;

        @Override
        public SealedValueCase
        getSealedValueCase() {
            return SealedValueCase.forNumber(
                sealedValueCase_);
        }

        public static final int COUNTER_LIMIT_FIELD_NUMBER = 1;

        /**
         * <code>.whisk.x.premium.v1.CounterLimit counter_limit = 1;</code>
         *
         * @return Whether the counterLimit field is set.
         */
        @Override
        public boolean hasCounterLimit() {
            return sealedValueCase_ == 1;
        }

        /**
         * <code>.whisk.x.premium.v1.CounterLimit counter_limit = 1;</code>
         *
         * @return The counterLimit.
         */
        @Override
        public CounterLimit getCounterLimit() {
            if (sealedValueCase_ == 1) {
                return (CounterLimit) sealedValue_;
            }
            return CounterLimit.getDefaultInstance();
        }

        /**
         * <code>.whisk.x.premium.v1.CounterLimit counter_limit = 1;</code>
         */
        @Override
        public CounterLimitOrBuilder getCounterLimitOrBuilder() {
            if (sealedValueCase_ == 1) {
                return (CounterLimit) sealedValue_;
            }
            return CounterLimit.getDefaultInstance();
        }

        public static final int TIME_PERIOD_LIMIT_FIELD_NUMBER = 2;

        /**
         * <code>.whisk.x.premium.v1.TimePeriodLimit time_period_limit = 2;</code>
         *
         * @return Whether the timePeriodLimit field is set.
         */
        @Override
        public boolean hasTimePeriodLimit() {
            return sealedValueCase_ == 2;
        }

        /**
         * <code>.whisk.x.premium.v1.TimePeriodLimit time_period_limit = 2;</code>
         *
         * @return The timePeriodLimit.
         */
        @Override
        public TimePeriodLimit getTimePeriodLimit() {
            if (sealedValueCase_ == 2) {
                return (TimePeriodLimit) sealedValue_;
            }
            return TimePeriodLimit.getDefaultInstance();
        }

        /**
         * <code>.whisk.x.premium.v1.TimePeriodLimit time_period_limit = 2;</code>
         */
        @Override
        public TimePeriodLimitOrBuilder getTimePeriodLimitOrBuilder() {
            if (sealedValueCase_ == 2) {
                return (TimePeriodLimit) sealedValue_;
            }
            return TimePeriodLimit.getDefaultInstance();
        }

        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
            if (sealedValueCase_ == 1) {
                output.writeMessage(1, (CounterLimit) sealedValue_);
            }
            if (sealedValueCase_ == 2) {
                output.writeMessage(2, (TimePeriodLimit) sealedValue_);
            }
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (sealedValueCase_ == 1) {
                size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, (CounterLimit) sealedValue_);
            }
            if (sealedValueCase_ == 2) {
                size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, (TimePeriodLimit) sealedValue_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof FeatureUsageLimit)) {
                return super.equals(obj);
            }
            FeatureUsageLimit other = (FeatureUsageLimit) obj;

            if (!getSealedValueCase().equals(other.getSealedValueCase())) {
                return false;
            }
            switch (sealedValueCase_) {
                case 1:
                    if (!getCounterLimit()
                        .equals(other.getCounterLimit())) {
                        return false;
                    }
                    break;
                case 2:
                    if (!getTimePeriodLimit()
                        .equals(other.getTimePeriodLimit())) {
                        return false;
                    }
                    break;
                case 0:
                default:
            }
            if (!getUnknownFields().equals(other.getUnknownFields())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            switch (sealedValueCase_) {
                case 1:
                    hash = (37 * hash) + COUNTER_LIMIT_FIELD_NUMBER;
                    hash = (53 * hash) + getCounterLimit()
                        .hashCode();
                    break;
                case 2:
                    hash = (37 * hash) + TIME_PERIOD_LIMIT_FIELD_NUMBER;
                    hash = (53 * hash) + getTimePeriodLimit()
                        .hashCode();
                    break;
                case 0:
                default:
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static FeatureUsageLimit parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static FeatureUsageLimit parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static FeatureUsageLimit parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static FeatureUsageLimit parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static FeatureUsageLimit parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static FeatureUsageLimit parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static FeatureUsageLimit parseFrom(java.io.InputStream input)
            throws java.io.IOException {
            return GeneratedMessage
                .parseWithIOException(PARSER, input);
        }

        public static FeatureUsageLimit parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static FeatureUsageLimit parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
            return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
        }

        public static FeatureUsageLimit parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static FeatureUsageLimit parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
            return GeneratedMessage
                .parseWithIOException(PARSER, input);
        }

        public static FeatureUsageLimit parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(FeatureUsageLimit prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType(
            BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code whisk.x.premium.v1.FeatureUsageLimit}
         */
        public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:whisk.x.premium.v1.FeatureUsageLimit)
            FeatureUsageLimitOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return Freemium.internal_static_whisk_x_premium_v1_FeatureUsageLimit_descriptor;
            }

            @Override
            public FieldAccessorTable
            internalGetFieldAccessorTable() {
                return Freemium.internal_static_whisk_x_premium_v1_FeatureUsageLimit_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                        FeatureUsageLimit.class, Builder.class);
            }

            // Construct using com.zenvivex.x.premium.v1.Freemium.FeatureUsageLimit.newBuilder()
            private Builder() {

            }

            private Builder(
                BuilderParent parent) {
                super(parent);

            }

            @Override
            public Builder clear() {
                super.clear();
                bitField0_ = 0;
                if (counterLimitBuilder_ != null) {
                    counterLimitBuilder_.clear();
                }
                if (timePeriodLimitBuilder_ != null) {
                    timePeriodLimitBuilder_.clear();
                }
                sealedValueCase_ = 0;
                sealedValue_ = null;
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return Freemium.internal_static_whisk_x_premium_v1_FeatureUsageLimit_descriptor;
            }

            @Override
            public FeatureUsageLimit getDefaultInstanceForType() {
                return FeatureUsageLimit.getDefaultInstance();
            }

            @Override
            public FeatureUsageLimit build() {
                FeatureUsageLimit result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public FeatureUsageLimit buildPartial() {
                FeatureUsageLimit result = new FeatureUsageLimit(this);
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                buildPartialOneofs(result);
                onBuilt();
                return result;
            }

            private void buildPartial0(FeatureUsageLimit result) {
            }

            private void buildPartialOneofs(FeatureUsageLimit result) {
                result.sealedValueCase_ = sealedValueCase_;
                result.sealedValue_ = this.sealedValue_;
                if (sealedValueCase_ == 1 && counterLimitBuilder_ != null) {
                    result.sealedValue_ = counterLimitBuilder_.build();
                }
                if (sealedValueCase_ == 2 && timePeriodLimitBuilder_ != null) {
                    result.sealedValue_ = timePeriodLimitBuilder_.build();
                }
            }

            @Override
            public Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof FeatureUsageLimit) {
                    return mergeFrom((FeatureUsageLimit) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(FeatureUsageLimit other) {
                if (other == FeatureUsageLimit.getDefaultInstance()) {
                    return this;
                }
                switch (other.getSealedValueCase()) {
                    case COUNTER_LIMIT: {
                        mergeCounterLimit(other.getCounterLimit());
                        break;
                    }
                    case TIME_PERIOD_LIMIT: {
                        mergeTimePeriodLimit(other.getTimePeriodLimit());
                        break;
                    }
                    case SEALEDVALUE_NOT_SET: {
                        break;
                    }
                }
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                input.readMessage(
                                    internalGetCounterLimitFieldBuilder().getBuilder(),
                                    extensionRegistry);
                                sealedValueCase_ = 1;
                                break;
                            } // case 10
                            case 18: {
                                input.readMessage(
                                    internalGetTimePeriodLimitFieldBuilder().getBuilder(),
                                    extensionRegistry);
                                sealedValueCase_ = 2;
                                break;
                            } // case 18
                            default: {
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    throw e.unwrapIOException();
                } finally {
                    onChanged();
                } // finally
                return this;
            }

            private int sealedValueCase_ = 0;
            private Object sealedValue_;

            public SealedValueCase
            getSealedValueCase() {
                return SealedValueCase.forNumber(
                    sealedValueCase_);
            }

            public Builder clearSealedValue() {
                sealedValueCase_ = 0;
                sealedValue_ = null;
                onChanged();
                return this;
            }

            private int bitField0_;

            private com.google.protobuf.SingleFieldBuilder<
                CounterLimit, CounterLimit.Builder, CounterLimitOrBuilder> counterLimitBuilder_;

            /**
             * <code>.whisk.x.premium.v1.CounterLimit counter_limit = 1;</code>
             *
             * @return Whether the counterLimit field is set.
             */
            @Override
            public boolean hasCounterLimit() {
                return sealedValueCase_ == 1;
            }

            /**
             * <code>.whisk.x.premium.v1.CounterLimit counter_limit = 1;</code>
             *
             * @return The counterLimit.
             */
            @Override
            public CounterLimit getCounterLimit() {
                if (counterLimitBuilder_ == null) {
                    if (sealedValueCase_ == 1) {
                        return (CounterLimit) sealedValue_;
                    }
                    return CounterLimit.getDefaultInstance();
                } else {
                    if (sealedValueCase_ == 1) {
                        return counterLimitBuilder_.getMessage();
                    }
                    return CounterLimit.getDefaultInstance();
                }
            }

            /**
             * <code>.whisk.x.premium.v1.CounterLimit counter_limit = 1;</code>
             */
            public Builder setCounterLimit(CounterLimit value) {
                if (counterLimitBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    sealedValue_ = value;
                    onChanged();
                } else {
                    counterLimitBuilder_.setMessage(value);
                }
                sealedValueCase_ = 1;
                return this;
            }

            /**
             * <code>.whisk.x.premium.v1.CounterLimit counter_limit = 1;</code>
             */
            public Builder setCounterLimit(
                CounterLimit.Builder builderForValue) {
                if (counterLimitBuilder_ == null) {
                    sealedValue_ = builderForValue.build();
                    onChanged();
                } else {
                    counterLimitBuilder_.setMessage(builderForValue.build());
                }
                sealedValueCase_ = 1;
                return this;
            }

            /**
             * <code>.whisk.x.premium.v1.CounterLimit counter_limit = 1;</code>
             */
            public Builder mergeCounterLimit(CounterLimit value) {
                if (counterLimitBuilder_ == null) {
                    if (sealedValueCase_ == 1 &&
                        sealedValue_ != CounterLimit.getDefaultInstance()) {
                        sealedValue_ = CounterLimit.newBuilder((CounterLimit) sealedValue_)
                            .mergeFrom(value).buildPartial();
                    } else {
                        sealedValue_ = value;
                    }
                    onChanged();
                } else {
                    if (sealedValueCase_ == 1) {
                        counterLimitBuilder_.mergeFrom(value);
                    } else {
                        counterLimitBuilder_.setMessage(value);
                    }
                }
                sealedValueCase_ = 1;
                return this;
            }

            /**
             * <code>.whisk.x.premium.v1.CounterLimit counter_limit = 1;</code>
             */
            public Builder clearCounterLimit() {
                if (counterLimitBuilder_ == null) {
                    if (sealedValueCase_ == 1) {
                        sealedValueCase_ = 0;
                        sealedValue_ = null;
                        onChanged();
                    }
                } else {
                    if (sealedValueCase_ == 1) {
                        sealedValueCase_ = 0;
                        sealedValue_ = null;
                    }
                    counterLimitBuilder_.clear();
                }
                return this;
            }

            /**
             * <code>.whisk.x.premium.v1.CounterLimit counter_limit = 1;</code>
             */
            public CounterLimit.Builder getCounterLimitBuilder() {
                return internalGetCounterLimitFieldBuilder().getBuilder();
            }

            /**
             * <code>.whisk.x.premium.v1.CounterLimit counter_limit = 1;</code>
             */
            @Override
            public CounterLimitOrBuilder getCounterLimitOrBuilder() {
                if ((sealedValueCase_ == 1) && (counterLimitBuilder_ != null)) {
                    return counterLimitBuilder_.getMessageOrBuilder();
                } else {
                    if (sealedValueCase_ == 1) {
                        return (CounterLimit) sealedValue_;
                    }
                    return CounterLimit.getDefaultInstance();
                }
            }

            /**
             * <code>.whisk.x.premium.v1.CounterLimit counter_limit = 1;</code>
             */
            private com.google.protobuf.SingleFieldBuilder<
                CounterLimit, CounterLimit.Builder, CounterLimitOrBuilder>
            internalGetCounterLimitFieldBuilder() {
                if (counterLimitBuilder_ == null) {
                    if (!(sealedValueCase_ == 1)) {
                        sealedValue_ = CounterLimit.getDefaultInstance();
                    }
                    counterLimitBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        CounterLimit, CounterLimit.Builder, CounterLimitOrBuilder>(
                        (CounterLimit) sealedValue_,
                        getParentForChildren(),
                        isClean());
                    sealedValue_ = null;
                }
                sealedValueCase_ = 1;
                onChanged();
                return counterLimitBuilder_;
            }

            private com.google.protobuf.SingleFieldBuilder<
                TimePeriodLimit, TimePeriodLimit.Builder, TimePeriodLimitOrBuilder> timePeriodLimitBuilder_;

            /**
             * <code>.whisk.x.premium.v1.TimePeriodLimit time_period_limit = 2;</code>
             *
             * @return Whether the timePeriodLimit field is set.
             */
            @Override
            public boolean hasTimePeriodLimit() {
                return sealedValueCase_ == 2;
            }

            /**
             * <code>.whisk.x.premium.v1.TimePeriodLimit time_period_limit = 2;</code>
             *
             * @return The timePeriodLimit.
             */
            @Override
            public TimePeriodLimit getTimePeriodLimit() {
                if (timePeriodLimitBuilder_ == null) {
                    if (sealedValueCase_ == 2) {
                        return (TimePeriodLimit) sealedValue_;
                    }
                    return TimePeriodLimit.getDefaultInstance();
                } else {
                    if (sealedValueCase_ == 2) {
                        return timePeriodLimitBuilder_.getMessage();
                    }
                    return TimePeriodLimit.getDefaultInstance();
                }
            }

            /**
             * <code>.whisk.x.premium.v1.TimePeriodLimit time_period_limit = 2;</code>
             */
            public Builder setTimePeriodLimit(TimePeriodLimit value) {
                if (timePeriodLimitBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    sealedValue_ = value;
                    onChanged();
                } else {
                    timePeriodLimitBuilder_.setMessage(value);
                }
                sealedValueCase_ = 2;
                return this;
            }

            /**
             * <code>.whisk.x.premium.v1.TimePeriodLimit time_period_limit = 2;</code>
             */
            public Builder setTimePeriodLimit(
                TimePeriodLimit.Builder builderForValue) {
                if (timePeriodLimitBuilder_ == null) {
                    sealedValue_ = builderForValue.build();
                    onChanged();
                } else {
                    timePeriodLimitBuilder_.setMessage(builderForValue.build());
                }
                sealedValueCase_ = 2;
                return this;
            }

            /**
             * <code>.whisk.x.premium.v1.TimePeriodLimit time_period_limit = 2;</code>
             */
            public Builder mergeTimePeriodLimit(TimePeriodLimit value) {
                if (timePeriodLimitBuilder_ == null) {
                    if (sealedValueCase_ == 2 &&
                        sealedValue_ != TimePeriodLimit.getDefaultInstance()) {
                        sealedValue_ = TimePeriodLimit.newBuilder((TimePeriodLimit) sealedValue_)
                            .mergeFrom(value).buildPartial();
                    } else {
                        sealedValue_ = value;
                    }
                    onChanged();
                } else {
                    if (sealedValueCase_ == 2) {
                        timePeriodLimitBuilder_.mergeFrom(value);
                    } else {
                        timePeriodLimitBuilder_.setMessage(value);
                    }
                }
                sealedValueCase_ = 2;
                return this;
            }

            /**
             * <code>.whisk.x.premium.v1.TimePeriodLimit time_period_limit = 2;</code>
             */
            public Builder clearTimePeriodLimit() {
                if (timePeriodLimitBuilder_ == null) {
                    if (sealedValueCase_ == 2) {
                        sealedValueCase_ = 0;
                        sealedValue_ = null;
                        onChanged();
                    }
                } else {
                    if (sealedValueCase_ == 2) {
                        sealedValueCase_ = 0;
                        sealedValue_ = null;
                    }
                    timePeriodLimitBuilder_.clear();
                }
                return this;
            }

            /**
             * <code>.whisk.x.premium.v1.TimePeriodLimit time_period_limit = 2;</code>
             */
            public TimePeriodLimit.Builder getTimePeriodLimitBuilder() {
                return internalGetTimePeriodLimitFieldBuilder().getBuilder();
            }

            /**
             * <code>.whisk.x.premium.v1.TimePeriodLimit time_period_limit = 2;</code>
             */
            @Override
            public TimePeriodLimitOrBuilder getTimePeriodLimitOrBuilder() {
                if ((sealedValueCase_ == 2) && (timePeriodLimitBuilder_ != null)) {
                    return timePeriodLimitBuilder_.getMessageOrBuilder();
                } else {
                    if (sealedValueCase_ == 2) {
                        return (TimePeriodLimit) sealedValue_;
                    }
                    return TimePeriodLimit.getDefaultInstance();
                }
            }

            /**
             * <code>.whisk.x.premium.v1.TimePeriodLimit time_period_limit = 2;</code>
             */
            private com.google.protobuf.SingleFieldBuilder<
                TimePeriodLimit, TimePeriodLimit.Builder, TimePeriodLimitOrBuilder>
            internalGetTimePeriodLimitFieldBuilder() {
                if (timePeriodLimitBuilder_ == null) {
                    if (!(sealedValueCase_ == 2)) {
                        sealedValue_ = TimePeriodLimit.getDefaultInstance();
                    }
                    timePeriodLimitBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        TimePeriodLimit, TimePeriodLimit.Builder, TimePeriodLimitOrBuilder>(
                        (TimePeriodLimit) sealedValue_,
                        getParentForChildren(),
                        isClean());
                    sealedValue_ = null;
                }
                sealedValueCase_ = 2;
                onChanged();
                return timePeriodLimitBuilder_;
            }
        }

        // @@protoc_insertion_point(builder_scope:whisk.x.premium.v1.FeatureUsageLimit)
        private static final FeatureUsageLimit DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new FeatureUsageLimit();
        }

        public static FeatureUsageLimit getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final com.google.protobuf.Parser<FeatureUsageLimit>
            PARSER = new com.google.protobuf.AbstractParser<FeatureUsageLimit>() {
            @Override
            public FeatureUsageLimit parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (com.google.protobuf.UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (java.io.IOException e) {
                    throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };

        public static com.google.protobuf.Parser<FeatureUsageLimit> parser() {
            return PARSER;
        }

        @Override
        public com.google.protobuf.Parser<FeatureUsageLimit> getParserForType() {
            return PARSER;
        }

        @Override
        public FeatureUsageLimit getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

}
