/*
 * Holds the file-level descriptor for the social-link-clicked schema, plus the descriptor and
 * reflection accessor table for its one message type, all built once in the static initializer.
 * The initializer first checks the protobuf runtime version. It then parses the serialized
 * descriptor against its three dependency descriptors and takes message type 0. It builds the
 * accessor table from four field names. Finally it updates the descriptor through an extension
 * registry that holds two custom options, so those options can be read. Other classes reach these
 * through getDescriptor and the package-private static fields.
 */
package whisk.protobuf.event.properties.v1.social;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class SocialLinkClickedOuterClass {
    private SocialLinkClickedOuterClass() {
    }

    /**
     * Registers nothing; the ExtensionRegistry overload below only forwards here, so both calls
     * leave the registry unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * Index 0 of the file's message types, so this relies on the message being the first one the
     * descriptor declares; assigned once in the static block.
     */
    static final Descriptors.Descriptor internal_static_whisk_protobuf_event_properties_v1_SocialLinkClicked_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_whisk_protobuf_event_properties_v1_SocialLinkClicked_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
    /**
     * Assigned in the static block, so getDescriptor only returns a built descriptor once class
     * initialization has finished.
     */
    private static Descriptors.FileDescriptor descriptor;
    static {
        // Fails class initialization if the protobuf runtime on the classpath is not compatible
        // with the version numbers given here, before any descriptor is parsed.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 30,
                /* patch= */ 0,
                /* suffix= */ "",
                SocialLinkClickedOuterClass.class.getName());
        String[] descriptorData = {
                "\nCwhisk/protobuf/event/properties/v1/soci" +
                        "al/social_link_clicked.proto\022\"whisk.pro" +
                        "tobuf.event.properties.v1\0321whisk/protob" +
                        "uf/event/options/custom_options.proto\032/w" +
                        "hisk/protobuf/event/properties/v1/common" +
                        ".proto\032<whisk/protobuf/event/properties" +
                        "/v1/social/social_links.proto\"\226\002\n\021Social" +
                        "LinkClicked\022K\n\nowner_type\030\001 \001(\01627.whisk" +
                        ".protobuf.event.properties.v1.SocialLink" +
                        "OwnerType\022\031\n\014community_id\030\002 \001(\tH\000\210\001\001\022\027" +
                        "\n\nprofile_id\030\003 \001(\tH\001\210\001\001\022C\n\013social_link\030" +
                        "\004 \001(\0162..whisk.protobuf.event.properties" +
                        ".v1.SocialLink:\033\212\265\030\023Social Link Clicked" +
                        "\230\265\030\001B\017\n\r_community_idB\r\n\013_profile_idB-\n)" +
                        "whisk.protobuf.event.properties.v1.socia" +
                        "lP\001b\006proto3"
        };
        // Calling each dependency's getDescriptor forces those classes to initialize first, so
        // their descriptors exist when this file's imports are resolved.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {
                        whisk.protobuf.event.options.CustomOptions.getDescriptor(),
                        whisk.protobuf.event.properties.v1.Common.getDescriptor(),
                        whisk.protobuf.event.properties.v1.social.SocialLinks.getDescriptor(),
                });
        internal_static_whisk_protobuf_event_properties_v1_SocialLinkClicked_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The four names match the message's fields in declaration order and drive the reflective
        // getters and setters that the message and builder classes resolve lazily.
        internal_static_whisk_protobuf_event_properties_v1_SocialLinkClicked_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_whisk_protobuf_event_properties_v1_SocialLinkClicked_descriptor,
                new String[] { "OwnerType", "CommunityId", "ProfileId", "SocialLink", });
        descriptor.resolveAllFeaturesImmutable();
        whisk.protobuf.event.options.CustomOptions.getDescriptor();
        whisk.protobuf.event.properties.v1.Common.getDescriptor();
        whisk.protobuf.event.properties.v1.social.SocialLinks.getDescriptor();
        // Without the two custom option extensions in this registry, those options would stay as
        // unknown fields; internalUpdateFileDescriptor reparses the options with them so callers
        // can read the values.
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(whisk.protobuf.event.options.CustomOptions.eventName);
        registry.add(whisk.protobuf.event.options.CustomOptions.eventVersion);
        com.google.protobuf.Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
    }
}
