/*
 * Builds the file descriptor for the BrazeEvent message and its field accessor table once, in the
 * static initializer, so that reflection, parsing and the message class can look up field
 * metadata. The descriptor is parsed from the embedded serialized data, with CustomOptions
 * supplied as its one dependency. The first message type is then taken from it, and 23 camel-case
 * names are bound to that type's fields. Finally the options are re-read through a registry
 * holding the eventName and eventVersion extensions. Callers reach the results only through
 * getDescriptor and the package-private static fields, which depend on that order having
 * completed.
 */
package whisk.protobuf.event.properties.v1.marketing;

public final class BrazeEventOuterClass {
  private BrazeEventOuterClass() {
  }
  /**
   * Casts to the lite registry and delegates, so both overloads behave alike.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Empty, so registering this file adds nothing to the given registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Message descriptor for BrazeEvent, set from the file descriptor in the static block and final
   * once set.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_whisk_protobuf_event_properties_v1_BrazeEvent_descriptor;
  /**
   * Maps each BrazeEvent field to its accessor methods; it depends on the message descriptor being
   * assigned first.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_whisk_protobuf_event_properties_v1_BrazeEvent_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Stays null until the static block has assigned it, so getDescriptor relies on class
   * initialization having finished.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Fails class initialization if the protobuf runtime does not accept code marked 4, 30, 0,
    // before anything below runs.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 30, 0, "",
      BrazeEventOuterClass.class.getName());
    // The pieces are concatenated into one serialized descriptor and parsed together with the
    // CustomOptions descriptor it depends on. If that dependency is missing or mismatched, the
    // build fails here.
    java.lang.String[] descriptorData = {
      "\n>whisk/protobuf/event/properties/v1/mark" +
      "eting/braze_event.proto\022\"whisk.protobuf." +
      "event.properties.v1\0321whisk/protobuf/even" +
      "t/options/custom_options.proto\"\223\010\n\nBraze" +
      "Event\022\030\n\020braze_event_name\030\001 \001(\t\022\030\n\013disp" +
      "atch_id\030\002 \001(\tH\000\210\001\001\022\032\n\rcampaign_name\030\003 \001" +
      "(\tH\001\210\001\001\022!\n\024message_variation_id\030\004 \001(\tH\002\210" +
      "\001\001\022#\n\026message_variation_name\030\005 \001(\tH\003\210\001\001\022" +
      "\026\n\tcanvas_id\030\006 \001(\tH\004\210\001\001\022\030\n\013canvas_name\030" +
      "\007 \001(\tH\005\210\001\001\022 \n\023canvas_variation_id\030\010 \001(\tH" +
      "\006\210\001\001\022\"\n\025canvas_variation_name\030\t \001(\tH\007\210\001\001" +
      "\022\033\n\016canvas_step_id\030\n \001(\tH\010\210\001\001\022\035\n\020canvas_" +
      "step_name\030\013 \001(\tH\t\210\001\001\022\024\n\007card_id\030\014 \001(\tH\n" +
      "\210\001\001\022\020\n\003esp\030\r \001(\tH\013\210\001\001\022\031\n\014machine_open\030\016 " +
      "\001(\tH\014\210\001\001\022\030\n\013from_domain\030\017 \001(\tH\r\210\001\001\022\024\n\007se" +
      "nd_id\030\020 \001(\tH\016\210\001\001\022\026\n\tdevice_id\030\021 \001(\tH\017\210\001\001" +
      "\022\022\n\005ad_id\030\022 \001(\tH\020\210\001\001\022\027\n\nad_id_type\030\023 \001(\t" +
      "H\021\210\001\001\022 \n\023ad_tracking_enabled\030\024 \001(\tH\022\210\001\001\022" +
      "\023\n\006is_amp\030\025 \001(\tH\023\210\001\001\022\035\n\020mailbox_provider" +
      "\030\026 \001(\tH\024\210\001\001\022\030\n\013campaign_id\030\027 \001(\tH\025\210\001\001:\023\212" +
      "\265\030\013Braze Event\230\265\030\001B\016\n\014_dispatch_idB\020\n\016_ca" +
      "mpaign_nameB\027\n\025_message_variation_idB\031\n\027" +
      "_message_variation_nameB\014\n\n_canvas_idB\016\n" +
      "\014_canvas_nameB\026\n\024_canvas_variation_idB\030\n" +
      "\026_canvas_variation_nameB\021\n\017_canvas_step_" +
      "idB\023\n\021_canvas_step_nameB\n\n\010_card_idB\006\n\004_e" +
      "spB\017\n\r_machine_openB\016\n\f_from_domainB\n\n\010" +
      "_send_idB\014\n\n_device_idB\010\n\006_ad_idB\r\n\013_ad_" +
      "id_typeB\026\n\024_ad_tracking_enabledB\t\n\007_is_a" +
      "mpB\023\n\021_mailbox_providerB\016\n\014_campaign_idB" +
      "0\n,whisk.protobuf.event.properties.v1.ma" +
      "rketingP\001b\006proto3"
    };descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          whisk.protobuf.event.options.CustomOptions.getDescriptor(),
        });
    // Index 0 is the first message declared in the file, which is BrazeEvent.
    internal_static_whisk_protobuf_event_properties_v1_BrazeEvent_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names pair with fields by position. Index 0, "BrazeEventName", pairs with braze_event_name
    // and resolves getBrazeEventName, and index 22, "CampaignId", pairs with campaign_id.
    // Inserting or reordering a name shifts every pairing after it.
    internal_static_whisk_protobuf_event_properties_v1_BrazeEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_whisk_protobuf_event_properties_v1_BrazeEvent_descriptor,
        new java.lang.String[] { "BrazeEventName", "DispatchId", "CampaignName", "MessageVariationId", "MessageVariationName", "CanvasId", "CanvasName", "CanvasVariationId", "CanvasVariationName", "CanvasStepId", "CanvasStepName", "CardId", "Esp", "MachineOpen", "FromDomain", "SendId", "DeviceId", "AdId", "AdIdType", "AdTrackingEnabled", "IsAmp", "MailboxProvider", "CampaignId", });
    descriptor.resolveAllFeaturesImmutable();
    // Ensures the CustomOptions extension fields are initialized before they are added to the
    // registry.
    whisk.protobuf.event.options.CustomOptions.getDescriptor();
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Only eventName and eventVersion are registered for this file. Any other custom option
    // present would stay an unknown field after the update below.
    registry.add(whisk.protobuf.event.options.CustomOptions.eventName);
    registry.add(whisk.protobuf.event.options.CustomOptions.eventVersion);
    // Re-parses the descriptor's options against the registry, so the registered options become
    // readable typed values.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

}
