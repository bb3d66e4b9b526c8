/*
 * Builds the protobuf file descriptor for the DailyMealPlannerViewed message once, when the class
 * is loaded, and exposes it together with the message's descriptor and its reflection accessor
 * table. The static block runs four steps in order: it checks the runtime, parses the embedded
 * descriptor bytes against two dependency descriptors, caches the first message type and its
 * accessor table, then reparses options with a registry that holds the custom extensions. Code
 * that reads the package-private static fields relies on this block having run first.
 */
package whisk.protobuf.event.properties.v1.planning;

public final class DailyMealPlannerViewedOuterClass {
  /**
   * Descriptor of the event message, assigned in the static block and used for reflection.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_whisk_protobuf_event_properties_v1_DailyMealPlannerViewed_descriptor;
  /**
   * Pairs the reflection names FilledMealTypes, SelectedPeriod and TopRow, in that order, with the
   * descriptor's fields so reflective access can find each accessor.
   */
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_whisk_protobuf_event_properties_v1_DailyMealPlannerViewed_fieldAccessorTable;

  /**
   * Holds only static state, so it is never instantiated.
   */
  private DailyMealPlannerViewedOuterClass() {}

  /**
   * Delegates to the lite overload, which adds nothing, so the registry stays unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Non-null once class initialization has run the static block below.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Throws if the protobuf runtime in use is incompatible, before any descriptor is built.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 30, 0, "",
      DailyMealPlannerViewedOuterClass.class.getName());
    // Serialized descriptor of the .proto file split into string chunks, one byte per char.
    java.lang.String[] descriptorData = {
      "\nKwhisk/protobuf/event/properties/v1/plan" +
      "ning/daily_meal_planner_viewed.proto\022\"w" +
      "hisk.protobuf.event.properties.v1\0321whis" +
      "k/protobuf/event/options/custom_options" +
      ".proto\032>whisk/protobuf/event/properties" +
      "/v1/planning/meal_planner.proto\"\236\002\n\026Dail" +
      "yMealPlannerViewed\022O\n\021filled_meal_types\030" +
      "\001 \003(\01624.whisk.protobuf.event.properties." +
      "v1.MealPlanMealType\022K\n\017selected_period\030\002" +
      " \001(\01622.whisk.protobuf.event.properties.v" +
      "1.SelectedPeriod\022C\n\007top_row\030\003 \001(\01622.whis" +
      "k.protobuf.event.properties.v1.MealPlanT" +
      "opRow:!\212\265\030\031Daily Meal Planner Viewed\230\265\030\001B/" +
      "\n+whisk.protobuf.event.properties.v1.pla" +
      "nningP\001b\006proto3"
    };
    // Parses the bytes and links them to the already-built custom-options and meal-planner file
    // descriptors it imports.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          whisk.protobuf.event.options.CustomOptions.getDescriptor(),
          whisk.protobuf.event.properties.v1.planning.MealPlanner.getDescriptor(),
        });
    // Takes the first message type declared in the file.
    internal_static_whisk_protobuf_event_properties_v1_DailyMealPlannerViewed_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_whisk_protobuf_event_properties_v1_DailyMealPlannerViewed_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_whisk_protobuf_event_properties_v1_DailyMealPlannerViewed_descriptor,
        new java.lang.String[] { "FilledMealTypes", "SelectedPeriod", "TopRow", });
    // Resolves features up front so later reads of the shared descriptor do not change it.
    descriptor.resolveAllFeaturesImmutable();
    // Touching both dependency descriptors makes sure their classes are initialized before options
    // are reparsed.
    whisk.protobuf.event.options.CustomOptions.getDescriptor();
    whisk.protobuf.event.properties.v1.planning.MealPlanner.getDescriptor();
    // Options were parsed before the custom extensions were known, so eventName and eventVersion
    // are registered and the descriptor is updated to expose their values.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(whisk.protobuf.event.options.CustomOptions.eventName);
    registry.add(whisk.protobuf.event.options.CustomOptions.eventVersion);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
}
