package whisk.protobuf.event.properties.v1;

/**
 * Protobuf enum {@code whisk.protobuf.event.properties.v1.Avoidance}
 */
public enum Avoidance
        implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>AVOIDANCE_UNKNOWN = 0;</code>
     */
    AVOIDANCE_UNKNOWN(0),
    /**
     * <code>AVOIDANCE_ALCOHOL = 1;</code>
     */
    AVOIDANCE_ALCOHOL(1),
    /**
     * <code>AVOIDANCE_CAFFEINE = 2;</code>
     */
    AVOIDANCE_CAFFEINE(2),
    /**
     * <code>AVOIDANCE_CELERY = 3;</code>
     */
    AVOIDANCE_CELERY(3),
    /**
     * <code>AVOIDANCE_CRUSTACEAN = 4;</code>
     */
    AVOIDANCE_CRUSTACEAN(4),
    /**
     * <code>AVOIDANCE_EGG = 5;</code>
     */
    AVOIDANCE_EGG(5),
    /**
     * <code>AVOIDANCE_FISH = 6;</code>
     */
    AVOIDANCE_FISH(6),
    /**
     * <code>AVOIDANCE_GLUTEN = 7;</code>
     */
    AVOIDANCE_GLUTEN(7),
    /**
     * <code>AVOIDANCE_GROUNDNUT = 8;</code>
     */
    AVOIDANCE_GROUNDNUT(8),
    /**
     * <code>AVOIDANCE_MILK = 9;</code>
     */
    AVOIDANCE_MILK(9),
    /**
     * <code>AVOIDANCE_MOLLUSC = 10;</code>
     */
    AVOIDANCE_MOLLUSC(10),
    /**
     * <code>AVOIDANCE_MUSTARD = 11;</code>
     */
    AVOIDANCE_MUSTARD(11),
    /**
     * <code>AVOIDANCE_SESAME = 12;</code>
     */
    AVOIDANCE_SESAME(12),
    /**
     * <code>AVOIDANCE_SOYBEAN = 13;</code>
     */
    AVOIDANCE_SOYBEAN(13),
    /**
     * <code>AVOIDANCE_SULPHITES = 14;</code>
     */
    AVOIDANCE_SULPHITES(14),
    /**
     * <code>AVOIDANCE_TREE_NUT = 15;</code>
     */
    AVOIDANCE_TREE_NUT(15),
    /**
     * <code>AVOIDANCE_WHEAT = 16;</code>
     */
    AVOIDANCE_WHEAT(16),
    /**
     * <code>AVOIDANCE_YEAST = 17;</code>
     */
    AVOIDANCE_YEAST(17),
    /**
     * <code>AVOIDANCE_LACTOSE = 18;</code>
     */
    AVOIDANCE_LACTOSE(18),
    /**
     * Stands for any number outside 0 to 18. It has no number and no descriptor, so getNumber and
     * getValueDescriptor throw for it. Declared last, its ordinal is 19, one past the 19 described
     * values.
     */
    UNRECOGNIZED(-1),
    ;

    static {
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 30,
                /* patch= */ 0,
                /* suffix= */ "",
                Avoidance.class.getName());
    }

    /**
     * <code>AVOIDANCE_UNKNOWN = 0;</code>
     */
    public static final int AVOIDANCE_UNKNOWN_VALUE = 0;
    /**
     * <code>AVOIDANCE_ALCOHOL = 1;</code>
     */
    public static final int AVOIDANCE_ALCOHOL_VALUE = 1;
    /**
     * <code>AVOIDANCE_CAFFEINE = 2;</code>
     */
    public static final int AVOIDANCE_CAFFEINE_VALUE = 2;
    /**
     * <code>AVOIDANCE_CELERY = 3;</code>
     */
    public static final int AVOIDANCE_CELERY_VALUE = 3;
    /**
     * <code>AVOIDANCE_CRUSTACEAN = 4;</code>
     */
    public static final int AVOIDANCE_CRUSTACEAN_VALUE = 4;
    /**
     * <code>AVOIDANCE_EGG = 5;</code>
     */
    public static final int AVOIDANCE_EGG_VALUE = 5;
    /**
     * <code>AVOIDANCE_FISH = 6;</code>
     */
    public static final int AVOIDANCE_FISH_VALUE = 6;
    /**
     * <code>AVOIDANCE_GLUTEN = 7;</code>
     */
    public static final int AVOIDANCE_GLUTEN_VALUE = 7;
    /**
     * <code>AVOIDANCE_GROUNDNUT = 8;</code>
     */
    public static final int AVOIDANCE_GROUNDNUT_VALUE = 8;
    /**
     * <code>AVOIDANCE_MILK = 9;</code>
     */
    public static final int AVOIDANCE_MILK_VALUE = 9;
    /**
     * <code>AVOIDANCE_MOLLUSC = 10;</code>
     */
    public static final int AVOIDANCE_MOLLUSC_VALUE = 10;
    /**
     * <code>AVOIDANCE_MUSTARD = 11;</code>
     */
    public static final int AVOIDANCE_MUSTARD_VALUE = 11;
    /**
     * <code>AVOIDANCE_SESAME = 12;</code>
     */
    public static final int AVOIDANCE_SESAME_VALUE = 12;
    /**
     * <code>AVOIDANCE_SOYBEAN = 13;</code>
     */
    public static final int AVOIDANCE_SOYBEAN_VALUE = 13;
    /**
     * <code>AVOIDANCE_SULPHITES = 14;</code>
     */
    public static final int AVOIDANCE_SULPHITES_VALUE = 14;
    /**
     * <code>AVOIDANCE_TREE_NUT = 15;</code>
     */
    public static final int AVOIDANCE_TREE_NUT_VALUE = 15;
    /**
     * <code>AVOIDANCE_WHEAT = 16;</code>
     */
    public static final int AVOIDANCE_WHEAT_VALUE = 16;
    /**
     * <code>AVOIDANCE_YEAST = 17;</code>
     */
    public static final int AVOIDANCE_YEAST_VALUE = 17;
    /**
     * <code>AVOIDANCE_LACTOSE = 18;</code>
     */
    public static final int AVOIDANCE_LACTOSE_VALUE = 18;

    /**
     * Delegates to forNumber, so unknown numbers give null here as well, never UNRECOGNIZED.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
            Avoidance> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Avoidance>() {
                public Avoidance findValueByNumber(int number) {
                    return Avoidance.forNumber(number);
                }
            };
    /**
     * Cached once because values() returns a fresh copy on every call.
     */
    private static final Avoidance[] VALUES = values();
    private final int value;

    private Avoidance(int value) {
        this.value = value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static Avoidance valueOf(int value) {
        // Same result as forNumber for every input, including null for unknown numbers.
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Avoidance forNumber(int value) {
        // Returns null, not UNRECOGNIZED, for any number outside 0 to 18. That includes -1, so
        // callers must check for null.
        switch (value) {
            case 0:
                return AVOIDANCE_UNKNOWN;
            case 1:
                return AVOIDANCE_ALCOHOL;
            case 2:
                return AVOIDANCE_CAFFEINE;
            case 3:
                return AVOIDANCE_CELERY;
            case 4:
                return AVOIDANCE_CRUSTACEAN;
            case 5:
                return AVOIDANCE_EGG;
            case 6:
                return AVOIDANCE_FISH;
            case 7:
                return AVOIDANCE_GLUTEN;
            case 8:
                return AVOIDANCE_GROUNDNUT;
            case 9:
                return AVOIDANCE_MILK;
            case 10:
                return AVOIDANCE_MOLLUSC;
            case 11:
                return AVOIDANCE_MUSTARD;
            case 12:
                return AVOIDANCE_SESAME;
            case 13:
                return AVOIDANCE_SOYBEAN;
            case 14:
                return AVOIDANCE_SULPHITES;
            case 15:
                return AVOIDANCE_TREE_NUT;
            case 16:
                return AVOIDANCE_WHEAT;
            case 17:
                return AVOIDANCE_YEAST;
            case 18:
                return AVOIDANCE_LACTOSE;
            default:
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Avoidance>
    internalGetValueMap() {
        return internalValueMap;
    }

    public static final com.google.protobuf.Descriptors.EnumDescriptor
    getDescriptor() {
        // Index 1 is this enum's position among the enum types of the Common file descriptor.
        // Reordering the enums there makes this lookup return the wrong type.
        return Common.getDescriptor().getEnumTypes().get(1);
    }

    /**
     * @param desc The enum value descriptor to look up; must belong to this enum type.
     * @return The enum entry for the descriptor, or UNRECOGNIZED if its index is -1.
     */
    public static Avoidance valueOf(
            com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        // Compared by identity, so a descriptor from a different enum is rejected even if its
        // values look alike.
        if (desc.getType() != getDescriptor()) {
            throw new java.lang.IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        // An index of -1 marks a value this enum does not declare.
        if (desc.getIndex() == -1) {
            return UNRECOGNIZED;
        }
        // Relies on the constants being declared in descriptor order. For example, index 4 yields
        // AVOIDANCE_CRUSTACEAN.
        return VALUES[desc.getIndex()];
    }

    /**
     * @return The numeric wire value of this enum entry.
     * @throws IllegalArgumentException if this enum value is UNRECOGNIZED
     */
    public final int getNumber() {
        // Throws instead of returning -1, so the placeholder number never leaks into output.
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
    getValueDescriptor() {
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalStateException(
                    "Can't get the descriptor of an unrecognized enum value.");
        }
        // The ordinal is used as the descriptor index, so the constants must stay in descriptor
        // order. The guard above stops ordinal 19 from running past the list.
        return getDescriptor().getValues().get(ordinal());
    }

    public final com.google.protobuf.Descriptors.EnumDescriptor
    getDescriptorForType() {
        return getDescriptor();
    }
}
