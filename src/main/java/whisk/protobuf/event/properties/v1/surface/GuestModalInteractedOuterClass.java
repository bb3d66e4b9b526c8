/*
 * Holds the protobuf descriptor for the GuestModalInteracted event message and gives it to the
 * message class through getDescriptor and the two package-level static fields. One static block
 * checks the protobuf runtime version. A second parses the embedded serialized descriptor, links
 * it to the imported CustomOptions descriptor, and builds the message descriptor and its
 * reflection accessor table. Last, it reparses the options with the two custom event options
 * registered, so they read as typed values. All of this runs once, at class initialization.
 */
package whisk.protobuf.event.properties.v1.surface;

public final class GuestModalInteractedOuterClass {
  static {
    // Runs at class load; if the protobuf runtime does not accept the version given here, it
    // throws an exception and initialization of this class fails.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      30,
      0,
      "",
      GuestModalInteractedOuterClass.class.getName());
  }
  /**
   * No instances; every member is static.
   */
  private GuestModalInteractedOuterClass() {}
  /**
   * Empty body, so no extensions are registered.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the Lite overload, so this overload also registers nothing.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Set below to the message type at index 0 of the parsed file.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_whisk_protobuf_event_properties_v1_GuestModalInteracted_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_whisk_protobuf_event_properties_v1_GuestModalInteracted_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Each char of these joined pieces carries one byte of the serialized file descriptor.
    java.lang.String[] descriptorData = {
      "\nGwhisk/protobuf/event/properties/v1/surf" +
"ace/guest_modal_interacted.proto\022\"whisk.p" +
"rotobuf.event.properties.v1\0321whisk/protob" +
"uf/event/options/custom_options.proto\"\273\t\n" +
"\024GuestModalInteracted\022O\n\006action\030\002 \001(\0162?." +
"whisk.protobuf.event.properties.v1.Guest" +
"ModalInteracted.Action\022V\n\nmodal_type\030\003 \001" +
"(\0162B.whisk.protobuf.event.properties.v1.G" +
"uestModalInteracted.ModalType\022i\n\021lifecyc" +
"le_variant\030\004 \001(\0162I.whisk.protobuf.event." +
"properties.v1.GuestModalInteracted.Lifecy" +
"cleVariantH\000\210\001\001\022,\n\037utility_action_histor" +
"ical_count\030\005 \001(\005H\001\210\001\001\022r\n\026utility_action_" +
"variant\030\006 \001(\0162M.whisk.protobuf.event.pro" +
"perties.v1.GuestModalInteracted.UtilityAc" +
"tionVariantH\002\210\001\001\"n\n\006Action\022\022\n\016ACTION_UNK" +
"NOWN\020\000\022\021\n\rACTION_CLOSED\020\001\022\035\n\031ACTION_CONT" +
"INUED_AS_GUEST\020\002\022\036\n\032ACTION_MAIN_BUTTON_C" +
"LICKED\020\003\"\351\001\n\020LifecycleVariant\022\035\n\031LIFECYCL" +
"E_VARIANT_UNKNOWN\020\000\022-\n)LIFECYCLE_VARIANT" +
"_ACCESS_ALL_YOUR_RECIPES\020\001\022-\n)LIFECYCLE_V" +
"ARIANT_FOOD_BRINGS_US_TOGETHER\020\002\022(\n$LIFE" +
"CYCLE_VARIANT_GET_A_TASTE_OF_APP\020\003\022.\n*LIF" +
"ECYCLE_VARIANT_STREAMLINE_YOUR_SHOPPING\020\004" +
"\"\\\n\tModalType\022\026\n\022MODAL_TYPE_UNKNOWN\020\000\022\030\n" +
"\024MODAL_TYPE_LIFECYCLE\020\001\022\035\n\031MODAL_TYPE_UT" +
"ILITY_ACTION\020\002\"\275\001\n\024UtilityActionVariant\022" +
"\"\n\036UTILITY_ACTION_VARIANT_UNKNOWN\020\000\022\'\n#U" +
"TILITY_ACTION_VARIANT_RECIPE_SAVED\020\001\022+\n'" +
"UTILITY_ACTION_VARIANT_ITEM_ADDED_TO_MP\020" +
"\002\022+\n\'UTILITY_ACTION_VARIANT_ITEM_ADDED_T" +
"O_SL\020\003:\036\212\265\030\026Guest Modal Interacted\230\265\030\001B\024\n" +
"\022_lifecycle_variantB\"\n _utility_action_hi" +
"storical_countB\031\n\027_utility_action_variant" +
"B.\n*whisk.protobuf.event.properties.v1.su" +
"rfaceP\001b\006proto3"
    };
    // The dependency array must match the file's imports; calling CustomOptions.getDescriptor()
    // here initializes that class first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          whisk.protobuf.event.options.CustomOptions.getDescriptor(),
        });
    internal_static_whisk_protobuf_event_properties_v1_GuestModalInteracted_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The five names must follow the message's field order and spelling, because reflection uses
    // them to find each field's accessor methods.
    internal_static_whisk_protobuf_event_properties_v1_GuestModalInteracted_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_whisk_protobuf_event_properties_v1_GuestModalInteracted_descriptor,
        new java.lang.String[] { "Action", "ModalType", "LifecycleVariant", "UtilityActionHistoricalCount", "UtilityActionVariant", });
    // Resolves feature settings for every element once, before the descriptor is used.
    descriptor.resolveAllFeaturesImmutable();
    whisk.protobuf.event.options.CustomOptions.getDescriptor();
    // Without eventName and eventVersion in this registry, those custom options would stay as
    // unknown bytes on the descriptor.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(whisk.protobuf.event.options.CustomOptions.eventName);
    registry.add(whisk.protobuf.event.options.CustomOptions.eventVersion);
    // Reparses the descriptor's options with the registry, making the two event options readable
    // as typed values.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
