/*
 * Holds one immutable recipe-personalization event with six fields: a recipe id, a mode enum, an
 * optional submode enum, a result enum, and mode and submode names. The nested Builder collects
 * values and tracks which ones were set in its own bitfield; buildPartial copies those values into
 * a new message. Parsing runs through PARSER, which feeds a fresh Builder's tag loop and then
 * builds the message. Each string field is stored as an Object that holds either a String or a
 * UTF-8 ByteString and is converted lazily. Serialization, size, equality and hashing all skip or
 * compare the same set of fields, so a change to one field must be made in all of them.
 */
package whisk.protobuf.event.properties.v1.cooking;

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
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code whisk.protobuf.event.properties.v1.cooking.RecipePersonalizeApplied}
 */
public final class RecipePersonalizeApplied extends GeneratedMessage implements RecipePersonalizeAppliedOrBuilder {

    private static final long serialVersionUID = 0L;

    static {
        // Checks the protobuf runtime against the version numbers passed here before the class is
        // used, and fails class initialization if the runtime rejects them.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC,  /* major= */ 4, /* minor= */ 30, /* patch= */ 0, /* suffix= */ "", RecipePersonalizeApplied.class.getName());
    }
    // Use RecipePersonalizeApplied.newBuilder() to construct.
    private RecipePersonalizeApplied(GeneratedMessage.Builder<?> builder) {
        // The superclass takes builder-level state such as unknown fields. Field values are not
        // copied here; Builder.buildPartial0 writes them into the new instance afterwards.
        super(builder);
    }

    /**
     * Only the static initializer near the end calls this, to create DEFAULT_INSTANCE. Each field
     * gets its proto3 default: empty strings and enum number 0.
     */
    private RecipePersonalizeApplied() {
        recipeId_ = "";
        mode_ = 0;
        submode_ = 0;
        result_ = 0;
        modeName_ = "";
        submodeName_ = "";
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // The descriptor lives in the outer holder class and drives the reflective accessors and
        // the enum descriptors looked up below.
        return RecipePersonalizeAppliedOuterClass.internal_static_whisk_protobuf_event_properties_v1_RecipePersonalizeApplied_descriptor;
    }

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder on first use; later
        // calls reuse that binding.
        return RecipePersonalizeAppliedOuterClass.internal_static_whisk_protobuf_event_properties_v1_RecipePersonalizeApplied_fieldAccessorTable.ensureFieldAccessorsInitialized(RecipePersonalizeApplied.class, RecipePersonalizeApplied.Builder.class);
    }

    /**
     * Protobuf enum {@code whisk.protobuf.event.properties.v1.cooking.RecipePersonalizeApplied.RecipePersonalizationMode}
     */
    @Deprecated
    public enum RecipePersonalizationMode implements ProtocolMessageEnum {

        /**
         * Protobuf enum value {@code RECIPE_PERSONALIZATION_MODE_UNKNOWN = 0;}
         */
        RECIPE_PERSONALIZATION_MODE_UNKNOWN(0),

        /**
         * Protobuf enum value {@code RECIPE_PERSONALIZATION_MODE_BALANCE_RECIPE = 1;}
         */
        RECIPE_PERSONALIZATION_MODE_BALANCE_RECIPE(1),

        /**
         * Protobuf enum value {@code RECIPE_PERSONALIZATION_MODE_SIMPLIFY = 2;}
         */
        RECIPE_PERSONALIZATION_MODE_SIMPLIFY(2),

        /**
         * Protobuf enum value {@code RECIPE_PERSONALIZATION_MODE_CHANGE_DIET = 3;}
         */
        RECIPE_PERSONALIZATION_MODE_CHANGE_DIET(3),

        /**
         * Protobuf enum value {@code RECIPE_PERSONALIZATION_MODE_FUSION = 4;}
         */
        RECIPE_PERSONALIZATION_MODE_FUSION(4),
        /**
         * Stands for any wire number not listed above. It has no number of its own, so getNumber
         * and getValueDescriptor throw for it.
         */
        UNRECOGNIZED(-1),

        ;

        static {
            RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC,  /* major= */ 4, /* minor= */ 30, /* patch= */ 0, /* suffix= */ "", RecipePersonalizationMode.class.getName());
        }

        /**
         * <code>RECIPE_PERSONALIZATION_MODE_UNKNOWN = 0;</code>
         */
        public static final int RECIPE_PERSONALIZATION_MODE_UNKNOWN_VALUE = 0;

        /**
         * <code>RECIPE_PERSONALIZATION_MODE_BALANCE_RECIPE = 1;</code>
         */
        public static final int RECIPE_PERSONALIZATION_MODE_BALANCE_RECIPE_VALUE = 1;

        /**
         * <code>RECIPE_PERSONALIZATION_MODE_SIMPLIFY = 2;</code>
         */
        public static final int RECIPE_PERSONALIZATION_MODE_SIMPLIFY_VALUE = 2;

        /**
         * <code>RECIPE_PERSONALIZATION_MODE_CHANGE_DIET = 3;</code>
         */
        public static final int RECIPE_PERSONALIZATION_MODE_CHANGE_DIET_VALUE = 3;

        /**
         * <code>RECIPE_PERSONALIZATION_MODE_FUSION = 4;</code>
         */
        public static final int RECIPE_PERSONALIZATION_MODE_FUSION_VALUE = 4;

        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                // UNRECOGNIZED carries -1 only as a placeholder. Returning it would put an invalid
                // value on the wire, so the call fails instead.
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         *
         * @return The enum associated with the given numeric wire value.
         *
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static RecipePersonalizationMode valueOf(int value) {
            // Kept for older callers; it behaves exactly like forNumber, including returning null
            // for unlisted numbers.
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         *
         * @return The enum associated with the given numeric wire value.
         */
        public static RecipePersonalizationMode forNumber(int value) {
            // Maps only the numbers 0 to 4 and returns null for anything else. For example,
            // forNumber(9) gives null, getMode then turns that into UNRECOGNIZED, and getModeValue
            // still reports 9.
            switch (value) {
                case 0:
                    return RECIPE_PERSONALIZATION_MODE_UNKNOWN;
                case 1:
                    return RECIPE_PERSONALIZATION_MODE_BALANCE_RECIPE;
                case 2:
                    return RECIPE_PERSONALIZATION_MODE_SIMPLIFY;
                case 3:
                    return RECIPE_PERSONALIZATION_MODE_CHANGE_DIET;
                case 4:
                    return RECIPE_PERSONALIZATION_MODE_FUSION;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<RecipePersonalizationMode> internalGetValueMap() {
            // Gives the runtime a number-to-constant lookup for this enum without reflection.
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<RecipePersonalizationMode> internalValueMap = new Internal.EnumLiteMap<RecipePersonalizationMode>() {

            public RecipePersonalizationMode findValueByNumber(int number) {
                // Delegates to forNumber, so unknown numbers come back as null here too.
                return RecipePersonalizationMode.forNumber(number);
            }
        };

        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
            }
            // Uses the constant's declaration position as an index into the descriptor's value
            // list. This works only while the declared constants keep the same order as the
            // schema. UNRECOGNIZED sits past the end of that list, which is why it is rejected
            // first.
            return getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            // This enum is the first enum nested in the message descriptor (index 0). Submode and
            // result use indexes 1 and 2, so the nesting order in the schema must not change.
            return RecipePersonalizeApplied.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Caches values() once, because each call to values() allocates a new array.
         */
        private static final RecipePersonalizationMode[] VALUES = values();

        public static RecipePersonalizationMode valueOf(Descriptors.EnumValueDescriptor desc) {
            // A descriptor from another enum type would index the wrong array, so it is refused
            // here.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            // An index of -1 marks a descriptor for a number this enum does not list, and it maps
            // to UNRECOGNIZED.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            // The descriptor index lines up with VALUES because both follow the declaration order.
            return VALUES[desc.getIndex()];
        }

        private final int value;

        private RecipePersonalizationMode(int value) {
            // Holds the wire number passed in the constant declarations above, for example 3 for
            // CHANGE_DIET.
            this.value = value;
        }
    }

    /**
     * Protobuf enum {@code whisk.protobuf.event.properties.v1.cooking.RecipePersonalizeApplied.RecipePersonalizationSubmode}
     */
    @Deprecated
    public enum RecipePersonalizationSubmode implements ProtocolMessageEnum {

        /**
         * Protobuf enum value {@code RECIPE_PERSONALIZATION_SUBMODE_UNKNOWN = 0;}
         */
        RECIPE_PERSONALIZATION_SUBMODE_UNKNOWN(0),

        /**
         * Protobuf enum value {@code RECIPE_PERSONALIZATION_SUBMODE_LIGHT_TWEAKS = 1;}
         */
        RECIPE_PERSONALIZATION_SUBMODE_LIGHT_TWEAKS(1),

        /**
         * Protobuf enum value {@code RECIPE_PERSONALIZATION_SUBMODE_SMART_BALANCE = 2;}
         */
        RECIPE_PERSONALIZATION_SUBMODE_SMART_BALANCE(2),

        /**
         * Protobuf enum value {@code RECIPE_PERSONALIZATION_SUBMODE_FULL_MAKEOVER = 3;}
         */
        RECIPE_PERSONALIZATION_SUBMODE_FULL_MAKEOVER(3),

        /**
         * Protobuf enum value {@code RECIPE_PERSONALIZATION_SUBMODE_VEGAN = 4;}
         */
        RECIPE_PERSONALIZATION_SUBMODE_VEGAN(4),

        /**
         * Protobuf enum value {@code RECIPE_PERSONALIZATION_SUBMODE_ITALIAN = 5;}
         */
        RECIPE_PERSONALIZATION_SUBMODE_ITALIAN(5),

        /**
         * Protobuf enum value {@code RECIPE_PERSONALIZATION_SUBMODE_KOREAN = 6;}
         */
        RECIPE_PERSONALIZATION_SUBMODE_KOREAN(6),

        /**
         * Protobuf enum value {@code RECIPE_PERSONALIZATION_SUBMODE_MEXICAN = 7;}
         */
        RECIPE_PERSONALIZATION_SUBMODE_MEXICAN(7),
        /**
         * Placeholder for submode numbers outside 0 to 7. It has no valid wire number, so
         * getNumber rejects it.
         */
        UNRECOGNIZED(-1),

        ;

        static {
            RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC,  /* major= */ 4, /* minor= */ 30, /* patch= */ 0, /* suffix= */ "", RecipePersonalizationSubmode.class.getName());
        }

        /**
         * <code>RECIPE_PERSONALIZATION_SUBMODE_UNKNOWN = 0;</code>
         */
        public static final int RECIPE_PERSONALIZATION_SUBMODE_UNKNOWN_VALUE = 0;

        /**
         * <code>RECIPE_PERSONALIZATION_SUBMODE_LIGHT_TWEAKS = 1;</code>
         */
        public static final int RECIPE_PERSONALIZATION_SUBMODE_LIGHT_TWEAKS_VALUE = 1;

        /**
         * <code>RECIPE_PERSONALIZATION_SUBMODE_SMART_BALANCE = 2;</code>
         */
        public static final int RECIPE_PERSONALIZATION_SUBMODE_SMART_BALANCE_VALUE = 2;

        /**
         * <code>RECIPE_PERSONALIZATION_SUBMODE_FULL_MAKEOVER = 3;</code>
         */
        public static final int RECIPE_PERSONALIZATION_SUBMODE_FULL_MAKEOVER_VALUE = 3;

        /**
         * <code>RECIPE_PERSONALIZATION_SUBMODE_VEGAN = 4;</code>
         */
        public static final int RECIPE_PERSONALIZATION_SUBMODE_VEGAN_VALUE = 4;

        /**
         * <code>RECIPE_PERSONALIZATION_SUBMODE_ITALIAN = 5;</code>
         */
        public static final int RECIPE_PERSONALIZATION_SUBMODE_ITALIAN_VALUE = 5;

        /**
         * <code>RECIPE_PERSONALIZATION_SUBMODE_KOREAN = 6;</code>
         */
        public static final int RECIPE_PERSONALIZATION_SUBMODE_KOREAN_VALUE = 6;

        /**
         * <code>RECIPE_PERSONALIZATION_SUBMODE_MEXICAN = 7;</code>
         */
        public static final int RECIPE_PERSONALIZATION_SUBMODE_MEXICAN_VALUE = 7;

        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                // Throws rather than returning -1, so an unrecognized submode can't be written
                // back as a number.
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         *
         * @return The enum associated with the given numeric wire value.
         *
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static RecipePersonalizationSubmode valueOf(int value) {
            // Same lookup as forNumber; numbers outside 0 to 7 give null.
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         *
         * @return The enum associated with the given numeric wire value.
         */
        public static RecipePersonalizationSubmode forNumber(int value) {
            // Covers the numbers 0 to 7 and returns null otherwise. For example, forNumber(8) is
            // null, and getSubmode reports that as UNRECOGNIZED.
            switch (value) {
                case 0:
                    return RECIPE_PERSONALIZATION_SUBMODE_UNKNOWN;
                case 1:
                    return RECIPE_PERSONALIZATION_SUBMODE_LIGHT_TWEAKS;
                case 2:
                    return RECIPE_PERSONALIZATION_SUBMODE_SMART_BALANCE;
                case 3:
                    return RECIPE_PERSONALIZATION_SUBMODE_FULL_MAKEOVER;
                case 4:
                    return RECIPE_PERSONALIZATION_SUBMODE_VEGAN;
                case 5:
                    return RECIPE_PERSONALIZATION_SUBMODE_ITALIAN;
                case 6:
                    return RECIPE_PERSONALIZATION_SUBMODE_KOREAN;
                case 7:
                    return RECIPE_PERSONALIZATION_SUBMODE_MEXICAN;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<RecipePersonalizationSubmode> internalGetValueMap() {
            // Lets the runtime resolve submode numbers through forNumber without reflection.
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<RecipePersonalizationSubmode> internalValueMap = new Internal.EnumLiteMap<RecipePersonalizationSubmode>() {

            public RecipePersonalizationSubmode findValueByNumber(int number) {
                return RecipePersonalizationSubmode.forNumber(number);
            }
        };

        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
            }
            // Relies on the declaration order matching the descriptor's value order. UNRECOGNIZED,
            // declared last, is excluded by the check above.
            return getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            // Submode is the second enum nested in the message descriptor, so it is found at index
            // 1.
            return RecipePersonalizeApplied.getDescriptor().getEnumTypes().get(1);
        }

        /**
         * A single cached copy of the constants, indexed by descriptor position in valueOf below.
         */
        private static final RecipePersonalizationSubmode[] VALUES = values();

        public static RecipePersonalizationSubmode valueOf(Descriptors.EnumValueDescriptor desc) {
            // Rejects a value descriptor that belongs to a different enum type.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            // Index -1 marks a value this enum does not know, and it maps to UNRECOGNIZED.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        private final int value;

        private RecipePersonalizationSubmode(int value) {
            // Stores the wire number, which getNumber later returns for every constant except
            // UNRECOGNIZED.
            this.value = value;
        }
    }

    /**
     * Protobuf enum {@code whisk.protobuf.event.properties.v1.cooking.RecipePersonalizeApplied.RecipePersonalizationResult}
     */
    public enum RecipePersonalizationResult implements ProtocolMessageEnum {

        /**
         * Protobuf enum value {@code RECIPE_PERSONALIZATION_RESULT_UNKNOWN = 0;}
         */
        RECIPE_PERSONALIZATION_RESULT_UNKNOWN(0),

        /**
         * Protobuf enum value {@code RECIPE_PERSONALIZATION_RESULT_SUCCESS = 1;}
         */
        RECIPE_PERSONALIZATION_RESULT_SUCCESS(1),

        /**
         * Protobuf enum value {@code RECIPE_PERSONALIZATION_RESULT_WARNING = 2;}
         */
        RECIPE_PERSONALIZATION_RESULT_WARNING(2),
        /**
         * Placeholder for result numbers outside 0 to 2; getNumber and getValueDescriptor throw
         * for it.
         */
        UNRECOGNIZED(-1),

        ;

        static {
            RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC,  /* major= */ 4, /* minor= */ 30, /* patch= */ 0, /* suffix= */ "", RecipePersonalizationResult.class.getName());
        }

        /**
         * <code>RECIPE_PERSONALIZATION_RESULT_UNKNOWN = 0;</code>
         */
        public static final int RECIPE_PERSONALIZATION_RESULT_UNKNOWN_VALUE = 0;

        /**
         * <code>RECIPE_PERSONALIZATION_RESULT_SUCCESS = 1;</code>
         */
        public static final int RECIPE_PERSONALIZATION_RESULT_SUCCESS_VALUE = 1;

        /**
         * <code>RECIPE_PERSONALIZATION_RESULT_WARNING = 2;</code>
         */
        public static final int RECIPE_PERSONALIZATION_RESULT_WARNING_VALUE = 2;

        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                // An unknown result has no number that could be serialized, so the call fails
                // instead of returning -1.
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         *
         * @return The enum associated with the given numeric wire value.
         *
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static RecipePersonalizationResult valueOf(int value) {
            // Same as forNumber; numbers outside 0 to 2 give null.
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         *
         * @return The enum associated with the given numeric wire value.
         */
        public static RecipePersonalizationResult forNumber(int value) {
            // Only 0, 1 and 2 map to constants. For example, forNumber(5) is null, and getResult
            // turns it into UNRECOGNIZED.
            switch (value) {
                case 0:
                    return RECIPE_PERSONALIZATION_RESULT_UNKNOWN;
                case 1:
                    return RECIPE_PERSONALIZATION_RESULT_SUCCESS;
                case 2:
                    return RECIPE_PERSONALIZATION_RESULT_WARNING;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<RecipePersonalizationResult> internalGetValueMap() {
            // Number-to-constant lookup handed to the runtime; it defers to forNumber.
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<RecipePersonalizationResult> internalValueMap = new Internal.EnumLiteMap<RecipePersonalizationResult>() {

            public RecipePersonalizationResult findValueByNumber(int number) {
                return RecipePersonalizationResult.forNumber(number);
            }
        };

        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
            }
            // Indexes the descriptor's value list by declaration position, so the declaration
            // order must match the schema.
            return getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            // Result is the third enum nested in the message descriptor, so it is found at index
            // 2.
            return RecipePersonalizeApplied.getDescriptor().getEnumTypes().get(2);
        }

        /**
         * Cached constant array, so valueOf does not allocate a copy on each call.
         */
        private static final RecipePersonalizationResult[] VALUES = values();

        public static RecipePersonalizationResult valueOf(Descriptors.EnumValueDescriptor desc) {
            // A descriptor from another enum would select the wrong constant, so it is rejected.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            // Index -1 means the value is not declared in this enum, and it maps to UNRECOGNIZED.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        private final int value;

        private RecipePersonalizationResult(int value) {
            // Keeps the wire number for getNumber.
            this.value = value;
        }
    }

    // Bit 0x1: submode is set
    private int bitField0_;

    /**
     * Field numbers fix each field's wire tag as (number << 3) | wire type. For example, recipe_id
     * is field 1, length-delimited (type 2), so its tag is 10, the value Builder.mergeFrom
     * switches on.
     */
    public static final int RECIPE_ID_FIELD_NUMBER = 1;

    /**
     * Holds either a String or a UTF-8 ByteString. The getters below swap in whichever form was
     * last asked for, and volatile makes that swap visible to other threads.
     */
    @SuppressWarnings("serial")
    private volatile Object recipeId_ = "";

    /**
     * <code>string recipe_id = 1 [json_name = "recipeId"];</code>
     *
     * @return The recipeId.
     */
    @Override
    public String getRecipeId() {
        // Takes one local read so that the type check and the cast use the same object even if
        // another thread replaces the field.
        Object ref = recipeId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            // Decodes the bytes kept from parsing and caches the String, so later calls skip
            // decoding.
            String s = bs.toStringUtf8();
            recipeId_ = s;
            return s;
        }
    }

    /**
     * <code>string recipe_id = 1 [json_name = "recipeId"];</code>
     *
     * @return The bytes for recipeId.
     */
    @Override
    public ByteString getRecipeIdBytes() {
        Object ref = recipeId_;
        if (ref instanceof String) {
            // Encodes once and caches the bytes, so serialization and later byte reads reuse them.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            recipeId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 2 is a varint, so its tag is (2 << 3) | 0 = 16.
     */
    public static final int MODE_FIELD_NUMBER = 2;

    /**
     * Raw wire number of the mode. It may hold numbers the enum does not list, which is why
     * getModeValue and getMode differ.
     */
    private int mode_ = 0;

    /**
     * <code>.whisk.protobuf.event.properties.v1.RecipePersonalizeApplied.RecipePersonalizationMode mode = 2 [deprecated = true, json_name = "mode"];</code>
     *
     * @return The enum numeric value on the wire for mode.
     *
     * @deprecated whisk.protobuf.event.properties.v1.cooking.RecipePersonalizeApplied.mode is deprecated.
     */
    @Deprecated
    @Override
    public int getModeValue() {
        // Returns the raw number, even one that getMode would report as UNRECOGNIZED.
        return mode_;
    }

    /**
     * <code>.whisk.protobuf.event.properties.v1.RecipePersonalizeApplied.RecipePersonalizationMode mode = 2 [deprecated = true, json_name = "mode"];</code>
     *
     * @return The mode.
     *
     * @deprecated whisk.protobuf.event.properties.v1.cooking.RecipePersonalizeApplied.mode is deprecated.
     */
    @Deprecated
    @Override
    public RecipePersonalizeApplied.RecipePersonalizationMode getMode() {
        RecipePersonalizeApplied.RecipePersonalizationMode result = RecipePersonalizeApplied.RecipePersonalizationMode.forNumber(mode_);
        // Turns a null lookup into UNRECOGNIZED, so callers never receive null.
        return result == null ? RecipePersonalizeApplied.RecipePersonalizationMode.UNRECOGNIZED : result;
    }

    /**
     * Field 3 is a varint, so its tag is 24.
     */
    public static final int SUBMODE_FIELD_NUMBER = 3;

    /**
     * The stored value counts only when the submode bit of bitField0_ is set; otherwise 0 just
     * means absent.
     */
    private int submode_ = 0;

    /**
     * <code>optional .whisk.protobuf.event.properties.v1.RecipePersonalizeApplied.RecipePersonalizationSubmode submode = 3 [deprecated = true, json_name = "submode"];</code>
     *
     * @return Whether the submode field is set.
     *
     * @deprecated whisk.protobuf.event.properties.v1.cooking.RecipePersonalizeApplied.submode is deprecated.
     */
    @Deprecated
    @Override
    public boolean hasSubmode() {
        // Reports presence and not the value, so a submode explicitly set to 0 still returns true.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional .whisk.protobuf.event.properties.v1.RecipePersonalizeApplied.RecipePersonalizationSubmode submode = 3 [deprecated = true, json_name = "submode"];</code>
     *
     * @return The enum numeric value on the wire for submode.
     *
     * @deprecated whisk.protobuf.event.properties.v1.cooking.RecipePersonalizeApplied.submode is deprecated.
     */
    @Deprecated
    @Override
    public int getSubmodeValue() {
        // Returns 0 when unset, which is the same as an explicitly set 0; use hasSubmode to tell
        // them apart.
        return submode_;
    }

    /**
     * <code>optional .whisk.protobuf.event.properties.v1.RecipePersonalizeApplied.RecipePersonalizationSubmode submode = 3 [deprecated = true, json_name = "submode"];</code>
     *
     * @return The submode.
     *
     * @deprecated whisk.protobuf.event.properties.v1.cooking.RecipePersonalizeApplied.submode is deprecated.
     */
    @Deprecated
    @Override
    public RecipePersonalizeApplied.RecipePersonalizationSubmode getSubmode() {
        RecipePersonalizeApplied.RecipePersonalizationSubmode result = RecipePersonalizeApplied.RecipePersonalizationSubmode.forNumber(submode_);
        // Unknown numbers come back as UNRECOGNIZED instead of null.
        return result == null ? RecipePersonalizeApplied.RecipePersonalizationSubmode.UNRECOGNIZED : result;
    }

    /**
     * Field 4 is a varint, so its tag is 32.
     */
    public static final int RESULT_FIELD_NUMBER = 4;

    /**
     * Raw result number. 0 is the default and is left out of serialization.
     */
    private int result_ = 0;

    /**
     * <code>.whisk.protobuf.event.properties.v1.RecipePersonalizeApplied.RecipePersonalizationResult result = 4 [json_name = "result"];</code>
     *
     * @return The enum numeric value on the wire for result.
     */
    @Override
    public int getResultValue() {
        // Gives the wire number unchanged, including numbers that getResult reports as
        // UNRECOGNIZED.
        return result_;
    }

    /**
     * <code>.whisk.protobuf.event.properties.v1.RecipePersonalizeApplied.RecipePersonalizationResult result = 4 [json_name = "result"];</code>
     *
     * @return The result.
     */
    @Override
    public RecipePersonalizeApplied.RecipePersonalizationResult getResult() {
        RecipePersonalizeApplied.RecipePersonalizationResult result = RecipePersonalizeApplied.RecipePersonalizationResult.forNumber(result_);
        // Maps numbers outside 0 to 2 to UNRECOGNIZED.
        return result == null ? RecipePersonalizeApplied.RecipePersonalizationResult.UNRECOGNIZED : result;
    }

    /**
     * Field 5 is length-delimited, so its tag is (5 << 3) | 2 = 42.
     */
    public static final int MODE_NAME_FIELD_NUMBER = 5;

    /**
     * Same String-or-ByteString storage as recipeId_, converted lazily by the two getters below.
     */
    @SuppressWarnings("serial")
    private volatile Object modeName_ = "";

    /**
     * <code>string mode_name = 5 [json_name = "modeName"];</code>
     *
     * @return The modeName.
     */
    @Override
    public String getModeName() {
        // One local read keeps the type test and the cast consistent.
        Object ref = modeName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            // Decodes the parsed bytes once and caches the String.
            String s = bs.toStringUtf8();
            modeName_ = s;
            return s;
        }
    }

    /**
     * <code>string mode_name = 5 [json_name = "modeName"];</code>
     *
     * @return The bytes for modeName.
     */
    @Override
    public ByteString getModeNameBytes() {
        Object ref = modeName_;
        if (ref instanceof String) {
            // Encodes the String once and keeps the bytes for writeTo and getSerializedSize.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            modeName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 6 is length-delimited, so its tag is 50.
     */
    public static final int SUBMODE_NAME_FIELD_NUMBER = 6;

    /**
     * Holds the submode name as a String or a ByteString, whichever form was read last.
     */
    @SuppressWarnings("serial")
    private volatile Object submodeName_ = "";

    /**
     * <code>string submode_name = 6 [json_name = "submodeName"];</code>
     *
     * @return The submodeName.
     */
    @Override
    public String getSubmodeName() {
        // Reads the field into a local before testing its type.
        Object ref = submodeName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            // Caches the decoded String in place of the bytes.
            String s = bs.toStringUtf8();
            submodeName_ = s;
            return s;
        }
    }

    /**
     * <code>string submode_name = 6 [json_name = "submodeName"];</code>
     *
     * @return The bytes for submodeName.
     */
    @Override
    public ByteString getSubmodeNameBytes() {
        Object ref = submodeName_;
        if (ref instanceof String) {
            // Caches the UTF-8 bytes in place of the String.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            submodeName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet checked, 1 means initialized, 0 means not. With no required fields the
     * check below only ever stores 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // Returns the cached answer on later calls.
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;
        // No field is required, so the first check records true and returns it.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws java.io.IOException {
        // Fields are written in field-number order, and proto3 defaults are skipped: an empty
        // string or enum number 0 is not written.
        if (!GeneratedMessage.isStringEmpty(recipeId_)) {
            GeneratedMessage.writeString(output, 1, recipeId_);
        }
        // Compares against number 0, the UNKNOWN constant, so a default mode adds no bytes to the
        // output.
        if (mode_ != RecipePersonalizeApplied.RecipePersonalizationMode.RECIPE_PERSONALIZATION_MODE_UNKNOWN.getNumber()) {
            output.writeEnum(2, mode_);
        }
        // Submode is written whenever its presence bit is set, even when its value is 0; that is
        // what lets a reader tell set-to-zero from absent.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeEnum(3, submode_);
        }
        // A default result (0) is not written.
        if (result_ != RecipePersonalizeApplied.RecipePersonalizationResult.RECIPE_PERSONALIZATION_RESULT_UNKNOWN.getNumber()) {
            output.writeEnum(4, result_);
        }
        if (!GeneratedMessage.isStringEmpty(modeName_)) {
            GeneratedMessage.writeString(output, 5, modeName_);
        }
        if (!GeneratedMessage.isStringEmpty(submodeName_)) {
            GeneratedMessage.writeString(output, 6, submodeName_);
        }
        // Fields read from input that this class did not recognize are written back out, so they
        // survive a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. The message does not change after it is built,
        // so the cached size stays correct.
        int size = memoizedSize;
        if (size != -1) return size;
        size = 0;
        if (!GeneratedMessage.isStringEmpty(recipeId_)) {
            // computeStringSize counts the tag, the length prefix and the UTF-8 bytes. For
            // example, a 5-byte id costs 1 + 1 + 5 = 7 bytes.
            size += GeneratedMessage.computeStringSize(1, recipeId_);
        }
        if (mode_ != RecipePersonalizeApplied.RecipePersonalizationMode.RECIPE_PERSONALIZATION_MODE_UNKNOWN.getNumber()) {
            // Counts the tag plus the varint of the number. Mode 3 takes 1 + 1 = 2 bytes.
            size += CodedOutputStream.computeEnumSize(2, mode_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            // Submode is counted under the same presence rule writeTo uses, so the size and the
            // written bytes agree.
            size += CodedOutputStream.computeEnumSize(3, submode_);
        }
        if (result_ != RecipePersonalizeApplied.RecipePersonalizationResult.RECIPE_PERSONALIZATION_RESULT_UNKNOWN.getNumber()) {
            // A non-zero result adds its tag and varint.
            size += CodedOutputStream.computeEnumSize(4, result_);
        }
        if (!GeneratedMessage.isStringEmpty(modeName_)) {
            size += GeneratedMessage.computeStringSize(5, modeName_);
        }
        if (!GeneratedMessage.isStringEmpty(submodeName_)) {
            size += GeneratedMessage.computeStringSize(6, submodeName_);
        }
        // Unknown fields add their own encoded length, since writeTo emits them too.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity short-cut: a message always equals itself.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RecipePersonalizeApplied)) {
            // Objects of other types go to the superclass comparison.
            return super.equals(obj);
        }
        RecipePersonalizeApplied other = (RecipePersonalizeApplied) obj;
        // Compares decoded strings, so a String-held value and a ByteString-held value with the
        // same text count as equal.
        if (!getRecipeId().equals(other.getRecipeId())) return false;
        // Raw numbers are compared, so two different unknown numbers are not equal even though
        // both read as UNRECOGNIZED.
        if (mode_ != other.mode_) return false;
        // An unset submode and a submode set to 0 differ here, even though both values read 0.
        if (hasSubmode() != other.hasSubmode()) return false;
        if (hasSubmode()) {
            // Submode values are compared only when both sides have them set.
            if (submode_ != other.submode_) return false;
        }
        if (result_ != other.result_) return false;
        if (!getModeName().equals(other.getModeName())) return false;
        if (!getSubmodeName().equals(other.getSubmodeName())) return false;
        // Messages that differ only in unrecognized fields are still not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not computed yet. A hash that happens to be 0 is simply recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field mixes in its field number and then its value, using fixed multipliers, so
        // equal messages get equal hashes as equals requires.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + RECIPE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getRecipeId().hashCode();
        hash = (37 * hash) + MODE_FIELD_NUMBER;
        hash = (53 * hash) + mode_;
        // Submode is mixed in only when set, matching the presence check in equals.
        if (hasSubmode()) {
            hash = (37 * hash) + SUBMODE_FIELD_NUMBER;
            hash = (53 * hash) + submode_;
        }
        hash = (37 * hash) + RESULT_FIELD_NUMBER;
        hash = (53 * hash) + result_;
        hash = (37 * hash) + MODE_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getModeName().hashCode();
        hash = (37 * hash) + SUBMODE_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getSubmodeName().hashCode();
        // Unknown fields are included, as they are in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static RecipePersonalizeApplied parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        // Every parseFrom overload delegates to PARSER, which builds through a Builder and throws
        // InvalidProtocolBufferException on malformed input.
        return PARSER.parseFrom(data);
    }

    public static RecipePersonalizeApplied parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // The registry is passed to the builder's merge, which rejects a null registry.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RecipePersonalizeApplied parseFrom(ByteString data) throws InvalidProtocolBufferException {
        // Parses one whole message from the given bytes.
        return PARSER.parseFrom(data);
    }

    public static RecipePersonalizeApplied parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Same as above, with an extension registry.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RecipePersonalizeApplied parseFrom(byte[] data) throws InvalidProtocolBufferException {
        // Parses a byte array that holds exactly one message.
        return PARSER.parseFrom(data);
    }

    public static RecipePersonalizeApplied parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Byte-array variant with an extension registry.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RecipePersonalizeApplied parseFrom(InputStream input) throws IOException {
        // This helper rethrows read failures from the stream as IOException and not as a wrapped
        // protobuf exception.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static RecipePersonalizeApplied parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // Stream variant with an extension registry.
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static RecipePersonalizeApplied parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix first, then exactly that many bytes, so several messages
        // can share one stream.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static RecipePersonalizeApplied parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // Length-prefixed read with an extension registry.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static RecipePersonalizeApplied parseFrom(CodedInputStream input) throws IOException {
        // Reads from an existing coded stream without taking ownership of it.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static RecipePersonalizeApplied parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // Coded-stream variant with an extension registry.
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public RecipePersonalizeApplied.Builder newBuilderForType() {
        // Gives an empty builder, the same as newBuilder().
        return newBuilder();
    }

    public static RecipePersonalizeApplied.Builder newBuilder() {
        // The default instance's toBuilder returns a fresh, empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static RecipePersonalizeApplied.Builder newBuilder(RecipePersonalizeApplied prototype) {
        // Starts from an empty builder and merges in every non-default field of the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public RecipePersonalizeApplied.Builder toBuilder() {
        // Merging the default instance would change nothing, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE ? new RecipePersonalizeApplied.Builder() : new RecipePersonalizeApplied.Builder().mergeFrom(this);
    }

    @Override
    public RecipePersonalizeApplied.Builder newBuilderForType(BuilderParent parent) {
        // A builder with a parent tells that parent about changes, which nested builders rely on.
        RecipePersonalizeApplied.Builder builder = new RecipePersonalizeApplied.Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code whisk.protobuf.event.properties.v1.cooking.RecipePersonalizeApplied}
     */
    public static final class Builder extends GeneratedMessage.Builder<RecipePersonalizeApplied.Builder> implements RecipePersonalizeAppliedOrBuilder {

        public static final Descriptors.Descriptor getDescriptor() {
            // Uses the same descriptor as the message class, so reflection works on both.
            return RecipePersonalizeAppliedOuterClass.internal_static_whisk_protobuf_event_properties_v1_RecipePersonalizeApplied_descriptor;
        }

        @Override
        public FieldAccessorTable internalGetFieldAccessorTable() {
            // Binds reflective accessors for this message and builder pair.
            return RecipePersonalizeAppliedOuterClass.internal_static_whisk_protobuf_event_properties_v1_RecipePersonalizeApplied_fieldAccessorTable.ensureFieldAccessorsInitialized(RecipePersonalizeApplied.class, RecipePersonalizeApplied.Builder.class);
        }

        // Construct using RecipePersonalizeApplied.newBuilder()
        private Builder() {
        }

        private Builder(BuilderParent parent) {
            // Used by newBuilderForType(parent) so that edits reach the parent builder.
            super(parent);
        }

        @Override
        public RecipePersonalizeApplied.Builder clear() {
            // Clears the superclass state first, including unknown fields, and then every field
            // and presence bit here.
            super.clear();
            // Dropping all bits means a following buildPartial copies nothing and keeps the
            // message's defaults.
            bitField0_ = 0;
            recipeId_ = "";
            mode_ = 0;
            submode_ = 0;
            result_ = 0;
            modeName_ = "";
            submodeName_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return RecipePersonalizeAppliedOuterClass.internal_static_whisk_protobuf_event_properties_v1_RecipePersonalizeApplied_descriptor;
        }

        @Override
        public RecipePersonalizeApplied getDefaultInstanceForType() {
            // Returns the shared empty instance.
            return RecipePersonalizeApplied.getDefaultInstance();
        }

        @Override
        public RecipePersonalizeApplied build() {
            // Builds first and then checks initialization. With no required fields the check
            // passes, so the exception is never reached in practice.
            RecipePersonalizeApplied result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public RecipePersonalizeApplied buildPartial() {
            // The new message starts with field defaults; only fields whose builder bits are set
            // are overwritten.
            RecipePersonalizeApplied result = new RecipePersonalizeApplied(this);
            // When no setter or parse touched any field, the copy is skipped entirely.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Tells the base builder a message was built, so later edits can be reported to a
            // parent.
            onBuilt();
            return result;
        }

        /**
         * Translates the builder's six-bit map into the message state. Only submode keeps a
         * presence bit in the message, as 0x1. For example, builder bits 0x0C copy submode and
         * result and leave the message's bitField0_ at 0x1.
         */
        private void buildPartial0(RecipePersonalizeApplied result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Copies the stored object as is, whether it is a String or a ByteString, with no
                // conversion.
                result.recipeId_ = recipeId_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.mode_ = mode_;
            }
            // Builder bit 0x4 becomes message bit 0x1, the only presence bit the message keeps.
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.submode_ = submode_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.result_ = result_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.modeName_ = modeName_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.submodeName_ = submodeName_;
            }
            // ORs the bits in instead of assigning, so any bits already on the new message are
            // kept.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public RecipePersonalizeApplied.Builder mergeFrom(Message other) {
            // A message of this exact type takes the field-by-field merge below; any other message
            // goes through the reflective superclass merge.
            if (other instanceof RecipePersonalizeApplied) {
                return mergeFrom((RecipePersonalizeApplied) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public RecipePersonalizeApplied.Builder mergeFrom(RecipePersonalizeApplied other) {
            // Merging the shared empty instance changes nothing, so it returns at once.
            if (other == RecipePersonalizeApplied.getDefaultInstance()) return this;
            // Proto3 merge: a non-empty incoming string replaces the current one, and an empty one
            // leaves it alone.
            if (!other.getRecipeId().isEmpty()) {
                // The raw stored object is copied, so a ByteString from the source stays a
                // ByteString here.
                recipeId_ = other.recipeId_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            // Mode 0 is the default and does not overwrite an existing value.
            if (other.mode_ != 0) {
                setModeValue(other.getModeValue());
            }
            // Submode merges whenever the source has it set, even when its value is 0, so the
            // presence carries over.
            if (other.hasSubmode()) {
                setSubmodeValue(other.getSubmodeValue());
            }
            // Only a non-zero result overwrites the current one.
            if (other.result_ != 0) {
                setResultValue(other.getResultValue());
            }
            // Same empty-string rule as recipe id.
            if (!other.getModeName().isEmpty()) {
                modeName_ = other.modeName_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            // A non-empty submode name replaces the current one.
            if (!other.getSubmodeName().isEmpty()) {
                submodeName_ = other.submodeName_;
                bitField0_ |= 0x00000020;
                onChanged();
            }
            // Unknown fields from both messages are combined and not replaced.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always ready to build.
            return true;
        }

        @Override
        public RecipePersonalizeApplied.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // The registry is checked up front, so a null registry fails before any bytes are
            // read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input, which ends the loop.
                    int tag = input.readTag();
                    switch(tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2 (length-delimited).
                        case 10:
                            {
                                // Invalid UTF-8 makes this read throw
                                // InvalidProtocolBufferException and not store a corrupt string.
                                recipeId_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000001;
                                break;
                            }
                        // Tag 16 is field 2 as a varint.
                        case 16:
                            {
                                // Unknown enum numbers are kept in the field and not moved to the
                                // unknown fields. For example, a 9 read here stays 9 and getMode
                                // reports UNRECOGNIZED.
                                mode_ = input.readEnum();
                                bitField0_ |= 0x00000002;
                                break;
                            }
                        // Tag 24 is field 3 as a varint.
                        case 24:
                            {
                                submode_ = input.readEnum();
                                // Presence is recorded whenever the tag appears, so an explicit 0
                                // on the wire is set and not absent.
                                bitField0_ |= 0x00000004;
                                break;
                            }
                        // Tag 32 is field 4 as a varint.
                        case 32:
                            {
                                result_ = input.readEnum();
                                bitField0_ |= 0x00000008;
                                break;
                            }
                        // Tag 42 is field 5, length-delimited.
                        case 42:
                            {
                                modeName_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000010;
                                break;
                            }
                        // Tag 50 is field 6, length-delimited.
                        case 50:
                            {
                                submodeName_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000020;
                                break;
                            }
                        default:
                            {
                                // Any other tag is stored as an unknown field. A false return
                                // means an end-group tag, which ends this message.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    // was an endgroup tag
                                    done = true;
                                }
                                break;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Throws the underlying IOException when one was wrapped, so stream failures keep
                // their own type.
                throw e.unwrapIOException();
            } finally {
                // Runs even after a failure, so listeners hear about the fields read before the
                // error.
                onChanged();
            }
            return this;
        }

        /**
         * Presence map for all six fields (bits 0x1 to 0x20), wider than the message's map, which
         * keeps only submode.
         */
        private int bitField0_;

        /**
         * Holds a String or a ByteString until a getter converts it.
         */
        private Object recipeId_ = "";

        /**
         * <code>string recipe_id = 1 [json_name = "recipeId"];</code>
         *
         * @return The recipeId.
         */
        public String getRecipeId() {
            Object ref = recipeId_;
            // Bytes from parsing are decoded once here and the String replaces them.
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
         * <code>string recipe_id = 1 [json_name = "recipeId"];</code>
         *
         * @return The bytes for recipeId.
         */
        public ByteString getRecipeIdBytes() {
            Object ref = recipeId_;
            if (ref instanceof String) {
                // Encodes and caches the UTF-8 bytes, so building and serializing reuse them.
                ByteString b = ByteString.copyFromUtf8((String) ref);
                recipeId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string recipe_id = 1 [json_name = "recipeId"];</code>
         *
         * @param value The recipeId to set.
         * @return This builder for chaining.
         */
        public RecipePersonalizeApplied.Builder setRecipeId(String value) {
            // Null is rejected; use clearRecipeId to reset the field.
            if (value == null) {
                throw new NullPointerException();
            }
            recipeId_ = value;
            // Marks the field set, so buildPartial0 copies it into the message.
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>string recipe_id = 1 [json_name = "recipeId"];</code>
         *
         * @return This builder for chaining.
         */
        public RecipePersonalizeApplied.Builder clearRecipeId() {
            // Resets to the default instance's value, the empty string, and clears the bit so the
            // value is not copied.
            recipeId_ = getDefaultInstance().getRecipeId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>string recipe_id = 1 [json_name = "recipeId"];</code>
         *
         * @param value The bytes for recipeId to set.
         * @return This builder for chaining.
         */
        public RecipePersonalizeApplied.Builder setRecipeIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 throws IllegalArgumentException here, before the field changes.
            checkByteStringIsUtf8(value);
            recipeId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Raw mode number held by the builder; any int is accepted.
         */
        private int mode_ = 0;

        /**
         * <code>.whisk.protobuf.event.properties.v1.RecipePersonalizeApplied.RecipePersonalizationMode mode = 2 [deprecated = true, json_name = "mode"];</code>
         *
         * @return The enum numeric value on the wire for mode.
         *
         * @deprecated whisk.protobuf.event.properties.v1.cooking.RecipePersonalizeApplied.mode is deprecated.
         */
        @Deprecated
        @Override
        public int getModeValue() {
            // Returns the raw number, which may be one that getMode maps to UNRECOGNIZED.
            return mode_;
        }

        /**
         * <code>.whisk.protobuf.event.properties.v1.RecipePersonalizeApplied.RecipePersonalizationMode mode = 2 [deprecated = true, json_name = "mode"];</code>
         *
         * @param value The enum numeric value on the wire for mode to set.
         * @return This builder for chaining.
         *
         * @deprecated whisk.protobuf.event.properties.v1.cooking.RecipePersonalizeApplied.mode is deprecated.
         */
        @Deprecated
        public RecipePersonalizeApplied.Builder setModeValue(int value) {
            // Accepts any number, including unlisted ones. Setting 0 still marks the field, but
            // writeTo leaves 0 out anyway.
            mode_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>.whisk.protobuf.event.properties.v1.RecipePersonalizeApplied.RecipePersonalizationMode mode = 2 [deprecated = true, json_name = "mode"];</code>
         *
         * @return The mode.
         *
         * @deprecated whisk.protobuf.event.properties.v1.cooking.RecipePersonalizeApplied.mode is deprecated.
         */
        @Deprecated
        @Override
        public RecipePersonalizeApplied.RecipePersonalizationMode getMode() {
            RecipePersonalizeApplied.RecipePersonalizationMode result = RecipePersonalizeApplied.RecipePersonalizationMode.forNumber(mode_);
            // A null lookup becomes UNRECOGNIZED.
            return result == null ? RecipePersonalizeApplied.RecipePersonalizationMode.UNRECOGNIZED : result;
        }

        /**
         * <code>.whisk.protobuf.event.properties.v1.RecipePersonalizeApplied.RecipePersonalizationMode mode = 2 [deprecated = true, json_name = "mode"];</code>
         *
         * @param value The mode to set.
         * @return This builder for chaining.
         *
         * @deprecated whisk.protobuf.event.properties.v1.cooking.RecipePersonalizeApplied.mode is deprecated.
         */
        @Deprecated
        public RecipePersonalizeApplied.Builder setMode(RecipePersonalizeApplied.RecipePersonalizationMode value) {
            // Null is rejected; clearMode resets the field instead.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            // getNumber throws IllegalArgumentException for UNRECOGNIZED, so that constant can't
            // be passed in here.
            mode_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.whisk.protobuf.event.properties.v1.RecipePersonalizeApplied.RecipePersonalizationMode mode = 2 [deprecated = true, json_name = "mode"];</code>
         *
         * @return This builder for chaining.
         *
         * @deprecated whisk.protobuf.event.properties.v1.cooking.RecipePersonalizeApplied.mode is deprecated.
         */
        @Deprecated
        public RecipePersonalizeApplied.Builder clearMode() {
            // Drops the bit and restores 0, so the built message carries the default mode.
            bitField0_ = (bitField0_ & ~0x00000002);
            mode_ = 0;
            onChanged();
            return this;
        }

        /**
         * Raw submode number; its presence is the builder's 0x4 bit.
         */
        private int submode_ = 0;

        /**
         * <code>optional .whisk.protobuf.event.properties.v1.RecipePersonalizeApplied.RecipePersonalizationSubmode submode = 3 [deprecated = true, json_name = "submode"];</code>
         *
         * @return Whether the submode field is set.
         *
         * @deprecated whisk.protobuf.event.properties.v1.cooking.RecipePersonalizeApplied.submode is deprecated.
         */
        @Deprecated
        @Override
        public boolean hasSubmode() {
            // The builder uses bit 0x4 for submode, while the message uses 0x1; buildPartial0
            // converts between them.
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>optional .whisk.protobuf.event.properties.v1.RecipePersonalizeApplied.RecipePersonalizationSubmode submode = 3 [deprecated = true, json_name = "submode"];</code>
         *
         * @return The enum numeric value on the wire for submode.
         *
         * @deprecated whisk.protobuf.event.properties.v1.cooking.RecipePersonalizeApplied.submode is deprecated.
         */
        @Deprecated
        @Override
        public int getSubmodeValue() {
            // Returns 0 both when unset and when set to 0; hasSubmode tells the two apart.
            return submode_;
        }

        /**
         * <code>optional .whisk.protobuf.event.properties.v1.RecipePersonalizeApplied.RecipePersonalizationSubmode submode = 3 [deprecated = true, json_name = "submode"];</code>
         *
         * @param value The enum numeric value on the wire for submode to set.
         * @return This builder for chaining.
         *
         * @deprecated whisk.protobuf.event.properties.v1.cooking.RecipePersonalizeApplied.submode is deprecated.
         */
        @Deprecated
        public RecipePersonalizeApplied.Builder setSubmodeValue(int value) {
            // Even a 0 marks submode present, and the built message then writes field 3 with value
            // 0.
            submode_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>optional .whisk.protobuf.event.properties.v1.RecipePersonalizeApplied.RecipePersonalizationSubmode submode = 3 [deprecated = true, json_name = "submode"];</code>
         *
         * @return The submode.
         *
         * @deprecated whisk.protobuf.event.properties.v1.cooking.RecipePersonalizeApplied.submode is deprecated.
         */
        @Deprecated
        @Override
        public RecipePersonalizeApplied.RecipePersonalizationSubmode getSubmode() {
            RecipePersonalizeApplied.RecipePersonalizationSubmode result = RecipePersonalizeApplied.RecipePersonalizationSubmode.forNumber(submode_);
            // Unlisted numbers read as UNRECOGNIZED.
            return result == null ? RecipePersonalizeApplied.RecipePersonalizationSubmode.UNRECOGNIZED : result;
        }

        /**
         * <code>optional .whisk.protobuf.event.properties.v1.RecipePersonalizeApplied.RecipePersonalizationSubmode submode = 3 [deprecated = true, json_name = "submode"];</code>
         *
         * @param value The submode to set.
         * @return This builder for chaining.
         *
         * @deprecated whisk.protobuf.event.properties.v1.cooking.RecipePersonalizeApplied.submode is deprecated.
         */
        @Deprecated
        public RecipePersonalizeApplied.Builder setSubmode(RecipePersonalizeApplied.RecipePersonalizationSubmode value) {
            // Null is rejected, and UNRECOGNIZED makes getNumber throw below.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            submode_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>optional .whisk.protobuf.event.properties.v1.RecipePersonalizeApplied.RecipePersonalizationSubmode submode = 3 [deprecated = true, json_name = "submode"];</code>
         *
         * @return This builder for chaining.
         *
         * @deprecated whisk.protobuf.event.properties.v1.cooking.RecipePersonalizeApplied.submode is deprecated.
         */
        @Deprecated
        public RecipePersonalizeApplied.Builder clearSubmode() {
            // Removes presence, so the built message omits field 3 and hasSubmode returns false.
            bitField0_ = (bitField0_ & ~0x00000004);
            submode_ = 0;
            onChanged();
            return this;
        }

        /**
         * Raw result number; 0 is the default.
         */
        private int result_ = 0;

        /**
         * <code>.whisk.protobuf.event.properties.v1.RecipePersonalizeApplied.RecipePersonalizationResult result = 4 [json_name = "result"];</code>
         *
         * @return The enum numeric value on the wire for result.
         */
        @Override
        public int getResultValue() {
            return result_;
        }

        /**
         * <code>.whisk.protobuf.event.properties.v1.RecipePersonalizeApplied.RecipePersonalizationResult result = 4 [json_name = "result"];</code>
         *
         * @param value The enum numeric value on the wire for result to set.
         * @return This builder for chaining.
         */
        public RecipePersonalizeApplied.Builder setResultValue(int value) {
            // Accepts any int. An unlisted number survives the round trip, and getResult shows it
            // as UNRECOGNIZED.
            result_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>.whisk.protobuf.event.properties.v1.RecipePersonalizeApplied.RecipePersonalizationResult result = 4 [json_name = "result"];</code>
         *
         * @return The result.
         */
        @Override
        public RecipePersonalizeApplied.RecipePersonalizationResult getResult() {
            RecipePersonalizeApplied.RecipePersonalizationResult result = RecipePersonalizeApplied.RecipePersonalizationResult.forNumber(result_);
            // Null from forNumber becomes UNRECOGNIZED.
            return result == null ? RecipePersonalizeApplied.RecipePersonalizationResult.UNRECOGNIZED : result;
        }

        /**
         * <code>.whisk.protobuf.event.properties.v1.RecipePersonalizeApplied.RecipePersonalizationResult result = 4 [json_name = "result"];</code>
         *
         * @param value The result to set.
         * @return This builder for chaining.
         */
        public RecipePersonalizeApplied.Builder setResult(RecipePersonalizeApplied.RecipePersonalizationResult value) {
            // Null is refused; UNRECOGNIZED also fails, in getNumber.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            result_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.whisk.protobuf.event.properties.v1.RecipePersonalizeApplied.RecipePersonalizationResult result = 4 [json_name = "result"];</code>
         *
         * @return This builder for chaining.
         */
        public RecipePersonalizeApplied.Builder clearResult() {
            // Drops the bit and restores 0.
            bitField0_ = (bitField0_ & ~0x00000008);
            result_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of the mode name, as a String or a ByteString.
         */
        private Object modeName_ = "";

        /**
         * <code>string mode_name = 5 [json_name = "modeName"];</code>
         *
         * @return The modeName.
         */
        public String getModeName() {
            Object ref = modeName_;
            // Decodes parsed bytes once and caches the String.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                modeName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string mode_name = 5 [json_name = "modeName"];</code>
         *
         * @return The bytes for modeName.
         */
        public ByteString getModeNameBytes() {
            Object ref = modeName_;
            if (ref instanceof String) {
                // Caches the encoded bytes for reuse.
                ByteString b = ByteString.copyFromUtf8((String) ref);
                modeName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string mode_name = 5 [json_name = "modeName"];</code>
         *
         * @param value The modeName to set.
         * @return This builder for chaining.
         */
        public RecipePersonalizeApplied.Builder setModeName(String value) {
            // Null is rejected; clearModeName resets the field.
            if (value == null) {
                throw new NullPointerException();
            }
            modeName_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>string mode_name = 5 [json_name = "modeName"];</code>
         *
         * @return This builder for chaining.
         */
        public RecipePersonalizeApplied.Builder clearModeName() {
            // Restores the empty default and drops the presence bit.
            modeName_ = getDefaultInstance().getModeName();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        /**
         * <code>string mode_name = 5 [json_name = "modeName"];</code>
         *
         * @param value The bytes for modeName to set.
         * @return This builder for chaining.
         */
        public RecipePersonalizeApplied.Builder setModeNameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are refused with IllegalArgumentException.
            checkByteStringIsUtf8(value);
            modeName_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * Builder copy of the submode name, as a String or a ByteString.
         */
        private Object submodeName_ = "";

        /**
         * <code>string submode_name = 6 [json_name = "submodeName"];</code>
         *
         * @return The submodeName.
         */
        public String getSubmodeName() {
            Object ref = submodeName_;
            // Converts bytes from parsing to a String on first read.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                submodeName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string submode_name = 6 [json_name = "submodeName"];</code>
         *
         * @return The bytes for submodeName.
         */
        public ByteString getSubmodeNameBytes() {
            Object ref = submodeName_;
            if (ref instanceof String) {
                // Encodes the String and keeps the bytes.
                ByteString b = ByteString.copyFromUtf8((String) ref);
                submodeName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string submode_name = 6 [json_name = "submodeName"];</code>
         *
         * @param value The submodeName to set.
         * @return This builder for chaining.
         */
        public RecipePersonalizeApplied.Builder setSubmodeName(String value) {
            // Null is rejected; use clearSubmodeName to reset.
            if (value == null) {
                throw new NullPointerException();
            }
            submodeName_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>string submode_name = 6 [json_name = "submodeName"];</code>
         *
         * @return This builder for chaining.
         */
        public RecipePersonalizeApplied.Builder clearSubmodeName() {
            // Restores the empty default and clears bit 0x20.
            submodeName_ = getDefaultInstance().getSubmodeName();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }

        /**
         * <code>string submode_name = 6 [json_name = "submodeName"];</code>
         *
         * @param value The bytes for submodeName to set.
         * @return This builder for chaining.
         */
        public RecipePersonalizeApplied.Builder setSubmodeNameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects non-UTF-8 bytes before storing them.
            checkByteStringIsUtf8(value);
            submodeName_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
    }

    /**
     * A single shared empty message, returned by getDefaultInstance and compared by identity in
     * mergeFrom and toBuilder.
     */
    private static final RecipePersonalizeApplied DEFAULT_INSTANCE;

    static {
        // Built with the no-argument constructor, so every field holds its default.
        DEFAULT_INSTANCE = new RecipePersonalizeApplied();
    }

    public static RecipePersonalizeApplied getDefaultInstance() {
        // Returns the shared empty instance; a new object is never created here.
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses by filling a fresh Builder. On any failure, the exception carries the partly read
     * message.
     */
    private static final Parser<RecipePersonalizeApplied> PARSER = new AbstractParser<RecipePersonalizeApplied>() {

        @Override
        public RecipePersonalizeApplied parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // Each parse gets its own builder, so concurrent parses share no state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches what was read before the error, so callers can inspect the partial
                // message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converts an initialization failure into the parser's exception type, keeping the
                // partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Wraps other I/O failures the same way, so callers see only
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            // Uses buildPartial, which skips the initialization check; with no required fields,
            // build would give the same result.
            return builder.buildPartial();
        }
    };

    public static Parser<RecipePersonalizeApplied> parser() {
        // Exposes the shared parser for callers that parse without the static helpers.
        return PARSER;
    }

    @Override
    public Parser<RecipePersonalizeApplied> getParserForType() {
        // Instance-level access to the same parser, used through the Message interface.
        return PARSER;
    }

    @Override
    public RecipePersonalizeApplied getDefaultInstanceForType() {
        // Every instance reports the same shared empty message as its default.
        return DEFAULT_INSTANCE;
    }
}
