/*
 * Records a quick card view for a meal plan item. The item type, the view and the optional
 * canonical name and recipe id go to both the gRPC builder and the parameters map, and null values
 * are left out of both.
 */
package com.elletix.whisk.analytics.events.mealplanner

import com.elletix.whisk.analytics.core.Parameters.MealPlanner
import com.elletix.whisk.analytics.core.event.GrpcAnalyticsEvent
import com.elletix.whisk.analytics.events.grpcEvent
import com.elletix.whisk.core.model.user.MealPlanViewType

class QuickCardViewedEvent(
    itemType: MealPlanner.ItemType,
    canonicalName: String? = null,
    recipeId: String? = null,
    mealPlannerView: MealPlanViewType = MealPlanViewType.CALENDAR_VIEW,
) : GrpcAnalyticsEvent(
    grpcEvent {
        quickCardViewedBuilder.apply {
            setItemType(itemType.toMealPlanItemType())
            canonicalName?.let { setCanonicalName(it) }
            recipeId?.let { setRecipeId(it) }
            mealPlannerView?.let { setMealPlannerView(it.toAnalyticsValue()) }
        }
    },
    parameters = hashMapOf<String, Any>(
        "Item Type" to itemType,
    ).apply {
        put("Meal Planner View", mealPlannerView)
        canonicalName?.let { put("Canonical Name", it) }
        recipeId?.let { put("Recipe Id", it) }
    },
)
