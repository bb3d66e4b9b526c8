/*
 * Holds the protobuf file descriptor for a proto file that depends on the CustomOptions file. The
 * static initializer builds it once from an embedded serialized form. It then re-reads it with an
 * extension registry, so that values of the registered custom option become typed extension fields
 * instead of raw bytes. The class cannot be instantiated. Either registerAllExtensions overload
 * leaves the given registry unchanged.
 */
package whisk.protobuf.event.properties.v1.communication;

public final class Notifications {
  static {
    // Fails class initialization when the linked protobuf runtime does not accept code built for
    // version 4.30.0.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 30,
      /* patch= */ 0,
      /* suffix= */ "",
      Notifications.class.getName());
  }
  private Notifications() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // Narrows to the lite overload, so both overloads behave the same.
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
    // Serialized descriptor split into string chunks; internalBuildGeneratedFileFrom joins and
    // parses them.
    java.lang.String[] descriptorData = {
      "\nDwhisk/protobuf/event/properties/v1/commu" +
      "nication/notifications.proto\022\"whisk.prot" +
      "obuf.event.properties.v1\0321whisk/protobuf" +
      "/event/options/custom_options.proto*\332\004\n\010" +
      "PushType\022\025\n\021PUSH_TYPE_UNKNOWN\020\000\022\"\n\036PUSH_" +
      "TYPE_CONVERSATION_STARTED\020\001\022$\n\034PUSH_TYPE" +
      "_CONVERSATION_REPLY\020\002\032\002\010\001\022&\n\023PUSH_TYPE_S" +
      "HARED_MP\020\003\032\r\202\265\030\tShared MP\022\036\n\026PUSH_TYPE_RE" +
      "VIEW_REPLY\020\004\032\002\010\001\022\036\n\026PUSH_TYPE_REVIEW_LIK" +
      "ED\020\005\032\002\010\001\022\032\n\026PUSH_TYPE_NEW_FOLLOWER\020\006\022\033\n\027" +
      "PUSH_TYPE_FRIEND_JOINED\020\007\022\032\n\026PUSH_TYPE_P" +
      "OST_REPLIED\020\010\022!\n\035PUSH_TYPE_JOINED_POST_RE" +
      "PLIED\020\t\022\030\n\024PUSH_TYPE_POST_LIKED\020\n\022\036\n\032PUSH" +
      "_TYPE_POST_REPLY_LIKED\020\013\022&\n\"PUSH_TYPE_FR" +
      "IEND_POSTED_FIRST_TIME\020\014\022)\n%PUSH_TYPE_FR" +
      "IEND_POSTED_AFTER_A_WHILE\020\r\022.\n*PUSH_TYPE" +
      "_ATTACHED_TO_POST_RECIPE_REVIEWED\020\016\022.\n*P" +
      "USH_TYPE_SAVED_RECIPE_REVIEWED_FIRST_TIME" +
      "\020\017\022 \n\034PUSH_TYPE_SYSTEM_USER_POSTED\020\020B4\n0w" +
      "hisk.protobuf.event.properties.v1.commun" +
      "icationP\001b\006proto3"
    };
    // The dependency array must supply the imported CustomOptions descriptor, or references to its
    // types could not be resolved while building.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          whisk.protobuf.event.options.CustomOptions.getDescriptor(),
        });
    // Resolves the language features of every element now, before the descriptor is shared.
    descriptor.resolveAllFeaturesImmutable();
    whisk.protobuf.event.options.CustomOptions.getDescriptor();
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Only CustomOptions.entryName is registered, so only that extension is turned into a typed
    // field when the descriptor is updated below.
    registry.add(whisk.protobuf.event.options.CustomOptions.entryName);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
}
