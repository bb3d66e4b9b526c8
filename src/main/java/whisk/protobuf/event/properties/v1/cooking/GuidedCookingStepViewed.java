package whisk.protobuf.event.properties.v1.cooking;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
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
 * Read view of a guided-cooking step event. It has recipe_id and number_of_steps, plus a oneof
 * that holds either a predefined step (field 3) or a step index (field 4), never both. Instances
 * are immutable, so the size and hash can be cached.
 */
@SuppressWarnings({"serial", "deprecation", "ExtensionRegistry", "ExtensionRegistryLite"})
public final class GuidedCookingStepViewed extends
        GeneratedMessage implements
        GuidedCookingStepViewedOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs before DEFAULT_INSTANCE is created, because static blocks run in order. Class
        // loading fails if the protobuf runtime on the classpath cannot serve code built against
        // 4.30.0.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 30,
                /* patch= */ 0,
                /* suffix= */ "",
                GuidedCookingStepViewed.class.getName());
    }

    // Use GuidedCookingStepViewed.newBuilder() to construct.
    private GuidedCookingStepViewed(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    // Used only for DEFAULT_INSTANCE. Starting at "" means an unset recipe_id reads as empty,
    // never null.
    private GuidedCookingStepViewed() {
        recipeId_ = "";
    }

    ;

    public static final Descriptors.Descriptor
    getDescriptor() {
        return GuidedCooking.internal_static_whisk_protobuf_event_properties_v1_GuidedCookingStepViewed_descriptor;
    }

    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        return GuidedCooking.internal_static_whisk_protobuf_event_properties_v1_GuidedCookingStepViewed_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GuidedCookingStepViewed.class, GuidedCookingStepViewed.Builder.class);
    }

    /**
     * Which field of the current step oneof is set.
     */
    public enum CurrentStepCase
            implements Internal.EnumLite,
            AbstractMessageLite.InternalOneOfEnum {
        /**
         * Each constant's number is the field number of its oneof member, so currentStepCase_ can
         * hold the field number directly.
         */
        STEP(3),
        STEP_NUMBER(4),
        CURRENTSTEP_NOT_SET(0);
        private final int value;

        private CurrentStepCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static CurrentStepCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null for any number other than 0, 3 or 4. getCurrentStepCase relies on
         * currentStepCase_ only ever holding those three.
         */
        public static CurrentStepCase forNumber(int value) {
            switch (value) {
                case 3:
                    return STEP;
                case 4:
                    return STEP_NUMBER;
                case 0:
                    return CURRENTSTEP_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    public CurrentStepCase
    getCurrentStepCase() {
        return CurrentStepCase.forNumber(
                currentStepCase_);
    }

    // Holds the field number of the set alternative, or 0 when none is set. It must always change
    // together with currentStep_, which holds a boxed Integer for both alternatives and null when
    // none is set.
    private int currentStepCase_ = 0;
    private Object currentStep_;

    public static final int RECIPE_ID_FIELD_NUMBER = 1;
    // Holds either a String or its UTF-8 ByteString, whichever form was last asked for. The field
    // is volatile so the cached form is seen by other threads. Two threads converting at once is
    // harmless because both forms carry the same text.
    @SuppressWarnings("serial")
    private volatile Object recipeId_ = "";

    /**
     * <pre>
     * The id of the recipe being cooked.
     * </pre>
     *
     * <code>string recipe_id = 1 [json_name = "recipeId"];</code>
     *
     * @return The recipeId.
     */
    @Override
    public String getRecipeId() {
        // Decodes once and caches the String. Parsed bytes have already passed a UTF-8 check, so
        // decoding loses nothing.
        Object ref = recipeId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            recipeId_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * The id of the recipe being cooked.
     * </pre>
     *
     * <code>string recipe_id = 1 [json_name = "recipeId"];</code>
     *
     * @return The bytes for recipeId.
     */
    @Override
    public ByteString
    getRecipeIdBytes() {
        // Encodes once and caches the bytes. The stored form flips between String and ByteString,
        // so readers must handle both.
        Object ref = recipeId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            recipeId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int NUMBER_OF_STEPS_FIELD_NUMBER = 2;
    private int numberOfSteps_ = 0;

    /**
     * <pre>
     * The number of steps in the whisk recipe specified by `recipe_id`.
     * </pre>
     *
     * <code>int32 number_of_steps = 2 [json_name = "numberOfSteps"];</code>
     *
     * @return The numberOfSteps.
     */
    @Override
    public int getNumberOfSteps() {
        return numberOfSteps_;
    }

    public static final int STEP_FIELD_NUMBER = 3;

    /**
     * <pre>
     * Alternative 1 of 2
     * The predefined cooking step that is being viewed by the user.
     * </pre>
     *
     * <code>GuidedCookingPredefinedStep step = 3 [json_name = "step"];</code>
     *
     * @return Whether the step field is set.
     */
    @Override
    public boolean hasStep() {
        return currentStepCase_ == 3;
    }

    /**
     * <pre>
     * Alternative 1 of 2
     * The predefined cooking step that is being viewed by the user.
     * </pre>
     *
     * <code>GuidedCookingPredefinedStep step = 3 [json_name = "step"];</code>
     *
     * @return The enum numeric value on the wire for step.
     */
    @Override
    public int getStepValue() {
        // Returns the raw wire number, including numbers GuidedCookingStepViewedPredefinedStep has
        // no constant for. Returns 0 when step_number is the set alternative or nothing is set.
        if (currentStepCase_ == 3) {
            return (Integer) currentStep_;
        }
        return 0;
    }

    /**
     * <pre>
     * Alternative 1 of 2
     * The predefined cooking step that is being viewed by the user.
     * </pre>
     *
     * <code>GuidedCookingPredefinedStep step = 3 [json_name = "step"];</code>
     *
     * @return The step.
     */
    @Override
    public GuidedCookingPredefinedStep getStep() {
        // Unknown numbers map to UNRECOGNIZED rather than null. When step is not the set
        // alternative, the result is the zero constant, so use hasStep to tell "unset" from "set
        // to zero".
        if (currentStepCase_ == 3) {
            GuidedCookingPredefinedStep result = GuidedCookingPredefinedStep.forNumber(
                    (Integer) currentStep_);
            return result == null ? GuidedCookingPredefinedStep.UNRECOGNIZED : result;
        }
        return GuidedCookingPredefinedStep.GUIDED_COOKING_PREDEFINED_STEP_UNKNOWN;
    }

    public static final int STEP_NUMBER_FIELD_NUMBER = 4;

    /**
     * <pre>
     * Alternative 2 of 2
     * The index of the cooking step that is currently being viewed by the user.
     * </pre>
     *
     * <code>int32 step_number = 4 [json_name = "stepNumber"];</code>
     *
     * @return Whether the stepNumber field is set.
     */
    @Override
    public boolean hasStepNumber() {
        return currentStepCase_ == 4;
    }

    /**
     * <pre>
     * Alternative 2 of 2
     * The index of the cooking step that is currently being viewed by the user.
     * </pre>
     *
     * <code>int32 step_number = 4 [json_name = "stepNumber"];</code>
     *
     * @return The stepNumber.
     */
    @Override
    public int getStepNumber() {
        // 0 is returned both when this alternative is unset and when it is set to 0; only
        // hasStepNumber tells them apart.
        if (currentStepCase_ == 4) {
            return (Integer) currentStep_;
        }
        return 0;
    }

    // Memo states: -1 means not yet checked, 0 means false, 1 means true. There are no required
    // fields, so the check always settles on true.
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
        // recipe_id and number_of_steps have no presence, so "" and 0 are never written. A field
        // set to its default does not survive a round trip as "set".
        if (!isStringEmpty(recipeId_)) {
            GeneratedMessage.writeString(output, 1, recipeId_);
        }
        if (numberOfSteps_ != 0) {
            output.writeInt32(2, numberOfSteps_);
        }
        // Oneof members are written whenever their case is set, even if the value is 0, so the
        // choice of alternative survives a round trip.
        if (currentStepCase_ == 3) {
            output.writeEnum(3, ((Integer) currentStep_));
        }
        if (currentStepCase_ == 4) {
            output.writeInt32(
                    4, (int) ((Integer) currentStep_));
        }
        // Unknown fields read during parsing are written back after the known ones, so data from
        // newer senders is not dropped.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. Caching is sound only because the message is immutable.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!isStringEmpty(recipeId_)) {
            size += GeneratedMessage.computeStringSize(1, recipeId_);
        }
        if (numberOfSteps_ != 0) {
            size += CodedOutputStream.computeInt32Size(2, numberOfSteps_);
        }
        if (currentStepCase_ == 3) {
            size += CodedOutputStream.computeEnumSize(3, ((Integer) currentStep_));
        }
        if (currentStepCase_ == 4) {
            // Example: step_number 300 takes 1 tag byte (32) plus a 2-byte varint, 3 bytes in all.
            // A negative value is sign-extended and takes 10 bytes.
            size += CodedOutputStream.computeInt32Size(
                    4, (int) ((Integer) currentStep_));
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
        if (!(obj instanceof GuidedCookingStepViewed)) {
            // Other message types fall back to the descriptor-based comparison in the parent
            // class.
            return super.equals(obj);
        }
        GuidedCookingStepViewed other = (GuidedCookingStepViewed) obj;

        if (!getRecipeId()
                .equals(other.getRecipeId())) return false;
        if (getNumberOfSteps()
                != other.getNumberOfSteps()) return false;
        // The case is compared first, so step=0 and step_number=0 are unequal even though both
        // values are 0.
        if (!getCurrentStepCase().equals(other.getCurrentStepCase())) return false;
        switch (currentStepCase_) {
            case 3:
                // Compares raw numbers, so two different unrecognized step numbers stay unequal.
                if (getStepValue()
                        != other.getStepValue()) return false;
                break;
            case 4:
                if (getStepNumber()
                        != other.getStepNumber()) return false;
                break;
            case 0:
            default:
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. A hash that really is 0 is recomputed on every call, which is
        // correct but uncached.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor keeps different message types with equal field values apart.
        // Any field added to equals must also be mixed in here.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + RECIPE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getRecipeId().hashCode();
        hash = (37 * hash) + NUMBER_OF_STEPS_FIELD_NUMBER;
        hash = (53 * hash) + getNumberOfSteps();
        switch (currentStepCase_) {
            case 3:
                hash = (37 * hash) + STEP_FIELD_NUMBER;
                hash = (53 * hash) + getStepValue();
                break;
            case 4:
                hash = (37 * hash) + STEP_NUMBER_FIELD_NUMBER;
                hash = (53 * hash) + getStepNumber();
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static GuidedCookingStepViewed parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GuidedCookingStepViewed parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GuidedCookingStepViewed parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GuidedCookingStepViewed parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GuidedCookingStepViewed parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GuidedCookingStepViewed parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GuidedCookingStepViewed parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static GuidedCookingStepViewed parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    // Reads a varint length prefix first, so several messages can share one stream. Returns null
    // if the stream ends before any prefix.
    public static GuidedCookingStepViewed parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static GuidedCookingStepViewed parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GuidedCookingStepViewed parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static GuidedCookingStepViewed parseFrom(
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
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GuidedCookingStepViewed prototype) {
        return DEFAULT_INSTANCE.toBuilder()
                .mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance is empty, so a fresh builder is equivalent and merging is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // The parent builder is told of changes through onChanged, so nested builders keep it up
        // to date.
        Builder builder = new Builder(parent);
        return builder;
    }

    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            GuidedCookingStepViewedOrBuilder {
        private int currentStepCase_ = 0;
        private Object currentStep_;
        /**
         * Bit 0x1 marks recipe_id and bit 0x2 marks number_of_steps as touched. buildPartial
         * copies only marked fields. The oneof is tracked by currentStepCase_ instead.
         */
        private int bitField0_;
        private Object recipeId_ = "";
        private int numberOfSteps_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return GuidedCooking.internal_static_whisk_protobuf_event_properties_v1_GuidedCookingStepViewed_descriptor;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return GuidedCooking.internal_static_whisk_protobuf_event_properties_v1_GuidedCookingStepViewed_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GuidedCookingStepViewed.class, GuidedCookingStepViewed.Builder.class);
        }

        // Construct using whisk.protobuf.event.properties.v1.cooking.GuidedCookingStepViewed.newBuilder()
        private Builder() {

        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            recipeId_ = "";
            numberOfSteps_ = 0;
            currentStepCase_ = 0;
            currentStep_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return GuidedCooking.internal_static_whisk_protobuf_event_properties_v1_GuidedCookingStepViewed_descriptor;
        }

        @Override
        public GuidedCookingStepViewed getDefaultInstanceForType() {
            return GuidedCookingStepViewed.getDefaultInstance();
        }

        @Override
        public GuidedCookingStepViewed build() {
            // isInitialized always returns true here, so this never throws for this message.
            GuidedCookingStepViewed result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GuidedCookingStepViewed buildPartial() {
            GuidedCookingStepViewed result = new GuidedCookingStepViewed(this);
            // With no bits set, nothing is copied and the result keeps its field initializers, ""
            // and 0.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        private void buildPartial0(GuidedCookingStepViewed result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.recipeId_ = recipeId_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.numberOfSteps_ = numberOfSteps_;
            }
        }

        private void buildPartialOneofs(GuidedCookingStepViewed result) {
            result.currentStepCase_ = currentStepCase_;
            // The oneof is always copied. Sharing the boxed Integer is fine because Integer is
            // immutable.
            result.currentStep_ = this.currentStep_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof GuidedCookingStepViewed) {
                return mergeFrom((GuidedCookingStepViewed) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GuidedCookingStepViewed other) {
            // Identity check: merging the default instance changes nothing, so it returns early.
            if (other == GuidedCookingStepViewed.getDefaultInstance()) return this;
            // Only non-empty or non-zero scalars overwrite, so a merge can never reset a field
            // back to "" or 0.
            if (!other.getRecipeId()
                    .isEmpty()) {
                // Copies the stored form, String or ByteString, as is, without converting.
                recipeId_ = other.recipeId_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (other.getNumberOfSteps() != 0) {
                setNumberOfSteps(other.getNumberOfSteps());
            }
            // The other message's alternative replaces whichever one this builder holds; an unset
            // oneof leaves this builder's choice alone. step goes through the raw value so
            // unrecognized numbers are kept.
            switch (other.getCurrentStepCase()) {
                case STEP:
                    setStepValue(other.getStepValue());
                    break;
                case STEP_NUMBER:
                    setStepNumber(other.getStepNumber());
                    break;
                case CURRENTSTEP_NOT_SET: {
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
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A registry is required even though this message has no extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is the field number shifted left 3 bits, ORed with the wire type.
                    // Example: 10 = 1<<3|2 (length-delimited field 1) and 24 = 3<<3|0 (varint
                    // field 3). 0 means end of input. A known field sent with another wire type,
                    // such as tag 18, falls to default and is kept as unknown.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Invalid UTF-8 fails the parse with InvalidProtocolBufferException.
                            recipeId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 16: {
                            numberOfSteps_ = input.readInt32();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 24: {
                            // The number is stored without checking it against the enum, so
                            // unknown values survive. When tags 24 and 32 both appear, the later
                            // one decides the case.
                            int rawValue = input.readEnum();
                            currentStepCase_ = 3;
                            currentStep_ = rawValue;
                            break;
                        } // case 24
                        case 32: {
                            currentStep_ = input.readInt32();
                            currentStepCase_ = 4;
                            break;
                        } // case 32
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException when the protobuf exception only wraps one.
                throw e.unwrapIOException();
            } finally {
                // Runs in finally so the parent builder is notified even when parsing stops part
                // way.
                onChanged();
            } // finally
            return this;
        }

        public CurrentStepCase
        getCurrentStepCase() {
            return CurrentStepCase.forNumber(
                    currentStepCase_);
        }

        /**
         * Clears whichever alternative is set, unlike clearStep and clearStepNumber.
         */
        public Builder clearCurrentStep() {
            currentStepCase_ = 0;
            currentStep_ = null;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The id of the recipe being cooked.
         * </pre>
         *
         * <code>string recipe_id = 1 [json_name = "recipeId"];</code>
         *
         * @return The recipeId.
         */
        public String getRecipeId() {
            Object ref = recipeId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                recipeId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * The id of the recipe being cooked.
         * </pre>
         *
         * <code>string recipe_id = 1 [json_name = "recipeId"];</code>
         *
         * @return The bytes for recipeId.
         */
        public ByteString
        getRecipeIdBytes() {
            Object ref = recipeId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                recipeId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * The id of the recipe being cooked.
         * </pre>
         *
         * <code>string recipe_id = 1 [json_name = "recipeId"];</code>
         *
         * @param value The recipeId to set.
         * @return This builder for chaining.
         */
        public Builder setRecipeId(
                String value) {
            if (value == null) {throw new NullPointerException();}
            recipeId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The id of the recipe being cooked.
         * </pre>
         *
         * <code>string recipe_id = 1 [json_name = "recipeId"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRecipeId() {
            // Resets to the default "" and clears the bit, so buildPartial leaves the result's own
            // "".
            recipeId_ = getDefaultInstance().getRecipeId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The id of the recipe being cooked.
         * </pre>
         *
         * <code>string recipe_id = 1 [json_name = "recipeId"];</code>
         *
         * @param value The bytes for recipeId to set.
         * @return This builder for chaining.
         */
        public Builder setRecipeIdBytes(
                ByteString value) {
            if (value == null) {throw new NullPointerException();}
            // Throws IllegalArgumentException for bytes that are not valid UTF-8, because the
            // field is a proto string.
            checkByteStringIsUtf8(value);
            recipeId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The number of steps in the whisk recipe specified by `recipe_id`.
         * </pre>
         *
         * <code>int32 number_of_steps = 2 [json_name = "numberOfSteps"];</code>
         *
         * @return The numberOfSteps.
         */
        @Override
        public int getNumberOfSteps() {
            return numberOfSteps_;
        }

        /**
         * <pre>
         * The number of steps in the whisk recipe specified by `recipe_id`.
         * </pre>
         *
         * <code>int32 number_of_steps = 2 [json_name = "numberOfSteps"];</code>
         *
         * @param value The numberOfSteps to set.
         * @return This builder for chaining.
         */
        public Builder setNumberOfSteps(int value) {

            // Any int is accepted, including negatives. The bit is set even for 0, but 0 is still
            // not written.
            numberOfSteps_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The number of steps in the whisk recipe specified by `recipe_id`.
         * </pre>
         *
         * <code>int32 number_of_steps = 2 [json_name = "numberOfSteps"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNumberOfSteps() {
            bitField0_ = (bitField0_ & ~0x00000002);
            numberOfSteps_ = 0;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Alternative 1 of 2
         * The predefined cooking step that is being viewed by the user.
         * </pre>
         *
         * <code>GuidedCookingPredefinedStep step = 3 [json_name = "step"];</code>
         *
         * @return Whether the step field is set.
         */
        @Override
        public boolean hasStep() {
            return currentStepCase_ == 3;
        }

        /**
         * <pre>
         * Alternative 1 of 2
         * The predefined cooking step that is being viewed by the user.
         * </pre>
         *
         * <code>GuidedCookingPredefinedStep step = 3 [json_name = "step"];</code>
         *
         * @return The enum numeric value on the wire for step.
         */
        @Override
        public int getStepValue() {
            if (currentStepCase_ == 3) {
                return (Integer) currentStep_;
            }
            return 0;
        }

        /**
         * <pre>
         * Alternative 1 of 2
         * The predefined cooking step that is being viewed by the user.
         * </pre>
         *
         * <code>GuidedCookingPredefinedStep step = 3 [json_name = "step"];</code>
         *
         * @param value The enum numeric value on the wire for step to set.
         * @return This builder for chaining.
         */
        public Builder setStepValue(int value) {
            // Any number is accepted without a check; getStep then returns UNRECOGNIZED for
            // numbers with no constant. Setting this replaces step_number.
            currentStepCase_ = 3;
            currentStep_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Alternative 1 of 2
         * The predefined cooking step that is being viewed by the user.
         * </pre>
         *
         * <code>GuidedCookingPredefinedStep step = 3 [json_name = "step"];</code>
         *
         * @return The step.
         */
        @Override
        public GuidedCookingPredefinedStep getStep() {
            if (currentStepCase_ == 3) {
                GuidedCookingPredefinedStep result = GuidedCookingPredefinedStep.forNumber(
                        (Integer) currentStep_);
                return result == null ? GuidedCookingPredefinedStep.UNRECOGNIZED : result;
            }
            return GuidedCookingPredefinedStep.GUIDED_COOKING_PREDEFINED_STEP_UNKNOWN;
        }

        /**
         * <pre>
         * Alternative 1 of 2
         * The predefined cooking step that is being viewed by the user.
         * </pre>
         *
         * <code>GuidedCookingPredefinedStep step = 3 [json_name = "step"];</code>
         *
         * @param value The step to set.
         * @return This builder for chaining.
         */
        public Builder setStep(GuidedCookingPredefinedStep value) {
            // Passing UNRECOGNIZED fails because its getNumber throws IllegalArgumentException.
            // Use setStepValue to keep an unknown number.
            if (value == null) {
                throw new NullPointerException();
            }
            currentStepCase_ = 3;
            currentStep_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Alternative 1 of 2
         * The predefined cooking step that is being viewed by the user.
         * </pre>
         *
         * <code>GuidedCookingPredefinedStep step = 3 [json_name = "step"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStep() {
            // Acts only if step is the set alternative, so a set step_number is left intact.
            if (currentStepCase_ == 3) {
                currentStepCase_ = 0;
                currentStep_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Alternative 2 of 2
         * The index of the cooking step that is currently being viewed by the user.
         * </pre>
         *
         * <code>int32 step_number = 4 [json_name = "stepNumber"];</code>
         *
         * @return Whether the stepNumber field is set.
         */
        @Override
        public boolean hasStepNumber() {
            return currentStepCase_ == 4;
        }

        /**
         * <pre>
         * Alternative 2 of 2
         * The index of the cooking step that is currently being viewed by the user.
         * </pre>
         *
         * <code>int32 step_number = 4 [json_name = "stepNumber"];</code>
         *
         * @return The stepNumber.
         */
        @Override
        public int getStepNumber() {
            if (currentStepCase_ == 4) {
                return (Integer) currentStep_;
            }
            return 0;
        }

        /**
         * <pre>
         * Alternative 2 of 2
         * The index of the cooking step that is currently being viewed by the user.
         * </pre>
         *
         * <code>int32 step_number = 4 [json_name = "stepNumber"];</code>
         *
         * @param value The stepNumber to set.
         * @return This builder for chaining.
         */
        public Builder setStepNumber(int value) {
            // Setting this replaces a set step.
            currentStepCase_ = 4;
            currentStep_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Alternative 2 of 2
         * The index of the cooking step that is currently being viewed by the user.
         * </pre>
         *
         * <code>int32 step_number = 4 [json_name = "stepNumber"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStepNumber() {
            // Acts only if step_number is the set alternative, so a set step is left intact.
            if (currentStepCase_ == 4) {
                currentStepCase_ = 0;
                currentStep_ = null;
                onChanged();
            }
            return this;
        }
    }

    private static final GuidedCookingStepViewed DEFAULT_INSTANCE;

    static {
        // Must exist before newBuilder or the parser is used. It is built in the static block that
        // follows the version check.
        DEFAULT_INSTANCE = new GuidedCookingStepViewed();
    }

    public static GuidedCookingStepViewed
    getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<GuidedCookingStepViewed>
            PARSER = new AbstractParser<GuidedCookingStepViewed>() {
        @Override
        public GuidedCookingStepViewed parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Any error carries the partly built message, so callers can inspect what was read.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the isInitialized check; for this message the check always passes
            // anyway.
            return builder.buildPartial();
        }
    };

    public static Parser<GuidedCookingStepViewed> parser() {
        return PARSER;
    }

    @Override
    public Parser<GuidedCookingStepViewed> getParserForType() {
        return PARSER;
    }

    @Override
    public GuidedCookingStepViewed getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
