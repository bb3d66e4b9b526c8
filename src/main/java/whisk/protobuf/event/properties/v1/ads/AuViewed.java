/*
 * Decodes, at class load, the descriptor for the AUViewed message and exposes it through
 * getDescriptor. After the runtime check, the static block parses the embedded data against
 * CustomOptions and takes message 0. It builds the six-field accessor table and then re-parses the
 * options with the custom extensions registered.
 */
package whisk.protobuf.event.properties.v1.ads;

import com.google.protobuf.RuntimeVersion;

/**
 * Descriptor holder for {@code au_viewed.proto}.
 */
public final class AuViewed {

  static {
    // Any incompatibility between the runtime and the stated version raises an error while the
    // class loads.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 30,
        /* patch= */ 0,
        /* suffix= */ "",
        AuViewed.class.getName());
  }

  private AuViewed() {
  }

  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_whisk_protobuf_event_properties_v1_AUViewed_descriptor;
  static final
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_whisk_protobuf_event_properties_v1_AUViewed_fieldAccessorTable;

  /**
   * The method is empty because the file defines no extensions of its own.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }

  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor as escaped literals; changing any byte breaks
    // internalBuildGeneratedFileFrom.
    String[] descriptorData = {
      "\n6whisk/protobuf/event/properties/v1/ads/au_viewed.proto\022\"whisk.protobuf.event.properties" +
      ".v1\0321whisk/protobuf/event/options/custom_" +
      "options.proto\"\345\001\n\010AUViewed\022\030\n\013campaign_id" +
      "\030\001 \001(\tH\000\210\001\001\022\017\n\007item_id\030\002 \001(\t\022#\n\014analytic" +
      "s_id\030\003 \001(\tB\r\222\265\030\tobject_id\022%\n\007ad_type\030\004 \001(" +
      "\tB\024\222\265\030\020event_classifier\022\021\n\tplacement\030\005 \001(" +
      "\t\022\032\n\radvertiser_id\030\006 \001(\tH\001\210\001\001:\021\212\265\030\tAU View" +
      "ed\230\265\030\002B\016\n\f_campaign_idB\020\n\016_advertiser_idB" +
      "*\n&whisk.protobuf.event.properties.v1.ad" +
      "sP\001b\006proto3"
    };
    // The CustomOptions descriptor is passed in as the only dependency of this file.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
          new com.google.protobuf.Descriptors.FileDescriptor[] {
            whisk.protobuf.event.options.CustomOptions.getDescriptor(),
          });
    internal_static_whisk_protobuf_event_properties_v1_AUViewed_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Six property names, ordered as fields 1 to 6, that map to the matching get and has
    // accessors.
    internal_static_whisk_protobuf_event_properties_v1_AUViewed_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_whisk_protobuf_event_properties_v1_AUViewed_descriptor,
        new String[] { "CampaignId", "ItemId", "AnalyticsId", "AdType", "Placement", "AdvertiserId", });
    // Fixes the resolved feature settings before the descriptor is shared through getDescriptor.
    descriptor.resolveAllFeaturesImmutable();
    whisk.protobuf.event.options.CustomOptions.getDescriptor();
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(whisk.protobuf.event.options.CustomOptions.aliases);
    registry.add(whisk.protobuf.event.options.CustomOptions.eventName);
    registry.add(whisk.protobuf.event.options.CustomOptions.eventVersion);
    // Re-parses the options with the registry of aliases, eventName and eventVersion, so those
    // values can be read as extensions.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
