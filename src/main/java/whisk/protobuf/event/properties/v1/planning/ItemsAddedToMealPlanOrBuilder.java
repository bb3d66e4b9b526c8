package whisk.protobuf.event.properties.v1.planning;

/**
 * Read-only view shared by ItemsAddedToMealPlan and its builder. Unset fields read as defaults:
 * false, an empty list, or the zero enum. getItems and getItemsOrBuilder need an index from 0 to
 * getItemsCount() minus 1. Only mealPlannerView tracks presence, so call hasMealPlannerView to
 * tell unset from zero.
 */
public interface ItemsAddedToMealPlanOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>bool changed = 1;</code>
   */
  boolean getChanged();

  /**
   * <pre>
   * List of added meal plan items
   * </pre>
   *
   * <code>repeated .whisk.protobuf.event.properties.v1.MealPlanItem items = 2;</code>
   */
  java.util.List<whisk.protobuf.event.properties.v1.planning.MealPlanItem> 
      getItemsList();
  /**
   * <pre>
   * List of added meal plan items
   * </pre>
   *
   * <code>repeated .whisk.protobuf.event.properties.v1.MealPlanItem items = 2;</code>
   */
  whisk.protobuf.event.properties.v1.planning.MealPlanItem getItems(int index);
  /**
   * <pre>
   * List of added meal plan items
   * </pre>
   *
   * <code>repeated .whisk.protobuf.event.properties.v1.MealPlanItem items = 2;</code>
   */
  int getItemsCount();
  /**
   * <pre>
   * List of added meal plan items
   * </pre>
   *
   * <code>repeated .whisk.protobuf.event.properties.v1.MealPlanItem items = 2;</code>
   */
  java.util.List<? extends whisk.protobuf.event.properties.v1.planning.MealPlanItemOrBuilder> 
      getItemsOrBuilderList();
  /**
   * <pre>
   * List of added meal plan items
   * </pre>
   *
   * <code>repeated .whisk.protobuf.event.properties.v1.MealPlanItem items = 2;</code>
   */
  whisk.protobuf.event.properties.v1.planning.MealPlanItemOrBuilder getItemsOrBuilder(
      int index);

  /**
   * <code>optional .whisk.protobuf.event.properties.v1.MealPlannerView meal_planner_view = 3;</code>
   * @return Whether the mealPlannerView field is set.
   */
  boolean hasMealPlannerView();
  /**
   * <code>optional .whisk.protobuf.event.properties.v1.MealPlannerView meal_planner_view = 3;</code>
   * @return The mealPlannerView.
   */
  whisk.protobuf.event.properties.v1.planning.MealPlannerView getMealPlannerView();
  /**
   * <code>optional .whisk.protobuf.event.properties.v1.MealPlannerView meal_planner_view = 3;</code>
   * @return The enum numeric value on the wire for mealPlannerView.
   */
  int getMealPlannerViewValue();
}
