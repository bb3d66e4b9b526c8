/*
 * Builds the analytics event recorded when a recipe or food item is removed from the meal plan.
 * The same arguments produce both the protobuf event and the string-keyed map. Section, week, item
 * type and view are always reported, while each id is first passed through an item-type filter.
 */
package com.elletix.whisk.analytics.events.mealplanner

import com.elletix.whisk.analytics.core.Parameters.MealPlanner.ItemType
import com.elletix.whisk.analytics.core.Parameters.MealPlanner.Section
import com.elletix.whisk.analytics.core.Parameters.MealPlanner.Week
import com.elletix.whisk.analytics.core.event.GrpcAnalyticsEvent
import com.elletix.whisk.analytics.events.grpcEvent
import com.elletix.whisk.core.model.user.MealPlanViewType

class RecipeRemovedFromMealPlanEvent(
    itemType: ItemType,
    recipeId: String? = null,
    foodId: String? = null,
    viewType: MealPlanViewType = MealPlanViewType.CALENDAR_VIEW,
    week: Week,
    section: Section
) : GrpcAnalyticsEvent(
    buildProperties(itemType, recipeId, foodId, section, week, viewType),
    buildMap(itemType, recipeId, foodId, section, week, viewType)
)

/**
 * An id supplied for the wrong item type can be dropped here. For example, getFoodId returns null
 * unless itemType is FOOD, and in that case setFoodId is skipped.
 */
private fun buildProperties(
    itemType: ItemType,
    recipeId: String?,
    foodId: String?,
    section: Section,
    week: Week,
    viewType: MealPlanViewType
) = grpcEvent {
    recipeRemovedFromMealPlanBuilder.apply {
        setItemType(itemType.toMealPlanItemType())
        itemType.getRecipeId(recipeId)?.let { setRecipeId(it) }
        itemType.getFoodId(foodId)?.let { setFoodId(it) }
        setSection(section.toAnalyticsValue())
        setWeek(week.toAnalyticsWeeks())
        setMealPlannerView(viewType.toAnalyticsValue())
    }
}

/**
 * viewType is non-null in this event, defaulting to CALENDAR_VIEW, so Meal Planner View is always
 * present. The id keys appear only when their filters return a value.
 */
private fun buildMap(
    itemType: ItemType,
    recipeId: String?,
    foodId: String?,
    section: Section,
    week: Week,
    viewType: MealPlanViewType
) = hashMapOf<String, Any>(
    "Section" to section,
    "Week" to week,
    "Item Type" to itemType,
    "Meal Planner View" to viewType
).apply {
    itemType.getRecipeId(recipeId)?.let {
        put("Recipe Id", it)
    }
    itemType.getFoodId(foodId)?.let {
        put("Food Id", it)
    }
}
