package whisk.protobuf.event.properties.v1.planning;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the message and its Builder, so code can inspect either one without
 * building. hasMealPlannerView is the only way to tell unset from explicitly set to 0, because
 * both value getters return 0 either way.
 */
public interface MealPlanSharingDisabledOrBuilder extends
        // @@protoc_insertion_point(interface_extends:whisk.protobuf.event.properties.v1.planning.MealPlanSharingDisabled)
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
    MealPlannerView getMealPlannerView();
}
