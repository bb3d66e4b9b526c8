/*
 * Builds the analytics event recorded when a recipe is unscheduled in the meal plan. It carries
 * the recipe id and an optional meal planner view, in both the protobuf and map forms, and is
 * delivered only to the WHISK_CLOUD provider.
 */
package com.elletix.whisk.analytics.events.mealplanner

import com.elletix.whisk.analytics.core.event.GrpcAnalyticsEvent
import com.elletix.whisk.analytics.core.provider.Type
import com.elletix.whisk.analytics.events.grpcEvent
import com.elletix.whisk.core.model.user.MealPlanViewType

class RecipeUnscheduledEvent(
    recipeId: String,
    viewType: MealPlanViewType? = null
) : GrpcAnalyticsEvent(
    buildProperties(recipeId, viewType),
    buildMap(recipeId, viewType)
) {

    /**
     * Restricts delivery to WHISK_CLOUD, whereas the added-to-meal-plan event targets Type.ALL.
     */
    override val providers: List<Type> get() {
        return listOf(Type.WHISK_CLOUD)
    }
}

private fun buildProperties(
    recipeId: String,
    viewType: MealPlanViewType?
) = grpcEvent {
    recipeUnscheduledBuilder.apply {
        setRecipeId(recipeId)
        // The view is set only when given, because the default is null.
        viewType?.let { setMealPlannerView(it.toAnalyticsValue()) }
    }
}

private fun buildMap(
    recipeId: String,
    viewType: MealPlanViewType?
) = hashMapOf<String, Any>(
    "Recipe Id" to recipeId
).apply {
    // A null view adds no key, so a caller that omits it sends only Recipe Id.
    viewType?.let { put("Meal Planner View", viewType) }
}
