/*
 * Supplies the shopping list screen's ad banner from the current state: at most one, the adapter
 * data's banner element, or an empty list when there is none.
 */
package com.elletix.whisk.features.main.shopping.shoppinglist

import com.elletix.whisk.ads.core.banner.BannerAdElement
import com.elletix.whisk.ads.core.lifecycle.AdBannerOwner
import com.elletix.whisk.core.structure.Stateful

class ShoppingListAdBannerOwner(
    private val stateful: Stateful<ShoppingListState>
) : AdBannerOwner {

    override fun provideBanners(): List<BannerAdElement> {
        return stateful.state.value.adapterData.banner?.let { listOf(it.bannerAdElement) }
            ?: emptyList()
    }
}
