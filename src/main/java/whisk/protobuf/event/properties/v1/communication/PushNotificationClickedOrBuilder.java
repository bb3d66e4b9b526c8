package whisk.protobuf.event.properties.v1.communication;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder, so callers can read push_type from either
 * one.
 */
public interface PushNotificationClickedOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * The push type
   * </pre>
   *
   * <code>.whisk.protobuf.event.properties.v1.PushType push_type = 1;</code>
   * @return The enum numeric value on the wire for pushType.
   */
  int getPushTypeValue();
  /**
   * <pre>
   * The push type
   * </pre>
   *
   * <code>.whisk.protobuf.event.properties.v1.PushType push_type = 1;</code>
   * @return The pushType.
   */
  PushType getPushType();
}
