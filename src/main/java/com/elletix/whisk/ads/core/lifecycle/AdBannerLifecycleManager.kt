/*
 * Declares how banners supplied by a bannerOwner are resumed, paused and destroyed.
 */
package com.elletix.whisk.ads.core.lifecycle

interface AdBannerLifecycleManager {

    val bannerOwner: AdBannerOwner

    fun resumeBanners()

    fun pauseBanners()

    fun destroyBanners()
}
