/*
 * Holds the file-level descriptor for the message and builds it once in a static initializer,
 * together with the message descriptor and reflection table that OnboardingCompleted reads from
 * its package-private fields.
 */
package whisk.protobuf.event.properties.v1.surface;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

import whisk.protobuf.event.options.CustomOptions;

public final class OnboardingCompletedOuterClass {
    static final Descriptors.Descriptor internal_static_whisk_protobuf_event_properties_v1_OnboardingCompleted_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_whisk_protobuf_event_properties_v1_OnboardingCompleted_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 30, 0, /* suffix= */"",
                OnboardingCompletedOuterClass.class.getName());
    }

    private OnboardingCompletedOuterClass() {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    static {
        // A serialized file descriptor, split across string literals and joined at compile time.
        String[] descriptorData = {
                "\nEwhisk/protobuf/event/properties/v1/sur"
                        +
                        "face/onboarding_completed.proto\022\"whisk."
                        +
                        "protobuf.event.properties.v1\0321whisk/pro"
                        +
                        "tobuf/event/options/custom_options.proto"
                        +
                        "\"\272\001\n\023OnboardingCompleted\022\035\n\025notification"
                        +
                        "s_allowed\030\001 \001(\010\022\034\n\020tracking_allowed\030\002 \001"
                        +
                        "(\010B\002\030\001\022(\n\034number_of_joined_communities\030\003"
                        +
                        " \001(\005B\002\030\001\022\036\n\026is_wellness_onboarding\030\004 \001(\010"
                        +
                        ":\034\212\265\030\024Onboarding Completed\230\265\030\004B.\n*whisk." +
                        "protobuf.event.properties.v1.surfaceP\001b"
                        +
                        "\006proto3"
        };
        // Builds the descriptor against the CustomOptions file descriptor as its only dependency,
        // so that file must load first.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                CustomOptions.getDescriptor(),
                        });
        internal_static_whisk_protobuf_event_properties_v1_OnboardingCompleted_descriptor = getDescriptor()
                .getMessageTypes().get(0);
        // The names must match the descriptor's field order; each is turned into accessor names
        // such as getNotificationsAllowed, which are looked up on the message and builder classes.
        internal_static_whisk_protobuf_event_properties_v1_OnboardingCompleted_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_whisk_protobuf_event_properties_v1_OnboardingCompleted_descriptor,
                new String[] { "NotificationsAllowed", "TrackingAllowed", "NumberOfJoinedCommunities",
                        "IsWellnessOnboarding", });
        descriptor.resolveAllFeaturesImmutable();
        CustomOptions.getDescriptor();
        // Registers the two CustomOptions extensions and then re-reads the descriptor's options
        // with them, so those custom options become readable as typed extension values.
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(whisk.protobuf.event.options.CustomOptions.eventName);
        registry.add(whisk.protobuf.event.options.CustomOptions.eventVersion);
        Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
    }

    /**
     * Adds nothing to the registry; the ExtensionRegistry overload above forwards to this method.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
}
