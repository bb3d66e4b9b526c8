package whisk.protobuf.event.properties.v1.cooking;

/**
 * Read view shared by the message and its builder. The Value getters give the raw number, and the
 * enum getters map unknown numbers to UNRECOGNIZED. getCurrentDevices never returns null; use
 * hasCurrentDevices to tell an unset field from an empty one.
 */
public interface UserDeviceAddedOrBuilder extends
    // @@protoc_insertion_point(interface_extends:whisk.protobuf.event.properties.v1.cooking.UserDeviceAdded)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.whisk.protobuf.event.properties.v1.Device device = 1;</code>
   * @return The enum numeric value on the wire for device.
   */
  int getDeviceValue();
  /**
   * <code>.whisk.protobuf.event.properties.v1.Device device = 1;</code>
   * @return The device.
   */
  whisk.protobuf.event.properties.v1.Device getDevice();

  /**
   * <code>.whisk.protobuf.event.properties.v1.cooking.DeviceSource source = 2;</code>
   * @return The enum numeric value on the wire for source.
   */
  int getSourceValue();
  /**
   * <code>.whisk.protobuf.event.properties.v1.cooking.DeviceSource source = 2;</code>
   * @return The source.
   */
  whisk.protobuf.event.properties.v1.cooking.DeviceSource getSource();

  /**
   * <code>.whisk.protobuf.event.properties.v1.cooking.CurrentDevices current_devices = 3;</code>
   * @return Whether the currentDevices field is set.
   */
  boolean hasCurrentDevices();
  /**
   * <code>.whisk.protobuf.event.properties.v1.cooking.CurrentDevices current_devices = 3;</code>
   * @return The currentDevices.
   */
  whisk.protobuf.event.properties.v1.cooking.CurrentDevices getCurrentDevices();
  /**
   * <code>.whisk.protobuf.event.properties.v1.cooking.CurrentDevices current_devices = 3;</code>
   */
  whisk.protobuf.event.properties.v1.cooking.CurrentDevicesOrBuilder getCurrentDevicesOrBuilder();
}
