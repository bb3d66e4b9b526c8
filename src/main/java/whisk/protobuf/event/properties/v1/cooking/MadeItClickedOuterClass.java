/*
 * Builds the protobuf file descriptor for one event message once, in a static initializer, and
 * exposes it through getDescriptor. The static block checks the runtime version, parses the
 * serialized descriptor against the custom-options dependency, and then derives the message
 * descriptor and the accessor table that reflective field access uses. Finally it re-resolves the
 * options with a registry of two custom extensions so their values can be read as typed
 * extensions.
 */
package whisk.protobuf.event.properties.v1.cooking;

public final class MadeItClickedOuterClass {
  private MadeItClickedOuterClass() {}
  /**
   * No extensions are declared in this file, so this overload registers nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The full-registry overload only delegates to the lite one, so both stay no-ops together.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Assigned in the static block from the first top-level message type of this file.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_whisk_protobuf_event_properties_v1_MadeItClicked_descriptor;
  /**
   * Pairs the four camel-case property names with the message's getters and setters for reflective
   * access.
   */
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_whisk_protobuf_event_properties_v1_MadeItClicked_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Rejects an incompatible protobuf runtime before any descriptor is built, so class loading
    // fails early.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      30,
      0,
      "",
      MadeItClickedOuterClass.class.getName());
    java.lang.String[] descriptorData = {
      "\n@whisk/protobuf/event/properties/v1/cook" +
      "ing/made_it_clicked.proto\022\"whisk.protobu" +
      "f.event.properties.v1\0321whisk/protobuf/ev" +
      "ent/options/custom_options.proto\"\302\003\n\rMad" +
      "eItClicked\022\025\n\rclicked_again\030\002 \001(\010\022O\n\nc" +
      "licked_at\030\003 \001(\0162;.whisk.protobuf.event.p" +
      "roperties.v1.MadeItClicked.ClickedAt\022\021\n\t" +
      "recipe_id\030\004 \001(\t\022\027\n\nrecipe_url\030\005 \001(\tH\000\210\001\001" +
      "\"\364\001\n\tClickedAt\022\026\n\022CLICKED_AT_UNKNOWN\020\000\022\032" +
      "\n\026CLICKED_AT_RECIPE_PAGE\020\001\022\032\n\026CLICKED_AT" +
      "_RECIPE_MENU\020\002\022\033\n\027CLICKED_AT_INSTRUCTION" +
      "S\020\003\022\037\n\033CLICKED_AT_ADD_TO_COMMUNITY\020\004\022\033\n\027" +
      "CLICKED_AT_LEAVE_A_NOTE\020\005\022\031\n\025CLICKED_AT_A" +
      "DD_A_NOTE\020\006\022!\n\035CLICKED_AT_RECIPE_PAGE_FO" +
      "OTER\020\007:\027\212\265\030\017Made It Clicked\230\265\030\006B\r\n\013_recip" +
      "e_urlB.\n*whisk.protobuf.event.properties" +
      ".v1.cookingP\001b\006proto3"
    };
    // The dependency's descriptor must be passed here so that references to its types and options
    // resolve.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          whisk.protobuf.event.options.CustomOptions.getDescriptor(),
        });
    // Index 0 is the first top-level message type declared in the descriptor.
    internal_static_whisk_protobuf_event_properties_v1_MadeItClicked_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_whisk_protobuf_event_properties_v1_MadeItClicked_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_whisk_protobuf_event_properties_v1_MadeItClicked_descriptor,
        new java.lang.String[] { "ClickedAgain", "ClickedAt", "RecipeId", "RecipeUrl", });
    descriptor.resolveAllFeaturesImmutable();
    // Forces the dependency class to initialize before its extension fields are read below.
    whisk.protobuf.event.options.CustomOptions.getDescriptor();
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(whisk.protobuf.event.options.CustomOptions.eventName);
    registry.add(whisk.protobuf.event.options.CustomOptions.eventVersion);
    // Re-parses the options with the registry, so eventName and eventVersion appear as known
    // extensions rather than unknown fields.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
}
