/*
 * Pauses and resumes each banner of the still-reachable owner as the observed lifecycle pauses and
 * resumes; a collected owner is ignored.
 */
package com.elletix.whisk.ads.core.lifecycle

import androidx.lifecycle.LifecycleOwner

internal class FragmentAdBannerLifecycleObserver(bannerOwner: AdBannerOwner) : AdBannerLifecycleObserver(bannerOwner) {
    override fun onResume(owner: LifecycleOwner) {
        weakBannerOwner.get()?.provideBanners()?.forEach { it.resume() }
    }

    override fun onPause(owner: LifecycleOwner) {
        weakBannerOwner.get()?.provideBanners()?.forEach { it.pause() }
    }
}
