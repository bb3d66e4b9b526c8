/*
 * Maps the wire numbers 0 to 7 of a meal-plan top-row kind to enum constants and back, with
 * UNRECOGNIZED standing for a number that has no constant here. Number lookups go through
 * forNumber, which both the deprecated valueOf(int) and the lite value map call. Descriptor
 * lookups go through the MealPlanner file descriptor. getValueDescriptor and
 * valueOf(EnumValueDescriptor) use a constant's ordinal as its index in the descriptor's value
 * list, so the constants must stay in the same order as the descriptor's values.
 */
package whisk.protobuf.event.properties.v1.planning;

import com.google.protobuf.RuntimeVersion;

/**
 * Protobuf enum {@code whisk.protobuf.event.properties.v1.planning.MealPlanTopRow}
 */
public enum MealPlanTopRow
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>MEAL_PLAN_TOP_ROW_UNKNOWN = 0;</code>
   */
  MEAL_PLAN_TOP_ROW_UNKNOWN(0),
  /**
   * <code>MEAL_PLAN_TOP_ROW_UNSCHEDULED_MEALS = 1;</code>
   */
  MEAL_PLAN_TOP_ROW_UNSCHEDULED_MEALS(1),
  /**
   * <code>MEAL_PLAN_TOP_ROW_MY_RECIPES = 2;</code>
   */
  MEAL_PLAN_TOP_ROW_MY_RECIPES(2),
  /**
   * <code>MEAL_PLAN_TOP_ROW_PREVIOUSLY_PLANNED = 3;</code>
   */
  MEAL_PLAN_TOP_ROW_PREVIOUSLY_PLANNED(3),
  /**
   * <code>MEAL_PLAN_TOP_ROW_BREAKFAST_IDEAS = 4;</code>
   */
  MEAL_PLAN_TOP_ROW_BREAKFAST_IDEAS(4),
  /**
   * <code>MEAL_PLAN_TOP_ROW_LUNCH_IDEAS = 5;</code>
   */
  MEAL_PLAN_TOP_ROW_LUNCH_IDEAS(5),
  /**
   * <code>MEAL_PLAN_TOP_ROW_SNACK_IDEAS = 6;</code>
   */
  MEAL_PLAN_TOP_ROW_SNACK_IDEAS(6),
  /**
   * <code>MEAL_PLAN_TOP_ROW_DINNER_IDEAS = 7;</code>
   */
  MEAL_PLAN_TOP_ROW_DINNER_IDEAS(7),
  /**
   * Declared last, so its ordinal is 8, past the eight descriptor values; its -1 is not a wire
   * number, and getNumber and getValueDescriptor both refuse it.
   */
  UNRECOGNIZED(-1),
  ;

  static {
    // Runs once, when the enum is first loaded, and checks the protobuf runtime against the
    // version numbers given here; a mismatch fails class initialization.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        30,
        0,
        "",
        MealPlanTopRow.class.getName());
  }
  /**
   * <code>MEAL_PLAN_TOP_ROW_UNKNOWN = 0;</code>
   */
  public static final int MEAL_PLAN_TOP_ROW_UNKNOWN_VALUE = 0;
  /**
   * <code>MEAL_PLAN_TOP_ROW_UNSCHEDULED_MEALS = 1;</code>
   */
  public static final int MEAL_PLAN_TOP_ROW_UNSCHEDULED_MEALS_VALUE = 1;
  /**
   * <code>MEAL_PLAN_TOP_ROW_MY_RECIPES = 2;</code>
   */
  public static final int MEAL_PLAN_TOP_ROW_MY_RECIPES_VALUE = 2;
  /**
   * <code>MEAL_PLAN_TOP_ROW_PREVIOUSLY_PLANNED = 3;</code>
   */
  public static final int MEAL_PLAN_TOP_ROW_PREVIOUSLY_PLANNED_VALUE = 3;
  /**
   * <code>MEAL_PLAN_TOP_ROW_BREAKFAST_IDEAS = 4;</code>
   */
  public static final int MEAL_PLAN_TOP_ROW_BREAKFAST_IDEAS_VALUE = 4;
  /**
   * <code>MEAL_PLAN_TOP_ROW_LUNCH_IDEAS = 5;</code>
   */
  public static final int MEAL_PLAN_TOP_ROW_LUNCH_IDEAS_VALUE = 5;
  /**
   * <code>MEAL_PLAN_TOP_ROW_SNACK_IDEAS = 6;</code>
   */
  public static final int MEAL_PLAN_TOP_ROW_SNACK_IDEAS_VALUE = 6;
  /**
   * <code>MEAL_PLAN_TOP_ROW_DINNER_IDEAS = 7;</code>
   */
  public static final int MEAL_PLAN_TOP_ROW_DINNER_IDEAS_VALUE = 7;


  public final int getNumber() {
    // UNRECOGNIZED's stored -1 must never be written as a wire value, so callers holding a decoded
    // constant should test for UNRECOGNIZED before asking for its number.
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
  public static MealPlanTopRow valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static MealPlanTopRow forNumber(int value) {
    switch (value) {
      case 0: return MEAL_PLAN_TOP_ROW_UNKNOWN;
      case 1: return MEAL_PLAN_TOP_ROW_UNSCHEDULED_MEALS;
      case 2: return MEAL_PLAN_TOP_ROW_MY_RECIPES;
      case 3: return MEAL_PLAN_TOP_ROW_PREVIOUSLY_PLANNED;
      case 4: return MEAL_PLAN_TOP_ROW_BREAKFAST_IDEAS;
      case 5: return MEAL_PLAN_TOP_ROW_LUNCH_IDEAS;
      case 6: return MEAL_PLAN_TOP_ROW_SNACK_IDEAS;
      case 7: return MEAL_PLAN_TOP_ROW_DINNER_IDEAS;
      // Unknown numbers, including -1, give null rather than UNRECOGNIZED: forNumber(8) returns
      // null, so every caller must handle a null result.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<MealPlanTopRow>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lets runtime code that only knows the EnumLiteMap interface resolve numbers; it gives the same
   * null as forNumber for numbers outside 0 to 7.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      MealPlanTopRow> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<MealPlanTopRow>() {
          public MealPlanTopRow findValueByNumber(int number) {
            return MealPlanTopRow.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    // ordinal() doubles as the descriptor index: MEAL_PLAN_TOP_ROW_LUNCH_IDEAS has ordinal 5, so
    // it reads entry 5 of the value list.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 2 picks the third enum type declared in the MealPlanner file descriptor; reordering
    // the enums in that file would change which type this returns.
    return whisk.protobuf.event.properties.v1.planning.MealPlanner.getDescriptor().getEnumTypes().get(2);
  }

  /**
   * Cached once because values() returns a fresh array on each call, which
   * valueOf(EnumValueDescriptor) would otherwise pay for every time.
   */
  private static final MealPlanTopRow[] VALUES = values();

  public static MealPlanTopRow valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // A descriptor index of -1 maps to UNRECOGNIZED rather than being used as an array index,
    // which would throw.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private MealPlanTopRow(int value) {
    this.value = value;
  }
}
