/*
 * A state reducer that sets the ad banner in the ingredients adapter data, or clears it, and
 * leaves the rest of the view state as it was.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.recipeingredients

import com.elletix.whisk.ads.core.AdKey
import com.elletix.whisk.ads.core.banner.BannerAdElement
import com.elletix.whisk.features.main.recipe.recipes.recipe.recipeingredients.model.IngredientsBanner

internal class AdBannerStateUpdate(
    private val element: BannerAdElement?,
    private val adKey: AdKey,
    private val viewModel: RecipeIngredientsViewModel
) : (RecipeIngredientsViewState) -> RecipeIngredientsViewState {
    override fun invoke(state: RecipeIngredientsViewState): RecipeIngredientsViewState {
        val adapterData = state.adapterData
        // A null element gives a null banner, so applying this update with no ad removes any
        // banner already in the state.
        val banner = element?.let {
            IngredientsBanner(
                adKey,
                it,
                viewModel.config.subscriptionsEnabled
            )
        }
        return state.copy(adapterData = adapterData.copy(banner = banner))
    }
}
