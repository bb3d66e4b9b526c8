/*
 * Holds the file descriptor that the message and its Builder read through package-private static
 * fields, and builds it once in the static initializer. That initializer runs the runtime
 * compatibility check, builds the descriptor from serialized strings with the CustomOptions
 * descriptor as its dependency, and then takes the message type and builds its accessor table.
 * After that it resolves features and rereads the options with an extension registry holding the
 * eventName and eventVersion extensions.
 */
package whisk.protobuf.event.properties.v1.recipe_discovery;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

import whisk.protobuf.event.options.CustomOptions;

public final class RecipesFiltersAddIngredientInteractedOuterClass {
  private RecipesFiltersAddIngredientInteractedOuterClass() {}
  /**
   * Forwards to the lite overload, which registers nothing.
   */
  public static void registerAllExtensions(
          ExtensionRegistry registry) {
    registerAllExtensions(
            (ExtensionRegistryLite) registry);
  }

  public static void
      registerAllExtensions(
              ExtensionRegistryLite registry) {
      }

  static final Descriptors.Descriptor
    internal_static_whisk_protobuf_event_properties_v1_RecipesFiltersAddIngredientInteracted_descriptor;
  static final
      GeneratedMessage.FieldAccessorTable
            internal_static_whisk_protobuf_event_properties_v1_RecipesFiltersAddIngredientInteracted_fieldAccessorTable;

  public static Descriptors.FileDescriptor
        getDescriptor() {
        return descriptor;
    }
    private static  Descriptors.FileDescriptor
               descriptor;
      static {
          // Fails class loading when the protobuf runtime on the classpath cannot run code
          // targeting the stated major, minor and patch numbers.
          RuntimeVersion.validateProtobufGencodeVersion(
            RuntimeVersion.RuntimeDomain.PUBLIC,
            /* major= */ 4,
            /* minor= */ 30,
            /* patch= */ 0,
            /* suffix= */ "",
            RecipesFiltersAddIngredientInteractedOuterClass.class.getName());
        }
    static {
        // The pieces together form one serialized descriptor. Any edit must keep it a valid
        // serialization that matches the message and enum classes.
        String[] descriptorData = {
            "\n" +
            "cwhisk/protobuf/event/properties/v1/recipe_discovery/recipes_filters_add_ingredient_interacted.proto\022\"whisk.protobuf.event.properti" +
            "es.v1\0321whisk/protobuf/event/options/custom" +
            "_options.proto\"\320\002\n%RecipesFiltersAddIngr" +
            "edientInteracted\022`\n" +
            "\006action\030\001 \001(\016" +
            "2P.whisk.protobuf.event.properties.v1.RecipesFiltersAddIngredientInteracted.Action\"\221\001\n\006" +
            "Action\022\022\n" +
            "\016ACTION_UNKNOWN\020\000\022\031\n" +
            "\025ACTION_ADD_INGREDIENT\020\001\022\023\n" +
            "\017ACTION_CONTINUE\020\002\022\021\n\r" +
            "ACTION_CANCEL\020\003\022\024\n" +
            "\020ACTION_VIEW_MORE\020\004\022\032\n" +
            "\026ACTION_EDIT_FAVOURITES\020\005:1\212\265\030)Recipes Filters Add Ingredient Interacted\230\265\030\001B7\n" +
            "3whisk.protobuf.event.properties.v1.recipe_discoveryP\001b\006proto3"
        };
        // The CustomOptions descriptor is built first, because this file's descriptor refers to it
        // as a dependency.
        descriptor = Descriptors.FileDescriptor
          .internalBuildGeneratedFileFrom(descriptorData,
            new Descriptors.FileDescriptor[] {
              whisk.protobuf.event.options.CustomOptions.getDescriptor(),
            });
          // The message descriptor is taken at index 0, the first message type in the file.
          internal_static_whisk_protobuf_event_properties_v1_RecipesFiltersAddIngredientInteracted_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // "Action" is the field name that the accessor table binds to the getAction, setAction
          // and related methods.
          internal_static_whisk_protobuf_event_properties_v1_RecipesFiltersAddIngredientInteracted_fieldAccessorTable = new
          GeneratedMessage.FieldAccessorTable(
            internal_static_whisk_protobuf_event_properties_v1_RecipesFiltersAddIngredientInteracted_descriptor,
             new String[] { "Action" });
           descriptor.resolveAllFeaturesImmutable();
          // Makes sure CustomOptions is initialized before its extension fields are read on the
          // following lines.
          whisk.protobuf.event.options.CustomOptions.getDescriptor();
         // With eventName and eventVersion registered, internalUpdateFileDescriptor rereads the
         // descriptor's options so those values become available as typed extensions.
         ExtensionRegistry registry =
           ExtensionRegistry.newInstance();
         registry.add(
           whisk.protobuf.event.options.CustomOptions.eventName);
         registry.add( 
                 whisk.protobuf.event.options.CustomOptions.eventVersion);
         Descriptors.FileDescriptor
                     .internalUpdateFileDescriptor(descriptor, registry);
    }

  // @@protoc_insertion_point(outer_class_scope)
}
