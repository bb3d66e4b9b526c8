package whisk.protobuf.event.properties.v1.shopping;

/**
 * Read view shared by CartItemSearched and its builder. retailer_id, retailer_name and
 * retailer_country have no has-method, and an unset value reads as "". All other fields are
 * optional, and their has-method is the only way to tell unset from a stored default. source_price
 * and source_quantity are doubles that read 0.0 when unset, so a real zero price or quantity can
 * only be recognised through hasSourcePrice or hasSourceQuantity. source_sku carries the aliases
 * option with the value source_object_id. That value can be read from the field's options only
 * because the outer class registers the aliases extension. The Bytes getters give the UTF-8 form
 * of the matching string. cart_id is field 1 here, not the first plain field, so encoded order
 * differs from the retailer-first layout of the getters that follow.
 */
public interface CartItemSearchedOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>optional string cart_id = 1;</code>
   * @return Whether the cartId field is set.
   */
  boolean hasCartId();
  /**
   * <code>optional string cart_id = 1;</code>
   * @return The cartId.
   */
  java.lang.String getCartId();
  /**
   * <code>optional string cart_id = 1;</code>
   * @return The bytes for cartId.
   */
  com.google.protobuf.ByteString
      getCartIdBytes();

  /**
   * <code>string retailer_id = 2;</code>
   * @return The retailerId.
   */
  java.lang.String getRetailerId();
  /**
   * <code>string retailer_id = 2;</code>
   * @return The bytes for retailerId.
   */
  com.google.protobuf.ByteString
      getRetailerIdBytes();

  /**
   * <code>string retailer_name = 3;</code>
   * @return The retailerName.
   */
  java.lang.String getRetailerName();
  /**
   * <code>string retailer_name = 3;</code>
   * @return The bytes for retailerName.
   */
  com.google.protobuf.ByteString
      getRetailerNameBytes();

  /**
   * <code>string retailer_country = 4;</code>
   * @return The retailerCountry.
   */
  java.lang.String getRetailerCountry();
  /**
   * <code>string retailer_country = 4;</code>
   * @return The bytes for retailerCountry.
   */
  com.google.protobuf.ByteString
      getRetailerCountryBytes();

  /**
   * <code>optional string retailer_store = 5;</code>
   * @return Whether the retailerStore field is set.
   */
  boolean hasRetailerStore();
  /**
   * <code>optional string retailer_store = 5;</code>
   * @return The retailerStore.
   */
  java.lang.String getRetailerStore();
  /**
   * <code>optional string retailer_store = 5;</code>
   * @return The bytes for retailerStore.
   */
  com.google.protobuf.ByteString
      getRetailerStoreBytes();

  /**
   * <code>optional string source_brand = 6;</code>
   * @return Whether the sourceBrand field is set.
   */
  boolean hasSourceBrand();
  /**
   * <code>optional string source_brand = 6;</code>
   * @return The sourceBrand.
   */
  java.lang.String getSourceBrand();
  /**
   * <code>optional string source_brand = 6;</code>
   * @return The bytes for sourceBrand.
   */
  com.google.protobuf.ByteString
      getSourceBrandBytes();

  /**
   * <code>optional string source_category = 7;</code>
   * @return Whether the sourceCategory field is set.
   */
  boolean hasSourceCategory();
  /**
   * <code>optional string source_category = 7;</code>
   * @return The sourceCategory.
   */
  java.lang.String getSourceCategory();
  /**
   * <code>optional string source_category = 7;</code>
   * @return The bytes for sourceCategory.
   */
  com.google.protobuf.ByteString
      getSourceCategoryBytes();

  /**
   * <code>optional string source_item_id = 8;</code>
   * @return Whether the sourceItemId field is set.
   */
  boolean hasSourceItemId();
  /**
   * <code>optional string source_item_id = 8;</code>
   * @return The sourceItemId.
   */
  java.lang.String getSourceItemId();
  /**
   * <code>optional string source_item_id = 8;</code>
   * @return The bytes for sourceItemId.
   */
  com.google.protobuf.ByteString
      getSourceItemIdBytes();

  /**
   * <code>optional string source_item_name = 9;</code>
   * @return Whether the sourceItemName field is set.
   */
  boolean hasSourceItemName();
  /**
   * <code>optional string source_item_name = 9;</code>
   * @return The sourceItemName.
   */
  java.lang.String getSourceItemName();
  /**
   * <code>optional string source_item_name = 9;</code>
   * @return The bytes for sourceItemName.
   */
  com.google.protobuf.ByteString
      getSourceItemNameBytes();

  /**
   * <code>optional string source_sku = 10 [(.whisk.protobuf.event.options.aliases) = "source_object_id"];</code>
   * @return Whether the sourceSku field is set.
   */
  boolean hasSourceSku();
  /**
   * <code>optional string source_sku = 10 [(.whisk.protobuf.event.options.aliases) = "source_object_id"];</code>
   * @return The sourceSku.
   */
  java.lang.String getSourceSku();
  /**
   * <code>optional string source_sku = 10 [(.whisk.protobuf.event.options.aliases) = "source_object_id"];</code>
   * @return The bytes for sourceSku.
   */
  com.google.protobuf.ByteString
      getSourceSkuBytes();

  /**
   * <code>optional double source_price = 11;</code>
   * @return Whether the sourcePrice field is set.
   */
  boolean hasSourcePrice();
  /**
   * <code>optional double source_price = 11;</code>
   * @return The sourcePrice.
   */
  double getSourcePrice();

  /**
   * <code>optional string source_product_name = 12;</code>
   * @return Whether the sourceProductName field is set.
   */
  boolean hasSourceProductName();
  /**
   * <code>optional string source_product_name = 12;</code>
   * @return The sourceProductName.
   */
  java.lang.String getSourceProductName();
  /**
   * <code>optional string source_product_name = 12;</code>
   * @return The bytes for sourceProductName.
   */
  com.google.protobuf.ByteString
      getSourceProductNameBytes();

  /**
   * <code>optional double source_quantity = 13;</code>
   * @return Whether the sourceQuantity field is set.
   */
  boolean hasSourceQuantity();
  /**
   * <code>optional double source_quantity = 13;</code>
   * @return The sourceQuantity.
   */
  double getSourceQuantity();
}
