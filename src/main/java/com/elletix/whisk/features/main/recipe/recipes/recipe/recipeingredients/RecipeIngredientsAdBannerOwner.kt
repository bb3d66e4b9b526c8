/*
 * Supplies ad banners from the recipe view state, reading the state's current value afresh on
 * every provideBanners call.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.recipeingredients

import com.elletix.whisk.ads.core.banner.BannerAdElement
import com.elletix.whisk.ads.core.lifecycle.AdBannerOwner
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.features.main.recipe.recipes.recipe.RecipeViewState

class RecipeIngredientsAdBannerOwner(private val stateful: Stateful<RecipeViewState>) : AdBannerOwner {

    /**
     * Gives an empty list when ingredientsBanner is null, otherwise a one-element list holding its
     * bannerAdElement.
     */
    override fun provideBanners(): List<BannerAdElement> = stateful.state.value.ingredientsBanner?.let { listOf(it.bannerAdElement) } ?: listOf()
}
