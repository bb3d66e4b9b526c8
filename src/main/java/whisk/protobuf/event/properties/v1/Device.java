/*
 * Maps the cooking-device values of a protobuf enum to Java constants and back. Each constant
 * keeps its wire number in a private field. forNumber turns a number into a constant through an
 * explicit switch, and internalValueMap and the deprecated valueOf(int) both route through it.
 * Reflection goes through getDescriptor, which takes the enum descriptor at position 8 of Common's
 * descriptor, and through getValueDescriptor and valueOf(EnumValueDescriptor), which pair
 * constants with descriptor values by ordinal. UNRECOGNIZED stands for numbers that match no
 * constant; it has neither a number nor a descriptor, so getNumber and getValueDescriptor throw
 * for it.
 */
package whisk.protobuf.event.properties.v1;

import com.google.protobuf.RuntimeVersion;

/**
 * Implements ProtocolMessageEnum so that protobuf messages and reflection can work with these
 * constants. The declaration order is part of the contract, because getValueDescriptor and
 * valueOf(EnumValueDescriptor) translate between constants and descriptor values by position
 * rather than by number.
 */
public enum Device
        implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>DEVICE_UNKNOWN = 0;</code>
     */
    DEVICE_UNKNOWN(0),
    /**
     * <code>DEVICE_OVEN = 1;</code>
     */
    DEVICE_OVEN(1),
    /**
     * <code>DEVICE_AIR_FRYER = 2;</code>
     */
    DEVICE_AIR_FRYER(2),
    /**
     * <code>DEVICE_MICROWAVE = 3;</code>
     */
    DEVICE_MICROWAVE(3),
    /**
     * <code>DEVICE_QOOKER = 4;</code>
     */
    DEVICE_QOOKER(4),
    /**
     * <code>DEVICE_STOVE = 5;</code>
     */
    DEVICE_STOVE(5),
    /**
     * <code>DEVICE_FOOD_PROCESSOR = 6;</code>
     */
    DEVICE_FOOD_PROCESSOR(6),
    /**
     * <code>DEVICE_SOUS_VIDE = 7;</code>
     */
    DEVICE_SOUS_VIDE(7),
    /**
     * <code>DEVICE_PRESSURE_COOKER = 8;</code>
     */
    DEVICE_PRESSURE_COOKER(8),
    /**
     * <code>DEVICE_SLOW_COOKER = 9;</code>
     */
    DEVICE_SLOW_COOKER(9),
    /**
     * <code>DEVICE_BLENDER = 10;</code>
     */
    DEVICE_BLENDER(10),
    /**
     * <code>DEVICE_SHAKER = 11;</code>
     */
    DEVICE_SHAKER(11),
    /**
     * <code>DEVICE_DEEP_FRYER = 12;</code>
     */
    DEVICE_DEEP_FRYER(12),
    /**
     * <code>DEVICE_GRILL = 13;</code>
     */
    DEVICE_GRILL(13),
    /**
     * <code>DEVICE_MIXER = 14;</code>
     */
    DEVICE_MIXER(14),
    /**
     * <code>DEVICE_COOKTOP = 15;</code>
     */
    DEVICE_COOKTOP(15),
    /**
     * <code>DEVICE_FRYING_PAN = 16;</code>
     */
    DEVICE_FRYING_PAN(16),
    /**
     * <code>DEVICE_WHISK = 17;</code>
     */
    DEVICE_WHISK(17),
    /**
     * <code>DEVICE_POT = 18;</code>
     */
    DEVICE_POT(18),
    /**
     * <code>DEVICE_BAKING_SHEET = 19;</code>
     */
    DEVICE_BAKING_SHEET(19),
    /**
     * <code>DEVICE_BAKING_DISH = 20;</code>
     */
    DEVICE_BAKING_DISH(20),
    /**
     * <code>DEVICE_FOIL = 21;</code>
     */
    DEVICE_FOIL(21),
    /**
     * <code>DEVICE_FORK = 22;</code>
     */
    DEVICE_FORK(22),
    /**
     * <code>DEVICE_KNIFE = 23;</code>
     */
    DEVICE_KNIFE(23),
    /**
     * <code>DEVICE_GLASS = 24;</code>
     */
    DEVICE_GLASS(24),
    /**
     * <code>DEVICE_PLASTIC_WRAP = 25;</code>
     */
    DEVICE_PLASTIC_WRAP(25),
    /**
     * <code>DEVICE_SPATULA = 26;</code>
     */
    DEVICE_SPATULA(26),
    /**
     * <code>DEVICE_PARCHMENT_PAPER = 27;</code>
     */
    DEVICE_PARCHMENT_PAPER(27),
    /**
     * <code>DEVICE_TOOTHPICK = 28;</code>
     */
    DEVICE_TOOTHPICK(28),
    /**
     * <code>DEVICE_THERMOMETER = 29;</code>
     */
    DEVICE_THERMOMETER(29),
    /**
     * <code>DEVICE_SKEWER = 30;</code>
     */
    DEVICE_SKEWER(30),
    /**
     * <code>DEVICE_OVEN_BAG = 31;</code>
     */
    DEVICE_OVEN_BAG(31),
    /**
     * <code>DEVICE_LADLE = 32;</code>
     */
    DEVICE_LADLE(32),
    /**
     * <code>DEVICE_GARLIC_PRESS = 33;</code>
     */
    DEVICE_GARLIC_PRESS(33),
    /**
     * <code>DEVICE_ROLLING_PIN = 34;</code>
     */
    DEVICE_ROLLING_PIN(34),
    /**
     * <code>DEVICE_MEASURING_CUP = 35;</code>
     */
    DEVICE_MEASURING_CUP(35),
    /**
     * <code>DEVICE_TONGS = 36;</code>
     */
    DEVICE_TONGS(36),
    /**
     * <code>DEVICE_STRAINER = 37;</code>
     */
    DEVICE_STRAINER(37),
    /**
     * <code>DEVICE_BAKING_RACK = 38;</code>
     */
    DEVICE_BAKING_RACK(38),
    /**
     * <code>DEVICE_BOWL = 39;</code>
     */
    DEVICE_BOWL(39),
    /**
     * <code>DEVICE_BUNDT_PAN = 40;</code>
     */
    DEVICE_BUNDT_PAN(40),
    /**
     * <code>DEVICE_CAKE_PAN = 41;</code>
     */
    DEVICE_CAKE_PAN(41),
    /**
     * <code>DEVICE_CASSEROLE_DISH = 42;</code>
     */
    DEVICE_CASSEROLE_DISH(42),
    /**
     * <code>DEVICE_CAST_IRON_POT = 43;</code>
     */
    DEVICE_CAST_IRON_POT(43),
    /**
     * <code>DEVICE_CAST_IRON_SKILLET = 44;</code>
     */
    DEVICE_CAST_IRON_SKILLET(44),
    /**
     * <code>DEVICE_COLANDER = 45;</code>
     */
    DEVICE_COLANDER(45),
    /**
     * <code>DEVICE_COOKING_BRUSH = 46;</code>
     */
    DEVICE_COOKING_BRUSH(46),
    /**
     * <code>DEVICE_CUTTING_BOARD = 47;</code>
     */
    DEVICE_CUTTING_BOARD(47),
    /**
     * <code>DEVICE_DONUT_PAN = 48;</code>
     */
    DEVICE_DONUT_PAN(48),
    /**
     * <code>DEVICE_DOUBLE_BOILER = 49;</code>
     */
    DEVICE_DOUBLE_BOILER(49),
    /**
     * <code>DEVICE_DUTCH_OVEN = 50;</code>
     */
    DEVICE_DUTCH_OVEN(50),
    /**
     * <code>DEVICE_FREEZER = 51;</code>
     */
    DEVICE_FREEZER(51),
    /**
     * <code>DEVICE_FRIDGE = 52;</code>
     */
    DEVICE_FRIDGE(52),
    /**
     * <code>DEVICE_GRAIN_MILL = 53;</code>
     */
    DEVICE_GRAIN_MILL(53),
    /**
     * <code>DEVICE_GRIDDLE = 54;</code>
     */
    DEVICE_GRIDDLE(54),
    /**
     * <code>DEVICE_ICE_CREAM_MAKER = 55;</code>
     */
    DEVICE_ICE_CREAM_MAKER(55),
    /**
     * <code>DEVICE_INSTANT_POT = 56;</code>
     */
    DEVICE_INSTANT_POT(56),
    /**
     * <code>DEVICE_KITCHEN_TOWEL = 57;</code>
     */
    DEVICE_KITCHEN_TOWEL(57),
    /**
     * <code>DEVICE_LID = 58;</code>
     */
    DEVICE_LID(58),
    /**
     * <code>DEVICE_LOAF_PAN = 59;</code>
     */
    DEVICE_LOAF_PAN(59),
    /**
     * <code>DEVICE_MANDOLINE = 60;</code>
     */
    DEVICE_MANDOLINE(60),
    /**
     * <code>DEVICE_MASON_JAR = 61;</code>
     */
    DEVICE_MASON_JAR(61),
    /**
     * <code>DEVICE_MEAT_POUNDER = 62;</code>
     */
    DEVICE_MEAT_POUNDER(62),
    /**
     * <code>DEVICE_MELON_BALLER = 63;</code>
     */
    DEVICE_MELON_BALLER(63),
    /**
     * <code>DEVICE_MICROWAVE_BOWL = 64;</code>
     */
    DEVICE_MICROWAVE_BOWL(64),
    /**
     * <code>DEVICE_MUFFIN_PAN = 65;</code>
     */
    DEVICE_MUFFIN_PAN(65),
    /**
     * <code>DEVICE_OVEN_SAFE_BOWL = 66;</code>
     */
    DEVICE_OVEN_SAFE_BOWL(66),
    /**
     * <code>DEVICE_OVEN_SAFE_SKILLET = 67;</code>
     */
    DEVICE_OVEN_SAFE_SKILLET(67),
    /**
     * <code>DEVICE_PAN = 68;</code>
     */
    DEVICE_PAN(68),
    /**
     * <code>DEVICE_PAPER_TOWEL = 69;</code>
     */
    DEVICE_PAPER_TOWEL(69),
    /**
     * <code>DEVICE_PEELER = 70;</code>
     */
    DEVICE_PEELER(70),
    /**
     * <code>DEVICE_PLATE = 71;</code>
     */
    DEVICE_PLATE(71),
    /**
     * <code>DEVICE_PLATTER = 72;</code>
     */
    DEVICE_PLATTER(72),
    /**
     * <code>DEVICE_POTATO_MASHER = 73;</code>
     */
    DEVICE_POTATO_MASHER(73),
    /**
     * <code>DEVICE_RAMEKIN = 74;</code>
     */
    DEVICE_RAMEKIN(74),
    /**
     * <code>DEVICE_SAUCE_PAN = 75;</code>
     */
    DEVICE_SAUCE_PAN(75),
    /**
     * <code>DEVICE_SAUTE_PAN = 76;</code>
     */
    DEVICE_SAUTE_PAN(76),
    /**
     * <code>DEVICE_SIEVE = 77;</code>
     */
    DEVICE_SIEVE(77),
    /**
     * <code>DEVICE_SKILLET = 78;</code>
     */
    DEVICE_SKILLET(78),
    /**
     * <code>DEVICE_SLOTTED_SPOON = 79;</code>
     */
    DEVICE_SLOTTED_SPOON(79),
    /**
     * <code>DEVICE_SLOW_COOKER_LINER = 80;</code>
     */
    DEVICE_SLOW_COOKER_LINER(80),
    /**
     * <code>DEVICE_SPOON = 81;</code>
     */
    DEVICE_SPOON(81),
    /**
     * <code>DEVICE_SPRING_PAN = 82;</code>
     */
    DEVICE_SPRING_PAN(82),
    /**
     * <code>DEVICE_TRAY = 83;</code>
     */
    DEVICE_TRAY(83),
    /**
     * <code>DEVICE_WAFFLE_IRON = 84;</code>
     */
    DEVICE_WAFFLE_IRON(84),
    /**
     * <code>DEVICE_WATER_PURIFIER = 85;</code>
     */
    DEVICE_WATER_PURIFIER(85),
    /**
     * <code>DEVICE_WOK = 86;</code>
     */
    DEVICE_WOK(86),
    /**
     * <code>DEVICE_WOODEN_SPOON = 87;</code>
     */
    DEVICE_WOODEN_SPOON(87),
    /**
     * <code>DEVICE_ZIP_TOP_BAG = 88;</code>
     */
    DEVICE_ZIP_TOP_BAG(88),
    /**
     * Covers any number that matches no declared constant. getNumber refuses to return the -1
     * given here, and forNumber never yields this constant. It is declared last, at ordinal 89, so
     * the 89 real constants keep ordinals 0 to 88, lining up with positions in the descriptor's
     * value list.
     */
    UNRECOGNIZED(-1),
    ;

    static {
        // Runs once when the enum class initializes. It throws if the protobuf runtime on the
        // classpath is not compatible with the version numbers passed here, so a mismatched
        // runtime stops class loading before any constant is used.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                4,
                30,
                0,
                "",
                Device.class.getName());
    }

    /**
     * <code>DEVICE_UNKNOWN = 0;</code>
     */
    public static final int DEVICE_UNKNOWN_VALUE = 0;
    /**
     * <code>DEVICE_OVEN = 1;</code>
     */
    public static final int DEVICE_OVEN_VALUE = 1;
    /**
     * <code>DEVICE_AIR_FRYER = 2;</code>
     */
    public static final int DEVICE_AIR_FRYER_VALUE = 2;
    /**
     * <code>DEVICE_MICROWAVE = 3;</code>
     */
    public static final int DEVICE_MICROWAVE_VALUE = 3;
    /**
     * <code>DEVICE_QOOKER = 4;</code>
     */
    public static final int DEVICE_QOOKER_VALUE = 4;
    /**
     * <code>DEVICE_STOVE = 5;</code>
     */
    public static final int DEVICE_STOVE_VALUE = 5;
    /**
     * <code>DEVICE_FOOD_PROCESSOR = 6;</code>
     */
    public static final int DEVICE_FOOD_PROCESSOR_VALUE = 6;
    /**
     * <code>DEVICE_SOUS_VIDE = 7;</code>
     */
    public static final int DEVICE_SOUS_VIDE_VALUE = 7;
    /**
     * <code>DEVICE_PRESSURE_COOKER = 8;</code>
     */
    public static final int DEVICE_PRESSURE_COOKER_VALUE = 8;
    /**
     * <code>DEVICE_SLOW_COOKER = 9;</code>
     */
    public static final int DEVICE_SLOW_COOKER_VALUE = 9;
    /**
     * <code>DEVICE_BLENDER = 10;</code>
     */
    public static final int DEVICE_BLENDER_VALUE = 10;
    /**
     * <code>DEVICE_SHAKER = 11;</code>
     */
    public static final int DEVICE_SHAKER_VALUE = 11;
    /**
     * <code>DEVICE_DEEP_FRYER = 12;</code>
     */
    public static final int DEVICE_DEEP_FRYER_VALUE = 12;
    /**
     * <code>DEVICE_GRILL = 13;</code>
     */
    public static final int DEVICE_GRILL_VALUE = 13;
    /**
     * <code>DEVICE_MIXER = 14;</code>
     */
    public static final int DEVICE_MIXER_VALUE = 14;
    /**
     * <code>DEVICE_COOKTOP = 15;</code>
     */
    public static final int DEVICE_COOKTOP_VALUE = 15;
    /**
     * <code>DEVICE_FRYING_PAN = 16;</code>
     */
    public static final int DEVICE_FRYING_PAN_VALUE = 16;
    /**
     * <code>DEVICE_WHISK = 17;</code>
     */
    public static final int DEVICE_WHISK_VALUE = 17;
    /**
     * <code>DEVICE_POT = 18;</code>
     */
    public static final int DEVICE_POT_VALUE = 18;
    /**
     * <code>DEVICE_BAKING_SHEET = 19;</code>
     */
    public static final int DEVICE_BAKING_SHEET_VALUE = 19;
    /**
     * <code>DEVICE_BAKING_DISH = 20;</code>
     */
    public static final int DEVICE_BAKING_DISH_VALUE = 20;
    /**
     * <code>DEVICE_FOIL = 21;</code>
     */
    public static final int DEVICE_FOIL_VALUE = 21;
    /**
     * <code>DEVICE_FORK = 22;</code>
     */
    public static final int DEVICE_FORK_VALUE = 22;
    /**
     * <code>DEVICE_KNIFE = 23;</code>
     */
    public static final int DEVICE_KNIFE_VALUE = 23;
    /**
     * <code>DEVICE_GLASS = 24;</code>
     */
    public static final int DEVICE_GLASS_VALUE = 24;
    /**
     * <code>DEVICE_PLASTIC_WRAP = 25;</code>
     */
    public static final int DEVICE_PLASTIC_WRAP_VALUE = 25;
    /**
     * <code>DEVICE_SPATULA = 26;</code>
     */
    public static final int DEVICE_SPATULA_VALUE = 26;
    /**
     * <code>DEVICE_PARCHMENT_PAPER = 27;</code>
     */
    public static final int DEVICE_PARCHMENT_PAPER_VALUE = 27;
    /**
     * <code>DEVICE_TOOTHPICK = 28;</code>
     */
    public static final int DEVICE_TOOTHPICK_VALUE = 28;
    /**
     * <code>DEVICE_THERMOMETER = 29;</code>
     */
    public static final int DEVICE_THERMOMETER_VALUE = 29;
    /**
     * <code>DEVICE_SKEWER = 30;</code>
     */
    public static final int DEVICE_SKEWER_VALUE = 30;
    /**
     * <code>DEVICE_OVEN_BAG = 31;</code>
     */
    public static final int DEVICE_OVEN_BAG_VALUE = 31;
    /**
     * <code>DEVICE_LADLE = 32;</code>
     */
    public static final int DEVICE_LADLE_VALUE = 32;
    /**
     * <code>DEVICE_GARLIC_PRESS = 33;</code>
     */
    public static final int DEVICE_GARLIC_PRESS_VALUE = 33;
    /**
     * <code>DEVICE_ROLLING_PIN = 34;</code>
     */
    public static final int DEVICE_ROLLING_PIN_VALUE = 34;
    /**
     * <code>DEVICE_MEASURING_CUP = 35;</code>
     */
    public static final int DEVICE_MEASURING_CUP_VALUE = 35;
    /**
     * <code>DEVICE_TONGS = 36;</code>
     */
    public static final int DEVICE_TONGS_VALUE = 36;
    /**
     * <code>DEVICE_STRAINER = 37;</code>
     */
    public static final int DEVICE_STRAINER_VALUE = 37;
    /**
     * <code>DEVICE_BAKING_RACK = 38;</code>
     */
    public static final int DEVICE_BAKING_RACK_VALUE = 38;
    /**
     * <code>DEVICE_BOWL = 39;</code>
     */
    public static final int DEVICE_BOWL_VALUE = 39;
    /**
     * <code>DEVICE_BUNDT_PAN = 40;</code>
     */
    public static final int DEVICE_BUNDT_PAN_VALUE = 40;
    /**
     * <code>DEVICE_CAKE_PAN = 41;</code>
     */
    public static final int DEVICE_CAKE_PAN_VALUE = 41;
    /**
     * <code>DEVICE_CASSEROLE_DISH = 42;</code>
     */
    public static final int DEVICE_CASSEROLE_DISH_VALUE = 42;
    /**
     * <code>DEVICE_CAST_IRON_POT = 43;</code>
     */
    public static final int DEVICE_CAST_IRON_POT_VALUE = 43;
    /**
     * <code>DEVICE_CAST_IRON_SKILLET = 44;</code>
     */
    public static final int DEVICE_CAST_IRON_SKILLET_VALUE = 44;
    /**
     * <code>DEVICE_COLANDER = 45;</code>
     */
    public static final int DEVICE_COLANDER_VALUE = 45;
    /**
     * <code>DEVICE_COOKING_BRUSH = 46;</code>
     */
    public static final int DEVICE_COOKING_BRUSH_VALUE = 46;
    /**
     * <code>DEVICE_CUTTING_BOARD = 47;</code>
     */
    public static final int DEVICE_CUTTING_BOARD_VALUE = 47;
    /**
     * <code>DEVICE_DONUT_PAN = 48;</code>
     */
    public static final int DEVICE_DONUT_PAN_VALUE = 48;
    /**
     * <code>DEVICE_DOUBLE_BOILER = 49;</code>
     */
    public static final int DEVICE_DOUBLE_BOILER_VALUE = 49;
    /**
     * <code>DEVICE_DUTCH_OVEN = 50;</code>
     */
    public static final int DEVICE_DUTCH_OVEN_VALUE = 50;
    /**
     * <code>DEVICE_FREEZER = 51;</code>
     */
    public static final int DEVICE_FREEZER_VALUE = 51;
    /**
     * <code>DEVICE_FRIDGE = 52;</code>
     */
    public static final int DEVICE_FRIDGE_VALUE = 52;
    /**
     * <code>DEVICE_GRAIN_MILL = 53;</code>
     */
    public static final int DEVICE_GRAIN_MILL_VALUE = 53;
    /**
     * <code>DEVICE_GRIDDLE = 54;</code>
     */
    public static final int DEVICE_GRIDDLE_VALUE = 54;
    /**
     * <code>DEVICE_ICE_CREAM_MAKER = 55;</code>
     */
    public static final int DEVICE_ICE_CREAM_MAKER_VALUE = 55;
    /**
     * <code>DEVICE_INSTANT_POT = 56;</code>
     */
    public static final int DEVICE_INSTANT_POT_VALUE = 56;
    /**
     * <code>DEVICE_KITCHEN_TOWEL = 57;</code>
     */
    public static final int DEVICE_KITCHEN_TOWEL_VALUE = 57;
    /**
     * <code>DEVICE_LID = 58;</code>
     */
    public static final int DEVICE_LID_VALUE = 58;
    /**
     * <code>DEVICE_LOAF_PAN = 59;</code>
     */
    public static final int DEVICE_LOAF_PAN_VALUE = 59;
    /**
     * <code>DEVICE_MANDOLINE = 60;</code>
     */
    public static final int DEVICE_MANDOLINE_VALUE = 60;
    /**
     * <code>DEVICE_MASON_JAR = 61;</code>
     */
    public static final int DEVICE_MASON_JAR_VALUE = 61;
    /**
     * <code>DEVICE_MEAT_POUNDER = 62;</code>
     */
    public static final int DEVICE_MEAT_POUNDER_VALUE = 62;
    /**
     * <code>DEVICE_MELON_BALLER = 63;</code>
     */
    public static final int DEVICE_MELON_BALLER_VALUE = 63;
    /**
     * <code>DEVICE_MICROWAVE_BOWL = 64;</code>
     */
    public static final int DEVICE_MICROWAVE_BOWL_VALUE = 64;
    /**
     * <code>DEVICE_MUFFIN_PAN = 65;</code>
     */
    public static final int DEVICE_MUFFIN_PAN_VALUE = 65;
    /**
     * <code>DEVICE_OVEN_SAFE_BOWL = 66;</code>
     */
    public static final int DEVICE_OVEN_SAFE_BOWL_VALUE = 66;
    /**
     * <code>DEVICE_OVEN_SAFE_SKILLET = 67;</code>
     */
    public static final int DEVICE_OVEN_SAFE_SKILLET_VALUE = 67;
    /**
     * <code>DEVICE_PAN = 68;</code>
     */
    public static final int DEVICE_PAN_VALUE = 68;
    /**
     * <code>DEVICE_PAPER_TOWEL = 69;</code>
     */
    public static final int DEVICE_PAPER_TOWEL_VALUE = 69;
    /**
     * <code>DEVICE_PEELER = 70;</code>
     */
    public static final int DEVICE_PEELER_VALUE = 70;
    /**
     * <code>DEVICE_PLATE = 71;</code>
     */
    public static final int DEVICE_PLATE_VALUE = 71;
    /**
     * <code>DEVICE_PLATTER = 72;</code>
     */
    public static final int DEVICE_PLATTER_VALUE = 72;
    /**
     * <code>DEVICE_POTATO_MASHER = 73;</code>
     */
    public static final int DEVICE_POTATO_MASHER_VALUE = 73;
    /**
     * <code>DEVICE_RAMEKIN = 74;</code>
     */
    public static final int DEVICE_RAMEKIN_VALUE = 74;
    /**
     * <code>DEVICE_SAUCE_PAN = 75;</code>
     */
    public static final int DEVICE_SAUCE_PAN_VALUE = 75;
    /**
     * <code>DEVICE_SAUTE_PAN = 76;</code>
     */
    public static final int DEVICE_SAUTE_PAN_VALUE = 76;
    /**
     * <code>DEVICE_SIEVE = 77;</code>
     */
    public static final int DEVICE_SIEVE_VALUE = 77;
    /**
     * <code>DEVICE_SKILLET = 78;</code>
     */
    public static final int DEVICE_SKILLET_VALUE = 78;
    /**
     * <code>DEVICE_SLOTTED_SPOON = 79;</code>
     */
    public static final int DEVICE_SLOTTED_SPOON_VALUE = 79;
    /**
     * <code>DEVICE_SLOW_COOKER_LINER = 80;</code>
     */
    public static final int DEVICE_SLOW_COOKER_LINER_VALUE = 80;
    /**
     * <code>DEVICE_SPOON = 81;</code>
     */
    public static final int DEVICE_SPOON_VALUE = 81;
    /**
     * <code>DEVICE_SPRING_PAN = 82;</code>
     */
    public static final int DEVICE_SPRING_PAN_VALUE = 82;
    /**
     * <code>DEVICE_TRAY = 83;</code>
     */
    public static final int DEVICE_TRAY_VALUE = 83;
    /**
     * <code>DEVICE_WAFFLE_IRON = 84;</code>
     */
    public static final int DEVICE_WAFFLE_IRON_VALUE = 84;
    /**
     * <code>DEVICE_WATER_PURIFIER = 85;</code>
     */
    public static final int DEVICE_WATER_PURIFIER_VALUE = 85;
    /**
     * <code>DEVICE_WOK = 86;</code>
     */
    public static final int DEVICE_WOK_VALUE = 86;
    /**
     * <code>DEVICE_WOODEN_SPOON = 87;</code>
     */
    public static final int DEVICE_WOODEN_SPOON_VALUE = 87;
    /**
     * <code>DEVICE_ZIP_TOP_BAG = 88;</code>
     */
    public static final int DEVICE_ZIP_TOP_BAG_VALUE = 88;


    /**
     * Returns the number stored by the constructor; for example, DEVICE_WOK gives 86 and
     * DEVICE_UNKNOWN gives 0. The _VALUE fields above hold the same numbers as compile-time ints,
     * so code that switches on a raw number can use them as case labels.
     */
    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no number of its own, so the request is refused with
        // IllegalArgumentException instead of returning the -1 passed to its constructor; callers
        // that may hold this constant must test for it first.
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
    public static Device valueOf(int value) {
        // Deprecated alias that passes the number straight to forNumber, so it shares the null
        // result for numbers that match no constant.
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Device forNumber(int value) {
        // Translates a wire number into its constant with one case for each number from 0 through
        // 88, with no gaps. Any other number, including -1 and all negatives, falls to the default
        // and yields null, never UNRECOGNIZED. For example, forNumber(54) returns DEVICE_GRIDDLE,
        // while forNumber(89) returns null.
        switch (value) {
            // Zero maps to DEVICE_UNKNOWN, so a zero number resolves to a real constant rather
            // than to the null that out-of-range numbers get.
            case 0:
                return DEVICE_UNKNOWN;
            case 1:
                return DEVICE_OVEN;
            case 2:
                return DEVICE_AIR_FRYER;
            case 3:
                return DEVICE_MICROWAVE;
            case 4:
                return DEVICE_QOOKER;
            case 5:
                return DEVICE_STOVE;
            case 6:
                return DEVICE_FOOD_PROCESSOR;
            case 7:
                return DEVICE_SOUS_VIDE;
            case 8:
                return DEVICE_PRESSURE_COOKER;
            case 9:
                return DEVICE_SLOW_COOKER;
            case 10:
                return DEVICE_BLENDER;
            case 11:
                return DEVICE_SHAKER;
            case 12:
                return DEVICE_DEEP_FRYER;
            case 13:
                return DEVICE_GRILL;
            case 14:
                return DEVICE_MIXER;
            case 15:
                return DEVICE_COOKTOP;
            case 16:
                return DEVICE_FRYING_PAN;
            case 17:
                return DEVICE_WHISK;
            case 18:
                return DEVICE_POT;
            case 19:
                return DEVICE_BAKING_SHEET;
            case 20:
                return DEVICE_BAKING_DISH;
            case 21:
                return DEVICE_FOIL;
            case 22:
                return DEVICE_FORK;
            case 23:
                return DEVICE_KNIFE;
            case 24:
                return DEVICE_GLASS;
            case 25:
                return DEVICE_PLASTIC_WRAP;
            case 26:
                return DEVICE_SPATULA;
            case 27:
                return DEVICE_PARCHMENT_PAPER;
            case 28:
                return DEVICE_TOOTHPICK;
            case 29:
                return DEVICE_THERMOMETER;
            case 30:
                return DEVICE_SKEWER;
            case 31:
                return DEVICE_OVEN_BAG;
            case 32:
                return DEVICE_LADLE;
            case 33:
                return DEVICE_GARLIC_PRESS;
            case 34:
                return DEVICE_ROLLING_PIN;
            case 35:
                return DEVICE_MEASURING_CUP;
            case 36:
                return DEVICE_TONGS;
            case 37:
                return DEVICE_STRAINER;
            case 38:
                return DEVICE_BAKING_RACK;
            case 39:
                return DEVICE_BOWL;
            case 40:
                return DEVICE_BUNDT_PAN;
            case 41:
                return DEVICE_CAKE_PAN;
            case 42:
                return DEVICE_CASSEROLE_DISH;
            case 43:
                return DEVICE_CAST_IRON_POT;
            case 44:
                return DEVICE_CAST_IRON_SKILLET;
            case 45:
                return DEVICE_COLANDER;
            case 46:
                return DEVICE_COOKING_BRUSH;
            case 47:
                return DEVICE_CUTTING_BOARD;
            case 48:
                return DEVICE_DONUT_PAN;
            case 49:
                return DEVICE_DOUBLE_BOILER;
            case 50:
                return DEVICE_DUTCH_OVEN;
            case 51:
                return DEVICE_FREEZER;
            case 52:
                return DEVICE_FRIDGE;
            case 53:
                return DEVICE_GRAIN_MILL;
            case 54:
                return DEVICE_GRIDDLE;
            case 55:
                return DEVICE_ICE_CREAM_MAKER;
            case 56:
                return DEVICE_INSTANT_POT;
            case 57:
                return DEVICE_KITCHEN_TOWEL;
            case 58:
                return DEVICE_LID;
            case 59:
                return DEVICE_LOAF_PAN;
            case 60:
                return DEVICE_MANDOLINE;
            case 61:
                return DEVICE_MASON_JAR;
            case 62:
                return DEVICE_MEAT_POUNDER;
            case 63:
                return DEVICE_MELON_BALLER;
            case 64:
                return DEVICE_MICROWAVE_BOWL;
            case 65:
                return DEVICE_MUFFIN_PAN;
            case 66:
                return DEVICE_OVEN_SAFE_BOWL;
            case 67:
                return DEVICE_OVEN_SAFE_SKILLET;
            case 68:
                return DEVICE_PAN;
            case 69:
                return DEVICE_PAPER_TOWEL;
            case 70:
                return DEVICE_PEELER;
            case 71:
                return DEVICE_PLATE;
            case 72:
                return DEVICE_PLATTER;
            case 73:
                return DEVICE_POTATO_MASHER;
            case 74:
                return DEVICE_RAMEKIN;
            case 75:
                return DEVICE_SAUCE_PAN;
            case 76:
                return DEVICE_SAUTE_PAN;
            case 77:
                return DEVICE_SIEVE;
            case 78:
                return DEVICE_SKILLET;
            case 79:
                return DEVICE_SLOTTED_SPOON;
            case 80:
                return DEVICE_SLOW_COOKER_LINER;
            case 81:
                return DEVICE_SPOON;
            case 82:
                return DEVICE_SPRING_PAN;
            case 83:
                return DEVICE_TRAY;
            case 84:
                return DEVICE_WAFFLE_IRON;
            case 85:
                return DEVICE_WATER_PURIFIER;
            case 86:
                return DEVICE_WOK;
            case 87:
                return DEVICE_WOODEN_SPOON;
            // 88 is the highest number handled. A constant added to the enum also needs its own
            // case here and a _VALUE field, or forNumber will return null for its number.
            case 88:
                return DEVICE_ZIP_TOP_BAG;
            // Null, not UNRECOGNIZED, is how an unknown number is reported to callers, so every
            // caller must check for it before dereferencing the result.
            default:
                return null;
        }
    }

    /**
     * Hands out the number-to-constant map that protobuf's lite APIs take for enum fields; every
     * call returns the same instance.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<Device>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Created once during class initialization. Its single method delegates to forNumber, so
     * lookups through the map and through forNumber always agree, including the null for numbers
     * such as 89 or -1.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
            Device> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Device>() {
                @Override
                public Device findValueByNumber(int number) {
                    return Device.forNumber(number);
                }
            }
            ;

    /**
     * Reflection counterpart of getNumber: it finds this constant's entry in the enum descriptor
     * by position rather than by wire number.
     */
    @Override
    public final com.google.protobuf.Descriptors.EnumValueDescriptor
    getValueDescriptor() {
        // UNRECOGNIZED has no entry in the descriptor, so it is rejected with
        // IllegalStateException before its ordinal, 89, is used as an index into the descriptor's
        // values.
        if (this == UNRECOGNIZED) {
            throw new IllegalStateException(
                    "Can't get the descriptor of an unrecognized enum value.");
        }
        // Relies on the constant order matching the descriptor's value order: DEVICE_OVEN has
        // ordinal 1 and reads getValues().get(1). Reordering the constants, or inserting one out
        // of sequence, would pair constants with the wrong descriptor values without any error.
        return getDescriptor().getValues().get(ordinal());
    }

    /**
     * Instance form of getDescriptor required by ProtocolMessageEnum; every constant, including
     * UNRECOGNIZED, returns the same enum descriptor.
     */
    @Override
    public final com.google.protobuf.Descriptors.EnumDescriptor
    getDescriptorForType() {
        return getDescriptor();
    }

    public static final com.google.protobuf.Descriptors.EnumDescriptor
    getDescriptor() {
        // Looks up the enum descriptor by its position, 8, in the enum types listed by Common's
        // descriptor, so this index must follow where Device sits in that list; Diet reads
        // position 0 of the same list.
        return whisk.protobuf.event.properties.v1.Common.getDescriptor().getEnumTypes().get(8);
    }

    /**
     * Caches values() once, because each values() call returns a fresh copy of the array.
     * valueOf(EnumValueDescriptor) indexes this cache directly, and UNRECOGNIZED is its last
     * element.
     */
    private static final Device[] VALUES = values();

    /**
     * Reverse of getValueDescriptor: turns a reflection descriptor back into a constant by using
     * the descriptor's index as an ordinal.
     */
    public static Device valueOf(
            com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        // The identity comparison rejects values that belong to any other enum, such as a Diet
        // value, before their index could select an unrelated Device constant.
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        // An index of -1 marks a value with no declared position. It maps to UNRECOGNIZED instead
        // of being used as an array index.
        if (desc.getIndex() == -1) {
            return UNRECOGNIZED;
        }
        // For declared values the index equals the ordinal; for example, index 2 gives VALUES[2],
        // which is DEVICE_AIR_FRYER.
        return VALUES[desc.getIndex()];
    }

    /**
     * Wire number fixed at construction. It is read only through getNumber, which guards the
     * UNRECOGNIZED case.
     */
    private final int value;

    /**
     * Enum constructors are implicitly private. Each constant passes its number here exactly once,
     * during class initialization.
     */
    private Device(int value) {
        this.value = value;
    }
}
