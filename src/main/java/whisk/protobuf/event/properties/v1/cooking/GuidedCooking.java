/*
 * Builds, at class load, the runtime descriptor for the guided-cooking step-viewed event message
 * and its predefined-step enum from embedded serialized schema data that imports the custom
 * options schema. Once the file is parsed, the message descriptor is taken from it and wrapped in
 * a reflective accessor table. The event name and version custom options are then re-resolved
 * through an extension registry. The package-private static fields let same-package code reach the
 * descriptor and accessor table, so the static block must finish before they are read.
 */
package whisk.protobuf.event.properties.v1.cooking;

public final class GuidedCooking {

  private GuidedCooking() {
  }

  /**
   * No extensions are declared here, so this leaves the registry unchanged.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Forwards through the cast to the lite overload instead of calling itself.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Index zero of the file's message types, since the enum is listed separately.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_whisk_protobuf_event_properties_v1_GuidedCookingStepViewed_descriptor;
  /**
   * CurrentStep follows the four field names because the accessor table lists fields first and
   * then oneofs.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_whisk_protobuf_event_properties_v1_GuidedCookingStepViewed_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Class initialization fails here if the protobuf runtime is incompatible with the generated
    // major, minor and patch level.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      30,
      0,
      "",
      GuidedCooking.class.getName());
    java.lang.String[] descriptorData = {
      "\n" +
      "?whisk/protobuf/event/properties/v1/cook" +
      "ing/guided_cooking.proto\022\"whisk.protobuf" +
      ".event.properties.v1\0321whisk/protobuf/ev" +
      "ent/options/custom_options.proto\"\341\001\n" +
      "\027GuidedCookingStepViewed\022\021\n" +
      "\trecipe_id\030\001 \001(\t\022\027\n" +
      "\017number_of_steps\030\002 \001(\005\022O\n" +
      "\004step\030\003 \001(\0162?.whisk.protobuf.event.properties.v1.GuidedCookingPredefinedStepH\000\022\025\n" +
      "\013step_number\030\004 \001(\005H\000:\"\212\265\030\032Guided Cooking Step Viewed\230\265\030\001B\016\n" +
      "\fcurrent_step*\236\001\n" +
      "\033GuidedCookingPredefinedStep\022*\n" +
      "&GUIDED_COOKING_PREDEFINED_STEP_UNKNOWN\020\000\022(\n" +
      "$GUIDED_COOKING_PREDEFINED_STEP_START\020\001\022)\n" +
      "%GUIDED_COOKING_PREDEFINED_STEP_FINISH\020\002B.\n" +
      "*whisk.protobuf.event.properties.v1.cookingP\001b\006proto3"
    };
    // The imported custom options descriptor is passed as a dependency and must be built first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          whisk.protobuf.event.options.CustomOptions.getDescriptor(),
        });
    internal_static_whisk_protobuf_event_properties_v1_GuidedCookingStepViewed_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_whisk_protobuf_event_properties_v1_GuidedCookingStepViewed_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_whisk_protobuf_event_properties_v1_GuidedCookingStepViewed_descriptor,
        new java.lang.String[] { "RecipeId", "NumberOfSteps", "Step", "StepNumber", "CurrentStep", });
    // Freezes the resolved features before anything else reads the descriptor.
    descriptor.resolveAllFeaturesImmutable();
    // Forces the custom options class to initialize so its extension fields are ready for the
    // registry.
    whisk.protobuf.event.options.CustomOptions.getDescriptor();
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(whisk.protobuf.event.options.CustomOptions.eventName);
    registry.add(whisk.protobuf.event.options.CustomOptions.eventVersion);
    // Re-parses the options with the registry so the event name and version become typed extension
    // values.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
