/*
 * Builds the protobuf file descriptor for the UserSignedUp message once, when the class loads, and
 * keeps it in static fields. The static block checks the protobuf runtime, parses the embedded
 * descriptor data against its two dependency descriptors, and then exposes the first message type
 * along with a field accessor table. It then re-reads the descriptor's options with a registry
 * that knows two custom options. The class cannot be instantiated, so callers reach the descriptor
 * only through getDescriptor.
 */
package whisk.protobuf.event.properties.v1.iam;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class UserSignedUpOuterClass {
    /**
     * Hands the full registry to the lite overload, which adds nothing.
     */
    public static void registerAllExtensions(ExtensionRegistry extensionregistry) {
        registerAllExtensions((ExtensionRegistryLite)extensionregistry);
    }

    static final Descriptors.Descriptor internal_static_whisk_protobuf_event_properties_v1_UserSignedUp_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_whisk_protobuf_event_properties_v1_UserSignedUp_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;
    static {
        // Runs first, so an incompatible protobuf runtime makes class loading fail before any
        // descriptor is built.
        RuntimeVersion.validateProtobufGencodeVersion(
            RuntimeVersion.RuntimeDomain.PUBLIC, 4, 30, 0, "",
            UserSignedUpOuterClass.class.getName());
        java.lang.String[] descriptorData = {
            "\n;whisk/protobuf/event/properties/v1/iam/user_signed_up.proto\022\""
            + "whisk.protobuf.event.properties.v1\0321whisk"
            + "/protobuf/event/options/custom_options.pr"
            + "oto\0321whisk/protobuf/event/properties/v1/iam"
            + "/auth.proto\"\317\002\n\014UserSignedUp\022G\n\rauth_pro"
            + "vider\030\001 \001(\0162" + "0.whisk.protobuf.event.properties.v"
            + "1.AuthProvider\022H\n\006method\030\002 \001(\0162" + "3.whis"
            + "k.protobuf.event.properties.v1.WhiskAuth"
            + "MethodH\000\210\001\001\022\026\n\tpublisher\030\003 \001(\tH\001\210\001\001\022S\n\013p"
            + "age_source\030\004 \001(\0162" + "9.whisk.protobuf.event.p"
            + "roperties.v1.AuthenticationBarrierH\002\210\001\001"
            + ":\026\212\265\030\016User Signed Up\230\265\030\rB\t\n\007_methodB\014\n\n"
            + "_publisherB\016\n\f_page_sourceB*\n&whisk.prot"
            + "obuf.event.properties.v1.iamP\001b\006proto3"
        };
        descriptor = Descriptors.FileDescriptor
          .internalBuildGeneratedFileFrom(descriptorData,
            new Descriptors.FileDescriptor[] {
              whisk.protobuf.event.options.CustomOptions.getDescriptor(),
              whisk.protobuf.event.properties.v1.iam.Auth.getDescriptor(),
            });
        // Takes index 0, which assumes UserSignedUp is the first message type declared in the
        // embedded data.
        internal_static_whisk_protobuf_event_properties_v1_UserSignedUp_descriptor =
          getDescriptor().getMessageTypes().get(0);
        // The four names are matched in order to the message's fields and drive reflective access,
        // so renaming or reordering them breaks that access.
        internal_static_whisk_protobuf_event_properties_v1_UserSignedUp_fieldAccessorTable = new
          GeneratedMessage.FieldAccessorTable(
            internal_static_whisk_protobuf_event_properties_v1_UserSignedUp_descriptor,
            new java.lang.String[] { "AuthProvider", "Method", "Publisher", "PageSource", });
        descriptor.resolveAllFeaturesImmutable();
        whisk.protobuf.event.options.CustomOptions.getDescriptor();
        whisk.protobuf.event.properties.v1.iam.Auth.getDescriptor();
        // The options were parsed before these two extensions were known, so updating the
        // descriptor with this registry makes the event name and event version values readable.
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(whisk.protobuf.event.options.CustomOptions.eventName);
        registry.add(whisk.protobuf.event.options.CustomOptions.eventVersion);
        Descriptors.FileDescriptor
            .internalUpdateFileDescriptor(descriptor, registry);
      }

    private UserSignedUpOuterClass() {}

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Empty because no extensions are declared here to register.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {}
}
