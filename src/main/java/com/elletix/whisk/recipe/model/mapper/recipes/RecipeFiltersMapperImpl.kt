/*
 * Builds RecipeFilters from the server's available filters and tags each entry with its filter
 * type.
 */
package com.elletix.whisk.recipe.model.mapper.recipes

import com.elletix.whisk.recipe.model.RecipeFilter
import com.elletix.whisk.recipe.model.RecipeFilterType
import com.elletix.whisk.recipe.model.RecipeFilters
import com.zenvivex.x.recipe.v1.Recipe
import javax.inject.Inject

class RecipeFiltersMapperImpl @Inject constructor() : RecipeFiltersMapper {
    /**
     * Cook times keep the server's order and carry no displayValue, so a limit of 30 minutes
     * becomes the value "30".
     */
    override fun map(from: Recipe.AvailableRecipeFilters) =
        RecipeFilters(
            diets = from.dietsList.mapName(RecipeFilterType.DIET),
            cuisines = from.cuisinesList.mapName(RecipeFilterType.CUISINE),
            mealTypes = from.mealTypesList.mapName(RecipeFilterType.MEAL_TYPE),
            nutrition = from.nutritionLabelsList.mapName(RecipeFilterType.NUTRITION),
            cookTime = from.maxTimesInMinutesList.map { RecipeFilter(type = RecipeFilterType.COOK_TIME, value = it.toString()) },
        )

    private fun List<Recipe.AvailableRecipeFilters.AvailableRecipeFilter>.mapName(type: RecipeFilterType): List<RecipeFilter> {
        // value is the filter's name.name and displayValue is its name.displayName, and sortedBy
        // orders entries by value, so the order follows the internal name rather than the shown
        // text.
        return map { RecipeFilter(type = type, value = it.name.name, displayValue = it.name.displayName) }.sortedBy { it.value }
    }
}
