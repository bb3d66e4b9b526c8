/*
 * Adapter row that shows a banner ad in the shopping list. The ad element and the disable-ads
 * option go to AdListItem. This class only supplies the layout, the banner container view and the
 * disable-ad text view from its binding.
 */
package com.elletix.whisk.features.main.shopping.shoppinglist.adapter

import android.view.ViewGroup
import android.widget.TextView

import com.elletix.whisk.R
import com.elletix.whisk.ads.core.banner.BannerAdElement
import com.elletix.whisk.ads.placements.lists.AdListItem
import com.elletix.whisk.databinding.ItemShoppingListAdBannerBinding

class ShoppingListAdBannerItem(
    tag: String,
    adElement: BannerAdElement,
    canDisableAds: Boolean,
    onDisableAdClick: () -> Unit,
) : AdListItem<ItemShoppingListAdBannerBinding>(
        adElement = adElement,
        canDisableAds = canDisableAds,
        onDisableAdClick = onDisableAdClick,
    ) {
    init {
        // The tag becomes the row id. The shopping list adapter passes the banner's ad unit id
        // here.
        id(tag)
    }

    override val layoutRes = R.layout.item_shopping_list_ad_banner

    override fun getAdContainer(binding: ItemShoppingListAdBannerBinding): ViewGroup = binding.bannerContainer

    override fun getDisableAd(binding: ItemShoppingListAdBannerBinding): TextView {
        return binding.disableContainer.disableAd
    }
}
