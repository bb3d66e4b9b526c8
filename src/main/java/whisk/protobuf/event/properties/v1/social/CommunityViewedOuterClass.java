/*
 * Builds and holds the runtime descriptor for the community viewed event message. A static block
 * parses the serialized file descriptor against three dependencies: custom options, common
 * properties and the community file, which also holds the role enum used here. From that
 * descriptor it takes the message descriptor and a thirteen-entry reflection accessor table. Last,
 * it reparses option values with a registry holding the event name and version extensions.
 * Initialization order matters, because each dependency's descriptor must exist before this file
 * is linked to it. Everything is static and fixed after class initialization.
 */
package whisk.protobuf.event.properties.v1.social;

public final class CommunityViewedOuterClass {
  private CommunityViewedOuterClass() {}
  static {
    // Class initialization fails when the runtime library cannot serve declarations targeting
    // 4.30.0, which surfaces a version mismatch at load time.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 30,
      /* patch= */ 0,
      /* suffix= */ "",
      CommunityViewedOuterClass.class.getName());
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast routes the call to the Lite overload instead of back into this method, which would
    // recurse without end.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Adds nothing, so a registry passed here is left exactly as it was.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Set once by the static block; generated message code reads it to describe the message.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_whisk_protobuf_event_properties_v1_CommunityViewed_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_whisk_protobuf_event_properties_v1_CommunityViewed_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes split over several literals; they must stay byte-for-byte intact
    // or building the descriptor throws during class load.
    String[] descriptorData = {
      "\n" +
      "@whisk/protobuf/event/properties/v1/soc" +
      "ial/community_viewed.proto\022\"whisk.protob" +
      "uf.event.properties.v1\0321whisk/protobuf/e" +
      "vent/options/custom_options.proto\032/whisk" +
      "/protobuf/event/properties/v1/common.pro" +
      "to\0329whisk/protobuf/event/properties/v1/s" +
      "ocial/community.proto\"\340\010\n" +
      "\017CommunityViewed\022S\n" +
      "\013opened_from\030\001 \001(\0162>.whisk.protobuf.even" +
      "t.properties.v1.CommunityViewed.OpenedFr" +
      "om\022\017\n" +
      "\007branded\030\002 \001(\b\022\032\n\r" +
      "category_name\030\003 \001(\tH\000\210\001\001\022\024\n" +
      "\fcommunity_id\030\004 \001(\t\022I\n" +
      "\016community_role\030\005 \001(\01621.whisk.protobuf.ev" +
      "ent.properties.v1.CommunityRole\022L\n" +
      "\016community_type\030\006 \001(\01624.whisk.protobuf.e" +
      "vent.properties.v1.CommunityPrivacy\022\016\n" +
      "\006joined\030\007 \001(\b\022\014\n" +
      "\004name\030\010 \001(\t\022\036\n" +
      "\026number_of_joined_users\030\t \001(\005\022\031\n" +
      "\021number_of_recipes\030\n" +
      " \001(\005\022\016\n" +
      "\006shared\030\013 \001(\b\022D\n" +
      "\014social_links\030\014 \003(\0162..whisk.proto" +
      "buf.event.properties.v1.SocialLink\022\020\n" +
      "\010language\030\r" +
      " \001(\t\"\256\004\n\n" +
      "OpenedFrom\022\027\n" +
      "\023OPENED_FROM_UNKNOWN\020\000\022\024\n" +
      "\020OPENED_FROM_HOME\020\001\022\033\n" +
      "\027OPENED_FROM_COMMUNITIES\020\002\022\027\n" +
      "\023OPENED_FROM_SEE_ALL\020\003\022\037\n" +
      "\033OPENED_FROM_SHARE_COMMUNITY\020\004\022!\n" +
      "\035OPENED_FROM_EVERYTHING_SEARCH\020\005\022#\n" +
      "\037OPENED_FROM_EXPLORE_COMMUNITIES\020\006\022\"\n" +
      "\036OPENED_FROM_COMMUNITIES_SEARCH\020\007\022\"\n" +
      "\036OPENED_FROM_BRAND_PRODUCT_PAGE\020\b\022$\n" +
      " OPENED_FROM_NOTIFICATIONS_CENTER\020\t\022(\n" +
      "$OPENED_FROM_EXPLORE_MORE_COMMUNITIES\020\n" +
      "\022\031\n" +
      "\025OPENED_FROM_HOME_FEED\020\013\022#\n" +
      "\037OPENED_FROM_RECOMMENDED_RECIPES\020\f\022\035\n" +
      "\031OPENED_FROM_EARLIER_POSTS\020\r" +
      "\022\027\n" +
      "\023OPENED_FROM_PROFILE\020\016\022\"\n" +
      "\036OPENED_FROM_RECIPE_INTEGRATION\020\017\022\036\n" +
      "\032OPENED_FROM_SEARCH_EXPLORE\020\020:\030\212\265\030\020Community Viewed\230\265\030\nB" +
      "\020\n" +
      "\016_category_nameB-\n" +
      ")whisk.protobuf.event.properties.v1.social" +
      "P\001b\006proto3"
    };
    // The dependency array is passed alongside the bytes so imported types in the fields can be
    // linked; calling each getDescriptor() initializes that class first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          whisk.protobuf.event.options.CustomOptions.getDescriptor(),
          whisk.protobuf.event.properties.v1.Common.getDescriptor(),
          whisk.protobuf.event.properties.v1.social.Community.getDescriptor(),
        });
    // Index 0 selects the first message type declared in the serialized file.
    internal_static_whisk_protobuf_event_properties_v1_CommunityViewed_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Thirteen names, one per field in declaration order; reflection derives accessor method names
    // such as getOpenedFrom or hasCategoryName from them, so a rename here without a matching
    // method breaks the table.
    internal_static_whisk_protobuf_event_properties_v1_CommunityViewed_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_whisk_protobuf_event_properties_v1_CommunityViewed_descriptor,
        new String[] { "OpenedFrom", "Branded", "CategoryName", "CommunityId", "CommunityRole", "CommunityType", "Joined", "Name", "NumberOfJoinedUsers", "NumberOfRecipes", "Shared", "SocialLinks", "Language", });
    // Resolves feature settings once for all elements, so later reads of the descriptor stay
    // read-only.
    descriptor.resolveAllFeaturesImmutable();
    // These calls touch each dependency again so its static state, including extension fields, is
    // loaded before the registry below reads them.
    whisk.protobuf.event.options.CustomOptions.getDescriptor();
    whisk.protobuf.event.properties.v1.Common.getDescriptor();
    whisk.protobuf.event.properties.v1.social.Community.getDescriptor();
    // A fresh registry holds only the extensions this file needs resolved; option values for any
    // extension not added stay unknown fields.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(whisk.protobuf.event.options.CustomOptions.eventName);
    registry.add(whisk.protobuf.event.options.CustomOptions.eventVersion);
    // Reparses option bytes with the registry so eventName and eventVersion become typed extension
    // values on this descriptor.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
}
