/*
 * Holds the file-level descriptor and the reflection table that UserSignedIn reads through
 * package-private fields. Its static initializer runs once on first access: it decodes the
 * serialized descriptor against its two dependency descriptors, takes the first message type as
 * UserSignedIn, builds the field accessor table, and then re-reads custom options through an
 * extension registry. UserSignedIn's descriptor and reflection calls depend on this initializer
 * having finished.
 */
package whisk.protobuf.event.properties.v1.iam;

public final class UserSignedInOuterClass {
  private UserSignedInOuterClass() {}
  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 30,
      /* patch= */ 0,
      /* suffix= */ "",
      UserSignedInOuterClass.class.getName());
  }
  /**
   * Adds nothing to the registry; the ExtensionRegistry overload below casts its argument and
   * delegates here.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_whisk_protobuf_event_properties_v1_UserSignedIn_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_whisk_protobuf_event_properties_v1_UserSignedIn_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is split across string literals and must stay byte-exact; any edit
    // breaks decoding when the class is initialized.
    String[] descriptorData = {
      "\n;whisk/protobuf/event/properties/v1/ia" +
      "m/user_signed_in.proto\022\"whisk.protobuf.e" +
      "vent.properties.v1\0321whisk/protobuf/event" +
      "/options/custom_options.proto\0321whisk/prot" +
      "obuf/event/properties/v1/iam/auth.proto\"\251" +
      "\002\n\014UserSignedIn\022G\n\rauth_provider\030\001 \001(\0162" +
      "0.whisk.protobuf.event.properties.v1.Auth" +
      "Provider\022H\n\006method\030\002 \001(\01623.whisk.protobu" +
      "f.event.properties.v1.WhiskAuthMethodH\000\210" +
      "\001\001\022S\n\013page_source\030\003 \001(\01629.whisk.protob" +
      "uf.event.properties.v1.AuthenticationBarr" +
      "ierH\001\210\001\001:\026\212\265\030\016User Signed In\230\265\030\014B\t\n\007_meth" +
      "odB\016\n\014_page_sourceB*\n&whisk.protobuf.eve" +
      "nt.properties.v1.iamP\001b\006proto3"
    };
    // Type references in the descriptor are resolved against the CustomOptions and Auth file
    // descriptors supplied here.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          whisk.protobuf.event.options.CustomOptions.getDescriptor(),
          whisk.protobuf.event.properties.v1.iam.Auth.getDescriptor(),
        });
    // Index 0 relies on UserSignedIn being the first message type in the descriptor.
    internal_static_whisk_protobuf_event_properties_v1_UserSignedIn_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each name must match an accessor suffix on the message and builder. For example, "Method"
    // binds getMethod, hasMethod, setMethod and clearMethod.
    internal_static_whisk_protobuf_event_properties_v1_UserSignedIn_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_whisk_protobuf_event_properties_v1_UserSignedIn_descriptor,
        new java.lang.String[] { "AuthProvider", "Method", "PageSource", });
    descriptor.resolveAllFeaturesImmutable();
    // Touching the dependency descriptors forces their classes to initialize before their
    // extensions are read below.
    whisk.protobuf.event.options.CustomOptions.getDescriptor();
    whisk.protobuf.event.properties.v1.iam.Auth.getDescriptor();
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Registering eventName and eventVersion lets internalUpdateFileDescriptor re-parse the
    // descriptor's options so these custom options can be read as typed extensions.
    registry.add(whisk.protobuf.event.options.CustomOptions.eventName);
    registry.add(whisk.protobuf.event.options.CustomOptions.eventVersion);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
