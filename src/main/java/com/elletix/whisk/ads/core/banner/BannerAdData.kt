/*
 * Value holder pairing an ad key with a banner element id and disable flag.
 */
package com.elletix.whisk.ads.core.banner

import com.elletix.whisk.ads.core.AdKey

data class BannerAdData(
    val adKey: AdKey,
    val bannerAdElementId: Int,
    val canDisableAds: Boolean,
)
