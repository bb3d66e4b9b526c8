package whisk.protobuf.event.properties.v1.marketing;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * This is the read side shared by the message and its Builder, so code can accept either. String
 * getters return an empty string, never null, when a field is unset. The list getters return an
 * empty list when the field is unset.
 */
public interface BrazeEmailOpenOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>string dispatch_id = 1;</code>
   * @return The dispatchId.
   */
  String getDispatchId();
  /**
   * <code>string dispatch_id = 1;</code>
   * @return The bytes for dispatchId.
   */
  ByteString
      getDispatchIdBytes();

  /**
   * <code>string recommendation_id = 2;</code>
   * @return The recommendationId.
   */
  String getRecommendationId();
  /**
   * <code>string recommendation_id = 2;</code>
   * @return The bytes for recommendationId.
   */
  ByteString
      getRecommendationIdBytes();

  /**
   * <code>repeated string recommended_object_ids = 3;</code>
   * @return A list containing the recommendedObjectIds.
   */
  List<String>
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
  String getRecommendedObjectIds(int index);
  /**
   * <code>repeated string recommended_object_ids = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the recommendedObjectIds at the given index.
   */
  ByteString
      getRecommendedObjectIdsBytes(int index);
}
