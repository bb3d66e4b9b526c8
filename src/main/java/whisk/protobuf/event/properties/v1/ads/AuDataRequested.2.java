/*
 * Builds the descriptor for the AUDataRequested message once, when the class loads, and returns it
 * from getDescriptor. The first static block checks the protobuf runtime before anything else
 * runs. The second static block parses the embedded descriptor data against the CustomOptions file
 * it depends on and takes message type 0 as AUDataRequested. It then builds a field accessor table
 * from that descriptor and registers the custom option extensions, so option values on the
 * descriptor become typed extensions and do not stay unknown fields.
 */
package whisk.protobuf.event.properties.v1.ads;

import com.google.protobuf.RuntimeVersion;

/**
 * Descriptor holder for {@code au_data_requested.proto}.
 */
public final class AuDataRequested {

  static {
    // Throws during class initialisation if the protobuf runtime on the classpath cannot serve
    // code built for the stated major, minor and patch, so a mismatch fails here and not at first
    // parse.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 30,
        /* patch= */ 0,
        /* suffix= */ "",
        AuDataRequested.class.getName());
  }

  /**
   * The constructor is private, so the class is never instantiated and serves only as a static
   * holder.
   */
  private AuDataRequested() {
  }

  /**
   * Assigned in the static block below from message index 0, which is the only message this
   * descriptor data declares.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_whisk_protobuf_event_properties_v1_AUDataRequested_descriptor;
  static final
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_whisk_protobuf_event_properties_v1_AUDataRequested_fieldAccessorTable;

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Forwards to the lite overload; the cast always succeeds because ExtensionRegistry extends
   * ExtensionRegistryLite, and the lite overload adds nothing.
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
    // Serialized descriptor bytes held as escaped string literals; any edit by hand corrupts the
    // parse in the call below.
    String[] descriptorData = {
      "\n>whisk/protobuf/event/properties/v1/ads/au_data_requested.proto\022\"whisk.protobuf.event.p" +
      "roperties.v1\0321whisk/protobuf/event/options" +
      "/custom_options.proto\"\314\003\n\017AUDataRequested" +
      "\022%\n\007ad_type\030\001 \001(\tB\024\222\265\030\020event_classifier\022\032" +
      "\n\radvertiser_id\030\002 \001(\tH\000\210\001\001\022\030\n\013campaign_id" +
      "\030\003 \001(\tH\001\210\001\001\022\025\n\010is_empty\030\004 \001(\010H\002\210\001\001\022\017\n\007it" +
      "em_id\030\005 \001(\t\022\031\n\014line_item_id\030\006 \001(\tH\003\210\001\001\022\021\n" +
      "\tplacement\030\007 \001(\t\022#\n\014analytics_id\030\010 \001(\tB\r\222" +
      "\265\030\tobject_id\022\024\n\floading_time\030\t \001(\003\022Y\n\022na" +
      "tive_ad_template\030\n \001(\01628.whisk.protobu" +
      "f.event.properties.v1.NativeAdTemplateTy" +
      "peH\004\210\001\001:\031\212\265\030\021AU Data Requested\230\265\030\002B\020\n\016_adv" +
      "ertiser_idB\016\n\f_campaign_idB\013\n\t_is_emptyB" +
      "\017\n\r_line_item_idB\025\n\023_native_ad_template*" +
      "\327\001\n\024NativeAdTemplateType\022#\n\037NATIVE_AD_TEM" +
      "PLATE_TYPE_UNKNOWN\020\000\022!\n\035NATIVE_AD_TEMPLA" +
      "TE_TYPE_LARGE\020\001\022%\n!NATIVE_AD_TEMPLATE_TY" +
      "PE_COMPACT_A\020\002\022%\n!NATIVE_AD_TEMPLATE_TYP" +
      "E_COMPACT_B\020\003\022)\n%NATIVE_AD_TEMPLATE_TYPE" +
      "_SUPER_COMPACT\020\004B*\n&whisk.protobuf.event" +
      ".properties.v1.adsP\001b\006proto3"
    };
    // The array supplies the descriptors that the imports in the data resolve against, so
    // CustomOptions must be initialised before this point.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
          new com.google.protobuf.Descriptors.FileDescriptor[] {
            whisk.protobuf.event.options.CustomOptions.getDescriptor(),
          });
    internal_static_whisk_protobuf_event_properties_v1_AUDataRequested_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The ten names are matched to accessors such as getAdType and hasAdvertiserId, in the same
    // order as field numbers 1 to 10.
    internal_static_whisk_protobuf_event_properties_v1_AUDataRequested_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_whisk_protobuf_event_properties_v1_AUDataRequested_descriptor,
        new String[] { "AdType", "AdvertiserId", "CampaignId", "IsEmpty", "ItemId", "LineItemId", "Placement", "AnalyticsId", "LoadingTime", "NativeAdTemplate", });
    descriptor.resolveAllFeaturesImmutable();
    // The call forces CustomOptions to initialise before its extension fields are read on the next
    // lines.
    whisk.protobuf.event.options.CustomOptions.getDescriptor();
    // The registry holds exactly the three option extensions that the data can carry, namely
    // aliases, eventName and eventVersion.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(whisk.protobuf.event.options.CustomOptions.aliases);
    registry.add(whisk.protobuf.event.options.CustomOptions.eventName);
    registry.add(whisk.protobuf.event.options.CustomOptions.eventVersion);
    // Re-parses the options on descriptor with the registry, after which option values can be read
    // with getExtension.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
