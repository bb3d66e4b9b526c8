/*
 * Builds the descriptor for the diet quality score schema once, on first class initialization. The
 * static block verifies the protobuf runtime and parses descriptorData into a FileDescriptor that
 * depends on CustomOptions. It takes the score message and the component-score message by their
 * position in the schema, and builds an accessor table for each that maps field names to
 * reflective accessors. It then re-reads the schema options with the eventName and eventVersion
 * extensions registered. The package-private fields and getDescriptor are the only outputs, and
 * they are usable only after the static block completes.
 */
package whisk.protobuf.event.properties.v1.health;

public final class DqsScoreCalculated {
  /**
   * No instances; all state is static and set by the initializer.
   */
  private DqsScoreCalculated() {}

  /**
   * Empty, so neither overload adds any extension to a registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Shared with classes in this package so each message can find its descriptor and accessor table
   * directly.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_whisk_protobuf_event_properties_v1_DQSScoreCalculated_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_whisk_protobuf_event_properties_v1_DQSScoreCalculated_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_whisk_protobuf_event_properties_v1_AHEIComponentScore_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_whisk_protobuf_event_properties_v1_AHEIComponentScore_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Throws during class initialization if the runtime rejects these version numbers, so a
    // mismatch surfaces before any parsing.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      30,
      0,
      "",
      DqsScoreCalculated.class.getName());
    java.lang.String[] descriptorData = {
      "\nDwhisk/protobuf/event/properties/v1/healt" +
      "h/dqs_score_calculated.proto\022\"whisk.prot" +
      "obuf.event.properties.v1\0321whisk/protobuf" +
      "/event/options/custom_options.proto\"\334\001\n\022" +
      "DQSScoreCalculated\022\025\n\roverall_score\030\001 \001(" +
      "\001\022U\n\025ahei_component_scores\030\002 \003(\01326.whisk" +
      ".protobuf.event.properties.v1.AHEICompon" +
      "entScore\022:\n\006source\030\003 \001(\0162*.whisk.protobu" +
      "f.event.properties.v1.Source:\034\212\265\030\024DQS Scor" +
      "e Calculated\230\265\030\001\"i\n\022AHEIComponentScore\022D" +
      "\n\tcomponent\030\001 \001(\01621.whisk.protobuf.event" +
      ".properties.v1.AHEIComponent\022\r\n\005value\030\002 \001" +
      "(\001*4\n\006Source\022\022\n\016SOURCE_UNKNOWN\020\000\022\026\n\022SOUR" +
      "CE_ASSESSMENTS\020\001*\243\003\n\rAHEIComponent\022\032\n\026AH" +
      "EI_COMPONENT_UNKNOWN\020\000\022\035\n\031AHEI_COMPONENT" +
      "_VEGETABLES\020\001\022\031\n\025AHEI_COMPONENT_FRUITS\020\002" +
      "\022)\n%AHEI_COMPONENT_RED_AND_PROCESSED_MEA" +
      "T\020\003\022\037\n\033AHEI_COMPONENT_OMEGA_3_FISH\020\004\022#\n\037" +
      "AHEI_COMPONENT_NUTS_AND_LEGUMES\020\005\022\027\n\023AHEI" +
      "_COMPONENT_PUFA\020\006\022\037\n\033AHEI_COMPONENT_WHOLE" +
      "_GRAINS\020\007\022\031\n\025AHEI_COMPONENT_SODIUM\020\010\022\034\n\030A" +
      "HEI_COMPONENT_TRANS_FAT\020\t\022<\n8AHEI_COMPONE" +
      "NT_SUGAR_SWEETENED_BEVERAGES_AND_FRUIT_JU" +
      "ICE\020\n\022\032\n\026AHEI_COMPONENT_ALCOHOL\020\013B-\n)whi" +
      "sk.protobuf.event.properties.v1.healthP\001b" +
      "\006proto3"
    };
    // The dependency array must list CustomOptions because the schema imports its options file;
    // resolution fails if an import is not supplied.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          whisk.protobuf.event.options.CustomOptions.getDescriptor(),
        });
    // Position 0 is DQSScoreCalculated and position 1 is AHEIComponentScore, following declaration
    // order in the schema.
    internal_static_whisk_protobuf_event_properties_v1_DQSScoreCalculated_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Order matters: overall score, the repeated component scores, then source, matching the field
    // order in the schema.
    internal_static_whisk_protobuf_event_properties_v1_DQSScoreCalculated_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_whisk_protobuf_event_properties_v1_DQSScoreCalculated_descriptor,
        new java.lang.String[] { "OverallScore", "AheiComponentScores", "Source", });
    internal_static_whisk_protobuf_event_properties_v1_AHEIComponentScore_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Component and Value pair one scored component with its number.
    internal_static_whisk_protobuf_event_properties_v1_AHEIComponentScore_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_whisk_protobuf_event_properties_v1_AHEIComponentScore_descriptor,
        new java.lang.String[] { "Component", "Value", });
    descriptor.resolveAllFeaturesImmutable();
    whisk.protobuf.event.options.CustomOptions.getDescriptor();
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // With these two extensions known, the update below can turn the raw custom option bytes into
    // eventName and eventVersion values.
    registry.add(whisk.protobuf.event.options.CustomOptions.eventName);
    registry.add(whisk.protobuf.event.options.CustomOptions.eventVersion);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
