/*
 * Builds and holds the protobuf file descriptor for a message with topic id and community id
 * fields, once, when the class loads. The static block checks the runtime version and parses the
 * serialized descriptor against the custom options descriptor. It then takes the message
 * descriptor and its reflective accessor table from the result. Last, it registers the event name
 * and version extensions and updates the descriptor so those options become readable. Other
 * classes reach this state through getDescriptor() and the package-level static fields.
 */
package whisk.protobuf.event.properties.v1.social;

public final class CommunityFeedCommunityViewedOuterClass {
  private CommunityFeedCommunityViewedOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casting to the lite type selects the other overload instead of recursing here; since that
   * overload is empty, a full registry gains nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Message descriptor, assigned in the static block from the first message type of the file
   * descriptor.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_whisk_protobuf_event_properties_v1_CommunityFeedCommunityViewed_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_whisk_protobuf_event_properties_v1_CommunityFeedCommunityViewed_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Throws during class loading if the protobuf runtime in use rejects the version stamp passed
    // here, so mismatched libraries fail before any descriptor is built.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      30,
      0,
      "",
      CommunityFeedCommunityViewedOuterClass.class.getName());
    java.lang.String[] descriptorData = {
      "\n" +
      "Owhisk/protobuf/event/properties/v1/social/community_feed_community_viewed.proto\022\"whisk.protobuf.e" +
      "vent.properties.v1\0321whisk/protobuf/event/options/custom_options.proto\"\201\001\n" +
      "\034CommunityFeedCommunityViewed\022\025\n" +
      "\btopic_id\030\001 \001(\tH\000\210\001\001\022\024\n" +
      "\fcommunity_id\030\002 \001(\t:\'\212\265\030\037Community Feed Community Viewed\230\265\030\001B\013\n" +
      "\t_topic_idB-\n" +
      ")whisk.protobuf.event.properties.v1.socialP\001b\006proto3"
    };
    // Parsing links against the custom options file descriptor, which this call forces to load
    // first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          whisk.protobuf.event.options.CustomOptions.getDescriptor(),
        });
    internal_static_whisk_protobuf_event_properties_v1_CommunityFeedCommunityViewed_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each name is a field stem that the table resolves by reflection to accessors such as
    // getTopicId; the i-th name pairs with the i-th field, so the order must follow the fields.
    internal_static_whisk_protobuf_event_properties_v1_CommunityFeedCommunityViewed_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_whisk_protobuf_event_properties_v1_CommunityFeedCommunityViewed_descriptor,
        new java.lang.String[] { "TopicId", "CommunityId", });
    descriptor.resolveAllFeaturesImmutable();
    whisk.protobuf.event.options.CustomOptions.getDescriptor();
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Adding both custom option extensions and then updating the descriptor lets the event name
    // and version options be read as typed extensions rather than unknown fields.
    registry.add(whisk.protobuf.event.options.CustomOptions.eventName);
    registry.add(whisk.protobuf.event.options.CustomOptions.eventVersion);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
