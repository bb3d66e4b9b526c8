/*
 * Maps the onboarding screen numbers used on the wire to Java enum constants. UNRECOGNIZED stands
 * for any number outside 0 to 13. forNumber does all number lookups, and the deprecated
 * valueOf(int) and the internal value map reuse it. getDescriptor returns enum type 1 of
 * OnboardingInteractedOuterClass's file descriptor. getValueDescriptor and valueOf(descriptor)
 * convert between ordinals and descriptor positions, which requires the declaration order to match
 * the descriptor's value order.
 */
package whisk.protobuf.event.properties.v1.surface;

import com.google.protobuf.RuntimeVersion;

/**
 * <editor-fold defaultstate="collapsed" desc="comments">
 * <pre>
 * Onboarding Screen values
 * </pre>
 * </editor-fold>
 */
public enum OnboardingInteractedScreen
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>ONBOARDING_INTERACTED_SCREEN_UNKNOWN = 0;</code>
   */
  ONBOARDING_INTERACTED_SCREEN_UNKNOWN(0),
  /**
   * <code>ONBOARDING_INTERACTED_SCREEN_GOALS = 1;</code>
   */
  ONBOARDING_INTERACTED_SCREEN_GOALS(1),
  /**
   * <code>ONBOARDING_INTERACTED_SCREEN_DIETS = 2;</code>
   */
  ONBOARDING_INTERACTED_SCREEN_DIETS(2),
  /**
   * <code>ONBOARDING_INTERACTED_SCREEN_AVOIDANCES = 3;</code>
   */
  ONBOARDING_INTERACTED_SCREEN_AVOIDANCES(3),
  /**
   * <code>ONBOARDING_INTERACTED_SCREEN_MEALS_COOK = 4;</code>
   */
  ONBOARDING_INTERACTED_SCREEN_MEALS_COOK(4),
  /**
   * <code>ONBOARDING_INTERACTED_SCREEN_MEALS_TYPE = 5;</code>
   */
  ONBOARDING_INTERACTED_SCREEN_MEALS_TYPE(5),
  /**
   * <code>ONBOARDING_INTERACTED_SCREEN_JOIN_COMMUNITIES = 6;</code>
   */
  ONBOARDING_INTERACTED_SCREEN_JOIN_COMMUNITIES(6),
  /**
   * <code>ONBOARDING_INTERACTED_SCREEN_FOLLOW_CREATORS = 7;</code>
   */
  ONBOARDING_INTERACTED_SCREEN_FOLLOW_CREATORS(7),
  /**
   * <code>ONBOARDING_INTERACTED_SCREEN_TRY_RECIPES = 8;</code>
   */
  ONBOARDING_INTERACTED_SCREEN_TRY_RECIPES(8),
  /**
   * <code>ONBOARDING_INTERACTED_SCREEN_NOTIFICATIONS = 9;</code>
   */
  ONBOARDING_INTERACTED_SCREEN_NOTIFICATIONS(9),
  /**
   * <code>ONBOARDING_INTERACTED_SCREEN_ALLOW_TRACKING = 10;</code>
   */
  ONBOARDING_INTERACTED_SCREEN_ALLOW_TRACKING(10),
  /**
   * <code>ONBOARDING_INTERACTED_SCREEN_INFORMATIVE_PAYWALL = 11;</code>
   */
  ONBOARDING_INTERACTED_SCREEN_INFORMATIVE_PAYWALL(11),
  /**
   * <code>ONBOARDING_INTERACTED_SCREEN_FOLLOW_CREATORS_JOIN_COMMUNITIES = 12;</code>
   */
  ONBOARDING_INTERACTED_SCREEN_FOLLOW_CREATORS_JOIN_COMMUNITIES(12),
  /**
   * <code>ONBOARDING_INTERACTED_SCREEN_STATIC_MEALPLAN = 13;</code>
   */
  ONBOARDING_INTERACTED_SCREEN_STATIC_MEALPLAN(13),
  /**
   * Declared after the fourteen real constants, so they keep ordinals 0 to 13 that match
   * descriptor positions; its -1 is never a valid wire number.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>ONBOARDING_INTERACTED_SCREEN_UNKNOWN = 0;</code>
   */
  public static final int ONBOARDING_INTERACTED_SCREEN_UNKNOWN_VALUE = 0;
  /**
   * <code>ONBOARDING_INTERACTED_SCREEN_GOALS = 1;</code>
   */
  public static final int ONBOARDING_INTERACTED_SCREEN_GOALS_VALUE = 1;
  /**
   * <code>ONBOARDING_INTERACTED_SCREEN_DIETS = 2;</code>
   */
  public static final int ONBOARDING_INTERACTED_SCREEN_DIETS_VALUE = 2;
  /**
   * <code>ONBOARDING_INTERACTED_SCREEN_AVOIDANCES = 3;</code>
   */
  public static final int ONBOARDING_INTERACTED_SCREEN_AVOIDANCES_VALUE = 3;
  /**
   * <code>ONBOARDING_INTERACTED_SCREEN_MEALS_COOK = 4;</code>
   */
  public static final int ONBOARDING_INTERACTED_SCREEN_MEALS_COOK_VALUE = 4;
  /**
   * <code>ONBOARDING_INTERACTED_SCREEN_MEALS_TYPE = 5;</code>
   */
  public static final int ONBOARDING_INTERACTED_SCREEN_MEALS_TYPE_VALUE = 5;
  /**
   * <code>ONBOARDING_INTERACTED_SCREEN_JOIN_COMMUNITIES = 6;</code>
   */
  public static final int ONBOARDING_INTERACTED_SCREEN_JOIN_COMMUNITIES_VALUE = 6;
  /**
   * <code>ONBOARDING_INTERACTED_SCREEN_FOLLOW_CREATORS = 7;</code>
   */
  public static final int ONBOARDING_INTERACTED_SCREEN_FOLLOW_CREATORS_VALUE = 7;
  /**
   * <code>ONBOARDING_INTERACTED_SCREEN_TRY_RECIPES = 8;</code>
   */
  public static final int ONBOARDING_INTERACTED_SCREEN_TRY_RECIPES_VALUE = 8;
  /**
   * <code>ONBOARDING_INTERACTED_SCREEN_NOTIFICATIONS = 9;</code>
   */
  public static final int ONBOARDING_INTERACTED_SCREEN_NOTIFICATIONS_VALUE = 9;
  /**
   * <code>ONBOARDING_INTERACTED_SCREEN_ALLOW_TRACKING = 10;</code>
   */
  public static final int ONBOARDING_INTERACTED_SCREEN_ALLOW_TRACKING_VALUE = 10;
  /**
   * <code>ONBOARDING_INTERACTED_SCREEN_INFORMATIVE_PAYWALL = 11;</code>
   */
  public static final int ONBOARDING_INTERACTED_SCREEN_INFORMATIVE_PAYWALL_VALUE = 11;
  /**
   * <code>ONBOARDING_INTERACTED_SCREEN_FOLLOW_CREATORS_JOIN_COMMUNITIES = 12;</code>
   */
  public static final int ONBOARDING_INTERACTED_SCREEN_FOLLOW_CREATORS_JOIN_COMMUNITIES_VALUE = 12;
  /**
   * <code>ONBOARDING_INTERACTED_SCREEN_STATIC_MEALPLAN = 13;</code>
   */
  public static final int ONBOARDING_INTERACTED_SCREEN_STATIC_MEALPLAN_VALUE = 13;

  static {
    // Checked once on class initialisation; if the protobuf runtime cannot serve this code,
    // loading the enum throws before any constant is used.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        30,
        0,
        "",
        OnboardingInteractedScreen.class.getName());
  }

  public final int getNumber() {
    // UNRECOGNIZED is refused because -1 is not a screen number and must not be serialized; every
    // other constant returns the number given in its declaration.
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
  public static OnboardingInteractedScreen valueOf(int value) {
    // Same result as forNumber, including null for numbers it does not know.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static OnboardingInteractedScreen forNumber(int value) {
    // Only 0 to 13 produce a constant. For example, 10 gives
    // ONBOARDING_INTERACTED_SCREEN_ALLOW_TRACKING and 13 gives
    // ONBOARDING_INTERACTED_SCREEN_STATIC_MEALPLAN.
    switch (value) {
      case 0: return ONBOARDING_INTERACTED_SCREEN_UNKNOWN;
      case 1: return ONBOARDING_INTERACTED_SCREEN_GOALS;
      case 2: return ONBOARDING_INTERACTED_SCREEN_DIETS;
      case 3: return ONBOARDING_INTERACTED_SCREEN_AVOIDANCES;
      case 4: return ONBOARDING_INTERACTED_SCREEN_MEALS_COOK;
      case 5: return ONBOARDING_INTERACTED_SCREEN_MEALS_TYPE;
      case 6: return ONBOARDING_INTERACTED_SCREEN_JOIN_COMMUNITIES;
      case 7: return ONBOARDING_INTERACTED_SCREEN_FOLLOW_CREATORS;
      case 8: return ONBOARDING_INTERACTED_SCREEN_TRY_RECIPES;
      case 9: return ONBOARDING_INTERACTED_SCREEN_NOTIFICATIONS;
      case 10: return ONBOARDING_INTERACTED_SCREEN_ALLOW_TRACKING;
      case 11: return ONBOARDING_INTERACTED_SCREEN_INFORMATIVE_PAYWALL;
      case 12: return ONBOARDING_INTERACTED_SCREEN_FOLLOW_CREATORS_JOIN_COMMUNITIES;
      case 13: return ONBOARDING_INTERACTED_SCREEN_STATIC_MEALPLAN;
      // Any other number, such as 14 or a negative value, gives null rather than UNRECOGNIZED, so
      // a caller converting numbers must test for null itself.
      default: return null;
    }
  }

  /**
   * Exposes the lookup to the protobuf runtime without reflection.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<OnboardingInteractedScreen>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      OnboardingInteractedScreen> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<OnboardingInteractedScreen>() {
          // Delegates to forNumber, so this map and the static lookup always agree, null included.
          public OnboardingInteractedScreen findValueByNumber(int number) {
            return OnboardingInteractedScreen.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // UNRECOGNIZED has no entry among the descriptor's values, so a lookup would land on the wrong
    // index or run past the end; this check stops that with IllegalStateException.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    // Ordinal doubles as the descriptor index. For example, ONBOARDING_INTERACTED_SCREEN_GOALS at
    // ordinal 1 gets descriptor value 1, so inserting a constant out of order would misalign every
    // later screen.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    // Instance form of the static getDescriptor, needed by the ProtocolMessageEnum interface.
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 1 because this is the second enum type in the file descriptor, after
    // OnboardingInteractedAction at index 0.
    return whisk.protobuf.event.properties.v1.surface.OnboardingInteractedOuterClass.getDescriptor().getEnumTypes().get(1);
  }

  /**
   * Cached once so valueOf(descriptor) avoids the copy that values() makes on each call.
   */
  private static final OnboardingInteractedScreen[] VALUES = values();

  public static OnboardingInteractedScreen valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Identity comparison on the enum type rejects value descriptors from any other enum,
    // including OnboardingInteractedAction's.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // An index of -1 cannot be used as an array position, so it returns UNRECOGNIZED.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // A valid index is the constant's ordinal; for example, index 12 returns
    // ONBOARDING_INTERACTED_SCREEN_FOLLOW_CREATORS_JOIN_COMMUNITIES.
    return VALUES[desc.getIndex()];
  }

  /**
   * Wire number of this constant, fixed by the constructor and returned by getNumber.
   */
  private final int value;

  /**
   * Enum constructors are implicitly private; each declaration above passes its own number here.
   */
  private OnboardingInteractedScreen(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:whisk.protobuf.event.properties.v1.OnboardingInteractedScreen)
}
