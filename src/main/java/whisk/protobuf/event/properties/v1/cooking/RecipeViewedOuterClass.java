/*
 * Builds, once when the class is first loaded, the protobuf file descriptor that defines the
 * RecipeViewed message, and hands it, with that message's descriptor and reflection accessor
 * table, to the generated message code. The static blocks run in source order. First comes the
 * runtime version check. The descriptor is then parsed from the embedded serialized data and
 * linked against the CustomOptions and Recipe file descriptors. The message descriptor and
 * accessor table are taken from it, and last its custom options are reparsed with an extension
 * registry. The class can't be instantiated, and all its state is static and set during class
 * initialization.
 */
package whisk.protobuf.event.properties.v1.cooking;

import com.google.protobuf.RuntimeVersion;

public final class RecipeViewedOuterClass {

  static {
    // Throws during class initialization if the protobuf runtime on the classpath can't serve code
    // generated for 4.30.0, so a mismatch shows up at load rather than at first use.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 30,
        /* patch= */ 0,
        /* suffix= */ "",
        RecipeViewedOuterClass.class.getName());
  }

  private RecipeViewedOuterClass() {}

  /**
   * Only casts and delegates to the lite overload, and that overload is empty, so calling either
   * one registers nothing.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  /**
   * Descriptor of the file's first message type, assigned in the static block below; stays null
   * only if that block fails.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_whisk_protobuf_event_properties_v1_RecipeViewed_descriptor;
  static final
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_whisk_protobuf_event_properties_v1_RecipeViewed_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }

  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n>whisk/protobuf/event/properties/v1/cooking/recipe_viewed.pro" +
      "to\022\"whisk.protobuf.event.properties.v1\032" +
      "1whisk/protobuf/event/options/custom_opti" +
      "ons.proto\0327whisk/protobuf/event/properti" +
      "es/v1/cooking/recipe.proto\"\212\005\n\014RecipeVie" +
      "wed\022\021\n\trecipe_id\030\001 \001(\t\022\027\n\nbrand_name\030\002 " +
      "\001(\tH\000\210\001\001\022J\n\013opened_from\030\003 \001(\01620.whisk.pr" +
      "otobuf.event.properties.v1.RecipeWidgetH" +
      "\001\210\001\001\022\022\n\005saved\030\004 \001(\010H\002\210\001\001\022\017\n\007branded\030\005 \001" +
      "(\010\022\026\n\nwithin_app\030\006 \001(\010B\002\030\001\022\034\n\017conversati" +
      "on_id\030\007 \001(\tH\003\210\001\001\022\036\n\021number_of_reviews\030\010 " +
      "\001(\005H\004\210\001\001\022\035\n\020recipe_publisher\030\t \001(\tH\005\210\001\001\022" +
      "\034\n\017recipe_tweak_id\030\n \001(\tH\006\210\001\001\022\026\n\tshared" +
      "_by\030\013 \001(\tH\007\210\001\001\022\033\n\016guided_cooking\030\014 \001(\010H\b" +
      "\210\001\001\022N\n\016recipe_license\030\r \001(\01621.whisk.prot" +
      "obuf.event.properties.v1.RecipeLicenseH\t" +
      "\210\001\001:\025\212\265\030\rRecipe Viewed\230\265\030\036B\r\n\013_brand_na" +
      "meB\016\n\014_opened_fromB\010\n\006_savedB\022\n\020_convers" +
      "ation_idB\024\n\022_number_of_reviewsB\023\n\021_recip" +
      "e_publisherB\022\n\020_recipe_tweak_idB\014\n\n_shar" +
      "ed_byB\021\n\017_guided_cookingB\021\n\017_recipe_lice" +
      "nseB.\n*whisk.protobuf.event.properties.v" +
      "1.cookingP\001b\006proto3"
    };
    // The dependency array passes the already-built descriptors of the imported files; calling
    // their getDescriptor() here forces those classes to initialize first, so references to types
    // defined in them can be linked.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          whisk.protobuf.event.options.CustomOptions.getDescriptor(),
          whisk.protobuf.event.properties.v1.cooking.Recipe.getDescriptor(),
        });
    // Index 0 is the file's first message type; the accessor table below is built on the
    // assumption that this is RecipeViewed.
    internal_static_whisk_protobuf_event_properties_v1_RecipeViewed_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The thirteen camel-case names must follow the message's field declaration order, because the
    // table pairs each name with the field at the same position to locate its generated accessors.
    internal_static_whisk_protobuf_event_properties_v1_RecipeViewed_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_whisk_protobuf_event_properties_v1_RecipeViewed_descriptor,
          new String[] { "RecipeId", "BrandName", "OpenedFrom", "Saved", "Branded", "WithinApp", "ConversationId", "NumberOfReviews", "RecipePublisher", "RecipeTweakId", "SharedBy", "GuidedCooking", "RecipeLicense", });
    // Resolves feature settings across the whole descriptor tree once it is fully built, so this
    // must come after internalBuildGeneratedFileFrom.
    descriptor.resolveAllFeaturesImmutable();
    whisk.protobuf.event.options.CustomOptions.getDescriptor();
    whisk.protobuf.event.properties.v1.cooking.Recipe.getDescriptor();
    // Registering eventName and eventVersion lets internalUpdateFileDescriptor reparse the file's
    // options, so those custom options read as typed extensions instead of unknown fields.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(whisk.protobuf.event.options.CustomOptions.eventName);
    registry.add(whisk.protobuf.event.options.CustomOptions.eventVersion);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
}
