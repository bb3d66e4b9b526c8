package whisk.protobuf.event.properties.v1.premium;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class UserPlanChangedOuterClass {
    private UserPlanChangedOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    static final Descriptors.Descriptor internal_static_whisk_protobuf_event_properties_v1_UserPlanChanged_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_whisk_protobuf_event_properties_v1_UserPlanChanged_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 30, 0, "",
                UserPlanChangedOuterClass.class.getName());
        String[] descriptorData = {
                "\nBwhisk/protobuf/event/properties/v1/premium/user_plan_changed.proto\u0012\"whisk.protobuf.event.properties.v1\u001a1whisk/protobuf/event/options/custom_options.proto\"\u0081\u0004\n\u000fUserPlanChanged\u0012S\n\u000bchange_type\u0018\u0001 \u0001(\u000e2>.whisk.protobuf.event.properties.v1.UserPlanChanged.ChangeType\u0012\u0019\n\u0011changed_user_plan\u0018\u0002 \u0001(\t\u0012\u001a\n\u0012current_user_plans\u0018\u0003 \u0003(\t\u0012Y\n\u000einitiator_type\u0018\u0004 \u0001(\u000e2A.whisk.protobuf.event.properties.v1.UserPlanChanged.InitiatorType\"R\n\nChangeType\u0012\u0017\n\u0013CHANGE_TYPE_UNKNOWN\u0010\0\u0012\u0013\n\u000fCHANGE_TYPE_ADD\u0010\u0001\u0012\u0016\n\u0012CHANGE_TYPE_REMOVE\u0010\u0002\"\u0097\u0001\n\rInitiatorType\u0012\u001a\n\u0016INITIATOR_TYPE_UNKNOWN\u0010\0\u0012\u001f\n\u001bINITIATOR_TYPE_APP_PURCHASE\u0010\u0001\u0012$\n INITIATOR_TYPE_MANUALLY_PROMOTED\u0010\u0002\u0012#\n\u001fINITIATOR_TYPE_RESTORE_PURCHASE\u0010\u0003:\u0019\u008a\u00b5\u0018\u0011User Plan Changed\u0098\u00b5\u0018\u0001B.\n*whisk.protobuf.event.properties.v1.premiumP\u0001b\u0006proto3"
        };
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                whisk.protobuf.event.options.CustomOptions.getDescriptor(),
                        });
        internal_static_whisk_protobuf_event_properties_v1_UserPlanChanged_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_whisk_protobuf_event_properties_v1_UserPlanChanged_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_whisk_protobuf_event_properties_v1_UserPlanChanged_descriptor,
                new String[]{"ChangeType", "ChangedUserPlan", "CurrentUserPlans", "InitiatorType",});
        descriptor.resolveAllFeaturesImmutable();
        whisk.protobuf.event.options.CustomOptions.getDescriptor();
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(whisk.protobuf.event.options.CustomOptions.eventName);
        registry.add(whisk.protobuf.event.options.CustomOptions.eventVersion);
        Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
    }
}
