/*
 * Builds the protobuf file descriptor for the RecipeDayIsChosen event when the class loads, along
 * with the reflection accessor table its generated message uses. The static initializers check the
 * runtime version, parse the embedded serialized descriptor together with two dependency
 * descriptors, select the single message type and bind three field names to accessors, then
 * re-parse options with a registry of two custom options. Callers use getDescriptor or the
 * package-private statics, which hold values only once initialization has finished.
 */
package whisk.protobuf.event.properties.v1.planning;

public final class RecipeDayIsChosenOuterClass {
  private RecipeDayIsChosenOuterClass() {}

  static {
    // Stops class initialization if the runtime is incompatible with the generated code version
    // listed here.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 30,
      /* patch= */ 0,
      /* suffix= */ "",
      RecipeDayIsChosenOuterClass.class.getName());
  }

  /**
   * The cast sends the call to the lite overload, whose empty body leaves the registry unchanged.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Filled from message index 0 of the parsed file; read by the generated message class for
   * reflection.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_whisk_protobuf_event_properties_v1_RecipeDayIsChosen_descriptor;
  /**
   * Accessor table whose names line up with the descriptor's fields in declaration order.
   */
  static final
  com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_whisk_protobuf_event_properties_v1_RecipeDayIsChosen_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
    descriptor;
  static {
    // String fragments forming one serialized descriptor; the runtime reads them as bytes, so
    // edits must come from regeneration.
    String[] descriptorData = {
      "\nFwhisk/protobuf/event/properties/v1/plann"
        + "ing/recipe_day_is_chosen.proto\022\"whisk.pr"
        + "otobuf.event.properties.v1\0321whisk/protob"
        + "uf/event/options/custom_options.proto\032>w"
        + "hisk/protobuf/event/properties/v1/planni"
        + "ng/meal_planner.proto\"\376\002\n\021RecipeDayIsCho"
        + "sen\022\017\n\007changed\030\001 \001(\010\022W\n\014changing_way\030\002 \001"
        + "(\0162A.whisk.protobuf.event.properties.v1.R"
        + "ecipeDayIsChosen.ChangingWay\022<\n\013chosen_d"
        + "ays\030\003 \003(\0162\'.whisk.protobuf.event.propert"
        + "ies.v1.Day\"\242\001\n\013ChangingWay\022\030\n\024CHANGING_W"
        + "AY_UNKNOWN\020\000\022\034\n\030CHANGING_WAY_ADDING_FLOW"
        + "\020\001\022\037\n\033CHANGING_WAY_ADDING_MESSAGE\020\002\022\034\n\030C"
        + "HANGING_WAY_RECIPE_MENU\020\003\022\034\n\030CHANGING_WA"
        + "Y_DRAG_N_DROP\020\004:\034\212\265\030\024Recipe Day Is Chosen\230"
        + "\265\030\001B/\n+whisk.protobuf.event.properties.v1"
        + ".planningP\001b\006proto3"
    };
    // Parsing needs both dependency descriptors because the message's fields refer to types
    // declared outside this file.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          whisk.protobuf.event.options.CustomOptions.getDescriptor(),
            whisk.protobuf.event.properties.v1.planning.MealPlanner.getDescriptor(),
        });
    internal_static_whisk_protobuf_event_properties_v1_RecipeDayIsChosen_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // "ChosenDays" is a repeated enum field, so the table binds list-style accessors such as
    // getChosenDaysList and getChosenDaysCount rather than a single getter.
    internal_static_whisk_protobuf_event_properties_v1_RecipeDayIsChosen_fieldAccessorTable =
      new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_whisk_protobuf_event_properties_v1_RecipeDayIsChosen_descriptor,
        new String[] { "Changed", "ChangingWay", "ChosenDays", });
    // Freezes resolved features before the descriptor is used elsewhere.
    descriptor.resolveAllFeaturesImmutable();
    // Ensures dependency classes are initialized so their extension fields exist when added to the
    // registry.
    whisk.protobuf.event.options.CustomOptions.getDescriptor();
    whisk.protobuf.event.properties.v1.planning.MealPlanner.getDescriptor();
    com.google.protobuf.ExtensionRegistry registry =
      com.google.protobuf.ExtensionRegistry.newInstance();
    // Only eventName and eventVersion are registered; other options in the data remain unknown
    // fields after the update.
    registry.add(whisk.protobuf.event.options.CustomOptions.eventName);
    registry.add(whisk.protobuf.event.options.CustomOptions.eventVersion);
    // Second parse of the options with the registry, giving typed access to the two registered
    // custom options.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalUpdateFileDescriptor(descriptor, registry);
  }
}
