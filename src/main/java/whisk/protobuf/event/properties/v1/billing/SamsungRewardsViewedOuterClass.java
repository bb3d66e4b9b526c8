package whisk.protobuf.event.properties.v1.billing;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

import whisk.protobuf.event.options.CustomOptions;

public final class SamsungRewardsViewedOuterClass {
    private SamsungRewardsViewedOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static final Descriptors.Descriptor internal_static_whisk_protobuf_event_properties_v1_SamsungRewardsViewed_descriptor;

    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_whisk_protobuf_event_properties_v1_SamsungRewardsViewed_fieldAccessorTable;

    static {
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 30, 0, "", SamsungRewardsViewedOuterClass.class.getName());
        String[] descriptorData = {"\nGwhisk/protobuf/event/properties/v1/billing/samsung_rewards_viewed.proto\u0012\"whisk.protobuf.event.properties.v1\u001a1whisk/protobuf/event/options/custom_options.proto\"\u00a5\u0003\n\u0014SamsungRewardsViewed\u0012O\n\u0006screen\u0018\u0002 \u0001(\u000e2?.whisk.protobuf.event.properties.v1.SamsungRewardsViewed.Screen\u0012\u0014\n\u0007balance\u0018\u0003 \u0001(\u0005H\u0000\u0088\u0001\u0001\u0012\u0010\n\bproducts\u0018\u0004 \u0003(\t\"\u00e7\u0001\n\u0006Screen\u0012\u0012\n\u000eSCREEN_UNKNOWN\u0010\u0000\u0012\u0012\n\u000eSCREEN_LANDING\u0010\u0001\u0012\"\n\u001eSCREEN_HAS_ACTIVE_SUBSCRIPTION\u0010\u0002\u0012\u001e\n\u001aSCREEN_NON_SAMSUNG_ACCOUNT\u0010\u0003\u0012\u0019\n\u0015SCREEN_CHOOSE_COUNTRY\u0010\u0004\u0012%\n!SCREEN_NO_SAMSUNG_REWARDS_ACCOUNT\u0010\u0005\u0012\u0016\n\u0012SCREEN_CHOOSE_PLAN\u0010\u0006\u0012\u0017\n\u0013SCREEN_CONFIRMATION\u0010\u0007:\u001e\u008a\u00b5\u0018\u0016Samsung Rewards Viewed\u0098\u00b5\u0018\u0001B\n\n\b_balanceB.\n*whisk.protobuf.event.properties.v1.billingP\u0001b\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{CustomOptions.getDescriptor()});
        internal_static_whisk_protobuf_event_properties_v1_SamsungRewardsViewed_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_whisk_protobuf_event_properties_v1_SamsungRewardsViewed_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(internal_static_whisk_protobuf_event_properties_v1_SamsungRewardsViewed_descriptor, new String[]{"Screen", "Balance", "Products"});
        descriptor.resolveAllFeaturesImmutable();
        CustomOptions.getDescriptor();
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(CustomOptions.eventName);
        registry.add(CustomOptions.eventVersion);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
    }
}
