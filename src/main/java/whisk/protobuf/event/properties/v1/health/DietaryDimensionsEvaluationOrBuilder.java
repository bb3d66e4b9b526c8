package whisk.protobuf.event.properties.v1.health;

/**
 * Read access shared by the DietaryDimensionsEvaluation message and its builder. Each of the three
 * repeated fields has two views. The enum getters return DietaryDimension constants, while the
 * Value getters return the numbers as sent on the wire, which keeps numbers that have no
 * DietaryDimension constant. For every field, an index passed to a single-element getter must lie
 * between 0 and the matching count minus 1. For example, when getKeepUpWithCount() is 3, the valid
 * indices are 0, 1 and 2. An unset repeated field reads as an empty list with a count of 0.
 */
public interface DietaryDimensionsEvaluationOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>repeated .whisk.protobuf.event.properties.v1.DietaryDimension keep_up_with = 1;</code>
   * @return A list containing the keepUpWith.
   **/
  java.util.List<whisk.protobuf.event.properties.v1.health.DietaryDimension> getKeepUpWithList();
  /**
   * <code>repeated .whisk.protobuf.event.properties.v1.DietaryDimension keep_up_with = 1;</code>
   * @return The count of keepUpWith.
   **/
  int getKeepUpWithCount();
  /**
   * <code>repeated .whisk.protobuf.event.properties.v1.DietaryDimension keep_up_with = 1;</code>
   * @param index The index of the element to return.
   * @return The keepUpWith at the given index.
   **/
  whisk.protobuf.event.properties.v1.health.DietaryDimension getKeepUpWith(int index);
  /**
   * <code>repeated .whisk.protobuf.event.properties.v1.DietaryDimension keep_up_with = 1;</code>
   * @return A list containing the enum numeric values on the wire for keepUpWith.
   **/
  java.util.List<java.lang.Integer>
  getKeepUpWithValueList();
  /**
   * <code>repeated .whisk.protobuf.event.properties.v1.DietaryDimension keep_up_with = 1;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of keepUpWith at the given index.
   **/
  int getKeepUpWithValue(int index);
  
  /**
   * <code>repeated .whisk.protobuf.event.properties.v1.DietaryDimension focus_more_on = 2;</code>
   * @return A list containing the focusMoreOn.
   **/
  java.util.List<whisk.protobuf.event.properties.v1.health.DietaryDimension> getFocusMoreOnList();
  /**
   * <code>repeated .whisk.protobuf.event.properties.v1.DietaryDimension focus_more_on = 2;</code>
   * @return The count of focusMoreOn.
   **/
  int getFocusMoreOnCount();
  /**
   * <code>repeated .whisk.protobuf.event.properties.v1.DietaryDimension focus_more_on = 2;</code>
   * @param index The index of the element to return.
   * @return The focusMoreOn at the given index.
   **/
  whisk.protobuf.event.properties.v1.health.DietaryDimension getFocusMoreOn(int index);
  /**
   * <code>repeated .whisk.protobuf.event.properties.v1.DietaryDimension focus_more_on = 2;</code>
   * @return A list containing the enum numeric values on the wire for focusMoreOn.
   **/
  java.util.List<java.lang.Integer>
  getFocusMoreOnValueList();
  /**
   * <code>repeated .whisk.protobuf.event.properties.v1.DietaryDimension focus_more_on = 2;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of focusMoreOn at the given index.
   **/
  int getFocusMoreOnValue(int index);
  
  /**
   * <code>repeated .whisk.protobuf.event.properties.v1.DietaryDimension cut_back_on = 3;</code>
   * @return A list containing the cutBackOn.
   **/
  java.util.List<whisk.protobuf.event.properties.v1.health.DietaryDimension> getCutBackOnList();
  /**
   * <code>repeated .whisk.protobuf.event.properties.v1.DietaryDimension cut_back_on = 3;</code>
   * @return The count of cutBackOn.
   **/
  int getCutBackOnCount();
  /**
   * <code>repeated .whisk.protobuf.event.properties.v1.DietaryDimension cut_back_on = 3;</code>
   * @param index The index of the element to return.
   * @return The cutBackOn at the given index.
   **/
  whisk.protobuf.event.properties.v1.health.DietaryDimension getCutBackOn(int index);
  /**
   * <code>repeated .whisk.protobuf.event.properties.v1.DietaryDimension cut_back_on = 3;</code>
   * @return A list containing the enum numeric values on the wire for cutBackOn.
   **/
  java.util.List<java.lang.Integer>
  getCutBackOnValueList();
  /**
   * <code>repeated .whisk.protobuf.event.properties.v1.DietaryDimension cut_back_on = 3;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of cutBackOn at the given index.
   **/
  int getCutBackOnValue(int index);
}
