/*
 * Builds the descriptor for the schema file that defines MealPlanShareButtonClicked, once, in a
 * static initializer. It takes embedded serialized descriptor data and the descriptors of two
 * imported files, then exposes the message descriptor and the reflection accessor table that the
 * message class reads. Finally it re-resolves the file against a registry holding two custom
 * option extensions, so those options read back as typed values.
 */
package whisk.protobuf.event.properties.v1.planning;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class MealPlanShareButtonClickedOuterClass {
  private MealPlanShareButtonClickedOuterClass() {}
  /**
   * Forwards to the lite overload, which is empty because this file declares no extensions of its
   * own.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static {
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 30,
      /* patch= */ 0,
      /* suffix= */ "",
      MealPlanShareButtonClickedOuterClass.class.getName());
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  static final Descriptors.Descriptor
    internal_static_whisk_protobuf_event_properties_v1_MealPlanShareButtonClicked_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable internal_static_whisk_protobuf_event_properties_v1_MealPlanShareButtonClicked_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor split across concatenated literals; it must not be edited by hand, or
    // building the descriptor will fail.
    String[] descriptorData = {
      "\n" +
      "Pwhisk/protobuf/event/properties/v1/plan" +
      "ning/meal_plan_share_button_clicked.proto" +
      "\022\"whisk.protobuf.event.properties.v1\0321wh" +
      "isk/protobuf/event/options/custom_option" +
      "s.proto\032>whisk/protobuf/event/properties" +
      "/v1/planning/meal_planner.proto\"\257\001\n\032Meal" +
      "PlanShareButtonClicked\022S\n\021meal_planner_v" +
      "iew\030\001 \001(\01623.whisk.protobuf.event.proper" +
      "ties.v1.MealPlannerViewH\000\210\001\001:&\212\265\030\036Meal Pl" +
      "an Share Button Clicked\230\265\030\002B\024\n\022_meal_planne" +
      "r_viewB/\n+whisk.protobuf.event.propertie" +
      "s.v1.planningP\001b\006proto3"
    };
    // The dependency array must list the imported files in the order the serialized data refers to
    // them.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          whisk.protobuf.event.options.CustomOptions.getDescriptor(),
          whisk.protobuf.event.properties.v1.planning.MealPlanner.getDescriptor(),
        });
    // Takes the first message type declared in the file.
    internal_static_whisk_protobuf_event_properties_v1_MealPlanShareButtonClicked_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // "MealPlannerView" is the camel-case base name used to find the getter and setter methods
    // reflectively.
    internal_static_whisk_protobuf_event_properties_v1_MealPlanShareButtonClicked_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_whisk_protobuf_event_properties_v1_MealPlanShareButtonClicked_descriptor,
        new String[] { "MealPlannerView", });
    descriptor.resolveAllFeaturesImmutable();
    // These calls make sure the dependency classes are initialized before the extensions are
    // looked up.
    whisk.protobuf.event.options.CustomOptions.getDescriptor();
    whisk.protobuf.event.properties.v1.planning.MealPlanner.getDescriptor();
    // Without registering eventName and eventVersion, those custom options would remain unknown
    // fields; internalUpdateFileDescriptor reparses the options with this registry.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(whisk.protobuf.event.options.CustomOptions.eventName);
    registry.add(whisk.protobuf.event.options.CustomOptions.eventVersion);
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
