/*
 * Builds, in its static initializer, the file descriptor for RecipeUnscheduled from serialized
 * descriptor data plus two dependency descriptors, then exposes the message descriptor and
 * reflection accessor table that the message class reads. It then registers two event option
 * extensions and updates the descriptor so those custom options can be read as typed values.
 */
package whisk.protobuf.event.properties.v1.planning;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

import whisk.protobuf.event.options.CustomOptions;

public final class RecipeUnscheduledOuterClass {
  private RecipeUnscheduledOuterClass() {}
  static {
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 30,
      /* patch= */ 0,
      /* suffix= */ "",
      RecipeUnscheduledOuterClass.class.getName());
  }
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * No extensions are declared here, so nothing is added to the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  static final Descriptors.Descriptor
    internal_static_whisk_protobuf_event_properties_v1_RecipeUnscheduled_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_whisk_protobuf_event_properties_v1_RecipeUnscheduled_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is split across concatenated literals and is used only as input to
    // the build call below.
    String[] descriptorData = {
      "\nDwhisk/protobuf/event/properties/v1/planning/recipe_unscheduled.proto\022\"whisk.protobuf.event.properties.v1\032" +
      "1whisk/protobuf/event/options/custom_options.proto\032>whisk/protobuf/event/properties/" +
      "v1/planning/meal_planner.proto\"\255\001\n\021RecipeUnscheduled\022\021\n\trecipe_id\030\001" +
      " \001(\t\022S\n\021meal_planner_view\030\002 \001(\0162" +
      "3.whisk.protobuf.event.properties.v1.MealPlannerViewH\000\210\001\001:\032\212\265\030" +
      "\022Recipe Unscheduled\230\265\030\002B\024\n\022_meal_planner_" +
      "viewB/\n+whisk.protobuf.event.properties." +
      "v1.planningP\001b\006proto3"
    };
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          CustomOptions.getDescriptor(),
          MealPlanner.getDescriptor(),
        });
    // Takes the first message type declared in the file descriptor.
    internal_static_whisk_protobuf_event_properties_v1_RecipeUnscheduled_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are matched against the accessor methods, so they must stay in step with
    // getRecipeId and getMealPlannerView and their setters.
    internal_static_whisk_protobuf_event_properties_v1_RecipeUnscheduled_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_whisk_protobuf_event_properties_v1_RecipeUnscheduled_descriptor,
        new String[] { "RecipeId", "MealPlannerView", });
    descriptor.resolveAllFeaturesImmutable();
    CustomOptions.getDescriptor();
    MealPlanner.getDescriptor();
    // After the registry is applied, eventName and eventVersion on the descriptor's options are
    // read as known extensions rather than unknown fields.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(CustomOptions.eventName);
    registry.add(CustomOptions.eventVersion);
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
