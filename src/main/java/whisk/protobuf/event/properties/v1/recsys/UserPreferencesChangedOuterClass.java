/*
 * Builds and holds the descriptor for the UserPreferencesChanged message type, which the static
 * block creates once at class load. After a runtime version check, the serialized file descriptor
 * is parsed and linked to three dependencies: CustomOptions, Common and MealPlanner. The first
 * message type is then taken from it and wrapped in a field accessor table. Each dependency class
 * is touched so it is initialized, and three custom option extensions go into a registry. The
 * file's options are then re-parsed with that registry. Callers read the result through
 * getDescriptor and the package-private static fields.
 */
package whisk.protobuf.event.properties.v1.recsys;

import com.google.protobuf.RuntimeVersion;

public final class UserPreferencesChangedOuterClass {
  /**
   * Private so the class is never instantiated; it exists only for its static state.
   */
  private UserPreferencesChangedOuterClass() {}
  /**
   * Widens a full registry and forwards to the Lite overload, whose empty body adds nothing.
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
   * Set once in the static block from the built file descriptor's first message type.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_whisk_protobuf_event_properties_v1_UserPreferencesChanged_descriptor;
  /**
   * Reflection table for the message, pairing each descriptor field with an accessor name; it is
   * built right after the descriptor.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_whisk_protobuf_event_properties_v1_UserPreferencesChanged_fieldAccessorTable;

  /**
   * Returns the descriptor built by the static block; the block runs before any caller can reach
   * this method.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Checked first, so a protobuf runtime that cannot load these classes throws before any
    // descriptor work starts.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC, 4, 30, 0, "",
      UserPreferencesChangedOuterClass.class.getName());
    // Serialized file descriptor split into string pieces; internalBuildGeneratedFileFrom joins
    // and parses them, so the content must stay byte for byte as it is.
    java.lang.String[] descriptorData = {
      "\nHwhisk/protobuf/event/properties/v1/recsy" +
      "s/user_preferences_changed.proto\022\"whisk." +
      "protobuf.event.properties.v1\0321whisk/prot" +
      "obuf/event/options/custom_options.proto\032" +
      "/whisk/protobuf/event/properties/v1/commo" +
      "n.proto\032>whisk/protobuf/event/properties" +
      "/v1/planning/meal_planner.proto\"\371\016\n\026User" +
      "PreferencesChanged\022\024\n\007country\030\001 \001(\tH\000\210\001\001" +
      "\022\023\n\006region\030\002 \001(\tH\001\210\001\001\022\021\n\004city\030\003 \001(\tH\002\210\001\001" +
      "\022\030\n\020zip_code_present\030\004 \001(\010\022$\n\010language\030\005" +
      " \001(\tB\r\222\265\030\tlanguagesH\003\210\001\001\022?\n\006gender\030\006 \001(\016" +
      "2*.whisk.protobuf.event.properties.v1.Gen" +
      "derH\004\210\001\001\022Q\n\rcooking_skill\030\007 \001(\01625.whisk." +
      "protobuf.event.properties.v1.CookingSkill" +
      "LevelH\005\210\001\001\022G\n\010ethicals\030\t \003(\01625.whisk.pro" +
      "tobuf.event.properties.v1.EthicalPreferen" +
      "ce\022D\n\014health_goals\030\n \003(\0162..whisk.protobu" +
      "f.event.properties.v1.HealthGoal\0227\n\005diet" +
      "s\030\013 \003(\0162(.whisk.protobuf.event.properties" +
      ".v1.Diet\022A\n\navoidances\030\014 \003(\0162-.whisk.prot" +
      "obuf.event.properties.v1.Avoidance\022=\n\010cu" +
      "isines\030\r \003(\0162+.whisk.protobuf.event.prop" +
      "erties.v1.Cuisine\022I\n\nnutritions\030\016 \003(\01625." +
      "whisk.protobuf.event.properties.v1.Nutrit" +
      "ionProperty\022\034\n\024disliked_ingredients\030\017 \003(" +
      "\t\022\035\n\025preferred_ingredients\030\020 \003(\t\022\033\n\023prefe" +
      "rred_retailers\030\021 \003(\t\022\033\n\nusage_goal\030\022 \001(\t" +
      "B\002\030\001H\006\210\001\001\022\"\n\025household_size_adults\030\023 \001(\005" +
      "H\007\210\001\001\022$\n\027household_size_children\030\024 \001(\005H\010" +
      "\210\001\001\022N\n\016activity_level\030\025 \001(\01621.whisk.proto" +
      "buf.event.properties.v1.ActivityLevelH\t\210" +
      "\001\001\022\033\n\016prefer_organic\030\026 \001(\010H\n\210\001\001\022(\n\033max_c" +
      "ooking_time_in_minutes\030\027 \001(\005H\013\210\001\001\022H\n\013bud" +
      "get_goal\030\030 \001(\0162..whisk.protobuf.event.pr" +
      "operties.v1.BudgetGoalH\014\210\001\001\022\031\n\014height_in" +
      "_cm\030\031 \001(\002H\r\210\001\001\022\031\n\014weight_in_kg\030\032 \001(\002H\016\210\001\001" +
      "\022\032\n\ryear_of_birth\030\033 \001(\005H\017\210\001\001\022 \n\023do_not_s" +
      "ell_my_info\030\034 \001(\010H\020\210\001\001\022\023\n\013bio_present\030\035 " +
      "\001(\010\022\027\n\nfirst_name\030\036 \001(\tH\021\210\001\001\022\026\n\tlast_name" +
      "\030\037 \001(\tH\022\210\001\001\022 \n\023weekly_meals_cooked\030  \001(\005" +
      "H\023\210\001\001\022O\n\021planned_mealtypes\030! \003(\01624.whi" +
      "sk.protobuf.event.properties.v1" +
      ".MealPlanMealType\022\023\n\013usage_goals\030\" \003(\t\022\'" +
      "\n\032is_tailored_plan_preferred\030# \001(\010H\024\210\001\001:" +
      " \212\265\030\030User Preferences Changed\230\265\030\004B\n\n\010_co" +
      "untryB\t\n\007_regionB\007\n\005_cityB\013\n\t_languageB\t" +
      "\n\007_genderB\020\n\016_cooking_skillB\r\n\013_usage_goa" +
      "lB\030\n\026_household_size_adultsB\032\n\030_household" +
      "_size_childrenB\021\n\017_activity_levelB\021\n\017_pr" +
      "efer_organicB\036\n\034_max_cooking_time_in_minu" +
      "tesB\016\n\f_budget_goalB\017\n\r_height_in_cmB\017\n\r" +
      "_weight_in_kgB\020\n\016_year_of_birthB\026\n\024_do_n" +
      "ot_sell_my_infoB\r\n\013_first_nameB\014\n\n_last_" +
      "nameB\026\n\024_weekly_meals_cookedB\035\n\033_is_tailo" +
      "red_plan_preferredJ\004\010\010\020\tB-\n)whisk.proto" +
      "buf.event.properties.v1.recsysP\001b\006proto3"
    };
    // The dependency descriptors are passed in so that imported enum types and option definitions
    // can be resolved by name. If one of them were left out, building the file would fail on an
    // unresolved reference.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          whisk.protobuf.event.options.CustomOptions.getDescriptor(),
          whisk.protobuf.event.properties.v1.Common.getDescriptor(),
          whisk.protobuf.event.properties.v1.planning.MealPlanner.getDescriptor(),
        });
    internal_static_whisk_protobuf_event_properties_v1_UserPreferencesChanged_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are matched to the descriptor's fields by position, so they must follow field
    // declaration order. UsageGoal, for the deprecated field, still holds its slot between
    // PreferredRetailers and HouseholdSizeAdults. Dropping it would shift every later name, from
    // HouseholdSizeAdults to IsTailoredPlanPreferred, onto the wrong field.
    internal_static_whisk_protobuf_event_properties_v1_UserPreferencesChanged_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_whisk_protobuf_event_properties_v1_UserPreferencesChanged_descriptor,
        new java.lang.String[] { "Country", "Region", "City", "ZipCodePresent", "Language", "Gender", "CookingSkill", "Ethicals", "HealthGoals", "Diets", "Avoidances", "Cuisines", "Nutritions", "DislikedIngredients", "PreferredIngredients", "PreferredRetailers", "UsageGoal", "HouseholdSizeAdults", "HouseholdSizeChildren", "ActivityLevel", "PreferOrganic", "MaxCookingTimeInMinutes", "BudgetGoal", "HeightInCm", "WeightInKg", "YearOfBirth", "DoNotSellMyInfo", "BioPresent", "FirstName", "LastName", "WeeklyMealsCooked", "PlannedMealtypes", "UsageGoals", "IsTailoredPlanPreferred", });
    // Resolves language features for every descriptor in the file up front and freezes them.
    descriptor.resolveAllFeaturesImmutable();
    // Touching each dependency forces its static initialization. This makes sure the CustomOptions
    // extension fields exist before they are added to the registry below.
    whisk.protobuf.event.options.CustomOptions.getDescriptor();
    whisk.protobuf.event.properties.v1.Common.getDescriptor();
    whisk.protobuf.event.properties.v1.planning.MealPlanner.getDescriptor();
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Only aliases, eventName and eventVersion are registered here. Any other custom option found
    // in the data would remain an unknown field after the re-parse.
    registry.add(whisk.protobuf.event.options.CustomOptions.aliases);
    registry.add(whisk.protobuf.event.options.CustomOptions.eventName);
    registry.add(whisk.protobuf.event.options.CustomOptions.eventVersion);
    // Re-parses the options on the file and its descriptors with the registry. This turns the
    // registered custom options into readable extension values.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
