/*
 * Builds the protobuf file descriptor for the BrazeEmailOpen message and the field accessor table
 * used for reflective access to it, once, when the class loads. The static block works in a fixed
 * order: check the runtime, parse the embedded descriptor against the CustomOptions file it
 * imports, take the first message type, bind three field names to it, then re-read custom options
 * through an extension registry. The two package-private static fields and getDescriptor are only
 * filled after this class has initialized.
 */
package whisk.protobuf.event.properties.v1.marketing;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.RuntimeVersion;

public final class BrazeEmailOpenOuterClass {
  private BrazeEmailOpenOuterClass() {}

  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  /**
   * Registers nothing. The ExtensionRegistry overload above casts and delegates here, so both
   * overloads do nothing.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  static final Descriptors.Descriptor
      internal_static_whisk_protobuf_event_properties_v1_BrazeEmailOpen_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_whisk_protobuf_event_properties_v1_BrazeEmailOpen_fieldAccessorTable;

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  private static Descriptors.FileDescriptor descriptor;

  static {
    // Rejects an incompatible protobuf runtime, checked against the numbers 4, 30, 0, before any
    // descriptor is built.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC, 4, 30, 0, "",
        BrazeEmailOpenOuterClass.class.getName());
    java.lang.String[] descriptorData = {
      "\nCwhisk/protobuf/event/properties/v1/marketing/braze_email_open.proto\022\""
          + "whisk.protobuf.event.properties.v1\032"
          + "1whisk/protobuf/event/options/custom_options.proto\"\211\001"
          + "\n\016BrazeEmailOpen\022\023\n\013dispatch_id\030\001 \001(\t\022(\n\021recom"
          + "mendation_id\030\002 \001(\tB\r\222\265\030\tobject_id\022\036\n\026reco"
          + "mmended_object_ids\030\003 \003(\t:\030\212\265\030\020Braze Ema"
          + "il Open\230\265\030\002B0\n,whisk.protobuf.event.prope"
          + "rties.v1.marketingP\001b\006proto3"
    };
    descriptor =
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData,
            new Descriptors.FileDescriptor[] {
              whisk.protobuf.event.options.CustomOptions.getDescriptor(),
            });
    internal_static_whisk_protobuf_event_properties_v1_BrazeEmailOpen_descriptor =
        getDescriptor().getMessageTypes().get(0);
    // The names are matched to the descriptor's fields by position. DispatchId, RecommendationId
    // and RecommendedObjectIds must therefore stay in field-number order, or accessors bind to the
    // wrong field.
    internal_static_whisk_protobuf_event_properties_v1_BrazeEmailOpen_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_whisk_protobuf_event_properties_v1_BrazeEmailOpen_descriptor,
            new java.lang.String[] {
              "DispatchId", "RecommendationId", "RecommendedObjectIds",
            });
    descriptor.resolveAllFeaturesImmutable();
    // Makes sure CustomOptions has finished initializing, so the extension fields added below are
    // set.
    whisk.protobuf.event.options.CustomOptions.getDescriptor();
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(whisk.protobuf.event.options.CustomOptions.aliases);
    registry.add(whisk.protobuf.event.options.CustomOptions.eventName);
    registry.add(whisk.protobuf.event.options.CustomOptions.eventVersion);
    // Re-parses the options with aliases, eventName and eventVersion registered, so those options
    // read as typed extensions instead of unknown fields.
    com.google.protobuf.Descriptors.FileDescriptor.internalUpdateFileDescriptor(
        descriptor, registry);
  }
}
