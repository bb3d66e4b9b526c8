/*
 * Holds the protobuf schema for a social-link update event and the reflection tables for its
 * message. All state is static and filled once at class load. First the runtime version is
 * checked. Next the embedded descriptor is parsed against three dependency descriptors, and the
 * first message type gets a field accessor table of twelve names. Those names cover old and new
 * values for four link kinds, two repeated link lists, an owner type and a community id. Finally
 * the file's options are re-read with a registry holding two custom option extensions, so those
 * option values become typed.
 */
package whisk.protobuf.event.properties.v1.social;

public final class SocialLinkUpdatedOuterClass {
  private SocialLinkUpdatedOuterClass() {}

  /**
   * This overload only casts to the lite registry and delegates. The lite overload has an empty
   * body, so registering through either one adds nothing.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  /**
   * Package-private and assigned exactly once, in the static block, to the first message type of
   * the parsed file.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_whisk_protobuf_event_properties_v1_SocialLinkUpdated_descriptor;
  /**
   * Reflection lookups go through this table, which binds each descriptor field to the camel-case
   * name at the same array position.
   */
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_whisk_protobuf_event_properties_v1_SocialLinkUpdated_fieldAccessorTable;

  /**
   * Returns the single descriptor instance the static block builds. Later calls never rebuild it.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The version check comes first, so an incompatible protobuf runtime stops class loading
    // before any descriptor bytes are parsed.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 30, 0, "",
        SocialLinkUpdatedOuterClass.class.getName());
    // Serialized descriptor of social_link_updated.proto
    java.lang.String[] descriptorData = {
      "\n" +
      "Cwhisk/protobuf/event/properties/v1/social/soc" +
      "ial_link_updated.proto\022\"whisk.protobuf.ev" +
      "ent.properties.v1\0321whisk/protobuf/event/o" +
      "ptions/custom_options.proto\032/whisk/protob" +
      "uf/event/properties/v1/common.proto\032<whis" +
      "k/protobuf/event/properties/v1/social/soc" +
      "ial_links.proto\"\220\005\n" +
      "\021SocialLinkUpdated\022\032\n\r" +
      "new_instagram\030\001 \001(\tH\000\210\001\001\022\027\n\n" +
      "new_tiktok\030\002 \001(\tH\001\210\001\001\022\030\n" +
      "\013new_website\030\003 \001(\tH\002\210\001\001\022\030\n" +
      "\013new_youtube\030\004 \001(\tH\003\210\001\001\022\032\n\r" +
      "old_instagram\030\005 \001(\tH\004\210\001\001\022\027\n\n" +
      "old_tiktok\030\006 \001(\tH\005\210\001\001\022\030\n" +
      "\013old_website\030\007 \001(\tH\006\210\001\001\022\030\n" +
      "\013old_youtube\030\010 \001(\tH\007\210\001\001\022D\n" +
      "\014social_links\030\t" +
      " \003(\0162..whisk.protobuf.event.properties.v1." +
      "SocialLink\022K\n\n" +
      "owner_type\030\n" +
      " \001(\01627.whisk.protobuf.event.properties.v1.S" +
      "ocialLinkOwnerType\022\031\n" +
      "\fcommunity_id\030\013 \001(\tH" +
      "\b\210\001\001\022K\n\u0013filled_social_links\030\f" +
      " \003(\0162..whisk.protobuf.event.properties.v1." +
      "SocialLink:\033\212\265\030\023Social Link Updated\230\265\030\001B\020\n" +
      "\016_new_instagramB\r\n" +
      "\013_new_tiktokB\016\n" +
      "\f_new_websiteB\016\n" +
      "\f_new_youtubeB\020\n" +
      "\016_old_instagramB\r\n" +
      "\013_old_tiktokB\016\n" +
      "\f_old_websiteB\016\n" +
      "\f_old_youtubeB\017\n\r" +
      "_community_idB-\n" +
      ")whisk.protobuf.event.properties.v1.socialP\001b\006proto3"
    };
    // Each dependency's getDescriptor call initializes that class before this file is linked. The
    // dependency descriptors therefore already exist when the imports are resolved.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          whisk.protobuf.event.options.CustomOptions.getDescriptor(),
          whisk.protobuf.event.properties.v1.Common.getDescriptor(),
          whisk.protobuf.event.properties.v1.social.SocialLinks.getDescriptor(),
        });
    // Index 0 selects the first message type declared in the parsed file.
    internal_static_whisk_protobuf_event_properties_v1_SocialLinkUpdated_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The twelve names must stay in field order. Example: the name at position 9, SocialLinks, is
    // bound to the ninth field of the message, so reordering the array would attach accessors to
    // the wrong fields.
    internal_static_whisk_protobuf_event_properties_v1_SocialLinkUpdated_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_whisk_protobuf_event_properties_v1_SocialLinkUpdated_descriptor,
        new java.lang.String[] { "NewInstagram", "NewTiktok", "NewWebsite", "NewYoutube", "OldInstagram", "OldTiktok", "OldWebsite", "OldYoutube", "SocialLinks", "OwnerType", "CommunityId", "FilledSocialLinks", });
    // Resolves feature settings for every element of the file and makes them immutable.
    descriptor.resolveAllFeaturesImmutable();
    // Return values are discarded; these calls only guarantee the three dependency classes are
    // initialized.
    whisk.protobuf.event.options.CustomOptions.getDescriptor();
    whisk.protobuf.event.properties.v1.Common.getDescriptor();
    whisk.protobuf.event.properties.v1.social.SocialLinks.getDescriptor();
    // Only eventName and eventVersion are registered. internalUpdateFileDescriptor then re-parses
    // the file's options with this registry, so values of those two options show up as known
    // extensions.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(whisk.protobuf.event.options.CustomOptions.eventName);
    registry.add(whisk.protobuf.event.options.CustomOptions.eventVersion);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
}
