/*
 * Fills a search filters builder from SelectedFilterOptions. It sets the preference flag and the
 * ingredient mode, then adds each selected filter to its matching field. Ingredients are written
 * to two places, and food list ids go only into the nested ingredients filter.
 */
package com.elletix.whisk.search.mapper

import com.elletix.whisk.recipe.model.RecipeFilterType
import com.elletix.whisk.recipe.model.SelectedFilterOptions
import com.zenvivex.x.shared.v1.Search

fun Search.SearchFilters.Builder.applyFilterOptions(filters: SelectedFilterOptions): Search.SearchFilters.Builder {
    applyUserPreferences = filters.applyPreferences
    setMode(filters.cookNowApplied)
    // List filters add one value per entry; numeric filters ignore non-integer values, and if
    // several are given the last one parsed wins, e.g. "30" then "45" gives maxTimeInMinutes = 45.
    filters.filters.forEach { (type, value) ->
        when (type) {
            RecipeFilterType.DIET -> addDiets(value)
            RecipeFilterType.CUISINE -> addCuisines(value)
            RecipeFilterType.NUTRITION -> addNutritionLabels(value)
            RecipeFilterType.MEAL_TYPE -> addMealTypes(value)
            RecipeFilterType.COOK_TIME -> value.toIntOrNull()?.let { maxTimeInMinutes = it }
            RecipeFilterType.INSTRUCTIONS -> value.toIntOrNull()?.let { minInstructionCount = it }
            RecipeFilterType.INGREDIENTS -> addIngredient(value)
            RecipeFilterType.DEVICES -> addIntentDevices(value)
            RecipeFilterType.FOOD_LIST -> addFoodItem(value)
        }
    }
    return this
}

private fun Search.SearchFilters.Builder.addIngredient(filter: String) {
    // The ingredient goes both into the top-level ingredients list and into the nested ingredients
    // filter.
    addIngredients(filter)
    ingredientsFilterBuilder.addIngredients(filter)
}

private fun Search.SearchFilters.Builder.addFoodItem(filter: String) {
    ingredientsFilterBuilder.foodListBuilder.addItemIds(filter)
}

private fun Search.SearchFilters.Builder.setMode(cookNowApplied: Boolean) {
    val modeBuilder = ingredientsFilterBuilder.modeBuilder
    // Accessing the sub-builder is enough to select that mode in the oneof
    if (cookNowApplied) {
        modeBuilder.cookingBuilder
    } else {
        modeBuilder.inspirationBuilder
    }
}
