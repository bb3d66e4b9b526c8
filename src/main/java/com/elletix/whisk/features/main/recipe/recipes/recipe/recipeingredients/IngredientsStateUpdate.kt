/*
 * A reducer that puts new ingredients data into adapterData and keeps the banner, the other
 * adapter fields and all top-level state fields.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.recipeingredients

import com.elletix.whisk.features.main.recipe.recipes.recipe.recipeingredients.model.IngredientsData

internal class IngredientsStateUpdate(
    private val ingredients: IngredientsData
) : (RecipeIngredientsViewState) -> RecipeIngredientsViewState {
    override fun invoke(state: RecipeIngredientsViewState): RecipeIngredientsViewState {
        // Copying adapterData rather than building a new one keeps a banner already set by
        // AdBannerStateUpdate.
        val adapterData = state.adapterData.copy(ingredients = ingredients)
        return state.copy(adapterData = adapterData)
    }
}
