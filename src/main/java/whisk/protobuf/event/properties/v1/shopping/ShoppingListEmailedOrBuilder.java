package whisk.protobuf.event.properties.v1.shopping;

/**
 * Read access shared by ShoppingListEmailed and its builder. list_id has no presence check, so an
 * unset value and an empty string read the same. items keeps insertion order and may be empty.
 */
public interface ShoppingListEmailedOrBuilder extends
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
   * <code>repeated .whisk.protobuf.event.properties.v1.ShoppingListItemDetails items = 2;</code>
   */
  java.util.List<whisk.protobuf.event.properties.v1.shopping.ShoppingListItemDetails> 
      getItemsList();
  /**
   * <code>repeated .whisk.protobuf.event.properties.v1.ShoppingListItemDetails items = 2;</code>
   */
  whisk.protobuf.event.properties.v1.shopping.ShoppingListItemDetails getItems(int index);
  /**
   * <code>repeated .whisk.protobuf.event.properties.v1.ShoppingListItemDetails items = 2;</code>
   */
  int getItemsCount();
  /**
   * <code>repeated .whisk.protobuf.event.properties.v1.ShoppingListItemDetails items = 2;</code>
   */
  java.util.List<? extends whisk.protobuf.event.properties.v1.shopping.ShoppingListItemDetailsOrBuilder> 
      getItemsOrBuilderList();
  /**
   * <code>repeated .whisk.protobuf.event.properties.v1.ShoppingListItemDetails items = 2;</code>
   */
  whisk.protobuf.event.properties.v1.shopping.ShoppingListItemDetailsOrBuilder getItemsOrBuilder(
      int index);
}
