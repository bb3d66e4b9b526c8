package whisk.protobuf.event.properties.v1.cooking;

/**
 * Read accessors shared by the message and its Builder, so code can read fields from either
 * without building first. On a message the values never change. On a Builder they reflect its
 * current state, and an index outside 0..count-1 throws from the underlying list.
 */
public interface FilterRecipesByMadeItTagsOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>int32 number_of_results = 1;</code>
   * @return The numberOfResults.
   */
  int getNumberOfResults();

  /**
   * <code>repeated string all_tags = 2;</code>
   * @return A list containing the allTags.
   */
  java.util.List<java.lang.String>
      getAllTagsList();
  /**
   * <code>repeated string all_tags = 2;</code>
   * @return The count of allTags.
   */
  int getAllTagsCount();
  /**
   * <code>repeated string all_tags = 2;</code>
   * @param index The index of the element to return.
   * @return The allTags at the given index.
   */
  java.lang.String getAllTags(int index);
  /**
   * <code>repeated string all_tags = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the allTags at the given index.
   */
  com.google.protobuf.ByteString
      getAllTagsBytes(int index);

  /**
   * <code>repeated string selected_tags = 3;</code>
   * @return A list containing the selectedTags.
   */
  java.util.List<java.lang.String>
      getSelectedTagsList();
  /**
   * <code>repeated string selected_tags = 3;</code>
   * @return The count of selectedTags.
   */
  int getSelectedTagsCount();
  /**
   * <code>repeated string selected_tags = 3;</code>
   * @param index The index of the element to return.
   * @return The selectedTags at the given index.
   */
  java.lang.String getSelectedTags(int index);
  /**
   * <code>repeated string selected_tags = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the selectedTags at the given index.
   */
  com.google.protobuf.ByteString
      getSelectedTagsBytes(int index);
}
