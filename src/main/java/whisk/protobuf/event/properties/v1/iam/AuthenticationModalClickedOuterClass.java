/*
 * Builds the protobuf file descriptor for the AuthenticationModalClicked message once, while the
 * class is being initialized, from serialized descriptor bytes and the CustomOptions and Auth
 * descriptors it links against. The static block then stores the message descriptor and a
 * reflection accessor table in static fields. It finishes by re-reading the file's options with a
 * registry that knows the eventName and eventVersion extensions. The JVM completes this
 * initializer before any other class can read those fields.
 */
package whisk.protobuf.event.properties.v1.iam;

public final class AuthenticationModalClickedOuterClass {
  private AuthenticationModalClickedOuterClass() {}
  /**
   * The cast selects the lite overload instead of calling this method again.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * The body is empty, so neither overload adds anything to the registry passed in.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Assigned in the static block to message type index 0 of this file.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_whisk_protobuf_event_properties_v1_AuthenticationModalClicked_descriptor;
  /**
   * Pairs each field of the message, by declaration order, with a camel-case name used to find its
   * accessors reflectively.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_whisk_protobuf_event_properties_v1_AuthenticationModalClicked_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Class initialization fails here if the protobuf runtime on the classpath is incompatible
    // with the version these classes target, before any descriptor work is done.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 30, 0, "",
        AuthenticationModalClickedOuterClass.class.getName());
    // Serialized descriptor bytes carried as string literals, one char per byte, split and
    // concatenated only to keep each literal short.
    java.lang.String[] descriptorData = {
      "\nIwhisk/protobuf/event/properties/v1/iam/a" +
      "uthentication_modal_clicked.proto\022\"whisk" +
      ".protobuf.event.properties.v1\0321whisk/pro" +
      "tobuf/event/options/custom_options.proto" +
      "\0321whisk/protobuf/event/properties/v1/iam" +
      "/auth.proto\"\325\004\n\032AuthenticationModalClick" +
      "ed\022W\n\013opened_from\030\001 \001(\01629.whisk.protobuf" +
      ".event.properties.v1.AuthenticationBarri" +
      "erB\002\030\001H\000\210\001\001\022Z\n\006action\030\002 \001(\0162E.whisk.pro" +
      "tobuf.event.properties.v1.AuthenticationM" +
      "odalClicked.ActionH\001\210\001\001\022?\n\tpage_type\030\003 " +
      "\001(\0162,.whisk.protobuf.event.properties.v1." +
      "PageType\022L\n\rauth_provider\030\004 \001(\01620.whisk" +
      ".protobuf.event.properties.v1.AuthProvid" +
      "erH\002\210\001\001\"\237\001\n\006Action\022\022\n\016ACTION_UNKNOWN\020\000\022\021" +
      "\n\rACTION_CLOSED\020\001\022\027\n\017ACTION_DOWNLOAD\020\002\032\002" +
      "\010\001\022\032\n\026ACTION_SIGN_UP_CLICKED\020\003\022\031\n\025ACTION" +
      "_LOG_IN_CLICKED\020\004\022\036\n\032ACTION_AUTH_OPTION_" +
      "CLICKED\020\005:$\212\265\030\034Authentication Modal Click" +
      "ed\230\265\030\005B\016\n\014_opened_fromB\t\n\007_actionB\020\n\016_au" +
      "th_providerB*\n&whisk.protobuf.event.prop" +
      "erties.v1.iamP\001b\006proto3"
    };
    // Parses the bytes and resolves type references against the dependency descriptors in this
    // array.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          whisk.protobuf.event.options.CustomOptions.getDescriptor(),
          whisk.protobuf.event.properties.v1.iam.Auth.getDescriptor(),
        });
    internal_static_whisk_protobuf_event_properties_v1_AuthenticationModalClicked_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The four names must stay in field order: accessor lookup goes by index, so reordering them
    // maps a field to the wrong getter.
    internal_static_whisk_protobuf_event_properties_v1_AuthenticationModalClicked_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_whisk_protobuf_event_properties_v1_AuthenticationModalClicked_descriptor,
        new java.lang.String[] { "OpenedFrom", "Action", "PageType", "AuthProvider", });
    descriptor.resolveAllFeaturesImmutable();
    // Touches each dependency so its descriptor is initialized before the options are re-read
    // below.
    whisk.protobuf.event.options.CustomOptions.getDescriptor();
    whisk.protobuf.event.properties.v1.iam.Auth.getDescriptor();
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(whisk.protobuf.event.options.CustomOptions.eventName);
    registry.add(whisk.protobuf.event.options.CustomOptions.eventVersion);
    // Re-parses the file's options with this registry so eventName and eventVersion values read as
    // known extensions rather than unknown fields.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
}
