/*
 * Builds the protobuf descriptor for the ShoppingListEmailed message at class load; the message
 * holds a list id and a repeated list of ShoppingListItemDetails. The static block verifies the
 * runtime and parses the serialized descriptor against both imported descriptors. It caches the
 * message descriptor and a field accessor table. It then registers custom-option extensions and
 * updates the descriptor so those options read as typed values.
 */
package whisk.protobuf.event.properties.v1.shopping;

public final class ShoppingListEmailedOuterClass {
  private ShoppingListEmailedOuterClass() {}

  /**
   * Empty body, so nothing is registered here.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Assigned once in the static block from the parsed file's first message type.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_whisk_protobuf_event_properties_v1_ShoppingListEmailed_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_whisk_protobuf_event_properties_v1_ShoppingListEmailed_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Checks the protobuf runtime against the version given and throws during class initialization
    // if it cannot support this code.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      4, 30, 0, "",
      ShoppingListEmailedOuterClass.class.getName());
    java.lang.String[] descriptorData = {
      "\nGwhisk/protobuf/event/properties/v1/shopp" +
      "ing/shopping_list_emailed.proto\022\"whisk.p" +
      "rotobuf.event.properties.v1\0321whisk/prot" +
      "obuf/event/options/custom_options.proto\032" +
      "?whisk/protobuf/event/properties/v1/shopp" +
      "ing/shopping_list.proto\"\227\001\n\023ShoppingListE" +
      "mailed\022\036\n\007list_id\030\001 \001(\tB\r\222\265\030\tobject_id\022J\n" +
      "\005items\030\002 \003(\0132;.whisk.protobuf.event.prope" +
      "rties.v1.ShoppingListItemDetails:\024\212\265\030\014Lis" +
      "t Emailed\230\265\030\002B/\n+whisk.protobuf.event.pr" +
      "operties.v1.shoppingP\001b\006proto3"
    };
    // Both imported descriptors are passed so the item details type and the custom options resolve
    // while parsing.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          whisk.protobuf.event.options.CustomOptions.getDescriptor(),
          whisk.protobuf.event.properties.v1.shopping.ShoppingList.getDescriptor(),
        });
    internal_static_whisk_protobuf_event_properties_v1_ShoppingListEmailed_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // "ListId" and "Items" follow field order; for the repeated field, reflection finds list
    // accessors such as getItemsList and getItemsCount.
    internal_static_whisk_protobuf_event_properties_v1_ShoppingListEmailed_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_whisk_protobuf_event_properties_v1_ShoppingListEmailed_descriptor,
        new java.lang.String[] { "ListId", "Items", });
    // Freezes feature resolution for the file before its options are updated.
    descriptor.resolveAllFeaturesImmutable();
    whisk.protobuf.event.options.CustomOptions.getDescriptor();
    whisk.protobuf.event.properties.v1.shopping.ShoppingList.getDescriptor();
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Registers the three custom-option extensions; the update below re-parses the descriptor's
    // options with them.
    registry.add(whisk.protobuf.event.options.CustomOptions.aliases);
    registry.add(whisk.protobuf.event.options.CustomOptions.eventName);
    registry.add(whisk.protobuf.event.options.CustomOptions.eventVersion);
    // Runs last, after the accessor table is set, and changes option values on the existing
    // descriptor.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
}
