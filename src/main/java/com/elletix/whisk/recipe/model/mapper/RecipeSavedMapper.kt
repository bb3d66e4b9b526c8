/*
 * Converts a saved-state message into the RecipeSaved model, reducing each collection to its id
 * and translating the recipe type through a private enum conversion.
 */
package com.elletix.whisk.recipe.model.mapper

import com.elletix.whisk.core.model.mapper.Mapper
import com.elletix.whisk.recipe.model.RecipeSaved
import com.elletix.whisk.recipe.model.RecipeType
import com.zenvivex.x.recipe.v1.Recipe
import javax.inject.Inject

class RecipeSavedMapper @Inject constructor() : Mapper<Recipe.RecipeSaved, RecipeSaved> {
    override fun map(from: Recipe.RecipeSaved): RecipeSaved {
        return RecipeSaved(
            value = from.value,
            collections = from.collectionsList?.map { it.map() },
            owner = from.owner,
            type = from.type.map()
        )
    }

    private fun Recipe.RecipeSaved.Collection.map() = RecipeSaved.Collection(
        id = id
    )

    /**
     * Only the manual and imported values have a model counterpart; every other enum value yields
     * a null type.
     */
    private fun Recipe.RecipeType.map() = when (this) {
        Recipe.RecipeType.RECIPE_TYPE_MANUAL -> RecipeType.MANUAL
        Recipe.RecipeType.RECIPE_TYPE_IMPORTED -> RecipeType.IMPORTED
        else -> null
    }
}
