/*
 * Builds, once when the class loads, the protobuf file descriptor for one message with a single
 * field, Action, and returns it from getDescriptor. The static block first checks the runtime
 * version. It then parses the embedded serialized descriptor against the CustomOptions descriptor
 * it depends on, takes the message descriptor at index 0 and builds its field accessor table.
 * Last, it re-reads the descriptor's options with a registry holding the eventName and
 * eventVersion extensions, so those options are exposed as known extensions. Neither
 * registerAllExtensions overload adds anything to a registry.
 */
package whisk.protobuf.event.properties.v1.health;

public final class SamsungHealthSyncPageInteractedOuterClass {
  private SamsungHealthSyncPageInteractedOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast picks the lite overload; without it, overload resolution would choose this same
    // method and recurse forever.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Set only in the static block, from the first message type of the file descriptor.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_whisk_protobuf_event_properties_v1_SamsungHealthSyncPageInteracted_descriptor;
  /**
   * Maps the property name Action to its accessor methods for reflective field access.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_whisk_protobuf_event_properties_v1_SamsungHealthSyncPageInteracted_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Fails class initialization up front if the protobuf runtime is not compatible with the
    // version numbers passed here.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 30, 0, "",
        SamsungHealthSyncPageInteractedOuterClass.class.getName());
    java.lang.String[] descriptorData = {
      "\n" +
      "Swhisk/protobuf/event/properties/v1/he" +
      "alth/samsung_health_sync_page_interacted" +
      ".proto\022\"whisk.protobuf.event.properties" +
      ".v1\0321whisk/protobuf/event/options/custo" +
      "m_options.proto\"\220\003\n\037SamsungHealthSyncPag" +
      "eInteracted\022Z\n\006action\030\001 \001(\0162J.whisk.pro" +
      "tobuf.event.properties.v1.SamsungHealthS" +
      "yncPageInteracted.Action\"\343\001\n\006Action\022\022\n\016" +
      "ACTION_UNKNOWN\020\000\022\035\n\031ACTION_ENABLE_PERMI" +
      "SSIONS\020\001\022\036\n\032ACTION_DISABLE_PERMISSIONS\020" +
      "\002\022!\n\035ACTION_ENABLE_RECEIVE_UPDATES\020\003\022\"\n\036" +
      "ACTION_DISABLE_RECEIVE_UPDATES\020\004\022\036\n\032ACTI" +
      "ON_ENABLE_SEND_UPDATES\020\005\022\037\n\033ACTION_DISAB" +
      "LE_SEND_UPDATES\020\006:+\212\265\030#Samsung Health Syn" +
      "c Page Interacted\230\265\030\001B-\n)whisk.protobuf." +
      "event.properties.v1.healthP\001b\006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          whisk.protobuf.event.options.CustomOptions.getDescriptor(),
        });
    // Index 0 assumes this message is the first message type in the parsed descriptor.
    internal_static_whisk_protobuf_event_properties_v1_SamsungHealthSyncPageInteracted_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_whisk_protobuf_event_properties_v1_SamsungHealthSyncPageInteracted_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_whisk_protobuf_event_properties_v1_SamsungHealthSyncPageInteracted_descriptor,
        new java.lang.String[] { "Action", });
    descriptor.resolveAllFeaturesImmutable();
    whisk.protobuf.event.options.CustomOptions.getDescriptor();
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(whisk.protobuf.event.options.CustomOptions.eventName);
    registry.add(whisk.protobuf.event.options.CustomOptions.eventVersion);
    // Re-parses the options with the registry, so eventName and eventVersion are read as typed
    // extensions rather than left as unknown fields.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
}
