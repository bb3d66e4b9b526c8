/*
 * Builds the descriptor for the BundlingModelCodeValidated message and its nested ValidationLog,
 * plus the reflection accessor tables that pair with each, all inside one static initializer. The
 * steps run in a fixed order. First the runtime version is checked. Then the serialized descriptor
 * is parsed against the CustomOptions and Bundling descriptors, and the message descriptors are
 * looked up by index. Next the accessor tables are built and features are resolved. Last, the file
 * options are reparsed with a registry holding the eventName and eventVersion extensions.
 */
package whisk.protobuf.event.properties.v1.billing;

public final class BundlingModelCodeValidatedOuterClass {
  private BundlingModelCodeValidatedOuterClass() {
  }

  /**
   * Casting to the lite type is always valid, and it lands in the empty overload below.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * No extensions are declared in this file, so nothing is added to the registry.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * These package-private fields are assigned exactly once, in the static block, and are read only
   * after class initialization.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_whisk_protobuf_event_properties_v1_BundlingModelCodeValidated_descriptor;
  /**
   * Maps each field of the message to its accessor methods by reflection, using the camel-case
   * names supplied below.
   */
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_whisk_protobuf_event_properties_v1_BundlingModelCodeValidated_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_whisk_protobuf_event_properties_v1_BundlingModelCodeValidated_ValidationLog_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_whisk_protobuf_event_properties_v1_BundlingModelCodeValidated_ValidationLog_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Fails class loading with an exception if the protobuf runtime is incompatible with the
    // major, minor and patch passed here.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        30,
        0,
        "",
        BundlingModelCodeValidatedOuterClass.class.getName());
    java.lang.String[] descriptorData = {
      "\nNwhisk/protobuf/event/properties/v1/bill" +
      "ing/bundling_model_code_validated.proto\022" +
      "\"whisk.protobuf.event.properties.v1\0321wh" +
      "isk/protobuf/event/options/custom_option" +
      "s.proto\0329whisk/protobuf/event/properties" +
      "/v1/billing/bundling.proto\"\303\005\n\032Bundling" +
      "ModelCodeValidated\022_\n\006result\030\001 \001(\0162O.wh" +
      "isk.protobuf.event.properties.v1.Bundlin" +
      "gModelCodeValidated.ValidationResult\022\022\n\n" +
      "model_code\030\002 \001(\t\022C\n\013device_type\030\003 \001(\0162.." +
      "whisk.protobuf.event.properties.v1.Devic" +
      "eType\022\027\n\nrequest_id\030\004 \001(\tH\000\210\001\001\022^\n\010warni" +
      "ngs\030\005 \003(\0132L.whisk.protobuf.event.propert" +
      "ies.v1.BundlingModelCodeValidated.Valida" +
      "tionLog\022\\\n\006errors\030\006 \003(\0132L.whisk.protobuf" +
      ".event.properties.v1.BundlingModelCodeVal" +
      "idated.ValidationLog\022\017\n\007country\030\007 \001(\t\032A\n" +
      "\rValidationLog\022\020\n\010position\030\001 \001(\005\022\r\n\005labe" +
      "l\030\002 \001(\t\022\017\n\007message\030\003 \001(\t\"\211\001\n\020Validation" +
      "Result\022\035\n\031VALIDATION_RESULT_UNKNOWN\020\000\022\032\n" +
      "\026VALIDATION_RESULT_FULL\020\001\022\035\n\031VALIDATION_" +
      "RESULT_PARTIAL\020\002\022\033\n\027VALIDATION_RESULT_ER" +
      "ROR\020\003:%\212\265\030\035Bundling Model Code Validated\230\265" +
      "\030\002B\r\n\013_request_idB.\n*whisk.protobuf.event" +
      ".properties.v1.billingP\001b\006proto3"
    };
    // Dependencies are matched to the serialized imports by position. Calling their getDescriptor
    // methods initializes those classes first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          whisk.protobuf.event.options.CustomOptions.getDescriptor(),
          whisk.protobuf.event.properties.v1.billing.Bundling.getDescriptor(),
        });
    // Index 0 holds only while BundlingModelCodeValidated is the first top-level message in the
    // descriptor.
    internal_static_whisk_protobuf_event_properties_v1_BundlingModelCodeValidated_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The seven names must follow the declared field order, Result through Country. A missing or
    // misordered name breaks reflective access to the matching field.
    internal_static_whisk_protobuf_event_properties_v1_BundlingModelCodeValidated_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_whisk_protobuf_event_properties_v1_BundlingModelCodeValidated_descriptor,
        new java.lang.String[] { "Result", "ModelCode", "DeviceType", "RequestId", "Warnings", "Errors", "Country", });
    // ValidationLog is taken as the first nested type of the outer message, so adding a nested
    // type ahead of it would shift this index.
    internal_static_whisk_protobuf_event_properties_v1_BundlingModelCodeValidated_ValidationLog_descriptor =
      internal_static_whisk_protobuf_event_properties_v1_BundlingModelCodeValidated_descriptor.getNestedTypes().get(0);
    // Position, Label and Message line up with ValidationLog's three fields in order.
    internal_static_whisk_protobuf_event_properties_v1_BundlingModelCodeValidated_ValidationLog_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_whisk_protobuf_event_properties_v1_BundlingModelCodeValidated_ValidationLog_descriptor,
        new java.lang.String[] { "Position", "Label", "Message", });
    // Must run after every lookup above and before the descriptor is updated below.
    descriptor.resolveAllFeaturesImmutable();
    whisk.protobuf.event.options.CustomOptions.getDescriptor();
    whisk.protobuf.event.properties.v1.billing.Bundling.getDescriptor();
    // Holds the two custom option extensions, so option values stored in the descriptor can be
    // read as typed fields.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(whisk.protobuf.event.options.CustomOptions.eventName);
    registry.add(whisk.protobuf.event.options.CustomOptions.eventVersion);
    // Reparses the descriptor's options against the registry. Without this step, the event name
    // and version options would stay unknown fields.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
