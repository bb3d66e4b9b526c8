package whisk.protobuf.event.properties.v1.planning;

/**
 * Shared by the message and its Builder, so read-only code can accept either one. For each field,
 * has... reports presence, and get...Value returns the raw number even when the enum does not list
 * it. get... maps such numbers to UNRECOGNIZED. For an unset field, get...Value returns 0, the
 * same as a field explicitly set to 0.
 */
public interface MealPlanClearedOrBuilder extends
    // @@protoc_insertion_point(interface_extends:whisk.protobuf.event.properties.v1.planning.MealPlanCleared)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>optional .whisk.protobuf.event.properties.v1.Week week = 1;</code>
   * @return Whether the week field is set.
   */
  boolean hasWeek();
  /**
   * <code>optional .whisk.protobuf.event.properties.v1.Week week = 1;</code>
   * @return The enum numeric value on the wire for week.
   */
  int getWeekValue();
  /**
   * <code>optional .whisk.protobuf.event.properties.v1.Week week = 1;</code>
   * @return The week.
   */
  whisk.protobuf.event.properties.v1.planning.Week getWeek();

  /**
   * <code>optional .whisk.protobuf.event.properties.v1.MealPlanCleared.ClearType clear_type = 2;</code>
   * @return Whether the clearType field is set.
   */
  boolean hasClearType();
  /**
   * <code>optional .whisk.protobuf.event.properties.v1.MealPlanCleared.ClearType clear_type = 2;</code>
   * @return The enum numeric value on the wire for clearType.
   */
  int getClearTypeValue();
  /**
   * <code>optional .whisk.protobuf.event.properties.v1.MealPlanCleared.ClearType clear_type = 2;</code>
   * @return The clearType.
   */
  whisk.protobuf.event.properties.v1.planning.MealPlanCleared.ClearType getClearType();

  /**
   * <code>optional .whisk.protobuf.event.properties.v1.MealPlannerView meal_planner_view = 3;</code>
   * @return Whether the mealPlannerView field is set.
   */
  boolean hasMealPlannerView();
  /**
   * <code>optional .whisk.protobuf.event.properties.v1.MealPlannerView meal_planner_view = 3;</code>
   * @return The enum numeric value on the wire for mealPlannerView.
   */
  int getMealPlannerViewValue();
  /**
   * <code>optional .whisk.protobuf.event.properties.v1.MealPlannerView meal_planner_view = 3;</code>
   * @return The mealPlannerView.
   */
  whisk.protobuf.event.properties.v1.planning.MealPlannerView getMealPlannerView();
}
