/*
 * Builds the app's RecipeLabels from a Recipe.RecipeLabels by running each of its seven label
 * lists through the injected RecipeLabelMapper, one element at a time.
 */
package com.elletix.whisk.recipe.model.mapper

import com.elletix.whisk.core.model.mapper.Mapper
import com.elletix.whisk.recipe.model.RecipeLabels
import com.zenvivex.x.recipe.v1.Recipe
import javax.inject.Inject

class RecipeLabelsMapper @Inject constructor(
    private val recipeLabelMapper: RecipeLabelMapper,
) : Mapper<Recipe.RecipeLabels, RecipeLabels> {
    override fun map(from: Recipe.RecipeLabels): RecipeLabels {
        // Each list keeps its order and length, so an empty source list yields an empty list
        // rather than null.
        return RecipeLabels(
            mealType = from.mealTypeList.map(recipeLabelMapper::map),
            cuisine = from.cuisineList.map(recipeLabelMapper::map),
            category = from.categoryList.map(recipeLabelMapper::map),
            technique = from.techniqueList.map(recipeLabelMapper::map),
            holiday = from.holidayList.map(recipeLabelMapper::map),
            seasonality = from.seasonalityList.map(recipeLabelMapper::map),
            device = from.deviceList.map(recipeLabelMapper::map),
        )
    }
}
