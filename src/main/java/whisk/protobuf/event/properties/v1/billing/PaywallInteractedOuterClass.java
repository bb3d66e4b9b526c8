/*
 * Builds and caches the protobuf file descriptor for the PaywallInteracted event. The message
 * carries 23 reflective fields describing the offered products, the selected product, prices,
 * trials and discounts. On first load, the static initializer checks the runtime version and
 * parses the embedded serialized descriptor. That parse depends on two imported files, custom
 * options and subscriptions. The initializer then caches the first message type and its field
 * accessor table, and re-resolves options with the event extensions registered. getDescriptor
 * returns the cached file, and the registerAllExtensions overloads register nothing.
 */
package whisk.protobuf.event.properties.v1.billing;

public final class PaywallInteractedOuterClass {
  private PaywallInteractedOuterClass() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // Casting to the lite registry makes this overload delegate to the empty one, so neither adds
    // entries.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {}

  /**
   * The first call from outside triggers class initialization, so the field below is already set
   * when returned.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Stops class loading with an exception if the protobuf runtime cannot run code built for
    // version 4.30.0.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      4, 30, 0, "",
      PaywallInteractedOuterClass.class.getName());
    java.lang.String[] descriptorData = {
      "\n" +
      "Cwhisk/protobuf/event/properties/v1/bill" +
      "ing/paywall_interacted.proto\022\"whisk.prot" +
      "obuf.event.properties.v1\0321whisk/protobu" +
      "f/event/options/custom_options.proto\032>wh" +
      "isk/protobuf/event/properties/v1/billing" +
      "/subscriptions.proto\"\264\017\n" +
      "\021PaywallInteracted\022L\n" +
      "\006action\030\001 \001(\0162<.whi" +
      "sk.protobuf.event.properties.v1.Paywall" +
      "Interacted.Action\022C\n" +
      "\013entry_point\030\002 \001(\0162..whisk.pro" +
      "tobuf.event.properties.v1.EntryPoint\022V\n" +
      "\023entry_point_ad_type\030\003 \001(\0162" +
      "4.whisk.protobuf.event.properties.v1.Ent" +
      "ryPointAdTypeH\000\210\001\001\022\023\n" +
      "\013offering_id\030\004 \001(\t\022\023\n" +
      "\013product_ids\030\005 \003(\t\022S\n" +
      "\024product_period_types\030\006 \003(" +
      "\01625.whisk.protobuf.event.properties.v1." +
      "ProductPeriodType\022\035\n" +
      "\025product_period_values\030\007 \003(\005\022\036\n" +
      "\026product_price_currency\030\010 \001(\t\022\034\n" +
      "\024product_price_values\030\t \003(\005\022\034\n" +
      "\024product_trial_values\030\n" +
      " \003(\005\022P\n" +
      "\023product_trial_types\030\013 \003(\01623" +
      ".whisk.protobuf.event.properties.v1.Tria" +
      "lPeriodType\022 \n" +
      "\023selected_product_id\030\014 \001(\tH\001\210" +
      "\001\001\022`\n" +
      "\034selected_product_period_type\030\r " +
      "\001(\01625.whisk.protobuf.event.properties.v1.P" +
      "roductPeriodTypeH\002\210\001\001\022*\n" +
      "\035selected_product_period_value\030\016 \001(\005H\003\210\001\001" +
      "\022)\n" +
      "\034selected_product_price_value\030\017 \001(\005H\004\210\001\001\022)\n" +
      "\034selected_product_trial_value\030\020 \001(\005H\005\210\001\001\022]\n" +
      "\033selected_product_trial_type\030\021 \001(\01623.wh" +
      "isk.protobuf.event.properties.v1.TrialPe" +
      "riodTypeH\006\210\001\001\022\037\n" +
      "\027product_discount_prices\030\022 \003(\005\022&\n" +
      "\036product_discount_period_values\030\023 \003(\005\022Z\n" +
      "\035product_discount_period_types\030\024 \003(\01623." +
      "whisk.protobuf.event.properties.v1.TrialP" +
      "eriodType\022,\n" +
      "\037selected_product_discount_price\030\025 \001(\005H\007\210" +
      "\001\001\0223\n" +
      "&selected_product_discount_period_value\030\026" +
      " \001(\005H\010\210\001\001\022g\n" +
      "%selected_product_discount_period_type\030\027" +
      " \001(\01623.whisk.protobuf.event.properties." +
      "v1.TrialPeriodTypeH\t\210\001\001\"\247\002\n" +
      "\006Action\022\022\n" +
      "\016ACTION_UNKNOWN\020\000\022\033\n" +
      "\027ACTION_PRODUCT_SELECTED\020\001\022\021\n\r" +
      "ACTION_CLOSED\020\002\022\030\n" +
      "\024ACTION_TRIAL_STARTED\020\003\022!\n" +
      "\035ACTION_SUBSCRIPTION_PURCHASED\020\004\022\036\n" +
      "\032ACTION_NO_PRODUCT_RESTORED\020\005\022\033\n" +
      "\027ACTION_PRODUCT_RESTORED\020\006\022\034\n" +
      "\030ACTION_INFO_ICON_CLICKED\020\007\022\035\n" +
      "\031ACTION_LEARN_MORE_CLICKED\020\010\022\"\n" +
      "\036ACTION_SAMSUNG_REWARDS_CLICKED\020\t:\032\212" +
      "\265\030\022Paywall Interacted\230\265\030\007B\026\n" +
      "\024_entry_point_ad_typeB\026\n" +
      "\024_selected_product_idB\037\n" +
      "\035_selected_product_period_typeB \n" +
      "\036_selected_product_period_valueB\037\n" +
      "\035_selected_product_price_valueB\037\n" +
      "\035_selected_product_trial_valueB\036\n" +
      "\034_selected_product_trial_typeB\"\n" +
      " _selected_product_discount_priceB)\n" +
      "\'_selected_product_discount_period_valueB(\n" +
      "&_selected_product_discount_period_typeB.\n" +
      "*whisk.protobuf.event.properties.v1.billingP\001b\006proto3"
    };
    // Each imported file's descriptor must be supplied, here CustomOptions and Subscriptions.
    // Calling their getDescriptor methods also initializes those classes first, so cross-file
    // types resolve while this file is built.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          whisk.protobuf.event.options.CustomOptions.getDescriptor(),
          whisk.protobuf.event.properties.v1.billing.Subscriptions.getDescriptor(),
        });
    // Selects the first top-level message type; both the accessor table and the message class
    // depend on this cached value.
    internal_static_whisk_protobuf_event_properties_v1_PaywallInteracted_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The FieldAccessorTable pairs each name with a field by index, so the 23 names must follow
    // the field order of the message. For example, index 4, "ProductIds", resolves to the repeated
    // accessors getProductIdsList and getProductIdsCount. Index 11, "SelectedProductId", also
    // needs hasSelectedProductId because that field is optional. Adding or moving a field means
    // updating this list in the same position.
    internal_static_whisk_protobuf_event_properties_v1_PaywallInteracted_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        PaywallInteractedOuterClass.internal_static_whisk_protobuf_event_properties_v1_PaywallInteracted_descriptor,
        new java.lang.String[] { "Action", "EntryPoint", "EntryPointAdType", "OfferingId", "ProductIds", "ProductPeriodTypes", "ProductPeriodValues", "ProductPriceCurrency", "ProductPriceValues", "ProductTrialValues", "ProductTrialTypes", "SelectedProductId", "SelectedProductPeriodType", "SelectedProductPeriodValue", "SelectedProductPriceValue", "SelectedProductTrialValue", "SelectedProductTrialType", "ProductDiscountPrices", "ProductDiscountPeriodValues", "ProductDiscountPeriodTypes", "SelectedProductDiscountPrice", "SelectedProductDiscountPeriodValue", "SelectedProductDiscountPeriodType", });
    // Resolves features for every descriptor in the file up front and fixes them, so shared
    // readers see one settled state.
    descriptor.resolveAllFeaturesImmutable();
    whisk.protobuf.event.options.CustomOptions.getDescriptor();
    // Touches the Subscriptions descriptor so that class is fully initialized before the options
    // update below.
    whisk.protobuf.event.properties.v1.billing.Subscriptions.getDescriptor();
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Registering eventName and eventVersion lets the option update turn those custom options into
    // typed extension values instead of unknown fields.
    registry.add(whisk.protobuf.event.options.CustomOptions.eventName);
    registry.add(whisk.protobuf.event.options.CustomOptions.eventVersion);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  /**
   * Written once in the static initializer above and read by the message class for descriptor
   * lookups.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_whisk_protobuf_event_properties_v1_PaywallInteracted_descriptor;
  /**
   * Built once from the descriptor above; reflection-based getters and setters on the message and
   * builder go through this table.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_whisk_protobuf_event_properties_v1_PaywallInteracted_fieldAccessorTable;
}
