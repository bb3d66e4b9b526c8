/*
 * Builds the descriptor for the PaywallViewed message once, when the class loads, and serves it
 * and its reflection table to the message classes of this package. The static block first checks
 * the protobuf runtime version, then parses the serialized descriptor against its two imported
 * file descriptors. It then takes out the message type and builds the field accessor table.
 * Finally it re-reads the file's options through a registry holding the eventName and eventVersion
 * extensions.
 */
package whisk.protobuf.event.properties.v1.billing;

public final class PaywallViewedOuterClass {
  private PaywallViewedOuterClass() {}
  /**
   * The cast selects the lite overload, so this call does not recurse into itself.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Nothing is added because this file declares no extensions of its own.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Set in the static block below; reflection on PaywallViewed reads it.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_whisk_protobuf_event_properties_v1_PaywallViewed_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_whisk_protobuf_event_properties_v1_PaywallViewed_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Throws during class initialization if the linked runtime does not meet the version numbers
    // passed here.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      30,
      0,
      "",
      PaywallViewedOuterClass.class.getName());
    // Serialized FileDescriptorProto of paywall_viewed.proto
    String[] descriptorData = {
      "\n?whisk/protobuf/event/properties/v1/bill" +
      "ing/paywall_viewed.proto\022\"whisk.protobuf" +
      ".event.properties.v1\032" +
      "1whisk/protobuf/event/options/custom_opti" +
      "ons.proto\032>whisk/protobuf/event/propertie" +
      "s/v1/billing/subscriptions.proto\"\203\007\n\rPaywa" +
      "llViewed\022C\n\013entry_point\030\001 \001(\0162..whisk.pro" +
      "tobuf.event.properties.v1.EntryPoint\022V\n\023e" +
      "ntry_point_ad_type\030\002 \001(\01624.whisk.protobu" +
      "f.event.properties.v1.EntryPointAdTypeH\000" +
      "\210\001\001\022\023\n\013offering_id\030\003 \001(\t\022\023\n\013product_ids" +
      "\030\004 \003(\t\022S\n\024product_period_types\030\005 \003(\01625.w" +
      "hisk.protobuf.event.properties.v1.Produc" +
      "tPeriodType\022\035\n\025product_period_values\030\006 \003" +
      "(\005\022\036\n\026product_price_currency\030\007 \001(\t\022\034\n\024pr" +
      "oduct_price_values\030\010 \003(\005\022\034\n\024product_tri" +
      "al_values\030\t \003(\005\022P\n\023product_trial_types\030\n" +
      " \003(\01623.whisk.protobuf.event.properties.v1" +
      ".TrialPeriodType\022\037\n\027product_discount_pric" +
      "es\030\013 \003(\005\022&\n\036product_discount_period_value" +
      "s\030\014 \003(\005\022Z\n\035product_discount_period_types" +
      "\030\r \003(\01623.whisk.protobuf.event.properties" +
      ".v1.TrialPeriodType\022Y\n\024empty_paywall_reas" +
      "on\030\016 \001(\01626.whisk.protobuf.event.properties",
      ".v1.EmptyPaywallReasonH\001\210\001\001\022$\n\027samsung_r" +
      "ewards_visible\030\017 \001(\010H\002\210\001\001:\026\212\265\030\016Paywall V" +
      "iewed\230\265\030\tB\026\n\024_entry_point_ad_typeB\027\n\025_emp" +
      "ty_paywall_reasonB\032\n\030_samsung_rewards_vi" +
      "sibleB.\n*whisk.protobuf.event.properties" +
      ".v1.billingP\001b\006proto3"
    };
    // The dependency array supplies the imported files, so field types such as EntryPoint resolve
    // to the descriptors in those files.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          whisk.protobuf.event.options.CustomOptions.getDescriptor(),
          whisk.protobuf.event.properties.v1.billing.Subscriptions.getDescriptor(),
        });
    // Takes the first message type declared in the file.
    internal_static_whisk_protobuf_event_properties_v1_PaywallViewed_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The camel-case names must follow field number order; reflection uses them to find accessors
    // such as getEntryPoint.
    internal_static_whisk_protobuf_event_properties_v1_PaywallViewed_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_whisk_protobuf_event_properties_v1_PaywallViewed_descriptor,
        new String[] { "EntryPoint", "EntryPointAdType", "OfferingId", "ProductIds", "ProductPeriodTypes", "ProductPeriodValues", "ProductPriceCurrency", "ProductPriceValues", "ProductTrialValues", "ProductTrialTypes", "ProductDiscountPrices", "ProductDiscountPeriodValues", "ProductDiscountPeriodTypes", "EmptyPaywallReason", "SamsungRewardsVisible", });
    // Resolves feature settings now, so later reads of the shared descriptor need no further work.
    descriptor.resolveAllFeaturesImmutable();
    // Forces both dependency classes to initialize before options are re-read.
    whisk.protobuf.event.options.CustomOptions.getDescriptor();
    whisk.protobuf.event.properties.v1.billing.Subscriptions.getDescriptor();
    // Without these two entries, the custom options on PaywallViewed would stay unknown fields
    // rather than readable extensions.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(whisk.protobuf.event.options.CustomOptions.eventName);
    registry.add(whisk.protobuf.event.options.CustomOptions.eventVersion);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
}
