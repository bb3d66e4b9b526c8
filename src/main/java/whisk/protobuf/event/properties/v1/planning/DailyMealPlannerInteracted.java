/*
 * Holds one event's two enum fields, an action and a top row, as raw int numbers, and converts
 * them to and from the protobuf wire format. Values are set through the nested Builder, which
 * records in a bit mask which fields were assigned. Builder.buildPartial then copies only those
 * fields into a new message. Parsing goes through the static PARSER, which drives
 * Builder.mergeFrom over a CodedInputStream, while writeTo and getSerializedSize emit only fields
 * that differ from their UNKNOWN constants. Size and hash are computed on first use and cached in
 * inherited memo fields; no shown method writes a message's fields after buildPartial returns it.
 */
package whisk.protobuf.event.properties.v1.planning;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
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
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class DailyMealPlannerInteracted extends GeneratedMessage implements DailyMealPlannerInteractedOrBuilder {

    public static final int ACTION_FIELD_NUMBER = 1;
    /**
     * Raw enum number for field 1, kept as an int so that numbers MealPlanAction does not define
     * survive parsing and re-serialisation.
     */
    private int action_;
    public static final int TOP_ROW_FIELD_NUMBER = 2;
    private int topRow_;
    /**
     * Cache for isInitialized: -1 means not yet checked and 1 means true; nothing shown stores 0.
     */
    private byte memoizedIsInitialized;
    private static final long serialVersionUID = 0;
    /**
     * Shared empty message; newBuilder starts from it, and toBuilder treats it as a special case.
     */
    private static final DailyMealPlannerInteracted DEFAULT_INSTANCE;
    /**
     * Used by every static parseFrom overload. It is assigned in the static block after
     * DEFAULT_INSTANCE, because its parse path calls newBuilder, which reads that instance.
     */
    private static final Parser<DailyMealPlannerInteracted> PARSER;

    /**
     * Called by Builder.buildPartial; both fields start at 0 and are overwritten only for the bits
     * the builder set.
     */
    private DailyMealPlannerInteracted(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.action_ = 0;
        this.topRow_ = 0;
        this.memoizedIsInitialized = -1;
    }

    /**
     * Called only to create DEFAULT_INSTANCE, so the default message has both fields at 0.
     */
    private DailyMealPlannerInteracted() {
        this.memoizedIsInitialized = -1;
        this.action_ = 0;
        this.topRow_ = 0;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return DailyMealPlannerInteractedOuterClass.internal_static_whisk_protobuf_event_properties_v1_DailyMealPlannerInteracted_descriptor;
    }

    /**
     * Gives reflection the accessors for the Action and TopRow properties, and initialises them on
     * first use.
     */
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return DailyMealPlannerInteractedOuterClass.internal_static_whisk_protobuf_event_properties_v1_DailyMealPlannerInteracted_fieldAccessorTable.ensureFieldAccessorsInitialized(DailyMealPlannerInteracted.class, Builder.class);
    }

    public int getActionValue() {
        return this.action_;
    }

    /**
     * forNumber yields null for a number the enum does not define, and that case is reported as
     * UNRECOGNIZED; getActionValue still returns the raw number, so 99 stays 99.
     */
    public MealPlanAction getAction() {
        MealPlanAction result = MealPlanAction.forNumber(this.action_);
        return result == null ? MealPlanAction.UNRECOGNIZED : result;
    }

    public int getTopRowValue() {
        return this.topRow_;
    }

    public MealPlanTopRow getTopRow() {
        MealPlanTopRow result = MealPlanTopRow.forNumber(this.topRow_);
        return result == null ? MealPlanTopRow.UNRECOGNIZED : result;
    }

    /**
     * No field is required, so the first call caches 1 and every call returns true.
     */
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

    /**
     * A field is written only when it differs from its UNKNOWN constant's number, so an
     * all-default message writes just its unknown fields. Field order here, 1 then 2, must match
     * what getSerializedSize counts.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.action_ != MealPlanAction.MEAL_PLAN_ACTION_UNKNOWN.getNumber()) {
            output.writeEnum(1, this.action_);
        }

        if (this.topRow_ != MealPlanTopRow.MEAL_PLAN_TOP_ROW_UNKNOWN.getNumber()) {
            output.writeEnum(2, this.topRow_);
        }

        this.getUnknownFields().writeTo(output);
    }

    /**
     * A memo of -1 means the size has not been computed yet. Each present field costs a one-byte
     * tag plus its varint: action 3 gives computeEnumSize(1, 3) = 2 bytes, while a negative number
     * takes 10 varint bytes plus the tag. The count must match exactly what writeTo writes.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.action_ != MealPlanAction.MEAL_PLAN_ACTION_UNKNOWN.getNumber()) {
                size += CodedOutputStream.computeEnumSize(1, this.action_);
            }

            if (this.topRow_ != MealPlanTopRow.MEAL_PLAN_TOP_ROW_UNKNOWN.getNumber()) {
                size += CodedOutputStream.computeEnumSize(2, this.topRow_);
            }

            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Compares raw numbers, not enum constants, so two messages holding the same unrecognised
     * number are equal; their unknown fields must match too. Any other type falls back to the
     * superclass comparison.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof DailyMealPlannerInteracted)) {
            return super.equals(obj);
        } else {
            DailyMealPlannerInteracted other = (DailyMealPlannerInteracted)obj;
            if (this.action_ != other.action_) {
                return false;
            } else if (this.topRow_ != other.topRow_) {
                return false;
            } else {
                return this.getUnknownFields().equals(other.getUnknownFields());
            }
        }
    }

    /**
     * A memo of 0 means the hash has not been computed, so a hash that works out to 0 is
     * recomputed on every call. It mixes the descriptor, each field number with its raw value, and
     * the unknown fields, which are the same inputs equals compares.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + this.action_;
            hash = 37 * hash + 2;
            hash = 53 * hash + this.topRow_;
            hash = 29 * hash + this.getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    public static DailyMealPlannerInteracted parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DailyMealPlannerInteracted parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DailyMealPlannerInteracted parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DailyMealPlannerInteracted parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DailyMealPlannerInteracted parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DailyMealPlannerInteracted parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The InputStream overloads go through parseWithIOException, so an IOException raised by the
     * stream reaches the caller as itself rather than wrapped.
     */
    public static DailyMealPlannerInteracted parseFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static DailyMealPlannerInteracted parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and parses only that many bytes, which lets several
     * messages share one stream.
     */
    public static DailyMealPlannerInteracted parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static DailyMealPlannerInteracted parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static DailyMealPlannerInteracted parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static DailyMealPlannerInteracted parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype through mergeFrom, which skips fields equal to 0; those fields are 0 in
     * a fresh builder already.
     */
    public static Builder newBuilder(DailyMealPlannerInteracted prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        // The default instance has nothing to copy, so a bare Builder is returned without a merge.
        return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
    }

    /**
     * Returns a builder tied to a parent builder, which onChanged notifies when this builder is
     * edited.
     */
    public Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new Builder(parent);
    }

    public static DailyMealPlannerInteracted getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DailyMealPlannerInteracted> parser() {
        return PARSER;
    }

    public Parser<DailyMealPlannerInteracted> getParserForType() {
        return PARSER;
    }

    public DailyMealPlannerInteracted getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    static {
        // Checks that the protobuf runtime in use is compatible with this class before anything
        // else is set up; an incompatible runtime stops class initialisation.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 30, 0, "", DailyMealPlannerInteracted.class.getName());
        // Must be assigned before PARSER is used, since parsing starts from newBuilder, which
        // reads this instance.
        DEFAULT_INSTANCE = new DailyMealPlannerInteracted();
        PARSER = new AbstractParser<DailyMealPlannerInteracted>() {
            // Parses without a required-field check. On any failure, the message read so far is
            // attached to the thrown InvalidProtocolBufferException, so a caller can inspect the
            // fields decoded before the error; a plain IOException is first wrapped into that
            // type.
            public DailyMealPlannerInteracted parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                Builder builder = DailyMealPlannerInteracted.newBuilder();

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

    /**
     * Mutable counterpart of the message: setters store raw numbers and set a presence bit, which
     * buildPartial uses to decide what to copy.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements DailyMealPlannerInteractedOrBuilder {
        /**
         * Bit value 1 marks action as assigned and bit value 2 marks top row; clear and the clear
         * methods reset them.
         */
        private int bitField0_;
        private int action_;
        private int topRow_;

        public static final Descriptors.Descriptor getDescriptor() {
            return DailyMealPlannerInteractedOuterClass.internal_static_whisk_protobuf_event_properties_v1_DailyMealPlannerInteracted_descriptor;
        }

        public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return DailyMealPlannerInteractedOuterClass.internal_static_whisk_protobuf_event_properties_v1_DailyMealPlannerInteracted_fieldAccessorTable.ensureFieldAccessorsInitialized(DailyMealPlannerInteracted.class, Builder.class);
        }

        private Builder() {
            this.action_ = 0;
            this.topRow_ = 0;
        }

        private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);
            this.action_ = 0;
            this.topRow_ = 0;
        }

        /**
         * Resets both fields and the bit mask, so a reused builder produces an all-default
         * message.
         */
        public Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            this.action_ = 0;
            this.topRow_ = 0;
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return DailyMealPlannerInteractedOuterClass.internal_static_whisk_protobuf_event_properties_v1_DailyMealPlannerInteracted_descriptor;
        }

        public DailyMealPlannerInteracted getDefaultInstanceForType() {
            return DailyMealPlannerInteracted.getDefaultInstance();
        }

        /**
         * isInitialized on the result always holds here, so build returns the same message
         * buildPartial would.
         */
        public DailyMealPlannerInteracted build() {
            DailyMealPlannerInteracted result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Skips the copy when no bit is set, which leaves the new message at all zeros; onBuilt
         * lets the superclass record that a message was produced.
         */
        public DailyMealPlannerInteracted buildPartial() {
            DailyMealPlannerInteracted result = new DailyMealPlannerInteracted(this);
            if (this.bitField0_ != 0) {
                this.buildPartial0(result);
            }

            this.onBuilt();
            return result;
        }

        /**
         * Copies only the fields whose bit is set. After only setAction the mask is 1, so top row
         * keeps the constructor's 0.
         */
        private void buildPartial0(DailyMealPlannerInteracted result) {
            int from_bitField0_ = this.bitField0_;
            if ((from_bitField0_ & 1) != 0) {
                result.action_ = this.action_;
            }

            if ((from_bitField0_ & 2) != 0) {
                result.topRow_ = this.topRow_;
            }

        }

        /**
         * Takes the typed path for this message type; any other Message is merged by the
         * superclass through its descriptor.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof DailyMealPlannerInteracted) {
                return this.mergeFrom((DailyMealPlannerInteracted)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * A field in other that equals 0 is treated as unset and does not overwrite this builder,
         * so a merge can never reset a value back to 0. Unknown fields from other are merged in as
         * well.
         */
        public Builder mergeFrom(DailyMealPlannerInteracted other) {
            if (other == DailyMealPlannerInteracted.getDefaultInstance()) {
                return this;
            } else {
                if (other.action_ != 0) {
                    this.setActionValue(other.getActionValue());
                }

                if (other.topRow_ != 0) {
                    this.setTopRowValue(other.getTopRowValue());
                }

                this.mergeUnknownFields(other.getUnknownFields());
                this.onChanged();
                return this;
            }
        }

        /**
         * Reads tags until end of input. A tag packs field number and wire type as number*8+type,
         * so 8 is field 1 and 16 is field 2, both varints. Other tags are kept as unknown fields,
         * and when parseUnknownField returns false the loop stops. If a field number repeats, the
         * last value read wins.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Rejects a null registry up front, even though these fields never consult it.
            Objects.requireNonNull(extensionRegistry);

            try {
                boolean done = false;

                while(!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            this.action_ = input.readEnum();
                            this.bitField0_ |= 1;
                            break;
                        case 16:
                            this.topRow_ = input.readEnum();
                            this.bitField0_ |= 2;
                            break;
                        default:
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException when the parse error wraps one, so stream
                // failures surface as themselves.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, because fields read before the error have already changed
                // this builder.
                this.onChanged();
            }

            return this;
        }

        public int getActionValue() {
            return this.action_;
        }

        /**
         * Accepts any int, including numbers MealPlanAction lacks; getAction then reports
         * UNRECOGNIZED while the raw number is still written out.
         */
        public Builder setActionValue(int value) {
            this.action_ = value;
            this.bitField0_ |= 1;
            this.onChanged();
            return this;
        }

        public MealPlanAction getAction() {
            MealPlanAction result = MealPlanAction.forNumber(this.action_);
            return result == null ? MealPlanAction.UNRECOGNIZED : result;
        }

        /**
         * Stores the constant's number and marks the field as assigned; a null value is rejected
         * before any state changes.
         */
        public Builder setAction(MealPlanAction value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 1;
            this.action_ = value.getNumber();
            this.onChanged();
            return this;
        }

        public Builder clearAction() {
            // -2 has every bit set except bit 0, so this clears only the action presence bit.
            this.bitField0_ &= -2;
            this.action_ = 0;
            this.onChanged();
            return this;
        }

        public int getTopRowValue() {
            return this.topRow_;
        }

        /**
         * Like setActionValue, this takes any int and sets presence bit 2.
         */
        public Builder setTopRowValue(int value) {
            this.topRow_ = value;
            this.bitField0_ |= 2;
            this.onChanged();
            return this;
        }

        public MealPlanTopRow getTopRow() {
            MealPlanTopRow result = MealPlanTopRow.forNumber(this.topRow_);
            return result == null ? MealPlanTopRow.UNRECOGNIZED : result;
        }

        public Builder setTopRow(MealPlanTopRow value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 2;
            this.topRow_ = value.getNumber();
            this.onChanged();
            return this;
        }

        public Builder clearTopRow() {
            // -3 clears only bit 1, the top-row presence bit, and leaves action's bit alone.
            this.bitField0_ &= -3;
            this.topRow_ = 0;
            this.onChanged();
            return this;
        }

        /**
         * No field is required, so a builder is always complete.
         */
        public final boolean isInitialized() {
            return true;
        }
    }
}
