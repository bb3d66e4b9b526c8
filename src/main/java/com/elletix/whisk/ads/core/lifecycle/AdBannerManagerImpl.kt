/*
 * Tracks loaded banners for one activity-retained scope. Loaded ads are stored in the data source
 * as they arrive, and callers use the returned IDs to fetch, pause, resume or destroy them. When
 * the scope is cleared, the data source is destroyed too.
 */
package com.elletix.whisk.ads.core.lifecycle

import com.elletix.whisk.ads.core.LoadAdsRequest
import com.elletix.whisk.ads.core.loader.AdBannerDataSource
import com.elletix.whisk.ads.core.loader.AdBannerLoaderManager
import dagger.hilt.android.ActivityRetainedLifecycle
import dagger.hilt.android.scopes.ActivityRetainedScoped
import kotlinx.coroutines.flow.map
import timber.log.Timber
import javax.inject.Inject

@ActivityRetainedScoped
class AdBannerManagerImpl @Inject constructor(
    retainedLifecycle: ActivityRetainedLifecycle,
    private val adBannerDataSource: AdBannerDataSource,
    private val adBannerLoaderManager: AdBannerLoaderManager,
) : AdBannerManager {

    init {
        Timber.tag("sf_ads").d("AdBannerManager created")
        // This runs when the retained scope ends, not on each configuration change, so banners
        // survive activity recreation.
        retainedLifecycle.addOnClearedListener {
            adBannerDataSource.destroy()
            Timber.tag("sf_ads").d("AdBannerManager cleared")
        }
    }

    override fun loadBanners(request: LoadAdsRequest) = adBannerLoaderManager.loadAds(
        request.adKey,
        request.count,
        request.placement,
        request.contentURL,
    ).map(adBannerDataSource::addBanner)

    override fun getBanner(bannerId: Int) = adBannerDataSource.getBanner(bannerId)

    override fun pauseBanner(bannerId: Int) {
        adBannerDataSource.getBanner(bannerId)?.pause()
    }

    override fun resumeBanner(bannerId: Int) {
        adBannerDataSource.getBanner(bannerId)?.resume()
    }

    override fun destroyBanner(bannerId: Int) {
        // Unknown IDs are ignored. A known banner is destroyed before its entry is removed.
        adBannerDataSource.getBanner(bannerId)?.let {
            it.destroy()
            adBannerDataSource.removeBanner(bannerId)
        }
    }
}
