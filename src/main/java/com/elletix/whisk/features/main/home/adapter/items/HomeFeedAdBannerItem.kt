/*
 * Home feed banner ad item that gives AdListItem its layout, the container the banner goes into
 * and the text view used to disable ads.
 */
package com.elletix.whisk.features.main.home.adapter.items

import android.view.ViewGroup
import android.widget.TextView
import com.elletix.whisk.R
import com.elletix.whisk.ads.core.banner.BannerAdElement
import com.elletix.whisk.ads.placements.lists.AdListItem
import com.elletix.whisk.databinding.ItemHomeFeedAdBannerBinding

class HomeFeedAdBannerItem(
    tag: String,
    adElement: BannerAdElement,
    withDisableAd: Boolean,
    onDisableAdClick: () -> Unit,
) : AdListItem<ItemHomeFeedAdBannerBinding>(adElement, withDisableAd, onDisableAdClick) {

    /**
     * The item id is set from the tag passed in, so banners with different tags stay distinct.
     */
    init {
        id(tag)
    }

    override val layoutRes = R.layout.item_home_feed_ad_banner

    override fun getAdContainer(binding: ItemHomeFeedAdBannerBinding): ViewGroup = binding.bannerContainer

    override fun getDisableAd(binding: ItemHomeFeedAdBannerBinding): TextView = binding.disableContainer.disableAd
}
