/*
 * Creates, once during class initialization, the protobuf descriptor for
 * BrazeRecommendationDispatchIdAssigned and the table that maps its three fields to accessors. The
 * static block checks the runtime, parses the serialized descriptor against the imported
 * CustomOptions file and picks the first message type. It then builds the accessor table and
 * finally re-reads custom options with a registry of three extensions. Everything else in the
 * class reads the state set by that block.
 */
package whisk.protobuf.event.properties.v1.marketing;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.RuntimeVersion;

public final class BrazeRecommendationDispatchIdAssignedOuterClass {
  private BrazeRecommendationDispatchIdAssignedOuterClass() {}

  /**
   * Delegates to the lite overload after a cast, so either registry type gets the same result.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  /**
   * No body, so a caller's registry is left unchanged.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  static final Descriptors.Descriptor
      internal_static_whisk_protobuf_event_properties_v1_BrazeRecommendationDispatchIdAssigned_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_whisk_protobuf_event_properties_v1_BrazeRecommendationDispatchIdAssigned_fieldAccessorTable;

  /**
   * Returns the descriptor assigned in the static block below, which is set once class
   * initialization completes.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  private static Descriptors.FileDescriptor descriptor;

  static {
    // Stops loading with an error when the runtime is incompatible with 4, 30, 0, so no descriptor
    // is parsed.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC, 4, 30, 0, "",
        BrazeRecommendationDispatchIdAssignedOuterClass.class.getName());
    java.lang.String[] descriptorData = {
      "\n\\whisk/protobuf/event/properties/v1/mark"
          + "eting/braze_recommendation_dispatch_id_a"
          + "ssigned.proto\022\"whisk.protobuf.event.pro"
          + "perties.v1\0321whisk/protobuf/event/options"
          + "/custom_options.proto\"\271\001\n%BrazeRecommen"
          + "dationDispatchIdAssigned\022\"\n\013dispatch_id"
          + "\030\001 \001(\tB\r\222\265\030\tobject_id\022\031\n\021recommendation_i"
          + "d\030\002 \001(\t\022\036\n\026recommended_object_ids\030\003 \003(\t:1"
          + "\212\265\030)Braze Recommendation Dispatch Id Ass"
          + "igned\230\265\030\001B0\n,whisk.protobuf.event.proper"
          + "ties.v1.marketingP\001b\006proto3"
    };
    // Parses descriptorData, resolving its import through the CustomOptions descriptor passed
    // alongside.
    descriptor =
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData,
            new Descriptors.FileDescriptor[] {
              whisk.protobuf.event.options.CustomOptions.getDescriptor(),
            });
    internal_static_whisk_protobuf_event_properties_v1_BrazeRecommendationDispatchIdAssigned_descriptor =
        getDescriptor().getMessageTypes().get(0);
    // The three names line up with the fields by index, so their order must follow the field
    // numbers 1, 2 and 3.
    internal_static_whisk_protobuf_event_properties_v1_BrazeRecommendationDispatchIdAssigned_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_whisk_protobuf_event_properties_v1_BrazeRecommendationDispatchIdAssigned_descriptor,
            new java.lang.String[] {
              "DispatchId", "RecommendationId", "RecommendedObjectIds",
            });
    descriptor.resolveAllFeaturesImmutable();
    // Triggers CustomOptions initialization so the extensions registered next are not null.
    whisk.protobuf.event.options.CustomOptions.getDescriptor();
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(whisk.protobuf.event.options.CustomOptions.aliases);
    registry.add(whisk.protobuf.event.options.CustomOptions.eventName);
    registry.add(whisk.protobuf.event.options.CustomOptions.eventVersion);
    // Applies the registry so aliases, eventName and eventVersion options are parsed as known
    // extensions.
    com.google.protobuf.Descriptors.FileDescriptor.internalUpdateFileDescriptor(
        descriptor, registry);
  }
}
