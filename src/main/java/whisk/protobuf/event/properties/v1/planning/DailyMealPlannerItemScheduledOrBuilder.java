/*
 * Declares read access to a scheduled meal-plan item: a recipe id, chosen days, item and meal
 * types, top row, a change flag and way, food names and ids, and dates. Each list comes with count
 * and index accessors.
 */
package whisk.protobuf.event.properties.v1.planning;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface DailyMealPlannerItemScheduledOrBuilder extends MessageOrBuilder {

    String getRecipeId();

    ByteString getRecipeIdBytes();

    /**
     * Tells whether the recipe id was set, separately from whether its value is empty.
     */
    boolean hasRecipeId();

    List<Day> getChosenDaysList();

    int getChosenDaysCount();

    Day getChosenDays(int index);

    /**
     * Gives the same chosen days as raw enum numbers, keeping any that Day does not define.
     */
    List<Integer> getChosenDaysValueList();

    int getChosenDaysValue(int index);

    MealPlanItemType getItemType();

    int getItemTypeValue();

    boolean hasChosenMealType();

    MealPlanMealType getChosenMealType();

    int getChosenMealTypeValue();

    boolean hasFromTopRow();

    MealPlanTopRow getFromTopRow();

    int getFromTopRowValue();

    boolean getChanged();

    MealPlanChangingWay getChangingWay();

    int getChangingWayValue();

    List<String> getFoodNamesList();

    int getFoodNamesCount();

    String getFoodNames(int index);

    ByteString getFoodNamesBytes(int index);

    List<String> getFoodIdsList();

    int getFoodIdsCount();

    String getFoodIds(int index);

    ByteString getFoodIdsBytes(int index);

    List<String> getAddedToDatesList();

    int getAddedToDatesCount();

    String getAddedToDates(int index);

    ByteString getAddedToDatesBytes(int index);
}
