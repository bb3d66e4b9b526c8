/*
 * Builds and holds the descriptor for the UserContentInteracted message type. The static block
 * builds it once, when the class first loads. It first checks the protobuf runtime version, then
 * parses the serialized file descriptor against its CustomOptions dependency. Next it picks out
 * the first message type and wraps it in a field accessor table. Last, it re-parses the file's
 * options with an extension registry so the custom options can be read as extensions. Other code
 * reaches the result through getDescriptor and the package-private static fields.
 */
package whisk.protobuf.event.properties.v1.recsys;

import com.google.protobuf.RuntimeVersion;

public final class UserContentInteractedOuterClass {
  /**
   * Private so the class is never instantiated; it only hosts static descriptor state.
   */
  private UserContentInteractedOuterClass() {}
  /**
   * Widens a full registry to the Lite type and delegates to the Lite overload, whose empty body
   * adds nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Assigned once in the static block, after the file descriptor has been built.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_whisk_protobuf_event_properties_v1_UserContentInteracted_descriptor;
  /**
   * Reflection table that pairs the descriptor's fields with accessor names; it is built right
   * after the descriptor it wraps.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_whisk_protobuf_event_properties_v1_UserContentInteracted_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Runs before any parsing so that an incompatible protobuf runtime fails class loading with an
    // exception.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC, 4, 30, 0, "",
      UserContentInteractedOuterClass.class.getName());
    // Serialized file descriptor, split into string pieces that internalBuildGeneratedFileFrom
    // joins and parses; the bytes must stay exactly as they are.
    java.lang.String[] descriptorData = {
      "\nGwhisk/protobuf/event/properties/v1/recs" +
      "ys/user_content_interacted.proto\022\"whisk." +
      "protobuf.event.properties.v1\0321whisk/prot" +
      "obuf/event/options/custom_options.proto\"" +
      "\324\004\n\025UserContentInteracted\022\021\n\tobject_id\030\001 " +
      "\001(\t\022[\n\014content_type\030\002 \001(\0162E.whisk.protob" +
      "uf.event.properties.v1.UserContentInterac" +
      "ted.ContentType\022^\n\013interaction\030\003 \001(\0162I.w" +
      "hisk.protobuf.event.properties.v1.UserCon" +
      "tentInteracted.InteractionType\"w\n\013Conten" +
      "tType\022\030\n\024CONTENT_TYPE_UNKNOWN\020\000\022#\n\023CONTEN" +
      "T_TYPE_RECIPE\020\001\032\n\202\265\030\006recipe\022)\n\026CONTENT_T" +
      "YPE_COMMUNITY\020\002\032\r\202\265\030\tcommunity\"\317\001\n\017Inter" +
      "actionType\022\034\n\030INTERACTION_TYPE_UNKNOWN\020\000" +
      "\022%\n\026INTERACTION_TYPE_SAVED\020\001\032\t\202\265\030\005saved\022" +
      ")\n\030INTERACTION_TYPE_REMOVED\020\002\032\013\202\265\030\007remov" +
      "ed\022\'\n\027INTERACTION_TYPE_JOINED\020\003\032\n\202\265\030\006join" +
      "ed\022#\n\025INTERACTION_TYPE_LEFT\020\004\032\b\202\265\030\004left:" +
      " \212\265\030\030User Content Interaction\230\265\030\002B-\n)whi" +
      "sk.protobuf.event.properties.v1.recsysP\001" +
      "b\006proto3"
    };
    // The dependency array supplies CustomOptions' file descriptor so that imports in the
    // serialized data can be linked to it.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          whisk.protobuf.event.options.CustomOptions.getDescriptor(),
        });
    internal_static_whisk_protobuf_event_properties_v1_UserContentInteracted_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are matched to the descriptor's fields by position, so this array must follow field
    // declaration order: ObjectId, then ContentType, then Interaction.
    internal_static_whisk_protobuf_event_properties_v1_UserContentInteracted_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_whisk_protobuf_event_properties_v1_UserContentInteracted_descriptor,
        new java.lang.String[] { "ObjectId", "ContentType", "Interaction", });
    // Resolves language features for every descriptor in the file up front and freezes them.
    descriptor.resolveAllFeaturesImmutable();
    // Forces CustomOptions to finish its static initialization, so the extension fields added
    // below are not null.
    whisk.protobuf.event.options.CustomOptions.getDescriptor();
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(whisk.protobuf.event.options.CustomOptions.entryName);
    registry.add(whisk.protobuf.event.options.CustomOptions.eventName);
    registry.add(whisk.protobuf.event.options.CustomOptions.eventVersion);
    // Re-parses the descriptor's options with the registry, so the registered custom options
    // become readable extensions instead of unknown fields.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
