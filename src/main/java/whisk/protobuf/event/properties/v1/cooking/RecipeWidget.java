/*
 * Maps the integer wire numbers 0 through 31 of a protobuf enum to Java constants and back, plus
 * UNRECOGNIZED for numbers this code has no constant for. Lookup by number goes through forNumber,
 * which both the deprecated valueOf(int) and the EnumLiteMap call. Lookup by descriptor goes
 * through the cached VALUES array, indexed by the descriptor's position. The enum's descriptor is
 * not held here but fetched from the Recipe file descriptor on each call, so that class must
 * initialize before any descriptor method works. Each constant keeps its number in the value field
 * set by the private constructor.
 */
package whisk.protobuf.event.properties.v1.cooking;

import com.google.protobuf.RuntimeVersion;

/**
 * Protobuf enum {@code whisk.protobuf.event.properties.v1.RecipeWidget}
 */
public enum RecipeWidget
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>RECIPE_WIDGET_UNKNOWN = 0;</code>
   */
  RECIPE_WIDGET_UNKNOWN(0),
  /**
   * <code>RECIPE_WIDGET_COLLECTION_PAGE = 1;</code>
   */
  RECIPE_WIDGET_COLLECTION_PAGE(1),
  /**
   * <code>RECIPE_WIDGET_HOME = 2;</code>
   */
  RECIPE_WIDGET_HOME(2),
  /**
   * <code>RECIPE_WIDGET_HOME_FEED = 3;</code>
   */
  RECIPE_WIDGET_HOME_FEED(3),
  /**
   * <code>RECIPE_WIDGET_MEAL_PLANNER = 4;</code>
   */
  RECIPE_WIDGET_MEAL_PLANNER(4),
  /**
   * <code>RECIPE_WIDGET_PRIVATE_COMMUNITY = 5;</code>
   */
  RECIPE_WIDGET_PRIVATE_COMMUNITY(5),
  /**
   * <code>RECIPE_WIDGET_PUBLIC_COMMUNITY = 6;</code>
   */
  RECIPE_WIDGET_PUBLIC_COMMUNITY(6),
  /**
   * <code>RECIPE_WIDGET_RECIPE_PAGE = 7;</code>
   */
  RECIPE_WIDGET_RECIPE_PAGE(7),
  /**
   * <code>RECIPE_WIDGET_FAVORITE_RECIPES = 8;</code>
   */
  RECIPE_WIDGET_FAVORITE_RECIPES(8),
  /**
   * <code>RECIPE_WIDGET_RECIPES_SEARCH = 9;</code>
   */
  RECIPE_WIDGET_RECIPES_SEARCH(9),
  /**
   * <code>RECIPE_WIDGET_RELATED_RECIPES = 10;</code>
   */
  RECIPE_WIDGET_RELATED_RECIPES(10),
  /**
   * <code>RECIPE_WIDGET_USER_RECIPES = 11;</code>
   */
  RECIPE_WIDGET_USER_RECIPES(11),
  /**
   * <code>RECIPE_WIDGET_BINAL_MODEL = 12;</code>
   */
  RECIPE_WIDGET_BINAL_MODEL(12),
  /**
   * <code>RECIPE_WIDGET_REVIEW_REPLIES = 13;</code>
   */
  RECIPE_WIDGET_REVIEW_REPLIES(13),
  /**
   * <code>RECIPE_WIDGET_NUTRITION_CALCULATOR = 14;</code>
   */
  RECIPE_WIDGET_NUTRITION_CALCULATOR(14),
  /**
   * <code>RECIPE_WIDGET_PI = 15;</code>
   */
  RECIPE_WIDGET_PI(15),
  /**
   * <code>RECIPE_WIDGET_PROFILE = 16;</code>
   */
  RECIPE_WIDGET_PROFILE(16),
  /**
   * <code>RECIPE_WIDGET_EVERYTHING_SEARCH = 17;</code>
   */
  RECIPE_WIDGET_EVERYTHING_SEARCH(17),
  /**
   * <code>RECIPE_WIDGET_COMMUNITY_CONVERSATION = 18;</code>
   */
  RECIPE_WIDGET_COMMUNITY_CONVERSATION(18),
  /**
   * <code>RECIPE_WIDGET_EARLIER_POSTS = 19;</code>
   */
  RECIPE_WIDGET_EARLIER_POSTS(19),
  /**
   * <code>RECIPE_WIDGET_RECOMMENDED_RECIPES = 20;</code>
   */
  RECIPE_WIDGET_RECOMMENDED_RECIPES(20),
  /**
   * <code>RECIPE_WIDGET_NOTIFICATIONS_CENTER = 21;</code>
   */
  RECIPE_WIDGET_NOTIFICATIONS_CENTER(21),
  /**
   * <code>RECIPE_WIDGET_SEARCH_EXPLORE = 22;</code>
   */
  RECIPE_WIDGET_SEARCH_EXPLORE(22),
  /**
   * <code>RECIPE_WIDGET_SHARED_RECIPE = 23;</code>
   */
  RECIPE_WIDGET_SHARED_RECIPE(23),
  /**
   * <code>RECIPE_WIDGET_SHARED_REVIEW = 24;</code>
   */
  RECIPE_WIDGET_SHARED_REVIEW(24),
  /**
   * <code>RECIPE_WIDGET_SMART_THINGS_HOME = 25;</code>
   */
  RECIPE_WIDGET_SMART_THINGS_HOME(25),
  /**
   * <code>RECIPE_WIDGET_JUST_FOR_YOU_HOME = 26;</code>
   */
  RECIPE_WIDGET_JUST_FOR_YOU_HOME(26),
  /**
   * <code>RECIPE_WIDGET_FAVORITES_HOME = 27;</code>
   */
  RECIPE_WIDGET_FAVORITES_HOME(27),
  /**
   * <code>RECIPE_WIDGET_MEAL_PLANNER_HOME = 28;</code>
   */
  RECIPE_WIDGET_MEAL_PLANNER_HOME(28),
  /**
   * <code>RECIPE_WIDGET_TAILORED_PLAN_EXPLORE = 29;</code>
   */
  RECIPE_WIDGET_TAILORED_PLAN_EXPLORE(29),
  /**
   * <code>RECIPE_WIDGET_TAILORED_PLAN_PAGE = 30;</code>
   */
  RECIPE_WIDGET_TAILORED_PLAN_PAGE(30),
  /**
   * <code>RECIPE_WIDGET_CASUAL_PLANNING_COLLECTION = 31;</code>
   */
  RECIPE_WIDGET_CASUAL_PLANNING_COLLECTION(31),
  /**
   * Declared last, so its ordinal is 32 and there is no descriptor value at that position;
   * forNumber never returns it, only valueOf(EnumValueDescriptor) does.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>RECIPE_WIDGET_UNKNOWN = 0;</code>
   */
  public static final int RECIPE_WIDGET_UNKNOWN_VALUE = 0;
  /**
   * <code>RECIPE_WIDGET_COLLECTION_PAGE = 1;</code>
   */
  public static final int RECIPE_WIDGET_COLLECTION_PAGE_VALUE = 1;
  /**
   * <code>RECIPE_WIDGET_HOME = 2;</code>
   */
  public static final int RECIPE_WIDGET_HOME_VALUE = 2;
  /**
   * <code>RECIPE_WIDGET_HOME_FEED = 3;</code>
   */
  public static final int RECIPE_WIDGET_HOME_FEED_VALUE = 3;
  /**
   * <code>RECIPE_WIDGET_MEAL_PLANNER = 4;</code>
   */
  public static final int RECIPE_WIDGET_MEAL_PLANNER_VALUE = 4;
  /**
   * <code>RECIPE_WIDGET_PRIVATE_COMMUNITY = 5;</code>
   */
  public static final int RECIPE_WIDGET_PRIVATE_COMMUNITY_VALUE = 5;
  /**
   * <code>RECIPE_WIDGET_PUBLIC_COMMUNITY = 6;</code>
   */
  public static final int RECIPE_WIDGET_PUBLIC_COMMUNITY_VALUE = 6;
  /**
   * <code>RECIPE_WIDGET_RECIPE_PAGE = 7;</code>
   */
  public static final int RECIPE_WIDGET_RECIPE_PAGE_VALUE = 7;
  /**
   * <code>RECIPE_WIDGET_FAVORITE_RECIPES = 8;</code>
   */
  public static final int RECIPE_WIDGET_FAVORITE_RECIPES_VALUE = 8;
  /**
   * <code>RECIPE_WIDGET_RECIPES_SEARCH = 9;</code>
   */
  public static final int RECIPE_WIDGET_RECIPES_SEARCH_VALUE = 9;
  /**
   * <code>RECIPE_WIDGET_RELATED_RECIPES = 10;</code>
   */
  public static final int RECIPE_WIDGET_RELATED_RECIPES_VALUE = 10;
  /**
   * <code>RECIPE_WIDGET_USER_RECIPES = 11;</code>
   */
  public static final int RECIPE_WIDGET_USER_RECIPES_VALUE = 11;
  /**
   * <code>RECIPE_WIDGET_BINAL_MODEL = 12;</code>
   */
  public static final int RECIPE_WIDGET_BINAL_MODEL_VALUE = 12;
  /**
   * <code>RECIPE_WIDGET_REVIEW_REPLIES = 13;</code>
   */
  public static final int RECIPE_WIDGET_REVIEW_REPLIES_VALUE = 13;
  /**
   * <code>RECIPE_WIDGET_NUTRITION_CALCULATOR = 14;</code>
   */
  public static final int RECIPE_WIDGET_NUTRITION_CALCULATOR_VALUE = 14;
  /**
   * <code>RECIPE_WIDGET_PI = 15;</code>
   */
  public static final int RECIPE_WIDGET_PI_VALUE = 15;
  /**
   * <code>RECIPE_WIDGET_PROFILE = 16;</code>
   */
  public static final int RECIPE_WIDGET_PROFILE_VALUE = 16;
  /**
   * <code>RECIPE_WIDGET_EVERYTHING_SEARCH = 17;</code>
   */
  public static final int RECIPE_WIDGET_EVERYTHING_SEARCH_VALUE = 17;
  /**
   * <code>RECIPE_WIDGET_COMMUNITY_CONVERSATION = 18;</code>
   */
  public static final int RECIPE_WIDGET_COMMUNITY_CONVERSATION_VALUE = 18;
  /**
   * <code>RECIPE_WIDGET_EARLIER_POSTS = 19;</code>
   */
  public static final int RECIPE_WIDGET_EARLIER_POSTS_VALUE = 19;
  /**
   * <code>RECIPE_WIDGET_RECOMMENDED_RECIPES = 20;</code>
   */
  public static final int RECIPE_WIDGET_RECOMMENDED_RECIPES_VALUE = 20;
  /**
   * <code>RECIPE_WIDGET_NOTIFICATIONS_CENTER = 21;</code>
   */
  public static final int RECIPE_WIDGET_NOTIFICATIONS_CENTER_VALUE = 21;
  /**
   * <code>RECIPE_WIDGET_SEARCH_EXPLORE = 22;</code>
   */
  public static final int RECIPE_WIDGET_SEARCH_EXPLORE_VALUE = 22;
  /**
   * <code>RECIPE_WIDGET_SHARED_RECIPE = 23;</code>
   */
  public static final int RECIPE_WIDGET_SHARED_RECIPE_VALUE = 23;
  /**
   * <code>RECIPE_WIDGET_SHARED_REVIEW = 24;</code>
   */
  public static final int RECIPE_WIDGET_SHARED_REVIEW_VALUE = 24;
  /**
   * <code>RECIPE_WIDGET_SMART_THINGS_HOME = 25;</code>
   */
  public static final int RECIPE_WIDGET_SMART_THINGS_HOME_VALUE = 25;
  /**
   * <code>RECIPE_WIDGET_JUST_FOR_YOU_HOME = 26;</code>
   */
  public static final int RECIPE_WIDGET_JUST_FOR_YOU_HOME_VALUE = 26;
  /**
   * <code>RECIPE_WIDGET_FAVORITES_HOME = 27;</code>
   */
  public static final int RECIPE_WIDGET_FAVORITES_HOME_VALUE = 27;
  /**
   * <code>RECIPE_WIDGET_MEAL_PLANNER_HOME = 28;</code>
   */
  public static final int RECIPE_WIDGET_MEAL_PLANNER_HOME_VALUE = 28;
  /**
   * <code>RECIPE_WIDGET_TAILORED_PLAN_EXPLORE = 29;</code>
   */
  public static final int RECIPE_WIDGET_TAILORED_PLAN_EXPLORE_VALUE = 29;
  /**
   * <code>RECIPE_WIDGET_TAILORED_PLAN_PAGE = 30;</code>
   */
  public static final int RECIPE_WIDGET_TAILORED_PLAN_PAGE_VALUE = 30;
  /**
   * <code>RECIPE_WIDGET_CASUAL_PLANNING_COLLECTION = 31;</code>
   */
  public static final int RECIPE_WIDGET_CASUAL_PLANNING_COLLECTION_VALUE = 31;

  static {
    // Same load-time version check as RecipeViewedOuterClass; it runs after the enum constants
    // have been constructed, because they are initialized first.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 30,
        /* patch= */ 0,
        /* suffix= */ "",
        RecipeWidget.class.getName());
  }

  /**
   * Returns the number stored by the constructor; for example, RECIPE_WIDGET_PI gives 15.
   */
  public final int getNumber() {
    // The -1 held by UNRECOGNIZED is never handed out; asking for its number throws instead.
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
  @Deprecated
  public static RecipeWidget valueOf(int value) {
    // Behaves exactly like forNumber, including returning null for an unknown number.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static RecipeWidget forNumber(int value) {
    // Each number from 0 to 31 maps to the constant declared with that number; for example, 9
    // returns RECIPE_WIDGET_RECIPES_SEARCH.
    switch (value) {
      case 0: return RECIPE_WIDGET_UNKNOWN;
      case 1: return RECIPE_WIDGET_COLLECTION_PAGE;
      case 2: return RECIPE_WIDGET_HOME;
      case 3: return RECIPE_WIDGET_HOME_FEED;
      case 4: return RECIPE_WIDGET_MEAL_PLANNER;
      case 5: return RECIPE_WIDGET_PRIVATE_COMMUNITY;
      case 6: return RECIPE_WIDGET_PUBLIC_COMMUNITY;
      case 7: return RECIPE_WIDGET_RECIPE_PAGE;
      case 8: return RECIPE_WIDGET_FAVORITE_RECIPES;
      case 9: return RECIPE_WIDGET_RECIPES_SEARCH;
      case 10: return RECIPE_WIDGET_RELATED_RECIPES;
      case 11: return RECIPE_WIDGET_USER_RECIPES;
      case 12: return RECIPE_WIDGET_BINAL_MODEL;
      case 13: return RECIPE_WIDGET_REVIEW_REPLIES;
      case 14: return RECIPE_WIDGET_NUTRITION_CALCULATOR;
      case 15: return RECIPE_WIDGET_PI;
      case 16: return RECIPE_WIDGET_PROFILE;
      case 17: return RECIPE_WIDGET_EVERYTHING_SEARCH;
      case 18: return RECIPE_WIDGET_COMMUNITY_CONVERSATION;
      case 19: return RECIPE_WIDGET_EARLIER_POSTS;
      case 20: return RECIPE_WIDGET_RECOMMENDED_RECIPES;
      case 21: return RECIPE_WIDGET_NOTIFICATIONS_CENTER;
      case 22: return RECIPE_WIDGET_SEARCH_EXPLORE;
      case 23: return RECIPE_WIDGET_SHARED_RECIPE;
      case 24: return RECIPE_WIDGET_SHARED_REVIEW;
      case 25: return RECIPE_WIDGET_SMART_THINGS_HOME;
      case 26: return RECIPE_WIDGET_JUST_FOR_YOU_HOME;
      case 27: return RECIPE_WIDGET_FAVORITES_HOME;
      case 28: return RECIPE_WIDGET_MEAL_PLANNER_HOME;
      case 29: return RECIPE_WIDGET_TAILORED_PLAN_EXPLORE;
      case 30: return RECIPE_WIDGET_TAILORED_PLAN_PAGE;
      case 31: return RECIPE_WIDGET_CASUAL_PLANNING_COLLECTION;
      // Any other int, including -1 and 32, yields null and never UNRECOGNIZED, so callers have to
      // handle null themselves.
      default: return null;
    }
  }

  /**
   * Exposes lookup by number through the EnumLiteMap interface, for protobuf runtime code that
   * takes that type.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<RecipeWidget>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      RecipeWidget> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<RecipeWidget>() {
          public RecipeWidget findValueByNumber(int number) {
            // Delegates to forNumber, so an unknown number returns null here as well.
            return RecipeWidget.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // UNRECOGNIZED's ordinal 32 has no entry in the descriptor's value list, so it is rejected
    // before indexing.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    // Indexing by ordinal works because the constants are declared in the same order as the
    // descriptor's values; for example, RECIPE_WIDGET_HOME has ordinal 2 and gets value 2.
    // Reordering constants here would return the wrong descriptor.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // The enum is defined in the Recipe file as its first enum type, so its descriptor is looked
    // up there rather than in RecipeViewedOuterClass.
    return whisk.protobuf.event.properties.v1.cooking.Recipe.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached once because values() returns a new array on every call; valueOf(EnumValueDescriptor)
   * indexes into this copy.
   */
  private static final RecipeWidget[] VALUES = values();

  public static RecipeWidget valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // A reference comparison, so a value descriptor from any other enum type is rejected even if
    // its numbers match.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // A value descriptor that isn't one of the declared values reports index -1 and maps to
    // UNRECOGNIZED instead of failing.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // Declared values have indexes 0 to 31, matching the ordinals; for example, index 7 gives
    // RECIPE_WIDGET_RECIPE_PAGE.
    return VALUES[desc.getIndex()];
  }

  /**
   * Wire number of this constant; it is -1 only for UNRECOGNIZED, and getNumber refuses to return
   * it for that constant.
   */
  private final int value;

  private RecipeWidget(int value) {
    this.value = value;
  }
}
