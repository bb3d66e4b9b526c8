/*
 * A functional interface, so a lambda returning the current banners can act as owner.
 */
package com.elletix.whisk.ads.core.lifecycle

import com.elletix.whisk.ads.core.banner.BannerAdElement

fun interface AdBannerOwner {
    fun provideBanners(): List<BannerAdElement>
}
