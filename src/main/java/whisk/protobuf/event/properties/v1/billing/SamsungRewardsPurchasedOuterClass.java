/*
 * Builds and holds the protobuf file descriptor for one purchase event message, once, in the
 * class's static initializer. The initializer first checks the protobuf runtime version. It then
 * parses the serialized schema against the custom-options file it imports and caches the first
 * message's descriptor along with a reflection accessor table keyed by field names. Finally it
 * re-reads the options through a registry, so the event-name and event-version options resolve as
 * typed extensions. getDescriptor returns the result.
 */
package whisk.protobuf.event.properties.v1.billing;

public final class SamsungRewardsPurchasedOuterClass {
  /**
   * Private constructor, since the class only carries static state.
   */
  private SamsungRewardsPurchasedOuterClass() {}
  /**
   * Empty body, so nothing is added to the given registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the lite overload, so this call does not recurse into itself.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_whisk_protobuf_event_properties_v1_SamsungRewardsPurchased_descriptor;
  /**
   * Reflection table whose names are matched to accessor methods of the message class, in the
   * message's field order.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_whisk_protobuf_event_properties_v1_SamsungRewardsPurchased_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Assigned in the static block, so it is set once class initialization has finished.
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Throws if the protobuf runtime present is not compatible with the 4, 30, 0 version given
    // here, which stops loading before any parsing.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      30,
      0,
      "",
      SamsungRewardsPurchasedOuterClass.class.getName());
    // Serialized schema split across string pieces, each char read as one byte, so every escape
    // must stay exactly as written.
    java.lang.String[] descriptorData = {
      "\n" +
      "Jwhisk/protobuf/event/properties/v1/bi" +
      "lling/samsung_rewards_purchased.proto\022" +
      "\"whisk.protobuf.event.properties.v1\0321wh" +
      "isk/protobuf/event/options/custom_optio" +
      "ns.proto\"\330\004\n" +
      "\027SamsungRewardsPurchased\022T\n" +
      "\007country\030\002 \001(\0162C.whisk.protobuf.event.pro" +
      "perties.v1.SamsungRewardsPurchased.Coun" +
      "try\022\022\n\n" +
      "product_id\030\003 \001(\t\022\r\n" +
      "\005price\030\004 \001(\005\022\026\n" +
      "\016original_price\030\005 \001(\001\022\026\n" +
      "\016transaction_id\030\006 \001(\t\022Z\n" +
      "\006status\030\007 \001(\0162J.whisk.protobuf.event.prop" +
      "erties.v1.SamsungRewardsPurchased.Purch" +
      "aseStatus\022\027\n\n" +
      "error_code\030\010 \001(\tH\000\210\001\001\022\027\n\n" +
      "error_text\030\t \001(\tH\001\210\001\001\"e\n" +
      "\016PurchaseStatus\022\033\n" +
      "\027PURCHASE_STATUS_UNKNOWN\020\000\022\033\n" +
      "\027PURCHASE_STATUS_SUCCESS\020\001\022\031\n" +
      "\025PURCHASE_STATUS_ERROR\020\002\"^\n" +
      "\007Country\022\023\n" +
      "\017COUNTRY_UNKNOWN\020\000\022\016\n\n" +
      "COUNTRY_UK\020\001\022\016\n\n" +
      "COUNTRY_US\020\002\022\016\n\n" +
      "COUNTRY_AU\020\003\022\016\n\n" +
      "COUNTRY_CA\020\004:!\212\265\030\031Samsung Rewards Purchased\230\265\030\001B\r\n" +
      "\013_error_codeB\r\n" +
      "\013_error_textB.\n" +
      "*whisk.protobuf.event.properties.v1.billingP\001b\006proto3"
    };
    // The dependency array must match the schema's imports, and reading it initializes the options
    // class first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          whisk.protobuf.event.options.CustomOptions.getDescriptor(),
        });
    // Takes the first message type declared in the parsed file.
    internal_static_whisk_protobuf_event_properties_v1_SamsungRewardsPurchased_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_whisk_protobuf_event_properties_v1_SamsungRewardsPurchased_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_whisk_protobuf_event_properties_v1_SamsungRewardsPurchased_descriptor,
        new java.lang.String[] { "Country", "ProductId", "Price", "OriginalPrice", "TransactionId", "Status", "ErrorCode", "ErrorText", });
    descriptor.resolveAllFeaturesImmutable();
    // Makes sure the options class is initialized before its extension fields are read below.
    whisk.protobuf.event.options.CustomOptions.getDescriptor();
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(whisk.protobuf.event.options.CustomOptions.eventName);
    registry.add(whisk.protobuf.event.options.CustomOptions.eventVersion);
    // Re-parses the options with the registry, so the two custom options read as typed values
    // rather than unknown fields.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
