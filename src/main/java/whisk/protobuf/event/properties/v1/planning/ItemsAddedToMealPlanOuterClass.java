/*
 * Builds the protobuf file descriptor for the ItemsAddedToMealPlan message once, at class load,
 * and exposes it with the message descriptor and accessor table. The static block verifies the
 * runtime and parses the descriptor bytes against the custom-options and meal-planner files. It
 * then caches message 0 and its accessor table, and finally reparses options with the eventName
 * and eventVersion extensions registered. The message's classes read the package-private fields
 * set here, so the order inside the block matters.
 */
package whisk.protobuf.event.properties.v1.planning;

public final class ItemsAddedToMealPlanOuterClass {
  /**
   * Descriptor of the event message, set in the static block.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_whisk_protobuf_event_properties_v1_ItemsAddedToMealPlan_descriptor;
  /**
   * Links the reflection names Changed, Items and MealPlannerView, in that order, to the message's
   * fields for reflective access.
   */
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_whisk_protobuf_event_properties_v1_ItemsAddedToMealPlan_fieldAccessorTable;

  /**
   * Only static members, so construction is blocked.
   */
  private ItemsAddedToMealPlanOuterClass() {}

  /**
   * Casts to the lite overload, whose empty body leaves the registry untouched.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Fails fast on an incompatible protobuf runtime, before parsing anything.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 30, 0, "",
      ItemsAddedToMealPlanOuterClass.class.getName());
    // Serialized file descriptor, chunked into strings, each char one byte.
    java.lang.String[] descriptorData = {
      "\nJwhisk/protobuf/event/properties/v1/plan" +
      "ning/items_added_to_meal_plan.proto\022\"whi" +
      "sk.protobuf.event.properties.v1\0321whisk/p" +
      "rotobuf/event/options/custom_options.pro" +
      "to\032>whisk/protobuf/event/properties/v1/p" +
      "lanning/meal_planner.proto\"\365\001\n\024ItemsAdde" +
      "dToMealPlan\022\017\n\007changed\030\001 \001(\010\022?\n\005items\030\002 " +
      "\003(\01320.whisk.protobuf.event.properties.v1" +
      ".MealPlanItem\022S\n\021meal_planner_view\030\003 \001(\016" +
      "23.whisk.protobuf.event.properties.v1.Me" +
      "alPlannerViewH\000\210\001\001: \212\265\030\030Items Added to Mea" +
      "l Plan\230\265\030\002B\024\n\022_meal_planner_viewB/\n+whisk" +
      ".protobuf.event.properties.v1.planningP\001" +
      "b\006proto3"
    };
    // Dependency descriptors must already exist, since the parsed file refers to their types.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          whisk.protobuf.event.options.CustomOptions.getDescriptor(),
          whisk.protobuf.event.properties.v1.planning.MealPlanner.getDescriptor(),
        });
    // First message type in the file.
    internal_static_whisk_protobuf_event_properties_v1_ItemsAddedToMealPlan_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_whisk_protobuf_event_properties_v1_ItemsAddedToMealPlan_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_whisk_protobuf_event_properties_v1_ItemsAddedToMealPlan_descriptor,
        new java.lang.String[] { "Changed", "Items", "MealPlannerView", });
    // Freezes feature resolution so the shared descriptor is not changed by later lookups.
    descriptor.resolveAllFeaturesImmutable();
    whisk.protobuf.event.options.CustomOptions.getDescriptor();
    whisk.protobuf.event.properties.v1.planning.MealPlanner.getDescriptor();
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Registering the two custom extensions and then updating the descriptor reparses its options,
    // which were read before these extensions were known.
    registry.add(whisk.protobuf.event.options.CustomOptions.eventName);
    registry.add(whisk.protobuf.event.options.CustomOptions.eventVersion);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
}
