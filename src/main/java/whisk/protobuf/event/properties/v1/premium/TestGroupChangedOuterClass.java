package whisk.protobuf.event.properties.v1.premium;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class TestGroupChangedOuterClass {
    private TestGroupChangedOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    static final Descriptors.Descriptor internal_static_whisk_protobuf_event_properties_v1_TestGroupChanged_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_whisk_protobuf_event_properties_v1_TestGroupChanged_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 30, 0, "",
                TestGroupChangedOuterClass.class.getName());
        String[] descriptorData = {
                "\nCwhisk/protobuf/event/properties/v1/premium/test_group_changed.proto\u0012\"whisk.protobuf.event.properties.v1\u001a1whisk/protobuf/event/options/custom_options.proto\"\u00f6\u0003\n\u0010TestGroupChanged\u0012T\n\u000bchange_type\u0018\u0001 \u0001(\u000e2?.whisk.protobuf.event.properties.v1.TestGroupChanged.ChangeType\u0012\u001a\n\u0012changed_test_group\u0018\u0002 \u0001(\t\u0012\u001b\n\u0013current_test_groups\u0018\u0003 \u0003(\t\u0012Z\n\u000einitiator_type\u0018\u0004 \u0001(\u000e2B.whisk.protobuf.event.properties.v1.TestGroupChanged.InitiatorType\u0012\u0013\n\u0006reason\u0018\u0005 \u0001(\tH\0\u0088\u0001\u0001\"R\n\nChangeType\u0012\u0017\n\u0013CHANGE_TYPE_UNKNOWN\u0010\0\u0012\u0013\n\u000fCHANGE_TYPE_ADD\u0010\u0001\u0012\u0016\n\u0012CHANGE_TYPE_REMOVE\u0010\u0002\"g\n\rInitiatorType\u0012\u001a\n\u0016INITIATOR_TYPE_UNKNOWN\u0010\0\u0012\u001a\n\u0016INITIATOR_TYPE_CONSOLE\u0010\u0001\u0012\u001e\n\u001aINITIATOR_TYPE_PREFERENCES\u0010\u0002:\u001a\u008a\u00b5\u0018\u0012Test Group Changed\u0098\u00b5\u0018\u0001B\t\n\u0007_reasonB.\n*whisk.protobuf.event.properties.v1.premiumP\u0001b\u0006proto3"
        };
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                whisk.protobuf.event.options.CustomOptions.getDescriptor(),
                        });
        internal_static_whisk_protobuf_event_properties_v1_TestGroupChanged_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_whisk_protobuf_event_properties_v1_TestGroupChanged_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_whisk_protobuf_event_properties_v1_TestGroupChanged_descriptor,
                new String[]{"ChangeType", "ChangedTestGroup", "CurrentTestGroups", "InitiatorType", "Reason",});
        descriptor.resolveAllFeaturesImmutable();
        whisk.protobuf.event.options.CustomOptions.getDescriptor();
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(whisk.protobuf.event.options.CustomOptions.eventName);
        registry.add(whisk.protobuf.event.options.CustomOptions.eventVersion);
        Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
    }
}
