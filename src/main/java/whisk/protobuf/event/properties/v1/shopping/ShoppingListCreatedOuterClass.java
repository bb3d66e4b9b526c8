/*
 * Builds the protobuf descriptor for the ShoppingListCreated message once, at class load, and
 * keeps it in static fields. The static block checks the runtime version and parses the serialized
 * descriptor against the custom-options file it imports. It then caches the first message type and
 * a reflective field accessor table. Last, it re-reads options through an extension registry so
 * custom options become typed values.
 */
package whisk.protobuf.event.properties.v1.shopping;

public final class ShoppingListCreatedOuterClass {
  private ShoppingListCreatedOuterClass() {}

  /**
   * The body is empty, so it adds nothing to the registry.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Widens to the lite overload, which adds nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Set once in the static block; package-private so other classes in this package can reach it.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_whisk_protobuf_event_properties_v1_ShoppingListCreated_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_whisk_protobuf_event_properties_v1_ShoppingListCreated_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      4, 30, 0, "",
      ShoppingListCreatedOuterClass.class.getName());
    // Serialized descriptor as escaped string pieces; the message layout is read from these bytes.
    java.lang.String[] descriptorData = {
      "\nGwhisk/protobuf/event/properties/v1/shop" +
      "ping/shopping_list_created.proto\022\"whisk." +
      "protobuf.event.properties.v1\032" +
      "1whisk/protobuf/event/options/custom_opti" +
      "ons.proto\"K\n\023ShoppingListCreated\022\036\n\007list_" +
      "id\030\001 \001(\tB\r\222\265\030\tobject_id:\024\212\265\030\014List Create" +
      "d\230\265\030\002B/\n+whisk.protobuf.event.properties." +
      "v1.shoppingP\001b\006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          whisk.protobuf.event.options.CustomOptions.getDescriptor(),
        });
    // Index 0 is the first message type declared in the parsed file.
    internal_static_whisk_protobuf_event_properties_v1_ShoppingListCreated_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // One name per field, in field order; "ListId" leads reflection to getListId and the matching
    // builder methods.
    internal_static_whisk_protobuf_event_properties_v1_ShoppingListCreated_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_whisk_protobuf_event_properties_v1_ShoppingListCreated_descriptor,
        new java.lang.String[] { "ListId", });
    descriptor.resolveAllFeaturesImmutable();
    whisk.protobuf.event.options.CustomOptions.getDescriptor();
    // Custom options are parsed as unknown fields until these three extensions are registered and
    // the descriptor is updated with them.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(whisk.protobuf.event.options.CustomOptions.aliases);
    registry.add(whisk.protobuf.event.options.CustomOptions.eventName);
    registry.add(whisk.protobuf.event.options.CustomOptions.eventVersion);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
}
