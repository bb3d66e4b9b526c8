/*
 * Maps recipe field kinds to the integers 0 through 15 and back, with an extra UNRECOGNIZED
 * constant that carries -1. Each constant stores its number in the value field; getNumber reads
 * it, and forNumber turns an int back into a constant with a switch. The shared internalValueMap
 * delegates to forNumber for callers that need an EnumLiteMap. The descriptor methods fetch the
 * enum's descriptor from Recipe.getDescriptor() and index it by ordinal, which only works because
 * the declaration order matches the descriptor order. The static block checks the protobuf runtime
 * version once, when the class is first initialized.
 */
package whisk.protobuf.event.properties.v1.cooking;

import com.google.protobuf.RuntimeVersion;

/**
 * Protobuf enum {@code whisk.protobuf.event.properties.v1.cooking.RecipeField}
 */
public enum RecipeField
        implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <pre>
     * Default Value
     * </pre>
     *
     * <code>RECIPE_FIELD_UNKNOWN = 0;</code>
     */
    RECIPE_FIELD_UNKNOWN(0),
    /**
     * <pre>
     * Recipe Field
     * </pre>
     *
     * <code>RECIPE_FIELD_TITLE = 1;</code>
     */
    RECIPE_FIELD_TITLE(1),
    /**
     * <code>RECIPE_FIELD_PHOTO = 2;</code>
     */
    RECIPE_FIELD_PHOTO(2),
    /**
     * <code>RECIPE_FIELD_INGREDIENTS = 3;</code>
     */
    RECIPE_FIELD_INGREDIENTS(3),
    /**
     * <code>RECIPE_FIELD_DIRECTIONS = 4;</code>
     */
    RECIPE_FIELD_DIRECTIONS(4),
    /**
     * <code>RECIPE_FIELD_DESCRIPTION = 5;</code>
     */
    RECIPE_FIELD_DESCRIPTION(5),
    /**
     * <code>RECIPE_FIELD_SERVINGS = 6;</code>
     */
    RECIPE_FIELD_SERVINGS(6),
    /**
     * <code>RECIPE_FIELD_PREP_TIME = 7;</code>
     */
    RECIPE_FIELD_PREP_TIME(7),
    /**
     * <code>RECIPE_FIELD_COOK_TIME = 8;</code>
     */
    RECIPE_FIELD_COOK_TIME(8),
    /**
     * <code>RECIPE_FIELD_COLLECTION = 9;</code>
     */
    RECIPE_FIELD_COLLECTION(9),
    /**
     * <code>RECIPE_FIELD_SOURCE_NAME = 10;</code>
     */
    RECIPE_FIELD_SOURCE_NAME(10),
    /**
     * <code>RECIPE_FIELD_SOURCE_URL = 11;</code>
     */
    RECIPE_FIELD_SOURCE_URL(11),
    /**
     * <code>RECIPE_FIELD_LANGUAGE = 12;</code>
     */
    RECIPE_FIELD_LANGUAGE(12),
    /**
     * <code>RECIPE_FIELD_INTENT = 13;</code>
     */
    RECIPE_FIELD_INTENT(13),
    /**
     * <code>RECIPE_FIELD_IMAGE_IN_STEP = 14;</code>
     */
    RECIPE_FIELD_IMAGE_IN_STEP(14),
    /**
     * <code>RECIPE_FIELD_VIDEO = 15;</code>
     */
    RECIPE_FIELD_VIDEO(15),
    /**
     * UNRECOGNIZED comes last, so the real constants keep ordinals 0 to 15 and line up with the
     * descriptor indexes used by getValueDescriptor and valueOf(desc).
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * Default Value
     * </pre>
     *
     * <code>RECIPE_FIELD_UNKNOWN = 0;</code>
     */
    public static final int RECIPE_FIELD_UNKNOWN_VALUE = 0;
    /**
     * <pre>
     * Recipe Field
     * </pre>
     *
     * <code>RECIPE_FIELD_TITLE = 1;</code>
     */
    public static final int RECIPE_FIELD_TITLE_VALUE = 1;
    /**
     * <code>RECIPE_FIELD_PHOTO = 2;</code>
     */
    public static final int RECIPE_FIELD_PHOTO_VALUE = 2;
    /**
     * <code>RECIPE_FIELD_INGREDIENTS = 3;</code>
     */
    public static final int RECIPE_FIELD_INGREDIENTS_VALUE = 3;
    /**
     * <code>RECIPE_FIELD_DIRECTIONS = 4;</code>
     */
    public static final int RECIPE_FIELD_DIRECTIONS_VALUE = 4;
    /**
     * <code>RECIPE_FIELD_DESCRIPTION = 5;</code>
     */
    public static final int RECIPE_FIELD_DESCRIPTION_VALUE = 5;
    /**
     * <code>RECIPE_FIELD_SERVINGS = 6;</code>
     */
    public static final int RECIPE_FIELD_SERVINGS_VALUE = 6;
    /**
     * <code>RECIPE_FIELD_PREP_TIME = 7;</code>
     */
    public static final int RECIPE_FIELD_PREP_TIME_VALUE = 7;
    /**
     * <code>RECIPE_FIELD_COOK_TIME = 8;</code>
     */
    public static final int RECIPE_FIELD_COOK_TIME_VALUE = 8;
    /**
     * <code>RECIPE_FIELD_COLLECTION = 9;</code>
     */
    public static final int RECIPE_FIELD_COLLECTION_VALUE = 9;
    /**
     * <code>RECIPE_FIELD_SOURCE_NAME = 10;</code>
     */
    public static final int RECIPE_FIELD_SOURCE_NAME_VALUE = 10;
    /**
     * <code>RECIPE_FIELD_SOURCE_URL = 11;</code>
     */
    public static final int RECIPE_FIELD_SOURCE_URL_VALUE = 11;
    /**
     * <code>RECIPE_FIELD_LANGUAGE = 12;</code>
     */
    public static final int RECIPE_FIELD_LANGUAGE_VALUE = 12;
    /**
     * <code>RECIPE_FIELD_INTENT = 13;</code>
     */
    public static final int RECIPE_FIELD_INTENT_VALUE = 13;
    /**
     * <code>RECIPE_FIELD_IMAGE_IN_STEP = 14;</code>
     */
    public static final int RECIPE_FIELD_IMAGE_IN_STEP_VALUE = 14;
    /**
     * <code>RECIPE_FIELD_VIDEO = 15;</code>
     */
    public static final int RECIPE_FIELD_VIDEO_VALUE = 15;

    static {
        // Fails fast if the protobuf runtime is older than the generated code requires
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                4,
                30,
                0,
                "",
                RecipeField.class.getName());
    }

    @java.lang.Override
    public final int getNumber() {
        // UNRECOGNIZED throws here instead of returning its stored -1, so a caller that may hold
        // it must test for it before asking for a number.
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static RecipeField valueOf(int value) {
        // Behaves exactly like forNumber, including returning null for numbers it does not know.
        return forNumber(value);
    }

    /**
     * Looks the number up with a switch, so any value outside 0 to 15 falls to the default. For
     * example, 7 gives RECIPE_FIELD_PREP_TIME, while 16 or -1 gives null. The result is never
     * UNRECOGNIZED.
     */
    public static RecipeField forNumber(int value) {
        switch (value) {
            case 0:
                return RECIPE_FIELD_UNKNOWN;
            case 1:
                return RECIPE_FIELD_TITLE;
            case 2:
                return RECIPE_FIELD_PHOTO;
            case 3:
                return RECIPE_FIELD_INGREDIENTS;
            case 4:
                return RECIPE_FIELD_DIRECTIONS;
            case 5:
                return RECIPE_FIELD_DESCRIPTION;
            case 6:
                return RECIPE_FIELD_SERVINGS;
            case 7:
                return RECIPE_FIELD_PREP_TIME;
            case 8:
                return RECIPE_FIELD_COOK_TIME;
            case 9:
                return RECIPE_FIELD_COLLECTION;
            case 10:
                return RECIPE_FIELD_SOURCE_NAME;
            case 11:
                return RECIPE_FIELD_SOURCE_URL;
            case 12:
                return RECIPE_FIELD_LANGUAGE;
            case 13:
                return RECIPE_FIELD_INTENT;
            case 14:
                return RECIPE_FIELD_IMAGE_IN_STEP;
            case 15:
                return RECIPE_FIELD_VIDEO;
            default:
                // Callers must handle null here, because no constant is created for numbers that
                // are not listed.
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<RecipeField>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * This anonymous map keeps no state of its own and simply forwards to forNumber, so one shared
     * instance is enough and it returns null in the same cases.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
            RecipeField> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<RecipeField>() {
                @java.lang.Override
                public RecipeField findValueByNumber(int number) {
                    return RecipeField.forNumber(number);
                }
            };

    @java.lang.Override
    public final com.google.protobuf.Descriptors.EnumValueDescriptor
    getValueDescriptor() {
        // UNRECOGNIZED has no entry in the descriptor, and its ordinal of 16 would point past the
        // sixteen listed values.
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalStateException(
                    "Can't get the descriptor of an unrecognized enum value.");
        }
        // Indexes by ordinal, so reordering or inserting constants without the same change in the
        // descriptor would return the descriptor of a different field.
        return getDescriptor().getValues().get(ordinal());
    }

    @java.lang.Override
    public final com.google.protobuf.Descriptors.EnumDescriptor
    getDescriptorForType() {
        return getDescriptor();
    }

    public static final com.google.protobuf.Descriptors.EnumDescriptor
    getDescriptor() {
        // Picks the fourth enum type listed by Recipe.getDescriptor(), so the position of this
        // enum among those types has to stay fixed.
        return Recipe.getDescriptor().getEnumTypes().get(3);
    }

    /**
     * Caches the constants once, because values() returns a new array on every call.
     */
    private static final RecipeField[] VALUES = values();

    public static RecipeField valueOf(
            com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        // Compares descriptors by reference, so the descriptor passed in must be this enum's own
        // descriptor object.
        if (desc.getType() != getDescriptor()) {
            throw new java.lang.IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        // An index of -1 marks a value with no matching constant. That case maps to UNRECOGNIZED,
        // and any other index selects the constant at the same position in VALUES.
        if (desc.getIndex() == -1) {
            return UNRECOGNIZED;
        }
        return VALUES[desc.getIndex()];
    }

    /**
     * Holds the wire number, which is 0 to 15 for the real constants and -1 only for UNRECOGNIZED.
     */
    private final int value;

    private RecipeField(int value) {
        this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:whisk.protobuf.event.properties.v1.cooking.RecipeField)
}
