package whisk.protobuf.event.properties.v1.shopping;

/**
 * Read view shared by CartCheckedOut and its builder. checkout_id, retailer_name and
 * retailer_country have no has-method, and an unset value reads as "". The optional fields
 * cart_id, currency, retailer_store, error_code_str, duration and tracking_id2 need their
 * has-method to tell unset from a stored default. For example, getDuration() returns 0 in both
 * cases. items is empty, not null, when none were added, and getItems and getItemsOrBuilder need
 * an index below getItemsCount(). The OrBuilder list and getter let a builder expose its items
 * without building each one first. Field number 10 appears on no getter here.
 */
public interface CartCheckedOutOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string checkout_id = 1;</code>
   * @return The checkoutId.
   */
  java.lang.String getCheckoutId();
  /**
   * <code>string checkout_id = 1;</code>
   * @return The bytes for checkoutId.
   */
  com.google.protobuf.ByteString
      getCheckoutIdBytes();

  /**
   * <code>string retailer_name = 2;</code>
   * @return The retailerName.
   */
  java.lang.String getRetailerName();
  /**
   * <code>string retailer_name = 2;</code>
   * @return The bytes for retailerName.
   */
  com.google.protobuf.ByteString
      getRetailerNameBytes();

  /**
   * <code>string retailer_country = 3;</code>
   * @return The retailerCountry.
   */
  java.lang.String getRetailerCountry();
  /**
   * <code>string retailer_country = 3;</code>
   * @return The bytes for retailerCountry.
   */
  com.google.protobuf.ByteString
      getRetailerCountryBytes();

  /**
   * <code>repeated .whisk.protobuf.event.properties.v1.CartCheckedOutItem items = 4;</code>
   */
  java.util.List<whisk.protobuf.event.properties.v1.shopping.CartCheckedOutItem> 
      getItemsList();
  /**
   * <code>repeated .whisk.protobuf.event.properties.v1.CartCheckedOutItem items = 4;</code>
   */
  whisk.protobuf.event.properties.v1.shopping.CartCheckedOutItem getItems(int index);
  /**
   * <code>repeated .whisk.protobuf.event.properties.v1.CartCheckedOutItem items = 4;</code>
   */
  int getItemsCount();
  /**
   * <code>repeated .whisk.protobuf.event.properties.v1.CartCheckedOutItem items = 4;</code>
   */
  java.util.List<? extends whisk.protobuf.event.properties.v1.shopping.CartCheckedOutItemOrBuilder> 
      getItemsOrBuilderList();
  /**
   * <code>repeated .whisk.protobuf.event.properties.v1.CartCheckedOutItem items = 4;</code>
   */
  whisk.protobuf.event.properties.v1.shopping.CartCheckedOutItemOrBuilder getItemsOrBuilder(
      int index);

  /**
   * <code>optional string cart_id = 5;</code>
   * @return Whether the cartId field is set.
   */
  boolean hasCartId();
  /**
   * <code>optional string cart_id = 5;</code>
   * @return The cartId.
   */
  java.lang.String getCartId();
  /**
   * <code>optional string cart_id = 5;</code>
   * @return The bytes for cartId.
   */
  com.google.protobuf.ByteString
      getCartIdBytes();

  /**
   * <code>optional string currency = 6;</code>
   * @return Whether the currency field is set.
   */
  boolean hasCurrency();
  /**
   * <code>optional string currency = 6;</code>
   * @return The currency.
   */
  java.lang.String getCurrency();
  /**
   * <code>optional string currency = 6;</code>
   * @return The bytes for currency.
   */
  com.google.protobuf.ByteString
      getCurrencyBytes();

  /**
   * <code>optional string retailer_store = 7;</code>
   * @return Whether the retailerStore field is set.
   */
  boolean hasRetailerStore();
  /**
   * <code>optional string retailer_store = 7;</code>
   * @return The retailerStore.
   */
  java.lang.String getRetailerStore();
  /**
   * <code>optional string retailer_store = 7;</code>
   * @return The bytes for retailerStore.
   */
  com.google.protobuf.ByteString
      getRetailerStoreBytes();

  /**
   * <code>optional string error_code_str = 8;</code>
   * @return Whether the errorCodeStr field is set.
   */
  boolean hasErrorCodeStr();
  /**
   * <code>optional string error_code_str = 8;</code>
   * @return The errorCodeStr.
   */
  java.lang.String getErrorCodeStr();
  /**
   * <code>optional string error_code_str = 8;</code>
   * @return The bytes for errorCodeStr.
   */
  com.google.protobuf.ByteString
      getErrorCodeStrBytes();

  /**
   * <code>optional int32 duration = 9;</code>
   * @return Whether the duration field is set.
   */
  boolean hasDuration();
  /**
   * <code>optional int32 duration = 9;</code>
   * @return The duration.
   */
  int getDuration();

  /**
   * <code>optional string tracking_id2 = 11;</code>
   * @return Whether the trackingId2 field is set.
   */
  boolean hasTrackingId2();
  /**
   * <code>optional string tracking_id2 = 11;</code>
   * @return The trackingId2.
   */
  java.lang.String getTrackingId2();
  /**
   * <code>optional string tracking_id2 = 11;</code>
   * @return The bytes for trackingId2.
   */
  com.google.protobuf.ByteString
      getTrackingId2Bytes();
}
