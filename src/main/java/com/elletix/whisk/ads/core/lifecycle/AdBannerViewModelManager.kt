/*
 * View-model banner contract: load banners by request, pause or resume them, and destroy one by ID
 * or in bulk.
 */
package com.elletix.whisk.ads.core.lifecycle

import com.elletix.whisk.ads.core.LoadAdsRequest
import kotlinx.coroutines.flow.Flow

interface AdBannerViewModelManager {
    fun loadBanners(request: LoadAdsRequest): Flow<Int>
    fun pauseBanners()
    fun resumeBanners()
    fun destroyBanner(bannerId: Int)
    fun destroyBanners()
}
