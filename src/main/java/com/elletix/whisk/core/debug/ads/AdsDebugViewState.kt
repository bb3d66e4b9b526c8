/*
 * Immutable state for the ads debug screen: banner ads, placeholder placements and a loading flag.
 */
package com.elletix.whisk.core.debug.ads

import com.elletix.whisk.ads.core.banner.BannerAdData
import com.elletix.whisk.core.core.data.ads.Placement

data class AdsDebugViewState(
    val ads: Set<BannerAdData> = HashSet(),
    val adsPlaceholder: List<Placement> = emptyList(),
    val loading: Boolean = false,
)
