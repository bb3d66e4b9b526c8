/*
 * Records a view of the meal planner as a gRPC mealPlannerViewed message and as a matching
 * parameters map for GrpcAnalyticsEvent. Every argument has a default, so a bare call reports the
 * current week in calendar view, with no filled days and every flag false. The two recipe counts
 * and sharedBy are optional: each is set on the builder and put into the map only when it is
 * non-null.
 */
package com.elletix.whisk.analytics.events.mealplanner

import com.elletix.whisk.analytics.core.Parameters.MealPlanner
import com.elletix.whisk.analytics.core.event.GrpcAnalyticsEvent
import com.elletix.whisk.analytics.events.grpcEvent
import com.elletix.whisk.core.model.user.MealPlanViewType

class MealPlannerViewedEvent(
    filledDays: List<String> = emptyList(),
    duplicatedRecipes: Boolean = false,
    numberOfUnscheduledRecipes: Int? = null,
    numberOfRecipes: Int? = null,
    week: MealPlanner.Week = MealPlanner.Week.CURRENT,
    mealPlannerView: MealPlanViewType = MealPlanViewType.CALENDAR_VIEW,
    joined: Boolean = false,
    sharedBy: String? = null,
) : GrpcAnalyticsEvent(
    grpcEvent {
        mealPlannerViewedBuilder.apply {
            setDuplicatedRecipes(duplicatedRecipes)
            numberOfUnscheduledRecipes?.let { setNumberOfUnscheduledRecipes(it) }
            setWeek(week.toWeekAnalyticsValue())
            setMealPlannerView(mealPlannerView.toAnalyticsValue())
            numberOfRecipes?.let { setNumberOfRecipes(it) }
            setJoined(joined)
            addAllFilledDays(filledDays)
            sharedBy?.let { setSharedBy(sharedBy) }
        }
    },
    parameters = hashMapOf(
        "Duplicated Recipes" to duplicatedRecipes,
        "Week" to week,
        "Meal Planner View" to mealPlannerView.toAnalyticPlannerView(),
        "Joined" to joined,
        "Filled Days" to filledDays,
    ).apply {
        sharedBy?.let { put("Shared By", it) }
        numberOfUnscheduledRecipes?.let { put("Number Of Unscheduled Recipes", it) }
        numberOfRecipes?.let { put("Number Of Recipes", it) }
    },
) {
    override val version = 9
}

/**
 * A when expression must be exhaustive, so a new MealPlanViewType value will not compile until it
 * is mapped here.
 */
private fun MealPlanViewType.toAnalyticPlannerView(): MealPlanner.MealPlannerView = when (this) {
    MealPlanViewType.CALENDAR_VIEW -> MealPlanner.MealPlannerView.CALENDAR_VIEW
    MealPlanViewType.LIST_VIEW -> MealPlanner.MealPlannerView.LIST_VIEW
    MealPlanViewType.NOT_SELECTED -> MealPlanner.MealPlannerView.NOT_SELECTED
}
