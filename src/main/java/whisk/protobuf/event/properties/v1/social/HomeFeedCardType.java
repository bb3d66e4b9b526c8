/*
 * Maps the kinds of card shown in a home feed to the integer numbers used for them in protobuf
 * messages, and converts both ways. forNumber turns a wire number into a constant, and getNumber
 * gives it back. UNRECOGNIZED stands for numbers outside the list and refuses both getNumber and
 * getValueDescriptor. Descriptor lookups go through the first enum type of the Homefeed file
 * descriptor. Both valueOf(EnumValueDescriptor) and getValueDescriptor match constants to
 * descriptor values by position, so declaration order must follow the descriptor's value order.
 * internalGetValueMap hands forNumber to the protobuf runtime as a lookup map.
 */
package whisk.protobuf.event.properties.v1.social;

import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RuntimeVersion;

/**
 * Protobuf enum {@code whisk.protobuf.event.properties.v1.HomeFeedCardType}
 */
public enum HomeFeedCardType
    implements ProtocolMessageEnum {
  /**
   * <code>HOME_FEED_CARD_TYPE_UNKNOWN = 0;</code>
   */
  HOME_FEED_CARD_TYPE_UNKNOWN(0),
  /**
   * <code>HOME_FEED_CARD_TYPE_SINGLE_RECIPE_ADDED = 1;</code>
   */
  HOME_FEED_CARD_TYPE_SINGLE_RECIPE_ADDED(1),
  /**
   * <code>HOME_FEED_CARD_TYPE_MULTIPLE_RECIPES_ADDED = 2;</code>
   */
  HOME_FEED_CARD_TYPE_MULTIPLE_RECIPES_ADDED(2),
  /**
   * <code>HOME_FEED_CARD_TYPE_RECIPE_CREATED = 3;</code>
   */
  HOME_FEED_CARD_TYPE_RECIPE_CREATED(3),
  /**
   * <code>HOME_FEED_CARD_TYPE_SINGLE_REVIEW = 4;</code>
   */
  HOME_FEED_CARD_TYPE_SINGLE_REVIEW(4),
  /**
   * <code>HOME_FEED_CARD_TYPE_CONVERSATION = 5;</code>
   */
  HOME_FEED_CARD_TYPE_CONVERSATION(5),
  /**
   * <code>HOME_FEED_CARD_TYPE_POST = 6;</code>
   */
  HOME_FEED_CARD_TYPE_POST(6),
  /**
   * <code>HOME_FEED_CARD_TYPE_RECOMMENDED_RECIPE = 7;</code>
   */
  HOME_FEED_CARD_TYPE_RECOMMENDED_RECIPE(7),
  /**
   * <code>HOME_FEED_CARD_TYPE_EXPLORE_COMMUNITIES = 8;</code>
   */
  HOME_FEED_CARD_TYPE_EXPLORE_COMMUNITIES(8),
  /**
   * <code>HOME_FEED_CARD_TYPE_EXPLORE_CREATORS = 9;</code>
   */
  HOME_FEED_CARD_TYPE_EXPLORE_CREATORS(9),
  /**
   * <code>HOME_FEED_CARD_TYPE_EXPLORE_CATEGORIES = 10;</code>
   */
  HOME_FEED_CARD_TYPE_EXPLORE_CATEGORIES(10),
  /**
   * <code>HOME_FEED_CARD_TYPE_EXPLORE_DEVICES = 11;</code>
   */
  HOME_FEED_CARD_TYPE_EXPLORE_DEVICES(11),
  /**
   * <code>HOME_FEED_CARD_TYPE_GAM_UNIT = 12;</code>
   */
  HOME_FEED_CARD_TYPE_GAM_UNIT(12),
  /**
   * <code>HOME_FEED_CARD_TYPE_PLANNED_MEALS = 13;</code>
   */
  HOME_FEED_CARD_TYPE_PLANNED_MEALS(13),
  /**
   * <code>HOME_FEED_CARD_TYPE_MEAL_IDEAS = 14;</code>
   */
  HOME_FEED_CARD_TYPE_MEAL_IDEAS(14),
  /**
   * <code>HOME_FEED_CARD_TYPE_FROM_YOUR_SAVED = 15;</code>
   */
  HOME_FEED_CARD_TYPE_FROM_YOUR_SAVED(15),
  /**
   * <code>HOME_FEED_CARD_TYPE_RECOMMENDED_RECIPES = 16;</code>
   */
  HOME_FEED_CARD_TYPE_RECOMMENDED_RECIPES(16),
  /**
   * <code>HOME_FEED_CARD_TYPE_RECENTLY_VIEWED_RECIPES = 17;</code>
   */
  HOME_FEED_CARD_TYPE_RECENTLY_VIEWED_RECIPES(17),
  /**
   * <code>HOME_FEED_CARD_TYPE_SEARCH_BY_INGREDIENTS = 18;</code>
   */
  HOME_FEED_CARD_TYPE_SEARCH_BY_INGREDIENTS(18),
  /**
   * <code>HOME_FEED_CARD_TYPE_STATIC_MEAL_PLAN = 19;</code>
   */
  HOME_FEED_CARD_TYPE_STATIC_MEAL_PLAN(19),
  /**
   * UNRECOGNIZED is declared last so that every real constant's ordinal equals its descriptor
   * index; its -1 is never returned, because getNumber throws for it first.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>HOME_FEED_CARD_TYPE_UNKNOWN = 0;</code>
   */
  public static final int HOME_FEED_CARD_TYPE_UNKNOWN_VALUE = 0;
  /**
   * <code>HOME_FEED_CARD_TYPE_SINGLE_RECIPE_ADDED = 1;</code>
   */
  public static final int HOME_FEED_CARD_TYPE_SINGLE_RECIPE_ADDED_VALUE = 1;
  /**
   * <code>HOME_FEED_CARD_TYPE_MULTIPLE_RECIPES_ADDED = 2;</code>
   */
  public static final int HOME_FEED_CARD_TYPE_MULTIPLE_RECIPES_ADDED_VALUE = 2;
  /**
   * <code>HOME_FEED_CARD_TYPE_RECIPE_CREATED = 3;</code>
   */
  public static final int HOME_FEED_CARD_TYPE_RECIPE_CREATED_VALUE = 3;
  /**
   * <code>HOME_FEED_CARD_TYPE_SINGLE_REVIEW = 4;</code>
   */
  public static final int HOME_FEED_CARD_TYPE_SINGLE_REVIEW_VALUE = 4;
  /**
   * <code>HOME_FEED_CARD_TYPE_CONVERSATION = 5;</code>
   */
  public static final int HOME_FEED_CARD_TYPE_CONVERSATION_VALUE = 5;
  /**
   * <code>HOME_FEED_CARD_TYPE_POST = 6;</code>
   */
  public static final int HOME_FEED_CARD_TYPE_POST_VALUE = 6;
  /**
   * <code>HOME_FEED_CARD_TYPE_RECOMMENDED_RECIPE = 7;</code>
   */
  public static final int HOME_FEED_CARD_TYPE_RECOMMENDED_RECIPE_VALUE = 7;
  /**
   * <code>HOME_FEED_CARD_TYPE_EXPLORE_COMMUNITIES = 8;</code>
   */
  public static final int HOME_FEED_CARD_TYPE_EXPLORE_COMMUNITIES_VALUE = 8;
  /**
   * <code>HOME_FEED_CARD_TYPE_EXPLORE_CREATORS = 9;</code>
   */
  public static final int HOME_FEED_CARD_TYPE_EXPLORE_CREATORS_VALUE = 9;
  /**
   * <code>HOME_FEED_CARD_TYPE_EXPLORE_CATEGORIES = 10;</code>
   */
  public static final int HOME_FEED_CARD_TYPE_EXPLORE_CATEGORIES_VALUE = 10;
  /**
   * <code>HOME_FEED_CARD_TYPE_EXPLORE_DEVICES = 11;</code>
   */
  public static final int HOME_FEED_CARD_TYPE_EXPLORE_DEVICES_VALUE = 11;
  /**
   * <code>HOME_FEED_CARD_TYPE_GAM_UNIT = 12;</code>
   */
  public static final int HOME_FEED_CARD_TYPE_GAM_UNIT_VALUE = 12;
  /**
   * <code>HOME_FEED_CARD_TYPE_PLANNED_MEALS = 13;</code>
   */
  public static final int HOME_FEED_CARD_TYPE_PLANNED_MEALS_VALUE = 13;
  /**
   * <code>HOME_FEED_CARD_TYPE_MEAL_IDEAS = 14;</code>
   */
  public static final int HOME_FEED_CARD_TYPE_MEAL_IDEAS_VALUE = 14;
  /**
   * <code>HOME_FEED_CARD_TYPE_FROM_YOUR_SAVED = 15;</code>
   */
  public static final int HOME_FEED_CARD_TYPE_FROM_YOUR_SAVED_VALUE = 15;
  /**
   * <code>HOME_FEED_CARD_TYPE_RECOMMENDED_RECIPES = 16;</code>
   */
  public static final int HOME_FEED_CARD_TYPE_RECOMMENDED_RECIPES_VALUE = 16;
  /**
   * <code>HOME_FEED_CARD_TYPE_RECENTLY_VIEWED_RECIPES = 17;</code>
   */
  public static final int HOME_FEED_CARD_TYPE_RECENTLY_VIEWED_RECIPES_VALUE = 17;
  /**
   * <code>HOME_FEED_CARD_TYPE_SEARCH_BY_INGREDIENTS = 18;</code>
   */
  public static final int HOME_FEED_CARD_TYPE_SEARCH_BY_INGREDIENTS_VALUE = 18;
  /**
   * <code>HOME_FEED_CARD_TYPE_STATIC_MEAL_PLAN = 19;</code>
   */
  public static final int HOME_FEED_CARD_TYPE_STATIC_MEAL_PLAN_VALUE = 19;

  static {
    // Throws during class initialisation if the protobuf runtime on the classpath is not
    // compatible with the version these arguments give, so a mismatch fails on first use of the
    // enum rather than later.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        30,
        0,
        "",
        HomeFeedCardType.class.getName());
  }

  /**
   * Returns the wire number stored by the constructor, for example 6 for HOME_FEED_CARD_TYPE_POST.
   */
  public final int getNumber() {
    // UNRECOGNIZED has no real wire number, so asking for one is rejected instead of leaking -1
    // into a message.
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
  public static HomeFeedCardType valueOf(int value) {
    // Kept only as an alias and behaves exactly like forNumber, including returning null for
    // unlisted numbers.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static HomeFeedCardType forNumber(int value) {
    // Numbers 0 to 19 each map to one constant; anything else, including -1 and 20, returns null
    // rather than UNRECOGNIZED, so callers must handle null themselves.
    switch (value) {
      case 0: return HOME_FEED_CARD_TYPE_UNKNOWN;
      case 1: return HOME_FEED_CARD_TYPE_SINGLE_RECIPE_ADDED;
      case 2: return HOME_FEED_CARD_TYPE_MULTIPLE_RECIPES_ADDED;
      case 3: return HOME_FEED_CARD_TYPE_RECIPE_CREATED;
      case 4: return HOME_FEED_CARD_TYPE_SINGLE_REVIEW;
      case 5: return HOME_FEED_CARD_TYPE_CONVERSATION;
      case 6: return HOME_FEED_CARD_TYPE_POST;
      case 7: return HOME_FEED_CARD_TYPE_RECOMMENDED_RECIPE;
      case 8: return HOME_FEED_CARD_TYPE_EXPLORE_COMMUNITIES;
      case 9: return HOME_FEED_CARD_TYPE_EXPLORE_CREATORS;
      case 10: return HOME_FEED_CARD_TYPE_EXPLORE_CATEGORIES;
      case 11: return HOME_FEED_CARD_TYPE_EXPLORE_DEVICES;
      case 12: return HOME_FEED_CARD_TYPE_GAM_UNIT;
      case 13: return HOME_FEED_CARD_TYPE_PLANNED_MEALS;
      case 14: return HOME_FEED_CARD_TYPE_MEAL_IDEAS;
      case 15: return HOME_FEED_CARD_TYPE_FROM_YOUR_SAVED;
      case 16: return HOME_FEED_CARD_TYPE_RECOMMENDED_RECIPES;
      case 17: return HOME_FEED_CARD_TYPE_RECENTLY_VIEWED_RECIPES;
      case 18: return HOME_FEED_CARD_TYPE_SEARCH_BY_INGREDIENTS;
      case 19: return HOME_FEED_CARD_TYPE_STATIC_MEAL_PLAN;
      default: return null;
    }
  }

  /**
   * Lets the protobuf runtime resolve numbers to constants through a shared map object; the map's
   * answers come straight from forNumber.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<HomeFeedCardType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Built once and shared; findValueByNumber delegates to forNumber, so it also yields null for
   * numbers outside 0 to 19.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      HomeFeedCardType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<HomeFeedCardType>() {
          public HomeFeedCardType findValueByNumber(int number) {
            return HomeFeedCardType.forNumber(number);
          }
        };

  /**
   * Picks the descriptor value at this constant's ordinal, for example ordinal 6 for
   * HOME_FEED_CARD_TYPE_POST gives value index 6.
   */
  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // UNRECOGNIZED's ordinal, 20, is past the last descriptor value, so the lookup below would
    // fail; this check reports a clearer error first.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  /**
   * Takes the first enum declared in the Homefeed file, so this class depends on that file keeping
   * this enum at index 0.
   */
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    return Homefeed.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached once because values() returns a new array on each call; valueOf indexes into it by
   * descriptor position.
   */
  private static final HomeFeedCardType[] VALUES = values();

  /**
   * Converts a descriptor value back to a constant by its index, the reverse of
   * getValueDescriptor.
   */
  public static HomeFeedCardType valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Rejects descriptor values that belong to any other enum type, since their indexes would
    // select the wrong constant here.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // An index of -1 marks a value with no declared entry, which maps to UNRECOGNIZED instead of
    // causing an out-of-bounds read.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  /**
   * The wire number given to each constant at declaration; getNumber returns it and forNumber's
   * switch mirrors it.
   */
  private final int value;

  private HomeFeedCardType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:whisk.protobuf.event.properties.v1.HomeFeedCardType)
}
