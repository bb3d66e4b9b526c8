/*
 * Builds and exposes the protobuf file descriptor for an event message with a single accessor
 * name, Action, and does all of this once, in the static initializer, when the class first loads.
 * The initializer checks the runtime against the generated-code version and parses the embedded
 * serialized descriptor, linked to the custom-options file descriptor. It then takes the first
 * message type and builds its reflection accessor table. Last, it registers two custom option
 * extensions and updates the descriptor so those options are read as typed extensions.
 */
package whisk.protobuf.event.properties.v1.surface;

import com.google.protobuf.RuntimeVersion;

public final class FabMenuItemClicked {
  private FabMenuItemClicked() {}
  /**
   * Casts the full registry to its lite base type and delegates, so both overloads share one body.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * The body is empty, so calling this leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Assigned only in the static block below; final, so it cannot be replaced later.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_whisk_protobuf_event_properties_v1_FABMenuItemClicked_descriptor;
  /**
   * Built from the message descriptor and the camel-case accessor names, for reflective field
   * access.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_whisk_protobuf_event_properties_v1_FABMenuItemClicked_fieldAccessorTable;

  /**
   * Non-null once class initialization has finished, because the static block assigns it.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Fails class loading if the protobuf runtime cannot serve code generated for the version
    // given here, before any descriptor work starts.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC, 4, 30, 0, "",
        FabMenuItemClicked.class.getName());
    // Serialized descriptor split into string chunks; the escapes are raw bytes, so editing them
    // by hand corrupts the descriptor.
    java.lang.String[] descriptorData = {
      "\nFwhisk/protobuf/event/properties/v1/surf" +
      "ace/fab_menu_item_clicked.proto\022\"whisk.p" +
      "rotobuf.event.properties.v1\0321whisk/proto" +
      "buf/event/options/custom_options.proto\"\235" +
      "\006\n\022FABMenuItemClicked\022M\n\006action\030\001 \001(\0162=." +
      "whisk.protobuf.event.properties.v1.FABMe" +
      "nuItemClicked.Action\"\230\005\n\006Action\022\022\n\016ACTI" +
      "ON_UNKNOWN\020\000\022\030\n\024ACTION_CREATE_A_POST\020\001\022\033" +
      "\n\027ACTION_SAVE_RECIPE_LINK\020\002\022\034\n\030ACTION_C" +
      "REATE_NEW_RECIPE\020\003\022\031\n\025ACTION_ADD_COLLECT" +
      "ION\020\004\022\036\n\032ACTION_HOW_TO_SAVE_RECIPES\020\005\022\031\n" +
      "\025ACTION_ASK_A_QUESTION\020\006\022#\n\037ACTION_CREAT" +
      "E_PRIVATE_COMMUNITY\020\007\022\"\n\036ACTION_CREATE_P" +
      "UBLIC_COMMUNITY\020\010\022\034\n\030ACTION_ABOUT_COMMUN" +
      "ITIES\020\t\022\033\n\027ACTION_ADD_SAVED_RECIPE\020\n\022\037\n\033" +
      "ACTION_ADD_TO_SHOPPING_LIST\020\013\022\033\n\027ACTION_" +
      "ADD_TO_MEAL_PLAN\020\014\022\033\n\027ACTION_ADD_TO_COMM" +
      "UNITY\020\r\022\034\n\030ACTION_ADD_TO_COLLECTION\020\016\022\034\n" +
      "\030ACTION_ADD_TO_MY_PROFILE\020\017\022\032\n\026ACTION_AD" +
      "D_TO_QUESTION\020\020\022$\n ACTION_ADD_PLAN_TO_SH" +
      "OPPING_LIST\020\021\022\023\n\017ACTION_ADD_NOTE\020\022\022\034\n\030AC" +
      "TION_SCAN_TO_FOOD_LIST\020\023\022\035\n\031ACTION_ADD_T" +
      "AILORED_MEALS\020\024\022 \n\034ACTION_UNLOCK_TAILORE" +
      "D_MEALS\020\025:\035\212\265\030\025FAB Menu Item Clicked\230\265\030\003B.\n" +
      "*whisk.protobuf.event.properties.v1.surf" +
      "aceP\001b\006proto3"
    };
    // The dependency's getDescriptor call runs first, which also initializes that class, so the
    // imported file is ready for linking.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          whisk.protobuf.event.options.CustomOptions.getDescriptor(),
        });
    // Index 0 is the first message in the serialized data.
    internal_static_whisk_protobuf_event_properties_v1_FABMenuItemClicked_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // One name per field in field order; a name that does not match the generated accessors breaks
    // reflection.
    internal_static_whisk_protobuf_event_properties_v1_FABMenuItemClicked_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_whisk_protobuf_event_properties_v1_FABMenuItemClicked_descriptor,
        new java.lang.String[] { "Action", });
    // Resolves features now so the descriptor is fully built before other code can use it.
    descriptor.resolveAllFeaturesImmutable();
    // Touches the dependency so its class, and the extensions read next, are initialized.
    whisk.protobuf.event.options.CustomOptions.getDescriptor();
    // Holds only the event name and event version extensions needed to read this file's custom
    // options.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(whisk.protobuf.event.options.CustomOptions.eventName);
    registry.add(whisk.protobuf.event.options.CustomOptions.eventVersion);
    // Re-reads the options using the registry, so these two values are exposed as known extensions
    // instead of unknown fields.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
}
