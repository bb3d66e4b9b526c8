/*
 * Holds the parsed protobuf description of a schema file that defines two messages, a user ID and
 * a recipe ID, each with a single string field named id, plus a set of enums. The first static
 * block checks that the protobuf runtime on the classpath matches the version this code targets.
 * The second static block parses the embedded descriptor bytes, links them to the descriptor of
 * the custom options file they import, and then derives the per-message descriptors and reflection
 * accessor tables. Last, it re-reads option values against a registry holding the custom option
 * extension. Other classes in the package read the package-private descriptor and table fields,
 * and getDescriptor returns the file descriptor to any caller.
 */
package whisk.protobuf.event.properties.v1;

/**
 * Protobuf Java Version: 4.30.0
 */
public final class Common {
  static {
    // Runs before the descriptor block because static initializers execute in textual order, so an
    // incompatible runtime throws here and aborts class loading before any parsing is attempted.
    // The arguments pin major 4, minor 30, patch 0 with an empty suffix, and the class name is
    // passed so the error message can name this file.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 30,
      /* patch= */ 0,
      /* suffix= */ "",
      Common.class.getName());
  }
  /**
   * Private so the class can't be instantiated; every member is static and the class only groups
   * descriptor state.
   */
  private Common() {}
  /**
   * Adds nothing to the registry because this file contributes no extension fields of its own, so
   * callers may invoke it freely when assembling a registry for several files.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full registry type so callers holding an ExtensionRegistry resolve to a
   * method that accepts it directly.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast matters: ExtensionRegistry is a subtype of ExtensionRegistryLite, so without it
    // overload resolution would pick this same method and recurse without end. With the cast it
    // reaches the Lite overload, which does nothing.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Returns the descriptor built in the static block below; any call from outside first triggers
   * class initialization, so by then the field holds the parsed descriptor, including the option
   * values re-read at the end of that block.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned inside the static block rather than at declaration. It is
   * read again after assignment within the same block through getDescriptor and is passed to
   * internalUpdateFileDescriptor, which updates the descriptor's option values in place.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  /**
   * Descriptor of the first message type in the file, the user ID message, taken by position from
   * the file descriptor; package-private so the message class in this package can reach it.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_whisk_protobuf_event_properties_v1_UserId_descriptor;
  /**
   * Reflection table for the user ID message; it maps each field descriptor to accessor methods
   * looked up by the camel-case names passed at construction.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_whisk_protobuf_event_properties_v1_UserId_fieldAccessorTable;
  /**
   * Descriptor of the second message type, the recipe ID message, again taken by its position in
   * the file.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_whisk_protobuf_event_properties_v1_RecipeId_descriptor;
  /**
   * Reflection table for the recipe ID message, built the same way as the user ID table and with
   * the same single field name.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_whisk_protobuf_event_properties_v1_RecipeId_fieldAccessorTable;

  static {
    // Serialized form of the schema file, split into many string literals so that no single
    // constant exceeds the class file limit on string length. The protobuf runtime joins the
    // pieces and reads each char as one byte in Latin-1, which is why the octal escapes never
    // exceed a single byte. Editing these literals by hand can make parsing fail when the class
    // loads.
    String[] descriptorData = {
      "\n/whisk/protobuf/event/properties/v1/common.proto\022" +
      "\"whisk.protobuf.event.properties.v1\0321wh" +
      "isk/protobuf/event/options/custom_option" +
      "s.proto\"\024\n\006UserId\022\n\n\002id\030\001 \001(\t\"\026\n\010RecipeI" +
      "d\022\n\n\002id\030\001 \001(\t*\260\002\n\004Diet\022\020\n\014DIET_UNKNOWN\020" +
      "\000\022\023\n\017DIET_VEGETARIAN\020\001\022\016\n\nDIET_VEGAN\020\002\022\027" +
      "\n\023DIET_OVO_VEGETARIAN\020\003\022\031\n\025DIET_LACTO_VE" +
      "GETARIAN\020\004\022\035\n\031DIET_OVO_LACTO_VEGETARIAN\020" +
      "\005\022\024\n\020DIET_PESCATARIAN\020\006\022\022\n\016DIET_KETOGENI" +
      "C\020\007\022\016\n\nDIET_DETOX\020\010\022\016\n\nDIET_PALEO\020\t\022\023\n\017D" +
      "IET_DAIRY_FREE\020\n\022\024\n\020DIET_GLUTEN_FREE\020\013\022\021" +
      "\n\rDIET_LOW_CARB\020\014\022\026\n\022DIET_MEDITERRANEAN\020" +
      "\r*\270\003\n\tAvoidance\022\025\n\021AVOIDANCE_UNKNOWN\020\000\022\025" +
      "\n\021AVOIDANCE_ALCOHOL\020\001\022\026\n\022AVOIDANCE_CAFFE" +
      "INE\020\002\022\024\n\020AVOIDANCE_CELERY\020\003\022\030\n\024AVOIDANCE_" +
      "CRUSTACEAN\020\004\022\021\n\rAVOIDANCE_EGG\020\005\022\022\n\016AVOIDA" +
      "NCE_FISH\020\006\022\024\n\020AVOIDANCE_GLUTEN\020\007\022\027\n\023AVOID" +
      "ANCE_GROUNDNUT\020\010\022\022\n\016AVOIDANCE_MILK\020\t\022\025\n\021A" +
      "VOIDANCE_MOLLUSC\020\n\022\025\n\021AVOIDANCE_MUSTARD\020" +
      "\013\022\024\n\020AVOIDANCE_SESAME\020\014\022\025\n\021AVOIDANCE_SOYB" +
      "EAN\020\r\022\027\n\023AVOIDANCE_SULPHITES\020\016\022\026\n\022AVOIDAN" +
      "CE_TREE_NUT\020\017\022\023\n\017AVOIDANCE_WHEAT\020\020\022\023\n\017AV" +
      "OIDANCE_YEAST\020\021\022\025\n\021AVOIDANCE_LACTOSE\020\022*\313" +
      "\005\n\010Category\022\024\n\020CATEGORY_UNKNOWN\020\000\022\033\n\027CAT" +
      "EGORY_QUICK_AND_EASY\020\001\022\034\n\030CATEGORY_HEALTH" +
      "Y_RECIPES\020\002\022 \n\034CATEGORY_HOLIDAYS_AND_EVEN" +
      "TS\020\003\022\023\n\017CATEGORY_BAKING\020\004\022\035\n\031CATEGORY_BBQ" +
      "_AND_GRILLING\020\005\022\030\n\024CATEGORY_MAIN_DISHES\020\006" +
      "\022\030\n\024CATEGORY_SIDE_DISHES\020\007\022\025\n\021CATEGORY_DE" +
      "SSERTS\020\010\022\023\n\017CATEGORY_DRINKS\020\t\022\"\n\036CATEGORY" +
      "_APPETIZERS_AND_SNACKS\020\n\022!\n\035CATEGORY_BREA" +
      "KFAST_AND_BRUNCH\020\013\022\022\n\016CATEGORY_LUNCH\020\014\022\023" +
      "\n\017CATEGORY_DINNER\020\r\022\035\n\031CATEGORY_MEAT_AND_" +
      "POULTRY\020\016\022\022\n\016CATEGORY_PASTA\020\017\022\022\n\016CATEGORY" +
      "_SALAD\020\020\022\024\n\020CATEGORY_SEAFOOD\020\021\022\034\n\030CATEGO" +
      "RY_SOUPS_AND_STEWS\020\022\022\034\n\030CATEGORY_INVITATI" +
      "ON_DISH\020\023\022\027\n\023CATEGORY_DAILY_LIFE\020\024\022\025\n\021CAT" +
      "EGORY_LUNCHBOX\020\025\022\022\n\016CATEGORY_SNACK\020\026\022\033\n\027" +
      "CATEGORY_MIDNIGHT_SNACK\020\027\022\022\n\016CATEGORY_BRE" +
      "AD\020\030\022\021\n\rCATEGORY_PORK\020\031\022\024\n\020CATEGORY_CHIC" +
      "KEN\020\032\022\021\n\rCATEGORY_BEEF\020\033*\342\003\n\010MealType\022\025\n\021" +
      "MEAL_TYPE_UNKNOWN\020\000\022\026\n\022MEAL_TYPE_APERITI" +
      "F\020\001\022\030\n\024MEAL_TYPE_APPETIZERS\020\002\022\027\n\023MEAL_TY" +
      "PE_BEVERAGES\020\003\022\024\n\020MEAL_TYPE_BREADS\020\004\022\027\n\023" +
      "MEAL_TYPE_BREAKFAST\020\005\022\024\n\020MEAL_TYPE_BRUNC" +
      "H\020\006\022\027\n\023MEAL_TYPE_COCKTAILS\020\007\022#\n\037MEAL_TYP" +
      "E_CONDIMENTS_AND_SAUCES\020\010\022\026\n\022MEAL_TYPE_DE" +
      "SSERTS\020\t\022\024\n\020MEAL_TYPE_DINNER\020\n\022\024\n\020MEAL_TY" +
      "PE_JUICES\020\013\022\023\n\017MEAL_TYPE_LUNCH\020\014\022\031\n\025MEAL_" +
      "TYPE_MAIN_COURSE\020\r\022\024\n\020MEAL_TYPE_SALADS\020\016\022" +
      "\031\n\025MEAL_TYPE_SIDE_DISHES\020\017\022\027\n\023MEAL_TYPE_S" +
      "MOOTHIES\020\020\022\024\n\020MEAL_TYPE_SNACKS\020\021\022\035\n\031MEAL" +
      "_TYPE_SOUPS_AND_STEWS\020\022*\355\005\n\007Cuisine\022\023\n\017CU" +
      "ISINE_UNKNOWN\020\000\022\023\n\017CUISINE_AFRICAN\020\001\022\024\n\020" +
      "CUISINE_AMERICAN\020\002\022\021\n\rCUISINE_ASIAN\020\003\022\026\n\022" +
      "CUISINE_AUSTRALIAN\020\004\022\023\n\017CUISINE_BRITISH\020\005" +
      "\022\034\n\030CUISINE_CAJUN_AND_CREOLE\020\006\022\024\n\020CUISINE" +
      "_CANADIAN\020\007\022\025\n\021CUISINE_CARIBBEAN\020\010\022\023\n\017CUI" +
      "SINE_CHINESE\020\t\022\021\n\rCUISINE_CUBAN\020\n\022\034\n\030CUIS" +
      "INE_EASTERN_EUROPEAN\020\013\022\024\n\020CUISINE_EUROPEA" +
      "N\020\014\022\022\n\016CUISINE_FRENCH\020\r\022\022\n\016CUISINE_GERMAN" +
      "\020\016\022\021\n\rCUISINE_GREEK\020\017\022\022\n\016CUISINE_INDIAN\020\020" +
      "\022\023\n\017CUISINE_ISRAELI\020\021\022\023\n\017CUISINE_ITALIAN\020" +
      "\022\022\024\n\020CUISINE_JAPANESE\020\023\022\022\n\016CUISINE_KOREAN" +
      "\020\024\022\032\n\026CUISINE_LATIN_AMERICAN\020\025\022\031\n\025CUISINE" +
      "_MEDITERRANEAN\020\026\022\023\n\017CUISINE_MEXICAN\020\027\022\032\n\026" +
      "CUISINE_MIDDLE_EASTERN\020\030\022\024\n\020CUISINE_MORO" +
      "CCAN\020\031\022\026\n\022CUISINE_PORTUGUESE\020\032\022\024\n\020CUISINE" +
      "_SOUTHERN\020\033\022\023\n\017CUISINE_SPANISH\020\034\022\022\n\016CUISI" +
      "NE_TEXMEX\020\035\022\020\n\014CUISINE_THAI\020\036\022\026\n\022CUISINE_" +
      "VIETNAMESE\020\037\022\031\n\025CUISINE_WORLD_CUISINE\020 *" +
      "\304\010\n\tTechnique\022\025\n\021TECHNIQUE_UNKNOWN\020\000\022\030\n\024" +
      "TECHNIQUE_AIR_FRYING\020\001\022\024\n\020TECHNIQUE_BAKIN" +
      "G\020\002\022\030\n\024TECHNIQUE_BARBECUING\020\003\022\027\n\023TECHNIQU" +
      "E_BLANCHING\020\004\022\026\n\022TECHNIQUE_BLENDING\020\005\022\025\n" +
      "\021TECHNIQUE_BOILING\020\006\022\026\n\022TECHNIQUE_BRAISIN" +
      "G\020\007\022\026\n\022TECHNIQUE_BROILING\020\010\022\026\n\022TECHNIQUE_" +
      "BROWNING\020\t\022\026\n\022TECHNIQUE_CHILLING\020\n\022\025\n\021TEC" +
      "HNIQUE_COOKING\020\013\022\031\n\025TECHNIQUE_DEEP_FRYING" +
      "\020\014\022\034\n\030TECHNIQUE_FOOD_PROCESSOR\020\r\022\026\n\022TECHN" +
      "IQUE_FREEZING\020\016\022\024\n\020TECHNIQUE_FRYING\020\017\022\026\n\022" +
      "TECHNIQUE_GRILLING\020\020\022\032\n\026TECHNIQUE_KNIFE_" +
      "SKILLS\020\021\022\030\n\024TECHNIQUE_MARINATING\020\022\022\031\n\025TEC" +
      "HNIQUE_MICROWAVING\020\023\022\023\n\017TECHNIQUE_MIXER\020\024" +
      "\022\030\n\024TECHNIQUE_PARBOILING\020\025\022\030\n\024TECHNIQUE_P" +
      "AN_FRYING\020\026\022\026\n\022TECHNIQUE_POACHING\020\027\022%\n!TE" +
      "CHNIQUE_PICKLING_AND_PRESERVING\020\030\022\036\n\032TEC" +
      "HNIQUE_PRESSURE_COOKING\020\031\022\031\n\025TECHNIQUE_R" +
      "ICE_COOKER\020\032\022\026\n\022TECHNIQUE_ROASTING\020\033\022\023\n\017T" +
      "ECHNIQUE_SAUTE\020\034\022\027\n\023TECHNIQUE_SIMMERING\020" +
      "\035\022\025\n\021TECHNIQUE_SHAKING\020\036\022\032\n\026TECHNIQUE_SLO" +
      "W_COOKING\020\037\022\025\n\021TECHNIQUE_SMOKING\020 \022\027\n\023TE" +
      "CHNIQUE_SOUS_VIDE\020!\022\025\n\021TECHNIQUE_STEWING\020" +
      "\"\022\026\n\022TECHNIQUE_STEAMING\020#\022\026\n\022TECHNIQUE_ST" +
      "IRRING\020$\022\031\n\025TECHNIQUE_STIR_FRYING\020%\022\027\n\023TE" +
      "CHNIQUE_THERMOMIX\020&\022\026\n\022TECHNIQUE_TOASTIN" +
      "G\020\'\022\026\n\022TECHNIQUE_UNCOOKED\020(\022\026\n\022TECHNIQUE_" +
      "WHISKING\020)\022\030\n\024TECHNIQUE_WOK_SKILLS\020**\325\004\n\007" +
      "Holiday\022\023\n\017HOLIDAY_UNKNOWN\020\000\022\023\n\017HOLIDAY_H" +
      "OLIDAY\020\001\022\027\n\023HOLIDAY_BURNS_NIGHT\020\002\022\032\n\026HOL" +
      "IDAY_VALENTINES_DAY\020\003\022\027\n\023HOLIDAY_PANCAKE" +
      "_DAY\020\004\022\030\n\024HOLIDAY_ST_DAVIS_DAY\020\005\022\033\n\027HOLID" +
      "AY_ST_PATRICKS_DAY\020\006\022\026\n\022HOLIDAY_EASTER_DA" +
      "Y\020\007\022\031\n\025HOLIDAY_CINCO_DE_MAYO\020\010\022\030\n\024HOLIDAY" +
      "_MEMORIAL_DAY\020\t\022\034\n\030HOLIDAY_INDEPENDENCE_D" +
      "AY\020\n\022\025\n\021HOLIDAY_LABOR_DAY\020\013\022\022\n\016HOLIDAY_DI" +
      "WALI\020\014\022\025\n\021HOLIDAY_HALLOWEEN\020\r\022\030\n\024HOLIDAY_" +
      "THANKSGIVING\020\016\022\025\n\021HOLIDAY_CHRISTMAS\020\017\022\026\n\022" +
      "HOLIDAY_BOXING_DAY\020\020\022\024\n\020HOLIDAY_NEW_YEAR\020" +
      "\021\022\027\n\023HOLIDAY_MOTHERS_DAY\020\022\022\024\n\020HOLIDAY_PAS" +
      "SOVER\020\023\022\027\n\023HOLIDAY_FATHERS_DAY\020\024\022\031\n\025HOLID" +
      "AY_ROSH_HASHANAH\020\025\022\026\n\022HOLIDAY_YOM_KIPPUR\020" +
      "\026\022\024\n\020HOLIDAY_HANNUKAH\020\027*f\n\006Season\022\022\n\016SEASO" +
      "N_UNKNOWN\020\000\022\021\n\rSEASON_WINTER\020\001\022\021\n\rSEASON" +
      "_SPRING\020\002\022\021\n\rSEASON_SUMMER\020\003\022\017\n\013SEASON_FA" +
      "LL\020\004*\270\017\n\006Device\022\022\n\016DEVICE_UNKNOWN\020\000\022\017\n\013D" +
      "EVICE_OVEN\020\001\022\024\n\020DEVICE_AIR_FRYER\020\002\022\024\n\020DEV" +
      "ICE_MICROWAVE\020\003\022\021\n\rDEVICE_QOOKER\020\004\022\020\n\014DE" +
      "VICE_STOVE\020\005\022\031\n\025DEVICE_FOOD_PROCESSOR\020\006\022\024" +
      "\n\020DEVICE_SOUS_VIDE\020\007\022\032\n\026DEVICE_PRESSURE_C" +
      "OOKER\020\010\022\026\n\022DEVICE_SLOW_COOKER\020\t\022\022\n\016DEVICE" +
      "_BLENDER\020\n\022\021\n\rDEVICE_SHAKER\020\013\022\025\n\021DEVICE_D" +
      "EEP_FRYER\020\014\022\020\n\014DEVICE_GRILL\020\r\022\020\n\014DEVICE_M" +
      "IXER\020\016\022\022\n\016DEVICE_COOKTOP\020\017\022\025\n\021DEVICE_FRYI" +
      "NG_PAN\020\020\022\020\n\014DEVICE_WHISK\020\021\022\016\n\nDEVICE_POT\020" +
      "\022\022\027\n\023DEVICE_BAKING_SHEET\020\023\022\026\n\022DEVICE_BAKI" +
      "NG_DISH\020\024\022\017\n\013DEVICE_FOIL\020\025\022\017\n\013DEVICE_FORK\020" +
      "\026\022\020\n\014DEVICE_KNIFE\020\027\022\020\n\014DEVICE_GLASS\020\030\022\027\n\023" +
      "DEVICE_PLASTIC_WRAP\020\031\022\022\n\016DEVICE_SPATULA\020\032" +
      "\022\032\n\026DEVICE_PARCHMENT_PAPER\020\033\022\024\n\020DEVICE_TO" +
      "OTHPICK\020\034\022\026\n\022DEVICE_THERMOMETER\020\035\022\021\n\rDEVI" +
      "CE_SKEWER\020\036\022\023\n\017DEVICE_OVEN_BAG\020\037\022\020\n\014DEVIC" +
      "E_LADLE\020 \022\027\n\023DEVICE_GARLIC_PRESS\020!\022\026\n\022DEV" +
      "ICE_ROLLING_PIN\020\"\022\030\n\024DEVICE_MEASURING_CUP" +
      "\020#\022\020\n\014DEVICE_TONGS\020$\022\023\n\017DEVICE_STRAINER\020%" +
      "\022\026\n\022DEVICE_BAKING_RACK\020&\022\017\n\013DEVICE_BOWL\020\'" +
      "\022\024\n\020DEVICE_BUNDT_PAN\020(\022\023\n\017DEVICE_CAKE_PAN" +
      "\020)\022\031\n\025DEVICE_CASSEROLE_DISH\020*\022\030\n\024DEVICE_CA" +
      "ST_IRON_POT\020+\022\034\n\030DEVICE_CAST_IRON_SKILLET" +
      "\020,\022\023\n\017DEVICE_COLANDER\020-\022\030\n\024DEVICE_COOKING" +
      "_BRUSH\020.\022\030\n\024DEVICE_CUTTING_BOARD\020/\022\024\n\020DEV" +
      "ICE_DONUT_PAN\0200\022\030\n\024DEVICE_DOUBLE_BOILER\0201" +
      "\022\025\n\021DEVICE_DUTCH_OVEN\0202\022\022\n\016DEVICE_FREEZER" +
      "\0203\022\021\n\rDEVICE_FRIDGE\0204\022\025\n\021DEVICE_GRAIN_MIL" +
      "L\0205\022\022\n\016DEVICE_GRIDDLE\0206\022\032\n\026DEVICE_ICE_CRE" +
      "AM_MAKER\0207\022\026\n\022DEVICE_INSTANT_POT\0208\022\030\n\024DEV" +
      "ICE_KITCHEN_TOWEL\0209\022\016\n\nDEVICE_LID\020:\022\023\n\017DE" +
      "VICE_LOAF_PAN\020;\022\024\n\020DEVICE_MANDOLINE\020<\022\024\n\020" +
      "DEVICE_MASON_JAR\020=\022\027\n\023DEVICE_MEAT_POUNDER" +
      "\020>\022\027\n\023DEVICE_MELON_BALLER\020?\022\031\n\025DEVICE_MIC" +
      "ROWAVE_BOWL\020@\022\025\n\021DEVICE_MUFFIN_PAN\020A\022\031\n\025D" +
      "EVICE_OVEN_SAFE_BOWL\020B\022\034\n\030DEVICE_OVEN_SAF" +
      "E_SKILLET\020C\022\016\n\nDEVICE_PAN\020D\022\026\n\022DEVICE_PAPE" +
      "R_TOWEL\020E\022\021\n\rDEVICE_PEELER\020F\022\020\n\014DEVICE_PLA" +
      "TE\020G\022\022\n\016DEVICE_PLATTER\020H\022\030\n\024DEVICE_POTATO" +
      "_MASHER\020I\022\022\n\016DEVICE_RAMEKIN\020J\022\024\n\020DEVICE_SA" +
      "UCE_PAN\020K\022\024\n\020DEVICE_SAUTE_PAN\020L\022\020\n\014DEVICE_" +
      "SIEVE\020M\022\022\n\016DEVICE_SKILLET\020N\022\030\n\024DEVICE_SLO" +
      "TTED_SPOON\020O\022\034\n\030DEVICE_SLOW_COOKER_LINER\020" +
      "P\022\020\n\014DEVICE_SPOON\020Q\022\025\n\021DEVICE_SPRING_PAN\020R" +
      "\022\017\n\013DEVICE_TRAY\020S\022\026\n\022DEVICE_WAFFLE_IRON\020T" +
      "\022\031\n\025DEVICE_WATER_PURIFIER\020U\022\016\n\nDEVICE_WOK" +
      "\020V\022\027\n\023DEVICE_WOODEN_SPOON\020W\022\026\n\022DEVICE_ZIP" +
      "_TOP_BAG\020X*\360\007\n\021NutritionProperty\022\036\n\032NUTR" +
      "ITION_PROPERTY_UNKNOWN\020\000\022\'\n#NUTRITION_PR" +
      "OPERTY_CHOLESTEROL_FREE\020\001\022(\n$NUTRITION_P" +
      "ROPERTY_DIABETES_FRIENDLY\020\002\022\037\n\033NUTRITION" +
      "_PROPERTY_FAT_FREE\020\003\022\036\n\032NUTRITION_PROPER" +
      "TY_HEALTHY\020\004\022!\n\035NUTRITION_PROPERTY_HIGH_F" +
      "IBER\020\005\022/\n+NUTRITION_PROPERTY_HIGH_MONOUNS" +
      "ATURATED_FAT\020\006\022/\n+NUTRITION_PROPERTY_HIGH" +
      "_POLYUNSATURATED_FAT\020\007\022#\n\037NUTRITION_PROP" +
      "ERTY_HIGH_PROTEIN\020\010\022+\n\'NUTRITION_PROPERTY" +
      "_HIGH_UNSATURATED_FAT\020\t\022\037\n\033NUTRITION_PRO" +
      "PERTY_LOW_CARB\020\n\022&\n\"NUTRITION_PROPERTY_LO" +
      "W_CHOLESTEROL\020\013\022!\n\035NUTRITION_PROPERTY_LO" +
      "W_ENERGY\020\014\022\036\n\032NUTRITION_PROPERTY_LOW_FAT" +
      "\020\r\022\037\n\033NUTRITION_PROPERTY_LOW_SALT\020\016\022(\n$N" +
      "UTRITION_PROPERTY_LOW_SATURATED_FAT\020\017\022!\n" +
      "\035NUTRITION_PROPERTY_LOW_SODIUM\020\020\022!\n\035NUTR" +
      "ITION_PROPERTY_LOW_SUGARS\020\021\022 \n\034NUTRITION" +
      "_PROPERTY_SALT_FREE\020\022\022)\n%NUTRITION_PROPER" +
      "TY_SATURATED_FAT_FREE\020\023\022\"\n\036NUTRITION_PRO" +
      "PERTY_SODIUM_FREE\020\024\022&\n\"NUTRITION_PROPERTY" +
      "_SOURCE_OF_FIBER\020\025\022(\n$NUTRITION_PROPERTY_" +
      "SOURCE_OF_PROTEIN\020\026\022\"\n\036NUTRITION_PROPERTY" +
      "_SUGARS_FREE\020\027\022$\n NUTRITION_PROPERTY_VERY" +
      "_LOW_SALT\020\030\022&\n\"NUTRITION_PROPERTY_VERY_LO" +
      "W_SODIUM\020\031*o\n\006Gender\022\022\n\016GENDER_UNKNOWN\020\000\022" +
      "\021\n\rGENDER_FEMALE\020\001\022\017\n\013GENDER_MALE\020\002\022\025\n\021GE" +
      "NDER_NON_BINARY\020\003\022\026\n\022GENDER_UNDISCLOSED\020" +
      "\004*\235\001\n\021CookingSkillLevel\022\037\n\033COOKING_SKILL_" +
      "LEVEL_UNKNOWN\020\000\022\037\n\033COOKING_SKILL_LEVEL_A" +
      "MATEUR\020\001\022$\n COOKING_SKILL_LEVEL_INTERMEDI" +
      "ATE\020\002\022 \n\034COOKING_SKILL_LEVEL_ADVANCED\020\003*" +
      "\234\002\n\021EthicalPreference\022\036\n\032ETHICAL_PREFERE" +
      "NCE_UNKNOWN\020\000\022%\n!ETHICAL_PREFERENCE_ETHI" +
      "CAL_FISHED\020\001\022\036\n\032ETHICAL_PREFERENCE_GM_FR" +
      "EE\020\002\022%\n!ETHICAL_PREFERENCE_BUYING_LOCALL" +
      "Y\020\003\022!\n\035ETHICAL_PREFERENCE_FAIR_TRADE\020\004\022+" +
      "\n\'ETHICAL_PREFERENCE_ENVIRONMENTAL_EFFECT" +
      "\020\005\022)\n%ETHICAL_PREFERENCE_LOW_WASTE_PRODUC" +
      "TS\020\006*\236\001\n\nHealthGoal\022\027\n\023HEALTH_GOAL_UNKNOW" +
      "N\020\000\022\033\n\027HEALTH_GOAL_WEIGHT_LOSS\020\001\022\033\n\027HEAL" +
      "TH_GOAL_WEIGHT_GAIN\020\002\022\034\n\030HEALTH_GOAL_BET" +
      "TER_SLEEP\020\003\022\037\n\033HEALTH_GOAL_INCREASE_ENERG" +
      "Y\020\004*\274\001\n\rActivityLevel\022\032\n\026ACTIVITY_LEVEL_U" +
      "NKNOWN\020\000\022\035\n\031ACTIVITY_LEVEL_VERY_LIGHT\020\001\022" +
      "\030\n\024ACTIVITY_LEVEL_LIGHT\020\002\022\033\n\027ACTIVITY_LEV" +
      "EL_MODERATE\020\003\022\031\n\025ACTIVITY_LEVEL_ACTIVE\020\004" +
      "\022\036\n\032ACTIVITY_LEVEL_VERY_ACTIVE\020\005*w\n\nBudge" +
      "tGoal\022\027\n\023BUDGET_GOAL_UNKNOWN\020\000\022\030\n\024BUDGET_" +
      "GOAL_FRIENDLY\020\001\022\035\n\031BUDGET_GOAL_AVERAGE_PR" +
      "ICE\020\002\022\027\n\023BUDGET_GOAL_PREMIUM\020\003*\243\001\n\nSocial" +
      "Link\022\027\n\023SOCIAL_LINK_UNKNOWN\020\000\022\027\n\023SOCIAL_L" +
      "INK_WEBSITE\020\001\022\031\n\025SOCIAL_LINK_INSTAGRAM\020\002\022" +
      "$\n\023SOCIAL_LINK_YOUTUBE\020\003\032\013\202\265\030\007YouTube\022\"\n\022" +
      "SOCIAL_LINK_TIKTOK\020\004\032\n\202\265\030\006TikTok*|\n\016Prope" +
      "rtyChange\022\033\n\027PROPERTY_CHANGE_UNKNOWN\020\000\022\027" +
      "\n\023PROPERTY_CHANGE_ADD\020\001\022\030\n\024PROPERTY_CHANG" +
      "E_EDIT\020\002\022\032\n\026PROPERTY_CHANGE_DELETE\020\003*\252\002\n" +
      "\013SharingType\022\030\n\024SHARING_TYPE_UNKNOWN\020\000\022\032" +
      "\n\026SHARING_TYPE_COPY_LINK\020\001\022\030\n\024SHARING_TYP" +
      "E_MESSAGE\020\002\022\031\n\025SHARING_TYPE_FACEBOOK\020\003\022\030" +
      "\n\024SHARING_TYPE_TWITTER\020\004\022\'\n\025SHARING_TYPE_" +
      "WHATSAPP\020\005\032\014\202\265\030\010WhatsApp\022#\n\037SHARING_TYPE_" +
      "FACEBOOK_MESSENGER\020\006\022\031\n\025SHARING_TYPE_TELE" +
      "GRAM\020\007\022\026\n\022SHARING_TYPE_EMAIL\020\010\022\025\n\021SHARING" +
      "_TYPE_MORE\020\tB&\n\"whisk.protobuf.event.prop" +
      "erties.v1P\001b\006proto3"
    };
    // Parses the joined bytes into a FileDescriptor and resolves its import against the dependency
    // array. That array must list every imported file in the order the schema imports it. Calling
    // CustomOptions.getDescriptor here forces that class to initialize first, so its descriptor
    // exists before this one links to it.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          whisk.protobuf.event.options.CustomOptions.getDescriptor(),
        });
    // Index 0 is the first message declared in the schema; message types are numbered in
    // declaration order, so reordering the messages in the schema would shift these indices.
    internal_static_whisk_protobuf_event_properties_v1_UserId_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The name Id is the camel-case form of the field id. The runtime later finds accessors such
    // as getId and setId by this name on the message and builder classes, so the array must list
    // one name per field in field-number order. Here there is exactly one field.
    internal_static_whisk_protobuf_event_properties_v1_UserId_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_whisk_protobuf_event_properties_v1_UserId_descriptor,
        new String[] { "Id", });
    // Index 1 selects the second declared message; with two messages, valid indices are 0 and 1,
    // and any higher index would throw when the list is read.
    internal_static_whisk_protobuf_event_properties_v1_RecipeId_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Same single-field layout as the user ID table, so the same one-element name array applies.
    internal_static_whisk_protobuf_event_properties_v1_RecipeId_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_whisk_protobuf_event_properties_v1_RecipeId_descriptor,
        new String[] { "Id", });
    // Resolves the feature settings of every element in the file and freezes them, so later reads
    // return fixed values instead of computing them on demand. It runs after both accessor tables
    // are built and before the options are re-read.
    descriptor.resolveAllFeaturesImmutable();
    // The return value is discarded; the call only makes sure the custom options class has
    // finished initializing, so its extension field is ready to be added to the registry below.
    whisk.protobuf.event.options.CustomOptions.getDescriptor();
    // A fresh registry local to this block, used only to hold the extension needed to interpret
    // this file's options, so nothing outside the block shares or changes it.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Registers the custom option extension. Without it, option values that use this extension in
    // the descriptor would stay as unknown fields and could not be read through the typed
    // extension API.
    registry.add(whisk.protobuf.event.options.CustomOptions.entryName);
    // Re-parses the option messages of the descriptor with the registry above, so every option set
    // through the custom extension becomes a typed extension value on the same descriptor object.
    // Anything reading options through getDescriptor then sees the resolved values.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
