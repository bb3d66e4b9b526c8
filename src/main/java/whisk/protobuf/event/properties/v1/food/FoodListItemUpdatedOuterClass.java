/*
 * Holds the descriptor for the FoodListItemUpdated event message and builds it once, when the
 * class loads. The static block checks the runtime version, builds the file descriptor from
 * serialized data and two dependency files, picks out the message type, and maps its three fields
 * to accessors. It then reapplies the eventName and eventVersion custom options so they can be
 * read as typed extensions.
 */
package whisk.protobuf.event.properties.v1.food;

public final class FoodListItemUpdatedOuterClass {
  /**
   * Only static members are used, so no instance is ever created.
   */
  private FoodListItemUpdatedOuterClass() {}
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_whisk_protobuf_event_properties_v1_FoodListItemUpdated_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_whisk_protobuf_event_properties_v1_FoodListItemUpdated_fieldAccessorTable;

  /**
   * The file declares no extensions, so nothing is added to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast picks the lite overload, so both overloads do the same thing.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  static {
    // A runtime library that does not match these numbers makes this call throw, which fails class
    // loading.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 30,
      /* patch= */ 0,
      /* suffix= */ "",
      FoodListItemUpdatedOuterClass.class.getName());
    java.lang.String[] descriptorData = {
      "\nFwhisk/protobuf/event/properties/v1/pan" + "try/food_list_item_updated.proto\022\"whisk.p" + "rotobuf.event.properties.v1\0321whisk/prot" + "obuf/event/options/custom_options.proto\032" + "9whisk/protobuf/event/properties/v1/pantry/foo" + "d_list.proto\"\267\001\n\023FoodListItemUpdated" + "\022\030\n\020location_changed\030\001 \001(\b\022\037\n\027expir" + "ation_date_changed\030\002 \001(\b\022E\n" + "\004item\030\003 \001(\01327.whis" + "k.protobuf.event.properties.v1.FoodListIte" + "mDetails:\036\212\265\030\026Food List Item Upda" + "ted\230\265\030\001B+\n\'whisk.protobuf.event." + "properties.v1.foodP\001b\006proto3"
    };
    // The dependency descriptors are passed in so that the types this file refers to can be
    // resolved while it is built.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          whisk.protobuf.event.options.CustomOptions.getDescriptor(),
          whisk.protobuf.event.properties.v1.pantry.FoodList.getDescriptor(),
        });
    // Index 0 is the first and only message type here; the name order below must follow that
    // message's field order.
    internal_static_whisk_protobuf_event_properties_v1_FoodListItemUpdated_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_whisk_protobuf_event_properties_v1_FoodListItemUpdated_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(internal_static_whisk_protobuf_event_properties_v1_FoodListItemUpdated_descriptor
    ,
        new java.lang.String[] { "LocationChanged", "ExpirationDateChanged", "Item", });
    // Settles the inherited feature settings before any descriptor is used.
    descriptor.resolveAllFeaturesImmutable();
    whisk.protobuf.event.options.CustomOptions.getDescriptor();
    whisk.protobuf.event.properties.v1.pantry.FoodList.getDescriptor();
    // Without these two extensions registered, the event options would stay unknown fields on the
    // descriptor.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(whisk.protobuf.event.options.CustomOptions.eventName);
    registry.add(whisk.protobuf.event.options.CustomOptions.eventVersion);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
