/*
 * Contract for an ad loader: start one or several loads, then get loaded ads, failures,
 * impressions and clicks through one listener.
 */
package com.elletix.whisk.ads.core.loader

import com.elletix.whisk.ads.core.banner.BannerAdElement

interface AdElementLoader {
    fun loadAd()
    fun loadAds(maxCount: Int)
    fun setAdLoadedListener(listener: AdLoadedListener)

    interface AdLoadedListener {
        fun onAdLoaded(banner: BannerAdElement)
        fun onAdFailedToLoad()
        fun onAdImpression()
        fun onAdClicked()
    }
}
