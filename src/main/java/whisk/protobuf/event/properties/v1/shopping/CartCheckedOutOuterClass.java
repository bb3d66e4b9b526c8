/*
 * Builds and exposes the protobuf file descriptor for the checked-out cart message, whose items
 * field holds the cart item message described by Cart. Class initialization checks the runtime
 * version and builds the descriptor from the embedded serialized form, with the custom options and
 * Cart descriptors as dependencies. It then sets up the field accessor table for the first message
 * type. Last it registers the event name and event version extensions and re-reads the
 * descriptor's options with them, so those options are readable as typed extensions.
 */
package whisk.protobuf.event.properties.v1.shopping;

public final class CartCheckedOutOuterClass {
  private CartCheckedOutOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_whisk_protobuf_event_properties_v1_CartCheckedOut_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_whisk_protobuf_event_properties_v1_CartCheckedOut_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 30, 0, "",
      CartCheckedOutOuterClass.class.getName());
    String[] descriptorData = {
      "\nBwhisk/protobuf/event/properties/v1/shopp" +
      "ing/cart_checked_out.proto\022\"whisk.protobu" +
      "f.event.properties.v1\0321whisk/protobuf/ev" +
      "ent/options/custom_options.proto\0326whisk/p" +
      "rotobuf/event/properties/v1/shopping/cart" +
      ".proto\"\263\003\n\016CartCheckedOut\022\023\n\013checkout_id" +
      "\030\001 \001(\t\022\025\n\rretailer_name\030\002 \001(\t\022\030\n\020retaile" +
      "r_country\030\003 \001(\t\022E\n\005items\030\004 \003(\01326.whisk.p" +
      "rotobuf.event.properties.v1.CartCheckedO" +
      "utItem\022\024\n\007cart_id\030\005 \001(\tH\000\210\001\001\022\025\n\010currency" +
      "\030\006 \001(\tH\001\210\001\001\022\033\n\016retailer_store\030\007 \001(\tH\002\210\001\001" +
      "\022\033\n\016error_code_str\030\010 \001(\tH\003\210\001\001\022\025\n\010duratio" +
      "n\030\t \001(\005H\004\210\001\001\022\031\n\ftracking_id2\030\013 \001(\tH\005\210\001\001:\030" +
      "\212\265\030\020Cart Checked Out\230\265\030\001B\n\n\010_cart_idB\013\n\t_" +
      "currencyB\021\n\017_retailer_storeB\021\n\017_error_cod" +
      "e_strB\013\n\t_durationB\017\n\r_tracking_id2J\004\010\n\020" +
      "\013B/\n+whisk.protobuf.event.properties.v1." +
      "shoppingP\001b\006proto3"
    };
    // Both dependencies must already be built; calling their getDescriptor runs their own static
    // blocks first, so Cart is initialized before this class finishes.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          whisk.protobuf.event.options.CustomOptions.getDescriptor(),
          whisk.protobuf.event.properties.v1.shopping.Cart.getDescriptor(),
        });
    internal_static_whisk_protobuf_event_properties_v1_CartCheckedOut_descriptor = getDescriptor().getMessageTypes().get(0);
    // Ten names paired with descriptor fields by position: "Items" at index 3 is the repeated cart
    // item field.
    internal_static_whisk_protobuf_event_properties_v1_CartCheckedOut_fieldAccessorTable =
      new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_whisk_protobuf_event_properties_v1_CartCheckedOut_descriptor,
        new String[] { "CheckoutId", "RetailerName", "RetailerCountry", "Items", "CartId", "Currency", "RetailerStore", "ErrorCodeStr", "Duration", "TrackingId2", });
    descriptor.resolveAllFeaturesImmutable();
    whisk.protobuf.event.options.CustomOptions.getDescriptor();
    whisk.protobuf.event.properties.v1.shopping.Cart.getDescriptor();
    // A fresh registry holding only the extensions this file's options use, not a shared global
    // one.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(whisk.protobuf.event.options.CustomOptions.eventName);
    registry.add(whisk.protobuf.event.options.CustomOptions.eventVersion);
    // Re-parses the options with the registry so the event name and version values, otherwise kept
    // as unknown fields, become readable extensions.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }


  /**
   * Empty: this file declares no extensions of its own, so both overloads leave the registry
   * unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
