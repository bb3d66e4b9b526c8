/*
 * Builds the protobuf file descriptor for a message type with a repeated "Items" field and exposes
 * it through getDescriptor. All the work happens once, in the static initializer. It checks the
 * runtime version, then links the serialized descriptor against its two dependencies. From the
 * result it derives the message descriptor and its reflection accessor table, then refreshes
 * custom options through an extension registry. The two package-private static fields are assigned
 * only there, so they hold values only after class initialization completes.
 */
package whisk.protobuf.event.properties.v1.food;

import com.google.protobuf.RuntimeVersion;

public final class FoodListItemsConsumedOuterClass {
  private FoodListItemsConsumedOuterClass() {}

  /**
   * Adds nothing to the registry; the full-registry overload casts and delegates here, so both
   * overloads leave the registry unchanged.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }

  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_whisk_protobuf_event_properties_v1_FoodListItemsConsumed_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_whisk_protobuf_event_properties_v1_FoodListItemsConsumed_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Assigned once in the static block below; getDescriptor returns whatever this holds at the time
   * of the call.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    // Throws if the linked protobuf runtime rejects the version this class expects, aborting class
    // initialization before any descriptor is built.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        30,
        0,
        "",
        FoodListItemsConsumedOuterClass.class.getName());
    java.lang.String[] descriptorData = {
      "\nHwhisk/protobuf/event/properties/v1/pantr"
          + "y/food_list_items_consumed.proto\022\"whisk"
          + ".protobuf.event.properties.v1\0321whisk/prot"
          + "obuf/event/options/custom_options.proto\0329"
          + "whisk/protobuf/event/properties/v1/pantry"
          + "/food_list.proto\"\201\001\n\025FoodListItemsConsume"
          + "d\022F\n\005items\030\001 \003(\01327.whisk.protobuf.event.p"
          + "roperties.v1.FoodListItemDetails: \212\265\030\030Foo"
          + "d List Items Consumed\230\265\030\001B+\n\'whisk.protob"
          + "uf.event.properties.v1.foodP\001b\006proto3"
    };
    // Links the serialized descriptor with the two dependency descriptors, whose getDescriptor
    // calls force those classes to initialize first.
    descriptor =
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData,
            new com.google.protobuf.Descriptors.FileDescriptor[] {
              whisk.protobuf.event.options.CustomOptions.getDescriptor(),
              whisk.protobuf.event.properties.v1.pantry.FoodList.getDescriptor(),
            });
    // Takes the first message type of the built file; the accessor table maps the name "Items" to
    // reflective accessors for that message's field.
    internal_static_whisk_protobuf_event_properties_v1_FoodListItemsConsumed_descriptor =
        getDescriptor().getMessageTypes().get(0);
    internal_static_whisk_protobuf_event_properties_v1_FoodListItemsConsumed_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_whisk_protobuf_event_properties_v1_FoodListItemsConsumed_descriptor,
            new java.lang.String[] {
              "Items",
            });
    descriptor.resolveAllFeaturesImmutable();
    whisk.protobuf.event.options.CustomOptions.getDescriptor();
    whisk.protobuf.event.properties.v1.pantry.FoodList.getDescriptor();
    // Registering eventName and eventVersion and then updating the descriptor lets those custom
    // options be read as typed extension values.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(whisk.protobuf.event.options.CustomOptions.eventName);
    registry.add(whisk.protobuf.event.options.CustomOptions.eventVersion);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
}
