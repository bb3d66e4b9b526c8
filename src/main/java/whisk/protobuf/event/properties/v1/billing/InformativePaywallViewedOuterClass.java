/*
 * Builds and caches the protobuf file descriptor for the InformativePaywallViewed event, whose
 * reflective fields are "EntryPoint" and "EntryPointAdType". The second field is optional, so the
 * message side also exposes hasEntryPointAdType. The static initializer runs once, on first load.
 * It verifies the runtime, parses the embedded serialized descriptor with the custom-options file
 * as its only dependency, and caches the first message type and its accessor table. It then
 * re-resolves options with the event extensions registered. Readers reach the result through
 * getDescriptor, and the registerAllExtensions overloads add nothing to a registry.
 */
package whisk.protobuf.event.properties.v1.billing;

public final class InformativePaywallViewedOuterClass {
  private InformativePaywallViewedOuterClass() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // Narrowing to the lite type routes both overloads into the same empty method.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {}

  /**
   * Other classes call this to get the descriptor; the first call triggers the static initializer,
   * so callers never see it before it is assigned.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, but written only once, inside the static initializer below, before any other member
   * can observe it.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Throws and aborts class loading when the protobuf runtime is incompatible with the version
    // 4.30.0 this code expects.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      4, 30, 0, "",
      InformativePaywallViewedOuterClass.class.getName());
    java.lang.String[] descriptorData = {
      "\n" +
      "Kwhisk/protobuf/event/properties/v1/bill" +
      "ing/informative_paywall_viewed.proto\022\"wh",
      "isk.protobuf.event.properties.v1\0321whis" +
      "k/protobuf/event/options/custom_options" +
      ".proto\"\357\013\n" +
      "\030InformativePaywallViewed\022\\\n" +
      "\013entry_point\030\002 \001(\0162G." +
      "whisk.protobuf.event.properties.v1.Infor" +
      "mativePaywallViewed.EntryPoint\022o\n" +
      "\023entry_point_ad_type\030\003 \001(\0162M.wh" +
      "isk.protobuf.event.properties.v1.Informa" +
      "tivePaywallViewed.EntryPointAdTypeH\000\210\001\001" +
      "\"\177\n\n" +
      "EntryPoint\022\027\n" +
      "\023ENTRY_POINT_UNKNOWN\020\000\022\031\n" +
      "\025ENTRY_POINT_AD_FOOTER\020\001\022\037\n" +
      "\033ENTRY_POINT_SETTINGS_BANNER\020\002\022\034\n" +
      "\030ENTRY_POINT_MEAL_PLANNER\020\003\"\306\010\n" +
      "\020EntryPointAdType\022\037\n" +
      "\033ENTRY_POINT_AD_TYPE_UNKNOWN\020\000\022&\n" +
      "\"ENTRY_POINT_AD_TYPE_HOME_FEED_CARD\020\001\022+\n" +
      "\'ENTRY_POINT_AD_TYPE_RECIPE_INTERSTITIA" +
      "L\020\002\022)\n" +
      "%ENTRY_POINT_AD_TYPE_RECIPE_BELOW_CARD\020\003\0220\n" +
      ",ENTRY_POINT_AD_TYPE_RECIPE_BELOW_INGRED" +
      "IENTS\020\004\0221\n" +
      "-ENTRY_POINT_AD_TYPE_RECIPE_BELOW_INSTR" +
      "UCTIONS\020\005\022,\n" +
      "(ENTRY_POINT_AD_TYPE_RECIPE_RELATED_BLOC" +
      "K\020\006\022)\n" +
      "%ENTRY_POINT_AD_TYPE_RECIPE_SKYSCRAPER\020\007\022\"\n" +
      "\036ENTRY_POINT_AD_TYPE_RECIPE_TOP\020\010\022(\n" +
      "$ENTRY_POINT_AD_TYPE_MEAL_PLANNER_TOP\020\t\022" +
      ")\n" +
      "%ENTRY_POINT_AD_TYPE_SHOPPING_LIST_TOP\020\n" +
      "\022&\n" +
      "\"ENTRY_POINT_AD_TYPE_HOME_HALF_PAGE\020\013\022%\n" +
      "!ENTRY_POINT_AD_TYPE_FOOD_LIST_TOP\020\f\022*\n" +
      "&ENTRY_POINT_AD_TYPE_MEAL_PLANNER_QUEUE\020\r\022" +
      "-\n" +
      ")ENTRY_POINT_AD_TYPE_MEAL_PLANNER_PREVIOUS\020\016\022-\n" +
      ")ENTRY_POINT_AD_TYPE_MEAL_PLANNER_TAILORE" +
      "D\020\017\0222\n" +
      ".ENTRY_POINT_AD_TYPE_MEAL_PLANNER_QUEUE_S" +
      "IDEBAR\020\020\0225\n" +
      "1ENTRY_POINT_AD_TYPE_MEAL_PLANNER_PREVIOU" +
      "S_SIDEBAR\020\021\0225\n" +
      "1ENTRY_POINT_AD_TYPE_MEAL_PLANNER_TAILORE" +
      "D_SIDEBAR\020\022\0221\n" +
      "-ENTRY_POINT_AD_TYPE_MEAL_PLANNER_PLAN_SIDEB" +
      "AR\020\023\022(\n" +
      "$ENTRY_POINT_AD_TYPE_RECIPE_PRINT_TOP\020\024\022" +
      "*\n" +
      "&ENTRY_POINT_AD_TYPE_RECIPE_PRINT_RIGHT\020\025\022+\n" +
      "\'ENTRY_POINT_AD_TYPE_RECIPE_PRINT_BOTTOM\020\026\022" +
      ")\n" +
      "%ENTRY_POINT_AD_TYPE_RECIPE_PRINT_LEFT\020\027:\"\212\265\030\032Informa" +
      "tive Paywall Viewed\230\265\030\001B\026\n" +
      "\024_entry_point_ad_typeB.\n" +
      "*whisk.protobuf.event.properties.v1.billingP\001b\006proto3"
    };
    // The dependency array must hold the descriptor of every file the serialized data imports.
    // Referencing CustomOptions here also makes that class initialize before this one finishes.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          whisk.protobuf.event.options.CustomOptions.getDescriptor(),
        });
    // Uses the first top-level message type, which is the message the accessor table and the
    // message class rely on.
    internal_static_whisk_protobuf_event_properties_v1_InformativePaywallViewed_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are matched to fields by position. "EntryPoint" pairs with the first field and
    // "EntryPointAdType" with the second, yielding getEntryPoint and getEntryPointAdType, plus
    // hasEntryPointAdType for the optional one. Reordering either side breaks reflection.
    internal_static_whisk_protobuf_event_properties_v1_InformativePaywallViewed_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        InformativePaywallViewedOuterClass.internal_static_whisk_protobuf_event_properties_v1_InformativePaywallViewed_descriptor,
        new java.lang.String[] { "EntryPoint", "EntryPointAdType", });
    // Resolves features for every element in the file once, before the descriptor is shared, so
    // later reads do not resolve lazily.
    descriptor.resolveAllFeaturesImmutable();
    whisk.protobuf.event.options.CustomOptions.getDescriptor();
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Without eventName and eventVersion in the registry, the message's custom options would stay
    // unparsed unknown fields after the update below.
    registry.add(whisk.protobuf.event.options.CustomOptions.eventName);
    registry.add(whisk.protobuf.event.options.CustomOptions.eventVersion);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  /**
   * Assigned in the static initializer above; the message class reads it for descriptor lookups
   * and reflection.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_whisk_protobuf_event_properties_v1_InformativePaywallViewed_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_whisk_protobuf_event_properties_v1_InformativePaywallViewed_fieldAccessorTable;
}
