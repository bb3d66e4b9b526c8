/*
 * Reports a click on the meal planner's action menu, tagged with the view type, which is the
 * calendar view when the caller gives none.
 */
package com.elletix.whisk.analytics.events.mealplanner

import com.elletix.whisk.analytics.core.event.GrpcAnalyticsEvent
import com.elletix.whisk.analytics.events.grpcEvent
import com.elletix.whisk.core.model.user.MealPlanViewType

class MealPlanActionMenuClickedEvent(mealPlannerView: MealPlanViewType = MealPlanViewType.CALENDAR_VIEW) :
    GrpcAnalyticsEvent(
        grpcEvent {
            this@grpcEvent.mealPlanActionMenuClickedBuilder.mealPlannerView = mealPlannerView.toAnalyticsValue()
        },
        hashMapOf("Meal Planner View" to mealPlannerView)
    )
