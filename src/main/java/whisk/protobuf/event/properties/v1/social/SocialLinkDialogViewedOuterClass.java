/*
 * Holds the protobuf schema for a social-link dialog event and the reflection tables for its
 * message. Everything is static and set once when the class loads. The static block checks the
 * protobuf runtime version, then parses the embedded descriptor against three dependency
 * descriptors. Next it takes the first message type and builds a field accessor table for
 * OwnerType, CommunityId and SocialLink. Last, it re-reads the file's options with a registry that
 * knows two custom option extensions.
 */
package whisk.protobuf.event.properties.v1.social;

public final class SocialLinkDialogViewedOuterClass {
  private SocialLinkDialogViewedOuterClass() {}

  /**
   * Both overloads add nothing: this one only casts the full registry to its lite type and
   * delegates to the empty lite overload.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_whisk_protobuf_event_properties_v1_SocialLinkDialogViewed_descriptor;
  /**
   * The accessor table pairs each descriptor field with a camel-case name by position, so the name
   * array must follow the field order of the message.
   */
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_whisk_protobuf_event_properties_v1_SocialLinkDialogViewed_fieldAccessorTable;

  /**
   * Returns the same instance built once in the static block; nothing reassigns it afterwards.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Runs before any parsing, so a protobuf runtime incompatible with the 4.30.0 version this
    // class targets fails class loading right away.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 30, 0, "",
        SocialLinkDialogViewedOuterClass.class.getName());
    // Serialized descriptor of social_link_dialog_viewed.proto
    java.lang.String[] descriptorData = {
      "\n" +
      "Iwhisk/protobuf/event/properties/v1/social/soc" +
      "ial_link_dialog_viewed.proto\022\"whisk.protob" +
      "uf.event.properties.v1\0321whisk/protobuf/eve" +
      "nt/options/custom_options.proto\032/whisk/pr" +
      "otobuf/event/properties/v1/common.proto\032<" +
      "whisk/protobuf/event/properties/v1/social/" +
      "social_links.proto\"\371\001\n" +
      "\026SocialLinkDialogViewed\022K\n\n" +
      "owner_type\030\001 \001(\01627.whisk.protobuf.e" +
      "vent.properties.v1.SocialLinkOwnerType\022\031\n" +
      "\fcommunity_id\030\002 \001(\tH\000\210\001\001\022C\n" +
      "\013social_link\030\003 \001(\0162..whisk.protobuf" +
      ".event.properties.v1.SocialLink:!\212\265\030\031Soci" +
      "al Link Dialog Viewed\230\265\030\001B\017\n" +
      "\r_community_idB-\n" +
      ")whisk.protobuf.event.properties.v1.socialP\001b" +
      "\006proto3"
    };
    // Calling each dependency's getDescriptor here forces those classes to finish their own static
    // setup first, so their descriptors exist when this file links its imports.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          whisk.protobuf.event.options.CustomOptions.getDescriptor(),
          whisk.protobuf.event.properties.v1.Common.getDescriptor(),
          whisk.protobuf.event.properties.v1.social.SocialLinks.getDescriptor(),
        });
    // Index 0 is the first message type declared in the parsed file.
    internal_static_whisk_protobuf_event_properties_v1_SocialLinkDialogViewed_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_whisk_protobuf_event_properties_v1_SocialLinkDialogViewed_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_whisk_protobuf_event_properties_v1_SocialLinkDialogViewed_descriptor,
        new java.lang.String[] { "OwnerType", "CommunityId", "SocialLink", });
    descriptor.resolveAllFeaturesImmutable();
    // The return values are ignored; these calls only make sure the three dependency classes are
    // initialized.
    whisk.protobuf.event.options.CustomOptions.getDescriptor();
    whisk.protobuf.event.properties.v1.Common.getDescriptor();
    whisk.protobuf.event.properties.v1.social.SocialLinks.getDescriptor();
    // This fresh registry holds just the eventName and eventVersion extensions.
    // internalUpdateFileDescriptor re-parses the descriptor's options with it, so values of those
    // two options read as typed extensions rather than unknown fields.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(whisk.protobuf.event.options.CustomOptions.eventName);
    registry.add(whisk.protobuf.event.options.CustomOptions.eventVersion);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
}
