/*
 * Builds and holds the protocol buffer file descriptor for a message with Device, Source and
 * CurrentDevices fields, in a static initializer that runs once when the class loads. The
 * initializer checks the runtime version, then parses the serialized descriptor against three
 * dependency descriptors. It then takes the message type and builds its field accessor table, and
 * finally re-resolves the file with an extension registry so the custom eventName and eventVersion
 * options can be read. Callers reach the result through getDescriptor.
 */
package whisk.protobuf.event.properties.v1.cooking;

public final class UserDeviceAddedOuterClass {
  /**
   * Private, since the class only carries static state.
   */
  private UserDeviceAddedOuterClass() {}
  /**
   * Nothing is added here, as this file declares no extensions of its own.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_whisk_protobuf_event_properties_v1_UserDeviceAdded_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_whisk_protobuf_event_properties_v1_UserDeviceAdded_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Stops class loading if the protobuf runtime does not support gencode version 4.30.0.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 30, 0, "",
      UserDeviceAddedOuterClass.class.getName());
    java.lang.String[] descriptorData = {
      "\nBwhisk/protobuf/event/properties/v1/cook" +
      "ing/user_device_added.proto\022\"whisk.proto" +
      "buf.event.properties.v1\0321whisk/protobuf/" +
      "event/options/custom_options.proto\032/whis" +
      "k/protobuf/event/properties/v1/common.pro" +
      "to\032>whisk/protobuf/event/properties/v1/co" +
      "oking/device_common.proto\"\367\001\n\017UserDevice" +
      "Added\022:\n\006device\030\001 \001(\0162*.whisk.protobuf.e" +
      "vent.properties.v1.Device\022@\n\006source\030\002 \001(" +
      "\01620.whisk.protobuf.event.properties.v1.D" +
      "eviceSource\022K\n\017current_devices\030\003 \001(\01322.w" +
      "hisk.protobuf.event.properties.v1.Curren" +
      "tDevices:\031\212\265\030\021User Device Added\230\265\030\001B.\n*w" +
      "hisk.protobuf.event.properties.v1.cooking" +
      "P\001b\006proto3"
    };
    // The dependency array must list the imported files so their type references resolve.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          whisk.protobuf.event.options.CustomOptions.getDescriptor(),
          whisk.protobuf.event.properties.v1.Common.getDescriptor(),
          whisk.protobuf.event.properties.v1.cooking.DeviceCommon.getDescriptor(),
        });
    // Index 0 is the first message type declared in the file.
    internal_static_whisk_protobuf_event_properties_v1_UserDeviceAdded_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_whisk_protobuf_event_properties_v1_UserDeviceAdded_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_whisk_protobuf_event_properties_v1_UserDeviceAdded_descriptor,
        new java.lang.String[] { "Device", "Source", "CurrentDevices", });
    descriptor.resolveAllFeaturesImmutable();
    // Touching the dependency descriptors makes sure their classes are initialized before the
    // options are reparsed.
    whisk.protobuf.event.options.CustomOptions.getDescriptor();
    whisk.protobuf.event.properties.v1.Common.getDescriptor();
    whisk.protobuf.event.properties.v1.cooking.DeviceCommon.getDescriptor();
    // Without these registrations, the eventName and eventVersion option values would stay unknown
    // fields after reparsing.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(whisk.protobuf.event.options.CustomOptions.eventName);
    registry.add(whisk.protobuf.event.options.CustomOptions.eventVersion);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
