package whisk.protobuf.event.properties.v1.planning;

/**
 * Read access shared by RecipeAddedToMealPlan and its builder. Only brand_name, recipe_url and
 * meal_planner_view are optional and have has methods; for the other fields an unset value reads
 * as false, an empty string or enum number 0, the same as one set explicitly. Each enum field has
 * two getters: the Value form returns the raw wire number, while the typed form maps a number it
 * does not know to UNRECOGNIZED. Field numbers run 1 to 7 and then 9 to 11; no field 8 is declared
 * here.
 */
public interface RecipeAddedToMealPlanOrBuilder extends
  com.google.protobuf.MessageOrBuilder {

  /**
   * <code>optional string brand_name = 1;</code>
   * @return Whether the brandName field is set.
   */
  boolean hasBrandName();
  /**
   * <code>optional string brand_name = 1;</code>
   * @return The brandName.
   */
  String getBrandName();
  /**
   * <code>optional string brand_name = 1;</code>
   * @return The bytes for brandName.
   */
  com.google.protobuf.ByteString
      getBrandNameBytes();

  /**
   * <code>bool branded = 2;</code>
   * @return The branded.
   */
  boolean getBranded();

  /**
   * <code>bool day_is_chosen = 3;</code>
   * @return The dayIsChosen.
   */
  boolean getDayIsChosen();

  /**
   * <code>bool drag_and_drop = 4;</code>
   * @return The dragAndDrop.
   */
  boolean getDragAndDrop();

  /**
   * <code>string recipe_id = 5;</code>
   * @return The recipeId.
   */
  String getRecipeId();
  /**
   * <code>string recipe_id = 5;</code>
   * @return The bytes for recipeId.
   */
  com.google.protobuf.ByteString
      getRecipeIdBytes();

  /**
   * <code>.whisk.protobuf.event.properties.v1.RecipeAddedToMealPlan.RecipeOrigin recipe_origin = 6;</code>
   * @return The enum numeric value on the wire for recipeOrigin.
   */
  int getRecipeOriginValue();
  /**
   * <code>.whisk.protobuf.event.properties.v1.RecipeAddedToMealPlan.RecipeOrigin recipe_origin = 6;</code>
   * @return The recipeOrigin.
   */
  RecipeAddedToMealPlan.RecipeOrigin getRecipeOrigin();

  /**
   * <code>.whisk.protobuf.event.properties.v1.RecipeAddedToMealPlan.Week week = 7;</code>
   * @return The enum numeric value on the wire for week.
   */
  int getWeekValue();
  /**
   * <code>.whisk.protobuf.event.properties.v1.RecipeAddedToMealPlan.Week week = 7;</code>
   * @return The week.
   */
  RecipeAddedToMealPlan.Week getWeek();

  /**
   * <code>optional string recipe_url = 9;</code>
   * @return Whether the recipeUrl field is set.
   */
  boolean hasRecipeUrl();
  /**
   * <code>optional string recipe_url = 9;</code>
   * @return The recipeUrl.
   */
  String getRecipeUrl();
  /**
   * <code>optional string recipe_url = 9;</code>
   * @return The bytes for recipeUrl.
   */
  com.google.protobuf.ByteString
      getRecipeUrlBytes();

  /**
   * <code>.whisk.protobuf.event.properties.v1.RecipeAddedToMealPlan.AddedFrom added_from = 10;</code>
   * @return The enum numeric value on the wire for addedFrom.
   */
  int getAddedFromValue();
  /**
   * <code>.whisk.protobuf.event.properties.v1.RecipeAddedToMealPlan.AddedFrom added_from = 10;</code>
   * @return The addedFrom.
   */
  RecipeAddedToMealPlan.AddedFrom getAddedFrom();

  /**
   * <code>optional .whisk.protobuf.event.properties.v1.MealPlannerView meal_planner_view = 11;</code>
   * @return Whether the mealPlannerView field is set.
   */
  boolean hasMealPlannerView();
  /**
   * <code>optional .whisk.protobuf.event.properties.v1.MealPlannerView meal_planner_view = 11;</code>
   * @return The enum numeric value on the wire for mealPlannerView.
   */
  int getMealPlannerViewValue();
  /**
   * <code>optional .whisk.protobuf.event.properties.v1.MealPlannerView meal_planner_view = 11;</code>
   * @return The mealPlannerView.
   */
  MealPlannerView getMealPlannerView();
}
