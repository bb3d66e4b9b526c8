package com.elletix.whisk.ads.core.banner

import com.elletix.whisk.ads.core.lifecycle.AdBannerManager
import javax.inject.Inject

/**
 * Resolves banners by delegating each lookup to AdBannerManager.getBanner and returning its result
 * unchanged.
 */
class BannerAdElementProviderImpl @Inject constructor(private val adBannerManager: AdBannerManager) : BannerAdElementProvider {

    override fun provide(bannerId: Int): BannerAdElement? = adBannerManager.getBanner(bannerId)
}
