/*
 * Builds, once at class load, the protobuf descriptor for one message type so that
 * reflection-based code can read its fields. The static block checks runtime compatibility and
 * parses the embedded serialized descriptor against two dependency descriptors. It then takes the
 * file's first message type and sets up a field accessor table over three fields. Last, it
 * re-applies the descriptor with a registry holding two custom option extensions so those options
 * can be read. The descriptor fields are set only inside the static block, before any caller can
 * use the class.
 */
package whisk.protobuf.event.properties.v1.social;

public final class MadeItNudgeViewedOuterClass {
  private MadeItNudgeViewedOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast routes to the lite overload, which is empty because this file declares no
    // extensions of its own.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_whisk_protobuf_event_properties_v1_MadeItNudgeViewed_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_whisk_protobuf_event_properties_v1_MadeItNudgeViewed_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Class loading fails here if the linked protobuf runtime cannot serve code generated for the
    // given gencode version, before any descriptor is built.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 30, 0, "",
      MadeItNudgeViewedOuterClass.class.getName());
    java.lang.String[] descriptorData = {
      "\nDwhisk/protobuf/event/properties/v1/soci" +
      "al/made_it_nudge_viewed.proto\022\"whisk.prot" +
      "obuf.event.properties.v1\0321whisk/protobuf" +
      "/event/options/custom_options.proto\032=whis" +
      "k/protobuf/event/properties/v1/social/mad" +
      "e_it_nudge.proto\"\242\001\n\021MadeItNudgeViewed\022\021" +
      "\n\trecipe_id\030\001 \001(\t\022E\n\014nudge_source\030\002 \001(\0162" +
      "/.whisk.protobuf.event.properties.v1.Nudg" +
      "eSource\022\025\n\rcard_position\030\003 \001(\005:\034\212\265\030\024Made" +
      " It Nudge Viewed\230\265\030\003B-\n)whisk.protobuf.e" +
      "vent.properties.v1.socialP\001b\006proto3"
    };
    // The dependency array must match the imports named in the serialized data. Calling each
    // getDescriptor also forces those classes to initialize first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          whisk.protobuf.event.options.CustomOptions.getDescriptor(),
          whisk.protobuf.event.properties.v1.social.MadeItNudge.getDescriptor(),
        });
    // Index 0 is used because the file defines one message type. The accessor table below is built
    // from this descriptor.
    internal_static_whisk_protobuf_event_properties_v1_MadeItNudgeViewed_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The table pairs these camel-case names with the descriptor's fields by index, so their order
    // must follow the field order.
    internal_static_whisk_protobuf_event_properties_v1_MadeItNudgeViewed_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_whisk_protobuf_event_properties_v1_MadeItNudgeViewed_descriptor,
        new java.lang.String[] { "RecipeId", "NudgeSource", "CardPosition", });
    descriptor.resolveAllFeaturesImmutable();
    whisk.protobuf.event.options.CustomOptions.getDescriptor();
    whisk.protobuf.event.properties.v1.social.MadeItNudge.getDescriptor();
    // A fresh registry holding the two custom options lets internalUpdateFileDescriptor re-parse
    // the descriptor's options, so the event name and version extensions become readable as typed
    // values.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(whisk.protobuf.event.options.CustomOptions.eventName);
    registry.add(whisk.protobuf.event.options.CustomOptions.eventVersion);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
}
