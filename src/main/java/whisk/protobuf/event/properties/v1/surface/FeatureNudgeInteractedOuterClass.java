/*
 * Builds and exposes the protobuf file descriptor for an event message whose accessor table lists
 * three names: Action, NudgeType and NudgeVariant. The work happens once, in the static
 * initializer, when the class first loads. The initializer checks the runtime version, parses the
 * embedded serialized descriptor against the custom-options file descriptor, takes the first
 * message type and builds its accessor table. Last, it registers the event name and event version
 * extensions and updates the descriptor so its custom options become typed extensions.
 */
package whisk.protobuf.event.properties.v1.surface;

import com.google.protobuf.RuntimeVersion;

public final class FeatureNudgeInteractedOuterClass {
  private FeatureNudgeInteractedOuterClass() {}
  /**
   * Casts to the lite registry and delegates, so both overloads behave the same.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * The body is empty, so any registry passed in is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Assigned once in the static block from the parsed file descriptor.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_whisk_protobuf_event_properties_v1_FeatureNudgeInteracted_descriptor;
  /**
   * Pairs the message descriptor with the three camel-case names, used for reflective field
   * access.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_whisk_protobuf_event_properties_v1_FeatureNudgeInteracted_fieldAccessorTable;

  /**
   * Returns the descriptor built in the static block; non-null once initialization is done.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Stops class loading with an error if the runtime cannot serve code generated for the version
    // given here.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC, 4, 30, 0, "",
        FeatureNudgeInteractedOuterClass.class.getName());
    // Serialized descriptor bytes as escaped string chunks; hand edits would corrupt the parse.
    java.lang.String[] descriptorData = {
      "\nIwhisk/protobuf/event/properties/v1/surf" +
      "ace/feature_nudge_interacted.proto\022\"whis" +
      "k.protobuf.event.properties.v1\0321whisk/pr" +
      "otobuf/event/options/custom_options.prot" +
      "o\"\304\006\n\026FeatureNudgeInteracted\022Q\n\006action\030\002" +
      " \001(\0162A.whisk.protobuf.event.properties.v" +
      "1.FeatureNudgeInteracted.Action\022X\n\nnudge" +
      "_type\030\003 \001(\0162D.whisk.protobuf.event.prope" +
      "rties.v1.FeatureNudgeInteracted.NudgeTyp" +
      "e\022^\n\rnudge_variant\030\004 \001(\0162G.whisk.protobu" +
      "f.event.properties.v1.FeatureNudgeIntera" +
      "cted.NudgeVariant\"O\n\006Action\022\022\n\016ACTION_UN" +
      "KNOWN\020\000\022\021\n\rACTION_CLOSED\020\001\022\036\n\032ACTION_MA" +
      "IN_BUTTON_CLICKED\020\002\"R\n\tNudgeType\022\026\n\022NUD" +
      "GE_TYPE_UNKNOWN\020\000\022\025\n\021NUDGE_TYPE_BANNER\020\001" +
      "\022\026\n\022NUDGE_TYPE_GALLERY\020\002\"\325\002\n\014NudgeVarian" +
      "t\022\031\n\025NUDGE_VARIANT_UNKNOWN\020\000\022\035\n\031NUDGE_VA" +
      "RIANT_SAVE_RECIPE\020\001\022&\n\"NUDGE_VARIANT_ADD" +
      "_TO_SHOPPING_LIST\020\002\022\"\n\036NUDGE_VARIANT_ADD" +
      "_TO_MEAL_PLAN\020\003\022&\n\"NUDGE_VARIANT_FIND_RE" +
      "LATED_RECIPES\020\005\022 \n\034NUDGE_VARIANT_INSTALL" +
      "_PLUGIN\020\006\022\031\n\025NUDGE_VARIANT_COOK_IT\020\007\022\031\n\025" +
      "NUDGE_VARIANT_SNAP_IT\020\010\022\031\n\025NUDGE_VARIANT" +
      "_SIGN_UP\020\t\022$\n NUDGE_VARIANT_INSTALL_MOBI" +
      "LE_APP\020\n: \212\265\030\030Feature Nudge Interacted\230\265\030\001" +
      "B.\n*whisk.protobuf.event.properties.v1.s" +
      "urfaceP\001b\006proto3"
    };
    // Evaluating the dependency array initializes the custom-options class first, so its
    // descriptor exists for linking.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          whisk.protobuf.event.options.CustomOptions.getDescriptor(),
        });
    // Takes the first message in serialized order; adding a message before it would change what
    // index 0 names.
    internal_static_whisk_protobuf_event_properties_v1_FeatureNudgeInteracted_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names must follow the message's field order, one per field, or reflective access breaks.
    internal_static_whisk_protobuf_event_properties_v1_FeatureNudgeInteracted_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_whisk_protobuf_event_properties_v1_FeatureNudgeInteracted_descriptor,
        new java.lang.String[] { "Action", "NudgeType", "NudgeVariant", });
    // Finalizes resolved features before the descriptor is used elsewhere.
    descriptor.resolveAllFeaturesImmutable();
    // Ensures the options class is initialized before its extensions are added below.
    whisk.protobuf.event.options.CustomOptions.getDescriptor();
    // Holds only the two option extensions needed to read this file's custom options.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(whisk.protobuf.event.options.CustomOptions.eventName);
    registry.add(whisk.protobuf.event.options.CustomOptions.eventVersion);
    // Re-parses options with the registry so the event name and version are known extensions
    // rather than unknown fields.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
}
