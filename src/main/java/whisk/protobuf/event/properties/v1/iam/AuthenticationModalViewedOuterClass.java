/*
 * Builds the protobuf file descriptor for the AuthenticationModalViewed message when the class is
 * first initialized. It parses serialized descriptor bytes and links them against the descriptors
 * of the CustomOptions and Auth files. The static block then publishes the message descriptor and
 * a reflective field accessor table. It also re-reads the file's options so the eventName and
 * eventVersion extensions resolve. The static fields hold these values only after the block has
 * run, and the JVM guarantees it runs before any outside access.
 */
package whisk.protobuf.event.properties.v1.iam;

public final class AuthenticationModalViewedOuterClass {
  private AuthenticationModalViewedOuterClass() {}
  /**
   * Casting to the lite registry routes the call to the other overload; without the cast this
   * method would call itself forever.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Nothing is registered, so passing any registry leaves it unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Holds message type index 0 of this file, set once in the static block.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_whisk_protobuf_event_properties_v1_AuthenticationModalViewed_descriptor;
  /**
   * Binds the message's fields, matched by position, to the camel-case names from which reflective
   * getters and setters are found.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_whisk_protobuf_event_properties_v1_AuthenticationModalViewed_fieldAccessorTable;

  /**
   * Returns the descriptor built in the static block; it is set by the time any caller outside
   * this class can reach it.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Stops class initialization with an error when the protobuf runtime is incompatible with the
    // version these classes target, before the bytes are parsed.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 30, 0, "",
        AuthenticationModalViewedOuterClass.class.getName());
    // Serialized descriptor bytes, each char standing for one byte, concatenated from short
    // literals; editing them by hand corrupts the descriptor.
    java.lang.String[] descriptorData = {
      "\nHwhisk/protobuf/event/properties/v1/iam/a" +
      "uthentication_modal_viewed.proto\022\"whisk." +
      "protobuf.event.properties.v1\0321whisk/prot" +
      "obuf/event/options/custom_options.proto\032" +
      "1whisk/protobuf/event/properties/v1/iam/a" +
      "uth.proto\"\336\007\n\031AuthenticationModalViewed" +
      "\022W\n\013opened_from\030\001 \001(\01629.whisk.protobuf.ev" +
      "ent.properties.v1.AuthenticationBarrierB" +
      "\002\030\001H\000\210\001\001\022L\n\006method\030\002 \001(\01623.whisk.protob" +
      "uf.event.properties.v1.WhiskAuthMethodB\002" +
      "\030\001H\001\210\001\001\022b\n\013entry_point\030\003 \001(\0162H.whisk.pro" +
      "tobuf.event.properties.v1.AuthenticationM" +
      "odalViewed.EntryPointH\002\210\001\001\022?\n\tpage_type\030" +
      "\004 \001(\0162,.whisk.protobuf.event.properties." +
      "v1.PageType\"\244\004\n\nEntryPoint\022\027\n\023ENTRY_POIN" +
      "T_UNKNOWN\020\000\022\033\n\027ENTRY_POINT_RECIPE_EDIT\020\001" +
      "\022$\n ENTRY_POINT_RECIPE_CONVERT_UNITS\020\002\022$" +
      "\n ENTRY_POINT_RECIPE_START_COOKING\020\003\022%\n!E" +
      "NTRY_POINT_RECIPE_FOLLOW_CREATOR\020\004\022\"\n\036EN" +
      "TRY_POINT_RECIPE_REVIEW_LIKE\020\005\022#\n\037ENTRY_P" +
      "OINT_RECIPE_REVIEW_REPLY\020\006\022#\n\037ENTRY_POINT" +
      "_RECIPE_LEAVE_A_NOTE\020\007\022\036\n\032ENTRY_POINT_REC" +
      "IPE_MADE_IT\020\b\022\026\n\022ENTRY_POINT_HEADER\020\t\022#\n\037" +
      "ENTRY_POINT_GUEST_PROFILE_NUDGE\020\n\022\032\n\026ENT" +
      "RY_POINT_FAB_BUTTON\020\013\022+\n\'ENTRY_POINT_SHAR" +
      "ED_RECIPE_FOLLOW_BANNER\020\f\022\033\n\027ENTRY_POINT" +
      "_GUEST_MODAL\020\r\022\035\n\031ENTRY_POINT_FEATURE_NUD" +
      "GE\020\016\022\035\n\031ENTRY_POINT_SIGN_UP_NUDGE\020\017:#\212\265\030" +
      "\033Authentication Modal Viewed\230\265\030\007B\016\n\014_ope" +
      "ned_fromB\t\n\007_methodB\016\n\014_entry_pointB*\n&wh" +
      "isk.protobuf.event.properties.v1.iamP\001b\006" +
      "proto3"
    };
    // Builds the file descriptor from the bytes, resolving referenced types through the two
    // dependency descriptors listed here.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          whisk.protobuf.event.options.CustomOptions.getDescriptor(),
          whisk.protobuf.event.properties.v1.iam.Auth.getDescriptor(),
        });
    internal_static_whisk_protobuf_event_properties_v1_AuthenticationModalViewed_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Order matters: "OpenedFrom", "Method", "EntryPoint" and "PageType" are matched to fields by
    // index, so the list must follow the field order in the descriptor.
    internal_static_whisk_protobuf_event_properties_v1_AuthenticationModalViewed_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_whisk_protobuf_event_properties_v1_AuthenticationModalViewed_descriptor,
        new java.lang.String[] { "OpenedFrom", "Method", "EntryPoint", "PageType", });
    // Resolves feature settings for every element of the file now, so later lookups read finished
    // values.
    descriptor.resolveAllFeaturesImmutable();
    // Forces the dependency classes to finish initializing before the extension registry refers to
    // their option fields.
    whisk.protobuf.event.options.CustomOptions.getDescriptor();
    whisk.protobuf.event.properties.v1.iam.Auth.getDescriptor();
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(whisk.protobuf.event.options.CustomOptions.eventName);
    registry.add(whisk.protobuf.event.options.CustomOptions.eventVersion);
    // Re-interprets this file's options through the registry so the eventName and eventVersion
    // settings are parsed as known extension fields.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
}
