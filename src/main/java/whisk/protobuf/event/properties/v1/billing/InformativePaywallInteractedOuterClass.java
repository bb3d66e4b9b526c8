/*
 * Builds and caches the protobuf file descriptor for the InformativePaywallInteracted event, whose
 * single reflective field is named "Action". Everything happens once, in the static initializer,
 * when the class is first loaded. It checks the runtime version, then parses the embedded
 * serialized descriptor against the custom-options file it imports. It then caches the first
 * message type with its field accessor table, and re-reads options through an extension registry.
 * getDescriptor hands out the cached result, and the registerAllExtensions overloads add nothing.
 */
package whisk.protobuf.event.properties.v1.billing;

public final class InformativePaywallInteractedOuterClass {
  private InformativePaywallInteractedOuterClass() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The full registry is passed on as its lite supertype, so both overloads share the one empty
    // body.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {}

  /**
   * Calling this from another class forces this class's static initializer to finish first, so the
   * value returned is already built.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Throws during class loading if the protobuf runtime on the classpath cannot serve code built
    // for version 4.30.0, so a mismatch fails early rather than at first use.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      4, 30, 0, "",
      InformativePaywallInteractedOuterClass.class.getName());
    java.lang.String[] descriptorData = {
      "\n" +
      "Owhisk/protobuf/event/properties/v1/bill" +
      "ing/informative_paywall_interacted.proto\022",
      "\"whisk.protobuf.event.properties.v1\032" +
      "1whisk/protobuf/event/options/custom_op" +
      "tions.proto\"\353\002\n" +
      "\034InformativePaywallInteracted\022W\n" +
      "\006action\030\002 \001(\0162G." +
      "whisk.protobuf.event.properties.v1.Info" +
      "rmativePaywallInteracted.Action\"\311\001\n" +
      "\006Action\022\022\n" +
      "\016ACTION_UNKNOWN\020\000\022\036\n" +
      "\032ACTION_GOOGLE_PLAY_CLICKED\020\001\022\034\n" +
      "\030ACTION_APP_STORE_CLICKED\020\002\022\021\n\r" +
      "ACTION_CLOSED\020\003\022\031\n" +
      "\025ACTION_WHATS_INCLUDED\020\004\022\"\n" +
      "\036ACTION_SAMSUNG_REWARDS_CLICKED\020\005\022\033\n" +
      "\027ACTION_BUNDLING_CLICKED\020\006:&\212" +
      "\265\030\036Informative Paywall Interacted\230\265\030\003B.\n" +
      "*whisk.protobuf.event.properties.v1.billingP\001b\006proto3"
    };
    // Calling CustomOptions.getDescriptor here also initializes that class, so the imported file
    // is built before this one links against it.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          whisk.protobuf.event.options.CustomOptions.getDescriptor(),
        });
    // Takes the first top-level message type, which is the one the accessor table below is built
    // for.
    internal_static_whisk_protobuf_event_properties_v1_InformativePaywallInteracted_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Accessor names pair with the message's fields by position, so "Action" must stay aligned
    // with the first field or reflection calls the wrong getters.
    internal_static_whisk_protobuf_event_properties_v1_InformativePaywallInteracted_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        InformativePaywallInteractedOuterClass.internal_static_whisk_protobuf_event_properties_v1_InformativePaywallInteracted_descriptor,
        new java.lang.String[] { "Action", });
    descriptor.resolveAllFeaturesImmutable();
    whisk.protobuf.event.options.CustomOptions.getDescriptor();
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Registering eventName and eventVersion lets internalUpdateFileDescriptor re-parse the
    // options as typed extensions instead of leaving them as unknown fields.
    registry.add(whisk.protobuf.event.options.CustomOptions.eventName);
    registry.add(whisk.protobuf.event.options.CustomOptions.eventVersion);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_whisk_protobuf_event_properties_v1_InformativePaywallInteracted_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_whisk_protobuf_event_properties_v1_InformativePaywallInteracted_fieldAccessorTable;
}
