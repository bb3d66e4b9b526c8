package whisk.protobuf.event.properties.v1.planning;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read accessors shared by the message and its Builder, so callers can read either one without
 * knowing which they hold.
 */
public interface MealPlanShareButtonClickedOrBuilder extends
    // @@protoc_insertion_point(interface_extends:whisk.protobuf.event.properties.v1.planning.MealPlanShareButtonClicked)
    MessageOrBuilder {

  /**
   * <code>optional .whisk.protobuf.event.properties.v1.MealPlannerView meal_planner_view = 1;</code>
   * @return Whether the mealPlannerView field is set.
   */
  boolean hasMealPlannerView();
  /**
   * <code>optional .whisk.protobuf.event.properties.v1.MealPlannerView meal_planner_view = 1;</code>
   * @return The enum numeric value on the wire for mealPlannerView.
   */
  int getMealPlannerViewValue();
  /**
   * <code>optional .whisk.protobuf.event.properties.v1.MealPlannerView meal_planner_view = 1;</code>
   * @return The mealPlannerView.
   */
  whisk.protobuf.event.properties.v1.planning.MealPlannerView getMealPlannerView();
}
