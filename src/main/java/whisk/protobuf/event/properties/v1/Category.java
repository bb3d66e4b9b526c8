package whisk.protobuf.event.properties.v1;

/**
 * Protobuf enum {@code whisk.protobuf.event.properties.v1.Category}
 */
public enum Category
        implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>CATEGORY_UNKNOWN = 0;</code>
     */
    CATEGORY_UNKNOWN(0),
    /**
     * <code>CATEGORY_QUICK_AND_EASY = 1;</code>
     */
    CATEGORY_QUICK_AND_EASY(1),
    /**
     * <code>CATEGORY_HEALTHY_RECIPES = 2;</code>
     */
    CATEGORY_HEALTHY_RECIPES(2),
    /**
     * <code>CATEGORY_HOLIDAYS_AND_EVENTS = 3;</code>
     */
    CATEGORY_HOLIDAYS_AND_EVENTS(3),
    /**
     * <code>CATEGORY_BAKING = 4;</code>
     */
    CATEGORY_BAKING(4),
    /**
     * <code>CATEGORY_BBQ_AND_GRILLING = 5;</code>
     */
    CATEGORY_BBQ_AND_GRILLING(5),
    /**
     * <code>CATEGORY_MAIN_DISHES = 6;</code>
     */
    CATEGORY_MAIN_DISHES(6),
    /**
     * <code>CATEGORY_SIDE_DISHES = 7;</code>
     */
    CATEGORY_SIDE_DISHES(7),
    /**
     * <code>CATEGORY_DESSERTS = 8;</code>
     */
    CATEGORY_DESSERTS(8),
    /**
     * <code>CATEGORY_DRINKS = 9;</code>
     */
    CATEGORY_DRINKS(9),
    /**
     * <code>CATEGORY_APPETIZERS_AND_SNACKS = 10;</code>
     */
    CATEGORY_APPETIZERS_AND_SNACKS(10),
    /**
     * <code>CATEGORY_BREAKFAST_AND_BRUNCH = 11;</code>
     */
    CATEGORY_BREAKFAST_AND_BRUNCH(11),
    /**
     * <code>CATEGORY_LUNCH = 12;</code>
     */
    CATEGORY_LUNCH(12),
    /**
     * <code>CATEGORY_DINNER = 13;</code>
     */
    CATEGORY_DINNER(13),
    /**
     * <code>CATEGORY_MEAT_AND_POULTRY = 14;</code>
     */
    CATEGORY_MEAT_AND_POULTRY(14),
    /**
     * <code>CATEGORY_PASTA = 15;</code>
     */
    CATEGORY_PASTA(15),
    /**
     * <code>CATEGORY_SALAD = 16;</code>
     */
    CATEGORY_SALAD(16),
    /**
     * <code>CATEGORY_SEAFOOD = 17;</code>
     */
    CATEGORY_SEAFOOD(17),
    /**
     * <code>CATEGORY_SOUPS_AND_STEWS = 18;</code>
     */
    CATEGORY_SOUPS_AND_STEWS(18),
    /**
     * <pre>
     * Event-related categories
     * </pre>
     *
     * <code>CATEGORY_INVITATION_DISH = 19;</code>
     */
    CATEGORY_INVITATION_DISH(19),
    /**
     * <pre>
     * Time-related categories
     * </pre>
     *
     * <code>CATEGORY_DAILY_LIFE = 20;</code>
     */
    CATEGORY_DAILY_LIFE(20),
    /**
     * <code>CATEGORY_LUNCHBOX = 21;</code>
     */
    CATEGORY_LUNCHBOX(21),
    /**
     * <code>CATEGORY_SNACK = 22;</code>
     */
    CATEGORY_SNACK(22),
    /**
     * <code>CATEGORY_MIDNIGHT_SNACK = 23;</code>
     */
    CATEGORY_MIDNIGHT_SNACK(23),
    /**
     * <pre>
     * Ingredient-based categories
     * </pre>
     *
     * <code>CATEGORY_BREAD = 24;</code>
     */
    CATEGORY_BREAD(24),
    /**
     * <code>CATEGORY_PORK = 25;</code>
     */
    CATEGORY_PORK(25),
    /**
     * <code>CATEGORY_CHICKEN = 26;</code>
     */
    CATEGORY_CHICKEN(26),
    /**
     * <code>CATEGORY_BEEF = 27;</code>
     */
    CATEGORY_BEEF(27),
    /**
     * Stands for any number outside 0 to 27. Declared last, its ordinal is 28, one past the 28
     * described values, so it has neither a descriptor nor a number.
     */
    UNRECOGNIZED(-1),
    ;

    static {
        // Fails class loading when the protobuf runtime does not satisfy 4.30.0, before the lookup
        // tables below are built.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 30,
                /* patch= */ 0,
                /* suffix= */ "",
                Category.class.getName());
    }

    /**
     * <code>CATEGORY_UNKNOWN = 0;</code>
     */
    public static final int CATEGORY_UNKNOWN_VALUE = 0;
    /**
     * <code>CATEGORY_QUICK_AND_EASY = 1;</code>
     */
    public static final int CATEGORY_QUICK_AND_EASY_VALUE = 1;
    /**
     * <code>CATEGORY_HEALTHY_RECIPES = 2;</code>
     */
    public static final int CATEGORY_HEALTHY_RECIPES_VALUE = 2;
    /**
     * <code>CATEGORY_HOLIDAYS_AND_EVENTS = 3;</code>
     */
    public static final int CATEGORY_HOLIDAYS_AND_EVENTS_VALUE = 3;
    /**
     * <code>CATEGORY_BAKING = 4;</code>
     */
    public static final int CATEGORY_BAKING_VALUE = 4;
    /**
     * <code>CATEGORY_BBQ_AND_GRILLING = 5;</code>
     */
    public static final int CATEGORY_BBQ_AND_GRILLING_VALUE = 5;
    /**
     * <code>CATEGORY_MAIN_DISHES = 6;</code>
     */
    public static final int CATEGORY_MAIN_DISHES_VALUE = 6;
    /**
     * <code>CATEGORY_SIDE_DISHES = 7;</code>
     */
    public static final int CATEGORY_SIDE_DISHES_VALUE = 7;
    /**
     * <code>CATEGORY_DESSERTS = 8;</code>
     */
    public static final int CATEGORY_DESSERTS_VALUE = 8;
    /**
     * <code>CATEGORY_DRINKS = 9;</code>
     */
    public static final int CATEGORY_DRINKS_VALUE = 9;
    /**
     * <code>CATEGORY_APPETIZERS_AND_SNACKS = 10;</code>
     */
    public static final int CATEGORY_APPETIZERS_AND_SNACKS_VALUE = 10;
    /**
     * <code>CATEGORY_BREAKFAST_AND_BRUNCH = 11;</code>
     */
    public static final int CATEGORY_BREAKFAST_AND_BRUNCH_VALUE = 11;
    /**
     * <code>CATEGORY_LUNCH = 12;</code>
     */
    public static final int CATEGORY_LUNCH_VALUE = 12;
    /**
     * <code>CATEGORY_DINNER = 13;</code>
     */
    public static final int CATEGORY_DINNER_VALUE = 13;
    /**
     * <code>CATEGORY_MEAT_AND_POULTRY = 14;</code>
     */
    public static final int CATEGORY_MEAT_AND_POULTRY_VALUE = 14;
    /**
     * <code>CATEGORY_PASTA = 15;</code>
     */
    public static final int CATEGORY_PASTA_VALUE = 15;
    /**
     * <code>CATEGORY_SALAD = 16;</code>
     */
    public static final int CATEGORY_SALAD_VALUE = 16;
    /**
     * <code>CATEGORY_SEAFOOD = 17;</code>
     */
    public static final int CATEGORY_SEAFOOD_VALUE = 17;
    /**
     * <code>CATEGORY_SOUPS_AND_STEWS = 18;</code>
     */
    public static final int CATEGORY_SOUPS_AND_STEWS_VALUE = 18;
    /**
     * <pre>
     * Event-related categories
     * </pre>
     *
     * <code>CATEGORY_INVITATION_DISH = 19;</code>
     */
    public static final int CATEGORY_INVITATION_DISH_VALUE = 19;
    /**
     * <pre>
     * Time-related categories
     * </pre>
     *
     * <code>CATEGORY_DAILY_LIFE = 20;</code>
     */
    public static final int CATEGORY_DAILY_LIFE_VALUE = 20;
    /**
     * <code>CATEGORY_LUNCHBOX = 21;</code>
     */
    public static final int CATEGORY_LUNCHBOX_VALUE = 21;
    /**
     * <code>CATEGORY_SNACK = 22;</code>
     */
    public static final int CATEGORY_SNACK_VALUE = 22;
    /**
     * <code>CATEGORY_MIDNIGHT_SNACK = 23;</code>
     */
    public static final int CATEGORY_MIDNIGHT_SNACK_VALUE = 23;
    /**
     * <pre>
     * Ingredient-based categories
     * </pre>
     *
     * <code>CATEGORY_BREAD = 24;</code>
     */
    public static final int CATEGORY_BREAD_VALUE = 24;
    /**
     * <code>CATEGORY_PORK = 25;</code>
     */
    public static final int CATEGORY_PORK_VALUE = 25;
    /**
     * <code>CATEGORY_CHICKEN = 26;</code>
     */
    public static final int CATEGORY_CHICKEN_VALUE = 26;
    /**
     * <code>CATEGORY_BEEF = 27;</code>
     */
    public static final int CATEGORY_BEEF_VALUE = 27;

    /**
     * Delegates to forNumber, so a number with no constant gives null here too, never
     * UNRECOGNIZED.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
            Category> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Category>() {
                public Category findValueByNumber(int number) {
                    return Category.forNumber(number);
                }
            };
    /**
     * Cached once because values() returns a new copy on every call. Index positions match
     * ordinals, UNRECOGNIZED included at 28.
     */
    private static final Category[] VALUES = values();
    private final int value;

    private Category(int value) {
        this.value = value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static Category valueOf(int value) {
        // Same result as forNumber for every input, including null for unknown numbers.
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Category forNumber(int value) {
        // Numbers run from 0 to 27 with no gaps, each matching its constant's ordinal. For
        // example, 19 yields CATEGORY_INVITATION_DISH at ordinal 19.
        switch (value) {
            case 0:
                return CATEGORY_UNKNOWN;
            case 1:
                return CATEGORY_QUICK_AND_EASY;
            case 2:
                return CATEGORY_HEALTHY_RECIPES;
            case 3:
                return CATEGORY_HOLIDAYS_AND_EVENTS;
            case 4:
                return CATEGORY_BAKING;
            case 5:
                return CATEGORY_BBQ_AND_GRILLING;
            case 6:
                return CATEGORY_MAIN_DISHES;
            case 7:
                return CATEGORY_SIDE_DISHES;
            case 8:
                return CATEGORY_DESSERTS;
            case 9:
                return CATEGORY_DRINKS;
            case 10:
                return CATEGORY_APPETIZERS_AND_SNACKS;
            case 11:
                return CATEGORY_BREAKFAST_AND_BRUNCH;
            case 12:
                return CATEGORY_LUNCH;
            case 13:
                return CATEGORY_DINNER;
            case 14:
                return CATEGORY_MEAT_AND_POULTRY;
            case 15:
                return CATEGORY_PASTA;
            case 16:
                return CATEGORY_SALAD;
            case 17:
                return CATEGORY_SEAFOOD;
            case 18:
                return CATEGORY_SOUPS_AND_STEWS;
            case 19:
                return CATEGORY_INVITATION_DISH;
            case 20:
                return CATEGORY_DAILY_LIFE;
            case 21:
                return CATEGORY_LUNCHBOX;
            case 22:
                return CATEGORY_SNACK;
            case 23:
                return CATEGORY_MIDNIGHT_SNACK;
            case 24:
                return CATEGORY_BREAD;
            case 25:
                return CATEGORY_PORK;
            case 26:
                return CATEGORY_CHICKEN;
            case 27:
                return CATEGORY_BEEF;
            // Returns null, not UNRECOGNIZED, for negatives, for 28 and above, and for any number
            // not listed in this switch. Callers must check for null.
            default:
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Category>
    internalGetValueMap() {
        return internalValueMap;
    }

    public static final com.google.protobuf.Descriptors.EnumDescriptor
    getDescriptor() {
        // Index 2 is this enum's position among the enum types of the Common file descriptor.
        // Reordering the enums there makes this lookup return the wrong type.
        return Common.getDescriptor().getEnumTypes().get(2);
    }

    /**
     * @param desc The enum value descriptor to look up; must belong to this enum type.
     * @return The enum entry for the descriptor, or UNRECOGNIZED if its index is -1.
     */
    public static Category valueOf(
            com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        // Compared by identity, so a descriptor from another enum is rejected even if its names
        // and numbers match.
        if (desc.getType() != getDescriptor()) {
            throw new java.lang.IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        // An index of -1 marks a value this enum does not declare, which maps to UNRECOGNIZED
        // rather than an exception.
        if (desc.getIndex() == -1) {
            return UNRECOGNIZED;
        }
        // Relies on the constants being declared in descriptor order. For example, index 24 yields
        // CATEGORY_BREAD. Inserting a constant mid-list shifts every later entry.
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
        // Thrown as an illegal state rather than an illegal argument, because the receiver itself
        // is the problem.
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalStateException(
                    "Can't get the descriptor of an unrecognized enum value.");
        }
        // The ordinal doubles as the descriptor index, so new constants must be added in
        // descriptor order. The guard above stops ordinal 28 from running past the 28 values.
        return getDescriptor().getValues().get(ordinal());
    }

    public final com.google.protobuf.Descriptors.EnumDescriptor
    getDescriptorForType() {
        return getDescriptor();
    }
}
