/*
 * Sets up the descriptor for the RecipeAddedToCommunity event message in one static initialization
 * pass. The pass checks the runtime version and parses the embedded serialized descriptor, which
 * imports the custom options file and the community file. It then reads the message descriptor at
 * index 0, builds the accessor table for the nine fields, freezes the features and re-reads the
 * options with the eventName and eventVersion extensions registered.
 */
package whisk.protobuf.event.properties.v1.social;

public final class RecipeAddedToCommunityOuterClass {
  private RecipeAddedToCommunityOuterClass() {}
  /**
   * This file declares no extensions, so the method adds nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Same as the lite overload, which it calls through a widening cast.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Set a single time, inside the static initializer.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_whisk_protobuf_event_properties_v1_RecipeAddedToCommunity_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_whisk_protobuf_event_properties_v1_RecipeAddedToCommunity_fieldAccessorTable;

  /**
   * Gives the file descriptor that the static initializer built and filled in.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Throws while the class loads if the protobuf runtime cannot run code generated at this
    // version.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      30,
      0,
      "",
      RecipeAddedToCommunityOuterClass.class.getName());
    // Raw serialized descriptor kept as byte-per-char strings, parsed by the library in the next
    // step.
    java.lang.String[] descriptorData = {
      "\nIwhisk/protobuf/event/properties/v1/socia" +
      "l/recipe_added_to_community.proto\022\"whisk" +
      ".protobuf.event.properties.v1\0321whisk/pro" +
      "tobuf/event/options/custom_options.proto" +
      "\0329whisk/protobuf/event/properties/v1/soc" +
      "ial/community.proto\"\262\003\n\026RecipeAddedToCom" +
      "munity\022\027\n\nbrand_name\030\001 \001(\tH\000\210\001\001\022\017\n\007branded" +
      "\030\002 \001(\010\022\024\n\014community_id\030\003 \001(\t\022\026\n\016communit" +
      "y_name\030\004 \001(\t\022L\n\016community_type\030\005 \001(\01624.wh" +
      "isk.protobuf.event.properties.v1.Communit" +
      "yPrivacy\022\017\n\007made_it\030\006 \001(\010\022M\n\013permissions\030" +
      "\007 \001(\01628.whisk.protobuf.event.properties.v" +
      "1.CommunityPermissions\022\021\n\trecipe_id\030\010 \001(" +
      "\t\022M\n\004type\030\t \001(\0162?.whisk.protobuf.event.p" +
      "roperties.v1.CommunityRecipeAdditionType" +
      ":!\212\265\030\031Recipe Added To Community\230\265\030\005B\r\n\013_b" +
      "rand_nameB-\n)whisk.protobuf.event.propert" +
      "ies.v1.socialP\001b\006proto3"
    };
    // Both imports are passed as built descriptors so that the enum types the fields use, taken
    // from the community file, can be resolved by name.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          whisk.protobuf.event.options.CustomOptions.getDescriptor(),
          whisk.protobuf.event.properties.v1.social.Community.getDescriptor(),
        });
    internal_static_whisk_protobuf_event_properties_v1_RecipeAddedToCommunity_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Nine names in field order. Each maps to accessors such as getCommunityType and
    // getCommunityTypeValue, so the order must follow the fields.
    internal_static_whisk_protobuf_event_properties_v1_RecipeAddedToCommunity_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_whisk_protobuf_event_properties_v1_RecipeAddedToCommunity_descriptor,
        new java.lang.String[] { "BrandName", "Branded", "CommunityId", "CommunityName", "CommunityType", "MadeIt", "Permissions", "RecipeId", "Type", });
    descriptor.resolveAllFeaturesImmutable();
    whisk.protobuf.event.options.CustomOptions.getDescriptor();
    whisk.protobuf.event.properties.v1.social.Community.getDescriptor();
    // Only eventName and eventVersion are registered, so any other extension in the options stays
    // unparsed.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(whisk.protobuf.event.options.CustomOptions.eventName);
    registry.add(whisk.protobuf.event.options.CustomOptions.eventVersion);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
}
