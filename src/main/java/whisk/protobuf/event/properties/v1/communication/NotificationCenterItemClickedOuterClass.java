package whisk.protobuf.event.properties.v1.communication;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

import whisk.protobuf.event.options.CustomOptions;

public final class NotificationCenterItemClickedOuterClass {

    static final Descriptors.Descriptor internal_static_whisk_protobuf_event_properties_v1_NotificationCenterItemClicked_descriptor;

    static final GeneratedMessage.FieldAccessorTable internal_static_whisk_protobuf_event_properties_v1_NotificationCenterItemClicked_fieldAccessorTable;

    private NotificationCenterItemClickedOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 30, 0, "", NotificationCenterItemClickedOuterClass.class.getName());
        String[] descriptorData = { "\n" + "Wwhisk/protobuf/event/properties/v1/communication/notification_center_item_clicked.proto\u0012\"whisk.protobuf.event.properties.v1\u001a1whisk/protobuf/event/options/custom_options.proto\"\u009a\u0001\n" + "\u001dNotificationCenterItemClicked\u0012O\n" + "\u0011notification_type\u0018\u0001 \u0001(\u000e24.whisk.protobuf.event.properties.v1.NotificationType:(\u008a\u00b5\u0018 Notification Center Item Clicked\u0098\u00b5\u0018\u0001*\u00eb\u0004\n" + "\u0010NotificationType\u0012\u001d\n" + "\u0019NOTIFICATION_TYPE_UNKNOWN\u0010\u0000\u00126\n" + "2NOTIFICATION_TYPE_ATTACHED_TO_POST_RECIPE_REVIEWED\u0010\u0001\u0012/\n" + "+NOTIFICATION_TYPE_COMMUNITY_RECIPE_REVIEWED\u0010\u0002\u0012#\n" + "\u001fNOTIFICATION_TYPE_FRIEND_JOINED\u0010\u0003\u00121\n" + "-NOTIFICATION_TYPE_FRIEND_POSTED_AFTER_A_WHILE\u0010\u0004\u0012.\n" + "*NOTIFICATION_TYPE_FRIEND_POSTED_FIRST_TIME\u0010\u0005\u0012)\n" + "%NOTIFICATION_TYPE_JOINED_POST_REPLIED\u0010\u0006\u0012\"\n" + "\u001eNOTIFICATION_TYPE_NEW_FOLLOWER\u0010\u0007\u0012 \n" + "\u001cNOTIFICATION_TYPE_POST_LIKED\u0010\b\u0012\"\n" + "\u001eNOTIFICATION_TYPE_POST_REPLIED\u0010\t\u0012&\n" + "\"NOTIFICATION_TYPE_POST_REPLY_LIKED\u0010\n" + "\u00126\n" + "2NOTIFICATION_TYPE_SAVED_RECIPE_REVIEWED_FIRST_TIME\u0010\u000b\u0012&\n" + "\"NOTIFICATION_TYPE_WELCOME_TO_WHISK\u0010\f\u0012*\n" + "&NOTIFICATION_TYPE_CONVERSATION_STARTED\u0010\rB4\n" + "0whisk.protobuf.event.properties.v1.communicationP\u0001b\u0006proto3" };
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] { whisk.protobuf.event.options.CustomOptions.getDescriptor() });
        internal_static_whisk_protobuf_event_properties_v1_NotificationCenterItemClicked_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_whisk_protobuf_event_properties_v1_NotificationCenterItemClicked_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_whisk_protobuf_event_properties_v1_NotificationCenterItemClicked_descriptor, new String[] { "NotificationType" });
        descriptor.resolveAllFeaturesImmutable();
        whisk.protobuf.event.options.CustomOptions.getDescriptor();
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(whisk.protobuf.event.options.CustomOptions.eventName);
        registry.add(whisk.protobuf.event.options.CustomOptions.eventVersion);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
    }
}
