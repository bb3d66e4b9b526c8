package whisk.protobuf.event.properties.v1.planning;

/**
 * Read access shared by RecipeRemovedFromMealPlan and its builder. recipe_id, food_id and
 * meal_planner_view are optional and have has methods; section, week and item_type do not, so enum
 * number 0 reads the same as unset. Week here is the shared top-level Week type, not the one
 * nested in RecipeAddedToMealPlan. The enum getters map unknown numbers to UNRECOGNIZED, while the
 * Value forms keep them.
 */
public interface RecipeRemovedFromMealPlanOrBuilder extends
  com.google.protobuf.MessageOrBuilder {

  /**
   * <code>optional string recipe_id = 1;</code>
   * @return Whether the recipeId field is set.
   */
  boolean hasRecipeId();
  /**
   * <code>optional string recipe_id = 1;</code>
   * @return The recipeId.
   */
  String getRecipeId();
  /**
   * <code>optional string recipe_id = 1;</code>
   * @return The bytes for recipeId.
   */
  com.google.protobuf.ByteString
      getRecipeIdBytes();

  /**
   * <code>.whisk.protobuf.event.properties.v1.RecipeRemovedFromMealPlan.Section section = 2;</code>
   * @return The enum numeric value on the wire for section.
   */
  int getSectionValue();
  /**
   * <code>.whisk.protobuf.event.properties.v1.RecipeRemovedFromMealPlan.Section section = 2;</code>
   * @return The section.
   */
  RecipeRemovedFromMealPlan.Section getSection();

  /**
   * <code>.whisk.protobuf.event.properties.v1.Week week = 3;</code>
   * @return The enum numeric value on the wire for week.
   */
  int getWeekValue();
  /**
   * <code>.whisk.protobuf.event.properties.v1.Week week = 3;</code>
   * @return The week.
   */
  Week getWeek();

  /**
   * <code>optional string food_id = 4;</code>
   * @return Whether the foodId field is set.
   */
  boolean hasFoodId();
  /**
   * <code>optional string food_id = 4;</code>
   * @return The foodId.
   */
  String getFoodId();
  /**
   * <code>optional string food_id = 4;</code>
   * @return The bytes for foodId.
   */
  com.google.protobuf.ByteString
      getFoodIdBytes();

  /**
   * <code>.whisk.protobuf.event.properties.v1.MealPlanItemType item_type = 5;</code>
   * @return The enum numeric value on the wire for itemType.
   */
  int getItemTypeValue();
  /**
   * <code>.whisk.protobuf.event.properties.v1.MealPlanItemType item_type = 5;</code>
   * @return The itemType.
   */
  MealPlanItemType getItemType();

  /**
   * <code>optional .whisk.protobuf.event.properties.v1.MealPlannerView meal_planner_view = 6;</code>
   * @return Whether the mealPlannerView field is set.
   */
  boolean hasMealPlannerView();
  /**
   * <code>optional .whisk.protobuf.event.properties.v1.MealPlannerView meal_planner_view = 6;</code>
   * @return The enum numeric value on the wire for mealPlannerView.
   */
  int getMealPlannerViewValue();
  /**
   * <code>optional .whisk.protobuf.event.properties.v1.MealPlannerView meal_planner_view = 6;</code>
   * @return The mealPlannerView.
   */
  MealPlannerView getMealPlannerView();
}
