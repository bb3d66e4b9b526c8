/*
 * Keeps banners in memory, keyed by their hashCode. Every method is synchronized on the instance,
 * so the map is changed by one thread at a time.
 */
package com.elletix.whisk.ads.core.loader

import com.elletix.whisk.ads.core.banner.BannerAdElement
import javax.inject.Inject
import timber.log.Timber

class AdBannerDataSourceImpl @Inject constructor() : AdBannerDataSource {
    private val banners = mutableMapOf<Int, BannerAdElement>()

    init {
        Timber.tag("sf_ads").d("AdBannerDataSource created")
    }

    @Synchronized
    override fun addBanner(banner: BannerAdElement): Int {
        // Adding the same banner again returns the same id. A different banner with an equal hash
        // code replaces the earlier one under that key.
        val id = banner.hashCode()
        banners[id] = banner
        return id
    }

    @Synchronized
    override fun getBanner(bannerId: Int): BannerAdElement? = banners[bannerId]

    @Synchronized
    override fun removeBanner(bannerId: Int) {
        banners.remove(bannerId)
    }

    @Synchronized
    override fun destroy() {
        // Only destroy() destroys the banners; removeBanner just drops the entry.
        banners.values.forEach(BannerAdElement::destroy)
        banners.clear()
        Timber.tag("sf_ads").d("AdBannerDataSource destroyed")
    }
}
