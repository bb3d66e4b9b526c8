package whisk.protobuf.event.properties.v1.shopping;

/**
 * Read view shared by CartItemSwapped and its builder. retailerId, retailerName and
 * retailerCountry have no has-method, and an unset value reads as "". Every other field has a
 * has-method, which is the only way to tell unset from a stored default. The source-prefixed
 * fields and their unprefixed counterparts are independent of each other: brand, category, itemId,
 * itemName, sku, price, productName and quantity. Setting or checking one says nothing about the
 * other. For example, hasSourcePrice() can be true while hasPrice() is false. sourcePrice,
 * sourceQuantity, price and quantity are doubles that read 0.0 when unset. The Bytes getters give
 * the UTF-8 form of the matching string.
 */
public interface CartItemSwappedOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The cartId.
   */
  java.lang.String getCartId();
  /**
   * @return The bytes for cartId.
   */
  com.google.protobuf.ByteString
      getCartIdBytes();

  /**
   * @return The retailerId.
   */
  java.lang.String getRetailerId();
  /**
   * @return The bytes for retailerId.
   */
  com.google.protobuf.ByteString
      getRetailerIdBytes();

  /**
   * @return The retailerName.
   */
  java.lang.String getRetailerName();
  /**
   * @return The bytes for retailerName.
   */
  com.google.protobuf.ByteString
      getRetailerNameBytes();

  /**
   * @return The retailerCountry.
   */
  java.lang.String getRetailerCountry();
  /**
   * @return The bytes for retailerCountry.
   */
  com.google.protobuf.ByteString
      getRetailerCountryBytes();

  /**
   * @return Whether the retailerStore field is set.
   */
  boolean hasRetailerStore();
  /**
   * @return The retailerStore.
   */
  java.lang.String getRetailerStore();
  /**
   * @return The bytes for retailerStore.
   */
  com.google.protobuf.ByteString
      getRetailerStoreBytes();

  /**
   * @return Whether the sourceBrand field is set.
   */
  boolean hasSourceBrand();
  /**
   * @return The sourceBrand.
   */
  java.lang.String getSourceBrand();
  /**
   * @return The bytes for sourceBrand.
   */
  com.google.protobuf.ByteString
      getSourceBrandBytes();

  /**
   * @return Whether the sourceCategory field is set.
   */
  boolean hasSourceCategory();
  /**
   * @return The sourceCategory.
   */
  java.lang.String getSourceCategory();
  /**
   * @return The bytes for sourceCategory.
   */
  com.google.protobuf.ByteString
      getSourceCategoryBytes();

  /**
   * @return Whether the sourceItemId field is set.
   */
  boolean hasSourceItemId();
  /**
   * @return The sourceItemId.
   */
  java.lang.String getSourceItemId();
  /**
   * @return The bytes for sourceItemId.
   */
  com.google.protobuf.ByteString
      getSourceItemIdBytes();

  /**
   * @return Whether the sourceItemName field is set.
   */
  boolean hasSourceItemName();
  /**
   * @return The sourceItemName.
   */
  java.lang.String getSourceItemName();
  /**
   * @return The bytes for sourceItemName.
   */
  com.google.protobuf.ByteString
      getSourceItemNameBytes();

  /**
   * @return Whether the sourceSku field is set.
   */
  boolean hasSourceSku();
  /**
   * @return The sourceSku.
   */
  java.lang.String getSourceSku();
  /**
   * @return The bytes for sourceSku.
   */
  com.google.protobuf.ByteString
      getSourceSkuBytes();

  /**
   * @return Whether the sourcePrice field is set.
   */
  boolean hasSourcePrice();
  /**
   * @return The sourcePrice.
   */
  double getSourcePrice();

  /**
   * @return Whether the sourceProductName field is set.
   */
  boolean hasSourceProductName();
  /**
   * @return The sourceProductName.
   */
  java.lang.String getSourceProductName();
  /**
   * @return The bytes for sourceProductName.
   */
  com.google.protobuf.ByteString
      getSourceProductNameBytes();

  /**
   * @return Whether the sourceQuantity field is set.
   */
  boolean hasSourceQuantity();
  /**
   * @return The sourceQuantity.
   */
  double getSourceQuantity();

  /**
   * @return Whether the brand field is set.
   */
  boolean hasBrand();
  /**
   * @return The brand.
   */
  java.lang.String getBrand();
  /**
   * @return The bytes for brand.
   */
  com.google.protobuf.ByteString
      getBrandBytes();

  /**
   * @return Whether the category field is set.
   */
  boolean hasCategory();
  /**
   * @return The category.
   */
  java.lang.String getCategory();
  /**
   * @return The bytes for category.
   */
  com.google.protobuf.ByteString
      getCategoryBytes();

  /**
   * @return Whether the itemId field is set.
   */
  boolean hasItemId();
  /**
   * @return The itemId.
   */
  java.lang.String getItemId();
  /**
   * @return The bytes for itemId.
   */
  com.google.protobuf.ByteString
      getItemIdBytes();

  /**
   * @return Whether the itemName field is set.
   */
  boolean hasItemName();
  /**
   * @return The itemName.
   */
  java.lang.String getItemName();
  /**
   * @return The bytes for itemName.
   */
  com.google.protobuf.ByteString
      getItemNameBytes();

  /**
   * @return Whether the sku field is set.
   */
  boolean hasSku();
  /**
   * @return The sku.
   */
  java.lang.String getSku();
  /**
   * @return The bytes for sku.
   */
  com.google.protobuf.ByteString
      getSkuBytes();

  /**
   * @return Whether the price field is set.
   */
  boolean hasPrice();
  /**
   * @return The price.
   */
  double getPrice();

  /**
   * @return Whether the productName field is set.
   */
  boolean hasProductName();
  /**
   * @return The productName.
   */
  java.lang.String getProductName();
  /**
   * @return The bytes for productName.
   */
  com.google.protobuf.ByteString
      getProductNameBytes();

  /**
   * @return Whether the quantity field is set.
   */
  boolean hasQuantity();
  /**
   * @return The quantity.
   */
  double getQuantity();
}
