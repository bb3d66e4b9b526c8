/*
 * Builds, once when the class loads, the protobuf file descriptor for one message type, then
 * exposes it, that message's descriptor and its reflection accessor table to the generated message
 * code. The static block parses the embedded serialized descriptor and links it to the descriptors
 * of two dependency files. It then takes the first message type and binds its fields to accessor
 * names. Finally it re-reads the descriptor's options through a registry of two custom options.
 * Both extension-registration methods add nothing.
 */
package whisk.protobuf.event.properties.v1.cooking;

import com.google.protobuf.RuntimeVersion;

import whisk.protobuf.event.options.CustomOptions;

public final class RecipeSavedOuterClass {
  static {
    // Runs before the descriptor block and throws during class initialization if the protobuf
    // runtime in use cannot run code generated for the version given here.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        30,
        0,
        "",
        RecipeSavedOuterClass.class.getName());
  }
  private RecipeSavedOuterClass() {}
  /**
   * Registers nothing, so calling it on any registry is harmless; callers can still invoke it
   * uniformly for every generated file.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the Lite overload, so a full registry gets the same empty registration.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Assigned once in the static block below; it is element 0 of this file's message types.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_whisk_protobuf_event_properties_v1_RecipeSaved_descriptor;
  /**
   * Lets reflection reach each field through getter and setter names derived from the name array
   * given at construction.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_whisk_protobuf_event_properties_v1_RecipeSaved_fieldAccessorTable;

  /**
   * Callers outside this class always see the built descriptor, because class initialization
   * completes before this method can run for them.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes carried as string characters; editing any escape by hand
    // corrupts the parse.
    String[] descriptorData = {
      "\n=whisk/protobuf/event/properties/v1/cook" +
      "ing/recipe_saved.proto\022\"whisk.protobuf.e" +
      "vent.properties.v1\0321whisk/protobuf/event" +
      "/options/custom_options.proto\0327whisk/pro" +
      "tobuf/event/properties/v1/cooking/recipe." +
      "proto\"\342\n\n\013RecipeSaved\022\021\n\trecipe_id\030\001 \001(\t" +
      "\022\017\n\007changed\030\002 \001(\010\022\027\n\nbrand_name\030\003 \001(\tH\000\210" +
      "\001\001\022\031\n\fcommunity_id\030\004 \001(\tH\001\210\001\001\022N\n\016recipe" +
      "_license\030\005 \001(\01621.whisk.protobuf.event.pr" +
      "operties.v1.RecipeLicenseH\002\210\001\001\022\023\n\013binal_" +
      "model\030\006 \001(\010\022\024\n\007branded\030\007 \001(\010H\003\210\001\001\022\032\n\rcat" +
      "egory_name\030\010 \001(\tH\004\210\001\001\022\034\n\017conversation_i" +
      "d\030\t \001(\tH\005\210\001\001\022F\n\rfilled_fields\030\n \003(\0162/.wh" +
      "isk.protobuf.event.properties.v1.RecipeF" +
      "ield\022O\n\013import_type\030\013 \001(\0162:.whisk.protob" +
      "uf.event.properties.v1.RecipeSaved.Import" +
      "Type\022\017\n\007intents\030\014 \003(\t\022\030\n\020language_changed" +
      "\030\016 \001(\010\022T\n\013opened_from\030\017 \001(\0162:.whisk.proto" +
      "buf.event.properties.v1.RecipeSaved.Opene" +
      "dFromH\006\210\001\001\022\035\n\020recipe_publisher\030\020 \001(\tH\007\210\001\001" +
      "\"\204\004\n\nOpenedFrom\022\027\n\023OPENED_FROM_UNKNOWN\020\000" +
      "\022!\n\035OPENED_FROM_BROWSER_EXTENSION\020\001\022\037\n\033O" +
      "PENED_FROM_COLLECTION_PAGE\020\002\022\035\n\031OPENED_F" +
      "ROM_IMPORT_RECIPE\020\003\022\034\n\030OPENED_FROM_RECIP" +
      "ES_PAGE\020\004\022 \n\034OPENED_FROM_COLLECTIONS_PAG" +
      "E\020\005\022\033\n\027OPENED_FROM_RECIPE_PAGE\020\006\022\037\n\033OPEN" +
      "ED_FROM_SHARE_EXTENSION\020\007\022\"\n\036OPENED_FROM" +
      "_URL_FROM_CLIPBOARD\020\010\022\033\n\027OPENED_FROM_HOW" +
      "_TO_SAVE\020\t\022 \n\034OPENED_FROM_PUBLIC_COMMUNI" +
      "TY\020\n\022!\n\035OPENED_FROM_PRIVATE_COMMUNITY\020\013\022\034" +
      "\n\030OPENED_FROM_MEAL_PLANNER\020\f\022\037\n\033OPENED_FR" +
      "OM_BRAND_COMMUNITY\020\r\022\024\n\020OPENED_FROM_HOME" +
      "\020\016\022!\n\035OPENED_FROM_MORE_WAYS_TO_SAVE\020\017\"f\n" +
      "\nImportType\022\027\n\023IMPORT_TYPE_UNKNOWN\020\000\022!\n\035" +
      "IMPORT_TYPE_BROWSER_EXTENSION\020\001\022\034\n\030IMPOR" +
      "T_TYPE_SCAN_TO_FOOD\020\002:\024\212\265\030\014Recipe Saved\230\265\030" +
      "#B\r\n\013_brand_nameB\017\n\r_community_idB\021\n\017_re" +
      "cipe_licenseB\n\n\010_brandedB\020\n\016_category_na" +
      "meB\022\n\020_conversation_idB\016\n\014_opened_fromB\023\n" +
      "\021_recipe_publisherB.\n*whisk.protobuf.eve" +
      "nt.properties.v1.cookingP\001b\006proto3"
    };
    // The dependency array must supply every file the serialized data imports, so that types
    // defined in those files can be resolved.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          CustomOptions.getDescriptor(),
          Recipe.getDescriptor(),
        });
    internal_static_whisk_protobuf_event_properties_v1_RecipeSaved_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The fifteen names must follow the field order in the descriptor; the table pairs them by
    // position, so a reordering binds accessors to the wrong fields.
    internal_static_whisk_protobuf_event_properties_v1_RecipeSaved_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_whisk_protobuf_event_properties_v1_RecipeSaved_descriptor,
        new String[] { "RecipeId", "Changed", "BrandName", "CommunityId", "RecipeLicense", "BinalModel", "Branded", "CategoryName", "ConversationId", "FilledFields", "ImportType", "Intents", "LanguageChanged", "OpenedFrom", "RecipePublisher", });
    // Resolves feature settings once, before the descriptor is updated below.
    descriptor.resolveAllFeaturesImmutable();
    // Holding eventName and eventVersion lets those custom options be parsed as typed extension
    // values instead of staying unknown fields.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance(); registry.add(CustomOptions.eventName); registry.add(CustomOptions.eventVersion);
    // Re-parses the descriptor's options in place using the registry.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Ensures both dependency classes have finished their own static initialization.
    CustomOptions.getDescriptor();
    Recipe.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
