/*
 * Defines an immutable protobuf message that holds a feature name string (field 1) and an optional
 * limit, which is exactly one of a CounterLimit (field 3) or a TimePeriodLimit (field 4), plus a
 * mutable Builder that assembles it. The message and the builder both store the one-of as a pair:
 * an int case number and an Object slot whose runtime type must match that case, so every accessor
 * checks the case before it casts. Incoming bytes go through PARSER, which runs Builder.mergeFrom
 * over the wire tags and then buildPartial, copying builder state into a new message. writeTo and
 * getSerializedSize walk the same fields in field-number order to write them back out. The feature
 * name is kept as either a String or a UTF-8 ByteString and converted lazily in whichever
 * direction an accessor asks for, caching the converted form in place.
 */
package whisk.protobuf.event.properties.v1.premium;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

/**
 * Instances come only from Builder.buildPartial or from the private no-argument constructor used
 * for DEFAULT_INSTANCE. After construction the only fields that change are caches (serialized
 * size, hash, initialization flag, and the cached String or ByteString form of the name), and each
 * cache holds a value derived from fields that no longer change.
 */
public final class FeatureLimitExceeded extends GeneratedMessage implements FeatureLimitExceededOrBuilder {
    private static final long serialVersionUID = 0L;
    static {
        // Runs once at class load and makes the protobuf runtime check that it can serve this
        // class, throwing if the check fails, so a mismatch surfaces before any message is
        // created.
        RuntimeVersion.validateProtobufGencodeVersion(
            RuntimeVersion.RuntimeDomain.PUBLIC, 4, 30, 0, "", FeatureLimitExceeded.class.getName());
    }
    /**
     * Leaves the field values at their defaults; buildPartial0 and buildPartialOneofs fill them in
     * right after this constructor returns.
     */
    private FeatureLimitExceeded(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }
    /**
     * Used only for DEFAULT_INSTANCE, which therefore has an empty name, limitCase_ 0 and a null
     * limit_.
     */
    private FeatureLimitExceeded() {
        featureName_ = "";
    }
    public static final Descriptors.Descriptor getDescriptor() {
        return FeatureLimitExceededOuterClass.internal_static_whisk_protobuf_event_properties_v1_FeatureLimitExceeded_descriptor;
    }
    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
        return FeatureLimitExceededOuterClass.internal_static_whisk_protobuf_event_properties_v1_FeatureLimitExceeded_fieldAccessorTable.ensureFieldAccessorsInitialized(
            FeatureLimitExceeded.class, FeatureLimitExceeded.Builder.class);
    }
    /**
     * Each constant's number equals the field number of the one-of member it names, and 0 means no
     * member is set, so limitCase_ can be mapped straight to a constant.
     */
    public enum LimitCase
        implements com.google.protobuf.Internal.EnumLite,
            InternalOneOfEnum {
        COUNTER_LIMIT(3),
        TIME_PERIOD_LIMIT(4),
        LIMIT_NOT_SET(0);
        private final int value;
        private LimitCase(int value) {
            this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static LimitCase valueOf(int value) {
        return forNumber(value);
        }
        /**
         * Returns null for any number other than 3, 4 or 0, for example forNumber(5). Within this
         * class limitCase_ is only ever assigned 0, 3 or 4, so getLimitCase never returns null.
         */
        public static LimitCase forNumber(int value) {
        switch (value) {
            case 3: return COUNTER_LIMIT;
            case 4: return TIME_PERIOD_LIMIT;
            case 0: return LIMIT_NOT_SET;
            default: return null;
        }
        }
        @Override
        public int getNumber() {
        return this.value;
        }
    };
    @Override
    public LimitCase
    getLimitCase() {
        return LimitCase.forNumber(
            limitCase_);
    }
    /**
     * Invariant: when limitCase_ is 3, limit_ holds a CounterLimit; when it is 4, limit_ holds a
     * TimePeriodLimit; when it is 0, limit_ is ignored. Any code that sets one of these fields
     * must set the other to match.
     */
    private int limitCase_ = 0;
    @SuppressWarnings("serial")
    private Object limit_;
    public static final int FEATURE_NAME_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private volatile Object featureName_ = "";
    /**
     * <code>string feature_name = 1;</code>
     * @return The featureName.
     */
    @Override
    public String getFeatureName() {
        // A parsed message holds the raw bytes here. The first call decodes them as UTF-8 and
        // stores the String, so later calls take the fast branch.
        Object ref = featureName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = 
                (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            featureName_ = s;
            return s;
        }
    }
    /**
     * <code>string feature_name = 1;</code>
     * @return The bytes for featureName.
     */
    @Override
    public com.google.protobuf.ByteString
    getFeatureNameBytes() {
        // Mirror of getFeatureName: encodes a String to UTF-8 once and caches the ByteString,
        // which the writer and size code can then reuse without encoding again.
        Object ref = featureName_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            featureName_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }
    public static final int COUNTER_LIMIT_FIELD_NUMBER = 3;
    /**
     * @return Whether the counterLimit field is set.
     */
    @Override
    public boolean hasCounterLimit() {
        // Decided by the case alone, so this is true even when the stored CounterLimit equals its
        // default instance.
        return limitCase_ == 3;
    }
    /**
     * @return The counterLimit.
     */
    @Override
    public CounterLimit getCounterLimit() {
        if (limitCase_ == 3) {
            return (CounterLimit) limit_;
        }
        // Callers never receive null: when the other member, or no member, is set, the empty
        // default CounterLimit is returned instead.
        return CounterLimit.getDefaultInstance();
    }
    @Override
    public CounterLimitOrBuilder getCounterLimitOrBuilder() {
        // On the immutable message, the OrBuilder view is simply the stored message itself.
        if (limitCase_ == 3) {
            return (CounterLimit) limit_;
        }
        return CounterLimit.getDefaultInstance();
    }
    public static final int TIME_PERIOD_LIMIT_FIELD_NUMBER = 4;
    /**
     * @return Whether the timePeriodLimit field is set.
     */
    @Override
    public boolean hasTimePeriodLimit() {
        return limitCase_ == 4;
    }
    /**
     * @return The timePeriodLimit.
     */
    @Override
    public TimePeriodLimit getTimePeriodLimit() {
        if (limitCase_ == 4) {
            return (TimePeriodLimit) limit_;
        }
        return TimePeriodLimit.getDefaultInstance();
    }
    @Override
    public TimePeriodLimitOrBuilder getTimePeriodLimitOrBuilder() {
        if (limitCase_ == 4) {
            return (TimePeriodLimit) limit_;
        }
        return TimePeriodLimit.getDefaultInstance();
    }
    /**
     * Tri-state cache: -1 means not yet computed, 0 means false, 1 means true. There are no
     * required fields to check, so the first call always stores 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;
        memoizedIsInitialized = 1;
        return true;
    }
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
        // A name that is empty in either the String or the ByteString form is not written at all,
        // so an empty name and an absent name serialize the same way.
        if (!GeneratedMessage.isStringEmpty(featureName_)) {
            GeneratedMessage.writeString(output, 1, featureName_);
        }
        // limitCase_ holds a single value, so at most one of these two branches writes, and the
        // one-of member always comes after field 1.
        if (limitCase_ == 3) {
            output.writeMessage(3, (CounterLimit) limit_);
        }
        if (limitCase_ == 4) {
            output.writeMessage(4, (TimePeriodLimit) limit_);
        }
        // Unknown fields picked up while parsing are written back, so a message passing through
        // this code keeps fields that this class does not declare.
        getUnknownFields().writeTo(output);
    }
    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. Caching is valid because the counted fields do not change
        // after build.
        int size = memoizedSize;
        if (size != -1) return size;
        size = 0;
        if (!GeneratedMessage.isStringEmpty(featureName_)) {
            // Counts the tag, the length prefix and the UTF-8 bytes; for the name "ai" that is 1 +
            // 1 + 2 = 4 bytes.
            size += GeneratedMessage.computeStringSize(1, featureName_);
        }
        if (limitCase_ == 3) {
            size += CodedOutputStream.computeMessageSize(3, (CounterLimit) limit_);
        }
        if (limitCase_ == 4) {
            size += CodedOutputStream.computeMessageSize(4, (TimePeriodLimit) limit_);
        }
        // Must match what writeTo emits, because callers use this size for length prefixes and
        // buffer allocation.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
        return true;
        }
        // Any other type, including a different message type, goes to the superclass comparison.
        if (!(obj instanceof FeatureLimitExceeded)) {
            return super.equals(obj);
        }
        FeatureLimitExceeded other = (FeatureLimitExceeded) obj;
        if (!getFeatureName()
            .equals(other.getFeatureName())) return false;
        // The case must be compared before the payload: a message whose counter limit is set to
        // the default CounterLimit and a message with no limit both return the default from
        // getCounterLimit, and only the case tells them apart.
        if (!getLimitCase().equals(other.getLimitCase())) return false;
        switch (limitCase_) {
        case 3:
            if (!getCounterLimit()
                .equals(other.getCounterLimit())) return false;
            break;
        case 4:
            if (!getTimePeriodLimit()
                .equals(other.getTimePeriodLimit())) return false;
            break;
        case 0:
        default:
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }
    @Override
    public int hashCode() {
        // 0 means the hash is not computed yet; a hash that happens to be 0 is simply recomputed
        // on every call.
        if (memoizedHashCode != 0) {
        return memoizedHashCode;
        }
        int hash = 41;
        // Folds in the descriptor, then each present field's number and value. Only the one-of
        // member named by the current case contributes, matching what equals compares.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + FEATURE_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getFeatureName().hashCode();
        switch (limitCase_) {
        case 3:
            hash = (37 * hash) + COUNTER_LIMIT_FIELD_NUMBER;
            hash = (53 * hash) + getCounterLimit().hashCode();
            break;
        case 4:
            hash = (37 * hash) + TIME_PERIOD_LIMIT_FIELD_NUMBER;
            hash = (53 * hash) + getTimePeriodLimit().hashCode();
            break;
        case 0:
        default:
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }
    /**
     * All parseFrom overloads hand the work to PARSER. They throw InvalidProtocolBufferException
     * on malformed input and do not check initialization, which always succeeds here anyway.
     */
    public static FeatureLimitExceeded parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static FeatureLimitExceeded parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FeatureLimitExceeded parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static FeatureLimitExceeded parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FeatureLimitExceeded parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static FeatureLimitExceeded parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream variants let I/O failures surface as IOException instead of wrapping them in a
     * protocol-buffer exception.
     */
    public static FeatureLimitExceeded parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input);
    }
    public static FeatureLimitExceeded parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes as one message, so
     * several messages can be read one after another from the same stream.
     */
    public static FeatureLimitExceeded parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input);
    }
    public static FeatureLimitExceeded parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static FeatureLimitExceeded parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input);
    }
    public static FeatureLimitExceeded parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
    }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Calls toBuilder on the default instance, which yields a fresh empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(FeatureLimitExceeded prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Merging the default instance would copy nothing, so a bare Builder is returned for it.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }
    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        // A builder created with a parent notifies that parent through onChanged when it is edited
        // as a nested field.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Mirrors the message's fields. Bit 0 of bitField0_ records whether featureName_ was set, so
     * buildPartial knows to copy it. The one-of value lives either in limit_ or, once a
     * sub-builder has been requested, in a lazily created SingleFieldBuilder; at that point limit_
     * is set to null and the field builder owns the value.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            FeatureLimitExceededOrBuilder {
        public static final Descriptors.Descriptor
                getDescriptor() {
            return FeatureLimitExceededOuterClass.internal_static_whisk_protobuf_event_properties_v1_FeatureLimitExceeded_descriptor;
        }
        @Override
        public FieldAccessorTable
                internalGetFieldAccessorTable() {
            return FeatureLimitExceededOuterClass.internal_static_whisk_protobuf_event_properties_v1_FeatureLimitExceeded_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        FeatureLimitExceeded.class, Builder.class);
        }
        private Builder() {
        }
        private Builder(
                BuilderParent parent) {
            super(parent);
        }
        @Override
        public Builder clear() {
            // Resets both sub-builders in place rather than dropping them, then resets the case
            // and slot, leaving the builder in the same state as a new one.
            super.clear();
            bitField0_ = 0;
            featureName_ = "";
            if (counterLimitBuilder_ != null) {
                counterLimitBuilder_.clear();
            }
            if (timePeriodLimitBuilder_ != null) {
                timePeriodLimitBuilder_.clear();
            }
            limitCase_ = 0;
            limit_ = null;
            return this;
        }
        @Override
        public Descriptors.Descriptor
                getDescriptorForType() {
            return FeatureLimitExceededOuterClass.internal_static_whisk_protobuf_event_properties_v1_FeatureLimitExceeded_descriptor;
        }
        @Override
        public FeatureLimitExceeded getDefaultInstanceForType() {
            return FeatureLimitExceeded.getDefaultInstance();
        }
        @Override
        public FeatureLimitExceeded build() {
            // isInitialized always returns true, so the exception path is never taken for this
            // message.
            FeatureLimitExceeded result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }
        @Override
        public FeatureLimitExceeded buildPartial() {
            FeatureLimitExceeded result = new FeatureLimitExceeded(this);
            // When no bit is set, the result keeps the empty-string initializer of featureName_.
            if (bitField0_ != 0) { buildPartial0(result); }
            // Runs whether or not any bits are set, because the one-of has no bit in bitField0_
            // and is tracked only by limitCase_.
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }
        private void buildPartial0(FeatureLimitExceeded result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.featureName_ = featureName_;
            }
        }
        private void buildPartialOneofs(FeatureLimitExceeded result) {
            result.limitCase_ = limitCase_;
            // If a sub-builder exists, limit_ is null here and is replaced by the sub-builder's
            // built value in the matching branch below.
            result.limit_ = this.limit_;
            if (limitCase_ == 3 &&
                    counterLimitBuilder_ != null) {
                result.limit_ = counterLimitBuilder_.build();
            }
            if (limitCase_ == 4 &&
                    timePeriodLimitBuilder_ != null) {
                result.limit_ = timePeriodLimitBuilder_.build();
            }
        }
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Other message types go through the superclass's field-by-field merge, driven by
            // descriptors.
            if (other instanceof FeatureLimitExceeded) {
                return mergeFrom((FeatureLimitExceeded)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }
        public Builder mergeFrom(FeatureLimitExceeded other) {
            // The identity check makes merging the default instance a no-op that skips onChanged.
            if (other == FeatureLimitExceeded.getDefaultInstance()) return this;
            // An empty name in other never overwrites: with "a" here, merging "" keeps "a", while
            // merging "b" replaces it.
            if (!other.getFeatureName().isEmpty()) {
                featureName_ = other.featureName_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            // If both sides hold the same member, that member is merged field by field; if other
            // holds a different member, it replaces the current one and the case changes.
            switch (other.getLimitCase()) {
                case COUNTER_LIMIT: {
                    mergeCounterLimit(other.getCounterLimit());
                    break;
                }
                case TIME_PERIOD_LIMIT: {
                    mergeTimePeriodLimit(other.getTimePeriodLimit());
                    break;
                }
                case LIMIT_NOT_SET: {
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
                throws IOException {
            // A registry is required even when none is needed; passing null fails immediately.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input. Each tag is the field number shifted
                    // left by 3, OR-ed with the wire type, so 10, 26 and 34 are fields 1, 3 and 4
                    // carried as length-delimited data.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Throws on invalid UTF-8, so the stored name is always valid text.
                            featureName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 26: {
                            // Reading into the sub-builder means that if field 3 occurs more than
                            // once in the input, the occurrences are merged into one CounterLimit
                            // instead of the last one winning.
                            input.readMessage(
                                    internalGetCounterLimitFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            limitCase_ = 3;
                            break;
                        } // case 26
                        case 34: {
                            // Same as case 26 for field 4. A later field 3 or field 4 switches the
                            // case, so the member seen last in the input decides which one is set.
                            input.readMessage(
                                    internalGetTimePeriodLimitFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            limitCase_ = 4;
                            break;
                        } // case 34
                        default: {
                            // Unknown tags are kept for writeTo. A false result means an end-group
                            // tag was reached, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Parse errors that wrap an IOException are rethrown as that IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so a parent builder is notified about fields that were
                // already merged.
                onChanged();
            } // finally
            return this;
        }
        private int limitCase_ = 0;
        private Object limit_;
        @Override
        public LimitCase
            getLimitCase() {
            return LimitCase.forNumber(
                limitCase_);
        }
        /**
         * Resets only the case and the slot, then notifies listeners; after this, hasCounterLimit
         * and hasTimePeriodLimit both return false.
         */
        public Builder clearLimit() {
            limitCase_ = 0;
            limit_ = null;
            onChanged();
            return this;
        }
        /**
         * Only bit 0x1 is used, for feature_name; the one-of is tracked only by limitCase_.
         */
        private int bitField0_;
        private Object featureName_ = "";
        /**
         * <code>string feature_name = 1;</code>
         * @return The featureName.
         */
        @Override
        public String getFeatureName() {
            // Same lazy conversion as the message getter, applied to the builder's own copy of the
            // field.
            Object ref = featureName_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                featureName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string feature_name = 1;</code>
         * @return The bytes for featureName.
         */
        @Override
        public com.google.protobuf.ByteString
                getFeatureNameBytes() {
            Object ref = featureName_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = 
                    com.google.protobuf.ByteString.copyFromUtf8(
                        (String) ref);
                featureName_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string feature_name = 1;</code>
         * @param value The featureName to set.
         * @return This builder for chaining.
         */
        public Builder setFeatureName(
                String value) {
            // Null is rejected; use clearFeatureName to reset the name to empty.
            if (value == null) { throw new NullPointerException(); }
            featureName_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>string feature_name = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearFeatureName() {
            // Resets the name to the default instance's value, the empty string, and clears the
            // bit, so buildPartial0 no longer copies it.
            featureName_ = getDefaultInstance().getFeatureName();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <code>string feature_name = 1;</code>
         * @param value The bytes for featureName to set.
         * @return This builder for chaining.
         */
        public Builder setFeatureNameBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Throws if the bytes are not valid UTF-8, keeping the same rule that parsing
            // enforces.
            checkByteStringIsUtf8(value);
            featureName_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * Stays null until a sub-builder is requested or input is parsed into field 3; while it is
         * null, the value lives in limit_.
         */
        private SingleFieldBuilder<
                CounterLimit, CounterLimit.Builder, CounterLimitOrBuilder> counterLimitBuilder_;
        /**
         * @return Whether the counterLimit field is set.
         */
        @Override
        public boolean hasCounterLimit() {
            return limitCase_ == 3;
        }
        /**
         * @return The counterLimit.
         */
        @Override
        public CounterLimit getCounterLimit() {
            // Reads from whichever storage is active, and returns the default instance unless case
            // 3 is set.
            if (counterLimitBuilder_ == null) {
                if (limitCase_ == 3) {
                    return (CounterLimit) limit_;
                }
                return CounterLimit.getDefaultInstance();
            } else {
                if (limitCase_ == 3) {
                    return counterLimitBuilder_.getMessage();
                }
                return CounterLimit.getDefaultInstance();
            }
        }
        /**
         * Switches the case to 3, which discards any TimePeriodLimit that was held before.
         */
        public Builder setCounterLimit(CounterLimit value) {
            if (counterLimitBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                limit_ = value;
                onChanged();
            } else {
                counterLimitBuilder_.setMessage(value);
            }
            limitCase_ = 3;
            return this;
        }
        /**
         * Builds the given builder right away, so later edits to builderForValue do not affect
         * this field.
         */
        public Builder setCounterLimit(
                CounterLimit.Builder builderForValue) {
            if (counterLimitBuilder_ == null) {
                limit_ = builderForValue.build();
                onChanged();
            } else {
                counterLimitBuilder_.setMessage(builderForValue.build());
            }
            limitCase_ = 3;
            return this;
        }
        /**
         * With case 3 and a non-default current value, the fields of value are merged into it; in
         * every other case value replaces the slot. For example, when the case is 4, the
         * TimePeriodLimit is dropped and value becomes the counter limit.
         */
        public Builder mergeCounterLimit(CounterLimit value) {
            if (counterLimitBuilder_ == null) {
                if (limitCase_ == 3 &&
                    limit_ != CounterLimit.getDefaultInstance()) {
                    limit_ = CounterLimit.newBuilder((CounterLimit) limit_)
                        .mergeFrom(value).buildPartial();
                } else {
                    limit_ = value;
                }
                onChanged();
            } else {
                if (limitCase_ == 3) {
                    counterLimitBuilder_.mergeFrom(value);
                } else {
                    counterLimitBuilder_.setMessage(value);
                }
            }
            limitCase_ = 3;
            return this;
        }
        /**
         * Does nothing to the one-of when another member is set. This lets a caller clear field 3
         * without losing a TimePeriodLimit.
         */
        public Builder clearCounterLimit() {
            if (counterLimitBuilder_ == null) {
                if (limitCase_ == 3) {
                    limitCase_ = 0;
                    limit_ = null;
                    onChanged();
                }
            } else {
                if (limitCase_ == 3) {
                    limitCase_ = 0;
                    limit_ = null;
                }
                counterLimitBuilder_.clear();
            }
            return this;
        }
        /**
         * Calling this selects the counter limit (case 3) even if nothing is then edited, seeded
         * with the current value or the default.
         */
        public CounterLimit.Builder getCounterLimitBuilder() {
            return internalGetCounterLimitFieldBuilder().getBuilder();
        }
        @Override
        public CounterLimitOrBuilder getCounterLimitOrBuilder() {
            // With a live sub-builder this returns its current view, which reflects later edits
            // made through getCounterLimitBuilder.
            if ((limitCase_ == 3) && (counterLimitBuilder_ != null)) {
                return counterLimitBuilder_.getMessageOrBuilder();
            } else {
                if (limitCase_ == 3) {
                    return (CounterLimit) limit_;
                }
                return CounterLimit.getDefaultInstance();
            }
        }
        private SingleFieldBuilder<
                CounterLimit, CounterLimit.Builder, CounterLimitOrBuilder>
                internalGetCounterLimitFieldBuilder() {
            // Seeds the new sub-builder with the current CounterLimit if case 3 is set, or with
            // the default otherwise. It then nulls limit_ because the sub-builder now owns the
            // value.
            if (counterLimitBuilder_ == null) {
                if (!(limitCase_ == 3)) {
                    limit_ = CounterLimit.getDefaultInstance();
                }
                counterLimitBuilder_ = new SingleFieldBuilder<
                    CounterLimit, CounterLimit.Builder, CounterLimitOrBuilder>(
                        (CounterLimit) limit_,
                        getParentForChildren(),
                        isClean());
                limit_ = null;
            }
            // Always selects case 3, even when the sub-builder already existed, so handing out the
            // builder also switches the one-of.
            limitCase_ = 3;
            onChanged();
            return counterLimitBuilder_;
        }
        /**
         * Parallel to counterLimitBuilder_ for field 4; it holds the value only while limitCase_
         * is 4.
         */
        private SingleFieldBuilder<
                TimePeriodLimit, TimePeriodLimit.Builder, TimePeriodLimitOrBuilder> timePeriodLimitBuilder_;
        /**
         * @return Whether the timePeriodLimit field is set.
         */
        @Override
        public boolean hasTimePeriodLimit() {
            return limitCase_ == 4;
        }
        /**
         * @return The timePeriodLimit.
         */
        @Override
        public TimePeriodLimit getTimePeriodLimit() {
            // Same two storage paths as getCounterLimit, keyed on case 4.
            if (timePeriodLimitBuilder_ == null) {
                if (limitCase_ == 4) {
                    return (TimePeriodLimit) limit_;
                }
                return TimePeriodLimit.getDefaultInstance();
            } else {
                if (limitCase_ == 4) {
                    return timePeriodLimitBuilder_.getMessage();
                }
                return TimePeriodLimit.getDefaultInstance();
            }
        }
        /**
         * Switches the case to 4, which discards any CounterLimit that was held before.
         */
        public Builder setTimePeriodLimit(TimePeriodLimit value) {
            if (timePeriodLimitBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                limit_ = value;
                onChanged();
            } else {
                timePeriodLimitBuilder_.setMessage(value);
            }
            limitCase_ = 4;
            return this;
        }
        /**
         * Builds the given builder right away, so later edits to builderForValue do not affect
         * this field.
         */
        public Builder setTimePeriodLimit(
                TimePeriodLimit.Builder builderForValue) {
            if (timePeriodLimitBuilder_ == null) {
                limit_ = builderForValue.build();
                onChanged();
            } else {
                timePeriodLimitBuilder_.setMessage(builderForValue.build());
            }
            limitCase_ = 4;
            return this;
        }
        /**
         * Merges into the current value only when case 4 is set and that value is not the default
         * instance; otherwise value replaces whatever the slot held.
         */
        public Builder mergeTimePeriodLimit(TimePeriodLimit value) {
            if (timePeriodLimitBuilder_ == null) {
                if (limitCase_ == 4 &&
                    limit_ != TimePeriodLimit.getDefaultInstance()) {
                    limit_ = TimePeriodLimit.newBuilder((TimePeriodLimit) limit_)
                        .mergeFrom(value).buildPartial();
                } else {
                    limit_ = value;
                }
                onChanged();
            } else {
                if (limitCase_ == 4) {
                    timePeriodLimitBuilder_.mergeFrom(value);
                } else {
                    timePeriodLimitBuilder_.setMessage(value);
                }
            }
            limitCase_ = 4;
            return this;
        }
        /**
         * Changes nothing when the counter limit is the active member.
         */
        public Builder clearTimePeriodLimit() {
            if (timePeriodLimitBuilder_ == null) {
                if (limitCase_ == 4) {
                    limitCase_ = 0;
                    limit_ = null;
                    onChanged();
                }
            } else {
                if (limitCase_ == 4) {
                    limitCase_ = 0;
                    limit_ = null;
                }
                timePeriodLimitBuilder_.clear();
            }
            return this;
        }
        /**
         * Selects case 4 as a side effect, as getCounterLimitBuilder does for case 3.
         */
        public TimePeriodLimit.Builder getTimePeriodLimitBuilder() {
            return internalGetTimePeriodLimitFieldBuilder().getBuilder();
        }
        @Override
        public TimePeriodLimitOrBuilder getTimePeriodLimitOrBuilder() {
            if ((limitCase_ == 4) && (timePeriodLimitBuilder_ != null)) {
                return timePeriodLimitBuilder_.getMessageOrBuilder();
            } else {
                if (limitCase_ == 4) {
                    return (TimePeriodLimit) limit_;
                }
                return TimePeriodLimit.getDefaultInstance();
            }
        }
        private SingleFieldBuilder<
                TimePeriodLimit, TimePeriodLimit.Builder, TimePeriodLimitOrBuilder>
                internalGetTimePeriodLimitFieldBuilder() {
            // Seeds from limit_ only when case 4 is set, then moves ownership of the value into
            // the sub-builder.
            if (timePeriodLimitBuilder_ == null) {
                if (!(limitCase_ == 4)) {
                    limit_ = TimePeriodLimit.getDefaultInstance();
                }
                timePeriodLimitBuilder_ = new SingleFieldBuilder<
                    TimePeriodLimit, TimePeriodLimit.Builder, TimePeriodLimitOrBuilder>(
                        (TimePeriodLimit) limit_,
                        getParentForChildren(),
                        isClean());
                limit_ = null;
            }
            limitCase_ = 4;
            onChanged();
            return timePeriodLimitBuilder_;
        }
    }
    /**
     * Shared empty instance. Builders compare against it by identity to skip work, and getters
     * return the nested types' own default instances in the same way.
     */
    private static final FeatureLimitExceeded DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new FeatureLimitExceeded();
    }
    public static FeatureLimitExceeded getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    /**
     * On any failure, the exception carries the partly built message, so callers can inspect what
     * was read before the error.
     */
    private static final Parser<FeatureLimitExceeded>
        PARSER = new AbstractParser<FeatureLimitExceeded>() {
        @Override
        public FeatureLimitExceeded parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Not reachable in practice here, since buildPartial does not check
                // initialization; it converts such an error into the parser's exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(builder.buildPartial());
            }
            // Uses buildPartial rather than build, so the parser itself never rejects a message
            // for being uninitialized.
            return builder.buildPartial();
        }
    };
    /**
     * Exposes the same parser that every parseFrom overload uses.
     */
    public static Parser<FeatureLimitExceeded> parser() {
        return PARSER;
    }
    @Override
    public Parser<FeatureLimitExceeded> getParserForType() {
        return PARSER;
    }
    @Override
    public FeatureLimitExceeded getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
