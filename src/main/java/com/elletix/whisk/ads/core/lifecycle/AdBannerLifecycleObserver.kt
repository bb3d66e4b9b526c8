/*
 * Base lifecycle observer that reaches banners only through a weak owner reference, so it does not
 * keep the owner alive; subclasses choose which events act on banners.
 */
package com.elletix.whisk.ads.core.lifecycle

import androidx.lifecycle.DefaultLifecycleObserver
import com.elletix.whisk.ads.core.banner.BannerAdElement
import java.lang.ref.WeakReference

internal abstract class AdBannerLifecycleObserver(
    bannerOwner: AdBannerOwner,
) : DefaultLifecycleObserver {

    protected val weakBannerOwner = WeakReference(bannerOwner)

    /**
     * Runs block on each provided banner, and does nothing once the owner has been collected.
     */
    fun forEachBanner(block: BannerAdElement.() -> Unit) {
        weakBannerOwner.get()?.provideBanners()?.forEach {
            it.block()
        }
    }
}
