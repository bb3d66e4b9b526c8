/*
 * Builds, once at class load, the protobuf file descriptor for the VisionAiResultsViewed message
 * and exposes it through getDescriptor. The static block parses embedded serialized descriptor
 * data and links it against the descriptors of the custom options and search files. From that it
 * derives the message descriptor and a reflection accessor table. It then re-resolves the file
 * with a registry holding the eventName and eventVersion extensions, so those message options can
 * be read as typed values.
 */
package whisk.protobuf.event.properties.v1.recipe_discovery;

import com.google.protobuf.RuntimeVersion;

import whisk.protobuf.event.options.CustomOptions;

public final class VisionAiResultsViewedOuterClass {

  /**
   * The private constructor keeps this static-only holder from being instantiated.
   */
  private VisionAiResultsViewedOuterClass() {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  /**
   * Casts to the lite overload, which registers nothing because this file adds no extensions of
   * its own.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }

  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_whisk_protobuf_event_properties_v1_VisionAiResultsViewed_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_whisk_protobuf_event_properties_v1_VisionAiResultsViewed_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    // Checks at load time that the protobuf runtime in use supports gencode version 4.30.0, and
    // throws otherwise, so the descriptors below are never built on an incompatible runtime.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        30,
        0,
        "",
        VisionAiResultsViewedOuterClass.class.getName());
    // Holds the serialized file descriptor split into string chunks; each char stands for one byte
    // of the encoded data.
    java.lang.String[] descriptorData = {
      "\nRwhisk/protobuf/event/properties/v1/recipe_disc"
          + "overy/vision_ai_results_viewed.proto\022\"whi"
          + "sk.protobuf.event.properties.v1\0321whisk/pr"
          + "otobuf/event/options/custom_options.proto"
          + "\032@whisk/protobuf/event/properties/v1/reci"
          + "pe_discovery/search.proto\"\323\002\n\025VisionAiRe"
          + "sultsViewed\022\023\n\013ingredients\030\001 \003(\t\022>\n\004mode"
          + "\030\002 \001(\01620.whisk.protobuf.event.properti"
          + "es.v1.VisionAiMode\022 \n\030number_of_search_r"
          + "esults\030\003 \001(\005\022Z\n\027recognition_entity_type"
          + "\030\004 \001(\01629.whisk.protobuf.event.properties"
          + ".v1.RecognitionEntityType\022E\n\006result\030\005 \001(\016"
          + "25.whisk.protobuf.event.properties.v1.Re"
          + "cognitionResult: \212\265\030\030Vision AI Results View"
          + "ed\230\265\030\001B7\n3whisk.protobuf.event.properties"
          + ".v1.recipe_discoveryP\001b\006proto3"
    };
    // The dependency getDescriptor calls force those files' descriptors to be built first, so
    // cross-file type references can be resolved.
    descriptor =
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData,
            new com.google.protobuf.Descriptors.FileDescriptor[] {
              CustomOptions.getDescriptor(),
              whisk.protobuf.event.properties.v1.recipe_discovery.Search.getDescriptor(),
            });
    // Takes the first message type that the parsed file declares.
    internal_static_whisk_protobuf_event_properties_v1_VisionAiResultsViewed_descriptor =
        getDescriptor().getMessageTypes().get(0);
    // The names follow field-number order 1 to 5 and yield the reflective accessors, such as
    // getIngredientsList and getMode, matching the interface.
    internal_static_whisk_protobuf_event_properties_v1_VisionAiResultsViewed_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_whisk_protobuf_event_properties_v1_VisionAiResultsViewed_descriptor,
            new java.lang.String[] {
              "Ingredients", "Mode", "NumberOfSearchResults", "RecognitionEntityType", "Result",
            });
    descriptor.resolveAllFeaturesImmutable();
    // Touches the dependency classes again so that they are initialized before their extension
    // fields are read below.
    CustomOptions.getDescriptor();
    whisk.protobuf.event.properties.v1.recipe_discovery.Search.getDescriptor();
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(CustomOptions.eventName);
    registry.add(CustomOptions.eventVersion);
    // Re-reads the options with the registry, so the eventName and eventVersion values appear as
    // known extensions rather than as unknown fields.
    com.google.protobuf.Descriptors.FileDescriptor.internalUpdateFileDescriptor(
        descriptor, registry);
  }
}
