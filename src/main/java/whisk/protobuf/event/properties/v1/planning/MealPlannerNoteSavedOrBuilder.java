package whisk.protobuf.event.properties.v1.planning;

/**
 * Read access shared by the built message and its builder. Only meal_planner_view has a
 * has-method. For the other fields, an unset value reads the same as its default: an empty string,
 * false, or enum number 0. The Value getters return the raw wire number, even when it matches no
 * known constant.
 */
public interface MealPlannerNoteSavedOrBuilder extends
	com.google.protobuf.MessageOrBuilder {

/**
 * <code>string added_to_date = 1;</code>
 * @return The addedToDate.
 */
String getAddedToDate();

/**
 * <code>string added_to_date = 1;</code>
 * @return The bytes for addedToDate.
 */
com.google.protobuf.ByteString
		getAddedToDateBytes();

/**
 * <code>.whisk.protobuf.event.properties.v1.Day added_to_week_day = 2;</code>
 * @return The enum numeric value on the wire for addedToWeekDay.
 */
int getAddedToWeekDayValue();
/**
 * <code>.whisk.protobuf.event.properties.v1.Day added_to_week_day = 2;</code>
 * @return The addedToWeekDay.
 */
Day getAddedToWeekDay();

/**
 * <code>string content = 3;</code>
 * @return The content.
 */
String getContent();

/**
 * <code>string content = 3;</code>
 * @return The bytes for content.
 */
com.google.protobuf.ByteString
		getContentBytes();

/**
 * <code>bool is_new = 4;</code>
 * @return The isNew.
 */
boolean getIsNew();

/**
 * <code>optional .whisk.protobuf.event.properties.v1.MealPlannerView meal_planner_view = 5;</code>
 * @return Whether the mealPlannerView field is set.
 */
boolean hasMealPlannerView();
/**
 * <code>optional .whisk.protobuf.event.properties.v1.MealPlannerView meal_planner_view = 5;</code>
 * @return The enum numeric value on the wire for mealPlannerView.
 */
int getMealPlannerViewValue();
/**
 * <code>optional .whisk.protobuf.event.properties.v1.MealPlannerView meal_planner_view = 5;</code>
 * @return The mealPlannerView.
 */
MealPlannerView getMealPlannerView();
}
