/*
 * Tracks the banner ids loaded for one ViewModel so that they can be paused, resumed and destroyed
 * together. Ids are recorded as they pass through the flow returned by loadBanners. When the
 * retained ViewModel lifecycle is cleared, every recorded id is destroyed. A Mutex guards the
 * list, and the non-suspending methods wait on it with runBlocking.
 */
package com.elletix.whisk.ads.core.lifecycle

import com.elletix.whisk.ads.core.LoadAdsRequest
import dagger.hilt.android.ViewModelLifecycle
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import timber.log.Timber

class AdBannerViewModelManagerImpl @Inject constructor(
    retainedLifecycle: ViewModelLifecycle,
    private val adBannerManager: AdBannerManager
) : AdBannerViewModelManager {
    /**
     * Holds ids in emission order and keeps duplicates, so an id emitted twice is paused, resumed
     * and destroyed twice.
     */
    private val banners = mutableListOf<Int>()
    private val bannersMutex = Mutex()

    init {
        Timber.tag("sf_ads").d("AdBannerViewModelManager created")
        // Runs when the ViewModel is cleared, so that no tracked banner outlives it.
        retainedLifecycle.addOnClearedListener {
            destroyBanners()
            Timber.tag("sf_ads").d("AdBannerViewModelManager cleared")
        }
    }

    override fun loadBanners(request: LoadAdsRequest): Flow<Int> {
        Timber.tag("sf_ads").d("AdBannerViewModelManager loadBanners, $request")
        // An id is recorded only when a collector pulls it through onEach, so uncollected ids are
        // never tracked.
        return adBannerManager.loadBanners(request)
            .onEach { bannerId ->
                Timber.tag("sf_ads").d("AdBannerViewModelManager banner: $bannerId")
                bannersMutex.withLock { banners += bannerId }
            }
    }

    override fun pauseBanners() {
        // Works on a copy, so the adBannerManager calls run without holding the lock.
        val bannersToPause = bannersSnapshot()
        Timber.tag("sf_ads").d("AdBannerViewModelManager pauseBanners, ${bannersToPause.size}")
        bannersToPause.forEach(adBannerManager::pauseBanner)
    }

    override fun resumeBanners() {
        val bannersToResume = bannersSnapshot()
        Timber.tag("sf_ads").d("AdBannerViewModelManager resumeBanners, ${bannersToResume.size}")
        bannersToResume.forEach(adBannerManager::resumeBanner)
    }

    override fun destroyBanners() {
        // Take the tracked ids and clear them under the lock, then destroy outside it
        val bannersToDestroy = runBlocking {
            bannersMutex.withLock {
                val bannersCopy = banners.toList()
                banners.clear()
                bannersCopy
            }
        }
        Timber.tag("sf_ads").d("AdBannerViewModelManager destroyBanners: ${bannersToDestroy.size}")
        // A second call finds an empty list and destroys nothing.
        bannersToDestroy.forEach(::destroyBanner)
    }

    /**
     * Leaves the id in the tracked list, so later pause, resume or destroyBanners calls still
     * include it.
     */
    override fun destroyBanner(bannerId: Int) {
        adBannerManager.destroyBanner(bannerId)
    }

    /**
     * Blocks the calling thread until the lock is free, then returns a copy that later additions
     * do not change.
     */
    private fun bannersSnapshot(): List<Int> {
        return runBlocking {
            bannersMutex.withLock {
                banners.toList()
            }
        }
    }
}
