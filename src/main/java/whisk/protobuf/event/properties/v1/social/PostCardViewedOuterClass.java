/*
 * Owns the file descriptor, the PostCardViewed message descriptor and the reflective accessor
 * table that PostCardViewed and its Builder read. All three are set once, in the static
 * initializer. It builds the file descriptor from embedded serialized data, linked against the
 * CustomOptions and Posts descriptors. It then re-resolves options with a registry holding
 * eventName and eventVersion, so those custom option values read back as typed extensions.
 */
package whisk.protobuf.event.properties.v1.social;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

import whisk.protobuf.event.options.CustomOptions;

public final class PostCardViewedOuterClass {
    private PostCardViewedOuterClass() {}
    /**
     * Nothing is registered here because this file adds no extensions of its own.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }
    static final Descriptors.Descriptor internal_static_whisk_protobuf_event_properties_v1_PostCardViewed_descriptor;
    static final
            GeneratedMessage.FieldAccessorTable internal_static_whisk_protobuf_event_properties_v1_PostCardViewed_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
    private static Descriptors.FileDescriptor descriptor;
    static {
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 30,
                /* patch= */ 0,
                /* suffix= */ "",
                PostCardViewedOuterClass.class.getName());
    }
    static {
        // Serialized descriptor data, split into literals. Changing any byte alters the message
        // definition or makes descriptor building fail.
        String[] descriptorData = {
                "\n@whisk/protobuf/event/properties/v1/socia" +
                        "l/post_card_viewed.proto\022\"whisk.protobu" +
                        "f.event.properties.v1\0321whisk/protobuf/e" +
                        "vent/options/custom_options.proto\0325whis" +
                        "k/protobuf/event/properties/v1/social/po" +
                        "sts.proto\"\203\001\n\016PostCardViewed\022\017\n\007post_id" +
                        "\030\001 \001(\t\022:\n\004page\030\b \001(\0162,.whisk.protobuf.ev" +
                        "ent.properties.v1.PostPage:\030\212\265\030\020Post Card" +
                        " Viewed\230\265\030\004J\004\b\002\020\bJ\004\b\t\020\nB-\n)whisk.protobu" +
                        "f.event.properties.v1.socialP\001b\006proto3"
        };
        // Each dependency's getDescriptor call also forces that class to initialize first, so its
        // descriptor exists before linking.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                CustomOptions.getDescriptor(),
                                whisk.protobuf.event.properties.v1.social.Posts.getDescriptor(),
                        });
        internal_static_whisk_protobuf_event_properties_v1_PostCardViewed_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_whisk_protobuf_event_properties_v1_PostCardViewed_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_whisk_protobuf_event_properties_v1_PostCardViewed_descriptor,
                new String[] { "PostId", "Page", });
        descriptor.resolveAllFeaturesImmutable();
        CustomOptions.getDescriptor();
        whisk.protobuf.event.properties.v1.social.Posts.getDescriptor();
        // internalUpdateFileDescriptor reparses options with this registry, so eventName and
        // eventVersion values become typed extensions instead of unknown fields.
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(CustomOptions.eventName);
        registry.add(CustomOptions.eventVersion);
        com.google.protobuf.Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
    }

    // @@protoc_insertion_point(outer_class_scope)
}
