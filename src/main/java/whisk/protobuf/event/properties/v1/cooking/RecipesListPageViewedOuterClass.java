/*
 * Builds and holds the descriptor for the file that declares RecipesListPageViewed, which the
 * message and its Builder use for reflection and field accessors. A static block runs once at
 * class load. It assembles the file descriptor from serialized data and two dependency
 * descriptors, takes the first message type and builds its accessor table. It then re-resolves the
 * options with two custom extensions registered.
 */
package whisk.protobuf.event.properties.v1.cooking;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class RecipesListPageViewedOuterClass {
  private RecipesListPageViewedOuterClass() {}
  static {
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 30,
      /* patch= */ 0,
      /* suffix= */ "",
      RecipesListPageViewedOuterClass.class.getName());
  }
  /**
   * The file declares no extensions of its own, so nothing is registered.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final Descriptors.Descriptor
    internal_static_whisk_protobuf_event_properties_v1_RecipesListPageViewed_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_whisk_protobuf_event_properties_v1_RecipesListPageViewed_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized file descriptor, split into string chunks whose octal escapes carry raw
    // bytes; any edit must keep it a valid encoded descriptor.
    String[] descriptorData = {
      "\nIwhisk/protobuf/event/properties/v1/cooki" +
      "ng/recipes_list_page_viewed.proto\022\"whisk" +
      ".protobuf.event.properties.v1\0321whisk/pr" +
      "otobuf/event/options/custom_options.prot" +
      "o\0327whisk/protobuf/event/properties/v1/co" +
      "oking/recipe.proto\"\205\002\n\025RecipesListPageVi" +
      "ewed\022\037\n\016filter_applied\030\001 \001(\010B\002\030\001H\000\210\001\001\022\037" +
      "\n\016search_applied\030\002 \001(\010B\002\030\001H\001\210\001\001\022\031\n\021numbe" +
      "r_of_recipes\030\003 \001(\005\022G\n\nsort_order\030\004 \001(\0162" +
      "3.whisk.protobuf.event.properties.v1.Rec" +
      "ipeSortOrder: \212\265\030\030Recipes List Page Viewed" +
      "\230\265\030\004B\021\n\017_filter_appliedB\021\n\017_search_appli" +
      "edB.\n*whisk.protobuf.event.properties.v1" +
      ".cookingP\001b\006proto3"
    };
    // Type references resolve against the listed dependency descriptors; the build throws if the
    // data does not parse or a reference cannot be resolved.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          whisk.protobuf.event.options.CustomOptions.getDescriptor(),
          Recipe.getDescriptor(),
        });
    internal_static_whisk_protobuf_event_properties_v1_RecipesListPageViewed_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names must follow field order; each name "X" binds getX, setX and related accessors by
    // reflection.
    internal_static_whisk_protobuf_event_properties_v1_RecipesListPageViewed_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_whisk_protobuf_event_properties_v1_RecipesListPageViewed_descriptor,
        new String[] { "FilterApplied", "SearchApplied", "NumberOfRecipes", "SortOrder", });
    descriptor.resolveAllFeaturesImmutable();
    // Forces both dependency classes to finish initializing before the options are re-parsed.
    whisk.protobuf.event.options.CustomOptions.getDescriptor();
    Recipe.getDescriptor();
    // Options parsed before this registry existed hold the custom options as unknown fields;
    // internalUpdateFileDescriptor re-parses them with eventName and eventVersion registered, so
    // they read back as typed extensions.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(whisk.protobuf.event.options.CustomOptions.eventName);
    registry.add(whisk.protobuf.event.options.CustomOptions.eventVersion);
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
