/*
 * Banner ad item for the ingredients list: ad key, element, and whether ads can be disabled.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.recipeingredients.model

import com.elletix.whisk.ads.core.AdKey
import com.elletix.whisk.ads.core.banner.BannerAdElement

data class IngredientsBanner(
    val adKey: AdKey,
    val adElement: BannerAdElement,
    val canDisableAds: Boolean
)
