/*
 * Builds and holds the protobuf file descriptor for the community joined message, with fields from
 * Language through Shared, once, at class load. The static block first verifies the runtime
 * version. It then parses the serialized descriptor, linking it to the custom options and
 * community descriptors it depends on. From that it derives the message descriptor and an accessor
 * table that maps nine field stems to accessor methods. Finally it re-reads the descriptor with
 * the event name and version extensions registered, so code that calls getDescriptor() sees the
 * custom options as typed values.
 */
package whisk.protobuf.event.properties.v1.social;

public final class CommunityJoinedOuterClass {
  private CommunityJoinedOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The cast routes the call to the empty lite overload; without it this method would call itself
   * forever.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Assigned once in the static block; must hold the first message type, since the accessor table
   * below is built from it.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_whisk_protobuf_event_properties_v1_CommunityJoined_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_whisk_protobuf_event_properties_v1_CommunityJoined_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Throws at class initialization when the loaded protobuf runtime does not accept this version
    // stamp, which stops any use of a mismatched library.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      30,
      0,
      "",
      CommunityJoinedOuterClass.class.getName());
    java.lang.String[] descriptorData = {
      "\n" +
      "@whisk/protobuf/event/properties/v1/social/community_joined.proto\022\"whisk.protobuf.event.prop" +
      "erties.v1\0321whisk/protobuf/event/options/custom_options.proto\0329whisk/proto" +
      "buf/event/properties/v1/social/community.proto\"\263\003\n" +
      "\017CommunityJoined\022\020\n" +
      "\blanguage\030\001 \001(\t\022\024\n" +
      "\007branded\030\002 \001(\010H\000\210\001\001\022\032\n\r" +
      "category_name\030\003 \001(\tH\001\210\001\001\022L\n" +
      "\016community_type\030\004 \001(\01624.whisk.protobuf.event.properties.v1.CommunityPrivacy\022\024\n" +
      "\fcommunity_id\030\005 \001(\t\022\026\n" +
      "\016community_name\030\006 \001(\t\022\036\n" +
      "\021number_of_recipes\030\007 \001(\005H\002\210\001\001\022R\n" +
      "\013permissions\030\010 \001(\01628.whisk.protobuf.e" +
      "vent.properties.v1.CommunityPermissionsH\003\210\001\001\022\016\n" +
      "\006shared\030\t \001(\010:\030\212\265\030\020Community Joined\230\265\030\020B\n\n" +
      "\b_brandedB\020\n" +
      "\016_category_nameB\024\n" +
      "\022_number_of_recipesB\016\n" +
      "\f_permissionsB-\n" +
      ")whisk.protobuf.event.properties.v1.socialP\001b\006proto3"
    };
    // Both dependency descriptors are fetched here, which loads the custom options and community
    // classes before parsing; the community one supplies the privacy and permissions enum types
    // the fields refer to.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          whisk.protobuf.event.options.CustomOptions.getDescriptor(),
          whisk.protobuf.event.properties.v1.social.Community.getDescriptor(),
        });
    internal_static_whisk_protobuf_event_properties_v1_CommunityJoined_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The nine stems are matched by position to the message fields and resolved by reflection to
    // methods such as getLanguage, hasBranded and getShared, so adding or reordering fields needs
    // the list changed to match.
    internal_static_whisk_protobuf_event_properties_v1_CommunityJoined_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_whisk_protobuf_event_properties_v1_CommunityJoined_descriptor,
        new java.lang.String[] { "Language", "Branded", "CategoryName", "CommunityType", "CommunityId", "CommunityName", "NumberOfRecipes", "Permissions", "Shared", });
    // Resolving features before the extension update leaves the descriptor fully built when its
    // options are re-read.
    descriptor.resolveAllFeaturesImmutable();
    whisk.protobuf.event.options.CustomOptions.getDescriptor();
    whisk.protobuf.event.properties.v1.social.Community.getDescriptor();
    // A fresh registry holding only the event name and version extensions is enough for
    // internalUpdateFileDescriptor to turn those stored options into typed values.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(whisk.protobuf.event.options.CustomOptions.eventName);
    registry.add(whisk.protobuf.event.options.CustomOptions.eventVersion);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
