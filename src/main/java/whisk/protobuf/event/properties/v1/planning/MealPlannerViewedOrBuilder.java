package whisk.protobuf.event.properties.v1.planning;

/**
 * Read access shared by the built message and its builder. The fields marked optional have
 * has-methods, so an explicit false or 0 can be told apart from a field that was never set; for
 * example, number_of_recipes set to 0 still reports true from hasNumberOfRecipes. shared_by, week,
 * saved and top_row have no presence: an empty string, false or enum number 0 looks the same as
 * unset. filled_days may be empty. Its indexed getters expect an index from 0 to
 * getFilledDaysCount() - 1. Each Value getter returns the raw wire number, which lets a caller see
 * numbers that no enum constant covers.
 */
public interface MealPlannerViewedOrBuilder extends
	com.google.protobuf.MessageOrBuilder {

/**
 * <code>optional bool duplicated_recipes = 1;</code>
 * @return Whether the duplicatedRecipes field is set.
 */
boolean hasDuplicatedRecipes();
/**
 * <code>optional bool duplicated_recipes = 1;</code>
 * @return The duplicatedRecipes.
 */
boolean getDuplicatedRecipes();

/**
 * <code>repeated string filled_days = 2;</code>
 * @return A list containing the filledDays.
 */
java.util.List<String>
getFilledDaysList();
/**
 * <code>repeated string filled_days = 2;</code>
 * @return The count of filledDays.
 */
int getFilledDaysCount();
/**
 * <code>repeated string filled_days = 2;</code>
 * @param index The index of the element to return.
 * @return The filledDays at the given index.
 */
String getFilledDays(int index);
/**
 * <code>repeated string filled_days = 2;</code>
 * @param index The index of the value to return.
 * @return The bytes of the filledDays at the given index.
 */
com.google.protobuf.ByteString
getFilledDaysBytes(int index);

/**
 * <code>optional bool joined = 3;</code>
 * @return Whether the joined field is set.
 */
boolean hasJoined();
/**
 * <code>optional bool joined = 3;</code>
 * @return The joined.
 */
boolean getJoined();

/**
 * <code>optional int32 number_of_recipes = 4;</code>
 * @return Whether the numberOfRecipes field is set.
 */
boolean hasNumberOfRecipes();
/**
 * <code>optional int32 number_of_recipes = 4;</code>
 * @return The numberOfRecipes.
 */
int getNumberOfRecipes();

/**
 * <code>optional int32 number_of_unscheduled_recipes = 5;</code>
 * @return Whether the numberOfUnscheduledRecipes field is set.
 */
boolean hasNumberOfUnscheduledRecipes();
/**
 * <code>optional int32 number_of_unscheduled_recipes = 5;</code>
 * @return The numberOfUnscheduledRecipes.
 */
int getNumberOfUnscheduledRecipes();

/**
 * <code>optional .whisk.protobuf.event.properties.v1.MealPlannerViewed.OpenedFrom opened_from = 6;</code>
 * @return Whether the openedFrom field is set.
 */
boolean hasOpenedFrom();
/**
 * <code>optional .whisk.protobuf.event.properties.v1.MealPlannerViewed.OpenedFrom opened_from = 6;</code>
 * @return The enum numeric value on the wire for openedFrom.
 */
int getOpenedFromValue();
/**
 * <code>optional .whisk.protobuf.event.properties.v1.MealPlannerViewed.OpenedFrom opened_from = 6;</code>
 * @return The openedFrom.
 */
MealPlannerViewed.OpenedFrom getOpenedFrom();

/**
 * <code>string shared_by = 7;</code>
 * @return The sharedBy.
 */
String getSharedBy();

/**
 * <code>string shared_by = 7;</code>
 * @return The bytes for sharedBy.
 */
com.google.protobuf.ByteString
		getSharedByBytes();

/**
 * <code>.whisk.protobuf.event.properties.v1.Week week = 8;</code>
 * @return The enum numeric value on the wire for week.
 */
int getWeekValue();
/**
 * <code>.whisk.protobuf.event.properties.v1.Week week = 8;</code>
 * @return The week.
 */
Week getWeek();

/**
 * <code>bool saved = 9;</code>
 * @return The saved.
 */
boolean getSaved();

/**
 * <code>.whisk.protobuf.event.properties.v1.MealPlanTopRow top_row = 10;</code>
 * @return The enum numeric value on the wire for topRow.
 */
int getTopRowValue();
/**
 * <code>.whisk.protobuf.event.properties.v1.MealPlanTopRow top_row = 10;</code>
 * @return The topRow.
 */
MealPlanTopRow getTopRow();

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
