/*
 * Maps the diet values of a protobuf enum to Java constants and back, using the same scheme as
 * Device. forNumber's switch covers numbers 0 through 13 and returns null for anything else, and
 * internalValueMap and the deprecated valueOf(int) delegate to it. Descriptors come from position
 * 0 of Common's enum types. Constants pair with descriptor values by ordinal, so the declaration
 * order must follow the descriptor. UNRECOGNIZED, declared last, covers numbers that match no
 * constant and has neither a number nor a descriptor.
 */
package whisk.protobuf.event.properties.v1;

import com.google.protobuf.RuntimeVersion;

public enum Diet
        implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>DIET_UNKNOWN = 0;</code>
     */
    DIET_UNKNOWN(0),
    /**
     * <code>DIET_VEGETARIAN = 1;</code>
     */
    DIET_VEGETARIAN(1),
    /**
     * <code>DIET_VEGAN = 2;</code>
     */
    DIET_VEGAN(2),
    /**
     * <code>DIET_OVO_VEGETARIAN = 3;</code>
     */
    DIET_OVO_VEGETARIAN(3),
    /**
     * <code>DIET_LACTO_VEGETARIAN = 4;</code>
     */
    DIET_LACTO_VEGETARIAN(4),
    /**
     * <code>DIET_OVO_LACTO_VEGETARIAN = 5;</code>
     */
    DIET_OVO_LACTO_VEGETARIAN(5),
    /**
     * <code>DIET_PESCATARIAN = 6;</code>
     */
    DIET_PESCATARIAN(6),
    /**
     * <code>DIET_KETOGENIC = 7;</code>
     */
    DIET_KETOGENIC(7),
    /**
     * <code>DIET_DETOX = 8;</code>
     */
    DIET_DETOX(8),
    /**
     * <code>DIET_PALEO = 9;</code>
     */
    DIET_PALEO(9),
    /**
     * <code>DIET_DAIRY_FREE = 10;</code>
     */
    DIET_DAIRY_FREE(10),
    /**
     * <code>DIET_GLUTEN_FREE = 11;</code>
     */
    DIET_GLUTEN_FREE(11),
    /**
     * <code>DIET_LOW_CARB = 12;</code>
     */
    DIET_LOW_CARB(12),
    /**
     * <code>DIET_MEDITERRANEAN = 13;</code>
     */
    DIET_MEDITERRANEAN(13),
    /**
     * Has ordinal 14, after the 14 declared diets. getNumber and getValueDescriptor both throw for
     * it, and forNumber never returns it.
     */
    UNRECOGNIZED(-1),
    ;

    static {
        // Same runtime compatibility check as in Device, run once when Diet initializes; a
        // mismatch stops class loading.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                4,
                30,
                0,
                "",
                Diet.class.getName());
    }

    /**
     * <code>DIET_UNKNOWN = 0;</code>
     */
    public static final int DIET_UNKNOWN_VALUE = 0;
    /**
     * <code>DIET_VEGETARIAN = 1;</code>
     */
    public static final int DIET_VEGETARIAN_VALUE = 1;
    /**
     * <code>DIET_VEGAN = 2;</code>
     */
    public static final int DIET_VEGAN_VALUE = 2;
    /**
     * <code>DIET_OVO_VEGETARIAN = 3;</code>
     */
    public static final int DIET_OVO_VEGETARIAN_VALUE = 3;
    /**
     * <code>DIET_LACTO_VEGETARIAN = 4;</code>
     */
    public static final int DIET_LACTO_VEGETARIAN_VALUE = 4;
    /**
     * <code>DIET_OVO_LACTO_VEGETARIAN = 5;</code>
     */
    public static final int DIET_OVO_LACTO_VEGETARIAN_VALUE = 5;
    /**
     * <code>DIET_PESCATARIAN = 6;</code>
     */
    public static final int DIET_PESCATARIAN_VALUE = 6;
    /**
     * <code>DIET_KETOGENIC = 7;</code>
     */
    public static final int DIET_KETOGENIC_VALUE = 7;
    /**
     * <code>DIET_DETOX = 8;</code>
     */
    public static final int DIET_DETOX_VALUE = 8;
    /**
     * <code>DIET_PALEO = 9;</code>
     */
    public static final int DIET_PALEO_VALUE = 9;
    /**
     * <code>DIET_DAIRY_FREE = 10;</code>
     */
    public static final int DIET_DAIRY_FREE_VALUE = 10;
    /**
     * <code>DIET_GLUTEN_FREE = 11;</code>
     */
    public static final int DIET_GLUTEN_FREE_VALUE = 11;
    /**
     * <code>DIET_LOW_CARB = 12;</code>
     */
    public static final int DIET_LOW_CARB_VALUE = 12;
    /**
     * <code>DIET_MEDITERRANEAN = 13;</code>
     */
    public static final int DIET_MEDITERRANEAN_VALUE = 13;


    /**
     * Returns the stored number; for example, DIET_PALEO gives 9. For UNRECOGNIZED it throws
     * IllegalArgumentException instead of returning -1.
     */
    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Diet valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Diet forNumber(int value) {
        // One case for each number from 0 to 13, with no gaps: forNumber(7) gives DIET_KETOGENIC,
        // while 14 or -1 reach the default.
        switch (value) {
            case 0:
                return DIET_UNKNOWN;
            case 1:
                return DIET_VEGETARIAN;
            case 2:
                return DIET_VEGAN;
            case 3:
                return DIET_OVO_VEGETARIAN;
            case 4:
                return DIET_LACTO_VEGETARIAN;
            case 5:
                return DIET_OVO_LACTO_VEGETARIAN;
            case 6:
                return DIET_PESCATARIAN;
            case 7:
                return DIET_KETOGENIC;
            case 8:
                return DIET_DETOX;
            case 9:
                return DIET_PALEO;
            case 10:
                return DIET_DAIRY_FREE;
            case 11:
                return DIET_GLUTEN_FREE;
            case 12:
                return DIET_LOW_CARB;
            case 13:
                return DIET_MEDITERRANEAN;
            // Null is the only signal for an unknown number here, never UNRECOGNIZED, so callers
            // must check for it.
            default:
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Diet>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Shared map whose lookups delegate to forNumber, so it returns the same constants and the
     * same nulls.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
            Diet> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Diet>() {
                @Override
                public Diet findValueByNumber(int number) {
                    return Diet.forNumber(number);
                }
            }
            ;

    @Override
    public final com.google.protobuf.Descriptors.EnumValueDescriptor
    getValueDescriptor() {
        // UNRECOGNIZED has no descriptor entry, so it is rejected before its ordinal, 14, is used
        // as an index.
        if (this == UNRECOGNIZED) {
            throw new IllegalStateException(
                    "Can't get the descriptor of an unrecognized enum value.");
        }
        // Pairs constants with descriptor values by ordinal: DIET_VEGAN, at ordinal 2, reads
        // getValues().get(2).
        return getDescriptor().getValues().get(ordinal());
    }

    @Override
    public final com.google.protobuf.Descriptors.EnumDescriptor
    getDescriptorForType() {
        return getDescriptor();
    }

    public static final com.google.protobuf.Descriptors.EnumDescriptor
    getDescriptor() {
        // Position 0 of Common's enum types must remain the Diet enum; Device reads position 8 of
        // the same list.
        return whisk.protobuf.event.properties.v1.Common.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Copied once from values() so that valueOf(EnumValueDescriptor) can index it without creating
     * a fresh array on each call.
     */
    private static final Diet[] VALUES = values();

    public static Diet valueOf(
            com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        // Rejects descriptors that belong to other enums, by identity, before their index is used.
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        // An index of -1 maps to UNRECOGNIZED. Otherwise the index is the ordinal; for example, 13
        // gives DIET_MEDITERRANEAN.
        if (desc.getIndex() == -1) {
            return UNRECOGNIZED;
        }
        return VALUES[desc.getIndex()];
    }

    private final int value;

    private Diet(int value) {
        this.value = value;
    }
}
