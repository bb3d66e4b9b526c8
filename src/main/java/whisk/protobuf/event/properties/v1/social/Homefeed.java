/*
 * Holds the protobuf file descriptor for the home-feed schema, built once when the class loads and
 * returned afterwards by getDescriptor. The static initializer first checks the protobuf runtime
 * version. It then parses the serialized descriptor strings and links them against the
 * custom-options descriptor, which has to exist first because it is passed in as a dependency. The
 * two registerAllExtensions overloads funnel into one method whose body is empty, so registering
 * this file adds nothing to a registry.
 */
package whisk.protobuf.event.properties.v1.social;

public final class Homefeed {
  /**
   * The private constructor stops instantiation; the class offers only static members.
   */
  private Homefeed() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // ExtensionRegistry extends ExtensionRegistryLite, so this cast always succeeds and simply
    // forwards to the lite overload, keeping any registration logic in one place.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * The body is empty because this schema declares no extensions, so a registry passed here is
   * left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Not null once class initialization has finished, since the static block assigns it before
    // any static method can be called from outside.
    return descriptor;
  }
  /**
   * Not declared final, but it is written only by the static initializer below and never
   * reassigned afterwards.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // This runs before the descriptor is built, so an incompatible protobuf runtime fails class
    // loading with an exception instead of parsing data it may not support.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      30,
      0,
      "",
      Homefeed.class.getName());
    // These are the descriptor bytes, split across adjacent literals joined at compile time.
    // Non-printable bytes are written as octal escapes so each char maps back to one byte.
    java.lang.String[] descriptorData = {
      "\n8whisk/protobuf/event/properties/v1/soci" +
      "al/homefeed.proto\022\"whisk.protobuf.event." +
      "properties.v1\0321whisk/protobuf/event/opti" +
      "ons/custom_options.proto*\310\006\n\020HomeFeedCar" +
      "dType\022\037\n\033HOME_FEED_CARD_TYPE_UNKNOWN\020\000\022+" +
      "\n\'HOME_FEED_CARD_TYPE_SINGLE_RECIPE_ADDE" +
      "D\020\001\022.\n*HOME_FEED_CARD_TYPE_MULTIPLE_RECI" +
      "PES_ADDED\020\002\022&\n\"HOME_FEED_CARD_TYPE_RECI" +
      "PE_CREATED\020\003\022%\n!HOME_FEED_CARD_TYPE_SING" +
      "LE_REVIEW\020\004\022$\n HOME_FEED_CARD_TYPE_CONVE" +
      "RSATION\020\005\022\034\n\030HOME_FEED_CARD_TYPE_POST\020\006\022" +
      "*\n&HOME_FEED_CARD_TYPE_RECOMMENDED_RECIPE" +
      "\020\007\022+\n\'HOME_FEED_CARD_TYPE_EXPLORE_COMMUN" +
      "ITIES\020\010\022(\n$HOME_FEED_CARD_TYPE_EXPLORE_C" +
      "REATORS\020\t\022*\n&HOME_FEED_CARD_TYPE_EXPLORE" +
      "_CATEGORIES\020\n\022\'\n#HOME_FEED_CARD_TYPE_EXP" +
      "LORE_DEVICES\020\013\022 \n\034HOME_FEED_CARD_TYPE_GA" +
      "M_UNIT\020\014\022%\n!HOME_FEED_CARD_TYPE_PLANNED_" +
      "MEALS\020\r\022\"\n\036HOME_FEED_CARD_TYPE_MEAL_IDEA" +
      "S\020\016\022\'\n#HOME_FEED_CARD_TYPE_FROM_YOUR_SAVE" +
      "D\020\017\022+\n\'HOME_FEED_CARD_TYPE_RECOMMENDED_R" +
      "ECIPES\020\020\022/\n+HOME_FEED_CARD_TYPE_RECENTLY" +
      "_VIEWED_RECIPES\020\021\022-\n)HOME_FEED_CARD_TYPE" +
      "_SEARCH_BY_INGREDIENTS\020\022\022(\n$HOME_FEED_CA" +
      "RD_TYPE_STATIC_MEAL_PLAN\020\023*\350\n\n\022HomeFeedC" +
      "ardAction\022!\n\035HOME_FEED_CARD_ACTION_UNKNO" +
      "WN\020\000\022)\n%HOME_FEED_CARD_ACTION_CONTENT_CL" +
      "ICKED\020\001\022-\n)HOME_FEED_CARD_ACTION_SAVE_RE" +
      "CIPE_CLICKED\020\002\022\'\n#HOME_FEED_CARD_ACTION" +
      "_SHARE_CLICKED\020\003\022(\n$HOME_FEED_CARD_ACTIO" +
      "N_HEADER_CLICKED\020\004\0227\n3HOME_FEED_CARD_ACT" +
      "ION_DEPRECATED_CONVERSATION_LIKED\020\005\0228\n4H" +
      "OME_FEED_CARD_ACTION_DEPRECATED_CONVERSAT" +
      "ION_OPENED\020\006\022-\n)HOME_FEED_CARD_ACTION_CO" +
      "NVERSATION_JOINED\020\007\0221\n-HOME_FEED_CARD_AC" +
      "TION_DEPRECATED_REVIEW_LIKED\020\010\0222\n.HOME_F" +
      "EED_CARD_ACTION_DEPRECATED_REVIEW_OPENED\020" +
      "\t\0221\n-HOME_FEED_CARD_ACTION_DEPRECATED_RE" +
      "PLY_JOINED\020\n\0221\n-HOME_FEED_CARD_ACTION_DE" +
      "PRECATED_REPLY_OPENED\020\013\022&\n\"HOME_FEED_CAR" +
      "D_ACTION_MENU_CLICKED\020\014\022.\n*HOME_FEED_CAR" +
      "D_ACTION_VIEW_REPLIES_CLICKED\020\r\022\037\n\033HOME_F" +
      "EED_CARD_ACTION_LIKED\020\016\022!\n\035HOME_FEED_CAR" +
      "D_ACTION_UNLIKED\020\017\022/\n+HOME_FEED_CARD_ACT" +
      "ION_UNSAVE_RECIPE_CLICKED\020\020\022,\n(HOME_FEED" +
      "_CARD_ACTION_VIEW_LIKES_CLICKED\020\021\022\'\n#HOM" +
      "E_FEED_CARD_ACTION_REPLY_CLICKED\020\022\0220\n,HO" +
      "ME_FEED_CARD_ACTION_COMMUNITY_JOIN_CLICKE" +
      "D\020\023\022*\n&HOME_FEED_CARD_ACTION_SEE_MORE_CL" +
      "ICKED\020\024\0220\n,HOME_FEED_CARD_ACTION_EDIT_PO" +
      "ST_MENU_CLICKED\020\025\0222\n.HOME_FEED_CARD_ACT" +
      "ION_DELETE_POST_MENU_CLICKED\020\026\022+\n\'HOME_F" +
      "EED_CARD_ACTION_SUBHEADER_CLICKED\020\027\0221\n-H" +
      "OME_FEED_CARD_ACTION_EXPLORE_SEE_ALL_CLIC" +
      "KED\020\030\0228\n4HOME_FEED_CARD_ACTION_EXPLORE_C" +
      "REATOR_FOLLOW_CLICKED\020\031\0221\n-HOME_FEED_CAR" +
      "D_ACTION_ADD_TO_MEALPLAN_CLICKED\020\032\0222\n.HO" +
      "ME_FEED_CARD_ACTION_MEAL_IDEAS_BOTTOM_ACT" +
      "ION\020\033\022*\n&HOME_FEED_CARD_ACTION_LAST_CARD" +
      "_ACTION\020\034B-\n)whisk.protobuf.event.proper" +
      "ties.v1.socialP\001b\006proto3"
    };
    // This parses the bytes and resolves the schema's imports against the given dependency array.
    // That array has to supply every file the serialized data imports, or building fails.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          whisk.protobuf.event.options.CustomOptions.getDescriptor(),
        });
    // Resolves the feature settings of every element now, so later readers see a fully resolved,
    // immutable descriptor.
    descriptor.resolveAllFeaturesImmutable();
    // The return value is discarded; the call only ensures the CustomOptions class has completed
    // its own static initialization.
    whisk.protobuf.event.options.CustomOptions.getDescriptor();
  }
}
