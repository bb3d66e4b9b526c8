/*
 * Defines the EntryPointAdType protobuf enum: thirteen numbered constants from 0 to 12 plus an
 * UNRECOGNIZED sentinel, converting between constants, wire numbers and reflection descriptors.
 * All number lookups go through forNumber, which the deprecated valueOf(int) and the EnumLiteMap
 * reuse. Reflection reads enum type 1 of the Subscriptions file descriptor, and the
 * descriptor-based methods assume declaration order matches that descriptor's value order.
 */
package whisk.protobuf.event.properties.v1.billing;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RuntimeVersion;

/**
 * Each constant keeps its wire number, and its declaration position is also its descriptor index.
 */
public enum EntryPointAdType
    implements ProtocolMessageEnum {
  /**
   * <code>ENTRY_POINT_AD_TYPE_UNKNOWN = 0;</code>
   */
  ENTRY_POINT_AD_TYPE_UNKNOWN(0),
  /**
   * <code>ENTRY_POINT_AD_TYPE_HOME_FEED_CARD = 1;</code>
   */
  ENTRY_POINT_AD_TYPE_HOME_FEED_CARD(1),
  /**
   * <code>ENTRY_POINT_AD_TYPE_RECIPE_BELOW_CARD = 2;</code>
   */
  ENTRY_POINT_AD_TYPE_RECIPE_BELOW_CARD(2),
  /**
   * <code>ENTRY_POINT_AD_TYPE_RECIPE_BELOW_INGREDIENTS = 3;</code>
   */
  ENTRY_POINT_AD_TYPE_RECIPE_BELOW_INGREDIENTS(3),
  /**
   * <code>ENTRY_POINT_AD_TYPE_RECIPE_BELOW_INSTRUCTIONS = 4;</code>
   */
  ENTRY_POINT_AD_TYPE_RECIPE_BELOW_INSTRUCTIONS(4),
  /**
   * <code>ENTRY_POINT_AD_TYPE_RECIPE_RELATED_BLOCK = 5;</code>
   */
  ENTRY_POINT_AD_TYPE_RECIPE_RELATED_BLOCK(5),
  /**
   * <code>ENTRY_POINT_AD_TYPE_RECIPE_SKYSCRAPER = 6;</code>
   */
  ENTRY_POINT_AD_TYPE_RECIPE_SKYSCRAPER(6),
  /**
   * <code>ENTRY_POINT_AD_TYPE_MEAL_PLANNER_TOP = 7;</code>
   */
  ENTRY_POINT_AD_TYPE_MEAL_PLANNER_TOP(7),
  /**
   * <code>ENTRY_POINT_AD_TYPE_SHOPPING_LIST_TOP = 8;</code>
   */
  ENTRY_POINT_AD_TYPE_SHOPPING_LIST_TOP(8),
  /**
   * <code>ENTRY_POINT_AD_TYPE_RECIPE_TOP = 9;</code>
   */
  ENTRY_POINT_AD_TYPE_RECIPE_TOP(9),
  /**
   * <code>ENTRY_POINT_AD_TYPE_FOOD_LIST_TOP = 10;</code>
   */
  ENTRY_POINT_AD_TYPE_FOOD_LIST_TOP(10),
  /**
   * <code>ENTRY_POINT_AD_TYPE_MEAL_PLANNER_QUEUE = 11;</code>
   */
  ENTRY_POINT_AD_TYPE_MEAL_PLANNER_QUEUE(11),
  /**
   * <code>ENTRY_POINT_AD_TYPE_MEAL_PLANNER_PREVIOUS = 12;</code>
   */
  ENTRY_POINT_AD_TYPE_MEAL_PLANNER_PREVIOUS(12),
  /**
   * Sentinel numbered -1, which no declared constant uses; the number and descriptor accessors
   * throw for it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>ENTRY_POINT_AD_TYPE_UNKNOWN = 0;</code>
   */
  public static final int ENTRY_POINT_AD_TYPE_UNKNOWN_VALUE = 0;
  /**
   * <code>ENTRY_POINT_AD_TYPE_HOME_FEED_CARD = 1;</code>
   */
  public static final int ENTRY_POINT_AD_TYPE_HOME_FEED_CARD_VALUE = 1;
  /**
   * <code>ENTRY_POINT_AD_TYPE_RECIPE_BELOW_CARD = 2;</code>
   */
  public static final int ENTRY_POINT_AD_TYPE_RECIPE_BELOW_CARD_VALUE = 2;
  /**
   * <code>ENTRY_POINT_AD_TYPE_RECIPE_BELOW_INGREDIENTS = 3;</code>
   */
  public static final int ENTRY_POINT_AD_TYPE_RECIPE_BELOW_INGREDIENTS_VALUE = 3;
  /**
   * <code>ENTRY_POINT_AD_TYPE_RECIPE_BELOW_INSTRUCTIONS = 4;</code>
   */
  public static final int ENTRY_POINT_AD_TYPE_RECIPE_BELOW_INSTRUCTIONS_VALUE = 4;
  /**
   * <code>ENTRY_POINT_AD_TYPE_RECIPE_RELATED_BLOCK = 5;</code>
   */
  public static final int ENTRY_POINT_AD_TYPE_RECIPE_RELATED_BLOCK_VALUE = 5;
  /**
   * <code>ENTRY_POINT_AD_TYPE_RECIPE_SKYSCRAPER = 6;</code>
   */
  public static final int ENTRY_POINT_AD_TYPE_RECIPE_SKYSCRAPER_VALUE = 6;
  /**
   * <code>ENTRY_POINT_AD_TYPE_MEAL_PLANNER_TOP = 7;</code>
   */
  public static final int ENTRY_POINT_AD_TYPE_MEAL_PLANNER_TOP_VALUE = 7;
  /**
   * <code>ENTRY_POINT_AD_TYPE_SHOPPING_LIST_TOP = 8;</code>
   */
  public static final int ENTRY_POINT_AD_TYPE_SHOPPING_LIST_TOP_VALUE = 8;
  /**
   * <code>ENTRY_POINT_AD_TYPE_RECIPE_TOP = 9;</code>
   */
  public static final int ENTRY_POINT_AD_TYPE_RECIPE_TOP_VALUE = 9;
  /**
   * <code>ENTRY_POINT_AD_TYPE_FOOD_LIST_TOP = 10;</code>
   */
  public static final int ENTRY_POINT_AD_TYPE_FOOD_LIST_TOP_VALUE = 10;
  /**
   * <code>ENTRY_POINT_AD_TYPE_MEAL_PLANNER_QUEUE = 11;</code>
   */
  public static final int ENTRY_POINT_AD_TYPE_MEAL_PLANNER_QUEUE_VALUE = 11;
  /**
   * <code>ENTRY_POINT_AD_TYPE_MEAL_PLANNER_PREVIOUS = 12;</code>
   */
  public static final int ENTRY_POINT_AD_TYPE_MEAL_PLANNER_PREVIOUS_VALUE = 12;

  static {
    // Validates runtime compatibility when the enum class initializes, before any constant is
    // used.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC, 4, 30, 0,
        "",
        EntryPointAdType.class.getName());
  }

  /**
   * For example, ENTRY_POINT_AD_TYPE_MEAL_PLANNER_TOP returns 7. UNRECOGNIZED throws instead of
   * exposing -1.
   */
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
  public static EntryPointAdType valueOf(int value) {
    // Same behaviour as forNumber, so unknown numbers return null here too.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static EntryPointAdType forNumber(int value) {
    // Covers only 0 through 12. A number like 13 or -1 returns null rather than UNRECOGNIZED, and
    // adding a constant requires adding its case.
    switch (value) {
      case 0: return ENTRY_POINT_AD_TYPE_UNKNOWN;
      case 1: return ENTRY_POINT_AD_TYPE_HOME_FEED_CARD;
      case 2: return ENTRY_POINT_AD_TYPE_RECIPE_BELOW_CARD;
      case 3: return ENTRY_POINT_AD_TYPE_RECIPE_BELOW_INGREDIENTS;
      case 4: return ENTRY_POINT_AD_TYPE_RECIPE_BELOW_INSTRUCTIONS;
      case 5: return ENTRY_POINT_AD_TYPE_RECIPE_RELATED_BLOCK;
      case 6: return ENTRY_POINT_AD_TYPE_RECIPE_SKYSCRAPER;
      case 7: return ENTRY_POINT_AD_TYPE_MEAL_PLANNER_TOP;
      case 8: return ENTRY_POINT_AD_TYPE_SHOPPING_LIST_TOP;
      case 9: return ENTRY_POINT_AD_TYPE_RECIPE_TOP;
      case 10: return ENTRY_POINT_AD_TYPE_FOOD_LIST_TOP;
      case 11: return ENTRY_POINT_AD_TYPE_MEAL_PLANNER_QUEUE;
      case 12: return ENTRY_POINT_AD_TYPE_MEAL_PLANNER_PREVIOUS;
      default: return null;
    }
  }

  /**
   * Shared lookup object for protobuf's lite enum parsing.
   */
  public static Internal.EnumLiteMap<EntryPointAdType>
      internalGetValueMap() {
    return internalValueMap;
  }

  /**
   * Delegates to forNumber and inherits its null result for unmatched numbers.
   */
  private static final Internal.EnumLiteMap<
      EntryPointAdType> internalValueMap =
        new Internal.EnumLiteMap<EntryPointAdType>() {
          public EntryPointAdType findValueByNumber(int number) {
            return EntryPointAdType.forNumber(number);
          }
        };

  /**
   * Looks up the value descriptor by ordinal, for example ordinal 7 for
   * ENTRY_POINT_AD_TYPE_MEAL_PLANNER_TOP. UNRECOGNIZED is rejected first because it has no
   * descriptor entry.
   */
  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      throw new IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    return getDescriptor().getValues().get(ordinal());
  }
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    // Position 1 in the Subscriptions file's enum list, so this depends on that file's enum
    // ordering staying fixed.
    return Subscriptions.getDescriptor().getEnumTypes().get(1);
  }

  /**
   * Cached once so descriptor lookups avoid the array copy each values() call makes.
   */
  private static final EntryPointAdType[] VALUES = values();

  public static EntryPointAdType valueOf(
      Descriptors.EnumValueDescriptor desc) {
    // Identity comparison rejects descriptors belonging to any other enum type.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // A -1 index denotes a value with no declared position and returns the sentinel.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // Relies on descriptor index equalling ordinal. For example, index 12 yields
    // ENTRY_POINT_AD_TYPE_MEAL_PLANNER_PREVIOUS.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private EntryPointAdType(int value) {
    this.value = value;
  }
}
