/*
 * Builds, once, the protobuf schema for the ProfileViewed event message and keeps it in static
 * state that getDescriptor exposes. The static initializer runs in a fixed order. It checks the
 * runtime version, parses the embedded serialized descriptor with the custom options file as its
 * only import, picks out the message descriptor and builds its field accessor table. It then
 * re-reads the options through a registry holding the eventName and eventVersion extensions. Each
 * later step uses what the step before it produced, so the order cannot change. There are no
 * instances, only static members.
 */
package whisk.protobuf.event.properties.v1.social;

public final class ProfileViewedOuterClass {
  private ProfileViewedOuterClass() {}
  /**
   * Does nothing, since this file declares no extensions to add to a registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Passes the full registry on as its lite supertype, so this overload behaves like the empty one
   * above.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of the event message, set once in the static block and never reassigned.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_whisk_protobuf_event_properties_v1_ProfileViewed_descriptor;
  /**
   * Maps the message's fields to its generated accessors for reflection, using the names listed in
   * the static block.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_whisk_protobuf_event_properties_v1_ProfileViewed_fieldAccessorTable;

  /**
   * Never seen as null by callers outside this class, because the class initializer assigns the
   * field before any static method runs.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Stops class loading with an exception when the runtime in use is too old for code generated
    // at this version (major, minor, patch, suffix). This keeps a mismatched runtime from failing
    // later in a less clear way.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      30,
      0,
      "",
      ProfileViewedOuterClass.class.getName());
    // Serialized descriptor bytes, with each char standing for one byte. The split into pieces
    // only keeps each string literal short, and the bytes must not be edited by hand.
    java.lang.String[] descriptorData = {
      "\n>whisk/protobuf/event/properties/v1/soc" +
      "ial/profile_viewed.proto\022\"whisk.protobuf" +
      ".event.properties.v1\0321whisk/protobuf/eve" +
      "nt/options/custom_options.proto\"\325\013\n\rProf" +
      "ileViewed\022\020\n\003bio\030\001 \001(\010H\000\210\001\001\022\021\n\tfollowing" +
      "\030\002 \001(\010\022\022\n\nmy_profile\030\003 \001(\010\022 \n\023number_of_" +
      "followers\030\004 \001(\005H\001\210\001\001\022 \n\023number_of_follow" +
      "ing\030\005 \001(\005H\002\210\001\001\022 \n\030number_of_recipe_review" +
      "s\030\006 \001(\005\022V\n\013opened_from\030\007 \001(\0162<.whisk.prot" +
      "obuf.event.properties.v1.ProfileViewed.O" +
      "penedFromH\003\210\001\001\022\022\n\nprofile_id\030\010 \001(\t\022\025\n\buse" +
      "r_pic\030\t \001(\010H\004\210\001\001\022Q\n\013current_tab\030\n \001(\0162<." +
      "whisk.protobuf.event.properties.v1.Profi" +
      "leViewed.CurrentTab\022\037\n\022is_creator_profil" +
      "e\030\013 \001(\010H\005\210\001\001\"\265\006\n\nOpenedFrom\022\027\n\023OPENED_F" +
      "ROM_UNKNOWN\020\000\022\031\n\025OPENED_FROM_HOME_FEED\020\001" +
      "\022 \n\034OPENED_FROM_PUBLIC_COMMUNITY\020\002\022!\n\035OP" +
      "ENED_FROM_PRIVATE_COMMUNITY\020\003\022&\n\"OPENED_" +
      "FROM_COMMUNITY_MEMBERS_LIST\020\004\022\033\n\027OPENED_" +
      "FROM_RECIPE_PAGE\020\005\022\036\n\032OPENED_FROM_RECIPE" +
      "_REVIEWS\020\006\022&\n\"OPENED_FROM_COMMUNITY_CONV" +
      "ERSATION\020\007\022%\n!OPENED_FROM_RECIPE_REVIEW_" +
      "REPLIES\020\b\022$\n OPENED_FROM_NOTIFICATIONS_CE" +
      "NTER\020\t\022\036\n\032OPENED_FROM_SHARED_PROFILE\020\n\022\036" +
      "\n\032OPENED_FROM_FOLLOWING_LIST\020\013\022\036\n\032OPENED_" +
      "FROM_FOLLOWERS_LIST\020\014\022\031\n\025OPENED_FROM_SHA" +
      "RED_MP\020\r\022\031\n\025OPENED_FROM_SHARED_SL\020\016\022\036\n\032O" +
      "PENED_FROM_FRIENDS_JOINED\020\017\022$\n OPENED_FRO" +
      "M_WELCOME_NOTIFICATION\020\020\022\035\n\031OPENED_FROM_" +
      "HF_LIKED_LIST\020\021\022!\n\035OPENED_FROM_RECIPE_LIK" +
      "ED_LIST\020\022\022\'\n#OPENED_FROM_CONTRIBUTOR_REC" +
      "IPE_PAGE\020\023\022\036\n\032OPENED_FROM_SEARCH_EXPLORE" +
      "\020\024\022!\n\035OPENED_FROM_DISCOVER_CREATORS\020\025\022$\n" +
      " OPENED_FROM_USERS_SEARCH_RESULTS\020\026\022$\n O" +
      "PENED_FROM_SHARED_RECIPE_BANNER\020\027\"r\n\nCur" +
      "rentTab\022\027\n\023CURRENT_TAB_UNKNOWN\020\000\022\030\n\024CURRE" +
      "NT_TAB_ACTIVITY\020\001\022\027\n\023CURRENT_TAB_CREATED" +
      "\020\002\022\030\n\024CURRENT_TAB_INSIGHTS\020\003:\026\212\265\030\016Profile" +
      " Viewed\230\265\030\rB\006\n\004_bioB\026\n\024_number_of_follow" +
      "ersB\026\n\024_number_of_followingB\016\n\f_opened_fr" +
      "omB\013\n\t_user_picB\025\n\023_is_creator_profileB-" +
      "\n)whisk.protobuf.event.properties.v1.soc" +
      "ialP\001b\006proto3"
    };
    // Only the custom options descriptor is passed, so every type this file uses must be declared
    // inside it or in that import, or the build throws.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          whisk.protobuf.event.options.CustomOptions.getDescriptor(),
        });
    // Index 0 is the first top-level message in the serialized file, which is the event message.
    internal_static_whisk_protobuf_event_properties_v1_ProfileViewed_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Eleven property names, which must match the message's fields one to one and in order. For
    // example "NumberOfFollowers" pairs with hasNumberOfFollowers and getNumberOfFollowers.
    internal_static_whisk_protobuf_event_properties_v1_ProfileViewed_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_whisk_protobuf_event_properties_v1_ProfileViewed_descriptor,
        new java.lang.String[] { "Bio", "Following", "MyProfile", "NumberOfFollowers", "NumberOfFollowing", "NumberOfRecipeReviews", "OpenedFrom", "ProfileId", "UserPic", "CurrentTab", "IsCreatorProfile", });
    // Must run after the descriptor is built and before it is used, so feature lookups find
    // settings that are already resolved and can no longer change.
    descriptor.resolveAllFeaturesImmutable();
    // Makes sure the options class is initialized before its extension fields are read below.
    whisk.protobuf.event.options.CustomOptions.getDescriptor();
    // A new registry holds only the two custom options that this file reads as extensions.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(whisk.protobuf.event.options.CustomOptions.eventName);
    registry.add(whisk.protobuf.event.options.CustomOptions.eventVersion);
    // Re-parses the options of every element with the registry, so the custom options can be read
    // as typed values.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
}
