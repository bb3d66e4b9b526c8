/*
 * Destroys each banner of the still-reachable owner when the observed lifecycle reaches destroy; a
 * collected owner is skipped.
 */
package com.elletix.whisk.ads.core.lifecycle

import androidx.lifecycle.LifecycleOwner

internal class ActivityAdBannerLifecycleObserver(bannerOwner: AdBannerOwner) : AdBannerLifecycleObserver(bannerOwner) {
    override fun onDestroy(owner: LifecycleOwner) {
        weakBannerOwner.get()?.provideBanners()?.forEach { it.destroy() }
    }
}
