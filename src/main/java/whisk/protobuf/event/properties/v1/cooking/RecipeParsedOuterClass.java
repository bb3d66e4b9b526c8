/*
 * Builds the protobuf file descriptor for the RecipeParsed message at class initialization,
 * parsing a serialized descriptor that depends on the CustomOptions and Recipe descriptors. After
 * the runtime check and the parse, the static block stores the message descriptor and a field
 * accessor table used for reflective access. It then reparses the options so that the eventName
 * and eventVersion extensions can be read. getDescriptor hands out the finished file descriptor.
 */
package whisk.protobuf.event.properties.v1.cooking;

public final class RecipeParsedOuterClass {
  private RecipeParsedOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Delegates to the Lite overload, which adds nothing, so callers may pass either registry type
   * with the same effect.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Assigned exactly once in the static block, from the parsed file's first message type.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_whisk_protobuf_event_properties_v1_RecipeParsed_descriptor;
  /**
   * The five names BinalModel, FilledFields, ImagesAvailable, RecipeUrl and RecipePublisher are
   * resolved by reflection to getter and setter methods, in descriptor field order.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_whisk_protobuf_event_properties_v1_RecipeParsed_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Placed before any parsing, so a runtime that cannot serve this descriptor stops class
    // loading immediately.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      30,
      0,
      "",
      RecipeParsedOuterClass.class.getName());
    // Binary descriptor bytes written as string pieces; changing any byte changes what the parser
    // builds.
    String[] descriptorData = {
      "\n>whisk/protobuf/event/properties/v1/cook" +
      "ing/recipe_parsed.proto\022\"whisk.protobuf." +
      "event.properties.v1\0321whisk/protobuf/even" +
      "t/options/custom_options.proto\0327whisk/pro" +
      "tobuf/event/properties/v1/cooking/recipe." +
      "proto\"\344\001\n\014RecipeParsed\022\023\n\013binal_model\030\001 " +
      "\001(\010\022F\n\rfilled_fields\030\002 \003(\0162/.whisk.proto" +
      "buf.event.properties.v1.RecipeField\022\030\n\020i" +
      "mages_available\030\003 \001(\005\022\022\n\nrecipe_url\030\004 \001(" +
      "\t\022\035\n\020recipe_publisher\030\005 \001(\tH\000\210\001\001:\025\212\265\030\rR" +
      "ecipe Parsed\230\265\030\005B\023\n\021_recipe_publisherB.\n" +
      "*whisk.protobuf.event.properties.v1.cooki" +
      "ngP\001b\006proto3"
    };
    // Both dependency descriptors must exist before this file can resolve the types it refers to.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          whisk.protobuf.event.options.CustomOptions.getDescriptor(),
          whisk.protobuf.event.properties.v1.cooking.Recipe.getDescriptor(),
        });
    internal_static_whisk_protobuf_event_properties_v1_RecipeParsed_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_whisk_protobuf_event_properties_v1_RecipeParsed_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_whisk_protobuf_event_properties_v1_RecipeParsed_descriptor,
        new String[] { "BinalModel", "FilledFields", "ImagesAvailable", "RecipeUrl", "RecipePublisher", });
    // Fixes the resolved feature settings before the options are updated.
    descriptor.resolveAllFeaturesImmutable();
    whisk.protobuf.event.options.CustomOptions.getDescriptor();
    whisk.protobuf.event.properties.v1.cooking.Recipe.getDescriptor();
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(whisk.protobuf.event.options.CustomOptions.eventName);
    registry.add(whisk.protobuf.event.options.CustomOptions.eventVersion);
    // Swaps in options that are reparsed against the registry, so the two event extensions become
    // readable on the message options.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
}
