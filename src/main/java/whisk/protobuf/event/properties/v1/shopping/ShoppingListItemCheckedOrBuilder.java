package whisk.protobuf.event.properties.v1.shopping;

/**
 * Read access shared by ShoppingListItemChecked and its builder. Fields 3 to 7 are optional: call
 * hasQuantity, hasUnit and so on before relying on a getter, since an unset field reads as 0.0, an
 * empty string or false. list_id and product_name have no presence check, so unset and empty look
 * the same.
 */
public interface ShoppingListItemCheckedOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string list_id = 1;</code>
   * @return The listId.
   */
  java.lang.String getListId();
  /**
   * <code>string list_id = 1;</code>
   * @return The bytes for listId.
   */
  com.google.protobuf.ByteString
      getListIdBytes();

  /**
   * <code>string product_name = 2;</code>
   * @return The productName.
   */
  java.lang.String getProductName();
  /**
   * <code>string product_name = 2;</code>
   * @return The bytes for productName.
   */
  com.google.protobuf.ByteString
      getProductNameBytes();

  /**
   * <code>optional double quantity = 3;</code>
   * @return Whether the quantity field is set.
   */
  boolean hasQuantity();
  /**
   * <code>optional double quantity = 3;</code>
   * @return The quantity.
   */
  double getQuantity();

  /**
   * <code>optional string unit = 4;</code>
   * @return Whether the unit field is set.
   */
  boolean hasUnit();
  /**
   * <code>optional string unit = 4;</code>
   * @return The unit.
   */
  java.lang.String getUnit();
  /**
   * <code>optional string unit = 4;</code>
   * @return The bytes for unit.
   */
  com.google.protobuf.ByteString
      getUnitBytes();

  /**
   * <code>optional string category = 5;</code>
   * @return Whether the category field is set.
   */
  boolean hasCategory();
  /**
   * <code>optional string category = 5;</code>
   * @return The category.
   */
  java.lang.String getCategory();
  /**
   * <code>optional string category = 5;</code>
   * @return The bytes for category.
   */
  com.google.protobuf.ByteString
      getCategoryBytes();

  /**
   * <code>optional string recipe_id = 6;</code>
   * @return Whether the recipeId field is set.
   */
  boolean hasRecipeId();
  /**
   * <code>optional string recipe_id = 6;</code>
   * @return The recipeId.
   */
  java.lang.String getRecipeId();
  /**
   * <code>optional string recipe_id = 6;</code>
   * @return The bytes for recipeId.
   */
  com.google.protobuf.ByteString
      getRecipeIdBytes();

  /**
   * <code>optional bool has_image = 7;</code>
   * @return Whether the hasImage field is set.
   */
  boolean hasHasImage();
  /**
   * <code>optional bool has_image = 7;</code>
   * @return The hasImage.
   */
  boolean getHasImage();
}
