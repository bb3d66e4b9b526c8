/*
 * Defines a protobuf message that records one viewed step of a guided sequence, together with its
 * builder and an enum of predefined steps. The message has a recipe id string, a step count, and a
 * oneof that holds either a predefined-step enum or a plain step number. At class load, the file
 * descriptor is built from serialized bytes and then updated with the eventName and eventVersion
 * extensions from CustomOptions. Bytes become a message through PARSER and the parsing
 * constructor, and go back out through writeTo. Builders collect field values, and buildPartial
 * copies them into a new message that is not changed afterwards. In both the message and the
 * builder, the oneof is stored as a case number plus one shared boxed Integer slot.
 */
package whisk.protobuf.event.properties.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

import whisk.protobuf.event.options.CustomOptions;

public final class GuidedCooking {
    /**
     * The serialized descriptor bytes are parsed together with CustomOptions' file descriptor,
     * which is passed as a dependency so that references into that file resolve. Every other
     * descriptor lookup in this file starts from this object.
     */
    private static Descriptors.FileDescriptor descriptor =
            Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
                    new String[] {
                            "\n7whisk/protobuf/event/properties/v1/guided_cooking.proto\022\"whisk"
                                    + ".protobuf.event.properties.v1\0321whisk/protobuf/event/options/custom_options.proto\"\341\001\n\027GuidedCook"
                                    + "ingStepViewed\022\021\n\trecipe_id\030\001 \001(\t\022\027\n\017number_"
                                    + "of_steps\030\002 \001(\005\022O\n\004step\030\003 \001(\0162?.whisk.proto"
                                    + "buf.event.properties.v1.GuidedCookingPred"
                                    + "efinedStepH\000\022\025\n\013step_number\030\004 \001(\005H\000:\"\212\265"
                                    + "\030\032Guided Cooking Step Viewed\230\265\030\001B\016\n\014current_st"
                                    + "ep*\236\001\n\033GuidedCookingPredefinedStep\022*\n&GUIDE"
                                    + "D_COOKING_PREDEFINED_STEP_UNKNOWN\020\000\022(\n$GUI"
                                    + "DED_COOKING_PREDEFINED_STEP_START\020\001\022)\n%GUI"
                                    + "DED_COOKING_PREDEFINED_STEP_FINISH\020\002B$\n\"wh"
                                    + "isk.protobuf.event.properties.v1b\006proto3"
                    },
                    new Descriptors.FileDescriptor[] { CustomOptions.getDescriptor(), });
    /**
     * Index 0 is the first message type declared in the file. The message class, its builder and
     * the field accessor table all read this single descriptor.
     */
    private static final Descriptors.Descriptor
            internal_static_whisk_protobuf_event_properties_v1_GuidedCookingStepViewed_descriptor =
            getDescriptor().getMessageTypes().get(0);
    /**
     * The camel-case names must follow the descriptor's field order, with the four fields first
     * and then the oneof name. The table binds each name to the matching get, set, has and clear
     * methods by reflection when it is first used, which powers the reflective getField and
     * setField calls.
     */
    private static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_whisk_protobuf_event_properties_v1_GuidedCookingStepViewed_fieldAccessorTable =
            new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                    internal_static_whisk_protobuf_event_properties_v1_GuidedCookingStepViewed_descriptor,
                    new String[] {
                            "RecipeId", "NumberOfSteps", "Step", "StepNumber", "CurrentStep",
                    });

    static {
        // The descriptor is re-resolved against a registry that knows the two custom option
        // extensions. After this, options that use them on the message can be read as typed
        // extension values instead of unknown fields.
        com.google.protobuf.ExtensionRegistry registry =
                com.google.protobuf.ExtensionRegistry.newInstance();
        registry.add(CustomOptions.eventName);
        registry.add(CustomOptions.eventVersion);
        com.google.protobuf.Descriptors.FileDescriptor.internalUpdateFileDescriptor(
                descriptor, registry);
        // The return value is discarded. The call only makes sure the CustomOptions class is
        // loaded and initialized.
        CustomOptions.getDescriptor();
    }

    /**
     * Holds static members only, so no instances can be created.
     */
    private GuidedCooking() {}

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
        // The cast selects the Lite overload below, which has an empty body because this file
        // declares no extensions of its own.
        registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
    }

    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {}

    /**
     * Read-only view shared by the immutable message and its Builder, so code that only reads
     * fields can accept either one.
     */
    public interface GuidedCookingStepViewedOrBuilder
            extends
            com.google.protobuf.MessageOrBuilder {

        /**
         * <code>string recipe_id = 1;</code>
         * @return The recipeId.
         */
        String getRecipeId();
        /**
         * <code>string recipe_id = 1;</code>
         * @return The bytes for recipeId.
         */
        com.google.protobuf.ByteString getRecipeIdBytes();

        /**
         * <code>int32 number_of_steps = 2;</code>
         * @return The numberOfSteps.
         */
        int getNumberOfSteps();

        /**
         * <code>.whisk.protobuf.event.properties.v1.GuidedCookingPredefinedStep step = 3;</code>
         * @return Whether the step field is set.
         */
        boolean hasStep();
        /**
         * <code>.whisk.protobuf.event.properties.v1.GuidedCookingPredefinedStep step = 3;</code>
         * @return The enum numeric value on the wire for step.
         */
        int getStepValue();
        /**
         * <code>.whisk.protobuf.event.properties.v1.GuidedCookingPredefinedStep step = 3;</code>
         * @return The step.
         */
        GuidedCookingPredefinedStep getStep();

        /**
         * <code>int32 step_number = 4;</code>
         * @return Whether the stepNumber field is set.
         */
        boolean hasStepNumber();
        /**
         * <code>int32 step_number = 4;</code>
         * @return The stepNumber.
         */
        int getStepNumber();

        /**
         * Reports which oneof member is active. Getters for the inactive member return 0 or the
         * zero enum constant, so use this method or the has methods to tell "unset" apart from an
         * explicit zero.
         */
        GuidedCookingStepViewed.CurrentStepCase getCurrentStepCase();
    }

    /**
     * Protobuf type {@code whisk.protobuf.event.properties.v1.GuidedCookingStepViewed}
     */
    public static final class GuidedCookingStepViewed extends GeneratedMessageV3
            implements
            GuidedCookingStepViewedOrBuilder {
        private static final long serialVersionUID = 0L;
        // Use GuidedCookingStepViewed.newBuilder() to construct.
        private GuidedCookingStepViewed(GeneratedMessageV3.Builder<?> builder) {
            // The base constructor takes the builder's unknown fields. buildPartial fills in the
            // declared fields afterwards.
            super(builder);
        }

        /**
         * Serves as both the default instance and the starting point for parsing. recipeId_ starts
         * as "" so getters never see null. The int fields and currentStepCase_ start at 0, which
         * means the oneof is not set.
         */
        private GuidedCookingStepViewed() {
            recipeId_ = "";
        }

        @Override
        @SuppressWarnings({ "unused" })
        public Object newInstance(UnusedPrivateParameter unused) {
            // Runtime hook for creating blank instances. The parameter only gives this method a
            // distinct signature.
            return new GuidedCookingStepViewed();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        /**
         * Reads tags until tag 0 (end of input), or until parseUnknownField returns false for an
         * end-group tag. Each tag is (field number << 3) | wire type. So 10 is field 1
         * length-delimited, and 16, 24 and 32 are fields 2, 3 and 4 as varints. Any other tag,
         * such as 42 for an unknown field 5, is kept in unknownFields.
         */
        private GuidedCookingStepViewed(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry
        ) throws InvalidProtocolBufferException {
            this();
            // A null registry is rejected up front because it is passed on to parseUnknownField
            // for every unrecognized tag.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Unrecognized fields are collected so that re-serializing the message writes them
            // back unchanged.
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            // Input that is not valid UTF-8 raises InvalidProtocolBufferException
                            // here. A repeated field 1 overwrites the earlier value, so the last
                            // one wins.
                            recipeId_ = input.readStringRequireUtf8();
                            break;
                        case 16:
                            numberOfSteps_ = input.readInt32();
                            break;
                        case 24:
                            {
                                // The raw number is stored without checking it against the enum
                                // constants, so a value like 7 survives a round trip. getStep maps
                                // such numbers to UNRECOGNIZED.
                                int rawValue = input.readEnum();
                                // Fields 3 and 4 share currentStep_, so the last one read decides
                                // the case. For example, bytes 24 1 32 5 end with case 4 and value
                                // 5, and the step enum is lost.
                                currentStepCase_ = 3;
                                currentStep_ = Integer.valueOf(rawValue);
                                break;
                            }
                        case 32:
                            {
                                currentStep_ = Integer.valueOf(input.readInt32());
                                currentStepCase_ = 4;
                                break;
                            }
                        default:
                            {
                                if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message so that Builder.mergeFrom can still merge the
                // fields read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Any other I/O failure is wrapped so that callers see a single exception type
                // that still carries the partial message.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Runs on both success and failure, so even a partial message has its unknown
                // fields set.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            // Reading the outer class's field first runs its static initializer, so the descriptor
            // already has the extensions resolved.
            return GuidedCooking.internal_static_whisk_protobuf_event_properties_v1_GuidedCookingStepViewed_descriptor;
        }

        @Override
        public FieldAccessorTable internalGetFieldAccessorTable() {
            // Binds the accessor names to this class and its Builder once. Later calls return the
            // same table.
            return GuidedCooking.internal_static_whisk_protobuf_event_properties_v1_GuidedCookingStepViewed_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    GuidedCookingStepViewed.class, GuidedCookingStepViewed.Builder.class
            );
        }

        /**
         * Holds 3 or 4 (the field number of the active oneof member) or 0 when neither is set.
         * Within this class no other value is ever assigned.
         */
        private int currentStepCase_ = 0;

        /**
         * Holds a boxed Integer whenever currentStepCase_ is 3 or 4, and is null or stale
         * otherwise. Readers check the case before casting.
         */
        @SuppressWarnings("serial")
        private Object currentStep_;

        @Override
        public CurrentStepCase getCurrentStepCase() {
            // forNumber would return null for an unmapped number, but only 0, 3 and 4 reach this
            // field.
            return CurrentStepCase.forNumber(currentStepCase_);
        }

        public static final int RECIPE_ID_FIELD_NUMBER = 1;

        @SuppressWarnings("serial")
        private volatile Object recipeId_;

        @Override
        public String getRecipeId() {
            // The parser always stores a String. A ByteString arrives only when a builder was
            // given bytes through setRecipeIdBytes. It is decoded once here and the String
            // replaces it.
            Object ref = recipeId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                recipeId_ = s;
                return s;
            }
        }

        @Override
        public com.google.protobuf.ByteString getRecipeIdBytes() {
            Object ref = recipeId_;
            if (ref instanceof String) {
                // Encodes the String as UTF-8 and caches the result, so alternating getRecipeId
                // and getRecipeIdBytes calls switch the cached form back and forth. For example,
                // "abc" becomes 3 bytes.
                ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                recipeId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public static final int NUMBER_OF_STEPS_FIELD_NUMBER = 2;

        /**
         * Under proto3 rules, 0 is the default, and writeTo and getSerializedSize skip it.
         */
        private int numberOfSteps_;

        @Override
        public int getNumberOfSteps() {
            return numberOfSteps_;
        }

        public static final int STEP_FIELD_NUMBER = 3;

        @Override
        public boolean hasStep() {
            return currentStepCase_ == 3;
        }

        @Override
        public int getStepValue() {
            // Returns the raw wire number even when no constant matches it, so unrecognized values
            // can be read and copied without loss.
            if (currentStepCase_ == 3) {
                return ((Integer) currentStep_).intValue();
            }
            return 0;
        }

        @Override
        public GuidedCookingPredefinedStep getStep() {
            // valueOf(int) delegates to forNumber, which returns null for unknown numbers, and
            // UNRECOGNIZED stands in for those. When field 3 is not active, the result is the zero
            // constant, which looks the same as an explicit zero.
            if (currentStepCase_ == 3) {
                GuidedCookingPredefinedStep result =
                        GuidedCookingPredefinedStep.valueOf(((Integer) currentStep_).intValue());
                return result == null ? GuidedCookingPredefinedStep.UNRECOGNIZED : result;
            }
            return GuidedCookingPredefinedStep.GUIDED_COOKING_PREDEFINED_STEP_UNKNOWN;
        }

        public static final int STEP_NUMBER_FIELD_NUMBER = 4;

        @Override
        public boolean hasStepNumber() {
            return currentStepCase_ == 4;
        }

        @Override
        public int getStepNumber() {
            if (currentStepCase_ == 4) {
                return ((Integer) currentStep_).intValue();
            }
            return 0;
        }

        /**
         * Memo with three states: -1 not yet checked, 1 initialized, 0 not initialized. The
         * message has no required fields, so the first call always stores 1 and later calls return
         * true right away.
         */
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
        public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
            // Fields are written in field-number order. The recipe id and the count are skipped
            // when they are empty or 0. The active oneof member is written even when its value is
            // 0, so hasStep and hasStepNumber survive a round trip. For example, setStepNumber(0)
            // writes the bytes 32 0.
            if (!isStringEmpty(recipeId_)) {
                GeneratedMessageV3.writeString(output, 1, recipeId_);
            }
            if (numberOfSteps_ != 0) {
                output.writeInt32(2, numberOfSteps_);
            }
            if (currentStepCase_ == 3) {
                output.writeEnum(3, ((Integer) currentStep_).intValue());
            }
            if (currentStepCase_ == 4) {
                output.writeInt32(4, (Integer) currentStep_);
            }
            // Unknown fields from parsing or merging are written after the known fields.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // The base class starts memoizedSize at -1, meaning "not computed". The cached value
            // is reused because the fields never change after construction.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            // Each condition must match writeTo exactly, or the length prefixes of enclosing
            // messages would be wrong. For example, recipe id "ab" adds 1 tag byte, 1 length byte
            // and 2 data bytes, for 4 in total.
            if (!isStringEmpty(recipeId_)) {
                size +=
                        GeneratedMessageV3.computeStringSize(1, recipeId_);
            }
            // A count of 300 adds 1 tag byte plus a 2-byte varint. A negative int32 is
            // sign-extended to 64 bits and always takes a 10-byte varint.
            if (numberOfSteps_ != 0) {
                size +=
                        CodedOutputStream
                                .computeInt32Size(2, numberOfSteps_);
            }
            if (currentStepCase_ == 3) {
                size +=
                        CodedOutputStream
                                .computeEnumSize(3, ((Integer) currentStep_).intValue());
            }
            if (currentStepCase_ == 4) {
                size +=
                        CodedOutputStream
                                .computeInt32Size(4, (Integer) currentStep_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            // Other kinds of objects go to the base class comparison, which works through
            // descriptors and field values.
            if (!(obj instanceof GuidedCookingStepViewed)) {
                return super.equals(obj);
            }
            GuidedCookingStepViewed other = (GuidedCookingStepViewed) obj;
            if (!getRecipeId().equals(other.getRecipeId())) {
                return false;
            }
            if (getNumberOfSteps()
                    != other.getNumberOfSteps()) {
                return false;
            }
            // The cases are compared first so that the switch below only needs to compare the
            // active member. When neither member is set, there is nothing more to compare.
            if (!getCurrentStepCase().
                    equals(other.getCurrentStepCase())) {
                return false;
            }
            switch (currentStepCase_) {
                case 3:
                    // Raw numbers are compared, so stored values 7 and 8 are not equal even though
                    // both read back as UNRECOGNIZED.
                    if (getStepValue() != other.getStepValue()) {
                        return false;
                    }
                    break;
                case 4:
                    if (getStepNumber() != other.getStepNumber()) {
                        return false;
                    }
                    break;
            }
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // 0 means "not computed", so a message whose hash really is 0 is hashed again on every
            // call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Mixes in the descriptor, then each field number followed by its value. Because the
            // field number is included, value 2 stored as step and value 2 stored as step_number
            // give different hashes. Unset fields still contribute, since "" hashes to 0 and the
            // count adds 0.
            int hash = 41;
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
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static GuidedCookingStepViewed parseFrom(java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            // Every parseFrom overload goes through PARSER. The in-memory overloads throw
            // InvalidProtocolBufferException for malformed bytes, while the stream overloads
            // declare IOException so read failures pass through unwrapped.
            return PARSER.parseFrom(data);
        }

        public static GuidedCookingStepViewed parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry
        ) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GuidedCookingStepViewed parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GuidedCookingStepViewed parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry
        ) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GuidedCookingStepViewed parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GuidedCookingStepViewed parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry
        ) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GuidedCookingStepViewed parseFrom(InputStream input) throws java.io.IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static GuidedCookingStepViewed parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry
        ) throws java.io.IOException {
            return GeneratedMessageV3.parseWithIOException(
                    PARSER, input, extensionRegistry
            );
        }

        public static GuidedCookingStepViewed parseDelimitedFrom(InputStream input)
                throws java.io.IOException {
            // Reads a varint length prefix and then exactly that many bytes, so several messages
            // can follow each other on one stream. It returns null when the stream is already at
            // its end.
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static GuidedCookingStepViewed parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry
        ) throws java.io.IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(
                    PARSER, input, extensionRegistry
            );
        }

        public static GuidedCookingStepViewed parseFrom(CodedInputStream input) throws java.io.IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static GuidedCookingStepViewed parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry
        ) throws java.io.IOException {
            return GeneratedMessageV3.parseWithIOException(
                    PARSER, input, extensionRegistry
            );
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            // The default instance's toBuilder returns a fresh empty builder without doing any
            // merge.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(GuidedCookingStepViewed prototype) {
            // Only the prototype's non-default fields, its active oneof member and its unknown
            // fields are copied into the new builder.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // The default instance has nothing to copy, so the merge is skipped for it.
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType(BuilderParent parent) {
            // A builder with a parent notifies that parent on each change, which lets it be nested
            // inside an enclosing builder.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Each constant's value equals the field number of the oneof member it names, and 0 stands
         * for neither, so stored case numbers convert directly.
         */
        public enum CurrentStepCase implements Internal.EnumLite, InternalOneOfEnum {
            STEP(3), STEP_NUMBER(4), CURRENTSTEP_NOT_SET(0);
            private final int value;

            private CurrentStepCase(int value) {
                this.value = value;
            }

            @Deprecated
            public static CurrentStepCase valueOf(int value) {
                // Kept for compatibility, and behaves exactly like forNumber.
                return forNumber(value);
            }

            @Override
            public int getNumber() {
                return value;
            }

            /**
             * Returns null for any number that has no case, for example 5.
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
        }

        /**
         * Protobuf type {@code whisk.protobuf.event.properties.v1.GuidedCookingStepViewed}
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder>
                implements
                GuidedCookingStepViewedOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return GuidedCooking.internal_static_whisk_protobuf_event_properties_v1_GuidedCookingStepViewed_descriptor;
            }

            @Override
            public FieldAccessorTable internalGetFieldAccessorTable() {
                // Uses the same shared table as the message, bound to the builder's methods.
                return GuidedCooking.internal_static_whisk_protobuf_event_properties_v1_GuidedCookingStepViewed_fieldAccessorTable.ensureFieldAccessorsInitialized(
                        GuidedCookingStepViewed.class,
                        GuidedCookingStepViewed.Builder.class
                );
            }

            // Construct using GuidedCookingStepViewed.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                // Nothing is guarded here. This message has no message-typed fields that would
                // need nested field builders.
                if (GeneratedMessageV3
                        .alwaysUseFieldBuilders) {}
            }

            @Override
            public Builder clear() {
                // The base clear drops the unknown fields. The lines below reset each field and
                // the oneof to their defaults.
                super.clear();
                recipeId_ = "";
                numberOfSteps_ = 0;
                currentStepCase_ = 0;
                currentStep_ = null;
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return GuidedCooking.internal_static_whisk_protobuf_event_properties_v1_GuidedCookingStepViewed_descriptor;
            }

            @Override
            public GuidedCookingStepViewed getDefaultInstanceForType() {
                return GuidedCookingStepViewed.getDefaultInstance();
            }

            @Override
            public GuidedCookingStepViewed build() {
                // The message's isInitialized always returns true, so this check never throws and
                // build gives the same result as buildPartial.
                GuidedCookingStepViewed result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public GuidedCookingStepViewed buildPartial() {
                // Copies each field into a new message. The recipe id object is shared as is,
                // since both String and ByteString are immutable. When the oneof is not set, the
                // result's currentStep_ stays null. Later changes to the builder do not reach the
                // built message.
                GuidedCookingStepViewed result = new GuidedCookingStepViewed(this);
                result.recipeId_ = recipeId_;
                result.numberOfSteps_ = numberOfSteps_;
                if (currentStepCase_ == 3) {
                    result.currentStep_ = currentStep_;
                }
                if (currentStepCase_ == 4) {
                    result.currentStep_ = currentStep_;
                }
                result.currentStepCase_ = currentStepCase_;
                // Tells the base builder that a message has been built from it.
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                // A message of this exact type takes the typed merge below. Any other message goes
                // through the base class's reflective, descriptor-driven merge.
                if (other instanceof GuidedCookingStepViewed) {
                    return mergeFrom((GuidedCookingStepViewed) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(GuidedCookingStepViewed other) {
                // Merging the default instance would change nothing, so an identity check returns
                // early.
                if (other == GuidedCookingStepViewed.getDefaultInstance()) {
                    return this;
                }
                // Follows proto3 merge rules, where only non-default values overwrite. For
                // example, if the builder's count is 5 and the other message's count is 0, the
                // count stays 5. The raw object is copied as is, so no String or ByteString
                // conversion happens.
                if (!other.getRecipeId().isEmpty()) {
                    recipeId_ = other.recipeId_;
                    onChanged();
                }
                if (other.getNumberOfSteps() != 0) {
                    setNumberOfSteps(other.getNumberOfSteps());
                }
                // An active member in the other message replaces whatever member the builder
                // holds. For example, if the builder has step START and the other message has
                // stepNumber 2, the builder ends up with stepNumber 2 and no step.
                switch (other.getCurrentStepCase()) {
                    case STEP:
                        {
                            // Copies the raw number so that unrecognized enum values are kept.
                            setStepValue(other.getStepValue());
                            break;
                        }
                    case STEP_NUMBER:
                        {
                            setStepNumber(other.getStepNumber());
                            break;
                        }
                    default:
                        break;
                }
                // Unknown fields are combined with the builder's own rather than replacing them.
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input, ExtensionRegistryLite extensionRegistry
            ) throws IOException {
                // Parses a whole message and merges it in. If parsing fails, the unfinished
                // message is still merged by the finally block before the exception propagates, so
                // the builder keeps the fields read before the error. unwrapIOException rethrows
                // the underlying IOException when there was one.
                GuidedCookingStepViewed parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(
                            input, extensionRegistry
                    );
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (GuidedCookingStepViewed) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Uses the same convention as the message: 3 or 4 for the active member, 0 for none,
             * and the value is shared in currentStep_.
             */
            private int currentStepCase_ = 0;

            private Object currentStep_;

            @Override
            public CurrentStepCase getCurrentStepCase() {
                return CurrentStepCase.forNumber(currentStepCase_);
            }

            /**
             * Clears whichever member is set. Unlike clearStep and clearStepNumber, it always
             * calls onChanged.
             */
            public Builder clearCurrentStep() {
                currentStepCase_ = 0;
                currentStep_ = null;
                onChanged();
                return this;
            }

            /**
             * Starts as "" so getters never return null before a value is set.
             */
            private Object recipeId_ = "";

            /**
             * <code>string recipe_id = 1;</code>
             * @return The recipeId.
             */
            public String getRecipeId() {
                Object ref = recipeId_;
                // Decodes a ByteString stored by setRecipeIdBytes or copied by mergeFrom, and
                // caches the String.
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
             * <code>string recipe_id = 1;</code>
             * @return The bytes for recipeId.
             */
            public com.google.protobuf.ByteString getRecipeIdBytes() {
                Object ref = recipeId_;
                // Encodes the String as UTF-8 and caches the bytes. This has no effect on messages
                // already built.
                if (ref instanceof String) {
                    ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    recipeId_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <code>string recipe_id = 1;</code>
             * @param value The recipeId to set.
             * @return This builder for chaining.
             */
            public Builder setRecipeId(String value) {
                // Null is rejected. An empty string is allowed and means the field is not written
                // on serialization.
                if (value == null) {
                    throw new NullPointerException();
                }
                recipeId_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string recipe_id = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearRecipeId() {
                // Resets to the default instance's value, which is "".
                recipeId_ = getDefaultInstance().getRecipeId();
                onChanged();
                return this;
            }

            /**
             * <code>string recipe_id = 1;</code>
             * @param value The bytes for recipeId to set.
             * @return This builder for chaining.
             */
            public Builder setRecipeIdBytes(
                    com.google.protobuf.ByteString value
            ) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Throws IllegalArgumentException for bytes that are not valid UTF-8, so the
                // string field always holds decodable text.
                checkByteStringIsUtf8(value);
                recipeId_ = value;
                onChanged();
                return this;
            }

            private int numberOfSteps_;

            /**
             * <code>int32 number_of_steps = 2;</code>
             * @return The numberOfSteps.
             */
            @Override
            public int getNumberOfSteps() {
                return numberOfSteps_;
            }

            /**
             * <code>int32 number_of_steps = 2;</code>
             * @param value The numberOfSteps to set.
             * @return This builder for chaining.
             */
            public Builder setNumberOfSteps(int value) {
                // Any int is accepted. 0 is not serialized, and negative values take 10 bytes on
                // the wire.
                numberOfSteps_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 number_of_steps = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearNumberOfSteps() {
                numberOfSteps_ = 0;
                onChanged();
                return this;
            }

            /**
             * <code>.whisk.protobuf.event.properties.v1.GuidedCookingPredefinedStep step = 3;</code>
             * @return Whether the step field is set.
             */
            @Override
            public boolean hasStep() {
                return currentStepCase_ == 3;
            }

            /**
             * <code>.whisk.protobuf.event.properties.v1.GuidedCookingPredefinedStep step = 3;</code>
             * @return The enum numeric value on the wire for step.
             */
            @Override
            public int getStepValue() {
                if (currentStepCase_ == 3) {
                    return ((Integer) currentStep_).intValue();
                }
                return 0;
            }

            /**
             * <code>.whisk.protobuf.event.properties.v1.GuidedCookingPredefinedStep step = 3;</code>
             * @param value The enum numeric value on the wire for step to set.
             * @return This builder for chaining.
             */
            public Builder setStepValue(int value) {
                // Accepts any number, including ones with no enum constant, and that number is
                // written to the wire as given. This makes step the active member and drops any
                // stepNumber.
                currentStepCase_ = 3;
                currentStep_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>.whisk.protobuf.event.properties.v1.GuidedCookingPredefinedStep step = 3;</code>
             * @return The step.
             */
            @Override
            public GuidedCookingPredefinedStep getStep() {
                // Maps the stored number the same way the message does: known numbers give their
                // constant, others give UNRECOGNIZED, and an inactive step gives the zero
                // constant.
                if (currentStepCase_ == 3) {
                    GuidedCookingPredefinedStep result =
                            GuidedCookingPredefinedStep.valueOf(((Integer) currentStep_)
                                    .intValue());
                    return result == null ? GuidedCookingPredefinedStep.UNRECOGNIZED : result;
                }
                return GuidedCookingPredefinedStep.GUIDED_COOKING_PREDEFINED_STEP_UNKNOWN;
            }

            /**
             * <code>.whisk.protobuf.event.properties.v1.GuidedCookingPredefinedStep step = 3;</code>
             * @param value The step to set.
             * @return This builder for chaining.
             */
            public Builder setStep(GuidedCookingPredefinedStep value) {
                // Null is rejected. The constant's wire number is stored, which replaces any
                // stepNumber.
                if (value == null) {
                    throw new NullPointerException();
                }
                currentStepCase_ = 3;
                currentStep_ = value.getNumber();
                onChanged();
                return this;
            }

            /**
             * <code>.whisk.protobuf.event.properties.v1.GuidedCookingPredefinedStep step = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearStep() {
                // Acts only when step is the active member. If stepNumber is set, it is left
                // untouched and no change is signalled.
                if (currentStepCase_ == 3) {
                    currentStepCase_ = 0;
                    currentStep_ = null;
                    onChanged();
                }
                return this;
            }

            /**
             * <code>int32 step_number = 4;</code>
             * @return Whether the stepNumber field is set.
             */
            @Override
            public boolean hasStepNumber() {
                return currentStepCase_ == 4;
            }

            /**
             * <code>int32 step_number = 4;</code>
             * @return The stepNumber.
             */
            @Override
            public int getStepNumber() {
                if (currentStepCase_ == 4) {
                    return ((Integer) currentStep_).intValue();
                }
                return 0;
            }

            /**
             * <code>int32 step_number = 4;</code>
             * @param value The stepNumber to set.
             * @return This builder for chaining.
             */
            public Builder setStepNumber(int value) {
                // Makes stepNumber the active member. For example, setStep(START) followed by
                // setStepNumber(3) leaves hasStep false and getStepValue returning 0.
                currentStepCase_ = 4;
                currentStep_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 step_number = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearStepNumber() {
                // Acts only when stepNumber is the active member. If step is set, it is left as
                // is.
                if (currentStepCase_ == 4) {
                    currentStepCase_ = 0;
                    currentStep_ = null;
                    onChanged();
                }
                return this;
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                // Marked final and forwards to the base implementation, so the builder's return
                // type is kept for chaining.
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        /**
         * Holds all default values. Builders compare against it by identity to skip useless
         * copying in toBuilder and mergeFrom.
         */
        private static final GuidedCookingStepViewed DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new GuidedCookingStepViewed();
        }

        public static GuidedCookingStepViewed getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Builds each message through the parsing constructor. AbstractParser supplies the
         * byte-array, ByteString, buffer and stream overloads that parseFrom uses.
         */
        private static final com.google.protobuf.Parser<GuidedCookingStepViewed> PARSER =
                new com.google.protobuf.AbstractParser<GuidedCookingStepViewed>() {
                    @Override
                    public GuidedCookingStepViewed parsePartialFrom(
                            CodedInputStream input, ExtensionRegistryLite extensionRegistry
                    ) throws InvalidProtocolBufferException {
                        return new GuidedCookingStepViewed(input, extensionRegistry);
                    }
                };

        public static com.google.protobuf.Parser<GuidedCookingStepViewed> parser() {
            return PARSER;
        }

        @Override
        public com.google.protobuf.Parser<GuidedCookingStepViewed> getParserForType() {
            return PARSER;
        }

        @Override
        public GuidedCookingStepViewed getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    /**
     * Protobuf enum {@code whisk.protobuf.event.properties.v1.GuidedCookingPredefinedStep}
     */
    public enum GuidedCookingPredefinedStep implements ProtocolMessageEnum {
        /**
         * <code>GUIDED_COOKING_PREDEFINED_STEP_UNKNOWN = 0;</code>
         */
        GUIDED_COOKING_PREDEFINED_STEP_UNKNOWN(0),
        /**
         * <code>GUIDED_COOKING_PREDEFINED_STEP_START = 1;</code>
         */
        GUIDED_COOKING_PREDEFINED_STEP_START(1),
        /**
         * <code>GUIDED_COOKING_PREDEFINED_STEP_FINISH = 2;</code>
         */
        GUIDED_COOKING_PREDEFINED_STEP_FINISH(2),
        /**
         * Stands for wire numbers that have no constant. The -1 is never sent: getNumber and
         * getValueDescriptor both refuse this constant.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>GUIDED_COOKING_PREDEFINED_STEP_UNKNOWN = 0;</code>
         */
        public static final int GUIDED_COOKING_PREDEFINED_STEP_UNKNOWN_VALUE = 0;
        /**
         * <code>GUIDED_COOKING_PREDEFINED_STEP_START = 1;</code>
         */
        public static final int GUIDED_COOKING_PREDEFINED_STEP_START_VALUE = 1;
        /**
         * <code>GUIDED_COOKING_PREDEFINED_STEP_FINISH = 2;</code>
         */
        public static final int GUIDED_COOKING_PREDEFINED_STEP_FINISH_VALUE = 2;
        /**
         * Lets the runtime find constants by wire number. Like forNumber, it returns null for
         * numbers without a constant.
         */
        private static final Internal.EnumLiteMap<
                GuidedCookingPredefinedStep> internalValueMap =
                new Internal.EnumLiteMap<GuidedCookingPredefinedStep>() {
                    @Override
                    public GuidedCookingPredefinedStep findValueByNumber(int number) {
                        return GuidedCookingPredefinedStep.forNumber(number);
                    }
                };

        @Override
        public final int getNumber() {
            // UNRECOGNIZED has no real wire number, so an exception is thrown instead of returning
            // -1.
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value."
                );
            }
            return value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static GuidedCookingPredefinedStep valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static GuidedCookingPredefinedStep forNumber(int value) {
            // For example, 2 gives GUIDED_COOKING_PREDEFINED_STEP_FINISH, while 3 or -1 gives null
            // rather than UNRECOGNIZED.
            switch (value) {
                case 0:
                    return GUIDED_COOKING_PREDEFINED_STEP_UNKNOWN;
                case 1:
                    return GUIDED_COOKING_PREDEFINED_STEP_START;
                case 2:
                    return GUIDED_COOKING_PREDEFINED_STEP_FINISH;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<GuidedCookingPredefinedStep>
        internalGetValueMap() {
            return internalValueMap;
        }

        @Override
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value."
                );
            }
            // Uses the ordinal as an index into the descriptor's values, which relies on
            // declaration order matching descriptor order. UNRECOGNIZED is declared last and is
            // turned away above, so the index stays in range.
            return getDescriptor().getValues().get(ordinal());
        }

        @Override
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            // Index 0 is the first enum type declared in the file.
            return GuidedCooking.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Cached once, because values() returns a new array copy on every call.
         */
        private static final GuidedCookingPredefinedStep[] VALUES = values();

        public static GuidedCookingPredefinedStep valueOf(
                Descriptors.EnumValueDescriptor desc
        ) {
            // A value descriptor from another enum type is rejected. Index -1 marks an unknown
            // value and gives UNRECOGNIZED. Any other index maps to a constant through declaration
            // order.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type."
                );
            }
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        private final int value;

        private GuidedCookingPredefinedStep(int value) {
            this.value = value;
        }
    }
}
