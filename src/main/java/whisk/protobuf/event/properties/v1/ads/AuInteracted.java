/*
 * Holds the descriptor for the AUInteracted message, built once when the class loads and returned
 * by getDescriptor. A runtime version check comes first. A second static block then decodes the
 * embedded data against CustomOptions and takes message 0. It pairs that message with a seven-name
 * accessor table and re-reads the options through a registry of the custom extensions.
 */
package whisk.protobuf.event.properties.v1.ads;

import com.google.protobuf.RuntimeVersion;

/**
 * Descriptor holder for {@code au_interacted.proto}.
 */
public final class AuInteracted {

  static {
    // Stops class loading with an error when the protobuf runtime is older than or incompatible
    // with the stated version.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 30,
        /* patch= */ 0,
        /* suffix= */ "",
        AuInteracted.class.getName());
  }

  /**
   * The private constructor means only the static members are used.
   */
  private AuInteracted() {
  }

  /**
   * Filled from getMessageTypes().get(0) below; the data declares one message and one enum.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_whisk_protobuf_event_properties_v1_AUInteracted_descriptor;
  static final
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_whisk_protobuf_event_properties_v1_AUInteracted_fieldAccessorTable;

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casts to the lite registry and delegates to it; both overloads register nothing because the
   * file declares no extensions.
   */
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
    // Escaped serialized descriptor; the bytes must stay intact for the parse to succeed.
    String[] descriptorData = {
      "\n:whisk/protobuf/event/properties/v1/ads/au_interacted.proto\022\"whisk.protobuf.event.propert" +
      "ies.v1\0321whisk/protobuf/event/options/cust" +
      "om_options.proto\"\264\002\n\014AUInteracted\022\030\n\013camp" +
      "aign_id\030\001 \001(\tH\000\210\001\001\022\017\n\007item_id\030\002 \001(\t\022#\n\014a" +
      "nalytics_id\030\003 \001(\tB\r\222\265\030\tobject_id\022%\n\007ad_ty" +
      "pe\030\004 \001(\tB\024\222\265\030\020event_classifier\022\021\n\tplaceme" +
      "nt\030\005 \001(\t\022E\n\006action\030\006 \001(\01625.whisk.protobuf" +
      ".event.properties.v1.AdInteractionType\022\032" +
      "\n\radvertiser_id\030\007 \001(\tH\001\210\001\001:\025\212\265\030\rAU Interac" +
      "ted\230\265\030\002B\016\n\f_campaign_idB\020\n\016_advertiser_id" +
      "*\305\001\n\021AdInteractionType\022\037\n\033AD_INTERACTION" +
      "_TYPE_UNKNOWN\020\000\022 \n\034AD_INTERACTION_TYPE_A" +
      "D_CLICK\020\001\022\"\n\036AD_INTERACTION_TYPE_MENU_CL" +
      "ICK\020\002\022!\n\035AD_INTERACTION_TYPE_WHY_CLICK\020\003" +
      "\022&\n\"AD_INTERACTION_TYPE_FEEDBACK_CLICK\020\004B" +
      "*\n&whisk.protobuf.event.properties.v1.ad" +
      "sP\001b\006proto3"
    };
    // Imports named in the data are resolved against this dependency array.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
          new com.google.protobuf.Descriptors.FileDescriptor[] {
            whisk.protobuf.event.options.CustomOptions.getDescriptor(),
          });
    internal_static_whisk_protobuf_event_properties_v1_AUInteracted_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names Action, ActionValue and the rest back reflective access, and their order follows
    // field numbers 1 to 7.
    internal_static_whisk_protobuf_event_properties_v1_AUInteracted_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_whisk_protobuf_event_properties_v1_AUInteracted_descriptor,
        new String[] { "CampaignId", "ItemId", "AnalyticsId", "AdType", "Placement", "Action", "AdvertiserId", });
    descriptor.resolveAllFeaturesImmutable();
    // Ensures CustomOptions is loaded before its static extension fields are used.
    whisk.protobuf.event.options.CustomOptions.getDescriptor();
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(whisk.protobuf.event.options.CustomOptions.aliases);
    registry.add(whisk.protobuf.event.options.CustomOptions.eventName);
    registry.add(whisk.protobuf.event.options.CustomOptions.eventVersion);
    // Re-reads the option bytes with the three registered extensions, so event name and version
    // options become typed values.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
