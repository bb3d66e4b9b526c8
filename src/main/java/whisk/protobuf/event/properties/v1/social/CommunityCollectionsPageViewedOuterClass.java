/*
 * Builds the file descriptor for the message once, in a static initializer, from serialized
 * descriptor data that declares a dependency on CustomOptions. It then exposes the message
 * descriptor and the reflective accessor table that CommunityCollectionsPageViewed reads. The
 * CustomOptions extensions are registered last, so option values on the descriptor can be read.
 */
package whisk.protobuf.event.properties.v1.social;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

import whisk.protobuf.event.options.CustomOptions;

public final class CommunityCollectionsPageViewedOuterClass {
  private CommunityCollectionsPageViewedOuterClass() {}

  static {
    // Throws during class loading if the protobuf runtime is incompatible with the listed version
    // numbers.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 30,
        /* patch= */ 0,
        /* suffix= */ "",
        CommunityCollectionsPageViewedOuterClass.class.getName());
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  /**
   * Left empty because this descriptor declares no extensions of its own to register.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  static final Descriptors.Descriptor
      internal_static_whisk_protobuf_event_properties_v1_CommunityCollectionsPageViewed_descriptor;
  static final GeneratedMessage.FieldAccessorTable
      internal_static_whisk_protobuf_event_properties_v1_CommunityCollectionsPageViewed_fieldAccessorTable;

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  private static Descriptors.FileDescriptor descriptor;
  static {
    // Serialized descriptor bytes; the field names passed to the accessor table below must match
    // the fields declared here.
    String[] descriptorData = {
      "\n"
          + "Qwhisk/protobuf/event/properties/v1/social/community_collections_page_view"
          + "ed.proto\022\"whisk.protobuf.event.properties.v1\032"
          + "1whisk/protobuf/event/options/custom_option"
          + "s.proto\"\215\001\n"
          + "\036CommunityCollectionsPageViewed\022\032\n"
          + "\022joined_communities\030\001 \003(\t\022$\n"
          + "\034number_of_joined_communities\030\002 \001(\005:)\212\265\030!Co"
          + "mmunity Collections Page Viewed\230\265\030\001B-\n"
          + ")whisk.protobuf.event.properties.v1.social"
          + "P\001b\006proto3"
    };
    descriptor =
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData,
            new Descriptors.FileDescriptor[] {
              CustomOptions.getDescriptor(),
            });
    // Takes the first message type declared in the file descriptor.
    internal_static_whisk_protobuf_event_properties_v1_CommunityCollectionsPageViewed_descriptor =
        getDescriptor().getMessageTypes().get(0);
    internal_static_whisk_protobuf_event_properties_v1_CommunityCollectionsPageViewed_fieldAccessorTable =
        new GeneratedMessage.FieldAccessorTable(
            internal_static_whisk_protobuf_event_properties_v1_CommunityCollectionsPageViewed_descriptor,
            new String[] {
              "JoinedCommunities", "NumberOfJoinedCommunities",
            });
    descriptor.resolveAllFeaturesImmutable();
    CustomOptions.getDescriptor();
    // Re-reads the descriptor's options with both custom options registered, so their values
    // become readable through the descriptor.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(CustomOptions.eventName);
    registry.add(CustomOptions.eventVersion);
    Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
