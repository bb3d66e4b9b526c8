/*
 * Builds the protobuf file descriptor for the RecipePageTabViewed message once, when the class is
 * initialized, from a serialized descriptor string and the descriptors of CustomOptions and
 * Recipe. The static block runs in a fixed order: it checks the runtime, parses the descriptor,
 * takes the message descriptor and its reflection accessor table, and then reparses options with a
 * registry that holds the eventName and eventVersion extensions. Outside callers reach the result
 * through getDescriptor.
 */
package whisk.protobuf.event.properties.v1.cooking;

public final class RecipePageTabViewedOuterClass {
  private RecipePageTabViewedOuterClass() {}
  /**
   * Leaves the registry unchanged, because the body is empty; the full-registry overload below
   * funnels into this one.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the Lite overload; without it the call would resolve to this same method
    // and recurse without end.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_whisk_protobuf_event_properties_v1_RecipePageTabViewed_descriptor;
  /**
   * Uses reflection to map the camel-case names RecipeId, Tab and RecipeLicense to accessor
   * methods; the names must follow the field order in the descriptor.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_whisk_protobuf_event_properties_v1_RecipePageTabViewed_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Runs first, so an incompatible protobuf runtime makes class initialization fail before any
    // descriptor parsing.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      30,
      0,
      "",
      RecipePageTabViewedOuterClass.class.getName());
    String[] descriptorData = {
      "\nGwhisk/protobuf/event/properties/v1/cook" +
      "ing/recipe_page_tab_viewed.proto\022\"whisk." +
      "protobuf.event.properties.v1\0321whisk/prot" +
      "obuf/event/options/custom_options.proto\032" +
      "7whisk/protobuf/event/properties/v1/cooki" +
      "ng/recipe.proto\"\316\002\n\023RecipePageTabViewed\022" +
      "\021\n\trecipe_id\030\001 \001(\t\022H\n\003tab\030\002 \001(\0162;.whisk." +
      "protobuf.event.properties.v1.RecipePageTa" +
      "bViewed.Tab\022N\n\016recipe_license\030\003 \001(\01621.wh" +
      "isk.protobuf.event.properties.v1.RecipeLi" +
      "censeH\000\210\001\001\"W\n\003Tab\022\017\n\013TAB_UNKNOWN\020\000\022\023\n\017TA" +
      "B_INGREDIENTS\020\001\022\024\n\020TAB_INSTRUCTIONS\020\002\022\024\n" +
      "\020TAB_HEALTH_SCORE\020\003:\036\212\265\030\026Recipe Page Tab " +
      "Viewed\230\265\030\002B\021\n\017_recipe_licenseB.\n*whisk.p" +
      "rotobuf.event.properties.v1.cookingP\001b\006p" +
      "roto3"
    };
    // Parsing needs the dependency descriptors already built, and calling their getDescriptor here
    // forces those classes to initialize first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          whisk.protobuf.event.options.CustomOptions.getDescriptor(),
          whisk.protobuf.event.properties.v1.cooking.Recipe.getDescriptor(),
        });
    // Index 0 picks the first top-level message type in the parsed file.
    internal_static_whisk_protobuf_event_properties_v1_RecipePageTabViewed_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_whisk_protobuf_event_properties_v1_RecipePageTabViewed_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_whisk_protobuf_event_properties_v1_RecipePageTabViewed_descriptor,
        new String[] { "RecipeId", "Tab", "RecipeLicense", });
    descriptor.resolveAllFeaturesImmutable();
    whisk.protobuf.event.options.CustomOptions.getDescriptor();
    whisk.protobuf.event.properties.v1.cooking.Recipe.getDescriptor();
    // With this registry, the reparse below reads the eventName and eventVersion custom options as
    // typed extensions instead of leaving them as unknown fields.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(whisk.protobuf.event.options.CustomOptions.eventName);
    registry.add(whisk.protobuf.event.options.CustomOptions.eventVersion);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
}
