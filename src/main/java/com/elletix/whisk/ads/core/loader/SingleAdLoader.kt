/*
 * Contract for loading an ad in a caller's coroutine scope. The loading job is exposed as a
 * mutable property, and the block callback receives a nullable Int.
 */
package com.elletix.whisk.ads.core.loader

import com.elletix.whisk.ads.core.AdKey
import com.elletix.whisk.ads.core.banner.BannerAdElement
import com.elletix.whisk.analytics.core.Parameters.Ads
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

interface SingleAdLoader {
    var adsLoadingJob: Job?
    fun CoroutineScope.loadAd(
        adKey: AdKey,
        placement: Ads.Placement,
        contentURL: String = "",
        block: (Int?) -> Unit,
    )
}
