/*
 * Builds the protobuf descriptor for the ShoppingListItemChecked message at class load. The
 * message has a list id, a product name and five optional fields: quantity, unit, category, recipe
 * id and an image flag. The static block validates the runtime and parses the serialized
 * descriptor with its custom-options import. It caches the message descriptor and an accessor
 * table for reflection, then re-reads options through an extension registry.
 */
package whisk.protobuf.event.properties.v1.shopping;

public final class ShoppingListItemCheckedOuterClass {
  private ShoppingListItemCheckedOuterClass() {}

  /**
   * Empty, so no extensions are added.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * First message type of the parsed file, assigned once in the static block below.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_whisk_protobuf_event_properties_v1_ShoppingListItemChecked_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_whisk_protobuf_event_properties_v1_ShoppingListItemChecked_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Fails class initialization if the protobuf runtime cannot support the version given.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      4, 30, 0, "",
      ShoppingListItemCheckedOuterClass.class.getName());
    // Escaped byte pieces of the serialized descriptor; any edit here changes the fields the
    // message has.
    java.lang.String[] descriptorData = {
      "\nLwhisk/protobuf/event/properties/v1/shopp" +
      "ing/shopping_list_item_checked.proto\022\"whi" +
      "sk.protobuf.event.properties.v1\0321whisk/p" +
      "rotobuf/event/options/custom_options.prot" +
      "o\"\232\002\n\027ShoppingListItemChecked\022\017\n\007list_id\030\001" +
      " \001(\t\022#\n\014product_name\030\002 \001(\tB\r\222\265\030\tobject_" +
      "id\022\025\n\010quantity\030\003 \001(\001H\000\210\001\001\022\021\n\004unit\030\004 \001(\tH" +
      "\001\210\001\001\022\025\n\010category\030\005 \001(\tH\002\210\001\001\022\026\n\trecipe_id" +
      "\030\006 \001(\tH\003\210\001\001\022\026\n\thas_image\030\007 \001(\010H\004\210\001\001:\031\212\265\030\021List" +
      " Item Checked\230\265\030\002B\013\n\t_quantityB\007\n\005_unitB\013" +
      "\n\t_categoryB\014\n\n_recipe_idB\014\n\n_has_imageB/" +
      "\n+whisk.protobuf.event.properties.v1.sho" +
      "ppingP\001b\006proto3"
    };
    // The custom-options descriptor must already be built so the options it defines resolve while
    // parsing.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          whisk.protobuf.event.options.CustomOptions.getDescriptor(),
        });
    internal_static_whisk_protobuf_event_properties_v1_ShoppingListItemChecked_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Seven names, one per field in field order; for the optional ones, reflection also finds
    // has-methods such as hasQuantity and hasHasImage to report presence.
    internal_static_whisk_protobuf_event_properties_v1_ShoppingListItemChecked_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_whisk_protobuf_event_properties_v1_ShoppingListItemChecked_descriptor,
        new java.lang.String[] { "ListId", "ProductName", "Quantity", "Unit", "Category", "RecipeId", "HasImage", });
    // Freezes feature resolution for every descriptor in the file before options are updated.
    descriptor.resolveAllFeaturesImmutable();
    whisk.protobuf.event.options.CustomOptions.getDescriptor();
    // A fresh registry that holds only the custom-option extensions needed to read this file's
    // options.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(whisk.protobuf.event.options.CustomOptions.aliases);
    registry.add(whisk.protobuf.event.options.CustomOptions.eventName);
    registry.add(whisk.protobuf.event.options.CustomOptions.eventVersion);
    // Re-parses the stored options with the registry so custom options become typed extension
    // values instead of unknown fields.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
}
