/*
 * Lists the hero card kinds with wire numbers 0 through 12, plus UNRECOGNIZED, and converts
 * between numbers, constants and descriptors. forNumber is the single number lookup; valueOf(int)
 * and internalValueMap both delegate to it. getValueDescriptor and valueOf(EnumValueDescriptor) go
 * through the enum descriptor, which is the first enum type of the HeroCard file. UNRECOGNIZED has
 * neither a number nor a descriptor, and it throws when asked for either.
 */
package whisk.protobuf.event.properties.v1.social;

/**
 * Protobuf enum {@code whisk.protobuf.event.properties.v1.HeroCardType}
 */
public enum HeroCardType
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>HERO_CARD_TYPE_UNKNOWN = 0;</code>
   */
  HERO_CARD_TYPE_UNKNOWN(0),
  /**
   * <code>HERO_CARD_TYPE_MADE_IT_NUDGE = 1;</code>
   */
  HERO_CARD_TYPE_MADE_IT_NUDGE(1),
  /**
   * <code>HERO_CARD_TYPE_PERSONALISE_YOUR_FEED = 2;</code>
   */
  HERO_CARD_TYPE_PERSONALISE_YOUR_FEED(2),
  /**
   * <code>HERO_CARD_TYPE_SAVE_RECIPE = 3;</code>
   */
  HERO_CARD_TYPE_SAVE_RECIPE(3),
  /**
   * <code>HERO_CARD_TYPE_STATIC = 4;</code>
   */
  HERO_CARD_TYPE_STATIC(4),
  /**
   * <code>HERO_CARD_TYPE_UNLOCK_HEALTH_RECOMMENDATIONS = 5;</code>
   */
  HERO_CARD_TYPE_UNLOCK_HEALTH_RECOMMENDATIONS(5),
  /**
   * <code>HERO_CARD_TYPE_FOOD_LIST_UPDATED = 6;</code>
   */
  HERO_CARD_TYPE_FOOD_LIST_UPDATED(6),
  /**
   * <code>HERO_CARD_TYPE_BROWSE_COMMUNITIES = 7;</code>
   */
  HERO_CARD_TYPE_BROWSE_COMMUNITIES(7),
  /**
   * <code>HERO_CARD_TYPE_BROWSE_CREATORS = 8;</code>
   */
  HERO_CARD_TYPE_BROWSE_CREATORS(8),
  /**
   * <code>HERO_CARD_TYPE_HEALTH_PREMIUM_UPSELL = 9;</code>
   */
  HERO_CARD_TYPE_HEALTH_PREMIUM_UPSELL(9),
  /**
   * <code>HERO_CARD_TYPE_CHROME_EXTENSION = 10;</code>
   */
  HERO_CARD_TYPE_CHROME_EXTENSION(10),
  /**
   * <code>HERO_CARD_TYPE_ADD_TO_MEALPLAN = 11;</code>
   */
  HERO_CARD_TYPE_ADD_TO_MEALPLAN(11),
  /**
   * <code>HERO_CARD_TYPE_ADD_FOOD_PREFERENCES = 12;</code>
   */
  HERO_CARD_TYPE_ADD_FOOD_PREFERENCES(12),
  /**
   * Its -1 is never exposed, because getNumber throws for this constant and forNumber never
   * returns it.
   */
  UNRECOGNIZED(-1),
  ;

  static {
    // Fails class initialization when the protobuf runtime is incompatible, before any constant is
    // used.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 30,
      /* patch= */ 0,
      /* suffix= */ "",
      HeroCardType.class.getName());
  }
  /**
   * <code>HERO_CARD_TYPE_UNKNOWN = 0;</code>
   */
  public static final int HERO_CARD_TYPE_UNKNOWN_VALUE = 0;
  /**
   * <code>HERO_CARD_TYPE_MADE_IT_NUDGE = 1;</code>
   */
  public static final int HERO_CARD_TYPE_MADE_IT_NUDGE_VALUE = 1;
  /**
   * <code>HERO_CARD_TYPE_PERSONALISE_YOUR_FEED = 2;</code>
   */
  public static final int HERO_CARD_TYPE_PERSONALISE_YOUR_FEED_VALUE = 2;
  /**
   * <code>HERO_CARD_TYPE_SAVE_RECIPE = 3;</code>
   */
  public static final int HERO_CARD_TYPE_SAVE_RECIPE_VALUE = 3;
  /**
   * <code>HERO_CARD_TYPE_STATIC = 4;</code>
   */
  public static final int HERO_CARD_TYPE_STATIC_VALUE = 4;
  /**
   * <code>HERO_CARD_TYPE_UNLOCK_HEALTH_RECOMMENDATIONS = 5;</code>
   */
  public static final int HERO_CARD_TYPE_UNLOCK_HEALTH_RECOMMENDATIONS_VALUE = 5;
  /**
   * <code>HERO_CARD_TYPE_FOOD_LIST_UPDATED = 6;</code>
   */
  public static final int HERO_CARD_TYPE_FOOD_LIST_UPDATED_VALUE = 6;
  /**
   * <code>HERO_CARD_TYPE_BROWSE_COMMUNITIES = 7;</code>
   */
  public static final int HERO_CARD_TYPE_BROWSE_COMMUNITIES_VALUE = 7;
  /**
   * <code>HERO_CARD_TYPE_BROWSE_CREATORS = 8;</code>
   */
  public static final int HERO_CARD_TYPE_BROWSE_CREATORS_VALUE = 8;
  /**
   * <code>HERO_CARD_TYPE_HEALTH_PREMIUM_UPSELL = 9;</code>
   */
  public static final int HERO_CARD_TYPE_HEALTH_PREMIUM_UPSELL_VALUE = 9;
  /**
   * <code>HERO_CARD_TYPE_CHROME_EXTENSION = 10;</code>
   */
  public static final int HERO_CARD_TYPE_CHROME_EXTENSION_VALUE = 10;
  /**
   * <code>HERO_CARD_TYPE_ADD_TO_MEALPLAN = 11;</code>
   */
  public static final int HERO_CARD_TYPE_ADD_TO_MEALPLAN_VALUE = 11;
  /**
   * <code>HERO_CARD_TYPE_ADD_FOOD_PREFERENCES = 12;</code>
   */
  public static final int HERO_CARD_TYPE_ADD_FOOD_PREFERENCES_VALUE = 12;


  /**
   * Returns the wire number kept in value, e.g. 9 for HERO_CARD_TYPE_HEALTH_PREMIUM_UPSELL.
   */
  public final int getNumber() {
    // UNRECOGNIZED has no real wire number, so exposing -1 could be taken for a valid value.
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
  @java.lang.SuppressWarnings({"Finalize"})
  public static HeroCardType valueOf(int value) {
    // Kept for older callers and behaves exactly like forNumber, including returning null.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static HeroCardType forNumber(int value) {
    // Known numbers map one to one, e.g. 4 gives HERO_CARD_TYPE_STATIC; 13 or -1 gives null, not
    // UNRECOGNIZED, so callers must check for null.
    switch (value) {
      case 0: return HERO_CARD_TYPE_UNKNOWN;
      case 1: return HERO_CARD_TYPE_MADE_IT_NUDGE;
      case 2: return HERO_CARD_TYPE_PERSONALISE_YOUR_FEED;
      case 3: return HERO_CARD_TYPE_SAVE_RECIPE;
      case 4: return HERO_CARD_TYPE_STATIC;
      case 5: return HERO_CARD_TYPE_UNLOCK_HEALTH_RECOMMENDATIONS;
      case 6: return HERO_CARD_TYPE_FOOD_LIST_UPDATED;
      case 7: return HERO_CARD_TYPE_BROWSE_COMMUNITIES;
      case 8: return HERO_CARD_TYPE_BROWSE_CREATORS;
      case 9: return HERO_CARD_TYPE_HEALTH_PREMIUM_UPSELL;
      case 10: return HERO_CARD_TYPE_CHROME_EXTENSION;
      case 11: return HERO_CARD_TYPE_ADD_TO_MEALPLAN;
      case 12: return HERO_CARD_TYPE_ADD_FOOD_PREFERENCES;
      default: return null;
    }
  }

  /**
   * The protobuf runtime uses this map to turn parsed numbers into constants; unknown numbers come
   * back as null through forNumber.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<HeroCardType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      HeroCardType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<HeroCardType>() {
          public HeroCardType findValueByNumber(int number) {
            return HeroCardType.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Throws IllegalStateException here, whereas getNumber throws IllegalArgumentException for the
    // same constant.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    // The ordinal is used as the descriptor value index, so declaration order must match
    // descriptor order, e.g. HERO_CARD_TYPE_STATIC has ordinal 4 and index 4.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Looked up on every call from the HeroCard file descriptor, taking its first enum type.
    return whisk.protobuf.event.properties.v1.social.HeroCard.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached because values() returns a fresh array on every call.
   */
  private static final HeroCardType[] VALUES = values();

  public static HeroCardType valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Rejects a descriptor that belongs to another enum, since its index would pick an unrelated
    // constant.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // An index of -1 marks a descriptor with no declared position, which maps to UNRECOGNIZED.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // This is the inverse of getValueDescriptor and relies on the same order match between VALUES
    // and the descriptor.
    return VALUES[desc.getIndex()];
  }

  /**
   * The wire number given in the constant's declaration.
   */
  private final int value;

  private HeroCardType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:whisk.protobuf.event.properties.v1.HeroCardType)
}
