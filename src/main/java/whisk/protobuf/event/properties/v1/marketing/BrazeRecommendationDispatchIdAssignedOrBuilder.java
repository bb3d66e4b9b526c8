package whisk.protobuf.event.properties.v1.marketing;

/**
 * Read access shared by the message and its builder. dispatch_id and recommendation_id have no
 * presence, so unset reads as the empty string. recommended_object_ids keeps insertion order and
 * may hold duplicates. The indexed getters throw when the index is outside 0 to count minus one.
 */
public interface BrazeRecommendationDispatchIdAssignedOrBuilder
    extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string dispatch_id = 1;</code>
   * @return The dispatchId.
   */
  java.lang.String getDispatchId();
  /**
   * <code>string dispatch_id = 1;</code>
   * @return The bytes for dispatchId.
   */
  com.google.protobuf.ByteString
      getDispatchIdBytes();

  /**
   * <code>string recommendation_id = 2;</code>
   * @return The recommendationId.
   */
  java.lang.String getRecommendationId();
  /**
   * <code>string recommendation_id = 2;</code>
   * @return The bytes for recommendationId.
   */
  com.google.protobuf.ByteString
      getRecommendationIdBytes();

  /**
   * <code>repeated string recommended_object_ids = 3;</code>
   * @return A list containing the recommendedObjectIds.
   */
  java.util.List<java.lang.String>
      getRecommendedObjectIdsList();
  /**
   * <code>repeated string recommended_object_ids = 3;</code>
   * @return The count of recommendedObjectIds.
   */
  int getRecommendedObjectIdsCount();
  /**
   * <code>repeated string recommended_object_ids = 3;</code>
   * @param index The index of the element to return.
   * @return The recommendedObjectIds at the given index.
   */
  java.lang.String getRecommendedObjectIds(int index);
  /**
   * <code>repeated string recommended_object_ids = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the recommendedObjectIds at the given index.
   */
  com.google.protobuf.ByteString
      getRecommendedObjectIdsBytes(int index);
}
