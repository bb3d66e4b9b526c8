package com.elletix.whisk.recipe.model.mapper.recipes

import com.elletix.whisk.core.model.mapper.Mapper
import com.elletix.whisk.core.util.getFullHours
import com.elletix.whisk.core.util.getMinutesWithoutFullHours
import com.elletix.whisk.core.util.extension.nullIfEmpty
import com.elletix.whisk.recipe.model.RecipeData
import com.elletix.whisk.recipe.model.RecipeDetails

/**
 * Flattens RecipeDetails into the RecipeData shape.
 */
class RecipeDataMapper : Mapper<RecipeDetails, RecipeData> {
    /**
     * isPro, isFromCameraRoll and mediaBrandLogo are always fixed here and never read from the
     * input. Steps hold one entry per steps group, using its name, and a missing name becomes an
     * empty string. Ingredients are reduced to their raw names, while the full objects go to
     * ingredientsList.
     */
    override fun map(from: RecipeDetails) =
        RecipeData(
            id = from.id,
            title = from.name.nullIfEmpty().orEmpty(),
            ingredients = from.ingredients.map { it.rawName },
            steps = from.instructions.stepsGroups.map { it.name.orEmpty() },
            description = from.description,
            images = from.images,
            videos = from.videos,
            prepTimeHours = getFullHours(from.instructions.prepTime),
            prepTimeMinutes = getMinutesWithoutFullHours(from.instructions.prepTime),
            cookTimeHours = getFullHours(from.instructions.cookTime),
            cookTimeMinutes = getMinutesWithoutFullHours(from.instructions.cookTime),
            numberOfServings = from.numberOfServings,
            collections = from.collections,
            sourceName = from.instructions.sourceName,
            sourceWebLink = from.instructions.sourceLink,
            sourceImage = from.instructions.sourceName,
            sourceSpecial = from.instructions.sourceImage,
            isPro = false,
            saved = from.saved,
            ingredientsList = from.ingredients,
            instructions = from.instructions,
            isManual = from.isManual,
            isFromCameraRoll = false,
            mediaBrand = from.brand,
            mediaBrandLogo = null,
            language = from.language,
            personalized = from.personalized,
            permissions = from.recipePermissions,
            generatedFromScan = from.generatedFromScan,
        )
}
