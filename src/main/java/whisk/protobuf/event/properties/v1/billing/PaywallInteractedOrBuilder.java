package whisk.protobuf.event.properties.v1.billing;

public interface PaywallInteractedOrBuilder extends
    // @@protoc_insertion_point(interface_extends:whisk.protobuf.event.properties.v1.PaywallInteracted)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.whisk.protobuf.event.properties.v1.PaywallInteracted.Action action = 1;</code>
   * @return The enum numeric value on the wire for action.
   */
  int getActionValue();
  /**
   * <code>.whisk.protobuf.event.properties.v1.PaywallInteracted.Action action = 1;</code>
   * @return The action.
   */
  whisk.protobuf.event.properties.v1.billing.PaywallInteracted.Action getAction();

  /**
   * <code>.whisk.protobuf.event.properties.v1.EntryPoint entry_point = 2;</code>
   * @return The enum numeric value on the wire for entryPoint.
   */
  int getEntryPointValue();
  /**
   * <code>.whisk.protobuf.event.properties.v1.EntryPoint entry_point = 2;</code>
   * @return The entryPoint.
   */
  whisk.protobuf.event.properties.v1.billing.EntryPoint getEntryPoint();

  /**
   * <code>optional .whisk.protobuf.event.properties.v1.EntryPointAdType entry_point_ad_type = 3;</code>
   * @return The enum numeric value on the wire for entryPointAdType.
   */
  int getEntryPointAdTypeValue();
  /**
   * <code>optional .whisk.protobuf.event.properties.v1.EntryPointAdType entry_point_ad_type = 3;</code>
   * @return The entryPointAdType.
   */
  whisk.protobuf.event.properties.v1.billing.EntryPointAdType getEntryPointAdType();

  /**
   * <code>optional .whisk.protobuf.event.properties.v1.EntryPointAdType entry_point_ad_type = 3;</code>
   * @return Whether the entryPointAdType field is set.
   */
  boolean hasEntryPointAdType();

  /**
   * <code>string offering_id = 4;</code>
   * @return The offeringId.
   */
  java.lang.String getOfferingId();
  /**
   * <code>string offering_id = 4;</code>
   * @return The bytes for offeringId.
   */
  com.google.protobuf.ByteString
      getOfferingIdBytes();

  /**
   * <code>repeated string product_ids = 5;</code>
   * @return A list containing the productIds.
   */
  java.util.List<java.lang.String>
      getProductIdsList();
  /**
   * <code>repeated string product_ids = 5;</code>
   * @return The count of productIds.
   */
  int getProductIdsCount();
  /**
   * <code>repeated string product_ids = 5;</code>
   * @param index The index of the element to return.
   * @return The productIds at the given index.
   */
  java.lang.String getProductIds(int index);
  /**
   * <code>repeated string product_ids = 5;</code>
   * @param index The index of the element to return.
   * @return The bytes of the productIds at the given index.
   */
  com.google.protobuf.ByteString
      getProductIdsBytes(int index);

  /**
   * <code>repeated .whisk.protobuf.event.properties.v1.ProductPeriodType product_period_types = 6;</code>
   * @return A list containing the productPeriodTypes.
   */
  java.util.List<whisk.protobuf.event.properties.v1.billing.ProductPeriodType> getProductPeriodTypesList();
  /**
   * <code>repeated .whisk.protobuf.event.properties.v1.ProductPeriodType product_period_types = 6;</code>
   * @return The count of productPeriodTypes.
   */
  int getProductPeriodTypesCount();
  /**
   * <code>repeated .whisk.protobuf.event.properties.v1.ProductPeriodType product_period_types = 6;</code>
   * @param index The index of the element to return.
   * @return The productPeriodTypes at the given index.
   */
  whisk.protobuf.event.properties.v1.billing.ProductPeriodType getProductPeriodTypes(int index);
  /**
   * <code>repeated .whisk.protobuf.event.properties.v1.ProductPeriodType product_period_types = 6;</code>
   * @return A list containing the enum numeric values on the wire for productPeriodTypes.
   */
  java.util.List<java.lang.Integer>
      getProductPeriodTypesValueList();
  /**
   * <code>repeated .whisk.protobuf.event.properties.v1.ProductPeriodType product_period_types = 6;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of productPeriodTypes at the given index.
   */
  int getProductPeriodTypesValue(int index);

  /**
   * <code>repeated int32 product_period_values = 7;</code>
   * @return A list containing the productPeriodValues.
   */
  java.util.List<java.lang.Integer> getProductPeriodValuesList();
  /**
   * <code>repeated int32 product_period_values = 7;</code>
   * @return The count of productPeriodValues.
   */
  int getProductPeriodValuesCount();
  /**
   * <code>repeated int32 product_period_values = 7;</code>
   * @param index The index of the element to return.
   * @return The productPeriodValues at the given index.
   */
  int getProductPeriodValues(int index);

  /**
   * <code>string product_price_currency = 8;</code>
   * @return The productPriceCurrency.
   */
  java.lang.String getProductPriceCurrency();
  /**
   * <code>string product_price_currency = 8;</code>
   * @return The bytes for productPriceCurrency.
   */
  com.google.protobuf.ByteString
      getProductPriceCurrencyBytes();

  /**
   * <code>repeated int32 product_price_values = 9;</code>
   * @return A list containing the productPriceValues.
   */
  java.util.List<java.lang.Integer> getProductPriceValuesList();
  /**
   * <code>repeated int32 product_price_values = 9;</code>
   * @return The count of productPriceValues.
   */
  int getProductPriceValuesCount();
  /**
   * <code>repeated int32 product_price_values = 9;</code>
   * @param index The index of the element to return.
   * @return The productPriceValues at the given index.
   */
  int getProductPriceValues(int index);

  /**
   * <code>repeated int32 product_trial_values = 10;</code>
   * @return A list containing the productTrialValues.
   */
  java.util.List<java.lang.Integer> getProductTrialValuesList();
  /**
   * <code>repeated int32 product_trial_values = 10;</code>
   * @return The count of productTrialValues.
   */
  int getProductTrialValuesCount();
  /**
   * <code>repeated int32 product_trial_values = 10;</code>
   * @param index The index of the element to return.
   * @return The productTrialValues at the given index.
   */
  int getProductTrialValues(int index);

  /**
   * <code>repeated .whisk.protobuf.event.properties.v1.TrialPeriodType product_trial_types = 11;</code>
   * @return A list containing the productTrialTypes.
   */
  java.util.List<whisk.protobuf.event.properties.v1.billing.TrialPeriodType> getProductTrialTypesList();
  /**
   * <code>repeated .whisk.protobuf.event.properties.v1.TrialPeriodType product_trial_types = 11;</code>
   * @return The count of productTrialTypes.
   */
  int getProductTrialTypesCount();
  /**
   * <code>repeated .whisk.protobuf.event.properties.v1.TrialPeriodType product_trial_types = 11;</code>
   * @param index The index of the element to return.
   * @return The productTrialTypes at the given index.
   */
  whisk.protobuf.event.properties.v1.billing.TrialPeriodType getProductTrialTypes(int index);
  /**
   * <code>repeated .whisk.protobuf.event.properties.v1.TrialPeriodType product_trial_types = 11;</code>
   * @return A list containing the enum numeric values on the wire for productTrialTypes.
   */
  java.util.List<java.lang.Integer>
      getProductTrialTypesValueList();
  /**
   * <code>repeated .whisk.protobuf.event.properties.v1.TrialPeriodType product_trial_types = 11;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of productTrialTypes at the given index.
   */
  int getProductTrialTypesValue(int index);

  /**
   * <code>optional string selected_product_id = 12;</code>
   * @return Whether the selectedProductId field is set.
   */
  boolean hasSelectedProductId();
  /**
   * <code>optional string selected_product_id = 12;</code>
   * @return The selectedProductId.
   */
  java.lang.String getSelectedProductId();
  /**
   * <code>optional string selected_product_id = 12;</code>
   * @return The bytes for selectedProductId.
   */
  com.google.protobuf.ByteString
      getSelectedProductIdBytes();

  /**
   * <code>optional .whisk.protobuf.event.properties.v1.ProductPeriodType selected_product_period_type = 13;</code>
   * @return Whether the selectedProductPeriodType field is set.
   */
  boolean hasSelectedProductPeriodType();
  /**
   * <code>optional .whisk.protobuf.event.properties.v1.ProductPeriodType selected_product_period_type = 13;</code>
   * @return The enum numeric value on the wire for selectedProductPeriodType.
   */
  int getSelectedProductPeriodTypeValue();
  /**
   * <code>optional .whisk.protobuf.event.properties.v1.ProductPeriodType selected_product_period_type = 13;</code>
   * @return The selectedProductPeriodType.
   */
  whisk.protobuf.event.properties.v1.billing.ProductPeriodType getSelectedProductPeriodType();

  /**
   * <code>optional int32 selected_product_period_value = 14;</code>
   * @return Whether the selectedProductPeriodValue field is set.
   */
  boolean hasSelectedProductPeriodValue();
  /**
   * <code>optional int32 selected_product_period_value = 14;</code>
   * @return The selectedProductPeriodValue.
   */
  int getSelectedProductPeriodValue();

  /**
   * <code>optional int32 selected_product_price_value = 15;</code>
   * @return Whether the selectedProductPriceValue field is set.
   */
  boolean hasSelectedProductPriceValue();
  /**
   * <code>optional int32 selected_product_price_value = 15;</code>
   * @return The selectedProductPriceValue.
   */
  int getSelectedProductPriceValue();

  /**
   * <code>optional int32 selected_product_trial_value = 16;</code>
   * @return Whether the selectedProductTrialValue field is set.
   */
  boolean hasSelectedProductTrialValue();
  /**
   * <code>optional int32 selected_product_trial_value = 16;</code>
   * @return The selectedProductTrialValue.
   */
  int getSelectedProductTrialValue();

  /**
   * <code>optional .whisk.protobuf.event.properties.v1.TrialPeriodType selected_product_trial_type = 17;</code>
   * @return Whether the selectedProductTrialType field is set.
   */
  boolean hasSelectedProductTrialType();
  /**
   * <code>optional .whisk.protobuf.event.properties.v1.TrialPeriodType selected_product_trial_type = 17;</code>
   * @return The enum numeric value on the wire for selectedProductTrialType.
   */
  int getSelectedProductTrialTypeValue();
  /**
   * <code>optional .whisk.protobuf.event.properties.v1.TrialPeriodType selected_product_trial_type = 17;</code>
   * @return The selectedProductTrialType.
   */
  whisk.protobuf.event.properties.v1.billing.TrialPeriodType getSelectedProductTrialType();

  /**
   * <code>repeated int32 product_discount_prices = 18;</code>
   * @return A list containing the productDiscountPrices.
   */
  java.util.List<java.lang.Integer> getProductDiscountPricesList();
  /**
   * <code>repeated int32 product_discount_prices = 18;</code>
   * @return The count of productDiscountPrices.
   */
  int getProductDiscountPricesCount();
  /**
   * <code>repeated int32 product_discount_prices = 18;</code>
   * @param index The index of the element to return.
   * @return The productDiscountPrices at the given index.
   */
  int getProductDiscountPrices(int index);

  /**
   * <code>repeated int32 product_discount_period_values = 19;</code>
   * @return A list containing the productDiscountPeriodValues.
   */
  java.util.List<java.lang.Integer> getProductDiscountPeriodValuesList();
  /**
   * <code>repeated int32 product_discount_period_values = 19;</code>
   * @return The count of productDiscountPeriodValues.
   */
  int getProductDiscountPeriodValuesCount();
  /**
   * <code>repeated int32 product_discount_period_values = 19;</code>
   * @param index The index of the element to return.
   * @return The productDiscountPeriodValues at the given index.
   */
  int getProductDiscountPeriodValues(int index);

  /**
   * <code>repeated .whisk.protobuf.event.properties.v1.TrialPeriodType product_discount_period_types = 20;</code>
   * @return A list containing the productDiscountPeriodTypes.
   */
  java.util.List<whisk.protobuf.event.properties.v1.billing.TrialPeriodType> getProductDiscountPeriodTypesList();
  /**
   * <code>repeated .whisk.protobuf.event.properties.v1.TrialPeriodType product_discount_period_types = 20;</code>
   * @return The count of productDiscountPeriodTypes.
   */
  int getProductDiscountPeriodTypesCount();
  /**
   * <code>repeated .whisk.protobuf.event.properties.v1.TrialPeriodType product_discount_period_types = 20;</code>
   * @param index The index of the element to return.
   * @return The productDiscountPeriodTypes at the given index.
   */
  whisk.protobuf.event.properties.v1.billing.TrialPeriodType getProductDiscountPeriodTypes(int index);
  /**
   * <code>repeated .whisk.protobuf.event.properties.v1.TrialPeriodType product_discount_period_types = 20;</code>
   * @return A list containing the enum numeric values on the wire for productDiscountPeriodTypes.
   */
  java.util.List<java.lang.Integer>
      getProductDiscountPeriodTypesValueList();
  /**
   * <code>repeated .whisk.protobuf.event.properties.v1.TrialPeriodType product_discount_period_types = 20;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of productDiscountPeriodTypes at the given index.
   */
  int getProductDiscountPeriodTypesValue(int index);

  /**
   * <code>optional int32 selected_product_discount_price = 21;</code>
   * @return Whether the selectedProductDiscountPrice field is set.
   */
  boolean hasSelectedProductDiscountPrice();
  /**
   * <code>optional int32 selected_product_discount_price = 21;</code>
   * @return The selectedProductDiscountPrice.
   */
  int getSelectedProductDiscountPrice();

  /**
   * <code>optional int32 selected_product_discount_period_value = 22;</code>
   * @return Whether the selectedProductDiscountPeriodValue field is set.
   */
  boolean hasSelectedProductDiscountPeriodValue();
  /**
   * <code>optional int32 selected_product_discount_period_value = 22;</code>
   * @return The selectedProductDiscountPeriodValue.
   */
  int getSelectedProductDiscountPeriodValue();

  /**
   * <code>optional .whisk.protobuf.event.properties.v1.TrialPeriodType selected_product_discount_period_type = 23;</code>
   * @return Whether the selectedProductDiscountPeriodType field is set.
   */
  boolean hasSelectedProductDiscountPeriodType();
  /**
   * <code>optional .whisk.protobuf.event.properties.v1.TrialPeriodType selected_product_discount_period_type = 23;</code>
   * @return The enum numeric value on the wire for selectedProductDiscountPeriodType.
   */
  int getSelectedProductDiscountPeriodTypeValue();
  /**
   * <code>optional .whisk.protobuf.event.properties.v1.TrialPeriodType selected_product_discount_period_type = 23;</code>
   * @return The selectedProductDiscountPeriodType.
   */
  whisk.protobuf.event.properties.v1.billing.TrialPeriodType getSelectedProductDiscountPeriodType();
}
