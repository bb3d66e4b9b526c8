/*
 * Describes one ad load: key, analytics placement, ad count defaulting to one, and content URL.
 */
package com.elletix.whisk.ads.core

import com.elletix.whisk.analytics.core.Parameters

data class LoadAdsRequest(
    val adKey: AdKey,
    val placement: Parameters.Ads.Placement,
    val count: Int = 1,
    val contentURL: String = "",
)
