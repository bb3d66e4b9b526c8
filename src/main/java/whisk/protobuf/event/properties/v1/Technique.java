/*
 * Maps the Technique enum's wire numbers 0 to 42 to Java constants and back, and ties each
 * constant to its entry in the enum descriptor held by Common. forNumber is the single lookup from
 * number to constant. The deprecated valueOf(int) and the shared internalValueMap both delegate to
 * it, and it returns null for any number outside 0..42. UNRECOGNIZED (-1) marks a value the enum
 * does not know: getNumber and getValueDescriptor throw on it, while valueOf(EnumValueDescriptor)
 * returns it for a descriptor index of -1. Both descriptor lookups index by position, so constant
 * order must match the descriptor's value order.
 */
package whisk.protobuf.event.properties.v1;

import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RuntimeVersion;

/**
 * <pre>
 * Possible values for cooking techniques for recipes
 * </pre>
 *
 * <p>Protobuf enum {@code whisk.protobuf.event.properties.v1.Technique}
 */
public enum Technique
        implements ProtocolMessageEnum {
    /**
     * <pre>
     * Default value
     * </pre>
     *
     * <code>TECHNIQUE_UNKNOWN = 0;</code>
     */
    TECHNIQUE_UNKNOWN(0),
    /**
     * <code>TECHNIQUE_AIR_FRYING = 1;</code>
     */
    TECHNIQUE_AIR_FRYING(1),
    /**
     * <code>TECHNIQUE_BAKING = 2;</code>
     */
    TECHNIQUE_BAKING(2),
    /**
     * <code>TECHNIQUE_BARBECUING = 3;</code>
     */
    TECHNIQUE_BARBECUING(3),
    /**
     * <code>TECHNIQUE_BLANCHING = 4;</code>
     */
    TECHNIQUE_BLANCHING(4),
    /**
     * <code>TECHNIQUE_BLENDING = 5;</code>
     */
    TECHNIQUE_BLENDING(5),
    /**
     * <code>TECHNIQUE_BOILING = 6;</code>
     */
    TECHNIQUE_BOILING(6),
    /**
     * <code>TECHNIQUE_BRAISING = 7;</code>
     */
    TECHNIQUE_BRAISING(7),
    /**
     * <code>TECHNIQUE_BROILING = 8;</code>
     */
    TECHNIQUE_BROILING(8),
    /**
     * <code>TECHNIQUE_BROWNING = 9;</code>
     */
    TECHNIQUE_BROWNING(9),
    /**
     * <code>TECHNIQUE_CHILLING = 10;</code>
     */
    TECHNIQUE_CHILLING(10),
    /**
     * <code>TECHNIQUE_COOKING = 11;</code>
     */
    TECHNIQUE_COOKING(11),
    /**
     * <code>TECHNIQUE_DEEP_FRYING = 12;</code>
     */
    TECHNIQUE_DEEP_FRYING(12),
    /**
     * <code>TECHNIQUE_FOOD_PROCESSOR = 13;</code>
     */
    TECHNIQUE_FOOD_PROCESSOR(13),
    /**
     * <code>TECHNIQUE_FREEZING = 14;</code>
     */
    TECHNIQUE_FREEZING(14),
    /**
     * <code>TECHNIQUE_FRYING = 15;</code>
     */
    TECHNIQUE_FRYING(15),
    /**
     * <code>TECHNIQUE_GRILLING = 16;</code>
     */
    TECHNIQUE_GRILLING(16),
    /**
     * <code>TECHNIQUE_KNIFE_SKILLS = 17;</code>
     */
    TECHNIQUE_KNIFE_SKILLS(17),
    /**
     * <code>TECHNIQUE_MARINATING = 18;</code>
     */
    TECHNIQUE_MARINATING(18),
    /**
     * <code>TECHNIQUE_MICROWAVING = 19;</code>
     */
    TECHNIQUE_MICROWAVING(19),
    /**
     * <code>TECHNIQUE_MIXER = 20;</code>
     */
    TECHNIQUE_MIXER(20),
    /**
     * <code>TECHNIQUE_PARBOILING = 21;</code>
     */
    TECHNIQUE_PARBOILING(21),
    /**
     * <code>TECHNIQUE_PAN_FRYING = 22;</code>
     */
    TECHNIQUE_PAN_FRYING(22),
    /**
     * <code>TECHNIQUE_POACHING = 23;</code>
     */
    TECHNIQUE_POACHING(23),
    /**
     * <code>TECHNIQUE_PICKLING_AND_PRESERVING = 24;</code>
     */
    TECHNIQUE_PICKLING_AND_PRESERVING(24),
    /**
     * <code>TECHNIQUE_PRESSURE_COOKING = 25;</code>
     */
    TECHNIQUE_PRESSURE_COOKING(25),
    /**
     * <code>TECHNIQUE_RICE_COOKER = 26;</code>
     */
    TECHNIQUE_RICE_COOKER(26),
    /**
     * <code>TECHNIQUE_ROASTING = 27;</code>
     */
    TECHNIQUE_ROASTING(27),
    /**
     * <code>TECHNIQUE_SAUTE = 28;</code>
     */
    TECHNIQUE_SAUTE(28),
    /**
     * <code>TECHNIQUE_SIMMERING = 29;</code>
     */
    TECHNIQUE_SIMMERING(29),
    /**
     * <code>TECHNIQUE_SHAKING = 30;</code>
     */
    TECHNIQUE_SHAKING(30),
    /**
     * <code>TECHNIQUE_SLOW_COOKING = 31;</code>
     */
    TECHNIQUE_SLOW_COOKING(31),
    /**
     * <code>TECHNIQUE_SMOKING = 32;</code>
     */
    TECHNIQUE_SMOKING(32),
    /**
     * <code>TECHNIQUE_SOUS_VIDE = 33;</code>
     */
    TECHNIQUE_SOUS_VIDE(33),
    /**
     * <code>TECHNIQUE_STEWING = 34;</code>
     */
    TECHNIQUE_STEWING(34),
    /**
     * <code>TECHNIQUE_STEAMING = 35;</code>
     */
    TECHNIQUE_STEAMING(35),
    /**
     * <code>TECHNIQUE_STIRRING = 36;</code>
     */
    TECHNIQUE_STIRRING(36),
    /**
     * <code>TECHNIQUE_STIR_FRYING = 37;</code>
     */
    TECHNIQUE_STIR_FRYING(37),
    /**
     * <code>TECHNIQUE_THERMOMIX = 38;</code>
     */
    TECHNIQUE_THERMOMIX(38),
    /**
     * <code>TECHNIQUE_TOASTING = 39;</code>
     */
    TECHNIQUE_TOASTING(39),
    /**
     * <code>TECHNIQUE_UNCOOKED = 40;</code>
     */
    TECHNIQUE_UNCOOKED(40),
    /**
     * <code>TECHNIQUE_WHISKING = 41;</code>
     */
    TECHNIQUE_WHISKING(41),
    /**
     * <code>TECHNIQUE_WOK_SKILLS = 42;</code>
     */
    TECHNIQUE_WOK_SKILLS(42),
    /**
     * Has no case in forNumber, so forNumber(-1) returns null rather than this constant. It must
     * stay last so that the ordinals 0..42 of the other constants keep lining up with the
     * descriptor positions used by getValueDescriptor and valueOf(EnumValueDescriptor).
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * Default value
     * </pre>
     *
     * <code>TECHNIQUE_UNKNOWN = 0;</code>
     */
    public static final int TECHNIQUE_UNKNOWN_VALUE = 0;
    /**
     * <code>TECHNIQUE_AIR_FRYING = 1;</code>
     */
    public static final int TECHNIQUE_AIR_FRYING_VALUE = 1;
    /**
     * <code>TECHNIQUE_BAKING = 2;</code>
     */
    public static final int TECHNIQUE_BAKING_VALUE = 2;
    /**
     * <code>TECHNIQUE_BARBECUING = 3;</code>
     */
    public static final int TECHNIQUE_BARBECUING_VALUE = 3;
    /**
     * <code>TECHNIQUE_BLANCHING = 4;</code>
     */
    public static final int TECHNIQUE_BLANCHING_VALUE = 4;
    /**
     * <code>TECHNIQUE_BLENDING = 5;</code>
     */
    public static final int TECHNIQUE_BLENDING_VALUE = 5;
    /**
     * <code>TECHNIQUE_BOILING = 6;</code>
     */
    public static final int TECHNIQUE_BOILING_VALUE = 6;
    /**
     * <code>TECHNIQUE_BRAISING = 7;</code>
     */
    public static final int TECHNIQUE_BRAISING_VALUE = 7;
    /**
     * <code>TECHNIQUE_BROILING = 8;</code>
     */
    public static final int TECHNIQUE_BROILING_VALUE = 8;
    /**
     * <code>TECHNIQUE_BROWNING = 9;</code>
     */
    public static final int TECHNIQUE_BROWNING_VALUE = 9;
    /**
     * <code>TECHNIQUE_CHILLING = 10;</code>
     */
    public static final int TECHNIQUE_CHILLING_VALUE = 10;
    /**
     * <code>TECHNIQUE_COOKING = 11;</code>
     */
    public static final int TECHNIQUE_COOKING_VALUE = 11;
    /**
     * <code>TECHNIQUE_DEEP_FRYING = 12;</code>
     */
    public static final int TECHNIQUE_DEEP_FRYING_VALUE = 12;
    /**
     * <code>TECHNIQUE_FOOD_PROCESSOR = 13;</code>
     */
    public static final int TECHNIQUE_FOOD_PROCESSOR_VALUE = 13;
    /**
     * <code>TECHNIQUE_FREEZING = 14;</code>
     */
    public static final int TECHNIQUE_FREEZING_VALUE = 14;
    /**
     * <code>TECHNIQUE_FRYING = 15;</code>
     */
    public static final int TECHNIQUE_FRYING_VALUE = 15;
    /**
     * <code>TECHNIQUE_GRILLING = 16;</code>
     */
    public static final int TECHNIQUE_GRILLING_VALUE = 16;
    /**
     * <code>TECHNIQUE_KNIFE_SKILLS = 17;</code>
     */
    public static final int TECHNIQUE_KNIFE_SKILLS_VALUE = 17;
    /**
     * <code>TECHNIQUE_MARINATING = 18;</code>
     */
    public static final int TECHNIQUE_MARINATING_VALUE = 18;
    /**
     * <code>TECHNIQUE_MICROWAVING = 19;</code>
     */
    public static final int TECHNIQUE_MICROWAVING_VALUE = 19;
    /**
     * <code>TECHNIQUE_MIXER = 20;</code>
     */
    public static final int TECHNIQUE_MIXER_VALUE = 20;
    /**
     * <code>TECHNIQUE_PARBOILING = 21;</code>
     */
    public static final int TECHNIQUE_PARBOILING_VALUE = 21;
    /**
     * <code>TECHNIQUE_PAN_FRYING = 22;</code>
     */
    public static final int TECHNIQUE_PAN_FRYING_VALUE = 22;
    /**
     * <code>TECHNIQUE_POACHING = 23;</code>
     */
    public static final int TECHNIQUE_POACHING_VALUE = 23;
    /**
     * <code>TECHNIQUE_PICKLING_AND_PRESERVING = 24;</code>
     */
    public static final int TECHNIQUE_PICKLING_AND_PRESERVING_VALUE = 24;
    /**
     * <code>TECHNIQUE_PRESSURE_COOKING = 25;</code>
     */
    public static final int TECHNIQUE_PRESSURE_COOKING_VALUE = 25;
    /**
     * <code>TECHNIQUE_RICE_COOKER = 26;</code>
     */
    public static final int TECHNIQUE_RICE_COOKER_VALUE = 26;
    /**
     * <code>TECHNIQUE_ROASTING = 27;</code>
     */
    public static final int TECHNIQUE_ROASTING_VALUE = 27;
    /**
     * <code>TECHNIQUE_SAUTE = 28;</code>
     */
    public static final int TECHNIQUE_SAUTE_VALUE = 28;
    /**
     * <code>TECHNIQUE_SIMMERING = 29;</code>
     */
    public static final int TECHNIQUE_SIMMERING_VALUE = 29;
    /**
     * <code>TECHNIQUE_SHAKING = 30;</code>
     */
    public static final int TECHNIQUE_SHAKING_VALUE = 30;
    /**
     * <code>TECHNIQUE_SLOW_COOKING = 31;</code>
     */
    public static final int TECHNIQUE_SLOW_COOKING_VALUE = 31;
    /**
     * <code>TECHNIQUE_SMOKING = 32;</code>
     */
    public static final int TECHNIQUE_SMOKING_VALUE = 32;
    /**
     * <code>TECHNIQUE_SOUS_VIDE = 33;</code>
     */
    public static final int TECHNIQUE_SOUS_VIDE_VALUE = 33;
    /**
     * <code>TECHNIQUE_STEWING = 34;</code>
     */
    public static final int TECHNIQUE_STEWING_VALUE = 34;
    /**
     * <code>TECHNIQUE_STEAMING = 35;</code>
     */
    public static final int TECHNIQUE_STEAMING_VALUE = 35;
    /**
     * <code>TECHNIQUE_STIRRING = 36;</code>
     */
    public static final int TECHNIQUE_STIRRING_VALUE = 36;
    /**
     * <code>TECHNIQUE_STIR_FRYING = 37;</code>
     */
    public static final int TECHNIQUE_STIR_FRYING_VALUE = 37;
    /**
     * <code>TECHNIQUE_THERMOMIX = 38;</code>
     */
    public static final int TECHNIQUE_THERMOMIX_VALUE = 38;
    /**
     * <code>TECHNIQUE_TOASTING = 39;</code>
     */
    public static final int TECHNIQUE_TOASTING_VALUE = 39;
    /**
     * <code>TECHNIQUE_UNCOOKED = 40;</code>
     */
    public static final int TECHNIQUE_UNCOOKED_VALUE = 40;
    /**
     * <code>TECHNIQUE_WHISKING = 41;</code>
     */
    public static final int TECHNIQUE_WHISKING_VALUE = 41;
    /**
     * <code>TECHNIQUE_WOK_SKILLS = 42;</code>
     */
    public static final int TECHNIQUE_WOK_SKILLS_VALUE = 42;

    static {
        // Runs once during class initialization and checks the protobuf runtime against the
        // version numbers given here. If the check throws, the enum fails to initialize and cannot
        // be used at all.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                4,
                30,
                0,
                "",
                Technique.class.getName());
    }

    /**
     * Returns the number passed to the constructor; for example, TECHNIQUE_BAKING gives 2 and
     * TECHNIQUE_WOK_SKILLS gives 42.
     */
    public final int getNumber() {
        // UNRECOGNIZED's -1 is only a marker, so asking for its number is treated as a caller
        // error rather than returned.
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
    public static Technique valueOf(int value) {
        // Gives exactly the forNumber result, including null for an unknown number.
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Technique forNumber(int value) {
        // Matches the exact declared number. For example, forNumber(28) returns TECHNIQUE_SAUTE,
        // while forNumber(43) and forNumber(-1) both reach default.
        switch (value) {
            case 0:
                return TECHNIQUE_UNKNOWN;
            case 1:
                return TECHNIQUE_AIR_FRYING;
            case 2:
                return TECHNIQUE_BAKING;
            case 3:
                return TECHNIQUE_BARBECUING;
            case 4:
                return TECHNIQUE_BLANCHING;
            case 5:
                return TECHNIQUE_BLENDING;
            case 6:
                return TECHNIQUE_BOILING;
            case 7:
                return TECHNIQUE_BRAISING;
            case 8:
                return TECHNIQUE_BROILING;
            case 9:
                return TECHNIQUE_BROWNING;
            case 10:
                return TECHNIQUE_CHILLING;
            case 11:
                return TECHNIQUE_COOKING;
            case 12:
                return TECHNIQUE_DEEP_FRYING;
            case 13:
                return TECHNIQUE_FOOD_PROCESSOR;
            case 14:
                return TECHNIQUE_FREEZING;
            case 15:
                return TECHNIQUE_FRYING;
            case 16:
                return TECHNIQUE_GRILLING;
            case 17:
                return TECHNIQUE_KNIFE_SKILLS;
            case 18:
                return TECHNIQUE_MARINATING;
            case 19:
                return TECHNIQUE_MICROWAVING;
            case 20:
                return TECHNIQUE_MIXER;
            case 21:
                return TECHNIQUE_PARBOILING;
            case 22:
                return TECHNIQUE_PAN_FRYING;
            case 23:
                return TECHNIQUE_POACHING;
            case 24:
                return TECHNIQUE_PICKLING_AND_PRESERVING;
            case 25:
                return TECHNIQUE_PRESSURE_COOKING;
            case 26:
                return TECHNIQUE_RICE_COOKER;
            case 27:
                return TECHNIQUE_ROASTING;
            case 28:
                return TECHNIQUE_SAUTE;
            case 29:
                return TECHNIQUE_SIMMERING;
            case 30:
                return TECHNIQUE_SHAKING;
            case 31:
                return TECHNIQUE_SLOW_COOKING;
            case 32:
                return TECHNIQUE_SMOKING;
            case 33:
                return TECHNIQUE_SOUS_VIDE;
            case 34:
                return TECHNIQUE_STEWING;
            case 35:
                return TECHNIQUE_STEAMING;
            case 36:
                return TECHNIQUE_STIRRING;
            case 37:
                return TECHNIQUE_STIR_FRYING;
            case 38:
                return TECHNIQUE_THERMOMIX;
            case 39:
                return TECHNIQUE_TOASTING;
            case 40:
                return TECHNIQUE_UNCOOKED;
            case 41:
                return TECHNIQUE_WHISKING;
            case 42:
                return TECHNIQUE_WOK_SKILLS;
            default:
                // Unknown numbers yield null, not UNRECOGNIZED, so every caller of forNumber,
                // valueOf(int) or the value map must check for null.
                return null;
        }
    }

    /**
     * Exposes the shared number-to-constant lookup object that protobuf runtime code uses for this
     * enum.
     */
    public static Internal.EnumLiteMap<Technique>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * A single stateless instance whose findValueByNumber only delegates to forNumber, so it also
     * returns null for unknown numbers.
     */
    private static final Internal.EnumLiteMap<
            Technique> internalValueMap =
            new Internal.EnumLiteMap<Technique>() {
                public Technique findValueByNumber(int number) {
                    return Technique.forNumber(number);
                }
            };

    /**
     * Looks up the descriptor value at this constant's ordinal. For example, TECHNIQUE_BAKING has
     * ordinal 2 and maps to the descriptor's third value. This is correct only while constants are
     * declared in the descriptor's order.
     */
    public final com.google.protobuf.Descriptors.EnumValueDescriptor
    getValueDescriptor() {
        // UNRECOGNIZED is rejected before the ordinal lookup, because its position does not stand
        // for a declared enum value.
        if (this == UNRECOGNIZED) {
            throw new IllegalStateException(
                    "Can't get the descriptor of an unrecognized enum value.");
        }
        return getDescriptor().getValues().get(ordinal());
    }

    /**
     * Instance form of getDescriptor; every constant returns the same enum descriptor.
     */
    public final com.google.protobuf.Descriptors.EnumDescriptor
    getDescriptorForType() {
        return getDescriptor();
    }

    public static final com.google.protobuf.Descriptors.EnumDescriptor
    getDescriptor() {
        // Resolved from Common's file descriptor on each call rather than cached here. Index 5
        // selects the sixth enum type in that file, so reordering enum types there would change
        // which descriptor this returns.
        return Common.getDescriptor().getEnumTypes().get(5);
    }

    /**
     * Cached once because values() returns a new array on every call. Its last element is
     * UNRECOGNIZED, at index 43.
     */
    private static final Technique[] VALUES = values();

    /**
     * Reverses getValueDescriptor by indexing VALUES with the descriptor's index; for example, an
     * index of 2 yields TECHNIQUE_BAKING.
     */
    public static Technique valueOf(
            com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        // The comparison is by reference, so only the very descriptor object that getDescriptor
        // returns is accepted.
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        // An index of -1 maps straight to UNRECOGNIZED; indexing VALUES with it would throw
        // ArrayIndexOutOfBoundsException.
        if (desc.getIndex() == -1) {
            return UNRECOGNIZED;
        }
        return VALUES[desc.getIndex()];
    }

    /**
     * The wire number fixed per constant at construction; it is read through getNumber.
     */
    private final int value;

    private Technique(int value) {
        this.value = value;
    }
}
