package whisk.protobuf.event.properties.v1.billing;

/**
 * Read-only accessors for the fields of the PaywallViewed event. Field numbers 1 to 15 in the tags
 * below identify each field on the wire. A field can be renamed in Java without affecting stored
 * data, but changing its number or type breaks reading of existing payloads.
 */
public interface PaywallViewedOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.whisk.protobuf.event.properties.v1.EntryPoint entry_point = 1;</code>
   * @return The enum numeric value on the wire for entryPoint.
   */
  int getEntryPointValue();
  /**
   * <code>.whisk.protobuf.event.properties.v1.EntryPoint entry_point = 1;</code>
   * @return The entryPoint.
   */
  whisk.protobuf.event.properties.v1.billing.EntryPoint getEntryPoint();

  /**
   * <code>optional .whisk.protobuf.event.properties.v1.EntryPointAdType entry_point_ad_type = 2;</code>
   * @return Whether the entryPointAdType field is set.
   */
  boolean hasEntryPointAdType();
  /**
   * <code>optional .whisk.protobuf.event.properties.v1.EntryPointAdType entry_point_ad_type = 2;</code>
   * @return The enum numeric value on the wire for entryPointAdType.
   */
  int getEntryPointAdTypeValue();
  /**
   * <code>optional .whisk.protobuf.event.properties.v1.EntryPointAdType entry_point_ad_type = 2;</code>
   * @return The entryPointAdType.
   */
  whisk.protobuf.event.properties.v1.billing.EntryPointAdType getEntryPointAdType();

  /**
   * <code>string offering_id = 3;</code>
   * @return The offeringId.
   */
  java.lang.String getOfferingId();
  /**
   * <code>string offering_id = 3;</code>
   * @return The bytes for offeringId.
   */
  com.google.protobuf.ByteString
      getOfferingIdBytes();

  /**
   * <code>repeated string product_ids = 4;</code>
   * @return A list containing the productIds.
   */
  java.util.List<java.lang.String>
      getProductIdsList();
  /**
   * <code>repeated string product_ids = 4;</code>
   * @return The count of productIds.
   */
  int getProductIdsCount();
  /**
   * <code>repeated string product_ids = 4;</code>
   * @param index The index of the element to return.
   * @return The productIds at the given index.
   */
  java.lang.String getProductIds(int index);
  /**
   * <code>repeated string product_ids = 4;</code>
   * @param index The index of the value to return.
   * @return The bytes of the productIds at the given index.
   */
  com.google.protobuf.ByteString
      getProductIdsBytes(int index);

  /**
   * <code>repeated .whisk.protobuf.event.properties.v1.ProductPeriodType product_period_types = 5;</code>
   * @return A list containing the enum numeric values on the wire for productPeriodTypes.
   */
  java.util.List<java.lang.Integer> getProductPeriodTypesValueList();
  /**
   * <code>repeated .whisk.protobuf.event.properties.v1.ProductPeriodType product_period_types = 5;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of productPeriodTypes at the given index.
   */
  int getProductPeriodTypesValue(int index);
  /**
   * <code>repeated .whisk.protobuf.event.properties.v1.ProductPeriodType product_period_types = 5;</code>
   * @return A list containing the productPeriodTypes.
   */
  java.util.List<whisk.protobuf.event.properties.v1.billing.ProductPeriodType> getProductPeriodTypesList();
  /**
   * <code>repeated .whisk.protobuf.event.properties.v1.ProductPeriodType product_period_types = 5;</code>
   * @param index The index of the element to return.
   * @return The productPeriodTypes at the given index.
   */
  whisk.protobuf.event.properties.v1.billing.ProductPeriodType getProductPeriodTypes(int index);
  /**
   * <code>repeated .whisk.protobuf.event.properties.v1.ProductPeriodType product_period_types = 5;</code>
   * @return The count of productPeriodTypes.
   */
  int getProductPeriodTypesCount();

  /**
   * <code>repeated int32 product_period_values = 6;</code>
   * @return A list containing the productPeriodValues.
   */
  java.util.List<java.lang.Integer> getProductPeriodValuesList();
  /**
   * <code>repeated int32 product_period_values = 6;</code>
   * @return The count of productPeriodValues.
   */
  int getProductPeriodValuesCount();
  /**
   * <code>repeated int32 product_period_values = 6;</code>
   * @param index The index of the element to return.
   * @return The productPeriodValues at the given index.
   */
  int getProductPeriodValues(int index);

  /**
   * <code>string product_price_currency = 7;</code>
   * @return The productPriceCurrency.
   */
  java.lang.String getProductPriceCurrency();
  /**
   * <code>string product_price_currency = 7;</code>
   * @return The bytes for productPriceCurrency.
   */
  com.google.protobuf.ByteString
      getProductPriceCurrencyBytes();

  /**
   * <code>repeated int32 product_price_values = 8;</code>
   * @return A list containing the productPriceValues.
   */
  java.util.List<java.lang.Integer> getProductPriceValuesList();
  /**
   * <code>repeated int32 product_price_values = 8;</code>
   * @return The count of productPriceValues.
   */
  int getProductPriceValuesCount();
  /**
   * <code>repeated int32 product_price_values = 8;</code>
   * @param index The index of the element to return.
   * @return The productPriceValues at the given index.
   */
  int getProductPriceValues(int index);

  /**
   * <code>repeated int32 product_trial_values = 9;</code>
   * @return A list containing the productTrialValues.
   */
  java.util.List<java.lang.Integer> getProductTrialValuesList();
  /**
   * <code>repeated int32 product_trial_values = 9;</code>
   * @return The count of productTrialValues.
   */
  int getProductTrialValuesCount();
  /**
   * <code>repeated int32 product_trial_values = 9;</code>
   * @param index The index of the element to return.
   * @return The productTrialValues at the given index.
   */
  int getProductTrialValues(int index);

  /**
   * <code>repeated .whisk.protobuf.event.properties.v1.TrialPeriodType product_trial_types = 10;</code>
   * @return A list containing the enum numeric values on the wire for productTrialTypes.
   */
  java.util.List<java.lang.Integer> getProductTrialTypesValueList();
  /**
   * <code>repeated .whisk.protobuf.event.properties.v1.TrialPeriodType product_trial_types = 10;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of productTrialTypes at the given index.
   */
  int getProductTrialTypesValue(int index);
  /**
   * <code>repeated .whisk.protobuf.event.properties.v1.TrialPeriodType product_trial_types = 10;</code>
   * @return A list containing the productTrialTypes.
   */
  java.util.List<whisk.protobuf.event.properties.v1.billing.TrialPeriodType> getProductTrialTypesList();
  /**
   * <code>repeated .whisk.protobuf.event.properties.v1.TrialPeriodType product_trial_types = 10;</code>
   * @param index The index of the element to return.
   * @return The productTrialTypes at the given index.
   */
  whisk.protobuf.event.properties.v1.billing.TrialPeriodType getProductTrialTypes(int index);
  /**
   * <code>repeated .whisk.protobuf.event.properties.v1.TrialPeriodType product_trial_types = 10;</code>
   * @return The count of productTrialTypes.
   */
  int getProductTrialTypesCount();

  /**
   * <code>repeated int32 product_discount_prices = 11;</code>
   * @return A list containing the productDiscountPrices.
   */
  java.util.List<java.lang.Integer> getProductDiscountPricesList();
  /**
   * <code>repeated int32 product_discount_prices = 11;</code>
   * @return The count of productDiscountPrices.
   */
  int getProductDiscountPricesCount();
  /**
   * <code>repeated int32 product_discount_prices = 11;</code>
   * @param index The index of the element to return.
   * @return The productDiscountPrices at the given index.
   */
  int getProductDiscountPrices(int index);

  /**
   * <code>repeated int32 product_discount_period_values = 12;</code>
   * @return A list containing the productDiscountPeriodValues.
   */
  java.util.List<java.lang.Integer> getProductDiscountPeriodValuesList();
  /**
   * <code>repeated int32 product_discount_period_values = 12;</code>
   * @return The count of productDiscountPeriodValues.
   */
  int getProductDiscountPeriodValuesCount();
  /**
   * <code>repeated int32 product_discount_period_values = 12;</code>
   * @param index The index of the element to return.
   * @return The productDiscountPeriodValues at the given index.
   */
  int getProductDiscountPeriodValues(int index);

  /**
   * <code>repeated .whisk.protobuf.event.properties.v1.TrialPeriodType product_discount_period_types = 13;</code>
   * @return A list containing the enum numeric values on the wire for productDiscountPeriodTypes.
   */
  java.util.List<java.lang.Integer> getProductDiscountPeriodTypesValueList();
  /**
   * <code>repeated .whisk.protobuf.event.properties.v1.TrialPeriodType product_discount_period_types = 13;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of productDiscountPeriodTypes at the given index.
   */
  int getProductDiscountPeriodTypesValue(int index);
  /**
   * <code>repeated .whisk.protobuf.event.properties.v1.TrialPeriodType product_discount_period_types = 13;</code>
   * @return A list containing the productDiscountPeriodTypes.
   */
  java.util.List<whisk.protobuf.event.properties.v1.billing.TrialPeriodType> getProductDiscountPeriodTypesList();
  /**
   * <code>repeated .whisk.protobuf.event.properties.v1.TrialPeriodType product_discount_period_types = 13;</code>
   * @param index The index of the element to return.
   * @return The productDiscountPeriodTypes at the given index.
   */
  whisk.protobuf.event.properties.v1.billing.TrialPeriodType getProductDiscountPeriodTypes(int index);
  /**
   * <code>repeated .whisk.protobuf.event.properties.v1.TrialPeriodType product_discount_period_types = 13;</code>
   * @return The count of productDiscountPeriodTypes.
   */
  int getProductDiscountPeriodTypesCount();

  /**
   * <code>optional .whisk.protobuf.event.properties.v1.EmptyPaywallReason empty_paywall_reason = 14;</code>
   * @return Whether the emptyPaywallReason field is set.
   */
  boolean hasEmptyPaywallReason();
  /**
   * <code>optional .whisk.protobuf.event.properties.v1.EmptyPaywallReason empty_paywall_reason = 14;</code>
   * @return The enum numeric value on the wire for emptyPaywallReason.
   */
  int getEmptyPaywallReasonValue();
  /**
   * <code>optional .whisk.protobuf.event.properties.v1.EmptyPaywallReason empty_paywall_reason = 14;</code>
   * @return The emptyPaywallReason.
   */
  whisk.protobuf.event.properties.v1.billing.EmptyPaywallReason getEmptyPaywallReason();

  /**
   * <code>optional bool samsung_rewards_visible = 15;</code>
   * @return Whether the samsungRewardsVisible field is set.
   */
  boolean hasSamsungRewardsVisible();
  /**
   * <code>optional bool samsung_rewards_visible = 15;</code>
   * @return The samsungRewardsVisible.
   */
  boolean getSamsungRewardsVisible();
}
