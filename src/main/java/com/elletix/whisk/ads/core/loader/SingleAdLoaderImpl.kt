/*
 * Loads one banner for a placement on the caller's coroutine scope and keeps at most one load in
 * flight. Each call cancels the previous job if it is still active, launches a new one and stores
 * it in adsLoadingJob. The job then hands the first banner id to the callback, or destroys that
 * banner if the job was cancelled in the meantime.
 */
package com.elletix.whisk.ads.core.loader

import com.elletix.whisk.ads.core.AdKey
import com.elletix.whisk.ads.core.LoadAdsRequest
import com.elletix.whisk.ads.core.lifecycle.AdBannerViewModelManager
import com.elletix.whisk.analytics.core.Parameters
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.firstOrNull

internal class SingleAdLoaderImpl(private val adLoaderManager: AdBannerViewModelManager) : SingleAdLoader {

    override var adsLoadingJob: Job? = null

    override fun CoroutineScope.loadAd(adKey: AdKey, placement: Parameters.Ads.Placement, contentURL: String, block: (Int?) -> Unit) {
        adsLoadingJob?.let {
            if (it.isActive) {
                it.cancel()
            }
        }
        adsLoadingJob = launch {
            val bannerId = adLoaderManager.loadBanners(
                LoadAdsRequest(
                    adKey,
                    placement,
                    1,
                    contentURL
                )
            ).firstOrNull()
            // A job cancelled after loadBanners has already returned an id still gets here, so
            // this check stops a stale callback.
            if (isActive) {
                block(bannerId)
            } else {
                // Nobody will receive the banner any more, so release it
                bannerId?.let { adLoaderManager.destroyBanner(it) }
            }
        }
    }
}
