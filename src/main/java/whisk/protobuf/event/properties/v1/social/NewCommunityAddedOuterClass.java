/*
 * Builds, once at class load, the protobuf descriptor for one event message type with seven
 * fields. The static block first checks that the linked runtime fits the generated code. It then
 * parses the embedded serialized descriptor against three dependency descriptors and takes the
 * file's first message type. A field accessor table is built over that type, and the descriptor is
 * re-applied with a registry of two custom option extensions. Callers read the results through
 * getDescriptor and the package-visible static fields, which are assigned only in the static
 * block.
 */
package whisk.protobuf.event.properties.v1.social;

public final class NewCommunityAddedOuterClass {
  private NewCommunityAddedOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // Delegates to the lite overload, which is empty here because this file declares no
    // extensions.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_whisk_protobuf_event_properties_v1_NewCommunityAdded_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_whisk_protobuf_event_properties_v1_NewCommunityAdded_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Throws during class initialization if the protobuf runtime on the classpath cannot run code
    // generated for the given gencode version. No descriptor is built in that case.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 30, 0, "",
      NewCommunityAddedOuterClass.class.getName());
    java.lang.String[] descriptorData = {
      "\nCwhisk/protobuf/event/properties/v1/socia" +
      "l/new_community_added.proto\022\"whisk.protob" +
      "uf.event.properties.v1\0321whisk/protobuf/ev" +
      "ent/options/custom_options.proto\032/whisk/p" +
      "rotobuf/event/properties/v1/common.proto\032" +
      "9whisk/protobuf/event/properties/v1/socia" +
      "l/community.proto\"\354\002\n\021NewCommunityAdded\022" +
      "\020\n\010category\030\001 \001(\t\022\024\n\014community_id\030\002 \001(\t\022" +
      "\030\n\013description\030\003 \001(\tH\000\210\001\001\022\014\n\004name\030\004 \001(\t" +
      "\022M\n\013permissions\030\005 \001(\01628.whisk.protobuf.e" +
      "vent.properties.v1.CommunityPermissions\022E" +
      "\n\007privacy\030\006 \001(\01624.whisk.protobuf.event.p" +
      "roperties.v1.CommunityPrivacy\022D\n\014social_l" +
      "inks\030\007 \003(\0162..whisk.protobuf.event.properti" +
      "es.v1.SocialLink:\033\212\265\030\023New Community Added" +
      "\230\265\030\005B\016\n\014_descriptionB-\n)whisk.protobuf.ev" +
      "ent.properties.v1.socialP\001b\006proto3"
    };
    // The three dependency descriptors must be supplied to resolve the imported types used by the
    // permissions, privacy and social link fields. Referencing them also initializes those classes
    // before this one finishes.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          whisk.protobuf.event.options.CustomOptions.getDescriptor(),
          whisk.protobuf.event.properties.v1.Common.getDescriptor(),
          whisk.protobuf.event.properties.v1.social.Community.getDescriptor(),
        });
    // Index 0 holds because the file declares a single message type.
    internal_static_whisk_protobuf_event_properties_v1_NewCommunityAdded_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are matched to fields by position, so this seven-entry array must keep the
    // descriptor's field order. Description is listed like the others, though it is declared
    // optional and so also carries a has-accessor.
    internal_static_whisk_protobuf_event_properties_v1_NewCommunityAdded_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_whisk_protobuf_event_properties_v1_NewCommunityAdded_descriptor,
        new java.lang.String[] { "Category", "CommunityId", "Description", "Name", "Permissions", "Privacy", "SocialLinks", });
    // Feature resolution must finish before the descriptor is updated with the extension registry
    // below.
    descriptor.resolveAllFeaturesImmutable();
    whisk.protobuf.event.options.CustomOptions.getDescriptor();
    whisk.protobuf.event.properties.v1.Common.getDescriptor();
    whisk.protobuf.event.properties.v1.social.Community.getDescriptor();
    // With eventName and eventVersion registered, internalUpdateFileDescriptor re-parses the
    // message options so both custom options can be read as typed extensions.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(whisk.protobuf.event.options.CustomOptions.eventName);
    registry.add(whisk.protobuf.event.options.CustomOptions.eventVersion);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
}
