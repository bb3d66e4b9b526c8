/*
 * Sets up, when the class loads, the protobuf file descriptor for the RecipeAddedToMealPlan event
 * and the reflection table used by its generated message and builder. Initialization happens in
 * fixed order: a version check against the runtime, parsing of the embedded serialized descriptor
 * linked to two dependency files, lookup of the single message type and its field accessor table,
 * and finally a re-parse of options with an extension registry holding three custom options. The
 * descriptor also carries the message's nested enum types, which the generated getters such as
 * getRecipeOrigin, getWeek and getAddedFrom rely on. Everything is reached through getDescriptor
 * or the package-private statics once initialization is complete.
 */
package whisk.protobuf.event.properties.v1.planning;

public final class RecipeAddedToMealPlanOuterClass {
  private RecipeAddedToMealPlanOuterClass() {}

  static {
    // Throws during class loading if the runtime cannot back gencode of the version given here,
    // keeping incompatible jars from failing later in obscure ways.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 30,
      /* patch= */ 0,
      /* suffix= */ "",
      RecipeAddedToMealPlanOuterClass.class.getName());
  }

  /**
   * Forwards to the lite overload, which registers nothing, because the file defines no extensions
   * of its own.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Descriptor of the event message, taken from the parsed file below and shared by all instances.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_whisk_protobuf_event_properties_v1_RecipeAddedToMealPlan_descriptor;
  /**
   * Maps field names to reflective accessors; built only after the message descriptor above is
   * set.
   */
  static final
  com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_whisk_protobuf_event_properties_v1_RecipeAddedToMealPlan_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
    descriptor;
  static {
    // Serialized descriptor bytes stored as string fragments; the runtime joins and parses them,
    // so they must be regenerated rather than edited.
    String[] descriptorData = {
      "\nKwhisk/protobuf/event/properties/v1/plann"
        + "ing/recipe_added_to_meal_plan.proto\022\"whi"
        + "sk.protobuf.event.properties.v1\0321whisk/p"
        + "rotobuf/event/options/custom_options.pro"
        + "to\032>whisk/protobuf/event/properties/v1/p"
        + "lanning/meal_planner.proto\"\255\t\n\025RecipeAdd"
        + "edToMealPlan\022\027\n\nbrand_name\030\001 \001(\tH\000\210\001\001\022\017\n"
        + "\007branded\030\002 \001(\010\022\025\n\rday_is_chosen\030\003 \001(\010\022\025"
        + "\n\rdrag_and_drop\030\004 \001(\010\022\021\n\trecipe_id\030\005 \001(\t"
        + "\022n\n\rrecipe_origin\030\006 \001(\0162F.whisk.protobuf."
        + "event.properties.v1.RecipeAddedToMealPla"
        + "n.RecipeOriginB\017\222\265\030\013recipe_type\022L\n\004week\030"
        + "\007 \001(\0162>.whisk.protobuf.event.properties.v"
        + "1.RecipeAddedToMealPlan.Week\022\027\n\nrecipe_u"
        + "rl\030\t \001(\tH\001\210\001\001\022W\n\nadded_from\030\n \001(\0162C.whi"
        + "sk.protobuf.event.properties.v1.RecipeAd"
        + "dedToMealPlan.AddedFrom\022S\n\021meal_planner_"
        + "view\030\013 \001(\01623.whisk.protobuf.event.propert"
        + "ies.v1.MealPlannerViewH\002\210\001\001\"J\n\004Week\022\020\n\014W"
        + "EEK_UNKNOWN\020\000\022\r\n\tWEEK_PAST\020\001\022\020\n\014WEEK_CUR"
        + "RENT\020\002\022\017\n\013WEEK_FUTURE\020\003\"|\n\014RecipeOrigin"
        + "\022\031\n\025RECIPE_ORIGIN_UNKNOWN\020\000\022\031\n\025RECIPE_OR"
        + "IGIN_CREATED\020\001\022\032\n\026RECIPE_ORIGIN_IMPORTED"
        + "\020\002\022\032\n\026RECIPE_ORIGIN_EXISTING\020\003\"\202\003\n\tAddedF"
        + "rom\022\026\n\022ADDED_FROM_UNKNOWN\020\000\022\033\n\027ADDED_FRO"
        + "M_RECIPES_PAGE\020\001\022\032\n\026ADDED_FROM_RECIPE_PA"
        + "GE\020\002\022\036\n\032ADDED_FROM_COLLECTION_PAGE\020\003\022\030\n\024"
        + "ADDED_FROM_COMMUNITY\020\004\022\033\n\027ADDED_FROM_MEA"
        + "L_PLANNER\020\005\022!\n\035ADDED_FROM_DAILY_MEAL_PLAN"
        + "NER\020\006\022\021\n\rADDED_FROM_PI\020\007\022\023\n\017ADDED_FROM_H"
        + "OME\020\010\022\036\n\032ADDED_FROM_RELATED_RECIPES\020\t\022\026\n"
        + "\022ADDED_FROM_PROFILE\020\n\022\034\n\030ADDED_FROM_SHOPP"
        + "ING_LIST\020\013\022\023\n\017ADDED_FROM_DONE\020\014\022\027\n\023ADDED"
        + "_FROM_MADE_ITS\020\r:!\212\265\030\031Recipe Added To Mea"
        + "l Plan\230\265\030\rB\r\n\013_brand_nameB\r\n\013_recipe_url"
        + "B\024\n\022_meal_planner_viewB/\n+whisk.protobuf"
        + ".event.properties.v1.planningP\001b\006proto3"
    };
    // Links the parsed file to the custom options file and the planning dependency; a missing or
    // reordered dependency breaks resolution of referenced types.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          whisk.protobuf.event.options.CustomOptions.getDescriptor(),
            whisk.protobuf.event.properties.v1.planning.MealPlanner.getDescriptor(),
        });
    // The file holds one top-level message, so position 0 is the event message.
    internal_static_whisk_protobuf_event_properties_v1_RecipeAddedToMealPlan_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The ten names follow the declared field order, not the field numbers; recipe_url has number
    // 9 and nothing uses 8, yet "RecipeUrl" sits directly after "Week" with no empty slot.
    internal_static_whisk_protobuf_event_properties_v1_RecipeAddedToMealPlan_fieldAccessorTable =
      new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_whisk_protobuf_event_properties_v1_RecipeAddedToMealPlan_descriptor,
        new String[] { "BrandName", "Branded", "DayIsChosen", "DragAndDrop", "RecipeId", "RecipeOrigin", "Week", "RecipeUrl", "AddedFrom", "MealPlannerView", });
    // Resolves and freezes edition features so later readers see a fixed descriptor.
    descriptor.resolveAllFeaturesImmutable();
    // Touching both dependency descriptors ensures their classes have initialized before their
    // extensions are read into the registry.
    whisk.protobuf.event.options.CustomOptions.getDescriptor();
    whisk.protobuf.event.properties.v1.planning.MealPlanner.getDescriptor();
    com.google.protobuf.ExtensionRegistry registry =
      com.google.protobuf.ExtensionRegistry.newInstance();
    // Unlike sibling event files, this one also registers aliases, which lets an alias option on a
    // field here be read as a typed value.
    registry.add(whisk.protobuf.event.options.CustomOptions.aliases);
    registry.add(whisk.protobuf.event.options.CustomOptions.eventName);
    registry.add(whisk.protobuf.event.options.CustomOptions.eventVersion);
    // Re-parses the stored options with the registry so the three custom options stop being
    // unknown fields.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalUpdateFileDescriptor(descriptor, registry);
  }
}
