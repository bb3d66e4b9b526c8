/*
 * Regular banner backed by an AdManagerAdView; it is never flagged as a Samsung Food ad.
 */
package com.elletix.whisk.ads.core.banner

import com.elletix.whisk.ads.core.AdElementAdType
import com.google.android.gms.ads.admanager.AdManagerAdView

internal class BannerAdElementImpl(
    override val view: AdManagerAdView,
) : AbstractAdManagerAdViewAdElement() {
    override val samsungFoodAd: Boolean = false

    override val adType = AdElementAdType.Regular
}
