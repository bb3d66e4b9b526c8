/*
 * Read access shared by the message and its Builder, giving each enum field as a raw number or as
 * a constant.
 */
package whisk.protobuf.event.properties.v1.planning;

import com.google.protobuf.MessageOrBuilder;

public interface DailyMealPlannerInteractedOrBuilder extends MessageOrBuilder {

    int getActionValue();

    MealPlanAction getAction();

    int getTopRowValue();

    MealPlanTopRow getTopRow();
}
