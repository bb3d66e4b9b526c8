/*
 * Supplies the ad banners currently in the home feed, read from the latest HomeActivityViewState.
 */
package com.elletix.whisk.features.main.home.activity

import com.elletix.whisk.ads.core.banner.BannerAdElement
import com.elletix.whisk.ads.core.lifecycle.AdBannerOwner
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.home.model.HomeFeed
import javax.inject.Inject

class HomeActivityAdBannerOwner @Inject constructor(
    private val stateful: Stateful<HomeActivityViewState>
) : AdBannerOwner {

    /**
     * Recomputed on every call, in feed order, and keeps only ads feed items.
     */
    override fun provideBanners(): List<BannerAdElement> = stateful.state.value.adapterData.feedData
        .filterIsInstance<HomeFeed.AdsFeedItem>()
        .map(HomeFeed.AdsFeedItem::bannerAdElement)
}
