/*
 * Builds and holds the protobuf file descriptor for a ModalViewed event message, whose single
 * field is reached through the accessor name ModalContent. The static initializer runs once, when
 * the class loads. It checks the runtime version and parses the serialized descriptor against the
 * CustomOptions descriptor it imports. It then picks out the message type and its accessor table.
 * Finally it re-reads custom options with a registry holding eventName and eventVersion.
 * getDescriptor hands out that shared result.
 */
package whisk.protobuf.event.properties.v1.surface;

public final class ModalViewedOuterClass {
  private ModalViewedOuterClass() {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    // The cast routes the full registry into the lite overload, so both overloads take one path,
    // and that path adds nothing.
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Left empty because this file declares no extensions of its own; the options it uses come from
   * CustomOptions.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  /**
   * Message descriptor taken from index 0 of the file's message types; it is assigned once in the
   * static block and used to build the accessor table.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_whisk_protobuf_event_properties_v1_ModalViewed_descriptor;
  /**
   * Maps the accessor name ModalContent to the reflective getters and setters for the message's
   * field.
   */
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_whisk_protobuf_event_properties_v1_ModalViewed_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    // Throws during class initialization if the protobuf runtime on the classpath is not
    // compatible with the 4.30.0 declared here, so nothing below runs on a mismatched runtime.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 30,
      /* patch= */ 0,
      /* suffix= */ "",
      ModalViewedOuterClass.class.getName());
    // The serialized descriptor is split into string pieces; the next step joins and parses them.
    java.lang.String[] descriptorData = {
      "\n=whisk/protobuf/event/properties/v1/sur"
          + "face/modal_viewed.proto\022\"whisk.protobuf."
          + "event.properties.v1\0321whisk/protobuf/event"
          + "/options/custom_options.proto\"\340\007\n\013Modal"
          + "Viewed\022N\n\rmodal_content\030\002 \001(\0162\067.whisk.p"
          + "rotobuf.event.properties.v1.ModalViewed."
          + "Content\"\352\006\n\007Content\022\023\n\017CONTENT_UNKNOWN\020"
          + "\000\022#\n\037CONTENT_NUTRITION_GOAL_EXCEEDED\020\001\022%"
          + "\n!CONTENT_RENAME_SHOPPING_LIST_FORM\020\002\022 \n"
          + "\034CONTENT_CREATE_SHOPPING_LIST\020\003\022\036\n\032CONTE"
          + "NT_SELECT_COLLECTIONS\020\004\022\036\n\032CONTENT_SELEC"
          + "T_COMMUNITIES\020\005\022#\n\037CONTENT_SHOPPING_LIST"
          + "_ITEM_CARD\020\006\022!\n\035CONTENT_SELECT_RECIPE_FI"
          + "LTERS\020\007\022\037\n\033CONTENT_SHOPPING_LISTS_LIST\020\010"
          + "\022\'\n#CONTENT_ADD_RECIPE_TO_SHOPPING_LIST\020"
          + "\t\022\030\n\024CONTENT_SHARE_RECIPE\020\n\022\031\n\025CONTENT_S"
          + "HARE_PROFILE\020\013\022\033\n\027CONTENT_SHARE_MEAL_PLA"
          + "N\020\014\022\037\n\033CONTENT_SHARE_SHOPPING_LIST\020\r\022\033\n\027"
          + "CONTENT_SHARE_COMMUNITY\020\016\022\026\n\022CONTENT_SHAR"
          + "E_POST\020\017\022\030\n\024CONTENT_RECIPE_SAVED\020\020\022\030\n\024CON"
          + "TENT_SHARE_REVIEW\020\021\022\026\n\022CONTENT_QUICK_VIE"
          + "W\020\022\022<\n8CONTENT_NUTRITION_GOAL_FAILED_TO_"
          + "RECOMMEND_TAILORED_PLAN\020\023\022\'\n#CONTENT_CAL"
          + "ORIE_GOAL_LOW_AND_UNSAFE\020\024\022%\n!CONTENT_CA"
          + "LORIE_GOAL_LOW_AND_SAFE\020\025\022\035\n\031CONTENT_CAL"
          + "ORIE_GOAL_HIGH\020\026\022\032\n\026CONTENT_FIBER_GOAL_L"
          + "OW\020\027\022\033\n\027CONTENT_NUTRITION_GOALS\020\030\022\023\n\017CO"
          + "NTENT_MADE_IT\020\031\022\033\n\027CONTENT_VISION_AI_PRO"
          + "MO\020\032:\024\212\265\030\014Modal Viewed\230\265\030\004B.\n*whisk.proto"
          + "buf.event.properties.v1.surfaceP\001b\006proto"
          + "3"
    };
    // The dependency array must hold the descriptor of every imported file; without CustomOptions
    // here, parsing cannot resolve the references to it.
    descriptor =
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData,
            new com.google.protobuf.Descriptors.FileDescriptor[] {
              whisk.protobuf.event.options.CustomOptions.getDescriptor(),
            });
    // The accessor table below is built from this descriptor, so this lookup has to happen first.
    internal_static_whisk_protobuf_event_properties_v1_ModalViewed_descriptor =
        getDescriptor().getMessageTypes().get(0);
    internal_static_whisk_protobuf_event_properties_v1_ModalViewed_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_whisk_protobuf_event_properties_v1_ModalViewed_descriptor,
            new java.lang.String[] {
              "ModalContent",
            });
    // Resolves and freezes the editions features before the options are re-read below.
    descriptor.resolveAllFeaturesImmutable();
    // Forces CustomOptions to finish its own initialization, so the eventName and eventVersion
    // fields read next are already set.
    whisk.protobuf.event.options.CustomOptions.getDescriptor();
    // Only extensions added to this registry are recognised when the options are re-read; any
    // others would stay unparsed.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(whisk.protobuf.event.options.CustomOptions.eventName);
    registry.add(whisk.protobuf.event.options.CustomOptions.eventVersion);
    // Re-parses the descriptor options with the registry, so eventName and eventVersion can be
    // read as typed extensions instead of unknown fields.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
