/*
 * Lists VisionAiAction constants, each tied to a protobuf wire number, plus UNRECOGNIZED for wire
 * numbers this enum does not know. forNumber turns a wire number into a constant, and the value
 * map exposes that same lookup to the protobuf runtime. The descriptor methods tie constants to an
 * enum descriptor taken from the file descriptor returned by Search.getDescriptor().
 * getValueDescriptor and valueOf(EnumValueDescriptor) index by position, so the constants must
 * stay in the same order as the descriptor's values.
 */
package whisk.protobuf.event.properties.v1.recipe_discovery;

public enum VisionAiAction
        implements com.google.protobuf.ProtocolMessageEnum {

    /**
     * Wire numbers 0 to 8 follow declaration order, so ordinal() equals the number for every
     * constant except UNRECOGNIZED.
     */
    VISION_AI_ACTION_UNKNOWN(0),
    VISION_AI_ACTION_EDIT_CLICKED(1),
    VISION_AI_ACTION_INGREDIENT_CLICKED(2),
    VISION_AI_ACTION_FIND_RECIPES_CLICKED(3),
    VISION_AI_ACTION_ADD_TO_FOOD_LIST(4),
    VISION_AI_ACTION_TAKE_PHOTO(5),
    VISION_AI_ACTION_SEARCH_MANUALLY(6),
    VISION_AI_ACTION_TRY_AGAIN(7),
    VISION_AI_ACTION_CONTACT_US(8),
    /**
     * Stands for any wire number outside 0 to 8; its -1 is never returned, because getNumber
     * throws for it.
     */
    UNRECOGNIZED(-1),
    ;

    static {

        // Checks the protobuf runtime version once, when the enum class initializes, and throws if
        // it is incompatible.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 30,
                /* patch= */ 0,
                /* suffix= */ "",
                VisionAiAction.class.getName());
    }

    /**
     * <code>VISION_AI_ACTION_UNKNOWN = 0;</code>
     */
    public static final int VISION_AI_ACTION_UNKNOWN_VALUE = 0;
    /**
     * <code>VISION_AI_ACTION_EDIT_CLICKED = 1;</code>
     */
    public static final int VISION_AI_ACTION_EDIT_CLICKED_VALUE = 1;
    /**
     * <code>VISION_AI_ACTION_INGREDIENT_CLICKED = 2;</code>
     */
    public static final int VISION_AI_ACTION_INGREDIENT_CLICKED_VALUE = 2;
    /**
     * <code>VISION_AI_ACTION_FIND_RECIPES_CLICKED = 3;</code>
     */
    public static final int VISION_AI_ACTION_FIND_RECIPES_CLICKED_VALUE = 3;
    /**
     * <code>VISION_AI_ACTION_ADD_TO_FOOD_LIST = 4;</code>
     */
    public static final int VISION_AI_ACTION_ADD_TO_FOOD_LIST_VALUE = 4;
    /**
     * <code>VISION_AI_ACTION_TAKE_PHOTO = 5;</code>
     */
    public static final int VISION_AI_ACTION_TAKE_PHOTO_VALUE = 5;
    /**
     * <code>VISION_AI_ACTION_SEARCH_MANUALLY = 6;</code>
     */
    public static final int VISION_AI_ACTION_SEARCH_MANUALLY_VALUE = 6;
    /**
     * <code>VISION_AI_ACTION_TRY_AGAIN = 7;</code>
     */
    public static final int VISION_AI_ACTION_TRY_AGAIN_VALUE = 7;
    /**
     * <code>VISION_AI_ACTION_CONTACT_US = 8;</code>
     */
    public static final int VISION_AI_ACTION_CONTACT_US_VALUE = 8;


    /**
     * Gives the wire number, e.g. 5 for VISION_AI_ACTION_TAKE_PHOTO; UNRECOGNIZED has no number to
     * send, so it throws instead.
     */
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static VisionAiAction valueOf(int value) {
        // Same result as forNumber, including null for unknown numbers.
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static VisionAiAction forNumber(int value) {
        // Maps a wire number to its constant, e.g. 3 gives VISION_AI_ACTION_FIND_RECIPES_CLICKED;
        // 9 or -1 give null rather than UNRECOGNIZED, so callers must check for null.
        switch (value) {
            case 0: return VISION_AI_ACTION_UNKNOWN;
            case 1: return VISION_AI_ACTION_EDIT_CLICKED;
            case 2: return VISION_AI_ACTION_INGREDIENT_CLICKED;
            case 3: return VISION_AI_ACTION_FIND_RECIPES_CLICKED;
            case 4: return VISION_AI_ACTION_ADD_TO_FOOD_LIST;
            case 5: return VISION_AI_ACTION_TAKE_PHOTO;
            case 6: return VISION_AI_ACTION_SEARCH_MANUALLY;
            case 7: return VISION_AI_ACTION_TRY_AGAIN;
            case 8: return VISION_AI_ACTION_CONTACT_US;
            default: return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<VisionAiAction>
    internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * One shared lookup object whose findValueByNumber simply delegates to forNumber, so it also
     * returns null for unknown numbers.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
            VisionAiAction> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<VisionAiAction>() {
                public VisionAiAction findValueByNumber(int number) {
                    return VisionAiAction.forNumber(number);
                }
            };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
    getValueDescriptor() {
        // UNRECOGNIZED has no entry among the descriptor's values, so it is refused here.
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalStateException(
                    "Can't get the descriptor of an unrecognized enum value.");
        }
        // Uses ordinal() as the index into the descriptor's values, which is correct only while
        // declaration order matches the descriptor.
        return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
    getDescriptorForType() {
        return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
    getDescriptor() {
        // Index 3 selects the fourth enum type declared in the Search file descriptor; reordering
        // enums there would bind this to another type.
        return Search.getDescriptor().getEnumTypes().get(3);
    }

    /**
     * Cached once because values() builds a new array on each call.
     */
    private static final VisionAiAction[] VALUES = values();

    public static VisionAiAction valueOf(
            com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        // Rejects a value descriptor that belongs to a different enum type, since its index would
        // point at the wrong constant.
        if (desc.getType() != getDescriptor()) {
            throw new java.lang.IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        // An index of -1 marks a value with no declared entry, which maps to UNRECOGNIZED.
        if (desc.getIndex() == -1) {
            return UNRECOGNIZED;
        }
        // Looks up the constant by the descriptor's index, relying on the same order as
        // getValueDescriptor.
        return VALUES[desc.getIndex()];
    }

    /**
     * The wire number passed to the constructor; it is -1 only for UNRECOGNIZED.
     */
    private final int value;

    private VisionAiAction(int value) {
        this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:whisk.protobuf.event.properties.v1.recipe_discovery.VisionAiAction)
}
