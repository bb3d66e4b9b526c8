/*
 * Maps the numeric codes 0 to 11 of a navigation-bar click destination to Java constants and back,
 * plus UNRECOGNIZED for codes it does not know. forNumber is the one number-to-constant lookup;
 * valueOf(int) and internalValueMap both call it, and getNumber goes the other way. Descriptor
 * lookups go to the first enum type of NavigationBarClickedOuterClass's file descriptor.
 * valueOf(EnumValueDescriptor) and getValueDescriptor assume the declaration order matches that
 * descriptor's value order.
 */
package whisk.protobuf.event.properties.v1.surface;

public enum NavigationBarClickDestination
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>NAVIGATION_BAR_CLICK_DESTINATION_UNKNOWN = 0;</code>
   */
  NAVIGATION_BAR_CLICK_DESTINATION_UNKNOWN(0),
  /**
   * <code>NAVIGATION_BAR_CLICK_DESTINATION_SHOPPING_LIST = 1;</code>
   */
  NAVIGATION_BAR_CLICK_DESTINATION_SHOPPING_LIST(1),
  /**
   * <code>NAVIGATION_BAR_CLICK_DESTINATION_RECIPES = 2;</code>
   */
  NAVIGATION_BAR_CLICK_DESTINATION_RECIPES(2),
  /**
   * <code>NAVIGATION_BAR_CLICK_DESTINATION_SETTINGS = 3;</code>
   */
  NAVIGATION_BAR_CLICK_DESTINATION_SETTINGS(3),
  /**
   * <code>NAVIGATION_BAR_CLICK_DESTINATION_HOME_FEED = 4;</code>
   */
  NAVIGATION_BAR_CLICK_DESTINATION_HOME_FEED(4),
  /**
   * <code>NAVIGATION_BAR_CLICK_DESTINATION_SEARCH = 5;</code>
   */
  NAVIGATION_BAR_CLICK_DESTINATION_SEARCH(5),
  /**
   * <code>NAVIGATION_BAR_CLICK_DESTINATION_MEAL_PLANNER = 6;</code>
   */
  NAVIGATION_BAR_CLICK_DESTINATION_MEAL_PLANNER(6),
  /**
   * <code>NAVIGATION_BAR_CLICK_DESTINATION_COMMUNITIES = 7;</code>
   */
  NAVIGATION_BAR_CLICK_DESTINATION_COMMUNITIES(7),
  /**
   * <code>NAVIGATION_BAR_CLICK_DESTINATION_SEARCH_EXPLORE = 8;</code>
   */
  NAVIGATION_BAR_CLICK_DESTINATION_SEARCH_EXPLORE(8),
  /**
   * <code>NAVIGATION_BAR_CLICK_DESTINATION_CATEGORIES = 9;</code>
   */
  NAVIGATION_BAR_CLICK_DESTINATION_CATEGORIES(9),
  /**
   * <code>NAVIGATION_BAR_CLICK_DESTINATION_CREATORS = 10;</code>
   */
  NAVIGATION_BAR_CLICK_DESTINATION_CREATORS(10),
  /**
   * <code>NAVIGATION_BAR_CLICK_DESTINATION_BLOG = 11;</code>
   */
  NAVIGATION_BAR_CLICK_DESTINATION_BLOG(11),
  /**
   * UNRECOGNIZED is declared last, so the other constants keep ordinals 0 to 11 that line up with
   * descriptor indexes. It carries -1, which no real code uses.
   */
  UNRECOGNIZED(-1),
  ;

  static {
    // Runs when the enum class initializes, throwing if the protobuf runtime does not accept the
    // 4.30.0 declared here.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 30,
      /* patch= */ 0,
      /* suffix= */ "",
      NavigationBarClickDestination.class.getName());
  }
  /**
   * <code>NAVIGATION_BAR_CLICK_DESTINATION_UNKNOWN = 0;</code>
   */
  public static final int NAVIGATION_BAR_CLICK_DESTINATION_UNKNOWN_VALUE = 0;
  /**
   * <code>NAVIGATION_BAR_CLICK_DESTINATION_SHOPPING_LIST = 1;</code>
   */
  public static final int NAVIGATION_BAR_CLICK_DESTINATION_SHOPPING_LIST_VALUE = 1;
  /**
   * <code>NAVIGATION_BAR_CLICK_DESTINATION_RECIPES = 2;</code>
   */
  public static final int NAVIGATION_BAR_CLICK_DESTINATION_RECIPES_VALUE = 2;
  /**
   * <code>NAVIGATION_BAR_CLICK_DESTINATION_SETTINGS = 3;</code>
   */
  public static final int NAVIGATION_BAR_CLICK_DESTINATION_SETTINGS_VALUE = 3;
  /**
   * <code>NAVIGATION_BAR_CLICK_DESTINATION_HOME_FEED = 4;</code>
   */
  public static final int NAVIGATION_BAR_CLICK_DESTINATION_HOME_FEED_VALUE = 4;
  /**
   * <code>NAVIGATION_BAR_CLICK_DESTINATION_SEARCH = 5;</code>
   */
  public static final int NAVIGATION_BAR_CLICK_DESTINATION_SEARCH_VALUE = 5;
  /**
   * <code>NAVIGATION_BAR_CLICK_DESTINATION_MEAL_PLANNER = 6;</code>
   */
  public static final int NAVIGATION_BAR_CLICK_DESTINATION_MEAL_PLANNER_VALUE = 6;
  /**
   * <code>NAVIGATION_BAR_CLICK_DESTINATION_COMMUNITIES = 7;</code>
   */
  public static final int NAVIGATION_BAR_CLICK_DESTINATION_COMMUNITIES_VALUE = 7;
  /**
   * <code>NAVIGATION_BAR_CLICK_DESTINATION_SEARCH_EXPLORE = 8;</code>
   */
  public static final int NAVIGATION_BAR_CLICK_DESTINATION_SEARCH_EXPLORE_VALUE = 8;
  /**
   * <code>NAVIGATION_BAR_CLICK_DESTINATION_CATEGORIES = 9;</code>
   */
  public static final int NAVIGATION_BAR_CLICK_DESTINATION_CATEGORIES_VALUE = 9;
  /**
   * <code>NAVIGATION_BAR_CLICK_DESTINATION_CREATORS = 10;</code>
   */
  public static final int NAVIGATION_BAR_CLICK_DESTINATION_CREATORS_VALUE = 10;
  /**
   * <code>NAVIGATION_BAR_CLICK_DESTINATION_BLOG = 11;</code>
   */
  public static final int NAVIGATION_BAR_CLICK_DESTINATION_BLOG_VALUE = 11;


  /**
   * Returns the number given to the constructor, for example 4 for
   * NAVIGATION_BAR_CLICK_DESTINATION_HOME_FEED; UNRECOGNIZED has no real number, so it throws
   * instead of returning -1.
   */
  public final int getNumber() {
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
  public static NavigationBarClickDestination valueOf(int value) {
    // Behaves exactly like forNumber, including returning null for an unknown number.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static NavigationBarClickDestination forNumber(int value) {
    // The switch maps a code straight to its constant, for example 7 to
    // NAVIGATION_BAR_CLICK_DESTINATION_COMMUNITIES.
    switch (value) {
      case 0: return NAVIGATION_BAR_CLICK_DESTINATION_UNKNOWN;
      case 1: return NAVIGATION_BAR_CLICK_DESTINATION_SHOPPING_LIST;
      case 2: return NAVIGATION_BAR_CLICK_DESTINATION_RECIPES;
      case 3: return NAVIGATION_BAR_CLICK_DESTINATION_SETTINGS;
      case 4: return NAVIGATION_BAR_CLICK_DESTINATION_HOME_FEED;
      case 5: return NAVIGATION_BAR_CLICK_DESTINATION_SEARCH;
      case 6: return NAVIGATION_BAR_CLICK_DESTINATION_MEAL_PLANNER;
      case 7: return NAVIGATION_BAR_CLICK_DESTINATION_COMMUNITIES;
      case 8: return NAVIGATION_BAR_CLICK_DESTINATION_SEARCH_EXPLORE;
      case 9: return NAVIGATION_BAR_CLICK_DESTINATION_CATEGORIES;
      case 10: return NAVIGATION_BAR_CLICK_DESTINATION_CREATORS;
      case 11: return NAVIGATION_BAR_CLICK_DESTINATION_BLOG;
      // Unknown numbers such as 12 or -1 yield null, not UNRECOGNIZED, so callers must handle null
      // themselves.
      default: return null;
    }
  }

  /**
   * Hands the shared lookup map to callers that resolve numbers through an EnumLiteMap rather than
   * through this enum type directly.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<NavigationBarClickDestination>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      NavigationBarClickDestination> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<NavigationBarClickDestination>() {
          // Delegates to forNumber so the number-to-constant mapping lives in one place, and
          // unknown numbers again give null.
          public NavigationBarClickDestination findValueByNumber(int number) {
            return NavigationBarClickDestination.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // UNRECOGNIZED has ordinal 12, which has no matching descriptor entry, so the call is refused
    // before the index lookup.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    // The ordinal doubles as the descriptor index, for example
    // NAVIGATION_BAR_CLICK_DESTINATION_SEARCH with ordinal 5 reads entry 5; reordering the
    // constants would break this.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Every call goes through the outer class's file descriptor and takes its enum type at index
    // 0, so this enum must stay first in that file.
    return whisk.protobuf.event.properties.v1.surface.NavigationBarClickedOuterClass.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached once because values() returns a new array on every call.
   */
  private static final NavigationBarClickDestination[] VALUES = values();

  public static NavigationBarClickDestination valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Compares descriptor identity, so a descriptor from any other enum type is rejected even if
    // its index is in range.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // An index of -1 marks a value with no known entry, and it maps to UNRECOGNIZED.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // Valid indexes equal the ordinals, as in getValueDescriptor, so VALUES gives the matching
    // constant directly.
    return VALUES[desc.getIndex()];
  }

  /**
   * Wire number fixed per constant at construction; it is -1 only for UNRECOGNIZED.
   */
  private final int value;

  private NavigationBarClickDestination(int value) {
    this.value = value;
  }
}
