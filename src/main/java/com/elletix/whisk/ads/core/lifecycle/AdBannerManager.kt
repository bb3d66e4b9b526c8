/*
 * Contract for managing banner ads by integer ID. Loading emits the IDs of stored banners, and
 * later calls refer to banners by those IDs.
 */
package com.elletix.whisk.ads.core.lifecycle

import com.elletix.whisk.ads.core.LoadAdsRequest
import com.elletix.whisk.ads.core.banner.BannerAdElement
import kotlinx.coroutines.flow.Flow

interface AdBannerManager {

    fun loadBanners(request: LoadAdsRequest): Flow<Int>

    fun getBanner(bannerId: Int): BannerAdElement?

    fun pauseBanner(bannerId: Int)

    fun resumeBanner(bannerId: Int)

    fun destroyBanner(bannerId: Int)
}
