/*
 * Forwards each lifecycle call to every banner that the owner returns at that moment. It logs the
 * call and the banner count first.
 */
package com.elletix.whisk.ads.core.lifecycle

import com.elletix.whisk.ads.core.banner.BannerAdElement
import timber.log.Timber

internal class AdBannerLifecycleManagerImpl(override val bannerOwner: AdBannerOwner) :
    AdBannerLifecycleManager {

    override fun resumeBanners() {
        Timber.tag(TAG).d("Resume banners")
        forEachBanner { it.resume() }
    }

    override fun pauseBanners() {
        Timber.tag(TAG).d("Pause banners")
        forEachBanner { it.pause() }
    }

    override fun destroyBanners() {
        Timber.tag(TAG).d("Destroy banners")
        forEachBanner { it.destroy() }
    }

    private inline fun forEachBanner(action: (BannerAdElement) -> Unit) {
        // The owner is asked for banners on every call, so the action reaches whatever list it
        // returns now. An empty list logs a count of zero and does nothing else.
        val banners = bannerOwner.provideBanners()
        Timber.tag(TAG).d("Banners count: ${banners.size}")
        banners.forEach { action(it) }
    }
}
