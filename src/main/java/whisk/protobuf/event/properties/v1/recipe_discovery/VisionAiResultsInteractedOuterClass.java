/*
 * Builds the protobuf file descriptor for the VisionAiResultsInteracted event message once, in the
 * static initializer that runs when the class loads. It checks the runtime version, parses the
 * embedded serialized descriptor against its two dependency descriptors, takes the message
 * descriptor and wires a reflection accessor table to it, then reparses custom options through an
 * extension registry. getDescriptor returns the finished file descriptor.
 */
package whisk.protobuf.event.properties.v1.recipe_discovery;

public final class VisionAiResultsInteractedOuterClass {
  private VisionAiResultsInteractedOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The cast routes the call to the Lite overload above, which adds nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_whisk_protobuf_event_properties_v1_VisionAiResultsInteracted_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_whisk_protobuf_event_properties_v1_VisionAiResultsInteracted_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Fails class loading if the protobuf runtime is incompatible with the generated-code version
    // given here.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      30,
      0,
      "",
      VisionAiResultsInteractedOuterClass.class.getName());
    // Serialized descriptor split across literals; the escapes are raw bytes, so hand edits
    // corrupt it.
    String[] descriptorData = {
      "\nVwhisk/protobuf/event/properties/v1/rec" +
      "ipe_discovery/vision_ai_results_interacte" +
      "d.proto\022\"whisk.protobuf.event.properties" +
      ".v1\0321whisk/protobuf/event/options/custom" +
      "_options.proto\032@whisk/protobuf/event/pro" +
      "perties/v1/recipe_discovery/search.proto" +
      "\"\330\002\n\031VisionAiResultsInteracted\022B\n\006action" +
      "\030\001 \001(\01622.whisk.protobuf.event.properties" +
      ".v1.VisionAiAction\022\023\n\013ingredients\030\002 \003(\t\022" +
      ">\n\004mode\030\003 \001(\01620.whisk.protobuf.event.pro" +
      "perties.v1.VisionAiMode\022 \n\030number_of_sea" +
      "rch_results\030\004 \001(\005\022Z\n\027recognition_entity_" +
      "type\030\005 \001(\01629.whisk.protobuf.event.proper" +
      "ties.v1.RecognitionEntityType:$\212\265\030\034Vision" +
      " AI Results Interacted\230\265\030\001B7\n3whisk.proto" +
      "buf.event.properties.v1.recipe_discoveryP" +
      "\001b\006proto3"
    };
    // The dependency array must supply every file the serialized data imports, or building fails.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          whisk.protobuf.event.options.CustomOptions.getDescriptor(),
          whisk.protobuf.event.properties.v1.recipe_discovery.Search.getDescriptor(),
        });
    // Index 0 is the first message type in the file; reordering messages in the source schema
    // changes it.
    internal_static_whisk_protobuf_event_properties_v1_VisionAiResultsInteracted_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names follow the message's field order and map to accessors, e.g. "Action" to getAction.
    internal_static_whisk_protobuf_event_properties_v1_VisionAiResultsInteracted_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_whisk_protobuf_event_properties_v1_VisionAiResultsInteracted_descriptor,
        new String[] { "Action", "Ingredients", "Mode", "NumberOfSearchResults", "RecognitionEntityType", });
    descriptor.resolveAllFeaturesImmutable();
    // These calls make sure both dependency classes are initialised.
    whisk.protobuf.event.options.CustomOptions.getDescriptor();
    whisk.protobuf.event.properties.v1.recipe_discovery.Search.getDescriptor();
    // The registry lets the two custom event options, first kept as unknown fields, be reparsed as
    // typed extensions.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(whisk.protobuf.event.options.CustomOptions.eventName);
    registry.add(whisk.protobuf.event.options.CustomOptions.eventVersion);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
