/*
 * Builds the protobuf file descriptor for the PostReplyDeleted event message once, in a static
 * initializer that runs when the class loads. The initializer checks the runtime version, parses
 * the embedded serialized descriptor against the custom-options file descriptor it depends on, and
 * then derives the message descriptor and its field accessor table. Last, it registers two custom
 * option extensions and updates the descriptor so those options can be read as typed values.
 * getDescriptor returns the result.
 */
package whisk.protobuf.event.properties.v1.social;

import com.google.protobuf.RuntimeVersion;

import whisk.protobuf.event.options.CustomOptions;

public final class PostReplyDeletedOuterClass {
  private PostReplyDeletedOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casts to the lite overload, which registers nothing, so this overload also adds no extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_whisk_protobuf_event_properties_v1_PostReplyDeleted_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_whisk_protobuf_event_properties_v1_PostReplyDeleted_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      30,
      0,
      "",
      PostReplyDeletedOuterClass.class.getName());
    java.lang.String[] descriptorData = {
      "\nBwhisk/protobuf/event/properties/v1/soci" +
      "al/post_reply_deleted.proto\022\"whisk.protob" +
      "uf.event.properties.v1\0321whisk/protobuf/ev" +
      "ent/options/custom_options.proto\"\270\001\n\020Pos" +
      "tReplyDeleted\022\032\n\rlinked_recipe\030\001 \001(\tH\000\210" +
      "\001\001\022\031\n\021number_of_replies\030\002 \001(\005\022\026\n\016photo_a" +
      "ttached\030\003 \001(\010\022\017\n\007post_id\030\004 \001(\t\022\020\n\010reply_" +
      "id\030\006 \001(\t:\032\212\265\030\022Post Reply Deleted\230\265\030\002B\020\n\016" +
      "_linked_recipeJ\004\010\005\020\006B-\n)whisk.protobuf.e" +
      "vent.properties.v1.socialP\001b\006proto3"
    };
    // The dependency array supplies the custom-options file descriptor that the serialized data
    // refers to; building fails if a dependency it needs is missing.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          CustomOptions.getDescriptor(),
        });
    // Index 0 is the first message type in the file, and the names passed below must follow that
    // message's field order so each accessor binds to the right field.
    internal_static_whisk_protobuf_event_properties_v1_PostReplyDeleted_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_whisk_protobuf_event_properties_v1_PostReplyDeleted_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_whisk_protobuf_event_properties_v1_PostReplyDeleted_descriptor,
        new java.lang.String[] { "LinkedRecipe", "NumberOfReplies", "PhotoAttached", "PostId", "ReplyId", });
    descriptor.resolveAllFeaturesImmutable();
    CustomOptions.getDescriptor();
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(CustomOptions.eventName);
    registry.add(CustomOptions.eventVersion);
    // Reparses the descriptor's options with this registry so eventName and eventVersion can be
    // read as typed extensions rather than unknown fields.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
