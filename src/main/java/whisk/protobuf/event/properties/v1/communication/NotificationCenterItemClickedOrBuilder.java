package whisk.protobuf.event.properties.v1.communication;

import com.google.protobuf.MessageOrBuilder;

/**
 * Lets read-only code take either a built message or its Builder through the same getters.
 */
public interface NotificationCenterItemClickedOrBuilder extends MessageOrBuilder {

    /**
     * <code>.whisk.protobuf.event.properties.v1.NotificationType notification_type = 1;</code>
     * @return The enum numeric value on the wire for notificationType.
     */
    int getNotificationTypeValue();

    /**
     * <code>.whisk.protobuf.event.properties.v1.NotificationType notification_type = 1;</code>
     * @return The notificationType.
     */
    NotificationType getNotificationType();
}
