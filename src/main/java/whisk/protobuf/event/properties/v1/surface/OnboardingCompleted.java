/*
 * Defines an immutable message with three booleans and one 32-bit count, and the nested Builder
 * that assembles it. A Builder records which fields were set in the bit mask bitField0_, and
 * buildPartial copies only those fields into a new message. Parsing runs through PARSER, which
 * fills a fresh Builder from the wire stream in mergeFrom and then builds it. Serialization writes
 * only fields that differ from their defaults, followed by any unknown fields kept from parsing.
 * Size and hash are cached because a built message never changes; the descriptor and reflection
 * table come from OnboardingCompletedOuterClass.
 */
package whisk.protobuf.event.properties.v1.surface;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code whisk.protobuf.event.properties.v1.surface.OnboardingCompleted}
 */
public final class OnboardingCompleted extends GeneratedMessage
        implements
        // @@protoc_insertion_point(message_implements:whisk.protobuf.event.properties.v1.surface.OnboardingCompleted)
        OnboardingCompletedOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs at class load and checks that the protobuf runtime on the classpath accepts the
        // gencode version declared here; if it does not, the call throws and class initialization
        // fails.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 30, 0, /* suffix= */"",
                OnboardingCompleted.class.getName());
    }

    // Use OnboardingCompleted.newBuilder() to construct.
    private OnboardingCompleted(GeneratedMessage.Builder<?> builder) {
        // The base constructor takes the builder's unknown fields, while the four field values are
        // copied afterwards by Builder.buildPartial0.
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE, so every field keeps the default given by its initializer: false
     * or 0.
     */
    private OnboardingCompleted() {
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return OnboardingCompletedOuterClass.internal_static_whisk_protobuf_event_properties_v1_OnboardingCompleted_descriptor;
    }

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and Builder
        // on first use and returns the same table on later calls.
        return OnboardingCompletedOuterClass.internal_static_whisk_protobuf_event_properties_v1_OnboardingCompleted_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        OnboardingCompleted.class, Builder.class);
    }

    public static final int NOTIFICATIONS_ALLOWED_FIELD_NUMBER = 1;
    /**
     * Stays false unless buildPartial0 copies a value into it, because fields of a built message
     * are never reassigned.
     */
    private boolean notificationsAllowed_ = false;

    /**
     * <code>bool notifications_allowed = 1;</code>
     * 
     * @return The notificationsAllowed.
     */
    @Override
    public boolean getNotificationsAllowed() {
        return notificationsAllowed_;
    }

    public static final int TRACKING_ALLOWED_FIELD_NUMBER = 2;
    private boolean trackingAllowed_ = false;

    /**
     * <code>bool tracking_allowed = 2 [deprecated = true];</code>
     * 
     * @deprecated
     *             whisk.protobuf.event.properties.v1.surface.OnboardingCompleted.tracking_allowed is deprecated.
     * @return The trackingAllowed.
     */
    @Override
    @Deprecated
    public boolean getTrackingAllowed() {
        return trackingAllowed_;
    }

    public static final int NUMBER_OF_JOINED_COMMUNITIES_FIELD_NUMBER = 3;
    private int numberOfJoinedCommunities_ = 0;

    /**
     * <code>int32 number_of_joined_communities = 3 [deprecated = true];</code>
     * 
     * @deprecated
     *             whisk.protobuf.event.properties.v1.surface.OnboardingCompleted.number_of_joined_communities is deprecated.
     * @return The numberOfJoinedCommunities.
     */
    @Override
    @Deprecated
    public int getNumberOfJoinedCommunities() {
        return numberOfJoinedCommunities_;
    }

    public static final int IS_WELLNESS_ONBOARDING_FIELD_NUMBER = 4;
    private boolean isWellnessOnboarding_ = false;

    /**
     * <code>bool is_wellness_onboarding = 4;</code>
     * 
     * @return The isWellnessOnboarding.
     */
    @Override
    public boolean getIsWellnessOnboarding() {
        return isWellnessOnboarding_;
    }

    /**
     * Tri-state cache: -1 means not yet checked, 1 means initialized, 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // There are no required fields, so nothing can be missing; the first call stores 1 and
        // later calls return from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Proto3 scalars have no presence on the wire, so a value equal to its default is omitted;
        // a message with all defaults and no unknown fields encodes to zero bytes.
        if (notificationsAllowed_ != false) {
            output.writeBool(1, notificationsAllowed_);
        }
        if (trackingAllowed_ != false) {
            output.writeBool(2, trackingAllowed_);
        }
        if (numberOfJoinedCommunities_ != 0) {
            // Written as a varint, so a negative count takes ten bytes, while a small positive
            // count such as 5 takes one.
            output.writeInt32(3, numberOfJoinedCommunities_);
        }
        if (isWellnessOnboarding_ != false) {
            output.writeBool(4, isWellnessOnboarding_);
        }
        // Unknown fields are written after the known ones, so data for field numbers not handled
        // here survives a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 and is filled on the first call; reusing it is valid because
        // the fields never change after build.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (notificationsAllowed_ != false) {
            // Every boolean field adds one tag byte and one value byte, so a message with all
            // three booleans true and a count of 5 measures 2 + 2 + 2 + 2 = 8 bytes.
            size += CodedOutputStream
                    .computeBoolSize(1, notificationsAllowed_);
        }
        if (trackingAllowed_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(2, trackingAllowed_);
        }
        if (numberOfJoinedCommunities_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(3, numberOfJoinedCommunities_);
        }
        if (isWellnessOnboarding_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(4, isWellnessOnboarding_);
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
        if (!(obj instanceof OnboardingCompleted)) {
            // Objects of other types fall through to the base-class comparison instead of
            // returning false immediately.
            return super.equals(obj);
        }
        OnboardingCompleted other = (OnboardingCompleted) obj;

        if (getNotificationsAllowed() != other.getNotificationsAllowed())
            return false;
        if (getTrackingAllowed() != other.getTrackingAllowed())
            return false;
        if (getNumberOfJoinedCommunities() != other.getNumberOfJoinedCommunities())
            return false;
        if (getIsWellnessOnboarding() != other.getIsWellnessOnboarding())
            return false;
        // Unknown fields are part of equality, so two messages with the same four values but
        // different unknown data are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks the hash as not yet computed, so a hash that really comes out as 0 is
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The descriptor hash is mixed in first; then each field adds its field number and then
        // its value, each step multiplied by its own prime, so a value moved to a different field
        // changes the result.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + NOTIFICATIONS_ALLOWED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getNotificationsAllowed());
        hash = (37 * hash) + TRACKING_ALLOWED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getTrackingAllowed());
        hash = (37 * hash) + NUMBER_OF_JOINED_COMMUNITIES_FIELD_NUMBER;
        // The int value is added as it is, while booleans go through Internal.hashBoolean.
        hash = (53 * hash) + getNumberOfJoinedCommunities();
        hash = (37 * hash) + IS_WELLNESS_ONBOARDING_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsWellnessOnboarding());
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static OnboardingCompleted parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OnboardingCompleted parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OnboardingCompleted parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OnboardingCompleted parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OnboardingCompleted parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OnboardingCompleted parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OnboardingCompleted parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException unwraps an InvalidProtocolBufferException that carries a stream
        // failure, so I/O errors reach the caller as plain IOException.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static OnboardingCompleted parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static OnboardingCompleted parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then that many bytes as one message, so several
        // messages can share one stream.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static OnboardingCompleted parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static OnboardingCompleted parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static OnboardingCompleted parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance takes the new Builder branch of toBuilder, so the builder starts
        // empty.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(OnboardingCompleted prototype) {
        // Only the prototype's non-default fields and its unknown fields are carried over,
        // following the rules of mergeFrom(OnboardingCompleted).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so a plain new Builder is enough.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // The parent is notified through onChanged when this builder's fields change.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code whisk.protobuf.event.properties.v1.surface.OnboardingCompleted}
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder>
            implements
            // @@protoc_insertion_point(builder_implements:whisk.protobuf.event.properties.v1.surface.OnboardingCompleted)
            OnboardingCompletedOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return OnboardingCompletedOuterClass.internal_static_whisk_protobuf_event_properties_v1_OnboardingCompleted_descriptor;
        }

        @Override
        public FieldAccessorTable internalGetFieldAccessorTable() {
            return OnboardingCompletedOuterClass.internal_static_whisk_protobuf_event_properties_v1_OnboardingCompleted_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            OnboardingCompleted.class, Builder.class);
        }

        // Construct using OnboardingCompleted.newBuilder()
        private Builder() {

        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            super.clear();
            // Resetting the mask means a later buildPartial copies nothing, leaving every field of
            // the result at its default.
            bitField0_ = 0;
            notificationsAllowed_ = false;
            trackingAllowed_ = false;
            numberOfJoinedCommunities_ = 0;
            isWellnessOnboarding_ = false;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return OnboardingCompletedOuterClass.internal_static_whisk_protobuf_event_properties_v1_OnboardingCompleted_descriptor;
        }

        @Override
        public OnboardingCompleted getDefaultInstanceForType() {
            return OnboardingCompleted.getDefaultInstance();
        }

        @Override
        public OnboardingCompleted build() {
            OnboardingCompleted result = buildPartial();
            // isInitialized always returns true for this type, so this check passes and build
            // gives the same result as buildPartial.
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public OnboardingCompleted buildPartial() {
            OnboardingCompleted result = new OnboardingCompleted(this);
            // If no field was ever set, the copy step is skipped and the result keeps the defaults
            // from the no-arg field initializers.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(OnboardingCompleted result) {
            // Bit 0x1 is field 1, 0x2 is field 2, 0x4 is field 3 and 0x8 is field 4; for example,
            // a mask of 0x5 copies only notificationsAllowed_ and numberOfJoinedCommunities_.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.notificationsAllowed_ = notificationsAllowed_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.trackingAllowed_ = trackingAllowed_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.numberOfJoinedCommunities_ = numberOfJoinedCommunities_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.isWellnessOnboarding_ = isWellnessOnboarding_;
            }
        }

        @Override
        public Builder mergeFrom(
                Message other) {
            // A message of this exact type takes the typed fast path; any other Message goes to
            // the base class, which merges field by field through the descriptor.
            if (other instanceof OnboardingCompleted) {
                return mergeFrom((OnboardingCompleted) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(OnboardingCompleted other) {
            // Compared by identity: merging the shared default instance changes nothing.
            if (other == OnboardingCompleted.getDefaultInstance())
                return this;
            // Only non-default values overwrite, because proto3 cannot tell an explicit false from
            // an unset field; if this builder holds true and other holds false, true stays.
            if (other.getNotificationsAllowed() != false) {
                setNotificationsAllowed(other.getNotificationsAllowed());
            }
            if (other.getTrackingAllowed() != false) {
                setTrackingAllowed(other.getTrackingAllowed());
            }
            if (other.getNumberOfJoinedCommunities() != 0) {
                setNumberOfJoinedCommunities(other.getNumberOfJoinedCommunities());
            }
            if (other.getIsWellnessOnboarding() != false) {
                setIsWellnessOnboarding(other.getIsWellnessOnboarding());
            }
            // Unknown fields from other are added to this builder's own instead of replacing them.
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
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input; otherwise the tag is the field number
                    // shifted left by three, OR the wire type, so field 1 as a varint is 8, field
                    // 2 is 16, field 3 is 24 and field 4 is 32.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            notificationsAllowed_ = input.readBool();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 16: {
                            trackingAllowed_ = input.readBool();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 24: {
                            numberOfJoinedCommunities_ = input.readInt32();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 32: {
                            isWellnessOnboarding_ = input.readBool();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        default: {
                            // Any other tag, including a known field number sent with another wire
                            // type such as tag 10 for field 1, is stored as an unknown field; a
                            // false return means an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse error wraps an IOException from the stream, the original
                // IOException is thrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, because fields read before the error remain in the
                // builder.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Presence mask for the builder: a bit is set by a setter or by parsing and cleared by
         * clear or the matching clear method.
         */
        private int bitField0_;

        private boolean notificationsAllowed_;

        /**
         * <code>bool notifications_allowed = 1;</code>
         * 
         * @return The notificationsAllowed.
         */
        @Override
        public boolean getNotificationsAllowed() {
            return notificationsAllowed_;
        }

        /**
         * <code>bool notifications_allowed = 1;</code>
         * 
         * @param value
         *            The notificationsAllowed to set.
         * @return This builder for chaining.
         */
        public Builder setNotificationsAllowed(boolean value) {

            notificationsAllowed_ = value;
            // Setting false still sets the bit, so buildPartial0 copies false explicitly, which
            // gives the same message as never setting it.
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>bool notifications_allowed = 1;</code>
         * 
         * @return This builder for chaining.
         */
        public Builder clearNotificationsAllowed() {
            // Dropping the bit as well as resetting the value keeps buildPartial0 from copying
            // this field.
            bitField0_ = (bitField0_ & ~0x00000001);
            notificationsAllowed_ = false;
            onChanged();
            return this;
        }

        private boolean trackingAllowed_;

        /**
         * <code>bool tracking_allowed = 2 [deprecated = true];</code>
         * 
         * @deprecated
         *             whisk.protobuf.event.properties.v1.surface.OnboardingCompleted.tracking_allowed is deprecated.
         * @return The trackingAllowed.
         */
        @Override
        @Deprecated
        public boolean getTrackingAllowed() {
            return trackingAllowed_;
        }

        /**
         * <code>bool tracking_allowed = 2 [deprecated = true];</code>
         * 
         * @param value
         *            The trackingAllowed to set.
         * @return This builder for chaining.
         * @deprecated
         *             whisk.protobuf.event.properties.v1.surface.OnboardingCompleted.tracking_allowed is deprecated.
         */
        @Deprecated
        public Builder setTrackingAllowed(boolean value) {

            trackingAllowed_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>bool tracking_allowed = 2 [deprecated = true];</code>
         * 
         * @return This builder for chaining.
         * @deprecated
         *             whisk.protobuf.event.properties.v1.surface.OnboardingCompleted.tracking_allowed is deprecated.
         */
        @Deprecated
        public Builder clearTrackingAllowed() {
            bitField0_ = (bitField0_ & ~0x00000002);
            trackingAllowed_ = false;
            onChanged();
            return this;
        }

        private int numberOfJoinedCommunities_;

        /**
         * <code>int32 number_of_joined_communities = 3 [deprecated = true];</code>
         * 
         * @deprecated
         *             whisk.protobuf.event.properties.v1.surface.OnboardingCompleted.number_of_joined_communities is deprecated.
         * @return The numberOfJoinedCommunities.
         */
        @Override
        @Deprecated
        public int getNumberOfJoinedCommunities() {
            return numberOfJoinedCommunities_;
        }

        /**
         * <code>int32 number_of_joined_communities = 3 [deprecated = true];</code>
         * 
         * @param value
         *            The numberOfJoinedCommunities to set.
         * @return This builder for chaining.
         * @deprecated
         *             whisk.protobuf.event.properties.v1.surface.OnboardingCompleted.number_of_joined_communities is deprecated.
         */
        @Deprecated
        public Builder setNumberOfJoinedCommunities(int value) {

            numberOfJoinedCommunities_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>int32 number_of_joined_communities = 3 [deprecated = true];</code>
         * 
         * @return This builder for chaining.
         * @deprecated
         *             whisk.protobuf.event.properties.v1.surface.OnboardingCompleted.number_of_joined_communities is deprecated.
         */
        @Deprecated
        public Builder clearNumberOfJoinedCommunities() {
            bitField0_ = (bitField0_ & ~0x00000004);
            numberOfJoinedCommunities_ = 0;
            onChanged();
            return this;
        }

        private boolean isWellnessOnboarding_;

        /**
         * <code>bool is_wellness_onboarding = 4;</code>
         * 
         * @return The isWellnessOnboarding.
         */
        @Override
        public boolean getIsWellnessOnboarding() {
            return isWellnessOnboarding_;
        }

        /**
         * <code>bool is_wellness_onboarding = 4;</code>
         * 
         * @param value
         *            The isWellnessOnboarding to set.
         * @return This builder for chaining.
         */
        public Builder setIsWellnessOnboarding(boolean value) {

            isWellnessOnboarding_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>bool is_wellness_onboarding = 4;</code>
         * 
         * @return This builder for chaining.
         */
        public Builder clearIsWellnessOnboarding() {
            bitField0_ = (bitField0_ & ~0x00000008);
            isWellnessOnboarding_ = false;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:whisk.protobuf.event.properties.v1.surface.OnboardingCompleted)
    }

    // @@protoc_insertion_point(class_scope:whisk.protobuf.event.properties.v1.surface.OnboardingCompleted)
    private static final OnboardingCompleted DEFAULT_INSTANCE;
    static {
        // One shared all-default message, returned by getDefaultInstance and used as the identity
        // marker in toBuilder and mergeFrom.
        DEFAULT_INSTANCE = new OnboardingCompleted();
    }

    public static OnboardingCompleted getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<OnboardingCompleted> PARSER = new AbstractParser<OnboardingCompleted>() {
        @Override
        public OnboardingCompleted parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse gets its own builder, so one parser can serve several parses.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The fields read before the failure are attached to the exception as a partial
                // message, so callers can inspect them.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the isInitialized check, which always passes for this type
            // anyway.
            return builder.buildPartial();
        }
    };

    public static Parser<OnboardingCompleted> parser() {
        return PARSER;
    }

    @Override
    public Parser<OnboardingCompleted> getParserForType() {
        return PARSER;
    }

    @Override
    public OnboardingCompleted getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
