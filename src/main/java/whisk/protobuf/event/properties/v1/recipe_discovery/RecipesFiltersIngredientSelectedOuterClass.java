/*
 * Holds the protobuf file descriptor for the recipe-filter ingredient-selection event message,
 * along with the reflection tables that message type uses. A static initializer first checks the
 * runtime version and then builds the descriptor from serialized data, with the custom-options
 * file as its dependency. It takes the first message type from that descriptor and builds that
 * type's field accessor table. Finally it reparses the descriptor's options with a registry of two
 * custom options. getDescriptor returns the built descriptor, and both registerAllExtensions
 * overloads add nothing.
 */
package whisk.protobuf.event.properties.v1.recipe_discovery;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.RuntimeVersion;

public final class RecipesFiltersIngredientSelectedOuterClass {
  private RecipesFiltersIngredientSelectedOuterClass() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_whisk_protobuf_event_properties_v1_RecipesFiltersIngredientSelected_descriptor;

  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_whisk_protobuf_event_properties_v1_RecipesFiltersIngredientSelected_fieldAccessorTable;

  /**
   * Casts to the lite registry so that both overloads share the same empty body.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
  static {
    // Throws during class loading if the linked protobuf runtime cannot support code built against
    // version 4.30.0 of the public domain.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      30,
      0,
      "",
      RecipesFiltersIngredientSelectedOuterClass.class.getName());
    java.lang.String[] descriptorData = {
      "\n]whisk/protobuf/event/properties/v1/r" +
      "ecipe_discovery/recipes_filters_ingredie" +
      "nt_selected.proto\022\"whisk.protobuf.event" +
      ".properties.v1\0321whisk/protobuf/event/op" +
      "tions/custom_options.proto\"\243\005\n RecipesFi" +
      "ltersIngredientSelected\022\022\n\ningredient\030\001 " +
      "\001(\t\022\017\n\007product\030\002 \001(\t\022\025\n\rcategory_name\030\003" +
      " \001(\t\022[\n\006action\030\004 \001(\0162K.whisk.protobuf.ev" +
      "ent.properties.v1.RecipesFiltersIngredie" +
      "ntSelected.Action\022t\n\023ingredient_groupin" +
      "g\030\005 \001(\0162W.whisk.protobuf.event.propertie" +
      "s.v1.RecipesFiltersIngredientSelected.In" +
      "gredientGrouping\"^\n\006Action\022\022\n\016ACTION_UNK" +
      "NOWN\020\000\022\036\n\032ACTION_INGREDIENT_SELECTED\020\001\022" +
      " \n\034ACTION_INGREDIENT_DESELECTED\020\002\"\342\001\n\022Ingr" +
      "edientGrouping\022\037\n\033INGREDIENT_GROUPING_UN" +
      "KNOWN\020\000\022!\n\035INGREDIENT_GROUPING_SUGGESTED" +
      "\020\001\022\036\n\032INGREDIENT_GROUPING_RECENT\020\002\022!\n\035IN" +
      "GREDIENT_GROUPING_FAVORITES\020\003\022\037\n\033INGREDI" +
      "ENT_GROUPING_POPULAR\020\004\022$\n INGREDIENT_GRO" +
      "UPING_AUTOCOMPLETE\020\005:+\212\265\030#Recipes Filter" +
      "s Ingredient Selected\230\265\030\001B7\n3whisk.protob" +
      "uf.event.properties.v1.recipe_discoveryP" +
      "\001b\006proto3"
    };
    // The dependency array has to list the imported custom-options descriptor, or references to
    // that file could not be resolved while building.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          whisk.protobuf.event.options.CustomOptions.getDescriptor(),
        });
    // Index 0 is the first message type declared in the serialized data.
    internal_static_whisk_protobuf_event_properties_v1_RecipesFiltersIngredientSelected_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The name stems follow the field order and are used to find each field's reflective getter
    // and setter, such as getIngredient or getCategoryName.
    internal_static_whisk_protobuf_event_properties_v1_RecipesFiltersIngredientSelected_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_whisk_protobuf_event_properties_v1_RecipesFiltersIngredientSelected_descriptor,
        new java.lang.String[] { "Ingredient", "Product", "CategoryName", "Action", "IngredientGrouping", });
    // Resolves feature settings once here, so later reads of the descriptor see fixed values.
    descriptor.resolveAllFeaturesImmutable();
    // Touches CustomOptions so that its static setup has run before its extensions are added
    // below.
    whisk.protobuf.event.options.CustomOptions.getDescriptor();
    com.google.protobuf.ExtensionRegistry registry =
      com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(whisk.protobuf.event.options.CustomOptions.eventName);
    registry.add(whisk.protobuf.event.options.CustomOptions.eventVersion);
    // Reparses the descriptor's options with eventName and eventVersion registered, so those
    // option values can be read as known extensions rather than unknown fields.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
