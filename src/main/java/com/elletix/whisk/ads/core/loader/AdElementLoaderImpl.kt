/*
 * Wraps the Google Mobile Ads AdLoader for one ad unit and turns its results into BannerAdElement
 * objects passed to one AdLoadedListener. The constructor builds the request, adding the content
 * URL when it is not blank. It registers the native format, the Ad Manager banner format, or both,
 * depending on which sizes are non-null. Loaded ads arrive on this object through the two SDK
 * loaded-listener interfaces. Failures, impressions and clicks come through the inner AdListener.
 * All of them are forwarded to the listener set by setAdLoadedListener and are dropped while none
 * is set.
 */
package com.elletix.whisk.ads.core.loader

import android.content.Context
import com.elletix.whisk.ads.core.AdSize
import com.elletix.whisk.ads.core.NativeAdSize
import com.elletix.whisk.ads.core.NativeAdSize.COMPACT_A
import com.elletix.whisk.ads.core.NativeAdSize.COMPACT_B
import com.elletix.whisk.ads.core.NativeAdSize.LARGE
import com.elletix.whisk.ads.core.NativeAdSize.SUPER_COMPACT
import com.elletix.whisk.ads.core.banner.BannerAdElement
import com.elletix.whisk.ads.core.banner.NativeBannerAdElement
import com.elletix.whisk.ads.core.loader.AdElementLoader.AdLoadedListener
import com.elletix.whisk.ads.core.toGoogleAdSize
import com.elletix.whisk.core.core.common.TimberTags
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.admanager.AdManagerAdRequest
import com.google.android.gms.ads.admanager.AdManagerAdView
import com.google.android.gms.ads.formats.OnAdManagerAdViewLoadedListener
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAd.OnNativeAdLoadedListener
import timber.log.Timber

internal class AdElementLoaderImpl(
    context: Context,
    adUnitId: String,
    private val adSize: AdSize?,
    private val nativeAdSize: NativeAdSize?,
    contentURL: String,
) : AdElementLoader, OnNativeAdLoadedListener, OnAdManagerAdViewLoadedListener {

    private var loadedListener: AdLoadedListener? = null

    private val request: AdManagerAdRequest
    private val adLoader: AdLoader

    init {
        request = AdManagerAdRequest.Builder()
            .apply {
                // A blank URL is left out of the request rather than set as the content URL.
                if (contentURL.isNotBlank()) {
                    setContentUrl(contentURL)
                }
            }
            .build()
        adLoader = AdLoader.Builder(context, adUnitId)
            .withAdListener(
                object : AdListener() {
                    override fun onAdFailedToLoad(adError: LoadAdError) {
                        Timber.tag(TimberTags.ADS.tag)
                            .d(adError.toString())

                        loadedListener?.onAdFailedToLoad()
                    }

                    override fun onAdImpression() {
                        loadedListener?.onAdImpression()
                    }

                    override fun onAdClicked() {
                        loadedListener?.onAdClicked()
                    }

                    // Swipe-gesture clicks are reported the same way as taps.
                    override fun onAdSwipeGestureClicked() {
                        loadedListener?.onAdClicked()
                    }
                },
            )
            .apply {
                // Native ads are requested only when nativeAdSize is set, and banner views only
                // when adSize is set. With both set, one request may come back as either format.
                if (nativeAdSize != null) {
                    forNativeAd(
                        this@AdElementLoaderImpl,
                    )
                }
                if (adSize != null) {
                    forAdManagerAdView(
                        this@AdElementLoaderImpl,
                        adSize.toGoogleAdSize(),
                    )
                }
            }
            .build()
    }

    override fun onNativeAdLoaded(nativeAd: NativeAd) {
        val listener = loadedListener ?: return
        // A native ad is kept only when a native size is set and the ad fits it; for example, a
        // video ad for COMPACT_B is rejected. A rejected ad is destroyed here, since nothing else
        // holds it, and reported as a failure.
        if (nativeAdSize != null && nativeAd.isNativeAdAvailableForAdSize(nativeAdSize)) {
            listener.onAdLoaded(
                NativeBannerAdElement(
                    nativeAd = nativeAd,
                    nativeAdSize = nativeAdSize,
                ),
            )
        } else {
            nativeAd.destroy()
            listener.onAdFailedToLoad()
        }
    }

    // Native ads with video content are rejected for COMPACT_B and SUPER_COMPACT sizes.
    private fun NativeAd.isNativeAdAvailableForAdSize(nativeAdSize: NativeAdSize) =
        when (nativeAdSize) {
            LARGE,
            COMPACT_A,
            -> true

            // Missing media content counts as no video, so such an ad is accepted.
            SUPER_COMPACT,
            COMPACT_B,
            -> mediaContent?.hasVideoContent() != true
        }

    override fun onAdManagerAdViewLoaded(adView: AdManagerAdView) {
        // Banner views are passed on with no size check.
        loadedListener?.onAdLoaded(BannerAdElement(adView))
    }

    override fun loadAd() {
        adLoader.loadAd(request)
    }

    override fun loadAds(maxCount: Int) {
        // The SDK loads up to maxCount ads in one request and delivers each one through its own
        // callback.
        adLoader.loadAds(request, maxCount)
    }

    override fun setAdLoadedListener(listener: AdLoadedListener) {
        this.loadedListener = listener
    }
}
