/*
 * Supplies banners from the adapter's current items: only AdListItem entries count, and each
 * contributes its data as a banner.
 */
package com.elletix.whisk.ads.placements.lists

import com.elletix.whisk.ads.core.banner.BannerAdElement
import com.elletix.whisk.ads.core.lifecycle.AdBannerOwner
import com.elletix.whisk.core.ui.adapter.DifferAdapter

class AdListItemOwner(private val adapter: DifferAdapter<*>) : AdBannerOwner {
    override fun provideBanners(): List<BannerAdElement> {
        return adapter.items.filterIsInstance<AdListItem<*>>().map { it.data }
    }
}
