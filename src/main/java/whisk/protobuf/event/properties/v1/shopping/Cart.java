/*
 * Holds the protobuf file descriptor for the cart item message and the reflection metadata built
 * from it. The static block checks the runtime version and builds the file descriptor from the
 * embedded serialized form plus the custom options file it imports. It then takes the first
 * message type and wraps it in a field accessor table. Other classes reach the descriptor through
 * getDescriptor, whose first call triggers that block.
 */
package whisk.protobuf.event.properties.v1.shopping;

public final class Cart {
  private Cart() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // Delegates to the lite overload, which is empty, so no extensions are added to the registry.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of the first message type in this file, assigned once in the static block below.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_whisk_protobuf_event_properties_v1_CartCheckedOutItem_descriptor;
  /**
   * Maps each field of that message to reflective accessors; the camel-case names are paired with
   * descriptor fields by position.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_whisk_protobuf_event_properties_v1_CartCheckedOutItem_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Fails class initialization if the protobuf runtime is incompatible with version 4.30.0 of
    // this code.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 30, 0, "",
      Cart.class.getName());
    String[] descriptorData = {
      "\n6whisk/protobuf/event/properties/v1/shop" +
      "ping/cart.proto\022\"whisk.protobuf.event.pro" +
      "perties.v1\0321whisk/protobuf/event/options" +
      "/custom_options.proto\"\303\003\n\022CartCheckedOut" +
      "Item\022\030\n\020source_item_name\030\001 \001(\t\022\023\n\013items_" +
      "total\030\002 \001(\005\022\021\n\004cost\030\003 \001(\005H\000\210\001\001\022\025\n\010catego" +
      "ry\030\004 \001(\tH\001\210\001\001\022\024\n\007item_id\030\005 \001(\tH\002\210\001\001\022\021\n\004" +
      "name\030\006 \001(\tH\003\210\001\001\022\031\n\014product_name\030\007 \001(\tH\004\210" +
      "\001\001\022\020\n\003sku\030\010 \001(\tH\005\210\001\001\022\022\n\005brand\030\n \001(\tH\006\210\001\001" +
      "\022\026\n\timage_url\030\013 \001(\tH\007\210\001\001\022\033\n\016error_code_s" +
      "tr\030\014 \001(\tH\010\210\001\001\022\022\n\nrecipe_ids\030\r \003(\t\022\032\n\rori" +
      "ginal_cost\030\016 \001(\005H\t\210\001\001B\007\n\005_costB\013\n\t_categ" +
      "oryB\n\n\010_item_idB\007\n\005_nameB\017\n\r_product_name" +
      "B\006\n\004_skuB\010\n\006_brandB\014\n\n_image_urlB\021\n\017_erro" +
      "r_code_strB\020\n\016_original_costJ\004\010\t\020\nB/\n+wh" +
      "isk.protobuf.event.properties.v1.shopping" +
      "P\001b\006proto3"
    };
    // The imported custom options descriptor must be supplied here so cross-file references in the
    // serialized data resolve.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          whisk.protobuf.event.options.CustomOptions.getDescriptor(),
        });
    internal_static_whisk_protobuf_event_properties_v1_CartCheckedOutItem_descriptor = getDescriptor().getMessageTypes().get(0);
    // Thirteen names, one per field in declaration order, so "Cost" at index 2 pairs with the
    // third field; reordering or dropping one would misroute reflective access.
    internal_static_whisk_protobuf_event_properties_v1_CartCheckedOutItem_fieldAccessorTable =
      new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_whisk_protobuf_event_properties_v1_CartCheckedOutItem_descriptor,
        new String[] { "SourceItemName", "ItemsTotal", "Cost", "Category", "ItemId", "Name", "ProductName", "Sku", "Brand", "ImageUrl", "ErrorCodeStr", "RecipeIds", "OriginalCost", });
    descriptor.resolveAllFeaturesImmutable();
    whisk.protobuf.event.options.CustomOptions.getDescriptor();
  }


  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
