/*
 * Builds and holds the runtime descriptor for the community recipes interaction event. One static
 * block parses the serialized file descriptor, linking it to the custom options descriptor it
 * depends on. From it, the block takes the message descriptor and the reflection accessor table
 * that generated message code reads. It then reparses the options against a registry of custom
 * option extensions. All members are static and ready once the class has initialized.
 */
package whisk.protobuf.event.properties.v1.social;

public final class CommunityRecipesInteractedOuterClass {
  private CommunityRecipesInteractedOuterClass() {}
  static {
    // Class initialization fails if the protobuf runtime on the classpath cannot serve
    // declarations targeting 4.30.0, so a mismatch surfaces here instead of at first use.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 30,
      /* patch= */ 0,
      /* suffix= */ "",
      CommunityRecipesInteractedOuterClass.class.getName());
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the Lite overload; without it the call would bind to this same method and
    // recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Nothing is added, so any registry passed in comes back unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Assigned once in the static block below; null would be seen only if read during that block
   * before its assignment.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_whisk_protobuf_event_properties_v1_CommunityRecipesInteracted_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_whisk_protobuf_event_properties_v1_CommunityRecipesInteracted_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes split across literals; any edited byte makes building the
    // descriptor fail at class load.
    String[] descriptorData = {
      "\n" +
      "Lwhisk/protobuf/event/properties/v1/social/community_recipes_inte" +
      "racted.proto\022\"whisk.protobuf.event.proper" +
      "ties.v1\0321whisk/protobuf/event/options/cus" +
      "tom_options.proto\"\345\002\n" +
      "\032CommunityRecipesInteracted\022#\n" +
      "\014community_id\030\001 \001(\tB\r\222\265\030\tobject_id\022\022\n\n" +
      "recipe_ids\030\002 \003(\t\022c\n" +
      "\013interaction\030\003 \001(\0162N.whisk.protobuf.ev" +
      "ent.properties.v1.CommunityRecipesIntera" +
      "cted.InteractionType\"\201\001\n" +
      "\017InteractionType\022\034\n" +
      "\030INTERACTION_TYPE_UNKNOWN\020\000\022%\n" +
      "\026INTERACTION_TYPE_ADDED\020\001\032\t\202\265\030\005added\022)" +
      "\n" +
      "\030INTERACTION_TYPE_REMOVED\020\002\032\013\202\265\030\007removed" +
      ":%\212\265\030\035Community Recipes Interaction\230\265\030\001B" +
      "-\n" +
      ")whisk.protobuf.event.properties.v1.socia" +
      "lP\001b\006proto3"
    };
    // Each dependency getDescriptor() call forces that class to initialize first, so its
    // descriptor exists before this one is linked against it.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          whisk.protobuf.event.options.CustomOptions.getDescriptor(),
        });
    // Index 0 is the first message type declared in the serialized file.
    internal_static_whisk_protobuf_event_properties_v1_CommunityRecipesInteracted_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The camel-case names must match the accessor method names in field order, since the table
    // finds getters and setters by reflection from them.
    internal_static_whisk_protobuf_event_properties_v1_CommunityRecipesInteracted_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_whisk_protobuf_event_properties_v1_CommunityRecipesInteracted_descriptor,
        new String[] { "CommunityId", "RecipeIds", "Interaction", });
    // Resolves feature settings for every element now, so later reads do not mutate the
    // descriptor.
    descriptor.resolveAllFeaturesImmutable();
    whisk.protobuf.event.options.CustomOptions.getDescriptor();
    // Custom option values are first kept as unknown fields; reparsing them with this registry
    // makes the four added extensions readable as typed values.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(whisk.protobuf.event.options.CustomOptions.aliases);
    registry.add(whisk.protobuf.event.options.CustomOptions.entryName);
    registry.add(whisk.protobuf.event.options.CustomOptions.eventName);
    registry.add(whisk.protobuf.event.options.CustomOptions.eventVersion);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
}
