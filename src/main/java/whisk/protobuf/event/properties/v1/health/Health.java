/*
 * Builds the descriptor for the meal food recommendation schema the first time the class is
 * initialized. The static block checks the runtime and parses descriptorData against the
 * CustomOptions dependency. It then binds the schema's only message type to a reflective accessor
 * table over its four fields. The schema also declares meal-type and item-type enums, but this
 * class keeps no descriptor field for them.
 */
package whisk.protobuf.event.properties.v1.health;

public final class Health {
  /**
   * Static holder only; the private constructor blocks instantiation.
   */
  private Health() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {}

  /**
   * Forwards to the empty lite overload, so nothing is registered.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_whisk_protobuf_event_properties_v1_MealFoodRecommendation_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_whisk_protobuf_event_properties_v1_MealFoodRecommendation_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Runtime compatibility check; initialization fails here on a rejected version.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      30,
      0,
      "",
      Health.class.getName());
    java.lang.String[] descriptorData = {
      "\n6whisk/protobuf/event/properties/v1/healt" +
      "h/health.proto\022\"whisk.protobuf.event.prop" +
      "erties.v1\0321whisk/protobuf/event/options/" +
      "custom_options.proto\"\355\001\n\026MealFoodRecomme" +
      "ndation\022 \n\023food_canonical_name\030\001 \001(\tH\000\210\001\001" +
      "\022\024\n\007food_id\030\002 \001(\tH\001\210\001\001\022\026\n\trecipe_id\030\003 \001(" +
      "\tH\002\210\001\001\022Q\n\titem_type\030\004 \001(\0162>.whisk.protob" +
      "uf.event.properties.v1.MealRecommendation" +
      "ItemTypeB\026\n\024_food_canonical_nameB\n\n\010_food" +
      "_idB\014\n\n_recipe_id*\361\001\n\032MealRecommendationM" +
      "ealType\022)\n%MEAL_RECOMMENDATION_MEAL_TYPE" +
      "_UNKNOWN\020\000\022+\n\'MEAL_RECOMMENDATION_MEAL_T" +
      "YPE_BREAKFAST\020\001\022\'\n#MEAL_RECOMMENDATION_M" +
      "EAL_TYPE_LUNCH\020\002\022(\n$MEAL_RECOMMENDATION_" +
      "MEAL_TYPE_DINNER\020\003\022(\n$MEAL_RECOMMENDATION" +
      "_MEAL_TYPE_SNACKS\020\004*\231\001\n\032MealRecommendatio" +
      "nItemType\022)\n%MEAL_RECOMMENDATION_ITEM_TY" +
      "PE_UNKNOWN\020\000\022(\n$MEAL_RECOMMENDATION_ITEM_" +
      "TYPE_RECIPE\020\001\022&\n\"MEAL_RECOMMENDATION_ITE" +
      "M_TYPE_FOOD\020\002B-\n)whisk.protobuf.event.pro" +
      "perties.v1.healthP\001b\006proto3"
    };
    // Parsing needs the CustomOptions file descriptor because the schema imports it; referencing
    // it also initializes that class first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          whisk.protobuf.event.options.CustomOptions.getDescriptor(),
        });
    // Index 0 is MealFoodRecommendation, the schema's only message.
    internal_static_whisk_protobuf_event_properties_v1_MealFoodRecommendation_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The four names follow field order: canonical food name, food id, recipe id, then item type.
    internal_static_whisk_protobuf_event_properties_v1_MealFoodRecommendation_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_whisk_protobuf_event_properties_v1_MealFoodRecommendation_descriptor,
        new java.lang.String[] { "FoodCanonicalName", "FoodId", "RecipeId", "ItemType", });
    // Resolves the schema's language features and freezes them, after which the descriptors are
    // read-only.
    descriptor.resolveAllFeaturesImmutable();
    whisk.protobuf.event.options.CustomOptions.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
