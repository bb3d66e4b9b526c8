/*
 * Builds the protobuf file descriptor for the FollowClicked event once, when the class loads,
 * along with the reflection table for its six fields. The static block checks the runtime version,
 * parses the embedded serialized data against the CustomOptions and Social descriptors, and takes
 * the file's first message type. It then builds the accessor table and re-reads options through an
 * extension registry so the eventName and eventVersion options can be read as typed values.
 * getDescriptor returns the finished file descriptor.
 */
package whisk.protobuf.event.properties.v1.social;

public final class FollowClickedOuterClass {
  private FollowClickedOuterClass() {}

  /**
   * Set once in the static block from message index 0 and then used to build the accessor table.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_whisk_protobuf_event_properties_v1_FollowClicked_descriptor;
  /**
   * The order of its name array must follow the message's field order, from Bio through UserPic,
   * or accessors bind to the wrong fields.
   */
  static final 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_whisk_protobuf_event_properties_v1_FollowClicked_fieldAccessorTable;

  /**
   * Nothing is declared to register, so this does nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casts to the lite overload, which is empty, so this is also a no-op.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Throws while the class initialises if the protobuf runtime cannot serve code declared for
    // 4.30.0, so a mismatch shows up on first use of the class.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 30, 0, "",
      FollowClickedOuterClass.class.getName());
    java.lang.String[] descriptorData = {
      "\n>whisk/protobuf/event/properties/v1/soc" +
      "ial/follow_clicked.proto\022\"whisk.protobuf" +
      ".event.properties.v1\0321whisk/protobuf/eve" +
      "nt/options/custom_options.proto\0326whisk/p" +
      "rotobuf/event/properties/v1/social/social" +
      ".proto\"\274\002\n\rFollowClicked\022\020\n\003bio\030\001 \001(\010H\000" +
      "\210\001\001\022P\n\nclicked_at\030\002 \001(\01627.whisk.protobuf" +
      ".event.properties.v1.FollowClickLocationH" +
      "\001\210\001\001\022 \n\023number_of_followers\030\003 \001(\005H\002\210\001\001\022 " +
      "\n\023number_of_following\030\004 \001(\005H\003\210\001\001\022\022\n\npro" +
      "file_id\030\005 \001(\t\022\020\n\010user_pic\030\006 \001(\010:\026\212\265\030\016Fol" +
      "low Clicked\230\265\030\005B\006\n\004_bioB\r\n\013_clicked_atB\026" +
      "\n\024_number_of_followersB\026\n\024_number_of_fol" +
      "lowingB-\n)whisk.protobuf.event.properties" +
      ".v1.socialP\001b\006proto3"
    };
    // Every imported file's descriptor must be supplied here, and calling getDescriptor on each
    // one first runs that class's own static setup.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          whisk.protobuf.event.options.CustomOptions.getDescriptor(),
          whisk.protobuf.event.properties.v1.social.Social.getDescriptor(),
        });
    internal_static_whisk_protobuf_event_properties_v1_FollowClicked_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_whisk_protobuf_event_properties_v1_FollowClicked_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_whisk_protobuf_event_properties_v1_FollowClicked_descriptor,
        new java.lang.String[] { "Bio", "ClickedAt", "NumberOfFollowers", "NumberOfFollowing", "ProfileId", "UserPic", });
    // Resolves language features for every descriptor in the file before it is used.
    descriptor.resolveAllFeaturesImmutable();
    // The returned values are discarded, and these calls only ensure that the dependency classes
    // are initialised.
    whisk.protobuf.event.options.CustomOptions.getDescriptor();
    whisk.protobuf.event.properties.v1.social.Social.getDescriptor();
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Only these two extensions are registered, so they are the only custom options that become
    // typed after the update below.
    registry.add(whisk.protobuf.event.options.CustomOptions.eventName);
    registry.add(whisk.protobuf.event.options.CustomOptions.eventVersion);
    // Re-parses the descriptor's options in place using the registry built above.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
