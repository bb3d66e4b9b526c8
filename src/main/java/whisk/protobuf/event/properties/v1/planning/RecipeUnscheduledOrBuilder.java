package whisk.protobuf.event.properties.v1.planning;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Shared by the message and its builder, so reading code accepts either. Only mealPlannerView has
 * presence; recipeId returns an empty string when unset.
 */
public interface RecipeUnscheduledOrBuilder extends
    // @@protoc_insertion_point(interface_extends:whisk.protobuf.event.properties.v1.planning.RecipeUnscheduled)
    MessageOrBuilder {

  /**
   * <code>string recipe_id = 1;</code>
   * @return The recipeId.
   */
  String getRecipeId();
  /**
   * <code>string recipe_id = 1;</code>
   * @return The bytes for recipeId.
   */
  ByteString
      getRecipeIdBytes();

  /**
   * <code>optional .whisk.protobuf.event.properties.v1.MealPlannerView meal_planner_view = 2;</code>
   * @return Whether the mealPlannerView field is set.
   */
  boolean hasMealPlannerView();
  /**
   * <code>optional .whisk.protobuf.event.properties.v1.MealPlannerView meal_planner_view = 2;</code>
   * @return The enum numeric value on the wire for mealPlannerView.
   */
  int getMealPlannerViewValue();
  /**
   * <code>optional .whisk.protobuf.event.properties.v1.MealPlannerView meal_planner_view = 2;</code>
   * @return The mealPlannerView.
   */
  MealPlannerView getMealPlannerView();
}
