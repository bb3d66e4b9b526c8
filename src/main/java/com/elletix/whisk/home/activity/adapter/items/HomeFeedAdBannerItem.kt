/*
 * Home feed banner ad list item that gives the base ad item its layout, the container the banner
 * goes into and the text view for disabling ads.
 */
package com.elletix.whisk.home.activity.adapter.items

import android.view.ViewGroup
import android.widget.TextView
import com.elletix.whisk.ads.core.banner.BannerAdElement
import com.elletix.whisk.ads.placements.lists.AdListItem
import com.elletix.whisk.home.activity.R
import com.elletix.whisk.home.activity.databinding.ItemHomeFeedAdBannerBinding

class HomeFeedAdBannerItem(
    tag: String,
    adElement: BannerAdElement,
    canDisableAds: Boolean,
    onDisableAdClick: () -> Unit
) : AdListItem<ItemHomeFeedAdBannerBinding>(adElement, canDisableAds, onDisableAdClick) {

    init {
        // The tag is passed to id during construction, before any binding happens.
        id(tag)
    }

    override val layoutRes: Int = R.layout.item_home_feed_ad_banner

    override fun getAdContainer(binding: ItemHomeFeedAdBannerBinding): ViewGroup = binding.bannerContainer

    override fun getDisableAd(binding: ItemHomeFeedAdBannerBinding): TextView = binding.disableContainer.disableAd
}
