/*
 * Builds, when the class loads, the protobuf file descriptor for one event message and the
 * reflection table that generated message code uses to reach its fields. The static blocks run in
 * source order: a runtime version check, then parsing of the embedded serialized descriptor
 * against its two dependency files, then selection of message type 0 and its accessor table, then
 * a second pass that turns custom options into typed values through an extension registry.
 * getDescriptor and the package-private static fields are meaningful only after that whole
 * sequence has finished.
 */
package whisk.protobuf.event.properties.v1.planning;

public final class QuickCardViewedOuterClass {
  private QuickCardViewedOuterClass() {}

  static {
    // Fails class initialization when the linked protobuf runtime cannot serve code generated for
    // the version passed here, so a mismatch shows up before any descriptor is parsed.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 30,
      /* patch= */ 0,
      /* suffix= */ "",
      QuickCardViewedOuterClass.class.getName());
  }

  /**
   * The cast routes to the lite overload, which is empty, so callers can pass any registry and
   * nothing is added to it.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Assigned once in the static block; stays null only if initialization throws, in which case the
   * class is unusable anyway.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_whisk_protobuf_event_properties_v1_QuickCardViewed_descriptor;
  /**
   * Reflection falls back on this table; its name list maps position by position onto the
   * descriptor's fields.
   */
  static final
  com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_whisk_protobuf_event_properties_v1_QuickCardViewed_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
    descriptor;
  static {
    // The pieces are concatenated and read as raw bytes of a serialized descriptor, so any hand
    // edit here corrupts parsing.
    String[] descriptorData = {
      "\nCwhisk/protobuf/event/properties/v1/plann"
        + "ing/quick_card_viewed.proto\022\"whisk.proto"
        + "buf.event.properties.v1\0321whisk/protobuf"
        + "/event/options/custom_options.proto\032>whi"
        + "sk/protobuf/event/properties/v1/planning"
        + "/meal_planner.proto\"\266\002\n\017QuickCardViewed"
        + "\022G\n\titem_type\030\001 \001(\01624.whisk.protobuf.eve"
        + "nt.properties.v1.MealPlanItemType\022\033\n\016can"
        + "onical_name\030\002 \001(\tH\000\210\001\001\022\026\n\trecipe_id\030\003 "
        + "\001(\tH\001\210\001\001\022S\n\021meal_planner_view\030\004 \001(\01623.wh"
        + "isk.protobuf.event.properties.v1.MealPla"
        + "nnerViewH\002\210\001\001:\031\212\265\030\021Quick Card Viewed\230\265\030\001"
        + "B\021\n\017_canonical_nameB\014\n\n_recipe_idB\024\n\022_me"
        + "al_planner_viewB/\n+whisk.protobuf.event."
        + "properties.v1.planningP\001b\006proto3"
    };
    // The dependency array must name the files the serialized data imports, otherwise cross-file
    // type references cannot be linked and initialization fails.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          whisk.protobuf.event.options.CustomOptions.getDescriptor(),
            whisk.protobuf.event.properties.v1.planning.MealPlanner.getDescriptor(),
        });
    // Index 0 is valid because the accessor table below is built for exactly one message type from
    // this file.
    internal_static_whisk_protobuf_event_properties_v1_QuickCardViewed_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Four names become camel-case accessors, for example "ItemType" resolving getItemType and
    // related methods on the message and its builder.
    internal_static_whisk_protobuf_event_properties_v1_QuickCardViewed_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
      internal_static_whisk_protobuf_event_properties_v1_QuickCardViewed_descriptor,
      new String[] { "ItemType", "CanonicalName", "RecipeId", "MealPlannerView", });
    // Feature resolution must finish before the descriptor is shared, since later lookups expect
    // it frozen.
    descriptor.resolveAllFeaturesImmutable();
    whisk.protobuf.event.options.CustomOptions.getDescriptor();
    whisk.protobuf.event.properties.v1.planning.MealPlanner.getDescriptor();
    // Only extensions registered here are recognized when the options are parsed again below;
    // anything else stays an unknown field.
    com.google.protobuf.ExtensionRegistry registry =
      com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(whisk.protobuf.event.options.CustomOptions.eventName);
    registry.add(whisk.protobuf.event.options.CustomOptions.eventVersion);
    // Reparses the options already parsed with the registry, so the two registered custom options
    // become typed extension values readable through the descriptor.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalUpdateFileDescriptor(descriptor, registry);
  }
}
