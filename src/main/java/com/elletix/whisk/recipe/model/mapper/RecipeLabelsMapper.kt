package com.elletix.whisk.recipe.model.mapper

import com.elletix.whisk.core.model.mapper.Mapper
import com.elletix.whisk.recipe.model.RecipeLabels
import com.zenvivex.x.recipe.v1.Recipe

class RecipeLabelsMapper(
    private val recipeLabelMapper: RecipeLabelMapper,
) : Mapper<Recipe.RecipeLabels, RecipeLabels> {
    /**
     * Each label list maps item by item in its given order with one shared label mapper. An empty
     * list stays empty.
     */
    override fun map(from: Recipe.RecipeLabels): RecipeLabels {
        return RecipeLabels(
            mealTypes = from.mealTypeList.map(recipeLabelMapper::map),
            cuisines = from.cuisineList.map(recipeLabelMapper::map),
            categories = from.categoryList.map(recipeLabelMapper::map),
            techniques = from.techniqueList.map(recipeLabelMapper::map),
            holidays = from.holidayList.map(recipeLabelMapper::map),
            seasonalities = from.seasonalityList.map(recipeLabelMapper::map),
            devices = from.deviceList.map(recipeLabelMapper::map),
        )
    }
}
