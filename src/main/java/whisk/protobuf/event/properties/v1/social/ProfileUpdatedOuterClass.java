/*
 * Builds the protobuf schema for the ProfileUpdated event message once, in the static initializer,
 * and publishes it through getDescriptor. The initializer first checks the runtime version. It
 * then parses the embedded serialized file descriptor against the descriptors it imports, takes
 * the message descriptor and builds its field accessor table. Last, it re-reads options with a
 * registry of custom event options so they come out as typed extensions. The class only holds this
 * state; the private constructor stops anyone creating an instance.
 */
package whisk.protobuf.event.properties.v1.social;

public final class ProfileUpdatedOuterClass {
  private ProfileUpdatedOuterClass() {}
  /**
   * Empty because this file declares no extensions of its own, so calling it adds nothing to the
   * registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casts to the lite overload, so both overloads have the same effect, which here is none.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Assigned once in the static block, from index 0 of the parsed file's message types.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_whisk_protobuf_event_properties_v1_ProfileUpdated_descriptor;
  /**
   * Links reflective field access for the message to accessors named by the property names given
   * in the static block.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_whisk_protobuf_event_properties_v1_ProfileUpdated_fieldAccessorTable;

  /**
   * Returns the descriptor built by the static initializer, which always runs before any static
   * method of the class can be called.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Throws during class initialization if the protobuf runtime on the classpath cannot run code
    // generated at the version given here (major, minor, patch, empty suffix), and names this
    // class in the error.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      30,
      0,
      "",
      ProfileUpdatedOuterClass.class.getName());
    // Serialized file descriptor split into string pieces, with each char holding one byte. It
    // must stay byte-exact or the parse in the next step fails.
    java.lang.String[] descriptorData = {
      "\n?whisk/protobuf/event/properties/v1/so" +
      "cial/profile_updated.proto\022\"whisk.proto" +
      "buf.event.properties.v1\0321whisk/protobuf" +
      "/event/options/custom_options.proto\032/whi" +
      "sk/protobuf/event/properties/v1/common.p" +
      "roto\"\254\007\n\016ProfileUpdated\022D\n\003bio\030\001 \001(\01622." +
      "whisk.protobuf.event.properties.v1.Prope" +
      "rtyChangeH\000\210\001\001\022K\n\nfirst_name\030\002 \001(\01622.whi" +
      "sk.protobuf.event.properties.v1.Property" +
      "ChangeH\001\210\001\001\022J\n\tlast_name\030\003 \001(\01622.whisk.p" +
      "rotobuf.event.properties.v1.PropertyChan" +
      "geH\002\210\001\001\022\025\n\rnew_instagram\030\004 \001(\t\022\023\n\013new_ti" +
      "k_tok\030\005 \001(\t\022\023\n\013new_website\030\006 \001(\t\022\024\n\014new_" +
      "you_tube\030\007 \001(\t\022\025\n\rold_instagram\030\010 \001(\t\022\023\n" +
      "\013old_tik_tok\030\t \001(\t\022\023\n\013old_website\030\n \001(\t\022" +
      "\024\n\014old_you_tube\030\013 \001(\t\022W\n\016updated_fields\030" +
      "\014 \003(\0162?.whisk.protobuf.event.properties." +
      "v1.ProfileUpdated.ProfileField\022I\n\010usernam" +
      "e\030\r \001(\01622.whisk.protobuf.event.propertie" +
      "s.v1.PropertyChangeH\003\210\001\001\"\235\002\n\014ProfileFiel" +
      "d\022\031\n\025PROFILE_FIELD_UNKNOWN\020\000\022\031\n\025PROFILE_" +
      "FIELD_WEBSITE\020\001\022\033\n\027PROFILE_FIELD_INSTAGR" +
      "AM\020\002\022&\n\025PROFILE_FIELD_YOUTUBE\020\003\032\013\202\265\030\007You" +
      "Tube\022$\n\024PROFILE_FIELD_TIKTOK\020\004\032\n\202\265\030\006TikTo" +
      "k\022\025\n\021PROFILE_FIELD_BIO\020\005\022\032\n\026PROFILE_FIELD" +
      "_USERNAME\020\006\022\034\n\030PROFILE_FIELD_FIRST_NAME\020" +
      "\007\022\033\n\027PROFILE_FIELD_LAST_NAME\020\b:\027\212\265\030\017Prof" +
      "ile Updated\230\265\030\001B\006\n\004_bioB\r\n\013_first_nameB\f" +
      "\n\n_last_nameB\013\n\t_usernameB-\n)whisk.proto" +
      "buf.event.properties.v1.socialP\001b\006proto3"
    };
    // The imported files come in as already built descriptors. Calling their getDescriptor runs
    // their class initializers first, so the types and options this file refers to can be
    // resolved.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          whisk.protobuf.event.options.CustomOptions.getDescriptor(),
          whisk.protobuf.event.properties.v1.Common.getDescriptor(),
        });
    // Relies on the event message being the first top-level message type in the parsed data.
    internal_static_whisk_protobuf_event_properties_v1_ProfileUpdated_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Thirteen names, in the same order as the message's fields. Each name X stands for accessors
    // such as getX and hasX. A rename or reorder would break reflective calls such as getField.
    internal_static_whisk_protobuf_event_properties_v1_ProfileUpdated_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_whisk_protobuf_event_properties_v1_ProfileUpdated_descriptor,
        new java.lang.String[] { "Bio", "FirstName", "LastName", "NewInstagram", "NewTikTok", "NewWebsite", "NewYouTube", "OldInstagram", "OldTikTok", "OldWebsite", "OldYouTube", "UpdatedFields", "Username", });
    // Resolves feature settings for the whole file once, before any lookups, and freezes them.
    descriptor.resolveAllFeaturesImmutable();
    whisk.protobuf.event.options.CustomOptions.getDescriptor();
    whisk.protobuf.event.properties.v1.Common.getDescriptor();
    // Holds the entryName, eventName and eventVersion custom options, so the option bytes in the
    // descriptor parse as known extensions and not as unknown fields.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(whisk.protobuf.event.options.CustomOptions.entryName);
    registry.add(whisk.protobuf.event.options.CustomOptions.eventName);
    registry.add(whisk.protobuf.event.options.CustomOptions.eventVersion);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
}
