package com.elletix.whisk.recipe.model.mapper.recipes

import com.elletix.whisk.core.model.mapper.Mapper
import com.elletix.whisk.core.util.getFullHours
import com.elletix.whisk.core.util.getMinutesWithoutFullHours
import com.elletix.whisk.core.util.extension.nullIfEmpty
import com.elletix.whisk.recipe.model.RecipeData
import com.elletix.whisk.recipe.model.RecipeDetails
import javax.inject.Inject

/**
 * Flattens RecipeDetails into the RecipeData shape.
 */
class RecipeDataMapper @Inject constructor() : Mapper<RecipeDetails, RecipeData> {
    /**
     * remoteSource, isUnstructuredParsing and contentPolicyViolation are always fixed here and never read from the
     * input. Directions hold one entry per steps group, using its name, and a missing name becomes an
     * empty string. Ingredients are reduced to their raw names, while the full objects go to
     * normalizedIngredients.
     */
    override fun map(from: RecipeDetails) =
        RecipeData(
            id = from.id,
            name = from.name.nullIfEmpty().orEmpty(),
            ingredients = from.ingredients.map { it.rawName },
            directions = from.instructions.stepsGroups.map { it.name.orEmpty() },
            description = from.description,
            images = from.images,
            videos = from.videos,
            prepTimeHours = from.instructions.prepTime.getFullHours(),
            prepTimeMinutes = from.instructions.prepTime.getMinutesWithoutFullHours(),
            cookTimeHours = from.instructions.cookTime.getFullHours(),
            cookTimeMinutes = from.instructions.cookTime.getMinutesWithoutFullHours(),
            servings = from.numberOfServings,
            collections = from.collections,
            sourceName = from.instructions.sourceName,
            sourceUrl = from.instructions.sourceLink,
            sourceDisplayName = from.instructions.sourceName,
            sourceImage = from.instructions.sourceImage,
            remoteSource = false,
            saved = from.saved,
            normalizedIngredients = from.ingredients,
            instructions = from.instructions,
            isManual = from.isManual,
            isUnstructuredParsing = false,
            brand = from.brand,
            contentPolicyViolation = null,
            language = from.language,
            personalized = from.personalized,
            recipePermissions = from.recipePermissions,
            generatedFromScan = from.generatedFromScan,
        )
}
