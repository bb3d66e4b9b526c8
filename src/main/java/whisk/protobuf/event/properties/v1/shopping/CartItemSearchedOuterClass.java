/*
 * Builds and exposes the protobuf file descriptor for the cart item search message, which depends
 * only on the custom options file. Class initialization validates the runtime version and builds
 * the descriptor from the embedded serialized data. It then creates the field accessor table for
 * the first message type and resolves features. Last it registers three custom option extensions
 * (aliases, event name and event version) and updates the descriptor, so options such as the alias
 * on source_sku can be read as typed values.
 */
package whisk.protobuf.event.properties.v1.shopping;

public final class CartItemSearchedOuterClass {
  private CartItemSearchedOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_whisk_protobuf_event_properties_v1_CartItemSearched_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_whisk_protobuf_event_properties_v1_CartItemSearched_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Throws during class initialization if the protobuf runtime cannot run code at version
    // 4.30.0, so any use of this class fails early.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 30, 0, "",
      CartItemSearchedOuterClass.class.getName());
    String[] descriptorData = {
      "\nDwhisk/protobuf/event/properties/v1/shopp" +
      "ing/cart_item_searched.proto\022\"whisk.proto" +
      "buf.event.properties.v1\0321whisk/protobuf/e" +
      "vent/options/custom_options.proto\"\344\004\n\020Car" +
      "tItemSearched\022\024\n\007cart_id\030\001 \001(\tH\000\210\001\001\022\023\n\013r" +
      "etailer_id\030\002 \001(\t\022\025\n\rretailer_name\030\003 \001(\t\022" +
      "\030\n\020retailer_country\030\004 \001(\t\022\033\n\016retailer_st" +
      "ore\030\005 \001(\tH\001\210\001\001\022\031\n\014source_brand\030\006 \001(\tH\002\210\001" +
      "\001\022\034\n\017source_category\030\007 \001(\tH\003\210\001\001\022\033\n\016source" +
      "_item_id\030\010 \001(\tH\004\210\001\001\022\035\n\020source_item_name\030\t" +
      " \001(\tH\005\210\001\001\022-\n\nsource_sku\030\n \001(\tB\024\222\265\030\020source" +
      "_object_idH\006\210\001\001\022\031\n\014source_price\030\013 \001(\001H\007\210" +
      "\001\001\022 \n\023source_product_name\030\014 \001(\tH\010\210\001\001\022\034\n\017" +
      "source_quantity\030\r \001(\001H\t\210\001\001:\032\212\265\030\022Cart Ite" +
      "m Searched\230\265\030\001B\n\n\010_cart_idB\021\n\017_retailer_" +
      "storeB\017\n\r_source_brandB\022\n\020_source_catego" +
      "ryB\021\n\017_source_item_idB\023\n\021_source_item_nam" +
      "eB\r\n\013_source_skuB\017\n\r_source_priceB\026\n\024_sou" +
      "rce_product_nameB\022\n\020_source_quantityJ\004\010\016\020" +
      "\017B/\n+whisk.protobuf.event.properties.v1." +
      "shoppingP\001b\006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          whisk.protobuf.event.options.CustomOptions.getDescriptor(),
        });
    // Index 0 is the first top-level message of this file; the same descriptor backs the accessor
    // table below.
    internal_static_whisk_protobuf_event_properties_v1_CartItemSearched_descriptor = getDescriptor().getMessageTypes().get(0);
    // Thirteen camel-case names matched to fields by position, e.g. "SourceSku" at index 9 pairs
    // with the tenth declared field; their order must follow the descriptor.
    internal_static_whisk_protobuf_event_properties_v1_CartItemSearched_fieldAccessorTable =
      new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_whisk_protobuf_event_properties_v1_CartItemSearched_descriptor,
        new String[] { "CartId", "RetailerId", "RetailerName", "RetailerCountry", "RetailerStore", "SourceBrand", "SourceCategory", "SourceItemId", "SourceItemName", "SourceSku", "SourcePrice", "SourceProductName", "SourceQuantity", });
    // Resolves features on every descriptor in the file and freezes them before any accessor uses
    // them.
    descriptor.resolveAllFeaturesImmutable();
    whisk.protobuf.event.options.CustomOptions.getDescriptor();
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Unlike the checked-out file, aliases is registered too because a field option here uses it.
    registry.add(whisk.protobuf.event.options.CustomOptions.aliases);
    registry.add(whisk.protobuf.event.options.CustomOptions.eventName);
    registry.add(whisk.protobuf.event.options.CustomOptions.eventVersion);
    // Without this update the three options would stay as unknown fields, and reading them through
    // the extension API would return defaults.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }


  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
