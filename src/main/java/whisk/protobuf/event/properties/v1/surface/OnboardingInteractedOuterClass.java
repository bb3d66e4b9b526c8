/*
 * Holds the file descriptor that describes the OnboardingInteracted message and the action and
 * screen enums. The static block builds it from a serialized descriptor, linked to the
 * CustomOptions file it depends on. It then derives the message descriptor and its field accessor
 * table, and re-reads the options with the eventName and eventVersion extensions registered. Both
 * enums call getDescriptor() here, so their first descriptor use triggers this initialisation.
 */
package whisk.protobuf.event.properties.v1.surface;

import com.google.protobuf.RuntimeVersion;

/**
 * <pre>
 * The Onboarding Interacted Event Properties.
 * </pre>
 */
public final class OnboardingInteractedOuterClass {
  /**
   * The class only carries static state and is never instantiated.
   */
  private OnboardingInteractedOuterClass() {}
  /**
   * Widens the call to the lite overload, which does the actual work.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * The body is empty because this file declares no extensions of its own to register.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Descriptor of the OnboardingInteracted message, message type 0 of the file; set in the static
   * block.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_whisk_protobuf_event_properties_v1_OnboardingInteracted_descriptor;
  /**
   * Lets reflective access find each field's getters and setters by the property names listed in
   * the static block.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_whisk_protobuf_event_properties_v1_OnboardingInteracted_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned exactly once in the static block below; it is null until that block completes.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The version check runs before any descriptor is built, so an incompatible runtime fails here
    // first.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        30,
        0,
        "",
        OnboardingInteractedOuterClass.class.getName());
    // The serialized descriptor content is split across concatenated literals; the next call
    // parses it as binary data, so it is not read as text.
    String[] descriptorData = {
      "\n" +
      "F" +
      "whisk/protobuf/event/properties/v1/surface/onboarding_inte" +
      "racted.proto\022\"whisk.protobuf.event.prop" +
      "erties.v1\0321whisk/protobuf/event/options/" +
      "custom_options.proto\"\215\002\n" +
      "\024OnboardingInteracted\022N\n" +
      "\006action\030\001 \001(\0162>" +
      ".whisk.protobuf.event.properties.v1.Onbo" +
      "ardingInteractedAction\022N\n" +
      "\006screen\030\002 \001(\0162>" +
      ".whisk.protobuf.event.properties.v1.Onbo" +
      "ardingInteractedScreen\022\031\n" +
      "\021selected_item_ids\030\004 \003(\t\022\033\n" +
      "\023selected_item_names\030\005 \003(\t:\035\212\265\030\025Onb" +
      "oarding Interacted\230\265\030\013*\271\003\n" +
      "\032OnboardingInteractedAction\022(\n" +
      "$ONBOARDING_INTERACTED_ACTION_UNKNOWN\020\000\022)\n" +
      "%ONBOARDING_INTERACTED_ACTION" +
      "_CONTINUE\020\001\022%\n" +
      "!ONBOARDING_INTERACTED_ACTION_SKIP\020\002\0224\n" +
      "0ONBOARDING_INTERACTED_ACTION_ALLOW" +
      "_NOTIFICATIONS\020\003\022(\n" +
      "$ONBOARDING_INTERACTED_ACTION_NOT_NOW\020\004\022,\n" +
      "(ONBOARDING_INTERACTED_ACTION_START_TRI" +
      "AL\020\005\0222\n" +
      ".ONBOARDING_INTERACTED_ACTION_CONTINUE" +
      "_WITH_ADS\020\006\0220\n" +
      ",ONBOARDING_INTERACTED_ACTION_TRY_IT_FO" +
      "R_FREE\020\007\022+\n" +
      "\'ONBOARDING_INTERACTED_ACTION_LEARN_MOR" +
      "E\020\b*\274\005\n" +
      "\032OnboardingInteractedScreen\022(\n" +
      "$ONBOARDING_INTERACTED_SCREEN_UNKNOWN\020\000\022&\n" +
      "\"ONBOARDING_INTERACTED_SCREEN_GOALS\020\001\022&\n" +
      "\"ONBOARDING_INTERACTED_SCREEN_DIETS\020\002\022+\n" +
      "\'ONBOARDING_INTERACTED_SCREEN_AVOIDANCES\020\003\022+\n" +
      "\'ONBOARDING_INTERACTED_SCREEN_MEALS_COO" +
      "K\020\004\022+\n" +
      "\'ONBOARDING_INTERACTED_SCREEN_MEALS_TYPE\020\005\0221\n" +
      "-ONBOARDING_INTERACTED_SCREEN_JOIN_COMM" +
      "UNITIES\020\006\0220\n" +
      ",ONBOARDING_INTERACTED_SCREEN_FOLLOW_CRE" +
      "ATORS\020\007\022,\n" +
      "(ONBOARDING_INTERACTED_SCREEN_TRY_RECIPES\020\b" +
      "\022.\n" +
      "*ONBOARDING_INTERACTED_SCREEN_NOTIFICATIONS\020" +
      "\t\022/\n" +
      "+ONBOARDING_INTERACTED_SCREEN_ALLOW_TRACKING\020\n" +
      "\0224\n" +
      "0ONBOARDING_INTERACTED_SCREEN_INFORMATIVE_PAYWALL\020\013\022A\n" +
      "=ONBOARDING_INTERACTED_SCREEN_FOLLOW_CREATORS_JOIN_COMMUNITIES\020\f\0220\n" +
      ",ONBOARDING_INTERACTED_SCREEN_STATIC_MEALPLAN\020\rB.\n" +
      "*whisk.protobuf.e" +
      "vent.properties.v1.surfaceP\001b\006proto3"
    };
    // The dependency array supplies the CustomOptions file descriptor; building would fail if an
    // imported file were not provided.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          whisk.protobuf.event.options.CustomOptions.getDescriptor(),
        });
    // The message is the only message type in the file, hence index 0.
    internal_static_whisk_protobuf_event_properties_v1_OnboardingInteracted_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names map in field order to accessor methods; for example, "Action" resolves getAction
    // and setAction, and "SelectedItemIds" resolves the repeated-field accessors.
    internal_static_whisk_protobuf_event_properties_v1_OnboardingInteracted_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_whisk_protobuf_event_properties_v1_OnboardingInteracted_descriptor,
        new java.lang.String[] { "Action", "Screen", "SelectedItemIds", "SelectedItemNames", });
    // Resolves the language feature settings for every element so later reads see fixed values.
    descriptor.resolveAllFeaturesImmutable();
    // Forces CustomOptions to initialise before its extensions are added to the registry.
    whisk.protobuf.event.options.CustomOptions.getDescriptor();
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Registers eventName and eventVersion so the options attached to the message can be parsed as
    // typed extensions.
    registry.add(whisk.protobuf.event.options.CustomOptions.eventName);
    registry.add(whisk.protobuf.event.options.CustomOptions.eventVersion);
    // Re-parses the options of the already built descriptor with this registry; without it those
    // option values would remain unknown fields.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
