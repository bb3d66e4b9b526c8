/*
 * Defines the EntryPoint protobuf enum: twenty-two numbered constants from 0 to 21 plus an
 * UNRECOGNIZED sentinel, with conversions between constants, wire numbers and reflection
 * descriptors. forNumber is the single number-to-constant lookup, and both the deprecated
 * valueOf(int) and the EnumLiteMap route through it. Reflection goes through getDescriptor, which
 * takes enum type 0 from the Subscriptions file descriptor. getValueDescriptor and
 * valueOf(descriptor) both rely on the constant declaration order matching that descriptor's value
 * order.
 */
package whisk.protobuf.event.properties.v1.billing;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RuntimeVersion;

/**
 * Each constant stores its wire number, and declaration order doubles as the descriptor index used
 * by the reflection methods.
 */
public enum EntryPoint
    implements ProtocolMessageEnum {
  /**
   * <code>ENTRY_POINT_UNKNOWN = 0;</code>
   */
  ENTRY_POINT_UNKNOWN(0),
  /**
   * <code>ENTRY_POINT_AD_FOOTER = 1;</code>
   */
  ENTRY_POINT_AD_FOOTER(1),
  /**
   * <code>ENTRY_POINT_SETTINGS_BANNER = 2;</code>
   */
  ENTRY_POINT_SETTINGS_BANNER(2),
  /**
   * <code>ENTRY_POINT_ONBOARDING = 3;</code>
   */
  ENTRY_POINT_ONBOARDING(3),
  /**
   * <code>ENTRY_POINT_DEEPLINK = 4;</code>
   */
  ENTRY_POINT_DEEPLINK(4),
  /**
   * <code>ENTRY_POINT_NUTRITION_GOALS = 5;</code>
   */
  ENTRY_POINT_NUTRITION_GOALS(5),
  /**
   * <code>ENTRY_POINT_TAILORED_MEAL_PLAN = 6;</code>
   */
  ENTRY_POINT_TAILORED_MEAL_PLAN(6),
  /**
   * <code>ENTRY_POINT_PERSONALIZE_RECIPE = 7;</code>
   */
  ENTRY_POINT_PERSONALIZE_RECIPE(7),
  /**
   * <code>ENTRY_POINT_HOUSE_ADS = 8;</code>
   */
  ENTRY_POINT_HOUSE_ADS(8),
  /**
   * <code>ENTRY_POINT_VISION_AI_INGREDIENTS = 9;</code>
   */
  ENTRY_POINT_VISION_AI_INGREDIENTS(9),
  /**
   * <code>ENTRY_POINT_MEAL_PLAN_QUICK_VIEW = 10;</code>
   */
  ENTRY_POINT_MEAL_PLAN_QUICK_VIEW(10),
  /**
   * <code>ENTRY_POINT_NUTRITION_CHART = 11;</code>
   */
  ENTRY_POINT_NUTRITION_CHART(11),
  /**
   * <code>ENTRY_POINT_MADE_ITS_AUTOMATION = 12;</code>
   */
  ENTRY_POINT_MADE_ITS_AUTOMATION(12),
  /**
   * <code>ENTRY_POINT_FROM_FOOD_TO_SHOPPING_LIST_AUTOMATION = 13;</code>
   */
  ENTRY_POINT_FROM_FOOD_TO_SHOPPING_LIST_AUTOMATION(13),
  /**
   * <code>ENTRY_POINT_FROM_SHOPPING_TO_FOOD_LIST_AUTOMATION = 14;</code>
   */
  ENTRY_POINT_FROM_SHOPPING_TO_FOOD_LIST_AUTOMATION(14),
  /**
   * <code>ENTRY_POINT_FOOD_LIST_SEARCH = 15;</code>
   */
  ENTRY_POINT_FOOD_LIST_SEARCH(15),
  /**
   * <code>ENTRY_POINT_USE_IT_UP_MODE = 16;</code>
   */
  ENTRY_POINT_USE_IT_UP_MODE(16),
  /**
   * <code>ENTRY_POINT_SEARCH_ON_FOOD_LIST = 17;</code>
   */
  ENTRY_POINT_SEARCH_ON_FOOD_LIST(17),
  /**
   * <code>ENTRY_POINT_UNLOCK_ON_SAVED_PLANS = 18;</code>
   */
  ENTRY_POINT_UNLOCK_ON_SAVED_PLANS(18),
  /**
   * <code>ENTRY_POINT_FREEMIUM_LIMIT_REACHED_STATIC_MEAL_PLANS = 19;</code>
   */
  ENTRY_POINT_FREEMIUM_LIMIT_REACHED_STATIC_MEAL_PLANS(19),
  /**
   * <code>ENTRY_POINT_FREEMIUM_LIMIT_REACHED_SMART_COOK_MODE = 20;</code>
   */
  ENTRY_POINT_FREEMIUM_LIMIT_REACHED_SMART_COOK_MODE(20),
  /**
   * <code>ENTRY_POINT_UNLOCK_UNLIMITED_RECIPE_SCANS = 21;</code>
   */
  ENTRY_POINT_UNLOCK_UNLIMITED_RECIPE_SCANS(21),
  /**
   * Sentinel with -1, a number no declared constant uses; getNumber and getValueDescriptor throw
   * for it instead of returning data.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>ENTRY_POINT_UNKNOWN = 0;</code>
   */
  public static final int ENTRY_POINT_UNKNOWN_VALUE = 0;
  /**
   * <code>ENTRY_POINT_AD_FOOTER = 1;</code>
   */
  public static final int ENTRY_POINT_AD_FOOTER_VALUE = 1;
  /**
   * <code>ENTRY_POINT_SETTINGS_BANNER = 2;</code>
   */
  public static final int ENTRY_POINT_SETTINGS_BANNER_VALUE = 2;
  /**
   * <code>ENTRY_POINT_ONBOARDING = 3;</code>
   */
  public static final int ENTRY_POINT_ONBOARDING_VALUE = 3;
  /**
   * <code>ENTRY_POINT_DEEPLINK = 4;</code>
   */
  public static final int ENTRY_POINT_DEEPLINK_VALUE = 4;
  /**
   * <code>ENTRY_POINT_NUTRITION_GOALS = 5;</code>
   */
  public static final int ENTRY_POINT_NUTRITION_GOALS_VALUE = 5;
  /**
   * <code>ENTRY_POINT_TAILORED_MEAL_PLAN = 6;</code>
   */
  public static final int ENTRY_POINT_TAILORED_MEAL_PLAN_VALUE = 6;
  /**
   * <code>ENTRY_POINT_PERSONALIZE_RECIPE = 7;</code>
   */
  public static final int ENTRY_POINT_PERSONALIZE_RECIPE_VALUE = 7;
  /**
   * <code>ENTRY_POINT_HOUSE_ADS = 8;</code>
   */
  public static final int ENTRY_POINT_HOUSE_ADS_VALUE = 8;
  /**
   * <code>ENTRY_POINT_VISION_AI_INGREDIENTS = 9;</code>
   */
  public static final int ENTRY_POINT_VISION_AI_INGREDIENTS_VALUE = 9;
  /**
   * <code>ENTRY_POINT_MEAL_PLAN_QUICK_VIEW = 10;</code>
   */
  public static final int ENTRY_POINT_MEAL_PLAN_QUICK_VIEW_VALUE = 10;
  /**
   * <code>ENTRY_POINT_NUTRITION_CHART = 11;</code>
   */
  public static final int ENTRY_POINT_NUTRITION_CHART_VALUE = 11;
  /**
   * <code>ENTRY_POINT_MADE_ITS_AUTOMATION = 12;</code>
   */
  public static final int ENTRY_POINT_MADE_ITS_AUTOMATION_VALUE = 12;
  /**
   * <code>ENTRY_POINT_FROM_FOOD_TO_SHOPPING_LIST_AUTOMATION = 13;</code>
   */
  public static final int ENTRY_POINT_FROM_FOOD_TO_SHOPPING_LIST_AUTOMATION_VALUE = 13;
  /**
   * <code>ENTRY_POINT_FROM_SHOPPING_TO_FOOD_LIST_AUTOMATION = 14;</code>
   */
  public static final int ENTRY_POINT_FROM_SHOPPING_TO_FOOD_LIST_AUTOMATION_VALUE = 14;
  /**
   * <code>ENTRY_POINT_FOOD_LIST_SEARCH = 15;</code>
   */
  public static final int ENTRY_POINT_FOOD_LIST_SEARCH_VALUE = 15;
  /**
   * <code>ENTRY_POINT_USE_IT_UP_MODE = 16;</code>
   */
  public static final int ENTRY_POINT_USE_IT_UP_MODE_VALUE = 16;
  /**
   * <code>ENTRY_POINT_SEARCH_ON_FOOD_LIST = 17;</code>
   */
  public static final int ENTRY_POINT_SEARCH_ON_FOOD_LIST_VALUE = 17;
  /**
   * <code>ENTRY_POINT_UNLOCK_ON_SAVED_PLANS = 18;</code>
   */
  public static final int ENTRY_POINT_UNLOCK_ON_SAVED_PLANS_VALUE = 18;
  /**
   * <code>ENTRY_POINT_FREEMIUM_LIMIT_REACHED_STATIC_MEAL_PLANS = 19;</code>
   */
  public static final int ENTRY_POINT_FREEMIUM_LIMIT_REACHED_STATIC_MEAL_PLANS_VALUE = 19;
  /**
   * <code>ENTRY_POINT_FREEMIUM_LIMIT_REACHED_SMART_COOK_MODE = 20;</code>
   */
  public static final int ENTRY_POINT_FREEMIUM_LIMIT_REACHED_SMART_COOK_MODE_VALUE = 20;
  /**
   * <code>ENTRY_POINT_UNLOCK_UNLIMITED_RECIPE_SCANS = 21;</code>
   */
  public static final int ENTRY_POINT_UNLOCK_UNLIMITED_RECIPE_SCANS_VALUE = 21;

  static {
    // Checks the protobuf runtime during enum class initialization, so a mismatch surfaces on
    // first use of any constant.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC, 4, 30, 0,
        "",
        EntryPoint.class.getName());
  }

  /**
   * Returns the stored wire number, for example 4 for ENTRY_POINT_DEEPLINK. UNRECOGNIZED has no
   * real number, so it throws rather than leak -1.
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
  public static EntryPoint valueOf(int value) {
    // Kept for older callers and behaves identically to forNumber, including returning null for
    // unknown numbers.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static EntryPoint forNumber(int value) {
    // Maps only 0 through 21. Any other number, such as 22 or -1, falls to default and yields
    // null, never UNRECOGNIZED, so callers must handle null. A new constant needs a case here as
    // well as a declaration.
    switch (value) {
      case 0: return ENTRY_POINT_UNKNOWN;
      case 1: return ENTRY_POINT_AD_FOOTER;
      case 2: return ENTRY_POINT_SETTINGS_BANNER;
      case 3: return ENTRY_POINT_ONBOARDING;
      case 4: return ENTRY_POINT_DEEPLINK;
      case 5: return ENTRY_POINT_NUTRITION_GOALS;
      case 6: return ENTRY_POINT_TAILORED_MEAL_PLAN;
      case 7: return ENTRY_POINT_PERSONALIZE_RECIPE;
      case 8: return ENTRY_POINT_HOUSE_ADS;
      case 9: return ENTRY_POINT_VISION_AI_INGREDIENTS;
      case 10: return ENTRY_POINT_MEAL_PLAN_QUICK_VIEW;
      case 11: return ENTRY_POINT_NUTRITION_CHART;
      case 12: return ENTRY_POINT_MADE_ITS_AUTOMATION;
      case 13: return ENTRY_POINT_FROM_FOOD_TO_SHOPPING_LIST_AUTOMATION;
      case 14: return ENTRY_POINT_FROM_SHOPPING_TO_FOOD_LIST_AUTOMATION;
      case 15: return ENTRY_POINT_FOOD_LIST_SEARCH;
      case 16: return ENTRY_POINT_USE_IT_UP_MODE;
      case 17: return ENTRY_POINT_SEARCH_ON_FOOD_LIST;
      case 18: return ENTRY_POINT_UNLOCK_ON_SAVED_PLANS;
      case 19: return ENTRY_POINT_FREEMIUM_LIMIT_REACHED_STATIC_MEAL_PLANS;
      case 20: return ENTRY_POINT_FREEMIUM_LIMIT_REACHED_SMART_COOK_MODE;
      case 21: return ENTRY_POINT_UNLOCK_UNLIMITED_RECIPE_SCANS;
      default: return null;
    }
  }

  /**
   * Exposes the shared number-to-constant map used by protobuf's lite enum handling.
   */
  public static Internal.EnumLiteMap<EntryPoint>
      internalGetValueMap() {
    return internalValueMap;
  }

  /**
   * Delegates to forNumber, so it has the same null result for unmatched numbers.
   */
  private static final Internal.EnumLiteMap<
      EntryPoint> internalValueMap =
        new Internal.EnumLiteMap<EntryPoint>() {
          public EntryPoint findValueByNumber(int number) {
            return EntryPoint.forNumber(number);
          }
        };

  /**
   * Uses ordinal() as the index into the descriptor's value list. For example,
   * ENTRY_POINT_DEEPLINK has ordinal 4 and gets value descriptor 4. The UNRECOGNIZED check comes
   * first because that constant has no descriptor entry.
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
    // Returns the same type descriptor for every constant, since the descriptor belongs to the
    // enum type as a whole.
    return getDescriptor();
  }
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    // Position 0 in the Subscriptions file's enum list identifies this enum, so reordering enums
    // there would change what this returns.
    return Subscriptions.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Caches values() once, because each values() call returns a fresh array copy.
   */
  private static final EntryPoint[] VALUES = values();

  public static EntryPoint valueOf(
      Descriptors.EnumValueDescriptor desc) {
    // Compares by identity, so a descriptor from a different enum type, or from a separately built
    // descriptor instance, is rejected.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // An index of -1 marks a value without a declared position and maps to UNRECOGNIZED.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // Indexes by descriptor position, relying on position equal to ordinal. For example, index 4
    // yields ENTRY_POINT_DEEPLINK.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private EntryPoint(int value) {
    this.value = value;
  }
}
