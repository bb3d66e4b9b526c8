package whisk.protobuf.event.properties.v1.surface;

/**
 * Read-only view shared by the message and its Builder, so callers can read the field from either.
 */
public interface ComponentInteractedOrBuilder extends
    // @@protoc_insertion_point(interface_extends:whisk.protobuf.event.properties.v1.ComponentInteracted)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.whisk.protobuf.event.properties.v1.ComponentInteracted.Name component_name = 2;</code>
   * @return The enum numeric value on the wire for componentName.
   */
  int getComponentNameValue();
  /**
   * <code>.whisk.protobuf.event.properties.v1.ComponentInteracted.Name component_name = 2;</code>
   * @return The componentName.
   */
  whisk.protobuf.event.properties.v1.surface.ComponentInteracted.Name getComponentName();
}
