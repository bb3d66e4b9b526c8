/*
 * Factory functions build a banner element from an ad unit id and size, or wrap an existing
 * AdManagerAdView.
 */
@file:JvmName("BannerAdElementImplKt")

package com.elletix.whisk.ads.core.banner

import android.content.Context
import android.view.ViewGroup
import com.elletix.whisk.ads.core.AdSize
import com.elletix.whisk.ads.core.toGoogleAdSize
import com.google.android.gms.ads.admanager.AdManagerAdView

fun BannerAdElement(
    context: Context,
    adUnitId: String,
    adSize: AdSize,
): BannerAdElement = AdManagerAdView(context).apply {
    setAdUnitId(adUnitId)
    setAdSize(adSize.toGoogleAdSize())
}.let(::BannerAdElement)

/**
 * Blocks focus for the ad view's children before wrapping; the first overload funnels through
 * here, so it gets this too.
 */
fun BannerAdElement(adView: AdManagerAdView): BannerAdElement =
    BannerAdElementImpl(
        adView.apply { descendantFocusability = ViewGroup.FOCUS_BLOCK_DESCENDANTS },
    )
