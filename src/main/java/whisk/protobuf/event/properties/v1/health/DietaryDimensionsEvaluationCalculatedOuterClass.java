/*
 * Builds the descriptor for the dietary dimensions evaluation schema once, when the class is first
 * initialized. The static block first checks the protobuf runtime. It then turns the serialized
 * schema in descriptorData into a FileDescriptor that depends on the CustomOptions descriptor,
 * picks out the two message types by position and builds a reflective field accessor table for
 * each. Last, it re-reads the schema's options against a registry holding the eventName and
 * eventVersion extensions. getDescriptor and the package-private descriptor and table fields
 * expose the result, and they hold values only after the static block has finished.
 */
package whisk.protobuf.event.properties.v1.health;

public final class DietaryDimensionsEvaluationCalculatedOuterClass {
  /**
   * Private so the class cannot be instantiated; it carries only static schema state.
   */
  private DietaryDimensionsEvaluationCalculatedOuterClass() {}

  /**
   * Declares no extensions, so registering this class adds nothing to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // Delegates to the lite overload, which is empty, so a full registry is also left unchanged.
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Package-private so other classes in this package can reach the message descriptor and its
   * accessor table without going through the file descriptor.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_whisk_protobuf_event_properties_v1_DietaryDimensionsEvaluationCalculated_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_whisk_protobuf_event_properties_v1_DietaryDimensionsEvaluationCalculated_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_whisk_protobuf_event_properties_v1_DietaryDimensionsEvaluation_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_whisk_protobuf_event_properties_v1_DietaryDimensionsEvaluation_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Fails class initialization if the protobuf runtime on the classpath does not accept the
    // version numbers given here, before any schema is parsed.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      30,
      0,
      "",
      DietaryDimensionsEvaluationCalculatedOuterClass.class.getName());
    java.lang.String[] descriptorData = {
      "\nXwhisk/protobuf/event/properties/v1/health/dietary_dimensions_e" +
      "valuation_calculated.proto\022\"whisk.protob" +
      "uf.event.properties.v1\0321whisk/protobuf/e" +
      "vent/options/custom_options.proto\"\301\001\n%Di" +
      "etaryDimensionsEvaluationCalculated\022f\n\035d" +
      "ietary_dimensions_evaluation\030\001 \001(\0132?.whi" +
      "sk.protobuf.event.properties.v1.DietaryD" +
      "imensionsEvaluation:0\212\265\030(Dietary Dimensions" +
      " Evaluation Calculated\230\265\030\001\"\201\002\n\033DietaryD" +
      "imensionsEvaluation\022J\n\014keep_up_with\030\001 \003(\016" +
      "24.whisk.protobuf.event.properties.v1.Di" +
      "etaryDimension\022K\n\rfocus_more_on\030\002 \003(\01624.w" +
      "hisk.protobuf.event.properties.v1.Dietar" +
      "yDimension\022I\n\013cut_back_on\030\003 \003(\01624.whisk.p" +
      "rotobuf.event.properties.v1.DietaryDimen" +
      "sion*\243\002\n\020DietaryDimension\022\035\n\031DIETARY_DIME" +
      "NSION_UNKNOWN\020\000\022\037\n\033DIETARY_DIMENSION_VEG" +
      "ETABLE\020\001\022\033\n\027DIETARY_DIMENSION_FRUIT\020\002\022\"\n" +
      "\036DIETARY_DIMENSION_WHOLE_GRAINS\020\003\022\035\n\031DIE" +
      "TARY_DIMENSION_PROTEIN\020\004\022*\n&DIETARY_DIME" +
      "NSION_ULTRA_PROCESSED_FOOD\020\005\022$\n DIETARY_D" +
      "IMENSION_SWEET_BEVERAGE\020\006\022\035\n\031DIETARY_DIM" +
      "ENSION_ALCOHOL\020\007B-\n)whisk.protobuf.event" +
      ".properties.v1.healthP\001b\006proto3"
    };
    // Parses the schema and links it to the CustomOptions file descriptor; calling that
    // getDescriptor also forces the dependency class to initialize first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          whisk.protobuf.event.options.CustomOptions.getDescriptor(),
        });
    // Index 0 is the first message declared in the schema, the evaluation-calculated wrapper; if
    // the messages were declared in a different order, these fields would bind to the wrong type.
    internal_static_whisk_protobuf_event_properties_v1_DietaryDimensionsEvaluationCalculated_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are matched in order to the message's fields to find their accessor methods, so
    // the single entry pairs with the wrapper's only field.
    internal_static_whisk_protobuf_event_properties_v1_DietaryDimensionsEvaluationCalculated_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_whisk_protobuf_event_properties_v1_DietaryDimensionsEvaluationCalculated_descriptor,
        new java.lang.String[] { "DietaryDimensionsEvaluation", });
    internal_static_whisk_protobuf_event_properties_v1_DietaryDimensionsEvaluation_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Three names for the three repeated fields, in field-number order: keep up with, focus more
    // on, cut back on.
    internal_static_whisk_protobuf_event_properties_v1_DietaryDimensionsEvaluation_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_whisk_protobuf_event_properties_v1_DietaryDimensionsEvaluation_descriptor,
        new java.lang.String[] { "KeepUpWith", "FocusMoreOn", "CutBackOn", });
    descriptor.resolveAllFeaturesImmutable();
    whisk.protobuf.event.options.CustomOptions.getDescriptor();
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Registering eventName and eventVersion lets the next call re-read the schema's options so
    // these two custom options resolve as typed extension values.
    registry.add(whisk.protobuf.event.options.CustomOptions.eventName);
    registry.add(whisk.protobuf.event.options.CustomOptions.eventVersion);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
