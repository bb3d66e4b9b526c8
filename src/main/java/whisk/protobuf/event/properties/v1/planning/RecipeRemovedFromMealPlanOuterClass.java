/*
 * Creates the protobuf file descriptor for the RecipeRemovedFromMealPlan event during class
 * loading, together with the field accessor table used by its generated message and builder. The
 * order is fixed: runtime version check, parse of the embedded serialized descriptor linked to two
 * dependency files, lookup of the only message type and its six-field accessor table, then an
 * options re-parse with two registered custom options. The message refers to enum types declared
 * elsewhere as well as its own nested Section enum, which is why the dependency descriptors must
 * be available first. State is exposed through getDescriptor and package-private statics, valid
 * once initialization succeeds.
 */
package whisk.protobuf.event.properties.v1.planning;

public final class RecipeRemovedFromMealPlanOuterClass {
  private RecipeRemovedFromMealPlanOuterClass() {}

  static {
    // Aborts initialization if the runtime cannot support gencode of the version given here.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 30,
      /* patch= */ 0,
      /* suffix= */ "",
      RecipeRemovedFromMealPlanOuterClass.class.getName());
  }

  /**
   * Delegates to the lite overload; that overload is empty, so nothing is registered.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Message descriptor set once below from position 0 of the parsed file.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_whisk_protobuf_event_properties_v1_RecipeRemovedFromMealPlan_descriptor;
  /**
   * Used by reflection-based access; names match descriptor fields in declaration order.
   */
  static final
  com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_whisk_protobuf_event_properties_v1_RecipeRemovedFromMealPlan_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
    descriptor;
  static {
    // Fragments of one serialized descriptor; they are concatenated and parsed as bytes, so they
    // cannot be edited by hand.
    String[] descriptorData = {
      "\nOwhisk/protobuf/event/properties/v1/plann"
        + "ing/recipe_removed_from_meal_plan.proto\022\""
        + "whisk.protobuf.event.properties.v1\0321whis"
        + "k/protobuf/event/options/custom_options."
        + "proto\032>whisk/protobuf/event/properties/v"
        + "1/planning/meal_planner.proto\"\230\004\n\031Recipe"
        + "RemovedFromMealPlan\022\026\n\trecipe_id\030\001 \001(\tH"
        + "\000\210\001\001\022V\n\007section\030\002 \001(\0162E.whisk.protobuf.e"
        + "vent.properties.v1.RecipeRemovedFromMeal"
        + "Plan.Section\0226\n\004week\030\003 \001(\0162(.whisk.proto"
        + "buf.event.properties.v1.Week\022\024\n\007food_id\030"
        + "\004 \001(\tH\001\210\001\001\022G\n\titem_type\030\005 \001(\01624.whisk.pr"
        + "otobuf.event.properties.v1.MealPlanItemT"
        + "ype\022S\n\021meal_planner_view\030\006 \001(\01623.whisk.pr"
        + "otobuf.event.properties.v1.MealPlannerVi"
        + "ewH\002\210\001\001\"H\n\007Section\022\023\n\017SECTION_UNKNOWN\020\000\022"
        + "\017\n\013SECTION_DAY\020\001\022\027\n\023SECTION_UNSCHEDULED\020"
        + "\002:%\212\265\030\035Recipe Removed From Meal Plan\230\265\030\002B\014"
        + "\n\n_recipe_idB\n\n\010_food_idB\024\n\022_meal_planne"
        + "r_viewB/\n+whisk.protobuf.event.propertie"
        + "s.v1.planningP\001b\006proto3"
    };
    // Links the parsed data to the custom options and planning dependency descriptors; field types
    // such as Week and MealPlanItemType are resolved through them.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          whisk.protobuf.event.options.CustomOptions.getDescriptor(),
            whisk.protobuf.event.properties.v1.planning.MealPlanner.getDescriptor(),
        });
    // One top-level message in the file, so index 0 is that message.
    internal_static_whisk_protobuf_event_properties_v1_RecipeRemovedFromMealPlan_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Six names give accessors such as getRecipeId, getSection and getFoodId; the optional fields
    // also get has-methods through the same table.
    internal_static_whisk_protobuf_event_properties_v1_RecipeRemovedFromMealPlan_fieldAccessorTable =
      new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_whisk_protobuf_event_properties_v1_RecipeRemovedFromMealPlan_descriptor,
        new String[] { "RecipeId", "Section", "Week", "FoodId", "ItemType", "MealPlannerView", });
    // Descriptor features are resolved and frozen before any sharing.
    descriptor.resolveAllFeaturesImmutable();
    // Forces dependency class initialization so the extension objects read below are already set.
    whisk.protobuf.event.options.CustomOptions.getDescriptor();
    whisk.protobuf.event.properties.v1.planning.MealPlanner.getDescriptor();
    com.google.protobuf.ExtensionRegistry registry =
      com.google.protobuf.ExtensionRegistry.newInstance();
    // Registers only eventName and eventVersion; those options become typed extension values after
    // the update below.
    registry.add(whisk.protobuf.event.options.CustomOptions.eventName);
    registry.add(whisk.protobuf.event.options.CustomOptions.eventVersion);
    // Re-parses the descriptor's options with the registry built above, the last step of
    // initialization.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalUpdateFileDescriptor(descriptor, registry);
  }
}
