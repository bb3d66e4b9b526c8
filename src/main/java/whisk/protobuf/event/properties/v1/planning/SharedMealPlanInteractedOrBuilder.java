package whisk.protobuf.event.properties.v1.planning;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its builder. Unset meal_plan_id reads as an empty
 * string, while shared_by is optional and hasSharedBy tells unset from empty.
 */
public interface SharedMealPlanInteractedOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>.whisk.protobuf.event.properties.v1.SharedMealPlanInteracted.Action action = 1;</code>
   * @return The enum numeric value on the wire for action.
   */
  int getActionValue();
  /**
   * <code>.whisk.protobuf.event.properties.v1.SharedMealPlanInteracted.Action action = 1;</code>
   * @return The action.
   */
  whisk.protobuf.event.properties.v1.planning.SharedMealPlanInteracted.Action getAction();

  /**
   * <code>string meal_plan_id = 2;</code>
   * @return The mealPlanId.
   */
  java.lang.String getMealPlanId();
  /**
   * <code>string meal_plan_id = 2;</code>
   * @return The bytes for mealPlanId.
   */
  ByteString
      getMealPlanIdBytes();

  /**
   * <code>optional string shared_by = 3;</code>
   * @return Whether the sharedBy field is set.
   */
  boolean hasSharedBy();
  /**
   * <code>optional string shared_by = 3;</code>
   * @return The sharedBy.
   */
  java.lang.String getSharedBy();
  /**
   * <code>optional string shared_by = 3;</code>
   * @return The bytes for sharedBy.
   */
  ByteString
      getSharedByBytes();
}
