package whisk.protobuf.event.properties.v1.planning;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read accessors shared by the message and its builder. Every enum field has two forms: a typed
 * getter that maps undefined numbers to UNRECOGNIZED, and a Value getter that returns the raw wire
 * number unchanged.
 */
public interface DailyMealPlannerViewedOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>repeated MealPlanMealType filled_meal_types = 1;</code>
   * @return A list containing the filledMealTypes.
   */
  List<MealPlanMealType> getFilledMealTypesList();
  /**
   * <code>repeated MealPlanMealType filled_meal_types = 1;</code>
   * @return The count of filledMealTypes.
   */
  int getFilledMealTypesCount();
  /**
   * <code>repeated MealPlanMealType filled_meal_types = 1;</code>
   * @param index The index of the element to return.
   * @return The filledMealTypes at the given index.
   */
  MealPlanMealType getFilledMealTypes(int index);
  /**
   * <code>repeated MealPlanMealType filled_meal_types = 1;</code>
   * @return A list containing the enum numeric values on the wire for filledMealTypes.
   */
  List<Integer>
  getFilledMealTypesValueList();
  /**
   * <code>repeated MealPlanMealType filled_meal_types = 1;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of filledMealTypes at the given index.
   */
  int getFilledMealTypesValue(int index);

  /**
   * <code>SelectedPeriod selected_period = 2;</code>
   * @return The enum numeric value on the wire for selectedPeriod.
   */
  int getSelectedPeriodValue();
  /**
   * <code>SelectedPeriod selected_period = 2;</code>
   * @return The selectedPeriod.
   */
  SelectedPeriod getSelectedPeriod();

  /**
   * <code>MealPlanTopRow top_row = 3;</code>
   * @return The enum numeric value on the wire for topRow.
   */
  int getTopRowValue();
  /**
   * <code>MealPlanTopRow top_row = 3;</code>
   * @return The topRow.
   */
  MealPlanTopRow getTopRow();
}
