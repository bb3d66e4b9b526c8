/*
 * Converts a Foodpedia product message into the app's FoodpediaProduct model. Images, storage
 * location, substitutes, tips and linked recipes are handed to the injected mappers, while
 * nutrients are built inline. Each nutrient is paired with a reference amount, looked up by its
 * code name, to give a daily-value percentage. Empty title and description strings become null, so
 * the model can tell missing text apart from present text.
 */
package com.elletix.whisk.iteminfo.mapper

import com.elletix.whisk.core.model.Nutrient
import com.elletix.whisk.core.model.NutritionReferences
import com.elletix.whisk.core.model.extension.hasPrimitive
import com.elletix.whisk.core.model.mapper.Mapper
import com.elletix.whisk.core.util.extension.nullIfEmpty
import com.elletix.whisk.core.util.extension.round
import com.elletix.whisk.image.model.mapper.ResponsiveImageMapper
import com.elletix.whisk.iteminfo.model.FoodpediaProduct
import com.elletix.whisk.recipe.model.mapper.RecipeDetailsMapper
import com.zenvivex.x.foodpedia.v1.Foodpedia
import javax.inject.Inject

class FoodpediaProductMapper @Inject constructor(
    private val responsiveImageMapper: ResponsiveImageMapper,
    private val storageLocationMapper: StorageLocationMapper,
    private val tipsMapper: TipsMapper,
    private val substituteMapper: SubstituteMapper,
    private val recipeDetailsMapper: RecipeDetailsMapper,
) : Mapper<Foodpedia.Product, FoodpediaProduct> {
    override fun map(from: Foodpedia.Product): FoodpediaProduct {
        return FoodpediaProduct(
            name = from.title.nullIfEmpty(),
            image = if (from.hasImage()) responsiveImageMapper.map(from.image.responsive) else null,
            storageLocation = storageLocationMapper.map(from.storageLocation),
            nutrients = from.nutrition.componentsList.map { component ->
                // Share of the daily reference value, in percent
                val reference = component.run {
                    val reference = NutritionReferences.nutritionReferences[code.name]
                    value * 100 / (reference ?: 0.0)
                }
                Nutrient(
                    name = component.code.displayName,
                    value = component.value.round(2),
                    dailyValuePercent = reference,
                    unit = component.unit.displayName.lowercase(),
                    code = component.code.name,
                )
            },
            diets = from.dietsList.map { it.name.displayName },
            substitutes = substituteMapper.map(from.substitutesList),
            isEditable = if (from.hasPrimitive(9)) from.isEditable else true,
            tips = from.tipsList.map(tipsMapper::map),
            description = from.description.nullIfEmpty(),
            linkedRecipes = from.linkedRecipesList.map(recipeDetailsMapper::map),
            hasSuggestionsInReview = from.hasInReviewSuggestions,
        )
    }
}
