package whisk.protobuf.event.properties.v1.shopping;

/**
 * Read view shared by CartCheckedOutItem and its builder, so code written against it accepts
 * either one. source_item_name and items_total have no has-method. An unset value reads as "" or 0
 * and cannot be told apart from one set to that value. Every other scalar is optional, and its
 * has-method is the only way to tell unset from a stored default. For example, getCost() returns 0
 * both when cost is absent and when it was set to 0. The Bytes getters give the UTF-8 form of the
 * matching string. recipe_ids is an empty list, not null, when nothing was added. getRecipeIds and
 * getRecipeIdsBytes need an index from 0 to getRecipeIdsCount() minus 1. Field number 9 appears on
 * no getter here.
 */
public interface CartCheckedOutItemOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string source_item_name = 1;</code>
   * @return The sourceItemName.
   */
  java.lang.String getSourceItemName();
  /**
   * <code>string source_item_name = 1;</code>
   * @return The bytes for sourceItemName.
   */
  com.google.protobuf.ByteString
      getSourceItemNameBytes();

  /**
   * <code>int32 items_total = 2;</code>
   * @return The itemsTotal.
   */
  int getItemsTotal();

  /**
   * <code>optional int32 cost = 3;</code>
   * @return Whether the cost field is set.
   */
  boolean hasCost();
  /**
   * <code>optional int32 cost = 3;</code>
   * @return The cost.
   */
  int getCost();

  /**
   * <code>optional string category = 4;</code>
   * @return Whether the category field is set.
   */
  boolean hasCategory();
  /**
   * <code>optional string category = 4;</code>
   * @return The category.
   */
  java.lang.String getCategory();
  /**
   * <code>optional string category = 4;</code>
   * @return The bytes for category.
   */
  com.google.protobuf.ByteString
      getCategoryBytes();

  /**
   * <code>optional string item_id = 5;</code>
   * @return Whether the itemId field is set.
   */
  boolean hasItemId();
  /**
   * <code>optional string item_id = 5;</code>
   * @return The itemId.
   */
  java.lang.String getItemId();
  /**
   * <code>optional string item_id = 5;</code>
   * @return The bytes for itemId.
   */
  com.google.protobuf.ByteString
      getItemIdBytes();

  /**
   * <code>optional string name = 6;</code>
   * @return Whether the name field is set.
   */
  boolean hasName();
  /**
   * <code>optional string name = 6;</code>
   * @return The name.
   */
  java.lang.String getName();
  /**
   * <code>optional string name = 6;</code>
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <code>optional string product_name = 7;</code>
   * @return Whether the productName field is set.
   */
  boolean hasProductName();
  /**
   * <code>optional string product_name = 7;</code>
   * @return The productName.
   */
  java.lang.String getProductName();
  /**
   * <code>optional string product_name = 7;</code>
   * @return The bytes for productName.
   */
  com.google.protobuf.ByteString
      getProductNameBytes();

  /**
   * <code>optional string sku = 8;</code>
   * @return Whether the sku field is set.
   */
  boolean hasSku();
  /**
   * <code>optional string sku = 8;</code>
   * @return The sku.
   */
  java.lang.String getSku();
  /**
   * <code>optional string sku = 8;</code>
   * @return The bytes for sku.
   */
  com.google.protobuf.ByteString
      getSkuBytes();

  /**
   * <code>optional string brand = 10;</code>
   * @return Whether the brand field is set.
   */
  boolean hasBrand();
  /**
   * <code>optional string brand = 10;</code>
   * @return The brand.
   */
  java.lang.String getBrand();
  /**
   * <code>optional string brand = 10;</code>
   * @return The bytes for brand.
   */
  com.google.protobuf.ByteString
      getBrandBytes();

  /**
   * <code>optional string image_url = 11;</code>
   * @return Whether the imageUrl field is set.
   */
  boolean hasImageUrl();
  /**
   * <code>optional string image_url = 11;</code>
   * @return The imageUrl.
   */
  java.lang.String getImageUrl();
  /**
   * <code>optional string image_url = 11;</code>
   * @return The bytes for imageUrl.
   */
  com.google.protobuf.ByteString
      getImageUrlBytes();

  /**
   * <code>optional string error_code_str = 12;</code>
   * @return Whether the errorCodeStr field is set.
   */
  boolean hasErrorCodeStr();
  /**
   * <code>optional string error_code_str = 12;</code>
   * @return The errorCodeStr.
   */
  java.lang.String getErrorCodeStr();
  /**
   * <code>optional string error_code_str = 12;</code>
   * @return The bytes for errorCodeStr.
   */
  com.google.protobuf.ByteString
      getErrorCodeStrBytes();

  /**
   * <code>repeated string recipe_ids = 13;</code>
   * @return A list containing the recipeIds.
   */
  java.util.List<java.lang.String>
      getRecipeIdsList();
  /**
   * <code>repeated string recipe_ids = 13;</code>
   * @return The count of recipeIds.
   */
  int getRecipeIdsCount();
  /**
   * <code>repeated string recipe_ids = 13;</code>
   * @param index The index of the element to return.
   * @return The recipeIds at the given index.
   */
  java.lang.String getRecipeIds(int index);
  /**
   * <code>repeated string recipe_ids = 13;</code>
   * @param index The index of the value to return.
   * @return The bytes of the recipeIds at the given index.
   */
  com.google.protobuf.ByteString
      getRecipeIdsBytes(int index);

  /**
   * <code>optional int32 original_cost = 14;</code>
   * @return Whether the originalCost field is set.
   */
  boolean hasOriginalCost();
  /**
   * <code>optional int32 original_cost = 14;</code>
   * @return The originalCost.
   */
  int getOriginalCost();
}
