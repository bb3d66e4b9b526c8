/*
 * Builds, once at class load, the runtime descriptor for the filter-recipes-by-made-it-tags event
 * message from embedded serialized schema data that imports the custom options schema. After
 * parsing, it derives the message descriptor and reflective accessor table, then re-resolves the
 * event name and version options through an extension registry. The package-private static fields
 * give same-package code access to the descriptor and accessor table.
 */
package whisk.protobuf.event.properties.v1.cooking;

public final class FilterRecipesByMadeItTagsOuterClass {

  private FilterRecipesByMadeItTagsOuterClass() {
  }

  /**
   * This schema declares no extensions, so there is nothing to add to the registry.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The cast selects the lite overload, so this call does not recurse into itself.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Taken as index zero of the file's message types once the file descriptor is built.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_whisk_protobuf_event_properties_v1_FilterRecipesByMadeItTags_descriptor;
  /**
   * Drives reflective get and set by camel-case property name, and the names must follow the
   * message's field order.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_whisk_protobuf_event_properties_v1_FilterRecipesByMadeItTags_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Throws during class initialization if the protobuf runtime on the classpath cannot run code
    // generated for this major, minor and patch level.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      30,
      0,
      "",
      FilterRecipesByMadeItTagsOuterClass.class.getName());
    java.lang.String[] descriptorData = {
      "\n" +
      "Owhisk/protobuf/event/properties/v1/cook" +
      "ing/filter_recipes_by_made_it_tags.proto\022" +
      "\"whisk.protobuf.event.properties.v1\0321wh" +
      "isk/protobuf/event/options/custom_option" +
      "s.proto\"\207\001\n" +
      "\031FilterRecipesByMadeItTags\022\031\n" +
      "\021number_of_results\030\001 \001(\005\022\020\n" +
      "\010all_tags\030\002 \003(\t\022\025\n" +
      "\rselected_tags\030\003 \003(\t:&\212\265\030\036Filter Recipes By Made It Tags\230\265\030\001B.\n" +
      "*whisk.protobuf.event.properties.v1.cookingP\001b\006proto3"
    };
    // The custom options descriptor must already be built because the schema imports it.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          whisk.protobuf.event.options.CustomOptions.getDescriptor(),
        });
    internal_static_whisk_protobuf_event_properties_v1_FilterRecipesByMadeItTags_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_whisk_protobuf_event_properties_v1_FilterRecipesByMadeItTags_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_whisk_protobuf_event_properties_v1_FilterRecipesByMadeItTags_descriptor,
        new java.lang.String[] { "NumberOfResults", "AllTags", "SelectedTags", });
    // Freezes the resolved feature set so later lookups read fixed values.
    descriptor.resolveAllFeaturesImmutable();
    whisk.protobuf.event.options.CustomOptions.getDescriptor();
    // A fresh registry holding only the event name and version extensions, so the re-parse below
    // recognizes just those options.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(whisk.protobuf.event.options.CustomOptions.eventName);
    registry.add(whisk.protobuf.event.options.CustomOptions.eventVersion);
    // Re-parses the options so the registered extensions read as typed values, not unknown fields.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
