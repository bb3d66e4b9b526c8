/*
 * An immutable protobuf message with one optional enum field, meal_planner_view (field 1), plus
 * any unknown fields read off the wire. Builder collects the value and a presence bit, and
 * buildPartial copies them into a new message. PARSER runs Builder.mergeFrom over a
 * CodedInputStream, so every parseFrom overload ends in the same tag loop. Presence is bit 0 of
 * bitField0_ in both the message and the builder. writeTo, getSerializedSize, equals and hashCode
 * all check that bit, so an explicit 0 differs from an unset field. The descriptor and accessor
 * table come from MealPlanSharingDisabledOuterClass.
 */
package whisk.protobuf.event.properties.v1.planning;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

/**
 * Protobuf type {@code whisk.protobuf.event.properties.v1.planning.MealPlanSharingDisabled}
 */
public final class MealPlanSharingDisabled extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:whisk.protobuf.event.properties.v1.planning.MealPlanSharingDisabled)
        MealPlanSharingDisabledOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs when the class loads and fails class initialization if the protobuf runtime on the
        // classpath cannot serve code built against this runtime level.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 30,
                /* patch= */ 0,
                /* suffix= */ "",
                MealPlanSharingDisabled.class.getName());
    }

    // Use MealPlanSharingDisabled.newBuilder() to construct.
    private MealPlanSharingDisabled(GeneratedMessage.Builder<?> builder) {
        // Fields start at their defaults here; Builder.buildPartial0 then fills mealPlannerView_
        // and bitField0_ on the new instance.
        super(builder);
    }

    /**
     * Used only for DEFAULT_INSTANCE; bitField0_ stays 0, so the default instance reports the
     * field as unset.
     */
    private MealPlanSharingDisabled() {
        mealPlannerView_ = 0;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return whisk.protobuf.event.properties.v1.planning.MealPlanSharingDisabledOuterClass.internal_static_whisk_protobuf_event_properties_v1_MealPlanSharingDisabled_descriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return whisk.protobuf.event.properties.v1.planning.MealPlanSharingDisabledOuterClass.internal_static_whisk_protobuf_event_properties_v1_MealPlanSharingDisabled_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MealPlanSharingDisabled.class, MealPlanSharingDisabled.Builder.class);
    }

    /**
     * Bit 0x1 records whether meal_planner_view was set, because the value alone cannot tell an
     * explicit 0 from absence.
     */
    private int bitField0_;
    public static final int MEAL_PLANNER_VIEW_FIELD_NUMBER = 1;
    /**
     * Kept as the raw wire number rather than the enum, so numbers that MealPlannerView does not
     * define survive a parse and reserialize unchanged.
     */
    private int mealPlannerView_ = 0;

    /**
     * <code>optional .whisk.protobuf.event.properties.v1.MealPlannerView meal_planner_view = 1;</code>
     * @return Whether the mealPlannerView field is set.
     */
    @Override
    public boolean hasMealPlannerView() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional .whisk.protobuf.event.properties.v1.MealPlannerView meal_planner_view = 1;</code>
     * @return The enum numeric value on the wire for mealPlannerView.
     */
    @Override public int getMealPlannerViewValue() {
        return mealPlannerView_;
    }

    /**
     * <code>optional .whisk.protobuf.event.properties.v1.MealPlannerView meal_planner_view = 1;</code>
     * @return The mealPlannerView.
     */
    @Override
    public MealPlannerView getMealPlannerView() {
        // forNumber returns null for a number the enum does not define; such a value maps to
        // UNRECOGNIZED, while getMealPlannerViewValue still returns the raw number.
        MealPlannerView result = MealPlannerView.forNumber(mealPlannerView_);
        return result == null ? MealPlannerView.UNRECOGNIZED : result;
    }

    /**
     * Tri-state cache: -1 not yet checked, 0 false, 1 true; this message has no required fields,
     * so the check always stores and returns true.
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
        // Written only when the presence bit is set, even if the value is 0; unknown fields follow
        // so data this schema does not know is kept.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeEnum(1, mealPlannerView_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet; the message is immutable, so the first
        // result is cached and reused.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // Counts one tag byte plus the varint value; for example, field 1 with value 2 takes 2
            // bytes (tag 8, then 0x02).
            size += CodedOutputStream.computeEnumSize(1, mealPlannerView_);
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
        if (!(obj instanceof MealPlanSharingDisabled)) {
            // Objects of any other type are left to the superclass comparison.
            return super.equals(obj);
        }
        MealPlanSharingDisabled other = (MealPlanSharingDisabled) obj;

        // Presence is compared first, so an unset field never equals an explicit 0; values are
        // compared only when both sides have the field set.
        if (hasMealPlannerView() != other.hasMealPlannerView()) return false;
        if (hasMealPlannerView()) {
            if (mealPlannerView_ != other.mealPlannerView_) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks the hash as not computed; a hash that really comes out as 0 is recomputed on
        // each call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor keeps this type's hash apart from other message types that hold
        // the same field values.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasMealPlannerView()) {
            // The field number and value are mixed in only when the field is set, matching the
            // presence rule in equals.
            hash = (37 * hash) + MEAL_PLANNER_VIEW_FIELD_NUMBER;
            hash = (53 * hash) + mealPlannerView_;
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each byte-based overload delegates to PARSER and throws InvalidProtocolBufferException on
     * malformed input.
     */
    public static MealPlanSharingDisabled parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MealPlanSharingDisabled parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MealPlanSharingDisabled parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MealPlanSharingDisabled parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MealPlanSharingDisabled parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MealPlanSharingDisabled parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream variants report underlying I/O failures as IOException instead of wrapping them
     * in a parse exception.
     */
    public static MealPlanSharingDisabled parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static MealPlanSharingDisabled parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read in sequence from one stream; it returns null when the stream is already at its end.
     */
    public static MealPlanSharingDisabled parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static MealPlanSharingDisabled parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static MealPlanSharingDisabled parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static MealPlanSharingDisabled parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // For the default instance, toBuilder returns an empty Builder without running a merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MealPlanSharingDisabled prototype) {
        // Only the fields set on prototype are copied onto the empty builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Skips a merge that would copy nothing when this is the default instance.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        // A builder nested inside a parent builder passes its onChanged notifications to that
        // parent.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code whisk.protobuf.event.properties.v1.planning.MealPlanSharingDisabled}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:whisk.protobuf.event.properties.v1.planning.MealPlanSharingDisabled)
            MealPlanSharingDisabledOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return whisk.protobuf.event.properties.v1.planning.MealPlanSharingDisabledOuterClass.internal_static_whisk_protobuf_event_properties_v1_MealPlanSharingDisabled_descriptor;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return whisk.protobuf.event.properties.v1.planning.MealPlanSharingDisabledOuterClass.internal_static_whisk_protobuf_event_properties_v1_MealPlanSharingDisabled_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MealPlanSharingDisabled.class, MealPlanSharingDisabled.Builder.class);
        }

        // Construct using whisk.protobuf.event.properties.v1.planning.MealPlanSharingDisabled.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }
        @Override
        public Builder clear() {
            super.clear();
            // Resets both the presence bit and the value, so a cleared builder builds a message
            // equal to the default instance.
            bitField0_ = 0;
            mealPlannerView_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return whisk.protobuf.event.properties.v1.planning.MealPlanSharingDisabledOuterClass.internal_static_whisk_protobuf_event_properties_v1_MealPlanSharingDisabled_descriptor;
        }

        @Override
        public MealPlanSharingDisabled getDefaultInstanceForType() {
            return MealPlanSharingDisabled.getDefaultInstance();
        }

        @Override
        public MealPlanSharingDisabled build() {
            // With no required fields, the initialization check always passes, so build never
            // throws here.
            MealPlanSharingDisabled result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public MealPlanSharingDisabled buildPartial() {
            MealPlanSharingDisabled result = new MealPlanSharingDisabled(this);
            // When no presence bit is set, the copy is skipped and the result keeps value 0 with
            // bitField0_ 0.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        /**
         * Copies only fields whose bit is set and ORs those bits into the result, so the built
         * message reports the same presence as the builder.
         */
        private void buildPartial0(MealPlanSharingDisabled result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.mealPlannerView_ = mealPlannerView_;
                to_bitField0_ |= 0x00000001;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Messages of this exact type take the typed merge; any other Message goes through the
            // reflective merge in the superclass.
            if (other instanceof MealPlanSharingDisabled) {
                return mergeFrom((MealPlanSharingDisabled)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(MealPlanSharingDisabled other) {
            // Merging the default instance returns at once, without calling onChanged.
            if (other == MealPlanSharingDisabled.getDefaultInstance()) return this;
            // A set field in other overwrites this builder's value; an unset field leaves the
            // current value alone.
            if (other.hasMealPlannerView()) {
                setMealPlannerViewValue(other.getMealPlannerViewValue());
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
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input; tag 8 is (field 1 << 3) | wire type 0
                    // (varint), which is how meal_planner_view is encoded.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            // Any int is accepted, including numbers the enum does not define; if
                            // the field appears more than once, the last value wins.
                            mealPlannerView_ = input.readEnum();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        default: {
                            // Every other tag is kept as an unknown field; a false return means an
                            // end-group tag was read, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // When the parse error wraps an underlying IOException, that exception is rethrown
                // instead.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure as well, so a parent builder is notified even when only part of
                // the input was merged.
                onChanged();
            } // finally
            return this;
        }
        /**
         * The builder's own presence bits and value, independent of any message it has already
         * built.
         */
        private int bitField0_;

        private int mealPlannerView_ = 0;
        /**
         * <code>optional .whisk.protobuf.event.properties.v1.MealPlannerView meal_planner_view = 1;</code>
         * @return Whether the mealPlannerView field is set.
         */
        @Override public boolean hasMealPlannerView() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional .whisk.protobuf.event.properties.v1.MealPlannerView meal_planner_view = 1;</code>
         * @return The enum numeric value on the wire for mealPlannerView.
         */
        @Override public int getMealPlannerViewValue() {
            return mealPlannerView_;
        }
        /**
         * <code>optional .whisk.protobuf.event.properties.v1.MealPlannerView meal_planner_view = 1;</code>
         * @param value The enum numeric value on the wire for mealPlannerView to set.
         * @return This builder for chaining.
         */
        public Builder setMealPlannerViewValue(int value) {
            // The number is stored without checking it against the enum, and the field is marked
            // present.
            mealPlannerView_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>optional .whisk.protobuf.event.properties.v1.MealPlannerView meal_planner_view = 1;</code>
         * @return The mealPlannerView.
         */
        @Override
        public MealPlannerView getMealPlannerView() {
            MealPlannerView result = MealPlannerView.forNumber(mealPlannerView_);
            return result == null ? MealPlannerView.UNRECOGNIZED : result;
        }
        /**
         * <code>optional .whisk.protobuf.event.properties.v1.MealPlannerView meal_planner_view = 1;</code>
         * @param value The mealPlannerView to set.
         * @return This builder for chaining.
         */
        public Builder setMealPlannerView(MealPlannerView value) {
            // Null is rejected; clearMealPlannerView is the way to unset the field.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            mealPlannerView_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>optional .whisk.protobuf.event.properties.v1.MealPlannerView meal_planner_view = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearMealPlannerView() {
            // Clears only bit 0 and resets the value to 0, so a later build reports the field as
            // absent.
            bitField0_ = (bitField0_ & ~0x00000001);
            mealPlannerView_ = 0;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:whisk.protobuf.event.properties.v1.planning.MealPlanSharingDisabled)
    }

    // @@protoc_insertion_point(class_scope:whisk.protobuf.event.properties.v1.planning.MealPlanSharingDisabled)
    private static final MealPlanSharingDisabled DEFAULT_INSTANCE;

    static {
        // Created in its own static block after the version check above has run; newBuilder and
        // getDefaultInstance depend on it.
        DEFAULT_INSTANCE = new MealPlanSharingDisabled();
    }

    public static MealPlanSharingDisabled getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * On any failure, the parser attaches whatever the builder had read so far to the thrown
     * exception, so callers can inspect the partial message.
     */
    private static final Parser<MealPlanSharingDisabled>
            PARSER = new com.google.protobuf.AbstractParser<MealPlanSharingDisabled>() {
        @Override
        public MealPlanSharingDisabled parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted to the same exception type as the other failures, so callers handle a
                // single kind of parse error.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; that check is left to the public parse
            // methods of AbstractParser.
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<MealPlanSharingDisabled> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<MealPlanSharingDisabled> getParserForType() {
        return PARSER;
    }

    @Override
    public MealPlanSharingDisabled getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
