/*
 * Stores banner elements under integer ids and hands out the id when a banner is added.
 */
package com.elletix.whisk.ads.core.loader

import com.elletix.whisk.ads.core.banner.BannerAdElement

interface AdBannerDataSource {
    fun addBanner(banner: BannerAdElement): Int
    fun getBanner(bannerId: Int): BannerAdElement?
    fun removeBanner(bannerId: Int)
    fun destroy()
}
