/*
 * Records that a meal plan item was scheduled, building the same facts twice: once into the
 * mealPlannerItemScheduled gRPC builder inside grpcEvent, and once into a string-keyed parameters
 * map passed to GrpcAnalyticsEvent. Both outputs call the same helpers, so each optional field is
 * either present in both or absent from both. The one exception is the chosen meal type, which the
 * builder always receives but the map gets only when it is non-null.
 */
package com.elletix.whisk.analytics.events.mealplanner

import com.elletix.whisk.analytics.core.Parameters.MealPlanner
import com.elletix.whisk.analytics.core.event.GrpcAnalyticsEvent
import com.elletix.whisk.analytics.events.grpcEvent
import com.elletix.whisk.core.core.extension.toAnalyticsValue
import java.time.DayOfWeek
import java.time.LocalDate

class MealPlannerItemScheduledEvent(
    changed: Boolean,
    changingWay: MealPlanner.ChangingWay,
    chosenDays: List<DayOfWeek>,
    addedToDates: List<LocalDate>,
    chosenMealType: MealPlanner.MealType?,
    itemType: MealPlanner.ItemType,
    recipeId: String?,
    foodIds: List<String> = emptyList(),
    foodNames: List<String> = emptyList(),
) : GrpcAnalyticsEvent(
    grpcEvent {
        mealPlannerItemScheduledBuilder.apply {
            setChanged(changed)
            setChangingWay(changingWay.toAnalyticsValue())
            setChosenMealType(chosenMealType.toAnalyticsValue())
            addAllChosenDays(chosenDays.map(DayOfWeek::toAnalyticsValue))
            setItemType(itemType.toMealPlanItemType())
            itemType.getRecipeId(recipeId)?.let { setRecipeId(it) }
            // For example, a FOOD item with an empty foodIds list, or a non-FOOD item that has
            // ids, yields null here, so no food ids are added.
            getFoodIds(itemType, foodIds)?.let { addAllFoodIds(it) }
            getFoodNames(itemType, foodNames)?.let { addAllFoodNames(it) }
            addAllAddedToDates(addedToDates.map { it.toAnalyticsValue() })
        }
    },
    parameters = hashMapOf(
        "Changed" to changed,
        "Changing Way" to changingWay,
        "Chosen Days" to chosenDays,
        "Added To Dates" to addedToDates.map { it.toAnalyticsValue() },
        "Item Type" to itemType.toMealPlanItemType(),
    ).apply {
        chosenMealType?.let { put("Chosen Meal Type", it) }
        itemType.getRecipeId(recipeId)?.let { put("Recipe Id", it) }
        getFoodIds(itemType, foodIds)?.let { put("Food Ids", it) }
        getFoodNames(itemType, foodNames)?.let { put("Food Names", it) }
    },
)

// Food ids are only reported for non-empty food items
private fun getFoodIds(itemType: MealPlanner.ItemType, ids: List<String>): List<String>? {
    return if (itemType == MealPlanner.ItemType.FOOD && ids.isNotEmpty()) {
        ids
    } else {
        null
    }
}

/**
 * Applies the same rule as getFoodIds, but to food names.
 */
private fun getFoodNames(itemType: MealPlanner.ItemType, names: List<String>): List<String>? {
    return if (itemType == MealPlanner.ItemType.FOOD && names.isNotEmpty()) {
        names
    } else {
        null
    }
}
