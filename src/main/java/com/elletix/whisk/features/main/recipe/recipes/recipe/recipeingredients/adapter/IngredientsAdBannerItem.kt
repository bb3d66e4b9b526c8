/*
 * Ad banner row for the ingredients list: the shared ad list item base receives the ad element,
 * whether ads can be disabled and the disable callback, while this subclass only supplies its
 * layout, the view group that hosts the banner and the text view used as the disable-ads control.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.recipeingredients.adapter

import android.view.ViewGroup
import android.widget.TextView
import com.elletix.whisk.R
import com.elletix.whisk.ads.core.banner.BannerAdElement
import com.elletix.whisk.ads.placements.lists.AdListItem
import com.elletix.whisk.databinding.ItemRecipeAdBannerBinding

class IngredientsAdBannerItem(
    adElement: BannerAdElement,
    canDisableAds: Boolean,
    onDisableAdClick: () -> Unit
) : AdListItem<ItemRecipeAdBannerBinding>(
    adElement = adElement,
    canDisableAds = canDisableAds,
    onDisableAdClick = onDisableAdClick
) {
    override val layoutRes: Int
        get() = R.layout.item_recipe_ad_banner
    override fun getAdContainer(binding: ItemRecipeAdBannerBinding): ViewGroup = binding.bannerContainer
    override fun getDisableAd(binding: ItemRecipeAdBannerBinding): TextView = binding.disableContainer.disableAd
}
